package com.adventnet.asset;

/**
 * TimerStageAfterRuleMap table contains information related to the rule based execution of each stage of the floating timer
 */
public final class TIMERSTAGEAFTERRULEMAP {

    /**
     * Never instantiated; only constants. Five columns take positions 1 to 5. The names and
     * positions are identical to TIMERSTAGEDURINGRULEMAP and only TABLE differs. A caller that
     * picks the wrong class still builds valid-looking column references, but against the wrong
     * table.
     */
    private TIMERSTAGEAFTERRULEMAP() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "TimerStageAfterRuleMap";

    /**
     * map id
     */
    public static final String MAPID = "MAPID";

    /**
     * timer rule id
     */
    public static final String RULEID = "RULEID";

    /**
     * timer stage id
     */
    public static final String STAGEID = "STAGEID";

    /**
     * to check whether to stop the execution of timer when rule enrolled for that stage failed
     */
    public static final String IS_CASCADE = "IS_CASCADE";

    /**
     * order in which the rules under this stage has to be executed
     */
    public static final String ORDERID = "ORDERID";


    /**
     * static field provides the corresponding index number for MAPID
     */
    public static final int MAPID_IDX = 1;

    /**
     * static field provides the corresponding index number for RULEID
     */
    public static final int RULEID_IDX = 2;

    /**
     * static field provides the corresponding index number for STAGEID
     */
    public static final int STAGEID_IDX = 3;

    /**
     * static field provides the corresponding index number for IS_CASCADE
     */
    public static final int IS_CASCADE_IDX = 4;

    /**
     * static field provides the corresponding index number for ORDERID
     */
    public static final int ORDERID_IDX = 5;
}
