/*
 * Runs the program on the sample dataset and expects tree.png to be a PNG image.
 */
package garmetra;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {
    @Test
    public void drawsTree() throws Exception {
        File png = new File("tree.png");
        png.delete();
        Main.main(new String[] {"src/test/resources/weather.arff"});
        // Waits up to 300 polls of 100 ms, about 30 seconds.
        for (int i = 0; i < 300 && png.length() == 0; i++) Thread.sleep(100);
        byte[] head = Files.readAllBytes(png.toPath());
        assertEquals("PNG", new String(head, 1, 3));
    }
}
