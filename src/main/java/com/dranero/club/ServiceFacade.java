/*
 * Holds one seed, used as a threshold in the check methods, as an addend in the measure methods
 * and as part of some printed lines. Builders and print methods join their arguments with fixed
 * separators, and the print methods write to standard output without returning anything. No method
 * writes the seed, so each result depends only on it and the arguments.
 */
package com.dranero.club;

/**
 * ServiceFacade keeps the seed given to its constructor and builds short texts, checks and
 * numbers from it and the arguments of each call.
 */
public class ServiceFacade {

    private int seed;

    public ServiceFacade(int seed) {
        this.seed = seed;
    }

    public String buildLabel(int first, String label, int second) {
        return label + ":" + first + "-" + second;
    }

    public String buildStatus(boolean active) {
        // Example: seed 4 gives "on:4" or "off:4".
        return (active ? "on:" : "off:") + seed;
    }

    public String buildToken(String first, String second, String third, String fourth) {
        return first + "." + second + "." + third + "." + fourth;
    }

    public boolean checkDigits(boolean negative) {
        // Zero counts as non-negative, so negative true with seed 0 gives false.
        return negative ? seed < 0 : seed >= 0;
    }

    public boolean checkFlags(boolean first, int limit, boolean second, boolean third, String text) {
        // With no flag set, the result is false before the length is checked; limit is inclusive.
        return (first || second || third) && String.valueOf(text).length() <= limit;
    }

    public boolean checkLabel(boolean strict) {
        // Strict excludes zero: seed 0 gives false when strict and true otherwise.
        return strict ? seed > 0 : seed >= 0;
    }

    public boolean checkLength(boolean strict, String first, boolean trim, String second, String third) {
        String input = String.valueOf(first) + second + third;
        int size = trim ? input.trim().length() : input.length();
        // Example: " a", "b" and "c" trimmed make "abc" of size 3; with seed 3, strict gives false
        // and non-strict gives true.
        return strict ? size > seed : size >= seed;
    }

    public boolean checkLongFlags(boolean first, String text, boolean second, boolean third, boolean fourth, boolean fifth) {
        boolean any = first || second || third || fourth || fifth;
        // The length must be strictly greater than seed; with a negative seed, any text passes
        // once a flag is set.
        return any && String.valueOf(text).length() > seed;
    }

    public boolean validateFlagged(boolean enabled, int limit, boolean strict, boolean negate, String text) {
        int size = String.valueOf(text).length();
        // When disabled, the result is always false; negate only inverts the length test.
        return enabled && ((strict ? size < limit : size <= limit) != negate);
    }

    public int measureCombined(String first, String second, boolean trim, int extra, boolean withSeed, int factor) {
        String input = String.valueOf(first) + second;
        int size = trim ? input.trim().length() : input.length();
        // Example: "ab" + "c" has size 3; with factor 2, extra 1, seed 5 and withSeed set, the
        // result is 12.
        return size * factor + extra + (withSeed ? seed : 0);
    }

    public int measureLength(String first, String second, boolean withSeed) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        // Null parts count as "null" with length 4 each.
        return withSeed ? size + seed : size;
    }

    public int measureOffset(String key, boolean trim, String first, String second, int offset) {
        String input = String.valueOf(key) + first + second;
        // Trim applies to the joined text, so spaces between parts still count.
        return (trim ? input.trim().length() : input.length()) + offset;
    }

    public void formatValues(int value, String first, String second, String third) {
        System.out.println(value + ": " + first + ", " + second + ", " + third);
    }

    public void printDetail(int value, String first, String second, String third) {
        System.out.println("detail " + value + " " + first + " " + second + " " + third);
    }

    public void printPayload(int value, String first, String second) {
        System.out.println("payload " + value + ":" + first + ":" + second);
    }

    public void printReport(String first, String second, int value) {
        System.out.println("report " + first + " " + second + " " + value);
    }

    public void printTagged(int tag, String first, String second, String third) {
        System.out.println("[" + tag + "] " + first + " " + second + " " + third);
    }

    public void processText(String first, String second, int count) {
        System.out.println(first + second + ":" + count + ":" + seed);
    }

    public void processValues(int value, String first, String second, String third) {
        System.out.println(seed + "-" + value + "-" + first + "-" + second + "-" + third);
    }

    public void recordEntry(int value, String first, String second, String third) {
        System.out.println("entry " + value + " " + first + "|" + second + "|" + third);
    }

    public void sendPayload(int value, String first, String second, String third) {
        System.out.println("send " + value + " " + first + ";" + second + ";" + third);
    }

    public void storeEntry(int value, String first, String second, String third) {
        System.out.println("store " + value + " " + first + "/" + second + "/" + third);
    }

}
