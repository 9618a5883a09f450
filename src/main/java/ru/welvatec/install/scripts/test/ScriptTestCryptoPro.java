/*
 * Runs seven checks in a fixed order against a crypto client obtained from the injected PbService,
 * using key aliases, a certificate container with its password, and a work directory taken from
 * script parameters. prepareParameters registers six text parameters into a shared
 * ScriptParameters object, and run reads their values back by the same keys. The CMS message
 * signed in test 1 is unpacked in test 2 and compared with the original text, and test 5 signs and
 * verifies the same bytes again. Tests 3, 4 and 7 leave their output in the work directory for
 * checking outside the script. A failed check throws BusinessLogicException, which stops all later
 * tests.
 */
package ru.welvatec.install.scripts.test;

import jakarta.ejb.EJB;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;

/**
 * Тестирование СКЗИ Крипто Про.
 */
public class ScriptTestCryptoPro extends AbstractScript {

    /**
     * Each test logs a start line and an OK line, so the last start line without a matching OK
     * shows which test stopped the run.
     */
    private static final Logger LOG = Logger.getLogger(ScriptTestCryptoPro.class.getName());

    /**
     * Filled by the container through EJB injection and used only once, to obtain the crypto
     * client at the start of run.
     */
    @EJB
    private PbService ejbService;
    /**
     * Shared state: prepareParameters fills it, run reads from it, and getParameters returns this
     * same instance.
     */
    private final ScriptParameters parameters = new ScriptParameters();


