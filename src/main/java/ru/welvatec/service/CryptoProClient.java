/*
 * Builds request objects for a remote cryptographic service and posts each one through
 * PbServiceClientUtils.sendPostRequest under the "/crypto-pro" prefix, using the serverUrl and
 * serverPassword fields inherited from PbServiceClient. Byte payloads pass through
 * PbServiceClientUtils.encode before sending, and where a byte array is returned, the response
 * field passes through decode. Private keys are located by a store plus alias and optional
 * password, with keyStore choosing the store from an optional type string. Certificates are
 * located in a certificate store through buildCryptoCertificate. Shorter overloads fill in
 * defaults and delegate to the fullest variant of the same operation.
 */
package ru.welvatec.service;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.security.auth.x500.X500Principal;

import ru.welvatec.service.crypto_pro.PbCryptoCallRemoteServerRequest;
import ru.welvatec.service.crypto_pro.PbCryptoCallRemoteServerResponse;
import ru.welvatec.service.crypto_pro.PbCryptoCertificate;
import ru.welvatec.service.crypto_pro.PbCryptoCertificateHashRequest;
import ru.welvatec.service.crypto_pro.PbCryptoCertificateHashResponse;
import ru.welvatec.service.crypto_pro.PbCryptoDecryptByCryptCPRequest;
import ru.welvatec.service.crypto_pro.PbCryptoDecryptByCryptCPResponse;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptAlgorithm;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptByCryptCPRequest;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptByCryptCPResponse;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptOnPublicKeyRequest;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptOnPublicKeyResponse;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse;
import ru.welvatec.service.crypto_pro.PbCryptoExtractCMSContentRequest;
import ru.welvatec.service.crypto_pro.PbCryptoExtractCMSContentResponse;
import ru.welvatec.service.crypto_pro.PbCryptoKey;
import ru.welvatec.service.crypto_pro.PbCryptoKeyStore;
import ru.welvatec.service.crypto_pro.PbCryptoKeyStoreType;
import ru.welvatec.service.crypto_pro.PbCryptoRemoteServerCallHeader;
import ru.welvatec.service.crypto_pro.PbCryptoSignAlgorithm;
import ru.welvatec.service.crypto_pro.PbCryptoSignCMSRequest;
import ru.welvatec.service.crypto_pro.PbCryptoSignCMSResponse;
import ru.welvatec.service.crypto_pro.PbCryptoSignRequest;
import ru.welvatec.service.crypto_pro.PbCryptoSignResponse;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;
import ru.welvatec.service.crypto_pro.PbCryptoTLSProtocol;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesRequest;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;

/**
 * Declares no fields of its own besides the shared HD_IMAGE_STORE constant, so every call builds
 * its request from its arguments alone.
 */
public class CryptoProClient extends PbServiceClient {

    /**
     * The default locator: a private key named by alias without a key type is looked up in the HD
     * image store. Certificates are the exception and go through buildCryptoCertificate.
     */
    private static final PbCryptoKeyStore HD_IMAGE_STORE = new PbCryptoKeyStore().withType(PbCryptoKeyStoreType.HD_IMAGE_STORE);

    /**
     * Hands both values to PbServiceClient; every request below reads them back as serverUrl and
     * serverPassword.
     */
    public CryptoProClient(String serverUrl, String password) {
        super(serverUrl, password);
    }

    /**
     * Хранилище ключа по его типу (значение PbCryptoKeyStoreType); без типа - HD image store.
     */
    private static PbCryptoKeyStore keyStore(String keyType) {
        // A null type reuses the one shared HD_IMAGE_STORE instance, and any other value builds a
        // new store per call. Unlike the CERT_STORE built in buildCryptoCertificate, this store
        // gets no alias or password, because the key itself carries them. How an unrecognised type
        // string is handled is decided by PbCryptoKeyStoreType.fromValue.
        return keyType == null ? HD_IMAGE_STORE : new PbCryptoKeyStore().withType(PbCryptoKeyStoreType.fromValue(keyType));
    }

    /**
     * Defaults to the plain CMS standard, no TSP server and the HD image store. It reaches the
     * full variant through the six-argument overload.
     */
    public byte[] signCMS(byte[] data, String keyAlias, String keyPassword, boolean detached) {
        return signCMS(data, keyAlias, keyPassword, detached, PbCryptoSignatureStandardType.CMS, null);
    }

