package com.adventnet.asset;

/**
 * This class represents REPORTSCHEDULETASK table.
 */
public final class REPORTSCHEDULETASK
{
    /**
     * Never instantiated; only constants. Nine columns take positions 1 to 9 in declaration order,
     * TASKID first and HELPDESKID last. TASKID is at position 1 both here and in
     * REPORTSCHEDULEMAPPING, but HELPDESKID is 9 here and 3 there. A position read for one table
     * must not be reused for the other. Values are compile-time constants and reach callers only
     * after recompilation.
     */
    private REPORTSCHEDULETASK() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "ReportScheduleTask";

    /**
     * This field maps to taskid
     */
    public static final String TASKID = "TASKID";

    /**
     * This field maps to instance_id
     */
    public static final String INSTANCE_ID = "INSTANCE_ID";

    /**
     * This field maps to schedulename
     */
    public static final String SCHEDULENAME = "SCHEDULENAME";

    /**
     * This field maps to mailid
     */
    public static final String MAILID = "MAILID";

    /**
     * This field maps to subject
     */
    public static final String SUBJECT = "SUBJECT";

    /**
     * This field maps to message
     */
    public static final String MESSAGE = "MESSAGE";

    /**
     * This field maps to ownerid
     */
    public static final String OWNERID = "OWNERID";

    /**
     * This field maps to report_type
     */
    public static final String REPORT_TYPE = "REPORT_TYPE";

    /**
     * This field maps to helpdeskid
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * This static field provides the corresponding index number for taskid 
     */
    public static final int TASKID_IDX = 1;

    /**
     * This static field provides the corresponding index number for instance_id 
     */
    public static final int INSTANCE_ID_IDX = 2;

    /**
     * This static field provides the corresponding index number for schedulename 
     */
    public static final int SCHEDULENAME_IDX = 3;

    /**
     * This static field provides the corresponding index number for mailid 
     */
    public static final int MAILID_IDX = 4;

    /**
     * This static field provides the corresponding index number for subject 
     */
    public static final int SUBJECT_IDX = 5;

    /**
     * This static field provides the corresponding index number for message 
     */
    public static final int MESSAGE_IDX = 6;

    /**
     * This static field provides the corresponding index number for ownerid 
     */
    public static final int OWNERID_IDX = 7;

    /**
     * This static field provides the corresponding index number for report_type 
     */
    public static final int REPORT_TYPE_IDX = 8;

    /**
     * This static field provides the corresponding index number for helpdeskid 
     */
    public static final int HELPDESKID_IDX = 9;
}
