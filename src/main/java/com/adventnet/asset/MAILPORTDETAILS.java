package com.adventnet.asset;

/**
 * This class represents MAILPORTDETAILS table.
 */
public final class MAILPORTDETAILS
{
    /**
     * Never instantiated; only constants. Seven columns take positions 1 to 7 in declaration
     * order. HELPDESKID is at position 6 here, and also 6 in APPROVALREMINDER, but it is 9 in
     * REPORTSCHEDULETASK. A position is therefore only valid for the table whose class defines it.
     */
    private MAILPORTDETAILS() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "MailPortDetails";

    /**
     * This field maps to portid
     */
    public static final String PORTID = "PORTID";

    /**
     * This field maps to emailtype
     */
    public static final String EMAILTYPE = "EMAILTYPE";

    /**
     * This field maps to port
     */
    public static final String PORT = "PORT";

    /**
     * This field maps to tlsenabled
     */
    public static final String TLSENABLED = "TLSENABLED";

    /**
     * This field maps to authtypeid
     */
    public static final String AUTHTYPEID = "AUTHTYPEID";

    /**
     * This field maps to helpdeskid
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * This field maps to accountid
     */
    public static final String ACCOUNTID = "ACCOUNTID";

    /**
     * This static field provides the corresponding index number for portid 
     */
    public static final int PORTID_IDX = 1;

    /**
     * This static field provides the corresponding index number for emailtype 
     */
    public static final int EMAILTYPE_IDX = 2;

    /**
     * This static field provides the corresponding index number for port 
     */
    public static final int PORT_IDX = 3;

    /**
     * This static field provides the corresponding index number for tlsenabled 
     */
    public static final int TLSENABLED_IDX = 4;

    /**
     * This static field provides the corresponding index number for authtypeid 
     */
    public static final int AUTHTYPEID_IDX = 5;

    /**
     * This static field provides the corresponding index number for helpdeskid 
     */
    public static final int HELPDESKID_IDX = 6;

    /**
     * This static field provides the corresponding index number for accountid 
     */
    public static final int ACCOUNTID_IDX = 7;
}
