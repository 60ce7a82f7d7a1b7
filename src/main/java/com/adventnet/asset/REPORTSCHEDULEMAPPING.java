package com.adventnet.asset;

/**
 * This class represents REPORTSCHEDULEMAPPING table.
 */
public final class REPORTSCHEDULEMAPPING
{
    /**
     * Never instantiated; only constants. Three columns: TASKID at 1, REPORTID at 2 and HELPDESKID
     * at 3. TASKID is the same string as REPORTSCHEDULETASK.TASKID, also at position 1.
     */
    private REPORTSCHEDULEMAPPING() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "ReportScheduleMapping";

    /**
     * This field maps to taskid
     */
    public static final String TASKID = "TASKID";

    /**
     * This field maps to reportid
     */
    public static final String REPORTID = "REPORTID";

    /**
     * This field maps to helpdeskid
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * This static field provides the corresponding index number for taskid 
     */
    public static final int TASKID_IDX = 1;

    /**
     * This static field provides the corresponding index number for reportid 
     */
    public static final int REPORTID_IDX = 2;

    /**
     * This static field provides the corresponding index number for helpdeskid 
     */
    public static final int HELPDESKID_IDX = 3;
}
