package com.adventnet.asset;

/**
 * This class represents APPROVALCLARIFICATION table.
 */
public final class APPROVALCLARIFICATION
{
    /**
     * Private so the class is never instantiated; it only holds names and 1-based positions for
     * the ApprovalClarification table. All members are compile-time constants, so callers copy
     * their values at compile time and must be recompiled when any of them changes.
     */
    private APPROVALCLARIFICATION() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "ApprovalClarification";

    /**
     * This field maps to approvalid
     */
    public static final String APPROVALID = "APPROVALID";

    /**
     * This field maps to commentid
     */
    public static final String COMMENTID = "COMMENTID";

    /**
     * This field maps to is_resolved
     */
    public static final String IS_RESOLVED = "IS_RESOLVED";

    /**
     * This field maps to resolved_by
     */
    public static final String RESOLVED_BY = "RESOLVED_BY";

    /**
     * This field maps to resolved_time
     */
    public static final String RESOLVED_TIME = "RESOLVED_TIME";

    /**
     * This static field provides the corresponding index number for approvalid 
     */
    public static final int APPROVALID_IDX = 1;

    /**
     * This static field provides the corresponding index number for commentid 
     */
    public static final int COMMENTID_IDX = 2;

    /**
     * This static field provides the corresponding index number for is_resolved 
     */
    public static final int IS_RESOLVED_IDX = 3;

    /**
     * This static field provides the corresponding index number for resolved_by 
     */
    public static final int RESOLVED_BY_IDX = 4;

    /**
     * This static field provides the corresponding index number for resolved_time 
     */
    public static final int RESOLVED_TIME_IDX = 5;
}
