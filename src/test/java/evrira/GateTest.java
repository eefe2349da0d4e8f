/*
 * Checks that Create's hand render is cancelled while PunchyConfig.enabled is true and goes ahead
 * while it is false, setting the static flag before each call.
 */
package evrira;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import punchy.config.PunchyConfig;

public class GateTest {

    @Test
    public void punchySwitchDecidesWhetherCreateRendersHand() throws Exception {
        PunchyConfig.enabled = true;
        assertFalse(Example.createRendersHand());
        PunchyConfig.enabled = false;
        assertTrue(Example.createRendersHand());
    }
}
