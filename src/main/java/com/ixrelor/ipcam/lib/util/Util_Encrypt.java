/*
 * Provides static helpers that turn strings into Base64 or hex text and back: AES-CBC encryption,
 * gzip compression behind a 4-byte length prefix, URL encoding, HMAC-SHA256 and MD5 digests, and
 * RSA signing and encryption with material from a PKCS12 keystore. The keystore helpers chain:
 * readP12File loads the store, getPublicKey, getCertificate and getPrivateKey pull material from
 * its key entries, and those results feed the signing, verifying, expiry and RSA cipher methods.
 * Every method is static synchronized, so all calls share the class lock and run one at a time
 * across threads. Most methods catch exceptions and report failure as an empty string, null, false
 * or null array slots instead of throwing.
 */
package com.ixrelor.ipcam.lib.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**  
 * 加解密工具<br>
 * 壓縮字串(gzip) 透過 GZIPInputStream / GZIPOutputStream 處理, 再以base64轉成字串<br>
 * Aes 使用 AES/CBC/PKCS7Padding
 */
public class Util_Encrypt {
	
	/**
	 * Aes加密
	 * 
	 * @param init_vector ( 例如 1234567890123456 16bytes)
	 * @param keys ( 例如 1234567890123456 16bytes 或 32bytes)
	 * @param data ( pass by PKCS7Padding)
	 * @return String : Base64 String By 需要加密的 String , 失敗回傳空字串
	 */
	public synchronized static String encryptAES( String init_vector,
											     String keys, 
											     String data ) {
		// Stays empty if any step throws, for example when the IV is not 16 bytes, the key is not
		// 16, 24 or 32 bytes after UTF-8 encoding, or an argument is null.
		String result = "";
		
		try {

			IvParameterSpec iv = new IvParameterSpec(init_vector.getBytes("UTF-8"));
			
			SecretKeySpec skeySpec = new SecretKeySpec( keys.getBytes("UTF-8"), "AES");
			
			Cipher ci = Cipher.getInstance("AES/CBC/PKCS7Padding");
			ci.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

			byte[] encrypted = ci.doFinal(data.getBytes("UTF-8"));
			
			// Base64.DEFAULT inserts a line break every 76 characters and ends with a newline, so
			// the returned text carries those characters.
			result = Base64.encodeToString(encrypted, Base64.DEFAULT);			
			
		} catch (Exception e ) {
			
		}
		
		return result;
	}
	
	/**
	 * Aes解密
	 * 
	 * @param init_vector
	 * @param keys ( 例如 1234567890123456 16bytes 或 32bytes)
	 * @param data ( pass by PKCS7Padding ,base64 String )
	 * @return String : 解出來的原始態 String , 失敗回傳空字串
	 */
	public static synchronized String decryptAES( String init_vector,
											   String keys,
											   String data ) {
		
		String result = "";
		
		try {		

			IvParameterSpec iv = new IvParameterSpec(init_vector.getBytes("UTF-8"));
			
			SecretKeySpec skeySpec = new SecretKeySpec( keys.getBytes("UTF-8") , "AES");
	
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding" );
			
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
	
			// Input must be Base64 of bytes produced with the same key and IV; a mismatch
			// typically fails the padding check in doFinal, which leaves result empty.
			byte[] original = cipher.doFinal(Base64.decode(data.getBytes("UTF-8"), Base64.DEFAULT));			
			result = new String(original, "UTF-8");			
				    
		} catch (Exception ex) {
			
		}
		
		return result;
	}	

