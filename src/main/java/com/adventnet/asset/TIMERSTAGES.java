package com.adventnet.asset;

/**
 * TimerStages table contains information related to the stages of a floating timer
 */
public final class TIMERSTAGES {

    /**
     * Never instantiated; only constants. Seven columns take positions 1 to 7 in declaration
     * order. The stage id column is ID here, while the two rule map classes call their stage id
     * column STAGEID and TIMERSCHEDULE calls it STAGE_ID. Queries must use each table's own
     * constant.
     */
    private TIMERSTAGES() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "TimerStages";

    /**
     * timer stage id
     */
    public static final String ID = "ID";

    /**
     * floating timer id
     */
    public static final String TIMERID = "TIMERID";

    /**
     * floating timer stage name
     */
    public static final String NAME = "NAME";

    /**
     * stage number
     */
    public static final String STAGE_NO = "STAGE_NO";

    /**
     * time to be waited before performing the operation of the stage
     */
    public static final String INITIAL_DELAY_CONFIG = "INITIAL_DELAY_CONFIG";

    /**
     * time after which the stage will be repeated
     */
    public static final String REPEAT_CONFIG = "REPEAT_CONFIG";

    /**
     * to check whether to apply the rule while the timer is running or before running
     */
    public static final String APPLY_DURING = "APPLY_DURING";


    /**
     * static field provides the corresponding index number for ID
     */
    public static final int ID_IDX = 1;

    /**
     * static field provides the corresponding index number for TIMERID
     */
    public static final int TIMERID_IDX = 2;

    /**
     * static field provides the corresponding index number for NAME
     */
    public static final int NAME_IDX = 3;

    /**
     * static field provides the corresponding index number for STAGE_NO
     */
    public static final int STAGE_NO_IDX = 4;

    /**
     * static field provides the corresponding index number for INITIAL_DELAY_CONFIG
     */
    public static final int INITIAL_DELAY_CONFIG_IDX = 5;

    /**
     * static field provides the corresponding index number for REPEAT_CONFIG
     */
    public static final int REPEAT_CONFIG_IDX = 6;

    /**
     * static field provides the corresponding index number for APPLY_DURING
     */
    public static final int APPLY_DURING_IDX = 7;
}
