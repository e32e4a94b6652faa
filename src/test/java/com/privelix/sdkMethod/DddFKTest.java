/*
 * Loads each generated filler class by reflection, calls its init method on a new instance and
 * checks the logs that call wrote.
 */
package com.privelix.sdkMethod;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DddFKTest {

    /** Every filler class: initX(s) logs s untagged, then its 50 helpers log "" under "DddFK". */
    @Test
    public void eachInitLogsItsArgumentThenFiftyHelperLines() throws Exception {
        // Each row holds a package suffix, a class letter and a first index. Indices run up to 10,
        // so groups B to E give 10 classes each.
        String[][] groups = {{"2", "A", "2"}, {"3", "B", "1"}, {"4", "C", "1"}, {"5", "D", "1"}, {"6", "E", "1"}};
        int classes = 0;
        for (String[] group : groups) {
            for (int i = Integer.parseInt(group[2]); i <= 10; i++) {
                // Group A stops at 9, so it gives 8 classes, numbered 2 to 9.
                if (group[1].equals("A") && i == 10) break;
                String name = "DddFKClass" + group[1] + i;
                Class<?> cls = Class.forName("com.privelix.sdkMethod" + group[0] + "." + name);
                // Cleared for each class so that only this call's logs are counted.
                ShadowLog.clear();
                cls.getMethod("init" + name, String.class).invoke(cls.getConstructor().newInstance(), "hello " + name);
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                assertEquals(name, 51, logs.size());
                assertEquals(name, "hello " + name, logs.get(0).msg);
                assertEquals(name, "", logs.get(0).tag);
                for (ShadowLog.LogItem item : logs.subList(1, 51)) {
                    assertEquals(name, "DddFK", item.tag);
                    assertEquals(name, "", item.msg);
                    assertEquals(name, Log.VERBOSE, item.type);
                }
                classes++;
            }
        }
        // 8 + 4 × 10 = 48; this count catches loops that skipped classes.
        assertEquals(48, classes);
    }
}
