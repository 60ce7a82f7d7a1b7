package com.adventnet.asset;

/**
 * TimerSchedule table contains information related to the schedules(floating timers) corresponding to the entity
 */
public final class TIMERSCHEDULE {

    /**
     * Never instantiated; only constants. Fourteen columns take positions 1 to 14 in declaration
     * order, SCHEDULE_ID first and IS_ENTITY_TRASHED last, the most of any class here. HELPDESKID
     * is at position 2 here but at 10 in TIMERACTION. The timer and module columns are spelled
     * TIMER_ID and MODULE_ID here, not TIMERID and MODULEID as in TIMERACTION, so names and
     * positions must come from this class. SCHEDULE_ID uses the same string as LICENSE_UPGRADE and
     * MAINTENANCETOSCHEDULEMAPPING, at position 1 here and 2 in both of those. Values are
     * compile-time constants, so callers keep the old values until they are recompiled.
     */
    private TIMERSCHEDULE() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "TimerSchedule";

    /**
     * timer schedule id
     */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    /**
     * account id
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * floating timer id
     */
    public static final String TIMER_ID = "TIMER_ID";

    /**
     * floating timer stage id
     */
    public static final String STAGE_ID = "STAGE_ID";

    /**
     * entity's module id
     */
    public static final String MODULE_ID = "MODULE_ID";

    /**
     * type of the workflow based on the entity
     */
    public static final String WORKFLOW_TYPE = "WORKFLOW_TYPE";

    /**
     * time at which the schedule was created
     */
    public static final String CREATED_ON = "CREATED_ON";

    /**
     * time at which the schedule has to be executed
     */
    public static final String SCHEDULE_TIME = "SCHEDULE_TIME";

    /**
     * indicates the number of stages run by the timer so far
     */
    public static final String STAGE_EXECUTED_COUNT = "STAGE_EXECUTED_COUNT";

    /**
     * to denote the status of the schedule
     */
    public static final String RUNNING_STATUS = "RUNNING_STATUS";

    /**
     * time at which the schedule was paused
     */
    public static final String PAUSED_ON = "PAUSED_ON";

    /**
     * total pause duration
     */
    public static final String TOTAL_HOLD_DURATION = "TOTAL_HOLD_DURATION";

    /**
     * time at which the execution started
     */
    public static final String EXECUTION_START_TIME = "EXECUTION_START_TIME";

    /**
     * denotes whether the entity is deleted/trashed
     */
    public static final String IS_ENTITY_TRASHED = "IS_ENTITY_TRASHED";


    /**
     * static field provides the corresponding index number for SCHEDULE_ID
     */
    public static final int SCHEDULE_ID_IDX = 1;

    /**
     * static field provides the corresponding index number for HELPDESKID
     */
    public static final int HELPDESKID_IDX = 2;

    /**
     * static field provides the corresponding index number for TIMER_ID
     */
    public static final int TIMER_ID_IDX = 3;

    /**
     * static field provides the corresponding index number for STAGE_ID
     */
    public static final int STAGE_ID_IDX = 4;

    /**
     * static field provides the corresponding index number for MODULE_ID
     */
    public static final int MODULE_ID_IDX = 5;

    /**
     * static field provides the corresponding index number for WORKFLOW_TYPE
     */
    public static final int WORKFLOW_TYPE_IDX = 6;

    /**
     * static field provides the corresponding index number for CREATED_ON
     */
    public static final int CREATED_ON_IDX = 7;

    /**
     * static field provides the corresponding index number for SCHEDULE_TIME
     */
    public static final int SCHEDULE_TIME_IDX = 8;

    /**
     * static field provides the corresponding index number for STAGE_EXECUTED_COUNT
     */
    public static final int STAGE_EXECUTED_COUNT_IDX = 9;

    /**
     * static field provides the corresponding index number for RUNNING_STATUS
     */
    public static final int RUNNING_STATUS_IDX = 10;

    /**
     * static field provides the corresponding index number for PAUSED_ON
     */
    public static final int PAUSED_ON_IDX = 11;

    /**
     * static field provides the corresponding index number for TOTAL_HOLD_DURATION
     */
    public static final int TOTAL_HOLD_DURATION_IDX = 12;

    /**
     * static field provides the corresponding index number for EXECUTION_START_TIME
     */
    public static final int EXECUTION_START_TIME_IDX = 13;

    /**
     * static field provides the corresponding index number for IS_ENTITY_TRASHED
     */
    public static final int IS_ENTITY_TRASHED_IDX = 14;
}
