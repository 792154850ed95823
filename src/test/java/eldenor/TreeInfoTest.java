/*
 * Checks three outcomes of TreeInfo.getTree: the weather dataset yields text starting with digraph
 * J48Tree that names outlook, text.arff yields Invalid, and a missing file throws.
 */
package eldenor;

import static org.junit.Assert.*;

import org.junit.Test;

public class TreeInfoTest {
    @Test
    public void buildsGraphOrInvalidOrThrows() throws Exception {
        String tree = TreeInfo.getTree("src/test/resources/weather.arff");
        assertTrue(tree.startsWith("digraph J48Tree"));
        assertTrue(tree.contains("outlook"));
        assertEquals("Invalid", TreeInfo.getTree("src/test/resources/text.arff"));
        assertThrows(Exception.class, () -> TreeInfo.getTree("missing.arff"));
    }
}
