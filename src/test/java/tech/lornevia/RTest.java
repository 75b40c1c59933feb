/*
 * Checks that the generated R.java ends with the checked-in R.java, preceded by a blank line.
 */
package tech.lornevia;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testAaptGivesEachResourceTheIdInR() throws Exception {
        String made = Files.readString(Path.of("target/tech/lornevia/R.java"));
        assert made.endsWith("\n\n" + Files.readString(Path.of("src/main/java/tech/lornevia/R.java")));
    }
}
