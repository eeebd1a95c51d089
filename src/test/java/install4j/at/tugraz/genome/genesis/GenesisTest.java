/*
 * Verifies that Genesis.main echoes its two arguments, space-separated, by capturing standard
 * output during the call.
 */
package install4j.at.tugraz.genome.genesis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenesisTest {
    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer so the printed text can be compared.
        System.setOut(new PrintStream(buffer, true));
        try {
            Genesis.main(new String[] {"alpha", "beta"});
        } finally {
            // Restored in finally so other tests print normally even if main throws.
            System.setOut(out);
        }
        // trim drops the trailing line separator.
        assertEquals("alpha beta", buffer.toString().trim());
    }
}
