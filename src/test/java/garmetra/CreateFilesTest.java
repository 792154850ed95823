/*
 * Runs CreateFiles.outFile on a sample dataset and checks its two outputs in the working
 * directory: treeLog.txt must match the TreeInfo.getTree output, ignoring surrounding whitespace,
 * and Origin.txt must hold the relation header.
 */
package garmetra;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;

import eldenor.TreeInfo;

public class CreateFilesTest {
    static final String DATA = "src/test/resources/weather.arff";

    @Before
    public void removeOutputs() {
        // Deleting first stops files left by an earlier run from failing the existence check after
        // a bad path.
        new File("treeLog.txt").delete();
        new File("Origin.txt").delete();
    }

    @Test
    public void writesTreeAndData() throws Exception {
        CreateFiles.outFile(DATA);
        assertEquals(TreeInfo.getTree(DATA).trim(), Files.readString(Path.of("treeLog.txt")).trim());
        assertTrue(Files.readString(Path.of("Origin.txt")).contains("@relation weather"));
    }

    @Test
    public void writesNothingWhenTreeFails() throws Exception {
        assertThrows(Exception.class, () -> CreateFiles.outFile("missing.arff"));
        assertFalse(new File("treeLog.txt").exists() || new File("Origin.txt").exists());
    }
}
