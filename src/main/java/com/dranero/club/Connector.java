/*
 * Formats lines and runs simple tests from a code, a name and a flag fixed at construction. The
 * string methods only assemble text, and the print methods write similar text to standard output
 * instead of returning it. No method changes the stored fields, so results depend only on them and
 * the arguments.
 */
package com.dranero.club;

/**
 * Connector holds a code, a name and a flag set by the constructor and stored as given.
 */
public class Connector {

    private int code;
    private String name;
    private boolean flag;

    public Connector(int code, String name, boolean flag) {
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    public String checkToken(String token, boolean strict, String a, String b, String c, boolean trim) {
        String joined = token + ":" + a + ":" + b + ":" + c;
        // trim wins over strict: when trim is set the name is never prefixed.
        return trim ? joined.trim() : (strict ? name + joined : joined);
    }

    public String composeText(String label, int count, String a, String b, String c) {
        return label + "[" + count + "]" + a + "-" + b + "-" + c;
    }

    public String formatLine(String text) {
        return name + ": " + text;
    }

    public String measureText(String text) {
        return text + "(" + String.valueOf(text).length() + ")";
    }

    public String mixText(String a, boolean swapFirst, String b, String c, String d, boolean swapSecond) {
        // Example: a "1", b "2", c "3", d "4" with swapFirst true and swapSecond false give
        // "2134".
        return (swapFirst ? b + a : a + b) + (swapSecond ? d + c : c + d);
    }

    public String readCaption(String title, int count, String a, String b, String c) {
        return String.valueOf(title).trim() + " (" + count + ") " + a + "/" + b + "/" + c;
    }

    public String readDetail(String text, boolean useText, String a, String b, String c, boolean withLast) {
        // With withLast false the line still ends in "|", so it always has four fields.
        return (useText ? text : name) + "|" + a + "|" + b + "|" + (withLast ? c : "");
    }

    public boolean checkLimit(boolean strict, int limit) {
        // strict makes the bound inclusive: code 5 with limit 5 passes only in strict mode.
        return strict ? code >= limit : code > limit;
    }

    public boolean checkState(int state, String a, String b, int expected) {
        return state == expected || String.valueOf(a).equals(b);
    }

    public boolean equalsIgnoreCaseCheck(int number, String a, String b, int other) {
        return String.valueOf(a).equalsIgnoreCase(b) || number == other;
    }

    public boolean matchesCode(int a, int b, int c, String x, String y, String z) {
        // Any one of the three tests is enough: a 1, b 2, c 3 match a code of 6 whatever the texts
        // are.
        return a + b + c == code || String.valueOf(x).equals(y) || String.valueOf(y).equals(z);
    }

    public boolean sizeExceeds(boolean strict, int size) {
        int length = String.valueOf(name).length();
        // Measured against the name's length; a null name counts as 4 letters.
        return strict ? size >= length : size > length;
    }

    public boolean verify(int a, int b, int c, String key, String value, String extra) {
        // The stored flag picks the test: the sum against code, or whether key+value contains
        // extra, with a null extra searched as "null".
        return flag ? a + b + c > code : (key + value).contains(String.valueOf(extra));
    }

    public void log(boolean important, boolean marked, String text) {
        System.out.println(name + (important ? " +" : " -") + (marked ? "!" : "") + " " + text);
    }

    public void printBlock(int count, String label, int limit, String suffix, boolean enabled) {
        System.out.println(label + ":" + count + "/" + limit + (enabled ? suffix : ""));
    }

    public void printEntry(int number, String text) {
        System.out.println(number + "=" + text);
    }

    public void printLength(int number, String label) {
        System.out.println(label + ":" + (String.valueOf(label).length() + number));
    }

    public void printText(boolean trim, boolean enabled, String text) {
        // Trims only when trim and enabled are both set; otherwise the text prints as given.
        System.out.println(trim && enabled ? String.valueOf(text).trim() : text);
    }

    public void printValue(int value) {
        System.out.println(name + "=" + value);
    }

    public void reset(int value, String text) {
        System.out.println("reset " + value + " " + text);
    }

    public void send(int target, String text, int count, String value, boolean urgent) {
        System.out.println(target + ">" + text + "#" + count + ":" + value + (urgent ? "!" : ""));
    }

    public void writeRecord(int value) {
        System.out.println(code + ";" + name + ";" + value);
    }
}
