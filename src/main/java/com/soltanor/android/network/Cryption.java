/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, using a key built from a
 * fixed string, and carries the ciphertext as Base64 text. main encrypts three literals and prints
 * them in Base64; base64ToBytes followed by decryptMsg with generateKey turns such text back into
 * the original string. A separate path reads a JSON file from disk and parses it into an
 * AppConfigResponse through GsonParser. The methods share no state, and each call creates its own
 * Cipher.
 */
package com.soltanor.android.network;

import com.google.gson.JsonSyntaxException;
import com.soltanor.android.core.GsonParser;
import com.soltanor.android.core.L;
import com.soltanor.android.core.Parser;
import com.soltanor.android.network.model.AppConfigResponse;
import net.iharder.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Cryption {

    /**
     * Each literal gets a fresh but identical key from generateKey. The first print adds two extra
     * blank lines after its output.
     */
    public static void main(String[] args) {
        try {
            final byte[] mobile = encryptMsg("mobile", generateKey());
            final byte[] password = encryptMsg("YOUR_PASSWORD", generateKey());
            final byte[] url = encryptMsg("https://sellercenter-api.shop.example/mobile/v1", generateKey());
            // "mobile" is 6 UTF-8 bytes, which padding fills out to one 16-byte block, so this
            // prints 24 Base64 characters.
            System.out.println("mobile: "+"\""+Base64.encodeBytes(mobile)+"\""+"\n\n");
            System.out.println("YOUR_PASSWORD: "+"\""+Base64.encodeBytes(password)+"\"");
            System.out.println("https://sellercenter-api.shop.example/mobile/v1: "+"\""+Base64.encodeBytes(url)+"\"");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidParameterSpecException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
    }

    /**
     * The file name is appended directly to path, so path must end with a separator. Read and
     * parse failures are rethrown wrapped in RuntimeException.
     */
    private static AppConfigResponse readJsonFile(String path) {
        String contents;
        try {
            contents = readFileFromAssets(path, "countries.json");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Parser parser = new GsonParser();
        try {
            return parser.fromJson(contents, AppConfigResponse.class);
        } catch (JsonSyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    public static String readFileFromAssets(String path, String fileName) throws Exception {
        InputStream is = null;
        try {
            is = new FileInputStream(path + fileName);
            // The buffer is sized from available(), one read call fills it, and new String decodes
            // it with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            return new String(buffer);
        } catch (Exception e) {
            L.e("Error reading countries json : ", e);
            // The error is logged and then rethrown unchanged, and the finally block still closes
            // the stream.
            throw e;
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }

    public static SecretKey generateKey()
            throws NoSuchAlgorithmException, InvalidKeySpecException, UnsupportedEncodingException {
        // The 16 characters give 16 UTF-8 bytes, which selects AES-128.
        return new SecretKeySpec("YOUR_AES_KEY_16B".getBytes("UTF-8"), "AES");
    }

    public static byte[] encryptMsg(String message, SecretKey secret)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidParameterSpecException, IllegalBlockSizeException, BadPaddingException,
            UnsupportedEncodingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secret);
        // The output length is the input length rounded up to the next multiple of 16 bytes, so a
        // 16-byte message becomes 32 bytes.
        return cipher.doFinal(message.getBytes("UTF-8"));
    }

    public static String decryptMsg(byte[] cipherText, SecretKey secret)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidParameterSpecException,
            InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, UnsupportedEncodingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Decryption succeeds only with the same key and transformation used by encryptMsg. With a
        // different key, doFinal usually fails with BadPaddingException.
        cipher.init(Cipher.DECRYPT_MODE, secret);
        return new String(cipher.doFinal(cipherText), "UTF-8");
    }

    public static byte[] base64ToBytes(String b64String) {
        byte[] bytes = null;
        try {
            bytes = Base64.decode(b64String);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This returns null if decoding throws, so callers must check for null before passing the
        // result to decryptMsg.
        return bytes;
    }

}
