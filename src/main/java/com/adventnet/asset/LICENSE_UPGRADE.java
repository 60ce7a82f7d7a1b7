package com.adventnet.asset;

/**
 * This class represents LICENSE_UPGRADE table.
 */
public final class LICENSE_UPGRADE
{
    /**
     * Never instantiated; only constants. Nine columns take positions 1 to 9 in declaration order,
     * ID first and DATA_JSON last. Column strings such as OLD_LICENSE_BACKP_PATH must be used
     * exactly as written, so callers should take them from these constants rather than typing
     * them. SCHEDULE_ID is the same column string as in MAINTENANCETOSCHEDULEMAPPING and
     * TIMERSCHEDULE.
     */
    private LICENSE_UPGRADE() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "License_Upgrade";

    /**
     * This field maps to id
     */
    public static final String ID = "ID";

    /**
     * This field maps to schedule_id
     */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    /**
     * This field maps to added_time
     */
    public static final String ADDED_TIME = "ADDED_TIME";

    /**
     * This field maps to modified_time
     */
    public static final String MODIFIED_TIME = "MODIFIED_TIME";

    /**
     * This field maps to old_license
     */
    public static final String OLD_LICENSE = "OLD_LICENSE";

    /**
     * This field maps to new_license
     */
    public static final String NEW_LICENSE = "NEW_LICENSE";

    /**
     * This field maps to old_license_backp_path
     */
    public static final String OLD_LICENSE_BACKP_PATH = "OLD_LICENSE_BACKP_PATH";

    /**
     * This field maps to trial_status
     */
    public static final String TRIAL_STATUS = "TRIAL_STATUS";

    /**
     * This field maps to data_json
     */
    public static final String DATA_JSON = "DATA_JSON";

    /**
     * This static field provides the corresponding index number for id 
     */
    public static final int ID_IDX = 1;

    /**
     * This static field provides the corresponding index number for schedule_id 
     */
    public static final int SCHEDULE_ID_IDX = 2;

    /**
     * This static field provides the corresponding index number for added_time 
     */
    public static final int ADDED_TIME_IDX = 3;

    /**
     * This static field provides the corresponding index number for modified_time 
     */
    public static final int MODIFIED_TIME_IDX = 4;

    /**
     * This static field provides the corresponding index number for old_license 
     */
    public static final int OLD_LICENSE_IDX = 5;

    /**
     * This static field provides the corresponding index number for new_license 
     */
    public static final int NEW_LICENSE_IDX = 6;

    /**
     * This static field provides the corresponding index number for old_license_backp_path 
     */
    public static final int OLD_LICENSE_BACKP_PATH_IDX = 7;

    /**
     * This static field provides the corresponding index number for trial_status 
     */
    public static final int TRIAL_STATUS_IDX = 8;

    /**
     * This static field provides the corresponding index number for data_json 
     */
    public static final int DATA_JSON_IDX = 9;
}
