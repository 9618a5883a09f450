/*
 * Uses BouncyCastle CMS to sign, verify, unwrap and PEM-convert PKCS#7 SignedData messages. Keys
 * and certificates are mutable instance state. Set the own key and own certificate before
 * makeMessage, and the external certificate before verifyMessage or a verifying getMessageContent.
 * getMessageContent reuses verifyMessage, and the two PEM methods convert between DER bytes and
 * PEM text. Library failures are rethrown as this package's checked SecurityException, not
 * java.lang.SecurityException.
 */
package ru.welvatec.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.MiscPEMGenerator;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.Store;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;

/**
 * Утилиты безопасности на основе реализации от BouncyCastle
 *
 */

public class Pkcs7BCImpl implements Pkcs7Intf {
    private PrivateKey ownKey;
    private X509Certificate ownCert;
    private X509Certificate extCert;

    static {
        // Registers the BC provider once per class load; the "BC" provider names passed to the
        // builders below resolve only after this.
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * Получает сообщение SignedData из сообщения в формате PEM
     * @param inArr данные в кодировке PEM
     * @param encoding кодировка, в которой находятся данные
     * @return сообщение PKCS#7 SignedData
     * @throws SecurityException
     */
    @Override
    public byte[] getPkcs7FromPem(final byte[] inArr, final String encoding) throws SecurityException {
        final PemObject pemObj;
        try {
            // Only the first PEM block is read. Its type label is compared case-insensitively, so
            // PKCS7 and pkcs7 both pass, and the returned bytes are the decoded DER body.
            pemObj = new PEMParser(new PemReader(new InputStreamReader(new ByteArrayInputStream(inArr), encoding))).readPemObject();
            if (!pemObj.getType().equalsIgnoreCase("PKCS7")) {
                throw new SecurityException("Неожиданный тип сообщения " + pemObj.getType()
                        + " (ожидалось PKCS7)");
            }
        } catch (IOException ex) {
            throw new SecurityException(ex);
        }
        return pemObj.getContent();
    }

    /**
     * Получает сообщение SignedData из сообщения в формате PEM (с кодировкой сообщения UTF-8)
     * @param inArr данные в формате PEM
     * @return сообщение PKCS#7 SignedData
     * @throws SecurityException
     */
    @Override
    public byte[] getPkcs7FromPem(final byte[] inArr) throws SecurityException {
        return getPkcs7FromPem(inArr, "UTF-8");
    }

    /**
     * По сообщению SignedData создаёт сообщение в формате PEM
     * @param pkcs7message сообщение PKCS#7 SignedData
     * @return данные в формате PEM
     * @throws SecurityException
     */
    @Override
    public byte[] makePemFromPkcs7(final byte[] pkcs7message) throws SecurityException {
        byte[] pem = null;
        try {
            // The initial size is only a hint; the stream grows as needed.
            try (final ByteArrayOutputStream output = new ByteArrayOutputStream(pkcs7message.length + 512)) {
                try (final JcaPEMWriter pemWriter = new JcaPEMWriter(new OutputStreamWriter(output))) {
                    pemWriter.writeObject(new MiscPEMGenerator(
                            new CMSSignedData(pkcs7message).toASN1Structure()));
                    // The PEM writer buffers, so it must be flushed before the array is taken, or
                    // the result may be empty or cut short.
                    pemWriter.flush();
                    pem = output.toByteArray();
                }
            }
        } catch (IOException | CMSException ex) {
            throw new SecurityException(ex);
        }
        return pem;
    }

    /**
     * Проверяет АСП сообщения
     * @param pkcs7message сообщение PKCS#7 SignedData, включающее АСП
     * @return проверка АСП прошла
     * @throws SecurityException
     */
    @Override
    public boolean verifyMessage(final byte[] pkcs7message) throws SecurityException {
        boolean verified = false;
        try {
            // Verification uses the configured external certificate, not any certificate embedded
            // in the message.
            if (getExtCert() == null) {
                throw new SecurityException("Не задан сертификат проверки АСП");
            }
            final CMSSignedData signedData = new CMSSignedData(pkcs7message);
            final SignerInformationStore signers = signedData.getSignerInfos();
            final Collection signersCollection = signers.getSigners();
            if (signersCollection.isEmpty()) {
                throw new SecurityException("Отсутствуют сведения о подписантах");
            }
            // Only the first signer is checked, so a message with several signers passes if that
            // one verifies.
            final SignerInformation signer = (SignerInformation)signersCollection.toArray()[0];
            // build can fail with OperatorCreationException and verify with CMSException; both
            // become SecurityException, while a plain signature mismatch returns false.
            verified = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider("BC")
                    .build(getExtCert()));
        } catch (CMSException | OperatorCreationException ex) {
            throw new SecurityException(ex);
        }
        return verified;
    }

