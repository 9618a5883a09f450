/*
 * Gives JAXB a registry of creator methods, one for each message or value class in the package, so
 * the runtime can build request, response and nested objects while unmarshalling XML. Each method
 * calls the class's public no-argument constructor and returns a fresh instance. Nothing is cached
 * or shared between calls, and the factory holds no state. A JAXB context created from the package
 * name looks for this class by that name and its @XmlRegistry mark. The enums have no creator
 * here, because JAXB maps enum constants through their own annotations. A new bound class in the
 * package needs a matching create method here.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself through reflection, so this public no-argument constructor
     * has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty object on each call. The caller fills its fields before marshalling,
     * because required elements are not populated here.
     */
    public PbCryptoSignRequest createPbCryptoSignRequest()
    {
        return new PbCryptoSignRequest();
    }

    public PbCryptoKey createPbCryptoKey()
    {
        return new PbCryptoKey();
    }

    public PbCryptoSignResponse createPbCryptoSignResponse()
    {
        return new PbCryptoSignResponse();
    }

    public PbCryptoSignCMSRequest createPbCryptoSignCMSRequest()
    {
        return new PbCryptoSignCMSRequest();
    }

    public PbCryptoSignCMSResponse createPbCryptoSignCMSResponse()
    {
        return new PbCryptoSignCMSResponse();
    }

    public PbCryptoCertificateHashRequest createPbCryptoCertificateHashRequest()
    {
        return new PbCryptoCertificateHashRequest();
    }

    public PbCryptoCertificateHashResponse createPbCryptoCertificateHashResponse()
    {
        return new PbCryptoCertificateHashResponse();
    }

    public PbCryptoExtractCMSContentRequest createPbCryptoExtractCMSContentRequest()
    {
        return new PbCryptoExtractCMSContentRequest();
    }

    /**
     * PbCryptoCertificate has no root element mapping, so the instance made here is used as a
     * nested value, such as the recipient certificate inside an encryption request.
     */
    public PbCryptoCertificate createPbCryptoCertificate()
    {
        return new PbCryptoCertificate();
    }

    public PbCryptoExtractCMSContentResponse createPbCryptoExtractCMSContentResponse()
    {
        return new PbCryptoExtractCMSContentResponse();
    }

    public PbCryptoEncryptOnPublicKeyRequest createPbCryptoEncryptOnPublicKeyRequest()
    {
        return new PbCryptoEncryptOnPublicKeyRequest();
    }

    public PbCryptoEncryptOnPublicKeyResponse createPbCryptoEncryptOnPublicKeyResponse()
    {
        return new PbCryptoEncryptOnPublicKeyResponse();
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest createPbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest()
    {
        return new PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest();
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse createPbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse()
    {
        return new PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse();
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest createPbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest()
    {
        return new PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest();
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse createPbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse()
    {
        return new PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse();
    }

    /**
     * PbCryptoCallRemoteServerRequest builds its own empty header list in its constructor, so the
     * object returned here takes headers through the appending withHeaders overloads without
     * further setup.
     */
    public PbCryptoCallRemoteServerRequest createPbCryptoCallRemoteServerRequest()
    {
        return new PbCryptoCallRemoteServerRequest();
    }

    public PbCryptoKeyStore createPbCryptoKeyStore()
    {
        return new PbCryptoKeyStore();
    }

    public PbCryptoCallRemoteServerResponse createPbCryptoCallRemoteServerResponse()
    {
        return new PbCryptoCallRemoteServerResponse();
    }

    public PbCryptoVerifyCadesRequest createPbCryptoVerifyCadesRequest()
    {
        return new PbCryptoVerifyCadesRequest();
    }

    public PbCryptoVerifyCadesResponse createPbCryptoVerifyCadesResponse()
    {
        return new PbCryptoVerifyCadesResponse();
    }

    public PbCryptoEncryptByCryptCPRequest createPbCryptoEncryptByCryptCPRequest()
    {
        return new PbCryptoEncryptByCryptCPRequest();
    }

    public PbCryptoEncryptByCryptCPResponse createPbCryptoEncryptByCryptCPResponse()
    {
        return new PbCryptoEncryptByCryptCPResponse();
    }

    public PbCryptoDecryptByCryptCPRequest createPbCryptoDecryptByCryptCPRequest()
    {
        return new PbCryptoDecryptByCryptCPRequest();
    }

    public PbCryptoDecryptByCryptCPResponse createPbCryptoDecryptByCryptCPResponse()
    {
        return new PbCryptoDecryptByCryptCPResponse();
    }

    /**
     * Header objects made here fill the repeated header elements of a remote server call request
     * during unmarshalling.
     */
    public PbCryptoRemoteServerCallHeader createPbCryptoRemoteServerCallHeader()
    {
        return new PbCryptoRemoteServerCallHeader();
    }
}
