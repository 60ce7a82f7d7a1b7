package com.adventnet.asset;

/**
 * Contains differences between the older and newer maintenance details for the edited fields
 */
public final class MAINTENANCEHISTORYDIFF {

    /**
     * Never instantiated; only constants for the MaintenanceHistoryDiff table.
     */
    private MAINTENANCEHISTORYDIFF() {}
    /**
     * name of the table
     */
    public static final String TABLE = "MaintenanceHistoryDiff";
    /**
     * id for the history diff entry
     */
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    /**
     * id of the MAINTENANCEHISTORY entry
     */
    public static final String HISTORYID = "HISTORYID";
    /**
     * name of the edited column
     */
    public static final String COLUMNNAME = "COLUMNNAME";
    /**
     * previous value
     */
    public static final String PREV_VALUE = "PREV_VALUE";
    /**
     * current value
     */
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    /**
     * previous encrypted value
     */
    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE";
    /**
     * current encrypted value
     */
    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE";
    /**
     * it provides the corresponding index number for 
     * HISTORYDIFFID
     * HISTORYID 
     * COLUMNNAME
     * PREV_VALUE
     * CURRENT_VALUE
     * PREV_ENCRYPTED_VALUE
     * CURRENT_ENCRYPTED_VALUE
     */
    public static final int HISTORYDIFFID_IDX = 1;
    /**
     * HISTORYID is at 2 here and uses the same column string as MAINTENANCEHISTORY.HISTORYID,
     * which is at position 1 there.
     */
    public static final int HISTORYID_IDX = 2;
    public static final int COLUMNNAME_IDX = 3;
    public static final int PREV_VALUE_IDX = 4;
    public static final int CURRENT_VALUE_IDX = 5;
    /**
     * The two encrypted columns take the last positions, 6 and 7, after the plain PREV_VALUE and
     * CURRENT_VALUE.
     */
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6;
    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7;
}
