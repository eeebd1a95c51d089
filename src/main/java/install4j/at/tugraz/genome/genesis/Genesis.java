/*
 * Starts the application through the install4j Unix launcher runtime: main sets two system
 * properties, then passes a target class name, a mode string, an identifier, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.at.tugraz.genome.genesis;

import java.util.Properties;

public final class Genesis {
    private Genesis() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are in place for the whole launch.
        System.setProperty("install4j.launcherId", "67");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("at.tugraz.genome.genesis.Genesis", "launch", "4587e21c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "logs/error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "logs/Genesis.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only entry keyed by name rather than by a numeric id.
        properties.setProperty("executablePath", "Genesis");
        return properties;
    }

}
