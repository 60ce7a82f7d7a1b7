package com.adventnet.asset;

/**
 * Fonts table contains information on the fonts supported by SD 
 */
public final class FONTS {

    /**
     * Never instantiated; only constants. Six columns take positions 1 to 6 in declaration order,
     * FONTID first and FILENAME last. Values are compile-time constants, so a renamed column
     * string only reaches callers once they are recompiled.
     */
    private FONTS() {}

    /**
     * Name of the table
     */
    public static final String TABLE = "Fonts";

    /**
     * font id
     */
    public static final String FONTID = "FONTID";

    /**
     * font name
     */
    public static final String FONTNAME = "FONTNAME";

    /**
     * font style
     */
    public static final String STYLE = "STYLE";

    /**
     * whether font is enabled
     */
    public static final String IS_ENABLED = "IS_ENABLED";

    /**
     * font type
     */
    public static final String TYPE = "TYPE";

    /**
     * file name of the font
     */
    public static final String FILENAME = "FILENAME";


    /**
     * it provides the corresponding index number for FONTID
     */
    public static final int FONTID_IDX = 1;

    /**
     * it provides the corresponding index number for FONTNAME
     */
    public static final int FONTNAME_IDX = 2;

    /**
     * it provides the corresponding index number for STYLE
     */
    public static final int STYLE_IDX = 3;

    /**
     * it provides the corresponding index number for IS_ENABLED
     */
    public static final int IS_ENABLED_IDX = 4;

    /**
     * it provides the corresponding index number for TYPE
     */
    public static final int TYPE_IDX = 5;

    /**
     * it provides the corresponding index number for FILENAME
     */
    public static final int FILENAME_IDX = 6;
}
