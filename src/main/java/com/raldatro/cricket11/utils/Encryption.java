/*
 * Encrypts and decrypts with AES in CBC mode using PKCS5 padding. The byte-array methods take the
 * key and IV separately. The String methods turn the key string into 16 bytes through getKeyBytes,
 * pass those same bytes as both key and IV, and carry the ciphertext as Base64 text. A string
 * encrypted with encrypt(String, String) can be decrypted with decrypt(String, String) only when
 * the same key string is used.
 */
package com.raldatro.cricket11.utils;

import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption {

    private final String aesEncryptionAlgorithm = "AES";
    private final String characterEncoding = "UTF-8";
    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    /**
     * A fresh Cipher is built on each call, so no state is shared. A wrong key or IV usually fails
     * the padding check with BadPaddingException.
     */
    public byte[] decrypt(final byte[] encryptedData, final byte[] encryptionKey, final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encryptionKey, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(encryptedData);
    }

    public byte[] encrypt(final byte[] unencryptedData, final byte[] encryptionKey, final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encryptionKey, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(unencryptedData);
    }

    // Copies the key's UTF-8 bytes into a 16-byte array, truncating or zero-padding as needed
    private byte[] getKeyBytes(String key) throws UnsupportedEncodingException {
        // Sixteen bytes selects AES-128; for the key "abc", the array holds its 3 bytes followed
        // by 13 zeros.
        byte[] keyBytes= new byte[16];
        byte[] parameterKeyBytes= key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.length, keyBytes.length));
        return keyBytes;
    }

    public String encrypt(String value, String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        byte[] valueToEncrypt=value.getBytes(StandardCharsets.UTF_8);
        byte[] keyBytes=getKeyBytes(key);
        byte[] encryptedValue64 = encrypt(valueToEncrypt, keyBytes, keyBytes);
        // Base64.DEFAULT inserts line breaks into long output; decrypt decodes with the same flag,
        // which accepts them.
        return Base64.encodeToString(encryptedValue64,Base64.DEFAULT);
    }

    public String decrypt(String value, String key) throws GeneralSecurityException, IOException {
        byte[] encryptedValue64 = Base64.decode(value, Base64.DEFAULT);
        byte[] keyBytes=getKeyBytes(key);
        byte[] decryptedByteValue =decrypt(encryptedValue64, keyBytes, keyBytes);
        // Reads the bytes as UTF-8, matching how encrypt converted the plain text.
        return new String(decryptedByteValue,StandardCharsets.UTF_8);
    }
}
