/*
 * Compares and describes strings under one strict flag fixed at construction, and prints key-value
 * records; strict decides both how validate compares and whether record adds a marker.
 */
package com.dranero.club;

/**
 * Validator2 keeps one strict flag set by the constructor and checks or prints values with it.
 */
public class Validator2 {

    private boolean strict;

    public Validator2(boolean strict) {
        this.strict = strict;
    }

    public String describe(String first, int min, int max, String second, boolean upper, String third) {
        String result = first + "[" + min + "," + max + "]" + second + third;
        return upper ? result.toUpperCase() : result;
    }

    public boolean validate(String first, boolean ignoreCase, String second) {
        String a = String.valueOf(first);
        // Strict compares exactly, so "a" and "a " differ; otherwise ignoreCase ignores case, else
        // both sides are trimmed, with a null second read as "null".
        return strict ? a.equals(second) : ignoreCase ? a.equalsIgnoreCase(second) : a.trim().equals(String.valueOf(second).trim());
    }

    public boolean validateFields(boolean required, String first, String second, boolean trim, String third) {
        String joined = String.valueOf(first) + second + third;
        // Nulls become "null" here, so the result is false only when required is true and all
        // three texts are empty, or blank with trim on.
        return !required || (trim ? joined.trim() : joined).length() > 0;
    }

    public void record(String key, String value) {
        System.out.println(key + "=" + value + (strict ? " (strict)" : ""));
    }

    public void reset() {
        System.out.println("reset:" + strict);
    }

}