	/**
	 * gzip編碼
	 * 
	 * @param gzipstring
	 * @return String gzip字串
	 */
	public static synchronized String encodeZip (String gzipstring ) {
	
		String result = "";

		try {
	
			// The prefix records gzipstring.length(), a count of UTF-16 chars rather than encoded
			// bytes, as four little-endian bytes: a 5-char string gives 05 00 00 00.
			byte[] buff = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(gzipstring.length()).array();				
			ByteArrayOutputStream os = new ByteArrayOutputStream( gzipstring.length() );
			
			GZIPOutputStream gos = new GZIPOutputStream(os);
			gos.write(gzipstring.getBytes());
			// Closing the gzip stream writes its trailer, so the bytes must be read from os only
			// after this close.
			gos.close();
			os.close();
			
			//用 zipped 儲存長度 4byte (little-endian) + 內容
			byte[] zipped = new byte[ 4 + os.toByteArray().length ];
			
			// Layout is the 4 prefix bytes at offsets 0 to 3, then the complete gzip stream from
			// offset 4 onward.
			System.arraycopy( buff        ,0, zipped, 0, 4 );
			System.arraycopy( os.toByteArray(), 0, zipped, 4, os.toByteArray().length);		
			
			result = Base64.encodeToString(zipped, Base64.DEFAULT);
			
		} catch (Exception ex) {

		}
		
		return result;
	}	
	
	/**
	 * gzip解碼 , 略過前4byte長度
	 * 
	 * @param gzipstring
	 * @return String 解壓後字串
	 */
	public static synchronized String decodeZip (String gzipstring ) {	
		
		int c = 0;
		String result = "";

		try {
	
			byte[] buffer = Base64.decode(gzipstring, Base64.DEFAULT);
			
			// Four bytes or fewer cannot hold the prefix plus gzip data, so result stays empty;
			// the prefix is skipped without being read or checked.
			if( buffer.length > 4 ) {
				
				GZIPInputStream gis = new GZIPInputStream(        new ByteArrayInputStream( buffer, 4, buffer.length - 4 ) );
				ByteArrayOutputStream os = new ByteArrayOutputStream();	

				// Copies one byte at a time until read returns -1 at the end of the gzip stream.
				while ( c != -1 ) {
	
					c = gis.read();
										
					if( c != -1 ) os.write(c);
					
				}				
				
				gis.close();
				os.close();									
					
				result = new String( os.toByteArray(), "UTF-8");
			
			}
			
		} catch (Exception ex) {

		}
		
		return result;
	}	
		
	
	/**
	 * URL編碼 , 空白轉成%20
	 * 
	 * @param urlstring
	 * @return String uri字串
	 */
	public static synchronized String urlEncode (String urlstring) {

		String result = "";			
		
		try {
			
			// URLEncoder already emits a literal '+' as %2B, so replacing '+' afterwards affects
			// only spaces: "a b+c" becomes a%20b%2Bc.
			result = URLEncoder.encode(urlstring, "UTF-8").replace("+", "%20");
				
		} catch (Exception ex) {
	
		}
		
		return result;
	}		
		
	
	
	/**
	 * 讀取p12 KeyStore , 若失敗回傳null
	 * 
	 * @param is p12 內容
	 * @param pass_cert 密碼 (未使用)
	 * @return KeyStore KeyStore
	 */
	public synchronized static KeyStore readP12File ( InputStream is, String pass_cert) {
	
		String password="P12_PASSWORD_PLACEHOLDER";
		KeyStore p12File = null;
		
		try {
		  
			p12File = KeyStore.getInstance("PKCS12");
			// A wrong password or malformed stream makes load throw, and the catch turns the
			// result into null.
			p12File.load(is, password.toCharArray() );	
			
		} catch (Exception ex) {
		
			p12File = null;
			
		}		
		
		return p12File;
		
	}
	
