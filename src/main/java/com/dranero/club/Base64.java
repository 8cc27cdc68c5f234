/*
 * Wraps the platform's standard Base64 encoder and decoder so callers catch one checked
 * CodecException instead of the decoder's unchecked IllegalArgumentException.
 */
package com.dranero.club;

/**
 * Standard Base64 (the RFC 4648 alphabet, with padding): bytes to text and text back to bytes.
 */
public class Base64 {

    public static String encode(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    /**
     * Text that is not valid Base64 fails with CodecException.
     */
    public static byte[] decode(String source) throws CodecException {
        try {
            // Line breaks, spaces or URL-safe letters in the input make this throw, because the
            // basic decoder accepts only the standard alphabet.
            return java.util.Base64.getDecoder().decode(source);
        } catch (IllegalArgumentException e) {
            throw new CodecException(e.getMessage());
        }
    }
}
