/*
 * Formats messages and runs length and equality tests against five texts fixed at construction.
 * Each method reads at most one field apart from printLength and composeMessage, which both use
 * first. No method changes the fields.
 */
package com.dranero.club;

/**
 * ConnectionSettings holds five texts set by the constructor and stored as given.
 */
public class ConnectionSettings {

    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    public ConnectionSettings(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public String composeMessage(int count, String title, String body, boolean flag) {
        // The body and its leading space appear only when flag is set: first "a", title "t", body
        // "b", count 2 gives "a:t b#2", or "a:t#2" without the flag.
        return first + ":" + title + (flag ? " " + body : "") + "#" + count;
    }

    public String measureLength(int extra) {
        return String.valueOf(String.valueOf(second).length() + extra);
    }

    public boolean isOverLimit(boolean flag, String text, boolean strict, int limit) {
        int length = String.valueOf(text).length() + String.valueOf(third).length();
        // Only when flag and strict are both true is the limit inclusive. Text "ab" plus third
        // "xyz" gives 5, which is over a limit of 5 in that case and not otherwise.
        return flag && strict ? length >= limit : length > limit;
    }

    public boolean isTooLong(String text) {
        // Compares lengths only, not content: "hello" is too long against a fourth of "abc".
        return String.valueOf(text).length() > String.valueOf(fourth).length();
    }

    public boolean matchesSignature(String signature) {
        return String.valueOf(fifth).equals(signature);
    }

    public void printLength(int count, String text) {
        System.out.println(first + ":" + (String.valueOf(text).length() + count));
    }
}
