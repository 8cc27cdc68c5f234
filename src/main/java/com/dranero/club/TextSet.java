/*
 * Holds an enabled flag and three texts fixed at construction, and offers string helpers that
 * build texts from their arguments, join or match against the stored texts, or print a line to
 * standard output. No method changes the fields, so calls may come in any order.
 */
package com.dranero.club;

/**
 * TextSet keeps a flag and three texts set by the constructor and builds or checks texts
 * against them.
 */
public class TextSet {

    /**
     * Read only by containsAll, where false makes it return false whatever the lengths.
     */
    private boolean enabled;
    private String first;
    private String second;
    private String third;

    public TextSet(boolean enabled, String first, String second, String third) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Trims before upper-casing: left "a", middle "b", right "c " and count 3 give "abc :3", which
     * trim leaves as it is because only the ends are trimmed.
     */
    public String composeText(boolean upper, int count, boolean trim, String left, String middle, String right) {
        String result = left + middle + right + ":" + count;
        result = trim ? result.trim() : result;
        return upper ? result.toUpperCase() : result;
    }

    public String textAt(int index, boolean withIndex, int offset) {
        String base = first + "/" + second + "/" + third;
        // A null field shows as "null"; index 2 with offset 1 gives the suffix "@3".
        return withIndex ? base + "@" + (index + offset) : base;
    }

    public boolean containsAll(String left, String right, int limit, String extra) {
        String joined = String.valueOf(left) + right + extra;
        return enabled && joined.length() <= limit;
    }

    public boolean containsPair(String left, String right) {
        return String.valueOf(first).equals(left) && String.valueOf(second).equals(right);
    }

    public boolean containsText(boolean ignoreCase, String text) {
        String key = String.valueOf(text);
        return ignoreCase ? key.equalsIgnoreCase(first) || key.equalsIgnoreCase(second) || key.equalsIgnoreCase(third)
                : key.equals(first) || key.equals(second) || key.equals(third);
    }

    public void applyTexts(String left, String right, boolean trim, boolean upper, String suffix, boolean verbose) {
        String line = left + "-" + right + suffix + (verbose ? ":" + first : "");
        line = trim ? line.trim() : line;
        System.out.println(upper ? line.toUpperCase() : line);
    }

}
