package com.adventnet.asset;

/**
 * This class represents CLARIFICATION_TO_USER table.
 */
public final class CLARIFICATION_TO_USER
{
    /**
     * Never instantiated; only constants. The table has just two columns, COMMENTID at position 1
     * and USER_ID at position 2.
     */
    private CLARIFICATION_TO_USER() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "Clarification_To_User";

    /**
     * This field maps to commentid
     */
    public static final String COMMENTID = "COMMENTID";

    /**
     * This field maps to user_id
     */
    public static final String USER_ID = "USER_ID";

    /**
     * This static field provides the corresponding index number for commentid 
     */
    public static final int COMMENTID_IDX = 1;

    /**
     * This static field provides the corresponding index number for user_id 
     */
    public static final int USER_ID_IDX = 2;
}
