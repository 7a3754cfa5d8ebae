/*
 * Checks every Drawables constant against the shared id rules, with type byte 0x08.
 */
package c3;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsFollowTheRulesOfType0x08() throws IllegalAccessException {
        ResourceIds.assertFollowRules(Drawables.class, 0x08);
    }
}
