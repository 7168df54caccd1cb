package crypto;

import com.jni.KeyStoreJni;
import com.renrerel.devkit.httplibrary.encrypt.Encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * "AES256": AES/ECB/PKCS5Padding with the key KeyStoreJni gives for "AES_KEY" (32 bytes of
 * UTF-8); the cipher text travels as Base64 text.
 */
public class AesEncryption implements Encryption {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private SecretKeySpec key() {
        String key = KeyStoreJni.getInstance().getAuthKey("AES_KEY");
        if (key == null || key.isEmpty()) {
            throw new IllegalStateException("no AES_KEY");
        }
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return Base64.getEncoder().encode(cipher.doFinal(data));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public byte[] decrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key());
            return cipher.doFinal(Base64.getDecoder().decode(new String(data, StandardCharsets.UTF_8).trim()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
