/*
 * Launches one stubbed frame per loader with set player coordinates and checks the recorded draw
 * calls.
 */
package club.cytevo.f3backport.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

/**
 * Starts each loader and reads its frame.
 */
public class StartTest {

    @Test
    public void fabricDrawsNegativeSectionAtDebugScale() {
        Main.main(new String[] {"fabric", "-0.5", "64", "17"});
        // The tenth line sits at y 2+9*9=83, which the scale doubles to 166, and -0.5 floors to
        // block -1, giving section -1:15.
        assertEquals("4,166 Section: -1:15 4:0 1:1", Main.frame.drawn.get(9));
    }

    @Test
    public void forgeDrawsPositionAndTenModules() {
        Main.main(new String[] {"forge", "3", "70", "-40.5"});
        assertEquals(10, Main.frame.drawn.size());
        assertEquals("4,94 XYZ: 3.0 / 70.0 / -40.5", Main.frame.drawn.get(5));
    }
}
