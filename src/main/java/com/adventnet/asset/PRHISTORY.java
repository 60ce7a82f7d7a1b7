package com.adventnet.asset;

/**
 * This class represents PRHISTORY table.
 */
public final class PRHISTORY
{
    /**
     * Never instantiated; only constants. Seven columns take positions 1 to 7 in declaration
     * order. The column string COMMENTS here is a column of PRHistory, not the Comments table
     * named by the COMMENTS class. REQUESTID and NOTIFICATIONID use the same strings as NOTIFY_PR,
     * but at positions 2 and 5 here instead of 2 and 1.
     */
    private PRHISTORY() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "PRHistory";

    /**
     * This field maps to historyid
     */
    public static final String HISTORYID = "HISTORYID";

    /**
     * This field maps to requestid
     */
    public static final String REQUESTID = "REQUESTID";

    /**
     * This field maps to operationownerid
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    /**
     * This field maps to operationtime
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";

    /**
     * This field maps to notificationid
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    /**
     * This field maps to comments
     */
    public static final String COMMENTS = "COMMENTS";

    /**
     * This field maps to operation
     */
    public static final String OPERATION = "OPERATION";

    /**
     * This static field provides the corresponding index number for historyid 
     */
    public static final int HISTORYID_IDX = 1;

    /**
     * This static field provides the corresponding index number for requestid 
     */
    public static final int REQUESTID_IDX = 2;

    /**
     * This static field provides the corresponding index number for operationownerid 
     */
    public static final int OPERATIONOWNERID_IDX = 3;

    /**
     * This static field provides the corresponding index number for operationtime 
     */
    public static final int OPERATIONTIME_IDX = 4;

    /**
     * This static field provides the corresponding index number for notificationid 
     */
    public static final int NOTIFICATIONID_IDX = 5;

    /**
     * This static field provides the corresponding index number for comments 
     */
    public static final int COMMENTS_IDX = 6;

    /**
     * This static field provides the corresponding index number for operation 
     */
    public static final int OPERATION_IDX = 7;
}
