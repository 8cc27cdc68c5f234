/*
 * Stateless helpers that compute texts, checks and numbers from their arguments only; reset just
 * prints a line.
 */
package com.dranero.club;

/**
 * PlainCheck has no fields; each member builds its text or number from its arguments alone.
 */
public class PlainCheck {

    public String describe(int first, boolean flag, int second) {
        return first + (flag ? ":" : "-") + second;
    }

    public boolean accepts(int limit, boolean strict, String text, boolean negate) {
        int size = String.valueOf(text).length();
        // Example: limit 3 and text "abc" give false when strict and true otherwise; negate
        // inverts either.
        return (strict ? size < limit : size <= limit) != negate;
    }

    public int countOf(String text) {
        // Whitespace-only text gives 0, and null gives 4 because it becomes "null".
        return String.valueOf(text).trim().length();
    }

    public int scoreOf(String text, boolean flag, int weight) {
        return String.valueOf(text).length() * weight + (flag ? 1 : 0);
    }

    public int valueFor(int value) {
        // The result is odd for every int, since value * 2 stays even even when it wraps.
        return value * 2 + 1;
    }

    public void reset() {
        System.out.println("reset");
    }

}
