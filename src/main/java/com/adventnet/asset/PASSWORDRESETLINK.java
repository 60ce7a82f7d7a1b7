package com.adventnet.asset;

/**
 * This class represents PASSWORDRESETLINK table.
 */
public final class PASSWORDRESETLINK
{
    /**
     * Never instantiated; only constants. Four columns take positions 1 to 4 in declaration order,
     * ID first and CREATEDTIME last. Changed values reach callers only after they are recompiled.
     */
    private PASSWORDRESETLINK() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "PasswordResetLink";

    /**
     * This field maps to id
     */
    public static final String ID = "ID";

    /**
     * This field maps to userid
     */
    public static final String USERID = "USERID";

    /**
     * This field maps to uuid
     */
    public static final String UUID = "UUID";

    /**
     * This field maps to createdtime
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * This static field provides the corresponding index number for id 
     */
    public static final int ID_IDX = 1;

    /**
     * This static field provides the corresponding index number for userid 
     */
    public static final int USERID_IDX = 2;

    /**
     * This static field provides the corresponding index number for uuid 
     */
    public static final int UUID_IDX = 3;

    /**
     * This static field provides the corresponding index number for createdtime 
     */
    public static final int CREATEDTIME_IDX = 4;
}
