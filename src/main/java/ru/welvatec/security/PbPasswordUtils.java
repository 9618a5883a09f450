/*
 * Encrypts and decrypts short secrets with AES in GCM mode, using a key derived by PBKDF2 from a
 * password. The password is the system property value, a built-in default, or one passed by the
 * caller. Encryption draws a fresh random salt and IV and derives the key. It then packs prefix,
 * salt, IV, ciphertext and suffix into one Base64 string. Decryption reads salt and IV back from
 * fixed offsets in that layout, so both directions must agree on every size constant. Failures in
 * encrypt and decrypt surface as PbSecurityException, while isEncryptedPassword returns false
 * instead.
 */
package ru.welvatec.security;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import jakarta.xml.bind.DatatypeConverter;

import org.apache.commons.lang3.StringUtils;

public class PbPasswordUtils {

    /**
     * GCM appends an authentication tag to the ciphertext, so no padding is needed, and decryption
     * throws if the key, IV or ciphertext differ from those used to encrypt.
     */
    private static final String ALGORITHM_NAME = "AES/GCM/NoPadding";
    private static final String ALGORITHM_NAME_KEY_SPEC = "AES";
    /**
     * Key length in bits requested from PBKDF2, giving a 32-byte AES key.
     */
    private static final int ALGORITHM_KEY_SIZE = 256;
    /**
     * IV and salt lengths are in bytes and fix the offsets read by extractSalt,
     * extractInitializationVector and extractCipherText; changing either makes earlier output
     * undecryptable.
     */
    private static final int ALGORITHM_IV_SIZE = 71;
    /**
     * Tag length in bits; doFinal appends 16 bytes to the ciphertext on encryption.
     */
    private static final int ALGORITHM_TAG_SIZE = 128;
    private static final String PBKDF2_NAME = "PBKDF2WithHmacSHA256";
    private static final int PBKDF2_ITERATIONS = 42042;
    private static final int PBKDF2_SALT_SIZE = 131;

    /**
     * Read by obtainMasterPassword; an absent or blank value falls back to DEFAULT_PASSWORD.
     */
    private static final String PASSWORD_SYSTEM_PROPERTY = "pb.master-password";
    private static final String DEFAULT_PASSWORD = "DEFAULT_PASSWORD_PLACEHOLDER";

    private static final String MAGIC_SYMBOL = Character.toString((char) 249);
    private static final String EMPTY_PASSWORD_PLACEHOLDER = MAGIC_SYMBOL + "EmptyPassword" + MAGIC_SYMBOL;
    /**
     * Prefix and suffix are the same three-symbol marker, stored as UTF-8 bytes around the binary
     * payload before Base64, so isEncryptedPassword can recognise output of encrypt.
     */
    private static final String ENCRYPTED_PASSWORD_PREFIX = MAGIC_SYMBOL + MAGIC_SYMBOL + MAGIC_SYMBOL;
    private static final String ENCRYPTED_PASSWORD_SUFFIX = MAGIC_SYMBOL + MAGIC_SYMBOL + MAGIC_SYMBOL;
    private static final byte[] ENCRYPTED_PASSWORD_PREFIX_BYTES = ENCRYPTED_PASSWORD_PREFIX.getBytes(StandardCharsets.UTF_8);
    private static final byte[] ENCRYPTED_PASSWORD_SUFFIX_BYTES = ENCRYPTED_PASSWORD_SUFFIX.getBytes(StandardCharsets.UTF_8);

    private PbPasswordUtils() {
    }

    /**
     * Зашифровать с помощью мастер-пароля
     *
     * @param plainText  Открытый текст
     */
    public static String encrypt(String plainText) {
        // Output can be decrypted only by decrypt(String) under the same property value, or by the
        // two-argument overload given the same password.
        return encrypt(plainText, obtainMasterPassword());
    }

    /**
     *
     * Зашифровать с помощью паролья по умолчанию
     *
     * @param plainText  Открытый текст
     */
    public static String encryptWithDefaultPassword(String plainText) {
        return encrypt(plainText, DEFAULT_PASSWORD);
    }


