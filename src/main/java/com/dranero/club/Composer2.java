/*
 * Builds labels and runs tests from six values fixed at construction. No method changes them, so
 * every result depends only on those fields and the arguments. compose and composedLength build
 * the same seed:code-value text; composedLength returns its length.
 */
package com.dranero.club;

/**
 * Composer2 holds two numbers, two flags, a seed text and a limit set by the constructor.
 */
public class Composer2 {

    private int code;
    private boolean first;
    private boolean second;
    private int value;
    private String seed;
    private int limit;

    public Composer2(int code, boolean first, boolean second, int value, String seed, int limit) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.value = value;
        this.seed = seed;
        this.limit = limit;
    }

    public String compose() {
        return seed + ":" + code + "-" + value;
    }

    public String composeEntry(String key, int count, boolean flag, String text) {
        return key + "=" + count + (flag ? "+" : "-") + text;
    }

    public String composeFlags(boolean a, boolean b, boolean c, String text) {
        return (a ? "1" : "0") + (b ? "1" : "0") + (c ? "1" : "0") + ":" + text;
    }

    public String composePair(boolean leftFirst, boolean rightFirst, String left, String right) {
        return (leftFirst ? left : right) + "/" + (rightFirst ? right : left);
    }

    public String composeWith(boolean a, boolean b, boolean c, String text) {
        // Example: seed "s", first true, a true gives "+"; b and second both false drop the text;
        // c false appends value 5, giving "s+5".
        return seed + (a && first ? "+" : "-") + (b || second ? text : "") + (c ? limit : value);
    }

    public boolean canCompose(boolean flag, String left, boolean option, String right) {
        int length = String.valueOf(left).length() + String.valueOf(right).length();
        // limit is exclusive. With limit 10, left "abc" and right "defgh" total 8 and pass, while
        // a total of 10 fails; a null side counts as 4 letters.
        return (flag || option) && length < limit;
    }

    public boolean checkParts(boolean flag, int count, String left, String right) {
        // flag picks the test: the count against the stored value, or text equality with a null
        // left read as "null".
        return flag ? count > value : String.valueOf(left).equals(right);
    }

    public boolean matchesParts(String a, String b, String c, boolean flag, String d) {
        return String.valueOf(a).equals(b) || (flag && String.valueOf(c).equals(d));
    }

    public int composedLength() {
        // Recomputes the text rather than calling compose, so both must change together to stay
        // equal.
        return (seed + ":" + code + "-" + value).length();
    }

    public void applyParts(String text, boolean a, boolean b) {
        System.out.println(text + (a ? "+" : "-") + (b ? "+" : "-") + limit);
    }
}
