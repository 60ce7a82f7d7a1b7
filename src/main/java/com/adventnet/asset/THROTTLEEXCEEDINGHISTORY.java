package com.adventnet.asset;

/**
 * This class represents THROTTLEEXCEEDINGHISTORY table.
 */
public final class THROTTLEEXCEEDINGHISTORY
{
    /**
     * Never instantiated; only constants. Ten columns take positions 1 to 10 in declaration order,
     * LOG_ID first and OPERATION_VALUE last. USERID is at position 5 here but at 2 in
     * PASSWORDRESETLINK, so positions belong to one table even when the column string matches.
     * Values are compile-time constants, so callers keep the old values until they are recompiled.
     */
    private THROTTLEEXCEEDINGHISTORY() {}

    /**
     * This is the table name
     */
    public static final String TABLE = "ThrottleExceedingHistory";

    /**
     * This field maps to log_id
     */
    public static final String LOG_ID = "LOG_ID";

    /**
     * This field maps to url
     */
    public static final String URL = "URL";

    /**
     * This field maps to ip
     */
    public static final String IP = "IP";

    /**
     * This field maps to operationtime
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";

    /**
     * This field maps to userid
     */
    public static final String USERID = "USERID";

    /**
     * This field maps to threshold
     */
    public static final String THRESHOLD = "THRESHOLD";

    /**
     * This field maps to duration
     */
    public static final String DURATION = "DURATION";

    /**
     * This field maps to violation_type
     */
    public static final String VIOLATION_TYPE = "VIOLATION_TYPE";

    /**
     * This field maps to http_method
     */
    public static final String HTTP_METHOD = "HTTP_METHOD";

    /**
     * This field maps to operation_value
     */
    public static final String OPERATION_VALUE = "OPERATION_VALUE";

    /**
     * This static field provides the corresponding index number for log_id 
     */
    public static final int LOG_ID_IDX = 1;

    /**
     * This static field provides the corresponding index number for url 
     */
    public static final int URL_IDX = 2;

    /**
     * This static field provides the corresponding index number for ip 
     */
    public static final int IP_IDX = 3;

    /**
     * This static field provides the corresponding index number for operationtime 
     */
    public static final int OPERATIONTIME_IDX = 4;

    /**
     * This static field provides the corresponding index number for userid 
     */
    public static final int USERID_IDX = 5;

    /**
     * This static field provides the corresponding index number for threshold 
     */
    public static final int THRESHOLD_IDX = 6;

    /**
     * This static field provides the corresponding index number for duration 
     */
    public static final int DURATION_IDX = 7;

    /**
     * This static field provides the corresponding index number for violation_type 
     */
    public static final int VIOLATION_TYPE_IDX = 8;

    /**
     * This static field provides the corresponding index number for http_method 
     */
    public static final int HTTP_METHOD_IDX = 9;

    /**
     * This static field provides the corresponding index number for operation_value 
     */
    public static final int OPERATION_VALUE_IDX = 10;
}
