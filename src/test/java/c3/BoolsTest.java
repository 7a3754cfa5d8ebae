/*
 * Checks every Bools constant against the shared id rules, with type byte 0x05.
 */
package c3;

import org.junit.Test;

public class BoolsTest {
    @Test
    public void idsFollowTheRulesOfType0x05() throws IllegalAccessException {
        ResourceIds.assertFollowRules(Bools.class, 0x05);
    }
}
