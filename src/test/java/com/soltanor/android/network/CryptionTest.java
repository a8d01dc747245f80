/*
 * Tests the static Cryption helpers with JUnit 5: the labels main prints, the encrypt and decrypt
 * pair, Base64 decoding, and file reading. The tests share no state. The round-trip test makes a
 * new key on each run, while the main test compares against fixed expected strings.
 */
package com.soltanor.android.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CryptionTest {

    @Test
    void mainPrintsEachLabelEncrypted() {
        // Keeps the real stream so that the finally block can restore it; otherwise later output
        // would go into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            Cryption.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = captured.toString();
        // The expected ciphertexts are constants, so these checks pass only if main prints the
        // same text on every run; the captured output is the failure message.
        assertTrue(printed.contains("mobile: \"fjdwo/LMHeOGsnQWz3AXEw==\""), printed);
        assertTrue(printed.contains("YOUR_PASSWORD: \"BZWKPBxSVLE9mKU6MDHhfw==\""), printed);
        assertTrue(printed.contains("https://sellercenter-api.shop.example/mobile/v1: "
                + "\"wF7UOMtKTHKjr5NVs+htxUx6DsPiWQ4aMgelbOsk8PCMMrVo+9nSc0QYWQsVOQNW\""), printed);
    }

    @Test
    void encryptThenDecryptRoundTripsAndRejectsBadInput() throws Exception {
        SecretKey key = Cryption.generateKey();
        byte[] mobile = Cryption.encryptMsg("mobile", key);
        assertEquals("mobile", Cryption.decryptMsg(mobile, key));
        // The six input bytes pad to one 16-byte block, and an exact 16-byte input gains a whole
        // padding block, giving 32.
        assertEquals(16, mobile.length);
        assertEquals(32, Cryption.encryptMsg("0123456789abcdef", key).length);
        // Fifteen bytes is not a whole number of 16-byte blocks.
        assertThrows(IllegalBlockSizeException.class,
                () -> Cryption.decryptMsg(Arrays.copyOf(mobile, 15), key));
        // These 16 bytes make a different AES key, so decrypting with it leaves invalid padding.
        SecretKey other = new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES");
        assertThrows(BadPaddingException.class, () -> Cryption.decryptMsg(mobile, other));
    }

    @Test
    void base64ToBytesDecodesOrGivesNull() {
        assertArrayEquals("mobile".getBytes(StandardCharsets.UTF_8), Cryption.base64ToBytes("bW9iaWxl"));
        // Characters outside the Base64 alphabet give null, not an exception.
        assertNull(Cryption.base64ToBytes("not base64!"));
    }

    @Test
    void readFileFromAssetsReadsWholeFileOrThrows(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("countries.json"), "{\"countries\": []}\n");
        // The trailing newline is expected back unchanged, so the whole content is returned.
        assertEquals("{\"countries\": []}\n", Cryption.readFileFromAssets(dir + File.separator, "countries.json"));
        assertThrows(FileNotFoundException.class,
                () -> Cryption.readFileFromAssets(dir + File.separator, "missing.json"));
    }

}
