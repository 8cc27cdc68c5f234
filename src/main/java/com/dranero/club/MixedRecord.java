/*
 * Stores six constructor values and offers small helpers that concatenate, format, compare or
 * print texts. Only concat, indexOf and setFlags read stored fields (text, otherText and number);
 * the others work from their arguments alone.
 */
package com.dranero.club;

/**
 * MixedRecord holds two texts, a number and three flags set by the constructor and stored as given.
 */
public class MixedRecord {

    private String text;
    private boolean flag;
    private int number;
    private String otherText;
    private boolean otherFlag;
    private boolean thirdFlag;

    public MixedRecord(String text, boolean flag, int number, String otherText, boolean otherFlag, boolean thirdFlag) {
        this.text = text;
        this.flag = flag;
        this.number = number;
        this.otherText = otherText;
        this.otherFlag = otherFlag;
        this.thirdFlag = thirdFlag;
    }

    public String concat(String first, String second, boolean separated) {
        // Example: text "a", first "b", second "c" and separated true give "ab-c"; a null text or
        // argument shows as "null".
        return text + first + (separated ? "-" : "") + second;
    }

    public String render(int value, String first, String second, boolean useSecond, String third) {
        return first + "[" + value + "]" + (useSecond ? second : third);
    }

    public boolean verify(boolean a, String first, String second, boolean b, boolean c) {
        // String.valueOf turns a null first into the text "null" instead of throwing, so the
        // comparison never fails on null.
        return (a || b || c) && String.valueOf(first).equals(second);
    }

    public int indexOf(String part) {
        // Both sides go through String.valueOf, so null is searched as "null"; the result is -1
        // when part is absent and 0 when part is empty.
        return String.valueOf(text).indexOf(String.valueOf(part));
    }

    public void setFlags(boolean first, boolean second, boolean third) {
        System.out.println(otherText + ":" + first + "," + second + "," + third + "#" + number);
    }
}
