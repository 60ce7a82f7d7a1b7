package com.adventnet.asset;

/**
 * This class represents PR_APPROVALLEVEL table.
 */
public final class PR_APPROVALLEVEL
{
    /**
     * Never instantiated; only constants. The column strings EntityID and LevelID are mixed case,
     * unlike the upper-case names elsewhere. ID is declared last but has position 1.
     */
    private PR_APPROVALLEVEL() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "PR_ApprovalLevel";

    /**
     * This field maps to EntityID
     */
    public static final String ENTITYID = "EntityID";

    /**
     * This field maps to LevelID
     */
    public static final String LEVELID = "LevelID";

    /**
     * This field maps to ID
     */
    public static final String ID = "ID";

    /**
     * This static field provides the corresponding index number for ID 
     */
    public static final int ID_IDX = 1;

    /**
     * This static field provides the corresponding index number for EntityID 
     */
    public static final int ENTITYID_IDX = 2;

    /**
     * This static field provides the corresponding index number for LevelID 
     */
    public static final int LEVELID_IDX = 3;
}
