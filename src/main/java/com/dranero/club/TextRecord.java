/*
 * Holds a value and three ints. describe, render, refresh and update print or return them,
 * containsAny and isMarked compare against them, and the other methods depend only on their
 * arguments.
 */
package com.dranero.club;

/**
 * TextRecord keeps a value and three numbers set by the constructor and builds, checks or
 * prints record texts with them.
 */
public class TextRecord {

    private String value;
    private int first;
    private int second;
    private int third;

    public TextRecord(String value, int first, int second, int third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String describe() {
        return value + ":" + first + ":" + second + ":" + third;
    }

    public String formatCode(int code, String text) {
        return code + "-" + text;
    }

    public String formatText(String text, boolean trim) {
        String result = value + " " + text;
        return trim ? result.trim() : result;
    }

    public String render(boolean withNumbers) {
        // Without numbers, the value goes through String.valueOf, so null gives "null"; with
        // numbers the result looks like "v(1,2,3)".
        return withNumbers ? value + "(" + first + "," + second + "," + third + ")" : String.valueOf(value);
    }

    public String transform(String text, boolean upper, boolean trim) {
        String result = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // The case always changes: upper false lowercases the text instead of leaving it as it is.
        return upper ? result.toUpperCase() : result.toLowerCase();
    }

    public boolean checkRange(int low, int high, int step, String text, boolean inclusive) {
        int size = String.valueOf(text).length() * step;
        // Example: text "ab" with step 3 gives size 6; inclusive bounds 6 and 6 pass, and
        // exclusive bounds fail.
        return inclusive ? size >= low && size <= high : size > low && size < high;
    }

    public boolean comparePair(String left, String right, boolean ignoreCase) {
        return ignoreCase ? String.valueOf(left).equalsIgnoreCase(right) : String.valueOf(left).equals(right);
    }

    public boolean containsAny(String first, String second, String third) {
        String key = String.valueOf(value);
        // The key is never null, so a null argument never matches; only exact equality with one of
        // the three counts.
        return key.equals(first) || key.equals(second) || key.equals(third);
    }

    public boolean isMarked(boolean negate) {
        // True when first is greater than second, for example 3 and 2, unless negate inverts it.
        return (first > second) != negate;
    }

    public boolean matchFields(String left, String right, int limit, String extra) {
        return (String.valueOf(left) + right + extra).length() <= limit;
    }

    public void refresh(boolean verbose, boolean upper) {
        String line = verbose ? value + ":" + first + ":" + second + ":" + third : String.valueOf(value);
        System.out.println(upper ? line.toUpperCase() : line);
    }

    public void update(boolean append, String text, int count, String suffix) {
        // append places the stored value before text; otherwise only text is printed before the
        // count.
        System.out.println((append ? value + text : text) + ":" + count + suffix);
    }

}
