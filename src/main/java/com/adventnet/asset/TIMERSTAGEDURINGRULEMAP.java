package com.adventnet.asset;

/**
 * TimerStageDuringRuleMap table contains information related to the rules which check the fields of the entity in order
 * to perform the operations
 */
public final class TIMERSTAGEDURINGRULEMAP {

    /**
     * Never instantiated; only constants. Same column strings and positions as
     * TIMERSTAGEAFTERRULEMAP, MAPID at 1 through ORDERID at 5, and only TABLE tells the two apart.
     * An edit meant for both tables has to be made in both classes.
     */
    private TIMERSTAGEDURINGRULEMAP() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "TimerStageDuringRuleMap";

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
