/*
 * Declares a local EJB interface of crypto test entry points (CMS signing and extraction, hash
 * signing, CAdES verification, certificate hashing, public-key encryption), each taking paths, key
 * container names or thumbprints as strings and returning nothing.
 */
package ru.welvatec.test.crypto;

import jakarta.ejb.Local;

@Local
public interface TestCryptoPro{
    void testSignCMSAndExtractDataFromCMS(String notificationPattern, String caCertPath, String keyContainer, String thumbprint);

	/**
	 * Takes an external party's certificate details alongside the project's own key container and
	 * certificate thumbprint.
	 */
	void testEncryptOnPublicKeyWithEphemeralKeyPair(String certPathOfExternal, String externalPublicCert, String projectKeyContainer, String projectCertThumbprint);

    void testSignHashData(String notificationPattern, String keyContainer);

    void testSignCMSandVerifyCAdES(String paramPath, String keyContainer, String certificatePath, String caCertPath);

    void testCertificateHash(String notificationPattern);

    void testEncryptOnPublicKey(String notificationPattern, String caCertPath, String keyContainer, String thumbprint, String externalPublicCert);

    void testEncryptCryptcp(String certPathOfInternal);
}
