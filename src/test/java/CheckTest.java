/*
 * Tests Check by giving it one fixed input with various participant and jury outputs, and
 * comparing the verdict type and comment joined into one string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest {
    private static String check(String output, String answer) {
        Outcome outcome = new Check().test(new InStream("3 2 1 2 1 2 2 1 2 1"),
                new InStream(output), new InStream(answer));
        // The separating space stays even when the comment is empty, so an accepted verdict reads
        // "OK " with a trailing space.
        return outcome.type() + " " + outcome.comment();
    }

    @Test
    public void validChoiceIsAccepted() {
        assertEquals("OK ", check("1 1 2", "2 1 1"));
    }

    @Test
    public void verdictBranches() {
        assertEquals("WA Bad pillow", check("3 1 2", "2 1 1"));
        assertEquals("WA Bad count", check("2 2 2", "2 1 1"));
        assertEquals("OK ", check("-1", "-1"));
        assertEquals("WA Bad pillow", check("-1", "2 1 1"));
        // A participant answer where the jury has -1 must give FAIL, not WA.
        assertEquals("FAIL Panic", check("1 1 2", "-1"));
    }
}