	/**
	 * 從p12 的KeyStore 找出公鑰出來 , 若未找到回傳null
	 * 
	 * @param p12File
	 * @return PublicKey 公鑰
	 */
	public synchronized static PublicKey  getPublicKey (KeyStore p12File) {
		
		PublicKey publicKey = null;
				
		try {
			// Scans every alias and overwrites on each match, so with several key entries the last
			// one enumerated wins; certificate-only entries are skipped.
			for (Enumeration<String> aliases = p12File.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				
				if(p12File.isKeyEntry(alias) ) {
					
					Certificate cert = p12File.getCertificate(alias);
					publicKey = cert.getPublicKey();
				    			
				}
				 			
			}
		
		} catch (Exception ex) {
			
		}
		
		return publicKey;
	
	}
	
	
	/**
	 * 從p12 的KeyStore 找出憑證出來 , 若未找到回傳null
	 * 
	 * @param p12File
	 * @return Certificate 憑證
	 */	
	public synchronized static Certificate  getCertificate (KeyStore p12File ) {

		Certificate cert = null;		

		try {
			
			// Uses the same scan as getPublicKey, keeping the certificate of the last key entry
			// enumerated.
			for (Enumeration<String> aliases = p12File.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				
				if(p12File.isKeyEntry(alias) ) {
					
					cert = p12File.getCertificate(alias);   					
				    			
				}
				 			
			}
		
		} catch (Exception ex) {			
		
			
		}
			
		return cert;
		
	}	 
	
	/**
	 * 從p12 找出私鑰出來 , 若未找到回傳null
	 * 
	 * @param p12File
	 * @param pass_cert 密碼
	 * @return PrivateKey 私鑰
	 */
	public synchronized static PrivateKey  getPrivateKey (KeyStore p12File,String pass_cert) {
		
		PrivateKey privateKey = null;

		try {
			
			for (Enumeration<String> aliases = p12File.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				
				if(p12File.isKeyEntry(alias) ) {
					
					// pass_cert unlocks the key entry; if getKey throws, the scan stops and
					// privateKey keeps whatever an earlier entry produced, or null.
					privateKey = (PrivateKey) p12File.getKey(alias, pass_cert.toCharArray());
				    			
				}
				 			
			}
		
		} catch (Exception ex) {
			
		}
		
		return privateKey;
	
	}
	
	/**
	 * 找出p12私鑰的簽字
	 *
	 * @param privateKey 
	 * @param content 內容是 String
	 * @return base64 String
	 */
	public synchronized static String  getp12Sign (PrivateKey privateKey, String content) {
		
		String base64sign = "";
		
		Signature signature;
		byte[] signContent;	

		try {

			signature = Signature.getInstance("SHA256withRSA");
			signature.initSign( privateKey );
			// content.getBytes() uses the platform default charset, so a verifier must encode
			// content the same way, as getp12Verify does.
			signature.update( content.getBytes() );
			signContent = signature.sign();		

			base64sign = Base64.encodeToString(signContent, Base64.DEFAULT);
					
		} catch (Exception e) {
			
			// On failure the trace is printed and the empty string is returned.
			e.printStackTrace();

		}			 

		return base64sign;
	
	}
	
	/**
	 * 以憑證驗證簽字
	 *
	 * @param certificate 
	 * @param content 內容是 String
	 * @param sign base64String
	 * @return true / or false
	 */
	public synchronized static boolean  getp12Verify (Certificate certificate, String content, String sign) {
		
		// Every path either assigns the result of verify or sets false in the catch, so true is
		// returned only for a matching signature.
		boolean success = true;
		
		Signature signature;	

		try {
			
			signature = Signature.getInstance("SHA256withRSA");
			signature.initVerify(certificate);
			signature.update( content.getBytes() );

			success = signature.verify( Base64.decode( sign.getBytes(), Base64.DEFAULT));
			
		} catch (Exception e) {
			
			success = false;
			
			e.printStackTrace();
			
		}
		
		return success;
	
	}	
	
