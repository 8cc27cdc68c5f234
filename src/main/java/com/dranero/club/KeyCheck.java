/*
 * Tests texts against one key fixed at construction. String.valueOf makes a null key act as "null"
 * in every test except isValid, which checks for null directly.
 */
package com.dranero.club;

/**
 * KeyCheck holds a single key text set by the constructor and stored as given.
 */
public class KeyCheck {

    private String key;

    public KeyCheck(String key) {
        this.key = key;
    }

    public boolean checkEntry(String entry, int number, boolean strict) {
        // Strict needs exact equality. Lenient needs a positive number and an entry that contains
        // the key.
        return strict ? String.valueOf(key).equals(entry) : number > 0 && String.valueOf(entry).contains(String.valueOf(key));
    }

    public boolean checkPair(boolean either, String first, String second) {
        // either matches when the key equals first or second; otherwise the two arguments are
        // compared with each other and the key is ignored.
        return either ? String.valueOf(key).equals(first) || String.valueOf(key).equals(second) : String.valueOf(first).equals(second);
    }

    public boolean containsKey(String text) {
        return String.valueOf(text).contains(String.valueOf(key));
    }

    public boolean equalsKey(String text) {
        return String.valueOf(key).equals(text);
    }

    public boolean hasKey(String text) {
        return String.valueOf(key).equalsIgnoreCase(text);
    }

    public boolean isValid(boolean strict) {
        // Strict also rejects a key of only spaces.
        return strict ? key != null && key.trim().length() > 0 : key != null;
    }

    public int count() {
        return String.valueOf(key).length();
    }

    public int resolve(boolean useKey, boolean useFallback, int fallback) {
        // useKey false, useFallback true and fallback 7 give 7; both false give 0.
        return useKey ? String.valueOf(key).length() : (useFallback ? fallback : 0);
    }

    public void record(int number, String text) {
        System.out.println(key + "=" + number + ":" + text);
    }
}
