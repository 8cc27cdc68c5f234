/*
 * Maps keys and values into text and tests them against a flag and three texts fixed at
 * construction. first feeds mapFields, mapValues and containsPair; second is read only by
 * containsPair; third is read by hasMapping and isMapped. flag only adds the "!" mark in
 * updateMapping.
 */
package com.dranero.club;

/**
 * Mapper2 holds a flag and three texts set by the constructor and stored as given.
 */
public class Mapper2 {

    private boolean flag;
    private String first;
    private String second;
    private String third;

    public Mapper2(boolean flag, String first, String second, String third) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String mapFields(boolean useText, int value, boolean withRest, String text, String other, String last) {
        // Example: useText false, first "k", value 2 and withRest true with "a" and "b" give
        // "k=2ab".
        return (useText ? text : first) + "=" + value + (withRest ? other + last : "");
    }

    public String mapValues(int value, boolean capped, int limit) {
        // Capping keeps the smaller number: value 12 with limit 10 gives first=10.
        return first + "=" + (capped ? Math.min(value, limit) : value);
    }

    public boolean checkMapping(boolean a, boolean b, String text, String other, int value) {
        // A negative value fails even when the texts match.
        return (a || b) && String.valueOf(text).equals(other) && value >= 0;
    }

    public boolean containsPair(String key, String value) {
        return String.valueOf(first).equals(key) && String.valueOf(second).equals(value);
    }

    public boolean hasMapping(boolean direct, String key, int value, String other) {
        // direct compares the two texts; otherwise value must exceed third's length, so value 4
        // passes against "abc".
        return direct ? String.valueOf(key).equals(other) : value > String.valueOf(third).length();
    }

    public boolean isMapped(boolean strict, String text) {
        // Strict needs equality with third; lenient needs third to contain the text.
        return strict ? String.valueOf(third).equals(text) : String.valueOf(third).contains(String.valueOf(text));
    }

    public boolean mapsTo(String key, String value, int length, String other) {
        // Either equal texts or other having exactly length letters is enough; a null other counts
        // as 4.
        return String.valueOf(key).equals(value) || String.valueOf(other).length() == length;
    }

    public void updateMapping(String key, String value, boolean added, boolean changed, String note, boolean withNote) {
        // "!" is printed only when changed and the stored flag are both true.
        System.out.println(key + "->" + value + (added ? "+" : "") + (changed && flag ? "!" : "") + (withNote ? note : ""));
    }
}
