// Stand-in for the crypto-pro module of pb-services (the CryptoPro JCP/CSP provider, which cannot be had
// here): signs, checks, hashes and encrypts with BouncyCastle (in the war's libraries) and the keys of
// its data set, EC P-256 key pairs with self-signed certificates made at start, whatever GOST
// algorithm the request names; call-remote-server sends the request on over plain HTTP(S) of the JDK.
package standin.pbservices;

import static standin.pbservices.PbServicesServer.decode;
import static standin.pbservices.PbServicesServer.element;
import static standin.pbservices.PbServicesServer.encode;
import static standin.pbservices.PbServicesServer.escape;
import static standin.pbservices.PbServicesServer.text;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URI;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyAgreeRecipientInfoGenerator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.w3c.dom.Element;

final class CryptoPro {

    static final String NS = "http://finance.example/service/crypto-pro/";
    private static final String SIGNATURE = "SHA256withECDSA";
    /** Ключи хранилища: псевдоним - владелец сертификата */
    private static final Map<String, String> KEYS = Map.of(
            "bank", "CN=Банк,O=Банк,C=RU",
            "cbr", "CN=Банк России,O=ЦБ РФ,C=RU",
            "fssp", "CN=ФССП России,O=ФССП,C=RU",
            "okb", "CN=ОКБ,O=Объединённое кредитное бюро,C=RU",
            "nbki", "CN=НБКИ,O=Национальное бюро кредитных историй,C=RU");

    private final Map<String, KeyPair> keyPairs = new HashMap<>();
    private final Map<String, X509Certificate> certificates = new HashMap<>();

