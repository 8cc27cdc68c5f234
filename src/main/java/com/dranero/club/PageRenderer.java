/*
 * Holds code, offset, flag and text, and offers independent helpers: builders that join arguments
 * with fixed separators, boolean checks on lengths and equality, and length-based scores. Only
 * some methods read the stored fields, and no method changes them, so calls may come in any order.
 * Most length checks pass texts through String.valueOf, so a null counts as "null" with length 4
 * instead of throwing.
 */
package com.dranero.club;

/**
 * PageRenderer keeps a code, an offset, a flag and a text set by the constructor, and builds
 * short texts and numbers from them and the arguments of each call.
 */
public class PageRenderer {

    private int code;
    private int offset;
    private boolean flag;
    private String text;

    public PageRenderer(int code, int offset, boolean flag, String text) {
        this.code = code;
        this.offset = offset;
        this.flag = flag;
        this.text = text;
    }

    public String combineParts(String first, String second, String third, String fourth, String fifth) {
        return first + "-" + second + "-" + third + "-" + fourth + "-" + fifth;
    }

    public String composePath(boolean absolute, String first, String second, String third, String fourth, int depth) {
        String path = first + "/" + second + "/" + third + "/" + fourth;
        // Example: absolute true, parts "a", "b", "c", "d" and depth 2 give "/a/b/c/d:2".
        return (absolute ? "/" : "") + path + ":" + depth;
    }

    public String decorateLabel(String label, int count, String suffix, boolean upper) {
        String result = "[" + label + ":" + count + "]" + suffix;
        // toUpperCase uses the default locale, so some letters may map differently depending on
        // it.
        return upper ? result.toUpperCase() : result;
    }

    public String joinSegments(String first, String second, String third, String fourth, String fifth) {
        return first + "|" + second + "|" + third + "|" + fourth + "|" + fifth;
    }

    public String render(String title, int count, String body, boolean trim) {
        String result = title + ":" + count + ":" + body;
        // Trim only strips whitespace at the outer edges of title and body, since the colons sit
        // between them.
        return trim ? result.trim() : result;
    }

    public String renderHeader(String title, boolean bold, String subtitle) {
        return (bold ? "*" : "") + title + " - " + subtitle;
    }

    public String renderSection(String title, boolean indent, String body) {
        return (indent ? "    " : "") + "[" + title + "] " + body;
    }

    public String renderText(String first, String second, int count) {
        return first + " " + second + " " + count + " " + text;
    }

    public String summarize(String first, boolean verbose, String second) {
        String result = first + ":" + second;
        // With code 7 and offset 2, verbose gives "x:y:7:2", otherwise "x:y".
        return verbose ? result + ":" + code + ":" + offset : result;
    }

    public String wrapToken(String prefix, String token, int count) {
        return prefix + "(" + token + ")" + count;
    }

    public boolean canRender(int width, String title, boolean visible, String body, boolean strict) {
        int size = String.valueOf(title).length() + String.valueOf(body).length();
        // Strict compares the combined length against width; non-strict only needs some content,
        // and because null counts as "null", size is zero only when both texts are empty.
        return visible && (strict ? size <= width : size > 0);
    }

    public boolean check() {
        // False whenever flag is false; with flag set, code 3 and offset 3 still fail because the
        // comparison is strict.
        return flag && code > offset;
    }

    public boolean equalsMarker(String marker, boolean ignoreCase) {
        // A null stored text is compared as "null"; a null marker never equals it.
        return ignoreCase ? String.valueOf(text).equalsIgnoreCase(marker) : String.valueOf(text).equals(marker);
    }

    public boolean exceedsThreshold(String value, boolean strict, int limit, boolean inclusive, boolean negate) {
        int size = String.valueOf(value).length();
        boolean over = inclusive ? size >= limit : size > limit;
        // Example: value "abcd", limit 4 and inclusive true make over true; strict true then gives
        // true, and negate flips it to false. When strict is false, the result equals negate.
        return (strict && over) != negate;
    }

    public boolean isActive() {
        return flag;
    }

    public boolean isValid() {
        // A null text counts as "null" with length 4, so only an empty text fails the last check.
        return code >= 0 && offset >= 0 && String.valueOf(text).length() > 0;
    }

    public boolean matchesPattern(int first, String firstText, int second, String secondText, int third, String thirdText) {
        // Numbers join as decimal text: 1, "a", 2, "b", 3, "c" builds "1a2b3c", which must equal
        // the stored text exactly.
        String joined = first + firstText + second + secondText + third + thirdText;
        return joined.equals(String.valueOf(text));
    }

    public boolean matchesText(String value, boolean ignoreCase, int limit, boolean trim, boolean negate) {
        String input = trim ? String.valueOf(value).trim() : String.valueOf(value);
        boolean same = ignoreCase ? input.equalsIgnoreCase(text) : input.equals(text);
        // Trimming applies only to the input, not to the stored text; a match longer than limit
        // counts as no match before negate is applied.
        return (same && input.length() <= limit) != negate;
    }

    public boolean testFlags(String value, boolean first, int limit, boolean second, boolean third) {
        return (first || second || third) && String.valueOf(value).length() < limit;
    }

    public boolean testToken(int limit, String token, boolean strict, String other, boolean negate) {
        int size = String.valueOf(token).length() + String.valueOf(other).length();
        // Example: token "ab", other "cde" and limit 5 give size 5, so strict and non-strict are
        // both true until negate flips them.
        return (strict ? size == limit : size <= limit) != negate;
    }

    public int checksum(String first, String second, boolean twice, int seed) {
        int sum = String.valueOf(first).length() + String.valueOf(second).length() + seed;
        // Example: "ab", "c" and seed 1 give 4, or 8 when twice is set.
        return twice ? sum * 2 : sum;
    }

    public int measure(int base, boolean first, boolean second, String value) {
        return base + String.valueOf(value).length() + (first ? 1 : 0) + (second ? 1 : 0);
    }

    public int measureText(int base, boolean trim, boolean withOffset, String value) {
        String input = trim ? String.valueOf(value).trim() : String.valueOf(value);
        // Offset is added only when withOffset is set; trimming shortens only the argument.
        return base + input.length() + (withOffset ? offset : 0);
    }

    public int scoreFlags(int base, boolean first, boolean second, String label) {
        // The multiplier is 1, 2, 4 or 5 depending on the flags; base 3 with both flags set gives
        // 15 plus the label length.
        return base * ((first ? 2 : 1) + (second ? 3 : 0)) + String.valueOf(label).length();
    }

    public void debugPrint(int value, boolean first, boolean second, String title, String body) {
        System.out.println(title + ":" + value + ":" + first + ":" + second + ":" + body);
    }

    public void logLength(String value) {
        System.out.println(String.valueOf(value).length());
    }

    public void processText(String value) {
        System.out.println(text + ":" + value);
    }

}
