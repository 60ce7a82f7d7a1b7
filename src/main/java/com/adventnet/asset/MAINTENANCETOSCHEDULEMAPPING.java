/*
 * Holds the table name and column names for a table that pairs a maintenance id with a schedule
 * id.
 */
package com.adventnet.asset;

/**
 * Contains the mapping of the maintenanceId to scheduleId
 */
public final class MAINTENANCETOSCHEDULEMAPPING {

    private MAINTENANCETOSCHEDULEMAPPING() {}

    public static final String TABLE = "MaintenanceToScheduleMapping";
    public static final String MAINTENANCEID = "MAINTENANCEID";
    public static final String SCHEDULE_ID = "SCHEDULE_ID";
    /**
     * Column positions count from 1, in the order the columns are declared.
     */
    public static final int MAINTENANCEID_IDX = 1;
    public static final int SCHEDULE_ID_IDX = 2;
}