    /**
     * Adds a null keyType, which keyStore turns into the HD image store.
     */
    public byte[] signCMS(byte[] data, String keyAlias, String keyPassword, boolean detached, PbCryptoSignatureStandardType standard, String tspServer) {
        return signCMS(data, keyAlias, keyPassword, detached, standard, tspServer, null);
    }

    /**
     * CMS signature with a key from the store of the given type (null: HD image store).
     */
    public byte[] signCMS(byte[] data, String keyAlias, String keyPassword, boolean detached, String keyType) {
        // Skips the six-argument overload and passes CMS with no TSP server directly, together
        // with the caller's key type.
        return signCMS(data, keyAlias, keyPassword, detached, PbCryptoSignatureStandardType.CMS, null, keyType);
    }

    /**
     * Every signCMS overload ends here. For example, signCMS(data, "k", null, true) sends alias
     * "k" with no password in the HD image store, detached=true and standard CMS. It then returns
     * the decoded cmsData, which is the signature alone if the service honours the detached flag.
     */
    public byte[] signCMS(byte[] data, String keyAlias, String keyPassword, boolean detached, PbCryptoSignatureStandardType standard, String tspServer, String keyType) {
        PbCryptoKey key = new PbCryptoKey()
                .withStore(keyStore(keyType))
                .withAlias(keyAlias)
                .withPassword(keyPassword);
        PbCryptoSignCMSRequest request = new PbCryptoSignCMSRequest()
                .withData(PbServiceClientUtils.encode(data))
                .withKey(key)
                .withDetached(detached)
                .withStandard(standard)
                .withTspServer(tspServer);
        // The two path arguments are the service prefix and the operation; the response is
        // deserialised into the class given as the last argument.
        PbCryptoSignCMSResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/sign-cms", request, PbCryptoSignCMSResponse.class);
        return PbServiceClientUtils.decode(response.getCmsData());
    }

    /**
     * Signs with a key that has no password.
     */
    public byte[] signCMS(byte[] data, String keyAlias, boolean detached) {
        return signCMS(data, keyAlias, null, detached);
    }

    /**
     * Uses the HD image store through a null key type.
     */
    public byte[] sign(byte[] data, String keyAlias) {
        return sign(data, keyAlias, null);
    }

    /**
     * Unlike signCMS, the key here never carries a password. The result is the decoded signedData
     * field.
     */
    public byte[] sign(byte[] data, String keyAlias, String keyType) {
        PbCryptoKey key = new PbCryptoKey()
                .withStore(keyStore(keyType))
                .withAlias(keyAlias);
        PbCryptoSignRequest request = new PbCryptoSignRequest()
                .withData(PbServiceClientUtils.encode(data))
                .withKey(key);
        PbCryptoSignResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/sign", request, PbCryptoSignResponse.class);
        return PbServiceClientUtils.decode(response.getSignedData());
    }

    /**
     * Looks up the key in the HD image store.
     */
    public String certificateHash(String keyAlias) {
        return certificateHash(keyAlias, null);
    }

    /**
     * Returns the response data string as received, with no decode step, unlike the byte-returning
     * methods.
     */
    public String certificateHash(String keyAlias, String keyType) {
        PbCryptoKey key = new PbCryptoKey()
                .withStore(keyStore(keyType))
                .withAlias(keyAlias);
        PbCryptoCertificateHashRequest request = new PbCryptoCertificateHashRequest()
                .withKey(key);
        PbCryptoCertificateHashResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/certificate-hash", request, PbCryptoCertificateHashResponse.class);
        return response.getData();
    }

