/*
 * Defines the non-negative billing response codes and the negative helper codes as int constants,
 * and maps each one to a "code:text" string through the single switch in describe. The constants
 * are package-private, so only classes in this package can refer to them by name.
 */
package com.dranero.club;

/**
 * The Play billing response codes and the billing helper's own (negative) error codes, with the
 * text that BillingResult puts in its message.
 */
public class ResponseCodes {
    // Play billing response codes.
    static final int OK = 0;
    /**
     * This is a different constant from USER_CANCELLED below: the values are 1 and -1005, and the
     * spellings differ.
     */
    static final int USER_CANCELED = 1;
    static final int SERVICE_UNAVAILABLE = 2;
    static final int BILLING_UNAVAILABLE = 3;
    static final int ITEM_UNAVAILABLE = 4;
    static final int DEVELOPER_ERROR = 5;
    static final int ERROR = 6;
    static final int ITEM_ALREADY_OWNED = 7;
    static final int ITEM_NOT_OWNED = 8;

    // The helper's own error codes.
    static final int REMOTE_EXCEPTION = -1001;
    static final int BAD_RESPONSE = -1002;
    static final int VERIFICATION_FAILED = -1003;
    static final int SEND_INTENT_FAILED = -1004;
    static final int USER_CANCELLED = -1005;
    static final int UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int UNKNOWN_ERROR = -1008;

    /**
     * The code and its text, e.g. "7:Item already owned"; a code not listed here gives
     * "<code>:Unknown".
     */
    static String describe(int code) {
        // Matching uses only the int value; the helper codes are all negative and cannot overlap 0
        // to 8, so each case belongs to exactly one constant.
        switch (code) {
            case OK:
                return code + ":OK";
            case USER_CANCELED:
                return code + ":User canceled";
            case SERVICE_UNAVAILABLE:
                return code + ":Service unavailable";
            case BILLING_UNAVAILABLE:
                return code + ":Billing unavailable";
            case ITEM_UNAVAILABLE:
                return code + ":Item unavailable";
            case DEVELOPER_ERROR:
                return code + ":Developer error";
            case ERROR:
                return code + ":Error";
            case ITEM_ALREADY_OWNED:
                return code + ":Item already owned";
            case ITEM_NOT_OWNED:
                return code + ":Item not owned";
            case REMOTE_EXCEPTION:
                return code + ":Remote exception";
            case BAD_RESPONSE:
                return code + ":Bad response received";
            case VERIFICATION_FAILED:
                return code + ":Purchase signature verification failed";
            case SEND_INTENT_FAILED:
                return code + ":Send intent failed";
            // Reached only by -1005, separately from the case for 1 above, although the texts read
            // alike.
            case USER_CANCELLED:
                return code + ":User cancelled";
            case UNKNOWN_PURCHASE_RESPONSE:
                return code + ":Unknown purchase response";
            case UNKNOWN_ERROR:
                return code + ":Unknown error";
            default:
                // Any other int, such as 9 or -1, returns a string like "9:Unknown" instead of
                // throwing.
                return code + ":Unknown";
        }
    }
}
