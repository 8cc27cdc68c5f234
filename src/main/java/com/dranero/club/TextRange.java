/*
 * Holds an enabled flag, a text and an inclusive index range. joinTexts and matchesPair use the
 * text, and matchesAt uses the flag and the range.
 */
package com.dranero.club;

/**
 * TextRange keeps a flag, a text, a start and an end set by the constructor and joins or
 * matches texts with them.
 */
public class TextRange {

    private boolean enabled;
    private String text;
    private int start;
    private int end;

    public TextRange(boolean enabled, String text, int start, int end) {
        this.enabled = enabled;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public String joinAll(String first, boolean trim, String second, String third, String fourth, String fifth) {
        String result = first + "," + second + "," + third + "," + fourth + "," + fifth;
        return trim ? result.trim() : result;
    }

    public String joinTexts(String first, boolean withText, String second) {
        // withText places the stored text between two colons, as in "a:t:b"; otherwise there is a
        // single colon, as in "a:b".
        return first + (withText ? ":" + text + ":" : ":") + second;
    }

    public boolean matchesAt(int index, String value) {
        // When disabled, the result is always false; a null value counts as "null", so only an
        // empty value fails the last check.
        return enabled && index >= start && index <= end && String.valueOf(value).length() > 0;
    }

    public boolean matchesPair(String first, String second) {
        // Example: "ab" and "c" join to "abc", which must equal text; a null text never matches.
        return (String.valueOf(first) + second).equals(text);
    }

}
