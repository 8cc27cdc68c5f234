/*
 * Holds a start and an end, used as inclusive bounds for lengths and values or as bases for
 * offsets and indexes; nothing changes them after construction.
 */
package com.dranero.club;

/**
 * Scanner2 keeps a start and an end set by the constructor and builds scan texts and numbers
 * from them and the arguments of each call.
 */
public class Scanner2 {

    private int start;
    private int end;

    public Scanner2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public String scanFields(int first, String firstText, String secondText, int second, String thirdText, String fourthText) {
        return first + ":" + firstText + ":" + secondText + ":" + second + ":" + thirdText + ":" + fourthText;
    }

    public String scanText(String text, int offset, boolean trim) {
        // Example: start 10, offset 3 and text "a" give "a@13".
        String result = text + "@" + (start + offset);
        return trim ? result.trim() : result;
    }

    public String scanToken(String first, boolean upper, String second, boolean withRange) {
        String token = first + "-" + second + (withRange ? "[" + start + "," + end + "]" : "");
        return upper ? token.toUpperCase() : token;
    }

    public boolean accepts(String text) {
        int size = String.valueOf(text).length();
        // Both bounds are inclusive; if start is greater than end, nothing is accepted, and null
        // counts as length 4.
        return size >= start && size <= end;
    }

    public boolean isInRange(int value) {
        return value >= start && value <= end;
    }

    public boolean scanMatch(String first, int offset, String second) {
        // Both texts must match, and offset must fall within the same inclusive range as
        // isInRange.
        return String.valueOf(first).equals(second) && isInRange(offset);
    }

    public int scanCount(String first, boolean trim, String second, int extra) {
        String input = String.valueOf(first) + second;
        // Only first goes through String.valueOf; a null second joins as "null" and adds 4.
        return (trim ? input.trim().length() : input.length()) + extra;
    }

    public int scanIndex(boolean fromEnd, String text) {
        // Example: start 2, end 9 and text "abc" give 5 from the start and 12 from the end.
        return (fromEnd ? end : start) + String.valueOf(text).length();
    }

}
