/*
 * Checks the MongoMessage catalog: one message yields its key and formatted text and keeps its id,
 * and every public static MongoMessage constant has a bundle entry and a distinct id.
 */
package oracle.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MongoMessageTest {

    @Test
    public void formatsMessageWithValuesAndKeepsId() {
        assertEquals("MONGO-03000: Collection orders does not exist.",
                MongoMessage.RR_COLL_NOT_EXIST.get("orders"));
        assertEquals(3000, MongoMessage.RR_COLL_NOT_EXIST.getId());
    }

    @Test
    public void everyConstantFormatsFromBundleWithDistinctId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : MongoMessage.class.getFields()) {
            // Only static fields of type MongoMessage are catalog constants.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != MongoMessage.class) {
                continue;
            }
            MongoMessage message = (MongoMessage) field.get(null);
            // The text is discarded; a missing bundle key throws here and fails the test.
            message.get("a", "b", "c", "d", "e");
            // Set.add returns false for an id already seen.
            assertTrue(field.getName() + " repeats id " + message.getId(), ids.add(message.getId()));
        }
        assertEquals(327, ids.size());
    }
}
