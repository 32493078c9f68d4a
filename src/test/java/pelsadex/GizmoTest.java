/*
 * Unit tests for Gizmo that check its on/off flag and its rpm value, which starts at zero, keeps a
 * value set while off, and is shifted by boostRPM by a signed amount.
 */
package pelsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GizmoTest {

    @Test
    public void switchTurnsOnAndOff() {
        Gizmo giz = new Gizmo();
        assertFalse(giz.isOn());
        giz.setOn(true);
        assertTrue(giz.isOn());
        giz.setOn(false);
        assertFalse(giz.isOn());
    }

    @Test
    public void rateIsSetReadAndBoosted() {
        Gizmo giz = new Gizmo();
        assertEquals(0, giz.getRPM(), 0);
        // stored while off
        giz.setRPM(100);
        assertEquals(100, giz.getRPM(), 0);
        giz.boostRPM(50);
        assertEquals(150, giz.getRPM(), 0);
        // Boosting 150 by -200 gives -50, so the rate is not clamped at zero.
        giz.boostRPM(-200);
        assertEquals(-50, giz.getRPM(), 0);
    }
}