	/**
	 * 找出p12效期
	 *
	 * @param cert (java.security.cert.Certificate)
	 * @return Date[]
	 */
	public synchronized static Date[]  getp12ExpireDate (Certificate cert) {	
		
		// Index 0 holds the start of validity and index 1 the end; if cert is null or not an
		// X509Certificate, the call throws and both slots stay null.
		Date[] certdate = new Date[2];
		
		try {
						
			certdate[0] = ((X509Certificate) cert).getNotBefore(); 
			certdate[1] = ((X509Certificate) cert).getNotAfter(); 			
			
		} catch (Exception e) {
	
			
		}	
		
		return certdate;
	
	}		
		
	
	/**
	 * 將byte[] 轉成 hexString
	 * 
	 * @param bytes
	 * @return String
	 */
	public synchronized static String byteToHex(final byte[] bytes) {
		
		if (null == bytes || bytes.length == 0) {
			
			return "";
			
		} else {
			
			StringBuffer sb = new StringBuffer(bytes.length * 2);
			
			for (int i = 0; i < bytes.length; i++) {
				// Prefixing "0" guarantees at least two digits before keeping the last two: byte
				// 10 gives "0a", byte -1 masks to 255 and gives "0ff", trimmed to "ff".
				String part = "0" + Integer.toHexString(((int) bytes[i]) & 0xFF);
				sb.append(part.substring(part.length() - 2));
			}
			
			return sb.toString();
		}	
		
	}
	
	/**
	 * 使用HmacSHA256加密
	 * 
	 * @param data 被加密的String , key 秘鑰String
	 * @return String
	 */
	public synchronized static String encodeHmacSha256Hex(String data , String key){

		String result = "";
		
		SecretKeySpec secretKey;

		try {
			
			// Key and data are encoded with the platform default charset; the 32-byte MAC becomes
			// 64 lowercase hex characters through byteToHex.
			secretKey = new SecretKeySpec(key.getBytes(), "HmacSHA256");
			
			Mac mac = Mac.getInstance(secretKey.getAlgorithm());
			mac.reset();
			mac.init(secretKey);
			mac.update(data.getBytes());
			byte[] signEncrypted = mac.doFinal();			
			result = byteToHex(signEncrypted);	
			
		}catch(Exception e) {
			
					
		}
		
		return result;
		
	}	
	
	/**
	 * 使用MD5
	 * 
	 * @param data 被加密的String
	 * @return String hex字串
	 */
	public synchronized static String encodeMD5Hex(String data){
		
		// This call sits outside the try, so null data throws NullPointerException to the caller;
		// the digest becomes 32 lowercase hex characters.
		byte[] hashBytes = data.getBytes();
		
		String result = "";
		
		try {
			
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			
			messageDigest.update( hashBytes );
			byte[]  encryptMsg = messageDigest.digest();
			result = byteToHex(encryptMsg);			
			
		} catch (Exception ex) {
			
		}	
		
		return result;
	}	
	
	/**
	 * 使用public key加密
	 * 
	 * @param data 被加密的String , publicKey 從P12取得
	 * @return String , 使用Base64編碼
	 */	
	public synchronized static String encodeByPublicKey( PublicKey publicKey , String data ){
		
		String result = "";
		
		try {
			
			// PKCS1 padding caps input at the key size minus 11 bytes, e.g. 245 UTF-8 bytes for a
			// 2048-bit key; longer data throws and result stays empty.
			Cipher cp        = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cp.init(Cipher.ENCRYPT_MODE, publicKey);
			byte[] en_byte   = cp.doFinal( data.getBytes("UTF-8") );							
			result = new String( Base64.encode(en_byte, Base64.DEFAULT) );
			
		} catch (Exception ex) {
			
			
		}
		
		return result;
	}		
	
	
	/**
	 * 使用private key解密
	 * 
	 * @param data 被解密的Base64 String , privateKey 從P12取得
	 * @return String 解密後內容
	 */	
	public synchronized static String deCodeByPrivateKey( PrivateKey privateKey , String data ){
		
		String result = "";
		
		try {
			
			Cipher cp = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cp.init(Cipher.DECRYPT_MODE, privateKey);
			byte[] de_byte   = cp.doFinal( Base64.decode(data.getBytes("UTF-8"), Base64.DEFAULT) );
			// Decrypted bytes are decoded with the platform default charset, not the UTF-8 that
			// encodeByPublicKey uses for input.
			result = new String( de_byte);
			
		} catch (Exception ex) {

		}
		
		return result;
	}	
	
}
