/*
 * Checks a user name and password against that user's XML record on the classpath. On a match it
 * copies the record's role details onto the request object and returns that object. Both public
 * entry points go through check, and the encoded one Base64-decodes the password first.
 */
package com.melvivik.pims.webservice;

import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.jws.WebService;
import javax.xml.bind.JAXB;

@WebService
public class LoginService implements ILoginService {

	public LoginDTO authenticate(LoginDTO obj) {
		return check(obj, obj.getPassword());
	}

	public LoginDTO authenticateEncoded(LoginDTO obj) {
		return check(obj, new String(Base64.getDecoder().decode(obj.getPassword())));
	}

	/**
	 * Derives a 128-bit PBKDF2-HMAC-SHA256 key from the password, with 65536 iterations and the
	 * user name's bytes as salt. It compares that key with the record's Base64-decoded password
	 * using MessageDigest.isEqual. An unknown user or a mismatch sets the role details to null,
	 * and any exception is rethrown as a RuntimeException.
	 */
	private LoginDTO check(LoginDTO obj, String password) {
		LoginDTO user = readUser(obj.getUserName(), LoginDTO.class);
		try {
			obj.setDivCustRoleDetails(user != null && MessageDigest.isEqual(Base64.getDecoder().decode(user.getPassword()), SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), obj.getUserName().getBytes(), 65536, 128)).getEncoded()) ? user.getDivCustRoleDetails() : null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return obj;
	}

	/**
	 * Returns null when /users/<userName>.xml is not on the classpath; the SSO service also uses
	 * this lookup, with another target type.
	 */
	public static <T> T readUser(String userName, Class<T> type) {
		URL url = LoginService.class.getResource("/users/" + userName + ".xml");
		return url == null ? null : JAXB.unmarshal(url, type);
	}

}