    CryptoPro() throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        // Key pairs and certificates are made anew on each start and kept only in memory, unlike a
        // CryptoPro key store, so a signature made before a restart no longer verifies against the
        // certificate of the same alias.
        long serial = 1;
        for (Map.Entry<String, String> key : KEYS.entrySet()) {
            KeyPair pair = generator.generateKeyPair();
            X500Name name = new X500Name(key.getValue());
            Date from = new Date();
            X509CertificateHolder holder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(serial++), from,
                    new Date(from.getTime() + 365L * 24 * 3600 * 1000), name, pair.getPublic())
                    .build(new JcaContentSignerBuilder(SIGNATURE).build(pair.getPrivate()));
            keyPairs.put(key.getKey(), pair);
            certificates.put(key.getKey(), new JcaX509CertificateConverter().getCertificate(holder));
        }
    }

    String handle(String service, Element request) throws Exception {
        return switch (service) {
            case "sign-cms" -> answer("signCMSResponse", "cmsData", signCms(decode(text(request, "data")),
                    alias(request, "key"), Boolean.parseBoolean(text(request, "detached"))));
            case "sign" -> answer("signResponse", "signedData", sign(decode(text(request, "data")), alias(request, "key")));
            case "certificate-hash" -> "<certificateHashResponse xmlns=\"" + NS + "\"><data>"
                    + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(certificate(alias(request, "key")).getEncoded()))
                    + "</data></certificateHashResponse>";
            case "extract-cms-content" -> extract(request);
            case "verify-cades" -> verifyCades(request);
            case "encrypt-pk" -> answer("encryptOnPublicKeyResponse", "encryptedData", encrypt(decode(text(request, "data")),
                    keyPair(alias(request, "senderKey")), certificate(alias(request, "recipientCert"))));
            case "encrypt-pke" -> answer("encryptOnPublicKeyWithEphemeralKeyPairResponse", "encryptedData",
                    encrypt(decode(text(request, "data")), null, certificate(alias(request, "recipientCert"))));
            case "call-remote-server" -> callRemoteServer(request);
            default -> throw new IllegalArgumentException("Операция " + service + " не поддерживается");
        };
    }

    private byte[] signCms(byte[] data, String alias, boolean detached) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder(SIGNATURE).build(keyPair(alias).getPrivate()), certificate(alias)));
        generator.addCertificates(new JcaCertStore(List.of(certificate(alias))));
        return generator.generate(new CMSProcessableByteArray(data), !detached).getEncoded();
    }

    private byte[] sign(byte[] data, String alias) throws Exception {
        Signature signature = Signature.getInstance(SIGNATURE);
        signature.initSign(keyPair(alias).getPrivate());
        signature.update(data);
        return signature.sign();
    }

    /** Содержимое подписанного сообщения; с checkSign подпись проверяется (сертификатом хранилища, если он назван) */
    private String extract(Element request) throws Exception {
        CMSSignedData signed = new CMSSignedData(decode(text(request, "cmsData")));
        SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
        X509CertificateHolder holder = signerCertificate(signed, signer, request);
        if (Boolean.parseBoolean(text(request, "checkSign"))
                && !signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder))) {
            throw new IllegalArgumentException("Подпись неверна");
        }
        return "<extractCMSContentResponse xmlns=\"" + NS + "\"><data>" + encode((byte[]) signed.getSignedContent().getContent())
                + "</data><subject>" + escape(holder.getSubject().toString()) + "</subject><algorithm>" + SIGNATURE
                + "</algorithm><issuer>" + escape(holder.getIssuer().toString()) + "</issuer></extractCMSContentResponse>";
    }

    /** Отсоединённая подпись signData данных signedData */
    private String verifyCades(Element request) throws Exception {
        String error = null;
        try {
            CMSSignedData signed = new CMSSignedData(new CMSProcessableByteArray(decode(text(request, "signedData"))),
                    decode(text(request, "signData")));
            SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(signerCertificate(signed, signer, request)))) {
                error = "Подпись не соответствует данным";
            }
        } catch (Exception e) {
            error = "Подпись не проверена: " + e.getMessage();
        }
        return "<verifyCadesResponse xmlns=\"" + NS + "\"><result>" + (error == null) + "</result>"
                + (error == null ? "" : "<error>" + escape(error) + "</error>") + "</verifyCadesResponse>";
    }

    private X509CertificateHolder signerCertificate(CMSSignedData signed, SignerInformation signer, Element request) throws Exception {
        String alias = alias(request, "cert");
        if (alias != null) {
            return new X509CertificateHolder(certificate(alias).getEncoded());
        }
        @SuppressWarnings("unchecked")
        java.util.Collection<X509CertificateHolder> matches = signed.getCertificates().getMatches(signer.getSID());
        if (matches.isEmpty()) {
            throw new IllegalArgumentException("Нет сертификата подписанта");
        }
        return matches.iterator().next();
    }

    /** Шифрование для сертификата получателя: согласование ключей ECDH с ключом отправителя или эфемерным */
    private byte[] encrypt(byte[] data, KeyPair sender, X509Certificate recipient) throws Exception {
        if (sender == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            sender = generator.generateKeyPair();
        }
        CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
        generator.addRecipientInfoGenerator(new JceKeyAgreeRecipientInfoGenerator(CMSAlgorithm.ECDH_SHA256KDF,
                sender.getPrivate(), sender.getPublic(), CMSAlgorithm.AES128_WRAP).addRecipient(recipient).setProvider("BC"));
        return generator.generate(new CMSProcessableByteArray(data),
                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).setProvider("BC").build()).getEncoded();
    }

    /** Запрос к серверу по адресу url с заголовками и телом запроса; ответ - код, сообщение и тело */
    private String callRemoteServer(Element request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) URI.create(text(request, "url")).toURL().openConnection();
        for (Element header = element(request, "header"); header != null; header = nextHeader(header)) {
            connection.setRequestProperty(text(header, "name"), text(header, "value"));
        }
        String body = text(request, "body");
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(decode(body));
        }
        int code = connection.getResponseCode();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in != null) {
                in.transferTo(out);
            }
        }
        return "<callRemoteServerResponse xmlns=\"" + NS + "\"><code>" + code + "</code><message>"
                + escape(connection.getResponseMessage()) + "</message><body>" + encode(out.toByteArray()) + "</body></callRemoteServerResponse>";
    }

    private static Element nextHeader(Element header) {
        for (org.w3c.dom.Node node = header.getNextSibling(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element next && "header".equals(next.getLocalName())) {
                return next;
            }
        }
        return null;
    }

    /** Псевдоним ключа или сертификата из элемента key, senderKey, cert, recipientCert (его прямой потомок alias) */
    private static String alias(Element request, String name) {
        Element element = element(request, name);
        if (element == null) {
            return null;
        }
        for (org.w3c.dom.Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element child && "alias".equals(child.getLocalName())) {
                return child.getTextContent();
            }
        }
        return null;
    }

    private KeyPair keyPair(String alias) {
        KeyPair pair = keyPairs.get(alias);
        if (pair == null) {
            throw new IllegalArgumentException("Ключ '" + alias + "' не найден в хранилище");
        }
        return pair;
    }

    private X509Certificate certificate(String alias) {
        X509Certificate certificate = certificates.get(alias);
        if (certificate == null) {
            throw new IllegalArgumentException("Сертификат '" + alias + "' не найден в хранилище");
        }
        return certificate;
    }

    private static String answer(String root, String element, byte[] data) {
        return "<" + root + " xmlns=\"" + NS + "\"><" + element + ">" + encode(data) + "</" + element + "></" + root + ">";
    }
}
