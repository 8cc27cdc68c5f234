/*
 * Builds encoded text from the arguments plus a code, seed, limit and flag fixed at construction.
 * No method writes the fields.
 */
package com.dranero.club;

/**
 * Encoder2 holds a flag, a code, a seed text and a limit set by the constructor.
 */
public class Encoder2 {

    private boolean flag;
    private int code;
    private String seed;
    private int limit;

    public Encoder2(boolean flag, int code, String seed, int limit) {
        this.flag = flag;
        this.code = code;
        this.seed = seed;
        this.limit = limit;
    }

    public String encodePair(String key, boolean trimKey, String value, boolean trimValue) {
        return (trimKey ? String.valueOf(key).trim() : key) + "=" + (trimValue ? String.valueOf(value).trim() : value);
    }

    public String encodeText(String text, boolean upper, int offset) {
        // The offset is added to the stored code: text "ab", upper true, offset 3 and code 4 give
        // "AB:7".
        return (upper ? String.valueOf(text).toUpperCase() : text) + ":" + (offset + code);
    }

    public String encodeValues(int first, int second, int third) {
        return first + "." + second + "." + third;
    }

    public boolean verifyEncoding(int value, String first, String second, boolean strict, String third) {
        // A value over limit fails whatever the texts are. Otherwise strict needs first to equal
        // second; lenient needs third to contain first.
        return value <= limit && (strict ? String.valueOf(first).equals(second) : String.valueOf(third).contains(String.valueOf(first)));
    }

    public void setModes(boolean first, boolean second) {
        // The first mode prints true only when the stored flag is also set.
        System.out.println(seed + ":" + (first && flag) + "," + second);
    }
}
