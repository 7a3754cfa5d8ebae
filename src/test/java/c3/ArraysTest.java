/*
 * Checks every Arrays constant against the shared id rules, with type byte 0x03.
 */
package c3;

import org.junit.Test;

public class ArraysTest {
    @Test
    public void idsFollowTheRulesOfType0x03() throws IllegalAccessException {
        ResourceIds.assertFollowRules(Arrays.class, 0x03);
    }
}
