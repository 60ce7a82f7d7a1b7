package com.adventnet.asset;

/**
 * This class represents SDSAMLFIELDMAP table.
 */
public final class SDSAMLFIELDMAP
{
    /**
     * Never instantiated; only constants. Five columns take positions 1 to 5 in declaration order.
     * IMPORT is an upper-case identifier and column string, distinct from the lower-case Java
     * keyword import.
     */
    private SDSAMLFIELDMAP() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "SDSamlFieldMap";

    /**
     * This field maps to id
     */
    public static final String ID = "ID";

    /**
     * This field maps to samlidp
     */
    public static final String SAMLIDP = "SAMLIDP";

    /**
     * This field maps to sdfieldname
     */
    public static final String SDFIELDNAME = "SDFIELDNAME";

    /**
     * This field maps to samlfieldname
     */
    public static final String SAMLFIELDNAME = "SAMLFIELDNAME";

    /**
     * This field maps to import
     */
    public static final String IMPORT = "IMPORT";

    /**
     * This static field provides the corresponding index number for id 
     */
    public static final int ID_IDX = 1;

    /**
     * This static field provides the corresponding index number for samlidp 
     */
    public static final int SAMLIDP_IDX = 2;

    /**
     * This static field provides the corresponding index number for sdfieldname 
     */
    public static final int SDFIELDNAME_IDX = 3;

    /**
     * This static field provides the corresponding index number for samlfieldname 
     */
    public static final int SAMLFIELDNAME_IDX = 4;

    /**
     * This static field provides the corresponding index number for import 
     */
    public static final int IMPORT_IDX = 5;
}