    /**
     * @param plainText  Открытый текст
     * @param password   Пароль
     */
    public static String encrypt(String plainText, String password) {
        // Null, empty or whitespace-only text is replaced by the placeholder, which decrypt maps
        // back to null.
        if (StringUtils.isBlank(plainText))
            plainText = EMPTY_PASSWORD_PLACEHOLDER;

        try {
            // Salt and IV are new random bytes on each call, so encrypting the same text twice
            // gives different strings.
            byte[] salt = generateSalt();

            // A null password throws NullPointerException here, which is wrapped as
            // PbSecurityException below.
            byte[] secretKey = generateSecretKey(password.toCharArray(), salt);

            byte[] iv = generateInitializationVector();
            Cipher cipher = obtainCipher(Cipher.ENCRYPT_MODE, secretKey, iv);

            // The result is the plaintext's UTF-8 bytes plus the 16-byte tag; for example, 5 bytes
            // of text give 21 bytes.
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Формат: префикс + соль + IV + шифротекст + суффикс
            byte[] cipherTextAndIVAndSalt = mergeBytes(ENCRYPTED_PASSWORD_PREFIX_BYTES, salt, iv, cipherText, ENCRYPTED_PASSWORD_SUFFIX_BYTES);

            // For that 5-byte text the packed array holds the prefix bytes, then 131, 71 and 21
            // bytes, then the suffix bytes, before Base64 encoding.
            return DatatypeConverter.printBase64Binary(cipherTextAndIVAndSalt);
        } catch (Exception e) {
            throw new PbSecurityException("Ошибка при шифровании пароля", e);
        }
    }

    /**
     *
     * Расшфровать с помощью мастер-пароля
     *
     *
     * @param encryptedText Зашифрованный текст
     */
    public static String decrypt(String encryptedText) {
        return decrypt(encryptedText, obtainMasterPassword());
    }

    /**
     *
     * Расшфровать с помощью пароля пождумолчанию
     *
     *
     * @param encryptedText Зашифрованный текст
     */
    public static String decryptWithDefaultPassword(String encryptedText) {
        return decrypt(encryptedText, DEFAULT_PASSWORD);
    }

    /**
     *
     * Расшифровать
     *
     *
     * @param encryptedText Зашифрованный текст
     * @param password      Пароль
     */
    public static String decrypt(String encryptedText, String password) {
        try {
            // Offsets below assume the layout written by encrypt; input that is too short makes
            // arraycopy or array creation throw, which is wrapped as PbSecurityException.
            byte[] cipherTextAndIVAndSalt = DatatypeConverter.parseBase64Binary(encryptedText);
            byte[] salt = extractSalt(cipherTextAndIVAndSalt);

            byte[] secretKey = generateSecretKey(password.toCharArray(), salt);

            // The IV follows the salt, starting at the prefix length plus 131.
            byte[] iv = extractInitializationVector(cipherTextAndIVAndSalt);
            Cipher cipher = obtainCipher(Cipher.DECRYPT_MODE, secretKey, iv);

            byte[] cipherText = extractCipherText(cipherTextAndIVAndSalt);
            // A wrong password or altered bytes make GCM tag verification throw here rather than
            // return wrong text.
            byte[] plainTextBytes = cipher.doFinal(cipherText);
            String plainText = new String(plainTextBytes, StandardCharsets.UTF_8);

            // The placeholder written for blank input decodes back to null, so callers must handle
            // null even after a successful decrypt.
            return plainText.equals(EMPTY_PASSWORD_PLACEHOLDER) ? null : plainText;
        } catch (Exception e) {
            throw new PbSecurityException("Ошибка при расшифровке пароля", e);
        }
    }

    /**
     * Метод проверки зашифрован ли текст по префиксу и суффиксу
     *
     * @param encryptedText Зашифрованный текст
     */

