package com.adventnet.asset;

/**
 * Contains the History of the maintenance tasks
 */
public final class MAINTENANCEHISTORY {

    /**
     * Never instantiated; only constants for the MaintenanceHistory table.
     */
    private MAINTENANCEHISTORY() {}
    /**
     * Name of the table
     */
    public static final String TABLE = "MaintenanceHistory";
    /**
     * Unique id for every history entry
     */
    public static final String HISTORYID = "HISTORYID";
    /**
     * Unique Maintenance task id
     */
    public static final String MAINTENANCEID = "MAINTENANCEID";
    /**
     * History operation owner's ID
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    /**
     * Time at which operation has been performed
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";
    /**
     * Description of the history entry
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * It consists of operation which is performed
     */
    public static final String OPERATION = "OPERATION";

    /**
     * it provides the corresponding index number for
     * HISTORYID
     * MAINTENANCEID
     * OPERATIONOWNERID
     * OPERATIONTIME
     * DESCRIPTION
     * OPERATION
     */
    public static final int HISTORYID_IDX = 1;
    /**
     * MAINTENANCEID is at 2 here but uses the same column string as
     * MAINTENANCEDETAILS.MAINTENANCEID, which is at position 1 there. Use each class's own index.
     */
    public static final int MAINTENANCEID_IDX = 2;
    public static final int OPERATIONOWNERID_IDX = 3;
    public static final int OPERATIONTIME_IDX = 4;
    public static final int DESCRIPTION_IDX = 5;
    public static final int OPERATION_IDX = 6;
}
