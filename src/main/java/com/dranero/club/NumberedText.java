/*
 * Holds a number, a text and a flag. convert, isEnabledAt, matchesRange and clearAt read them,
 * while the other helpers use their arguments alone; the void methods only print to standard
 * output.
 */
package com.dranero.club;

/**
 * NumberedText holds a number, a text and a flag set by the constructor and stored as given.
 */
public class NumberedText {

    private int number;
    private String text;
    private boolean flag;

    public NumberedText(int number, String text, boolean flag) {
        this.number = number;
        this.text = text;
        this.flag = flag;
    }

    public String convert(String value) {
        // Example: value "x" with number 3 gives "x#3".
        return value + "#" + number;
    }

    public String format(String first, int count, String second, String third, String fourth) {
        return first + count + ":" + second + "," + third + "," + fourth;
    }

    public boolean isEnabledAt(boolean on, int index) {
        // True when on or the stored flag is set and index is at most number; with number 5, index
        // 5 passes and 6 fails.
        return (on || flag) && index <= number;
    }

    public boolean matchesAll(int a, int b, int c, String first, String second, String third) {
        // Passes when all three ints are equal or all three texts are equal; String.valueOf keeps
        // a null first or second from throwing.
        return (a == b && b == c) || (String.valueOf(first).equals(second) && String.valueOf(second).equals(third));
    }

    public boolean matchesRange(int from, String first, String second, int to) {
        // Both bounds are inclusive, so when from is greater than to, nothing passes.
        return number >= from && number <= to && String.valueOf(first).equals(second);
    }

    public void clearAt(int index) {
        System.out.println("clear " + index + " " + text);
    }

    public void store(int first, String firstText, int second, String secondText, boolean marked) {
        System.out.println(first + ":" + firstText + "," + second + ":" + secondText + (marked ? "!" : ""));
    }

    public void update(int index, String value) {
        System.out.println(index + "=" + value);
    }
}
