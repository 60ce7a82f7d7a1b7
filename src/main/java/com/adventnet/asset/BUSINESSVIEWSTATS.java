package com.adventnet.asset;

/**
 * BusinessViewStats table holds the statistics of the incident, problem, change, release, emergency change and emergency release count
 * for each business view
 */
public final class BUSINESSVIEWSTATS {

    /**
     * Never instantiated; only constants. Eight columns take positions 1 to 8 in declaration
     * order, with each count column after ID and VIEWID. A new count column would take position 9
     * after EMERGENCYRELEASE_IDX. Renumbering an existing position changes every caller that reads
     * by position, and callers keep the old inlined values until they are recompiled.
     */
    private BUSINESSVIEWSTATS() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "BusinessViewStats";

    /**
     * business view statistical entry id
     */
    public static final String ID = "ID";

    /**
     * business view id
     */
    public static final String VIEWID = "VIEWID";

    /**
     * count of incidents matching this business view entry
     */
    public static final String INCIDENT = "INCIDENT";

    /**
     * count of problem matching this business view entry
     */
    public static final String PROBLEM = "PROBLEM";

    /**
     * count of change matching this business view entry
     */
    public static final String CHANGE = "CHANGE";

    /**
     * count of emergency change matching this business view entry
     */
    public static final String EMERGENCYCHANGE = "EMERGENCYCHANGE";

    /**
     * count of release matching this business view entry
     */
    public static final String RELEASE = "RELEASE";

    /**
     * count of emergency release matching this business view entry
     */
    public static final String EMERGENCYRELEASE = "EMERGENCYRELEASE";


    /**
     * static field provides the corresponding index number for ID
     */
    public static final int ID_IDX = 1;

    /**
     * static field provides the corresponding index number for VIEWID
     */
    public static final int VIEWID_IDX = 2;

    /**
     * static field provides the corresponding index number for INCIDENT
     */
    public static final int INCIDENT_IDX = 3;

    /**
     * static field provides the corresponding index number for PROBLEM
     */
    public static final int PROBLEM_IDX = 4;

    /**
     * static field provides the corresponding index number for CHANGE
     */
    public static final int CHANGE_IDX = 5;

    /**
     * static field provides the corresponding index number for EMERGENCYCHANGE
     */
    public static final int EMERGENCYCHANGE_IDX = 6;

    /**
     * static field provides the corresponding index number for RELEASE
     */
    public static final int RELEASE_IDX = 7;

    /**
     * static field provides the corresponding index number for EMERGENCYRELEASE
     */
    public static final int EMERGENCYRELEASE_IDX = 8;
}
