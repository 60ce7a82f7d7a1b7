package com.adventnet.asset;

/**
 * This class represents NOTIFY_PR table.
 */
public final class NOTIFY_PR
{
    /**
     * Never instantiated; only constants. Two columns, NOTIFICATIONID at position 1 and REQUESTID
     * at 2, the same strings PRHISTORY uses.
     */
    private NOTIFY_PR() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "Notify_PR";

    /**
     * This field maps to notificationid
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /**
     * This field maps to requestid
     */
    public static final String REQUESTID = "REQUESTID";

    /**
     * This static field provides the corresponding index number for notificationid 
     */
    public static final int NOTIFICATIONID_IDX = 1;

    /**
     * This static field provides the corresponding index number for requestid 
     */
    public static final int REQUESTID_IDX = 2;
}
