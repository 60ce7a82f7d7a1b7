package com.adventnet.asset;

/**
 * This class represents COMMENTS table.
 */
public final class COMMENTS
{
    /**
     * Never instantiated; only constants. This class names the Comments table, while
     * PRHISTORY.COMMENTS is a column string of another table; the two constants are unrelated.
     * Positions run 1 to 5 in declaration order, ending with PARENTID.
     */
    private COMMENTS() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "Comments";

    /**
     * This field maps to commentid
     */
    public static final String COMMENTID = "COMMENTID";

    /**
     * This field maps to commentowner
     */
    public static final String COMMENTOWNER = "COMMENTOWNER";

    /**
     * This field maps to createdtime
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * This field maps to comment
     */
    public static final String COMMENT = "COMMENT";

    /**
     * This field maps to parentid
     */
    public static final String PARENTID = "PARENTID";

    /**
     * This static field provides the corresponding index number for commentid 
     */
    public static final int COMMENTID_IDX = 1;

    /**
     * This static field provides the corresponding index number for commentowner 
     */
    public static final int COMMENTOWNER_IDX = 2;

    /**
     * This static field provides the corresponding index number for createdtime 
     */
    public static final int CREATEDTIME_IDX = 3;

    /**
     * This static field provides the corresponding index number for comment 
     */
    public static final int COMMENT_IDX = 4;

    /**
     * This static field provides the corresponding index number for parentid 
     */
    public static final int PARENTID_IDX = 5;
}
