/*
 * Holds a single code and uses it in string builders, size checks, hashing and printed banners.
 * Methods read the code but never change it, so the order of calls does not matter. Null strings
 * in concatenation print as "null", and String.valueOf keeps the length checks from throwing on
 * null.
 */
package com.dranero.club;

/**
 * ReportBuilder2 keeps the code given to its constructor and builds short report texts and
 * numbers from it and the arguments of each call.
 */
public class ReportBuilder2 {

    private int code;

    public ReportBuilder2(int code) {
        this.code = code;
    }

    public String buildCell(boolean trim, String first, String second, int row, int column, String suffix) {
        String cell = first + "[" + row + "," + column + "]" + second + suffix;
        // Example: trim false, "a", "b", row 1, column 2 and suffix "!" give "a[1,2]b!".
        return trim ? cell.trim() : cell;
    }

    public String buildPart(boolean upper, String first, String second, int start, int end, String suffix) {
        String part = first + ":" + start + "-" + end + ":" + second + suffix;
        return upper ? part.toUpperCase() : part;
    }

    public String buildToken(int value, String first, String second, String third, boolean withCode, String suffix) {
        String token = value + "-" + first + "-" + second + "-" + third;
        // With code 9 and withCode true, value 1 with "x", "y", "z" and suffix "." gives
        // "9:1-x-y-z.".
        return (withCode ? code + ":" : "") + token + suffix;
    }

    public String describeIndex(int index) {
        return code + "#" + index;
    }

    public String padFormat(boolean left, String first, String second, int width, int count, String pad) {
        String body = first + second + ":" + width + ":" + count;
        return left ? pad + body : body + pad;
    }

    public String rowAt(int index) {
        return "row " + index + ":" + code;
    }

    public boolean addColumn(String name, boolean required) {
        // required short-circuits, so an empty or null name still passes when required is set.
        return required || String.valueOf(name).length() > 0;
    }

    public boolean addRow(String first, String second, String third, boolean allowEmpty) {
        String row = String.valueOf(first) + second + third;
        // If all parts are null, the row is "nullnullnull", which is not empty, so only empty or
        // whitespace-only parts fail.
        return allowEmpty || row.trim().length() > 0;
    }

    public boolean isOversized(String first, String second, String third, boolean strict) {
        int size = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        // Strict also counts size equal to code as oversized: code 5 with size 5 gives true when
        // strict and false otherwise.
        return strict ? size >= code : size > code;
    }

    public boolean matchesIgnoreCase(String text, boolean trim, boolean first, boolean second) {
        String input = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // The input must equal the decimal form of code, such as "42" or "-3"; ignoring case makes
        // no difference for digits, and at least one flag must be set.
        return input.equalsIgnoreCase(String.valueOf(code)) && (first || second);
    }

    public boolean matchesSignature(String text, boolean negate) {
        // negate inverts the match, so the result is true for any text other than the decimal form
        // of code.
        return String.valueOf(text).equals(String.valueOf(code)) != negate;
    }

    public int calcSize(boolean withCode, String first, String second) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        return withCode ? size + code : size;
    }

    public int hashSegments(boolean enabled, String text, int from, int to, boolean strict) {
        int hash = String.valueOf(text).hashCode() + from * 31 + to;
        // Strict XORs code into the hash, while non-strict adds it; int arithmetic wraps silently
        // on overflow.
        return enabled ? (strict ? hash ^ code : hash + code) : hash;
    }

    public int measureLength(boolean trim, String text, int extra, int factor, boolean withCode) {
        String input = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // Example: " ab " trimmed to "ab", factor 3, extra 1 and withCode false give 7.
        return input.length() * factor + extra + (withCode ? code : 0);
    }

    public void clear() {
        System.out.println("clear:" + code);
    }

    public void printBanner() {
        System.out.println("== " + code + " ==");
    }

    public void printHeader(String title, String subtitle, boolean upper, int width) {
        String header = title + " - " + subtitle + " (" + width + ")";
        System.out.println(upper ? header.toUpperCase() : header);
    }

}
