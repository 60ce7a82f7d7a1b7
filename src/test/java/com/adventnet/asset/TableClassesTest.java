/*
 * Uses reflection to check each listed table class: it must expose a non-empty TABLE, every column
 * field must pair a String name with an int _IDX, and the sorted _IDX values must run exactly
 * 1..n. A second test compares the column-name strings that joins between tables depend on.
 */
package com.adventnet.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the table classes the way callers rely on them: by column names and 1-based positions.
 */
public class TableClassesTest {

    /**
     * Only these classes are walked by the reflective test, so a table class left out of this
     * array is never checked.
     */
    private static final Class<?>[] TABLES = {
        APPROVALCLARIFICATION.class, APPROVALREMINDER.class, BUSINESSVIEWSTATS.class,
        CLARIFICATION_TO_USER.class, COMMENTS.class, FONTS.class, LICENSE_UPGRADE.class,
        MAILPORTDETAILS.class, MAINTENANCEDETAILS.class, MAINTENANCEHISTORY.class,
        MAINTENANCEHISTORYDIFF.class, MAINTENANCETOSCHEDULEMAPPING.class, NOTIFY_PR.class,
        PASSWORDRESETLINK.class, PRHISTORY.class, PR_APPROVALLEVEL.class, RENEWEDCONTRACT.class,
        REPORTSCHEDULEMAPPING.class, REPORTSCHEDULETASK.class, SDSAMLFIELDMAP.class,
        THROTTLEEXCEEDINGHISTORY.class, TIMERACTION.class, TIMERSCHEDULE.class,
        TIMERSTAGEAFTERRULEMAP.class, TIMERSTAGEDURINGRULEMAP.class, TIMERSTAGES.class
    };

    /**
     * Every class names its table, pairs each column with its _IDX and numbers them 1..n.
     */
    @Test
    public void everyColumnHasItsPositionAndPositionsRunOneToN() throws Exception {
        for (Class<?> table : TABLES) {
            String name = table.getSimpleName();
            // get(null) reads the public static field; a class without TABLE makes getField throw,
            // which fails the test.
            String tableName = (String) table.getField("TABLE").get(null);
            assertFalse(name + ".TABLE is empty", tableName == null || tableName.isEmpty());
            List<Integer> positions = new ArrayList<Integer>();
            int columns = 0;
            for (Field field : table.getFields()) {
                String fieldName = field.getName();
                if (fieldName.endsWith("_IDX")) {
                    // Drops the four-character suffix, so OPERATION_IDX yields OPERATION, whose
                    // field must then be a String.
                    String column = fieldName.substring(0, fieldName.length() - 4);
                    assertEquals(name + "." + fieldName + " has no column", String.class,
                            table.getField(column).getType());
                    positions.add(field.getInt(null));
                } else if (!fieldName.equals("TABLE")) {
                    // Any other public field counts as a column and must have an int companion
                    // named with _IDX.
                    assertEquals(name + "." + fieldName + " has no _IDX", int.class,
                            table.getField(fieldName + "_IDX").getType());
                    columns++;
                }
            }
            // getFields gives no guaranteed order, so positions are sorted first: positions 3, 1,
            // 2 become [1, 2, 3] and match three columns, while 1, 2, 2 fail.
            Collections.sort(positions);
            List<Integer> expected = new ArrayList<Integer>();
            for (int i = 1; i <= columns; i++) {
                expected.add(i);
            }
            assertEquals(name + " positions", expected, positions);
        }
    }

    /**
     * Joins rest on tables spelling a shared column the same way.
     */
    @Test
    public void sharedColumnsUseTheSameString() {
        // Each assertion compares one column's name string as it appears in two tables.
        assertEquals(TIMERSCHEDULE.SCHEDULE_ID, LICENSE_UPGRADE.SCHEDULE_ID);
        assertEquals(TIMERSCHEDULE.SCHEDULE_ID, MAINTENANCETOSCHEDULEMAPPING.SCHEDULE_ID);
        assertEquals(MAINTENANCEDETAILS.MAINTENANCEID, MAINTENANCEHISTORY.MAINTENANCEID);
        assertEquals(MAINTENANCEDETAILS.MAINTENANCEID, MAINTENANCETOSCHEDULEMAPPING.MAINTENANCEID);
        assertEquals(MAINTENANCEHISTORY.HISTORYID, MAINTENANCEHISTORYDIFF.HISTORYID);
        assertEquals(REPORTSCHEDULETASK.TASKID, REPORTSCHEDULEMAPPING.TASKID);
        assertEquals(COMMENTS.COMMENTID, APPROVALCLARIFICATION.COMMENTID);
        assertEquals(COMMENTS.COMMENTID, CLARIFICATION_TO_USER.COMMENTID);
        assertEquals(NOTIFY_PR.REQUESTID, PRHISTORY.REQUESTID);
        assertEquals(NOTIFY_PR.NOTIFICATIONID, PRHISTORY.NOTIFICATIONID);
        assertEquals(TIMERACTION.TIMERID, TIMERSTAGES.TIMERID);
    }
}
