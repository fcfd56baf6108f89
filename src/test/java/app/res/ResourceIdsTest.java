/*
 * Pins four ResourceIds constants to fixed int values, so changing any of them fails this test.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that ids read by field name keep their values. */
public class ResourceIdsTest {
    @Test
    public void readsIdsByName() {
        // assertEquals takes the expected literal first and the field second, so failure messages
        // read correctly.
        assertEquals(2131165352, ResourceIds.resIdCapA);
        assertEquals(2131165294, ResourceIds.resIdA);
        assertEquals(2131165304, ResourceIds.resIdI);
        assertEquals(2131165351, ResourceIds.resIdZ);
    }
}
