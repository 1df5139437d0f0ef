package com.norvoria.std;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encoded password form: "--10" and the upper-case hex of the text encrypted with DES/ECB under
 * a fixed, publicly known key. It keeps a password off the screen, it does not protect it.
 */
public class CryptoUtils {

	private static String KEY = "7a736972e1666b61";
	private static String PREFIX = "--10";
	
	public static String encode(String Text){
		// For example, 5 bytes of text are filled to 8, 8 stay 8, and 9 are filled to 16. Each
		// 8-byte block gives 16 hex characters after the four-character prefix.
		byte[] Bytes = Text.getBytes(StandardCharsets.UTF_8);
		// Filled with zero bytes up to a multiple of the 8-byte block
		Bytes = Arrays.copyOf(Bytes, (Bytes.length + 7) / 8 * 8);
		return PREFIX + HexFormat.of().withUpperCase().formatHex(runCipher(Cipher.ENCRYPT_MODE, Bytes));
	}
	
	/**
	 * Text without a leading "--" is not encoded and comes back unchanged.
	 */
	public static String decode(String Text){
		if(!Text.startsWith("--"))
			return Text;
		// The first four characters are dropped whatever follows "--". A rest of odd length or
		// with non-hex characters makes parseHex throw IllegalArgumentException.
		byte[] Bytes = runCipher(Cipher.DECRYPT_MODE, HexFormat.of().parseHex(Text.substring(PREFIX.length())));
		// The text ends at the first zero byte of the fill
		int End = 0;
		while(End < Bytes.length && Bytes[End] != 0) End++;
		return new String(Bytes, 0, End, StandardCharsets.UTF_8);
	}
	
	private static byte[] runCipher(int Mode, byte[] Bytes){
		try {
			// With NoPadding, the input must be a multiple of 8 bytes. Any cipher failure reaches
			// callers as IllegalStateException.
			Cipher DesCipher = Cipher.getInstance("DES/ECB/NoPadding");
			DesCipher.init(Mode, new SecretKeySpec(HexFormat.of().parseHex(KEY), "DES"));
			return DesCipher.doFinal(Bytes);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
