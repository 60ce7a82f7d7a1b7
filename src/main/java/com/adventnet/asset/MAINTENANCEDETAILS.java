package com.adventnet.asset;

/**
 * Contains details of the maintenance in SD
 */
public final class MAINTENANCEDETAILS {

    /**
     * Never instantiated; only constants for the MaintenanceDetails table. Values are compile-time
     * constants, so callers keep the old values until they are recompiled.
     */
    private MAINTENANCEDETAILS() {}
    /**
     * Name of the Table
     */
    public static final String TABLE = "MaintenanceDetails";
    /**
     * Unique id for each maintenance
     */
    public static final String MAINTENANCEID = "MAINTENANCEID";
    /**
     * Gives the title of the maintenance task
     */
    public static final String TITLE = "TITLE";
    /**
     * The user who created the maintenance
     */
    public static final String CREATEDBY = "CREATEDBY";
    /**
     * Time at which the maintenance was created
     */
    public static final String CREATEDTIME = "CREATEDTIME";
    
    /**
     * Gives the modules ID.
     */
    public static final String MODULEID = "MODULEID";
    /**
     * Description of the maintenance
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * State of the maintenance
     */
    public static final String STATE = "STATE";
    /**
     * Whether the maintenance is soft deleted
     */
    public static final String ISDELETED = "ISDELETED";
    /**
     * Unique HELPDESK ID for a Particular Account 
     */
    public static final String HELPDESKID = "HELPDESKID";
    /**
     * it provides the corresponding index number for
     * MAINTENANCEID
     * TITLE
     * CREATEDBY
     * CREATEDTIME
     * MODULEID
     * DESCRIPTION
     * STATE
     * ISDELETED
     * HELPDESKID
     */
    public static final int MAINTENANCEID_IDX = 1;
    public static final int TITLE_IDX = 2;
    public static final int CREATEDBY_IDX = 3;
    public static final int CREATEDTIME_IDX = 4;
    public static final int MODULEID_IDX = 5;
    public static final int DESCRIPTION_IDX = 6;
    public static final int STATE_IDX = 7;
    public static final int ISDELETED_IDX = 8;
    /**
     * HELPDESKID is last at 9 here but at 2 in TIMERSCHEDULE, so read positions from this class
     * only.
     */
    public static final int HELPDESKID_IDX = 9;
}
