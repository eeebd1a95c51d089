// Stand-in for the application that the launcher starts: prints the arguments it received.
package at.tugraz.genome.genesis;

public final class Genesis {
    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
