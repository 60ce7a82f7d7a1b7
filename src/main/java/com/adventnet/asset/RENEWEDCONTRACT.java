package com.adventnet.asset;

/**
 * This class represents RENEWEDCONTRACT table.
 */
public final class RENEWEDCONTRACT
{
    /**
     * Never instantiated; only constants. RENEWEDBY is declared before RENEWEDDATE, but the
     * positions run the other way: RENEWEDDATE is 4 and RENEWEDBY is 5. Use the _IDX constants
     * rather than declaration order.
     */
    private RENEWEDCONTRACT() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "RenewedContract";

    /**
     * This field maps to renewedcontractid
     */
    public static final String RENEWEDCONTRACTID = "RENEWEDCONTRACTID";

    /**
     * This field maps to newcontractid
     */
    public static final String NEWCONTRACTID = "NEWCONTRACTID";

    /**
     * This field maps to oldcontractid
     */
    public static final String OLDCONTRACTID = "OLDCONTRACTID";

    /**
     * This field maps to renewedby
     */
    public static final String RENEWEDBY = "RENEWEDBY";

    /**
     * This field maps to renewedDate
     */
    public static final String RENEWEDDATE = "RENEWEDDATE";

    /**
     * This static field provides the corresponding index number for renewedcontractid 
     */
    public static final int RENEWEDCONTRACTID_IDX = 1;

    /**
     * This static field provides the corresponding index number for newcontractid 
     */
    public static final int NEWCONTRACTID_IDX = 2;

    /**
     * This static field provides the corresponding index number for oldcontractid 
     */
    public static final int OLDCONTRACTID_IDX = 3;

    /**
     * This static field provides the corresponding index number for renewedDate 
     */
    public static final int RENEWEDDATE_IDX = 4;

    /**
     * This static field provides the corresponding index number for renewedby 
     */
    public static final int RENEWEDBY_IDX = 5;
}
