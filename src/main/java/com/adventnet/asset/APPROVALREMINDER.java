package com.adventnet.asset;

/**
 * This class represents APPROVALREMINDER table.
 */
public final class APPROVALREMINDER
{
    /**
     * Never instantiated; only constants. Index order is not declaration order: REMINDERID is
     * declared fifth but has position 1, so APPROVALID is 2 and HELPDESKID is 6. Read positions
     * from the _IDX constants, not from the order of the names above. Changed values reach callers
     * only after they are recompiled.
     */
    private APPROVALREMINDER() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "ApprovalReminder";

    /**
     * This field maps to approvalid
     */
    public static final String APPROVALID = "APPROVALID";

    /**
     * This field maps to clarificationid
     */
    public static final String CLARIFICATIONID = "CLARIFICATIONID";

    /**
     * This field maps to appr_remind_time
     */
    public static final String APPR_REMIND_TIME = "APPR_REMIND_TIME";

    /**
     * This field maps to reminder_count
     */
    public static final String REMINDER_COUNT = "REMINDER_COUNT";

    /**
     * This field maps to reminderid
     */
    public static final String REMINDERID = "REMINDERID";

    /**
     * This field maps to helpdeskid
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * This static field provides the corresponding index number for reminderid 
     */
    public static final int REMINDERID_IDX = 1;

    /**
     * This static field provides the corresponding index number for approvalid 
     */
    public static final int APPROVALID_IDX = 2;

    /**
     * This static field provides the corresponding index number for clarificationid 
     */
    public static final int CLARIFICATIONID_IDX = 3;

    /**
     * This static field provides the corresponding index number for appr_remind_time 
     */
    public static final int APPR_REMIND_TIME_IDX = 4;

    /**
     * This static field provides the corresponding index number for reminder_count 
     */
    public static final int REMINDER_COUNT_IDX = 5;

    /**
     * This static field provides the corresponding index number for helpdeskid 
     */
    public static final int HELPDESKID_IDX = 6;
}
