/*
 * Holds two texts, each with a flag. pick and indexFor choose between the texts, countFlagged
 * counts the flags, and the remaining helpers use their arguments only.
 */
package com.dranero.club;

/**
 * TextPair keeps two texts, each with a flag, set by the constructor, and picks, compares or
 * prints texts with them.
 */
public class TextPair {

    private String first;
    private boolean firstFlag;
    private String second;
    private boolean secondFlag;

    public TextPair(String first, boolean firstFlag, String second, boolean secondFlag) {
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    public String pick(boolean useSecond, boolean trim) {
        // String.valueOf makes a null stored text come back as "null" rather than null.
        String result = String.valueOf(useSecond ? second : first);
        return trim ? result.trim() : result;
    }

    public int compareTexts(boolean ignoreCase, String left, String right) {
        String a = String.valueOf(left);
        String b = String.valueOf(right);
        // Returns negative, zero or positive in the usual String ordering; ignoreCase switches to
        // compareToIgnoreCase.
        return ignoreCase ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }

    public int countFlagged(boolean value) {
        // The result is 0, 1 or 2; for example, flags true and false with value true give 1.
        return (firstFlag == value ? 1 : 0) + (secondFlag == value ? 1 : 0);
    }

    public int indexFor(int start, int step, boolean fromSecond, String text) {
        int size = String.valueOf(fromSecond ? second : first).length();
        // Example: start 1, step 2, chosen text "abc" and text "de" give 1 + 6 + 2 = 9.
        return start + step * size + String.valueOf(text).length();
    }

    public void merge(String left, boolean trimLeft, String right, boolean trimRight, int count) {
        String a = trimLeft ? String.valueOf(left).trim() : String.valueOf(left);
        String b = trimRight ? String.valueOf(right).trim() : String.valueOf(right);
        System.out.println(a + "+" + b + ":" + count);
    }

    public void put(String key, String text) {
        System.out.println(key + "=" + text);
    }

}