    public static boolean isEncryptedPassword(String encryptedText) {
        try {
            // A decode failure, or input shorter than a marker, throws and is caught below as not
            // encrypted.
            byte[] cipherTextAndIVAndSalt = DatatypeConverter.parseBase64Binary(encryptedText);
            byte[] prefix = new byte[ENCRYPTED_PASSWORD_PREFIX_BYTES.length];
            System.arraycopy(cipherTextAndIVAndSalt, 0, prefix, 0, prefix.length);
            byte[] suffix = new byte[ENCRYPTED_PASSWORD_SUFFIX_BYTES.length];
            // Only the markers at both ends are compared; nothing checks that salt, IV and
            // ciphertext fit between them.
            System.arraycopy(cipherTextAndIVAndSalt, cipherTextAndIVAndSalt.length - suffix.length, suffix, 0, suffix.length);

            return Arrays.equals(ENCRYPTED_PASSWORD_PREFIX_BYTES, prefix) && Arrays.equals(ENCRYPTED_PASSWORD_SUFFIX_BYTES, suffix);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Concatenates arrays in argument order; the order passed by encrypt defines the layout the
     * extract methods read.
     */
    private static byte[] mergeBytes(byte[]... byteArrays) {
        int length = 0;
        for (byte[] bytes : byteArrays) {
            length += bytes.length;
        }
        byte[] mergeResult = new byte[length];
        int destPos = 0;
        for (byte[] bytes : byteArrays) {
            System.arraycopy(bytes, 0, mergeResult, destPos, bytes.length);
            destPos += bytes.length;
        }
        return mergeResult;
    }

    private static Cipher obtainCipher(int mode, byte[] secretKey, byte[] iv) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher = Cipher.getInstance(ALGORITHM_NAME);
        // A new Cipher is created per call, so no GCM instance is reused across different IVs.
        cipher.init(mode, new SecretKeySpec(secretKey, ALGORITHM_NAME_KEY_SPEC), new GCMParameterSpec(ALGORITHM_TAG_SIZE, iv));
        return cipher;
    }

    private static byte[] generateSecretKey(char[] password, byte[] salt) throws InvalidKeySpecException, NoSuchAlgorithmException {
        // The same password and salt always yield the same key, which is how decrypt rebuilds it
        // from the stored salt; all 42042 iterations run on every encrypt and decrypt.
        PBEKeySpec pwSpec = new PBEKeySpec(password, salt, PBKDF2_ITERATIONS, ALGORITHM_KEY_SIZE);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(PBKDF2_NAME);
        return keyFactory.generateSecret(pwSpec).getEncoded();
    }

    private static byte[] generateSalt() {
        return generateRandomBytes(PBKDF2_SALT_SIZE);
    }

    private static byte[] extractSalt(byte[] cipherTextAndIVAndSalt) {
        byte[] salt = new byte[PBKDF2_SALT_SIZE];
        // The salt starts immediately after the prefix bytes.
        System.arraycopy(cipherTextAndIVAndSalt, ENCRYPTED_PASSWORD_PREFIX_BYTES.length, salt, 0, salt.length);
        return salt;
    }

    private static byte[] generateInitializationVector() {
        return generateRandomBytes(ALGORITHM_IV_SIZE);
    }

    private static byte[] extractInitializationVector(byte[] cipherTextAndIVAndSalt) {
        byte[] iv = new byte[ALGORITHM_IV_SIZE];
        int srcPos = ENCRYPTED_PASSWORD_PREFIX_BYTES.length + PBKDF2_SALT_SIZE;
        System.arraycopy(cipherTextAndIVAndSalt, srcPos, iv, 0, iv.length);
        return iv;
    }

    private static byte[] extractCipherText(byte[] cipherTextAndIVAndSalt) {
        // Takes everything between the IV and the suffix: for total length T, this is T minus both
        // marker lengths minus 202, and a negative result makes array creation throw.
        int length = cipherTextAndIVAndSalt.length - ENCRYPTED_PASSWORD_PREFIX_BYTES.length - PBKDF2_SALT_SIZE - ALGORITHM_IV_SIZE - ENCRYPTED_PASSWORD_SUFFIX_BYTES.length;
        byte[] cipherText = new byte[length];
        int srcPos = ENCRYPTED_PASSWORD_PREFIX_BYTES.length + PBKDF2_SALT_SIZE + ALGORITHM_IV_SIZE;
        System.arraycopy(cipherTextAndIVAndSalt, srcPos, cipherText, 0, cipherText.length);
        return cipherText;
    }

    private static byte[] generateRandomBytes(int size) {
        SecureRandom rand = new SecureRandom();
        byte[] bytes = new byte[size];
        rand.nextBytes(bytes);
        return bytes;
    }

    private static String obtainMasterPassword() {
        String password = System.getProperty(PASSWORD_SYSTEM_PROPERTY);
        // Blank covers unset, empty and whitespace-only values.
        if (StringUtils.isBlank(password)) {
            password = DEFAULT_PASSWORD;
        }
        return password;
    }

}
