/*
 * Runs Main.main with standard output redirected into a buffer, then checks the single printed rpm
 * line and the two windows it opens, disposing them afterward.
 */
package pelsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JFrame;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsRpmAndOpensTwoFrames() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            // This is restored in finally so a failing main cannot leave System.out captured for
            // later tests.
            System.setOut(out);
        }
        assertEquals("rpm = 100.0", captured.toString().trim());

        // Only displayable frames count, since getFrames also returns frames that were already
        // disposed.
        JFrame[] frames = Arrays.stream(Frame.getFrames())
                .filter(Frame::isDisplayable).toArray(JFrame[]::new);
        assertEquals(2, frames.length);
        for (int i = 0; i < frames.length; i++) {
            assertEquals("Frame " + (i + 1), frames[i].getTitle());
            assertTrue(frames[i].isVisible());
            assertEquals(400, frames[i].getWidth());
            assertEquals(400, frames[i].getHeight());
            assertEquals(JFrame.EXIT_ON_CLOSE, frames[i].getDefaultCloseOperation());
            // Disposing makes each frame non-displayable, so later runs start counting from zero.
            frames[i].dispose();
        }
    }
}
