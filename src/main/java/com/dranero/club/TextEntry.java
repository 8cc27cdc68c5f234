/*
 * Holds one value. describe, formatEntry, containsAll, matchesCode and countMatches use it, while
 * checkPair, compareFields and verifyFields measure their arguments alone.
 */
package com.dranero.club;

/**
 * TextEntry keeps one value set by the constructor and builds or checks entry texts with it.
 */
public class TextEntry {

    private String value;

    public TextEntry(String value) {
        this.value = value;
    }

    public String describe() {
        return "entry:" + value;
    }

    public String formatEntry(String text, int index, boolean trim) {
        String result = value + "[" + index + "]" + text;
        return trim ? result.trim() : result;
    }

    public boolean checkPair(boolean strict, int limit, String first, String second) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        return strict ? size < limit : size <= limit;
    }

    public boolean compareFields(String first, String second, int min, int max, String third, String fourth) {
        int size = (String.valueOf(first) + second + third + fourth).length();
        return size >= min && size <= max;
    }

    public boolean containsAll(String first, String second, String third, String fourth, int limit) {
        String joined = String.valueOf(first) + second + third + fourth;
        // True if the value appears anywhere in the joined text or if that text is longer than
        // limit; a null value is searched as "null".
        return joined.contains(String.valueOf(value)) || joined.length() > limit;
    }

    public boolean matchesCode(int code, String text) {
        // Example: code 12 and text "ab" build "12ab", which must equal the value exactly.
        return (code + String.valueOf(text)).equals(value);
    }

    public boolean verifyFields(int min, String first, String second, String third, int max) {
        int size = (String.valueOf(first) + second + third).length();
        return size >= min && size <= max;
    }

    public int countMatches(boolean ignoreCase, String first, String second, String third) {
        String key = ignoreCase ? String.valueOf(value).toLowerCase() : String.valueOf(value);
        String joined = String.valueOf(first) + ":" + second + ":" + third;
        String input = ignoreCase ? joined.toLowerCase() : joined;
        // Example: value "b" with parts "a", "b", "c" joins to "a:b:c", so the result is 5 - 1 =
        // 4; an empty value always matches, and lowercasing uses the default locale.
        return input.contains(key) ? input.length() - key.length() : 0;
    }

}
