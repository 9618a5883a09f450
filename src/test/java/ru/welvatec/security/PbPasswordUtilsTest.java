/*
 * Encrypts a password under a master password and checks the round trip and a decryption under a
 * wrong master password.
 */
package ru.welvatec.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PbPasswordUtilsTest {

    @Test
    void encryptedPasswordDecryptsOnlyWithItsPassword() {
        String encrypted = PbPasswordUtils.encrypt("s3cret-пароль", "master");

        assertTrue(PbPasswordUtils.isEncryptedPassword(encrypted));
        // Encrypting the same text again gives a different string, so two outputs can't be
        // compared with each other; only decrypt recovers the text.
        assertNotEquals(encrypted, PbPasswordUtils.encrypt("s3cret-пароль", "master"));
        assertEquals("s3cret-пароль", PbPasswordUtils.decrypt(encrypted, "master"));
        // A wrong master password makes decrypt throw PbSecurityException rather than return some
        // other text.
        assertThrows(PbSecurityException.class, () -> PbPasswordUtils.decrypt(encrypted, "other"));
    }
}
