/*
 * Holds one text. slice, value and fits use it, while the other checks measure or rank their
 * arguments alone; String.valueOf makes a null count as "null".
 */
package com.dranero.club;

/**
 * TextCheck keeps one text set by the constructor and compares arguments against it.
 */
public class TextCheck {

    private String text;

    public TextCheck(String text) {
        this.text = text;
    }

    public String slice(String prefix, int count, boolean trim) {
        String result = prefix + text + ":" + count;
        // Trim can only remove leading whitespace, because the result always ends with the digits
        // of count.
        return trim ? result.trim() : result;
    }

    public String value() {
        return text;
    }

    public boolean fits(int limit, String other) {
        // limit is inclusive, and a null stored text adds 4.
        return String.valueOf(text).length() + String.valueOf(other).length() <= limit;
    }

    public boolean fitsAll(String first, String second, String third, String fourth, int limit) {
        String joined = String.valueOf(first) + second + third + fourth;
        return joined.length() <= limit;
    }

    public boolean fitsBounds(String first, String second, int min, int max, String third, String fourth) {
        int size = (String.valueOf(first) + second + third + fourth).length();
        // Both ends are inclusive; for example, parts "a", "bc", "" and "d" have size 4 and pass
        // with min 4 and max 4.
        return size >= min && size <= max;
    }

    public boolean fitsPair(boolean strict, int limit, String first, String second) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        return strict ? size < limit : size <= limit;
    }

    public boolean fitsRange(int min, String first, String second, String third, int max) {
        int size = (String.valueOf(first) + second + third).length();
        return size >= min && size <= max;
    }

    public int rank(boolean reverse, String first, String second, String third) {
        int size = (String.valueOf(first) + second + third).length();
        // reverse negates the size, so longer inputs come first when ranks are sorted ascending.
        return reverse ? -size : size;
    }

}
