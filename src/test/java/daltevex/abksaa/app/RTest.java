/*
 * Reflects over each nested R class, asserting every id has top byte 0x7f, all ids in one class
 * share their second byte, and no id repeats.
 */
package daltevex.abksaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Fields are static, so getInt takes null.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the type byte its class's other fields must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        assertTrue(seen.size() > 0);
    }
}