    /**
     * The certificate used for the signature check is found through buildCryptoCertificate. The
     * recipient key is always in HD_IMAGE_STORE; no key type parameter exists here.
     * signatureDetails is an optional output map that this method writes into.
     */
    public byte[] extractCMSContent(byte[] cmsData, Boolean checkSign, String certAlias, String certContainer, String certContainerPassword,
                                Boolean freeFormat, Collection<PbCryptoSignAlgorithm> allowedAlgorithms, Map<String, Object> signatureDetails,
                                String recipientAlias, String recipientPassword) {
        PbCryptoCertificate cert = buildCryptoCertificate(certAlias, certContainer, certContainerPassword);
        PbCryptoKey recepientKey = new PbCryptoKey()
                .withStore(HD_IMAGE_STORE)
                .withAlias(recipientAlias)
                .withPassword(recipientPassword);
        PbCryptoExtractCMSContentRequest request = new PbCryptoExtractCMSContentRequest()
                .withCmsData(PbServiceClientUtils.encode(cmsData))
                .withCert(cert)
                .withCheckSign(checkSign)
                .withFreeFormat(freeFormat)
                .withAllowedAlgorithms(allowedAlgorithms)
                .withRecipientKey(recepientKey);
        PbCryptoExtractCMSContentResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/extract-cms-content", request,
                PbCryptoExtractCMSContentResponse.class);
        // With a null map, no signer details are parsed, so a malformed issuer or subject cannot
        // cause an error here.
        if (signatureDetails != null) {
            try {
                // X500Principal throws IllegalArgumentException on a malformed distinguished name.
                // If the subject fails after the issuer succeeded, "Issuer" is already in the map
                // when the exception is thrown. A null name makes the constructor throw
                // NullPointerException, which this catch does not handle.
                signatureDetails.put("Issuer", new X500Principal(response.getIssuer()));
                signatureDetails.put("Subject", new X500Principal(response.getSubject()));
            } catch (IllegalArgumentException ex) {
                // The parse error becomes an unchecked PbServiceException, keeping only its
                // message.
                throw new PbServiceException("Ошибка при определении подписанта. " + ex.getMessage());
            }
            // Written only after both principals parse, and stored exactly as the response returns
            // it.
            signatureDetails.put("Algorithm", response.getAlgorithm());
        }
        return PbServiceClientUtils.decode(response.getData());
    }

    /**
     * Delegates with a null sender key type, so the sender key comes from the HD image store.
     */
    public byte[] encryptOnPublicKey(String senderContainer, String senderPassword, String recipientContainer, String recipientAlias, String recipientPassword,
                                     PbCryptoEncryptAlgorithm algorithm, byte[] data) {
        return encryptOnPublicKey(senderContainer, senderPassword, null, recipientContainer, recipientAlias, recipientPassword, algorithm, data);
    }

    /**
     * Same, with the sender key taken from the store of senderKeyType (without it, the HD image store).
     */
    public byte[] encryptOnPublicKey(String senderContainer, String senderPassword, String senderKeyType, String recipientContainer, String recipientAlias,
                                     String recipientPassword, PbCryptoEncryptAlgorithm algorithm, byte[] data) {
        // The sender key's alias is the senderContainer argument, not a separate alias.
        PbCryptoKey senderKey = new PbCryptoKey()
                .withStore(keyStore(senderKeyType))
                .withAlias(senderContainer)
                .withPassword(senderPassword);
        // The argument order differs from buildCryptoCertificate's signature: recipientAlias
        // becomes the certificate alias, recipientContainer the cert store alias and
        // recipientPassword that store's password.
        PbCryptoCertificate recipientCert = buildCryptoCertificate(recipientAlias, recipientContainer, recipientPassword);
        PbCryptoEncryptOnPublicKeyRequest request = new PbCryptoEncryptOnPublicKeyRequest()
                .withData(PbServiceClientUtils.encode(data))
                .withSenderKey(senderKey)
                .withRecipientCert(recipientCert)
                .withAlgorithm(algorithm);
        PbCryptoEncryptOnPublicKeyResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/encrypt-pk", request, PbCryptoEncryptOnPublicKeyResponse.class);
        return PbServiceClientUtils.decode(response.getEncryptedData());
    }

    /**
     * No sender key is sent, only the recipient certificate, so the service supplies the key pair
     * for this call.
     */
    public byte[] encryptOnPublicKeyWithEphemeralKeyPair(String recipientContainer, String recipientAlias, String recipientPassword, byte[] data) {
        PbCryptoCertificate recipientCert = buildCryptoCertificate(recipientAlias, recipientContainer, recipientPassword);
        PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest request = new PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest()
                .withData(PbServiceClientUtils.encode(data))
                .withRecipientCert(recipientCert);
        PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/encrypt-pke", request, PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse.class);
        return PbServiceClientUtils.decode(response.getEncryptedData());
    }

    /**
     * With useTrustedDesktop true, this throws PbServiceException before any request is sent. With
     * false, it calls the four-argument variant.
     */
    public byte[] encryptOnPublicKeyWithEphemeralKeyPair(String recipientContainer, String recipientAlias, String recipientPassword, byte[] data, boolean useTrustedDesktop, String scriptPath) {
        if (useTrustedDesktop) {
            throw new PbServiceException("Не реализовано");
        }
        return encryptOnPublicKeyWithEphemeralKeyPair(recipientContainer, recipientAlias, recipientPassword, data);
    }

    /**
     * Has the service call remoteServerUrl using the given key store and trust store locators and
     * TLS protocol. It returns the service's response object without decoding anything in it.
     */
    public PbCryptoCallRemoteServerResponse callRemoteServer(PbCryptoKeyStore keyStoreLocator, PbCryptoKeyStore trustStoreLocator, PbCryptoTLSProtocol tlsProtocol,
                                                             String remoteServerUrl, Map<String, String> headers, byte[] data) {
        List<PbCryptoRemoteServerCallHeader> headerList = null;
        // A null map sends a null header list, and an empty map sends an empty list. Entries
        // become name/value pairs in the map's iteration order.
        if (headers != null) {
            headerList = headers.entrySet().stream()
                    .map(entry -> new PbCryptoRemoteServerCallHeader()
                            .withName(entry.getKey())
                            .withValue(entry.getValue()))
                    .collect(Collectors.toList());
        }
        PbCryptoCallRemoteServerRequest request = new PbCryptoCallRemoteServerRequest()
                .withKeyStore(keyStoreLocator)
                .withTrustStore(trustStoreLocator)
                .withTlsProtocol(tlsProtocol)
                .withUrl(remoteServerUrl)
                .withHeaders(headerList)
                .withBody(PbServiceClientUtils.encode(data));
        return PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/call-remote-server", request, PbCryptoCallRemoteServerResponse.class);
    }

    /**
     * Shared by extractCMSContent, both encryptOnPublicKey variants,
     * encryptOnPublicKeyWithEphemeralKeyPair and verifyCAdES. The container name and password go
     * on the CERT_STORE, and only the certificate alias goes on the certificate.
     */
    private PbCryptoCertificate buildCryptoCertificate(String certAlias, String certContainer, String certContainerPassword) {
        final PbCryptoKeyStore certStore = new PbCryptoKeyStore()
                .withType(PbCryptoKeyStoreType.CERT_STORE)
                .withAlias(certContainer)
                .withPassword(certContainerPassword);
        final PbCryptoCertificate cert = new PbCryptoCertificate()
                .withStore(certStore)
                .withAlias(certAlias);
        return cert;
    }

    /**
     * Both the signed content and the signature bytes are encoded. The whole response is returned
     * so the caller can read the verification result from it.
     */
    public PbCryptoVerifyCadesResponse verifyCAdES(byte[] signedData, byte[] signData, String certAlias, String certContainer, String certContainerPassword) {

        PbCryptoCertificate cert = buildCryptoCertificate(certAlias, certContainer, certContainerPassword);

        PbCryptoVerifyCadesRequest request = new PbCryptoVerifyCadesRequest()
                .withSignedData(PbServiceClientUtils.encode(signedData))
                .withSignData(PbServiceClientUtils.encode(signData))
                .withCert(cert);
        PbCryptoVerifyCadesResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/verify-cades", request, PbCryptoVerifyCadesResponse.class);
        return response;

    }

    /**
     * The script string is forwarded unchanged alongside the encoded data, and the decoded
     * encryptedData field is returned.
     */
    public byte[] encryptByCryptCP(byte[] data, String script) {
        PbCryptoEncryptByCryptCPRequest request = new PbCryptoEncryptByCryptCPRequest()
                .withData(PbServiceClientUtils.encode(data))
                .withScript(script);
        PbCryptoEncryptByCryptCPResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/encrypt-cryptcp", request, PbCryptoEncryptByCryptCPResponse.class);
        return PbServiceClientUtils.decode(response.getEncryptedData());
    }

    /**
     * Mirrors encryptByCryptCP: the input goes into encryptedData, and the decoded data field is
     * returned.
     */
    public byte[] decryptByCryptCP(byte[] data, String script) {
        PbCryptoDecryptByCryptCPRequest request = new PbCryptoDecryptByCryptCPRequest()
                .withEncryptedData(PbServiceClientUtils.encode(data))
                .withScript(script);
        PbCryptoDecryptByCryptCPResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/crypto-pro", "/decrypt-cryptcp", request, PbCryptoDecryptByCryptCPResponse.class);
        return PbServiceClientUtils.decode(response.getData());
    }
}