    @Override
    protected void prepareParameters() {
        // The key strings given here must match the ones passed to getValue in run; renaming a key
        // on only one side breaks the lookup.
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "testKeyAlias",
                "Алиас хранилища ключевой пары", true));
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "testSenderKeyAlias",
                "Алиас хранилища ключевой пары отправителя для использования в методе шифрования данных на " +
                        "открытом ключе получателя с использованием ключевой пары отправителя", true));
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "testCertAlias",
                "Алиас сертификата в хранилище сертификатов", true));
        // The container path and its password go together with testCertAlias into every call that
        // extracts, verifies or encrypts for the recipient (tests 2, 3, 5 and 7).
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "certContainer",
                "Полный путь и имя контейнера с сертификатом", true));
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "certContainerPassword",
                "Пароль контейнера с сертификатом", true));
        // Tests 3, 4 and 7 write their files into this directory.
        parameters.add(new SimpleParameter<>(
                ScriptParameterType.inputText, "workDirPath",
                "Путь до рабочей папки куда будут сохранены зашифрованные файлы для проверки", true));
    }

    @Override
    public void run() {
        // Each value is cast to String, so a parameter holding any other type fails here with
        // ClassCastException before any test starts.
        String testKeyAlias = (String) parameters.getValue("testKeyAlias");
        String testSenderKeyAlias = (String) parameters.getValue("testSenderKeyAlias");
        String testCertAlias = (String) parameters.getValue("testCertAlias");
        String certContainer = (String) parameters.getValue("certContainer");
        String certContainerPassword = (String) parameters.getValue("certContainerPassword");
        String workDirPath = (String) parameters.getValue("workDirPath");

        // This one client serves all seven tests.
        CryptoProClient cryptoProClient = ejbService.obtainCryptoProClient();

        //1. Тестирование создания CMS сообщения с подписью на хэш данных
        LOG.info("Тест 1: Тестирование создания CMS сообщения с подписью на хэш данных");
        // The text is encoded as UTF-8 so that test 2 can decode it with the same charset and
        // compare strings exactly; the bytes are reused in test 5.
        final String testData = "Тестирование создания и извлечения CMS сообщения с подписью на хэш данных";
        byte[] data = testData.getBytes(StandardCharsets.UTF_8);
        // The returned CMS message is the input for test 2, so test 2 cannot run without it.
        byte[] cmsData = cryptoProClient.signCMS(data, testKeyAlias, null, false, null);
        LOG.info("Тест 1: ОК");

        //2. Тестирование извлечения данных из CMS сообщения
        LOG.info("Тест 2: Тестирование извлечения данных из CMS сообщения");
        byte[] extractCMSContent = cryptoProClient.extractCMSContent(
                cmsData, true, testCertAlias, certContainer, certContainerPassword, false, null, null, null, null);
        // Decoding with the same UTF-8 charset used at encoding is needed, or the Cyrillic text
        // would not compare equal.
        String extractData = new String(extractCMSContent, StandardCharsets.UTF_8);
        boolean test2 = testData.equals(extractData);
        if (!test2) {
            throw new BusinessLogicException("Текст из CMS сообщения не равен оригинальному");
        }
        LOG.info("Тест 2: ОК");

        //3. Тестирование шифрования данных на открытом ключе получателя c генерацией эфемерной ключевой пары.
        LOG.info("Тест 3: Тестирование шифрования данных на открытом ключе получателя c генерацией эфемерной ключевой пары");
        final String testData3 = "Тест 3: Тестирование шифрования данных на открытом ключе получателя c" +
                " генерацией эфемерной ключевой пары";
        // Starts as null so the finally block can tell whether the temporary file was ever
        // created.
        Path filePathTest3 = null;
        try {
            // The plaintext goes to a temporary file in the default temp directory and is read
            // back as bytes for encryption.
            filePathTest3 = Files.createTempFile("testData3-to-test-", ".txt");
            File testData3File = filePathTest3.toFile();
            FileUtils.writeStringToFile(testData3File, testData3, StandardCharsets.UTF_8);

            byte[] encryptedData3 = cryptoProClient.encryptOnPublicKeyWithEphemeralKeyPair(
                    certContainer, testCertAlias, certContainerPassword,
                    BKIUtils.getBytes(new FileInputStream(testData3File)));
            // Only the plaintext temp file is removed; the encrypted result stays in the work
            // directory under this fixed name.
            String fileEncrypt = "testEncryptOnPublicKey.p7e";
            String fullFileEncryptPath = workDirPath + "\\" + fileEncrypt;
            XMLUtils.saveInputstreamAsFile(
                    new ByteArrayInputStream(encryptedData3), fullFileEncryptPath, StandardCharsets.UTF_8.name());
            LOG.info("Тест 3: Файл 'testEncryptOnPublicKey.p7e' сохранен в указанной директории для проверки во" +
                    " внешней системе Crypto Pro");
        } catch (Exception e) {
            // Any failure in the block, including file I/O, is rethrown with the original
            // exception kept as the cause.
            throw new BusinessLogicException("Теста 3: Ошибка при выполнении теста при проверке CryptoPro", e);
        } finally {
            // The delete runs only if the file was created and still exists. A failed delete is
            // ignored, so cleanup never replaces the test's own outcome.
            if (filePathTest3 != null && Files.exists(filePathTest3)) {
                try {
                    Files.delete(filePathTest3);
                } catch (IOException ignored) {
                }
            }
        }
        LOG.info("Тест 3: ОК");

        //4. Тестирование подпись данных с использованием алгоритма подписания data hash
        LOG.info("Тест 4: Тестирование подпись данных с использованием алгоритма подписания data hash");
        final String testData4 = "Тест 4: Тестирование подпись данных с использованием алгоритма подписания data hash";
        // Unlike tests 3 and 7, this plaintext file is written into the work directory and not
        // deleted, so it stays next to the signature for checking.
        Path filePathTest4 = new File(workDirPath, "testData4.txt").toPath();
        File testData4File = filePathTest4.toFile();
        String fileSinged = "testSigned.sig";
        File singFile = new File(workDirPath, fileSinged);
        try {
            FileUtils.writeStringToFile(testData4File, testData4, StandardCharsets.UTF_8);
            // The signature is made over the bytes read back from the file, using the same key
            // alias as test 1.
            byte[] singedData4 = cryptoProClient.sign(FileUtils.readFileToByteArray(testData4File), testKeyAlias);
            FileUtils.writeByteArrayToFile(singFile, singedData4);
        } catch (Exception e) {
            throw new BusinessLogicException("Теста 4: Ошибка при выполнении теста при проверке CryptoPro", e);
        }
        LOG.info("Тест 4: ОК");

        //5. Тестирование подписи CAdES-T с меткой времени и её проверки
        LOG.info("Тест 5: Тестирование подпись данных с использованием алгоритма подписания data hash");
        // The timestamp service used for the CADES_T signature below.
        String tspServer = "http://testca2012.cryptopro.ru/tspservice";
        // Signs the same data bytes as test 1, this time through the overload that takes a
        // signature standard and a timestamp server.
        byte[] signData = cryptoProClient.signCMS(
                data, testKeyAlias, null, true, PbCryptoSignatureStandardType.CADES_T, tspServer, null);
        try {
            PbCryptoVerifyCadesResponse result =
                    cryptoProClient.verifyCAdES(data, signData, testCertAlias, certContainer, certContainerPassword);
            // A null or blank error text counts as success; any other text fails the test.
            if (StringUtils.isNoneBlank(result.getError())) {
                throw new BusinessLogicException(
                        "Теста 5: Ошибка при выполнении теста при проверке CryptoPro: " + result.getError());
            }
        } catch (Exception e) {
            // This catch also takes the exception thrown just above, so the verifier's error text
            // ends up in the cause of the exception rethrown here.
            throw new BusinessLogicException("Теста 5: Ошибка при выполнении теста при проверке CryptoPro", e);
        }
        LOG.info("Тест 5: ОК");

        // 6. Получение хэша сертификата
        LOG.info("Тест 6: Тестирование получения хэша сертификата");
        // The hash is discarded; the test passes as long as the call returns without throwing.
        cryptoProClient.certificateHash(testKeyAlias);
        LOG.info("Тест 6: ОК");

        //7. Тестирование шифрования данных на открытом ключе получателя с использованием ключевой пары отправителя
        LOG.info("Тест 7: Тестирование шифрования данных на открытом ключе получателя с использованием ключевой пары отправителя");
        final String testData7 = "Тест 7: Тестирование шифрования данных на открытом ключе получателя с" +
                " использованием ключевой пары отправителя";
        // This follows the same temp-file pattern as test 3, but encryption also uses the sender's
        // key pair.
        Path filePathTest7 = null;
        try {
            filePathTest7 = Files.createTempFile("testData7-to-test-", ".txt");
            File testData7File = filePathTest7.toFile();
            FileUtils.writeStringToFile(testData7File, testData7, StandardCharsets.UTF_8);

            // The sender alias comes from testSenderKeyAlias, and the recipient is described by
            // the same container, certificate alias and password as in test 3.
            byte[] encryptedData7 = cryptoProClient.encryptOnPublicKey(
                    testSenderKeyAlias, null, certContainer, testCertAlias, certContainerPassword,
                    null, BKIUtils.getBytes(new FileInputStream(testData7File)));
            // Its name differs from test 3's output, so both encrypted files can sit in the work
            // directory side by side.
            String fileEncrypt = "testEncryptOnPublicKey7.p7e";
            String fullFileEncryptPath = workDirPath + "\\" + fileEncrypt;
            XMLUtils.saveInputstreamAsFile(
                    new ByteArrayInputStream(encryptedData7), fullFileEncryptPath, StandardCharsets.UTF_8.name());
            LOG.info("Тест 7: Файл 'testEncryptOnPublicKey7.p7e' сохранен в указанной директории для проверки" +
                    " во внешней системе Crypto Pro");
        } catch (Exception e) {
            throw new BusinessLogicException("Теста 7: Ошибка при выполнении теста при проверке CryptoPro", e);
        } finally {
            if (filePathTest7 != null && Files.exists(filePathTest7)) {
                try {
                    Files.delete(filePathTest7);
                } catch (IOException ignored) {
                }
            }
        }
        LOG.info("Тест 7: ОК");
    }

    @Override
    public ScriptParameters getParameters() {
        // Returns the instance filled by prepareParameters, so callers see the same parameter
        // objects that run reads.
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        return "Тестирование Крипто про";
    }
}
