/*
 * Builds strings from a text and a flag fixed at construction. Only build, count and apply read
 * the text, and apply alone reads the flag.
 */
package com.dranero.club;

/**
 * FlaggedText holds a text and a flag set by the constructor and stored as given.
 */
public class FlaggedText {

    private String text;
    private boolean flag;

    public FlaggedText(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public String build(int number, String first, boolean useFirst, String second) {
        // Example: text "id", number 3, useFirst true with first "x" gives "id3x".
        return text + number + (useFirst ? first : second);
    }

    public String join(String first, String second, boolean compact, String third) {
        return compact ? first + second + third : first + "," + second + "," + third;
    }

    public String wrap(int before, String inner, int after) {
        return "(" + before + inner + after + ")";
    }

    public boolean checkRange(String value, int min, boolean inclusive, int max) {
        int length = String.valueOf(value).length();
        // With length 3, min 3 and max 5 the inclusive check passes and the exclusive one fails.
        return inclusive ? length >= min && length <= max : length > min && length < max;
    }

    public int count() {
        // A null text counts as 4 letters.
        return String.valueOf(text).length();
    }

    public void apply(boolean on, String value) {
        // Prints value alone unless both on and the stored flag are set.
        System.out.println((on && flag ? text : "") + value);
    }

    public void applyAll(boolean useFirst, boolean withLast, String first, String second, int number, String last) {
        System.out.println((useFirst ? first : second) + number + (withLast ? last : ""));
    }
}