    /**
     * @param pkcs7message сообщение PKCS#7 SignedData
     * @param needVerify нужна ли проверка АСП
     * @return содержимое подписанных данных
     * @throws SecurityException
     */
    @Override
    public byte[] getMessageContent(final byte[] pkcs7message, final boolean needVerify) throws SecurityException {
        byte[] content = null;
        try {
            // Short-circuits, so with needVerify false the signature and external certificate are
            // never consulted. The SecurityException thrown for a failed check is caught below and
            // wrapped again, so its message arrives as the cause.
            if (needVerify && !verifyMessage(pkcs7message)) {
                throw new SecurityException("АСП не прошел проверку");
            }
            // The message is parsed again here. The byte[] cast matches attached content such as
            // makeMessage produces.
            content = (byte[])new CMSSignedData(pkcs7message)
                    .getSignedContent().getContent();
        } catch (SecurityException | CMSException ex) {
            throw new SecurityException(ex);
        }
        return content;
    }

    /**
     * @param data исходные данные
     * @return сообщение PKCS#7 SignedData, с присоединёнными данными
     * @throws SecurityException
     */
    @Override
    public byte[] makeMessage(final byte[] data) throws SecurityException {
        byte[] pkcs7 = null;
        final X509Certificate cert = getOwnCert();
        final PrivateKey key = getOwnKey();
        // Both checks run before any cryptographic work, so a missing credential is reported with
        // its own message.
        if (cert == null) {
            throw new SecurityException("Не задан сертификат собственного публичного ключа");
        }
        if (key == null) {
            throw new SecurityException("Не задан собственный приватный ключ");
        }
        final List<X509Certificate> certList = new ArrayList<>();
        certList.add(cert);
        // The signer uses SHA1withRSA, so the key must be RSA. The same certificate identifies the
        // signer and is embedded in the output. Passing true to generate embeds the data itself,
        // which getMessageContent later reads back.
        try {
            // хранилище сертификатов
            final Store certs = new JcaCertStore(certList);
            // генератор PKCS#7 SignedData
            final CMSSignedDataGenerator pkcs7Gen = new CMSSignedDataGenerator();
            // стратегия подписи
            final ContentSigner sha1Signer = new JcaContentSignerBuilder("SHA1withRSA")
                    .setProvider("BC").build(key);
            // добавляем информацию о подписанте
            pkcs7Gen.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
                    new JcaDigestCalculatorProviderBuilder().setProvider("BC").build()
            ).build(sha1Signer, cert));
            // задаём сертификаты
            pkcs7Gen.addCertificates(certs);
            // генерируем подписанные данные
            pkcs7 = pkcs7Gen.generate(new CMSProcessableByteArray(data), true)
                    .getEncoded();
        } catch (CertificateEncodingException | OperatorCreationException | CMSException | IOException ex) {
            throw new SecurityException(ex);
        }
        return pkcs7;
    }

    @Override
    public X509Certificate getExtCert() {
        return extCert;
    }

    @Override
    public void setExtCert(X509Certificate extCert) {
        this.extCert = extCert;
    }

    /**
     * Not part of the interface, so through Pkcs7Intf the private key can be set but never read
     * back.
     */
    protected PrivateKey getOwnKey() {
        return ownKey;
    }

    @Override
    public void setOwnKey(PrivateKey ownKey) {
        this.ownKey = ownKey;
    }

    @Override
    public X509Certificate getOwnCert() {
        return ownCert;
    }

    @Override
    public void setOwnCert(X509Certificate ownCert) {
        this.ownCert = ownCert;
    }

}
