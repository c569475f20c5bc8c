/*
 * Checks the text values of the BroadcastActions constants, both by reflection over every public
 * field and by comparing a few chosen constants with expected text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoActionsShareAText() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_PREFIX is excluded from the check because it is a prefix for actions, not an
            // action.
            if (field.getName().equals("PACKAGE_PREFIX")) {
                continue;
            }
            // Reading with a null instance works only for static fields, and the cast expects
            // every remaining public field to hold a String.
            String text = (String) field.get(null);
            // put returns the name already stored under this text, so any non-null result means
            // two constants share it.
            assertNull(field.getName() + " shares its text", nameByText.put(text, field.getName()));
        }
    }

    @Test
    public void valuesFollowTheRulesTheirCommentsState() {
        String prefix = BroadcastActions.PACKAGE_PREFIX;
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertNotEquals("com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // CLOUD_DOWN is expected to lack the shared prefix, unlike the other constants checked
        // here.
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(prefix));
        assertTrue(BroadcastActions.ACCOUNT_STATUS_CHANGE.startsWith(prefix));
        assertTrue(BroadcastActions.EMU_USE_VIP_POPUP.contains("uesVippopup"));
        assertTrue(BroadcastActions.ACTION_ACTION_LOCAL_BATTLE_BRICK.endsWith("action_local_battle_finish"));
    }
}
