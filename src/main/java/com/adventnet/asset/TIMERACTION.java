package com.adventnet.asset;

/**
 * TimerAction table contains information related to the actions to be performed by floating timers in a module
 */
public final class TIMERACTION {

    /**
     * Never instantiated; only constants. Ten columns take positions 1 to 10 in declaration order,
     * TIMERID first and HELPDESKID last. TIMERSTAGES also spells its timer column TIMERID, while
     * TIMERSCHEDULE spells its columns TIMER_ID and MODULE_ID. Code joining these tables must take
     * each column string from its own class. Values reach callers only after recompilation.
     */
    private TIMERACTION() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "TimerAction";

    /**
     * timer id
     */
    public static final String TIMERID = "TIMERID";

    /**
     * floating timer name
     */
    public static final String NAME = "NAME";

    /**
     * description about what action the timer performs
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * module id of the entity on which the operation is done
     */
    public static final String MODULEID = "MODULEID";

    /**
     * timer initiation criteria
     */
    public static final String INIT_CRITERIA = "INIT_CRITERIA";

    /**
     * whether the floating timer is a simple timer or not
     */
    public static final String IS_SIMPLE_TIMER = "IS_SIMPLE_TIMER";

    /**
     * whether timer is active or not
     */
    public static final String ISACTIVE = "ISACTIVE";

    /**
     * created time
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * lastupdatedtime
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /**
     * account id
     */
    public static final String HELPDESKID = "HELPDESKID";


    /**
     * static field provides the corresponding index number for TIMERID
     */
    public static final int TIMERID_IDX = 1;

    /**
     * static field provides the corresponding index number for NAME
     */
    public static final int NAME_IDX = 2;

    /**
     * static field provides the corresponding index number for DESCRIPTION
     */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * static field provides the corresponding index number for MODULEID
     */
    public static final int MODULEID_IDX = 4;

    /**
     * static field provides the corresponding index number for INIT_CRITERIA
     */
    public static final int INIT_CRITERIA_IDX = 5;

    /**
     * static field provides the corresponding index number for IS_SIMPLE_TIMER
     */
    public static final int IS_SIMPLE_TIMER_IDX = 6;

    /**
     * static field provides the corresponding index number for ISACTIVE
     */
    public static final int ISACTIVE_IDX = 7;

    /**
     * static field provides the corresponding index number for CREATEDTIME
     */
    public static final int CREATEDTIME_IDX = 8;

    /**
     * static field provides the corresponding index number for LASTUPDATEDTIME
     */
    public static final int LASTUPDATEDTIME_IDX = 9;

    /**
     * static field provides the corresponding index number for HELPDESKID
     */
    public static final int HELPDESKID_IDX = 10;
}
