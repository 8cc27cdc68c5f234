/*
 * Combines and compares texts with one stored flag. Only textFor, isSet and matchesAll read that
 * flag; the other methods depend on their arguments alone.
 */
package com.dranero.club;

/**
 * FlagCheck holds a single flag set by the constructor.
 */
public class FlagCheck {

    private boolean flag;

    public FlagCheck(boolean flag) {
        this.flag = flag;
    }

    public String combine(String text, int number, int otherNumber, String otherText, boolean withLast, String thirdText) {
        // The parentheses make the numbers add before joining: "a", 2, 3, "b" give "a5b", not
        // "a23b".
        return text + (number + otherNumber) + otherText + (withLast ? thirdText : "");
    }

    public String textFor(boolean on, String text) {
        // "+" only when both on and the stored flag are true.
        return (on && flag ? "+" : "-") + text;
    }

    public String textWithNumber(String text, int number, boolean withNumber) {
        return withNumber ? text + "#" + number : String.valueOf(text);
    }

    public boolean isSet() {
        return flag;
    }

    public boolean matchesAll(boolean expected, String text, String otherText, boolean checkThird, String thirdText) {
        // When checkThird is false only the flag and the first text pair must match.
        return expected == flag && String.valueOf(text).equals(otherText)
                && (!checkThird || String.valueOf(otherText).equals(thirdText));
    }

    public boolean matchesPair(String text, boolean ignoreCase, String otherText) {
        return ignoreCase ? String.valueOf(text).equalsIgnoreCase(otherText) : String.valueOf(text).equals(otherText);
    }

    public boolean matchesRange(int number, boolean first, boolean second, String text, String otherText, int otherNumber) {
        // Texts compare by compareTo order, so "abc" against "abd" passes; at least one of first
        // or second must be set.
        return (first || second) && number <= otherNumber && String.valueOf(text).compareTo(String.valueOf(otherText)) <= 0;
    }

    public boolean matchesTexts(int number, String text, String otherText, String thirdText) {
        // The first clause needs a positive number; the second holds on its own.
        return (number > 0 && String.valueOf(text).equals(otherText)) || String.valueOf(otherText).equals(thirdText);
    }
}
