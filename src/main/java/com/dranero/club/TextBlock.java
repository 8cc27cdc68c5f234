/*
 * Stores six constructor values. combine works from its arguments only, encode can add the name
 * and size, and format shifts the index by offset and can add style.
 */
package com.dranero.club;

/**
 * TextBlock keeps a style, two flags, a size, a name and an offset set by the constructor and
 * builds block texts from them and the arguments of each call.
 */
public class TextBlock {

    private int style;
    private boolean first;
    private boolean second;
    private int size;
    private String name;
    private int offset;

    public TextBlock(int style, boolean first, boolean second, int size, String name, int offset) {
        this.style = style;
        this.first = first;
        this.second = second;
        this.size = size;
        this.name = name;
        this.offset = offset;
    }

    public String combine(boolean trimLeft, boolean trimRight, String left, String right) {
        String a = trimLeft ? String.valueOf(left).trim() : String.valueOf(left);
        String b = trimRight ? String.valueOf(right).trim() : String.valueOf(right);
        // Each side is trimmed independently, so trimming one side leaves the spacing of the
        // other; null becomes "null".
        return a + "+" + b;
    }

    public String encode(boolean upper, boolean withName, boolean withSize, String text) {
        String result = (withName ? name + ":" : "") + text + (withSize ? ":" + size : "");
        // upper applies to the name and size as well as to the text.
        return upper ? result.toUpperCase() : result;
    }

    public String format(String text, int index, boolean withStyle, String suffix) {
        // Example: text "t", index 2, offset 3, withStyle with style 1 and suffix "." give
        // "t#5/1.".
        return text + "#" + (index + offset) + (withStyle ? "/" + style : "") + suffix;
    }

}
