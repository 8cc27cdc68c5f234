/*
 * Holds an enabled flag and two texts. canResolve and isResolved return false unless the flag is
 * set, while resolveAll only prints a line built from name and the arguments.
 */
package com.dranero.club;

/**
 * Resolver2 keeps a flag and two texts set by the constructor and checks or prints values
 * against them.
 */
public class Resolver2 {

    private boolean enabled;
    private String name;
    private String value;

    public Resolver2(boolean enabled, String name, String value) {
        this.enabled = enabled;
        this.name = name;
        this.value = value;
    }

    public boolean canResolve(String first, boolean strict, String second, int limit) {
        int size = String.valueOf(first).length() + String.valueOf(second).length();
        // Strict excludes limit itself; null parts count as "null" with length 4.
        return enabled && (strict ? size < limit : size <= limit);
    }

    public boolean isResolved() {
        // A null name is compared as "null", so it matches only when value is the text "null".
        return enabled && String.valueOf(name).equals(value);
    }

    public void resolveAll(String first, String second, int count, boolean upper, boolean verbose, int limit) {
        String line = name + ":" + first + ":" + second + ":" + count + (verbose ? ":" + limit : "");
        System.out.println(upper ? line.toUpperCase() : line);
    }

}
