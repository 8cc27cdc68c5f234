/*
 * Stateless text checks; most pass arguments through String.valueOf, so a null reads as the text
 * "null".
 */
package com.dranero.club;

/**
 * Checker2 holds no state; each member works only on its arguments.
 */
public class Checker2 {

    public String formatLabel(int count, boolean flag) {
        return "[" + count + (flag ? "+" : "-") + "]";
    }

    public boolean isReady(String text, boolean strict) {
        return strict ? String.valueOf(text).trim().length() > 0 : text != null;
    }

    public boolean matchesPattern(boolean strict, String value) {
        String text = String.valueOf(value);
        return strict ? text.equals(text.trim()) : text.length() > 0;
    }

    public int countMatches(String pattern, String text, String delimiter) {
        String source = String.valueOf(text) + String.valueOf(delimiter);
        String target = String.valueOf(pattern);
        // Counts non-overlapping hits by how much replace shrinks the text. Pattern "ab", text
        // "abab" and delimiter "," give (5 - 1) / 2 = 2. An empty pattern returns 0, avoiding
        // division by zero.
        return target.isEmpty() ? 0 : (source.length() - source.replace(target, "").length()) / target.length();
    }

    public int size() {
        return 0;
    }
}
