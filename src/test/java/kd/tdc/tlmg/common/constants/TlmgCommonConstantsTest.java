/*
 * Checks that the two cache key constants are distinct: each value stored in one map comes back
 * unchanged under its own key.
 */
package kd.tdc.tlmg.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TlmgCommonConstantsTest {

    @Test
    public void talentMapCacheKeysKeepTheirOwnIdSets() {
        Map<String, String> cache = new HashMap<>();
        cache.put(TlmgCommonConstants.PRE_DATA_ALL_EMP_IDS, "all employee ids");
        cache.put(TlmgCommonConstants.PRE_DATA_MANAGE_PER_IDS, "managed person ids");
        // If both constants held the same string, the second put would overwrite the first and
        // this assertion would fail.
        assertEquals("all employee ids", cache.get(TlmgCommonConstants.PRE_DATA_ALL_EMP_IDS));
        assertEquals("managed person ids", cache.get(TlmgCommonConstants.PRE_DATA_MANAGE_PER_IDS));
    }
}
