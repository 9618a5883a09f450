/*
 * Runs manual checks of CryptoPro signing, encryption and certificate operations from a stateless
 * EJB, with each public method being one numbered test that throws BusinessLogicException on
 * failure. Each test gets a client from the injected PbService and feeds it a fixed Russian test
 * string as UTF-8 bytes. It then either checks the result in place (CMS round trip, CAdES
 * verification, certificate hash) or writes the output under workDirPath for checking in an
 * external CryptoPro tool. The tests share no bean state and can be called in any order. The
 * Cryptcp test also reads the portal configuration from CbrPortalLogic to choose which of two
 * clients encrypts.
 */
package ru.welvatec.test.crypto;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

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

import ru.welvatec.cbr.portal.CbrPortalConfig;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;

@Stateless(name = "TestCryptoPro", mappedName = "Creds-BusinessLogic-TestCryptoPro")
public class TestCryptoProBean implements TestCryptoPro {
	private static final Logger LOG = Logger.getLogger(TestCryptoProBean.class.getName());
	/**
	 * Handed to signCMS together with CADES_T in test 5, the CAdES level that adds a signature
	 * timestamp.
	 */
	private static final String TCP_SERVER = "http://testca2012.cryptopro.ru/tspservice";

	@EJB
	private PbService ejbService;

	@EJB
	private CbrPortalLogic ejbPortalLogic;

	/**
	 * Asks PbService for a client on every call, so tests that sign and then check keep one
	 * instance and use the same client for both steps.
	 */
	private CryptoProClient obtainCryptoProClient() {
		return ejbService.obtainCryptoProClient();
	}

	@Override
	public void testSignCMSAndExtractDataFromCMS(String testKeyAlias, String testCertAlias, String certContainer, String certContainerPassword) {
		// Тест 1 созданию CMS сообщения
		CryptoProClient cryptoProClient = obtainCryptoProClient();
		LOG.info("Тест 1: Тестирование создания CMS сообщения с подписью на хэш данных");
		String testData = "Тестирование создания и извлечения CMS сообщения с подписью на хэш данных";
		byte[] data = testData.getBytes(StandardCharsets.UTF_8);
		// The resulting CMS bytes are the only input to test 2 below, so an exception here stops
		// both tests.
		byte[] cmsData = cryptoProClient.signCMS(data, testKeyAlias, null, false, null);
		LOG.info("Тест 1: ОК");

		// Тест 2 извлечению данных из CMS сообщения
		LOG.info("Тест 2: Тестирование извлечения данных из CMS сообщения");
		byte[] extractCMSContent = cryptoProClient.extractCMSContent(cmsData, true, testCertAlias,
				certContainer, certContainerPassword, false, null, null, null, null);
		// The data was encoded with UTF-8 above, so any other charset would garble the Cyrillic
		// text and fail the equality check even after a correct round trip.
		String extractData = new String(extractCMSContent, StandardCharsets.UTF_8);
		boolean test2 = testData.equals(extractData);
		if (!test2)
			throw new BusinessLogicException("Текст из CMS сообщения не равен оригинальному");
		LOG.info("Тест 2: ОК");
	}

	@Override
	public void testEncryptOnPublicKeyWithEphemeralKeyPair(String certContainer, String certContainerPassword, String testCertAlias, String workDirPath) {
		// Тест 3
		LOG.info("Тест 3: Тестирование шифрования данных на открытом ключе получателя c генерацией эфемерной ключевой пары");
		String testData3 = "Тест 3: Тестирование шифрования данных на открытом ключе получателя c генерацией эфемерной ключевой пары";
		// Starts as null so the finally block can tell whether createTempFile succeeded before it
		// tries to delete anything.
		Path filePathTest3 = null;
		try {
			filePathTest3 = Files.createTempFile("testData3-to-test-", ".txt");
			File testData3File = filePathTest3.toFile();
			FileUtils.writeStringToFile(testData3File, testData3, StandardCharsets.UTF_8);
			byte[] encryptedData3 = obtainCryptoProClient().encryptOnPublicKeyWithEphemeralKeyPair(certContainer,
					testCertAlias, certContainerPassword,
					BKIUtils.getBytes(new FileInputStream(testData3File)));
			// Сохраняем в файл для проверки во внешней системе
			String fileEncrypt = "testEncryptOnPublicKey.p7e";
			// If workDirPath is null, File(parent, child) resolves the bare name against the
			// working directory. The log message below repeats the same file name, so rename both
			// together.
			Path fullFileEncryptPath = new File(workDirPath, fileEncrypt).toPath();
			XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(encryptedData3),
					fullFileEncryptPath.toAbsolutePath().toString(), StandardCharsets.UTF_8.name());
			LOG.info("Тест 3: Файл 'testEncryptOnPublicKey.p7e' сохранен в директории '" + workDirPath + "' для проверки во внешней системе Crypto Pro");
		} catch (Exception e) {
			// Every failure, including I/O errors from the temporary file or from saving, is
			// rethrown as BusinessLogicException with the original as its cause.
			throw new BusinessLogicException("Теста 3: Ошибка при выполнении теста при проверке CryptoPro", e);
		} finally {
			if (filePathTest3 != null && Files.exists(filePathTest3)) {
				try {
					// A failed delete is ignored, so it cannot replace the exception thrown from
					// the catch block or turn a passed test into a failure.
					Files.delete(filePathTest3);
				} catch (IOException e) {
					// ignore
				}
			}
		}
		LOG.info("Тест 3: ОК");
	}

	@Override
	public void testSignHashData(String testKeyAlias, String workDirPath) {
		// Тест 4
		String testData4 = "Тест 4: Тестирование подпись данных с использованием алгоритма подписания data hash";
		// Unlike tests 3 and 7, the input goes to workDirPath under a fixed name and stays on disk
		// next to its signature, so both can be checked externally. Repeated runs overwrite the
		// input file.
		Path filePathTest4 = new File(workDirPath, "testData4.txt").toPath();
		File testData4File = filePathTest4.toFile();
		String fileSinged = "testData4.sig";
		File singFile = new File(workDirPath, fileSinged);
		try {
			FileUtils.writeStringToFile(testData4File, testData4, StandardCharsets.UTF_8);
			// Signs the bytes read back from the file, so the signature covers exactly what was
			// saved in testData4.txt.
			byte[] singedData4 = obtainCryptoProClient().sign(FileUtils.readFileToByteArray(testData4File),
					testKeyAlias, null);
			// Сохраняем подпись в файл
			FileUtils.writeByteArrayToFile(singFile, singedData4);
		} catch (Exception e) {
			throw new BusinessLogicException("Теста 4: Ошибка при выполнении теста при проверке CryptoPro", e);
		}
		LOG.info("Тест 4: ОК");
	}

	@Override
	public void testSignCMSandVerifyCAdES(String testKeyAlias, String testCertAlias, String certContainer,
			String certContainerPassword) {
		LOG.info("Тест 5: Тестирование подпись данных с использованием алгоритма подписания data hash и проверка");
		CryptoProClient cryptoProClient = obtainCryptoProClient();
		String testData = "Тестирование создания и извлечения CMS сообщения с подписью на хэш данных";
		byte[] data = testData.getBytes(StandardCharsets.UTF_8);
		// Uses the seven-argument signCMS overload, which adds the signature standard and the
		// service address to the call made in test 1.
		byte[] signData = cryptoProClient.signCMS(data, testKeyAlias, null, true,
				PbCryptoSignatureStandardType.CADES_T, TCP_SERVER, null);
		PbCryptoVerifyCadesResponse result;
		try {
			result = cryptoProClient.verifyCAdES(data, signData,
					testCertAlias, certContainer, certContainerPassword);
			// A non-blank error text counts as a failure even though verifyCAdES returned
			// normally. This exception is caught by the catch below and wrapped again, so the
			// caller sees the generic message with this one as the cause.
			if(StringUtils.isNoneBlank(result.getError())) {
				throw new BusinessLogicException("Теста 5: Ошибка при выполнении теста при проверке CryptoPro: " + result.getError());
			}
		} catch (Exception e) {
			throw new BusinessLogicException("Теста 5: Ошибка при выполнении теста при проверке CryptoPro", e);
		}

		LOG.info("Тест 5: ОК");
	}

	@Override
	public void testCertificateHash(String testKeyAlias) {
		LOG.info("Тест 6: Тестирование получения хэша сертификата");
		// Only checks that a non-blank hash comes back. The value is not compared with anything.
		String certificateHash = obtainCryptoProClient().certificateHash(testKeyAlias, null);
		if (StringUtils.isBlank(certificateHash)) {
			throw new BusinessLogicException("Теста 6: Ошибка при выполнении теста получения хэша сертификата '"
					+ certificateHash + "'");
		}
		LOG.info("Тест 6: ОК");
	}

	@Override
	public void testEncryptOnPublicKey(String testSenderKeyAlias, String testCertAlias,
			String certContainer, String certContainerPassword, String workDirPath) {
		// Тест 7: testEncryptOnPublicKey
		LOG.info("Тест 7: Тестирование шифрования данных на открытом ключе получателя с использованием ключевой пары отправителя");
		String testData7 = "Тест 7: Тестирование шифрования данных на открытом ключе получателя с использованием ключевой пары отправителя";
		Path filePathTest7 = null;
		try {
			filePathTest7 = Files.createTempFile("testData7-to-test-", ".txt");
			File testData7File = filePathTest7.toFile();
			FileUtils.writeStringToFile(testData7File, testData7, StandardCharsets.UTF_8);
			// The argument order matches encryptBySettings: the sender key alias, its password and
			// key type (both null here), then the recipient container, alias and password, the
			// algorithm (null), and finally the data.
			byte[] encryptedData7 = obtainCryptoProClient().encryptOnPublicKey(testSenderKeyAlias, null, null,
					certContainer, testCertAlias, certContainerPassword, null,
					BKIUtils.getBytes(new FileInputStream(testData7File)));
			// Сохраняем в файл для проверки во внешней системе
			String fileEncrypt = "testEncryptOnPublicKey7.p7e";
			Path fullFileEncryptPath = new File(workDirPath, fileEncrypt).toPath();
			XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(encryptedData7),
					fullFileEncryptPath.toAbsolutePath().toString(), StandardCharsets.UTF_8.name());
			LOG.info("Тест 7: Файл 'testEncryptOnPublicKey7.p7e' сохранен в директории '" + workDirPath
					+ "' для проверки во внешней системе Crypto Pro");
		} catch (Exception e) {
			throw new BusinessLogicException("Теста 7: Ошибка при выполнении теста при проверке CryptoPro", e);
		} finally {
			if (filePathTest7 != null && Files.exists(filePathTest7)) {
				try {
					Files.delete(filePathTest7);
				} catch (IOException e) {
					// ignore
				}
			}
		}
		LOG.info("Тест 7: ОК");
	}

	@Override
	public void testEncryptCryptcp(String workDirPath) {
		String testData = "Тестирование шифрования с помощью Cryptcp";
		byte[] data = testData.getBytes(StandardCharsets.UTF_8);
		// The configuration is read again on every call, and its Cryptcp flag decides which client
		// does the encryption.
		CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig();
		// Both clients are obtained up front, and encryptBySettings uses only one of them.
		CryptoProClient jcpClient = ejbService.obtainCryptoProClient();
		CryptoProClient cspClient = ejbService.obtainCryptoProCSPClient();
		byte[] encryptFileData = encryptBySettings(data, jcpClient, cspClient, cbrConfig);
		// Сохраняем зашифрованные данные в файл
		String fileEncrypt = "testEncryptCryptcp.enc";
		Path fullFileEncryptPath = new File(workDirPath, fileEncrypt).toPath();
		try {
			XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(encryptFileData),
					fullFileEncryptPath.toAbsolutePath().toString(), StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			// Only a save failure is wrapped here. An exception thrown by encryptBySettings
			// reaches the caller unchanged, and this test logs nothing on success.
			throw new BusinessLogicException("Ошибка при сохранении зашифрованного файла", e);
		}
	}

	/**
	 * When the Cryptcp flag is set, the CSP client runs encryptByCryptCP with the configured
	 * script. Otherwise the JCP client encrypts on the recipient's public key, using the bank key
	 * alias, password and type, the CBR certificate container, alias and password, and the
	 * configured algorithm. The chosen client's bytes are returned unchanged.
	 */
	private byte[] encryptBySettings(byte[] initData, CryptoProClient cryptoProJCPClient, CryptoProClient cryptoProCSPClient, CbrPortalConfig config) {
		byte[] encryptFileData;
		if (config.getCryptcpEncryptMode()) {
			encryptFileData = cryptoProCSPClient.encryptByCryptCP(initData, config.getCryptcpEncryptScript());
		} else {
			encryptFileData = cryptoProJCPClient.encryptOnPublicKey(config.getBankCryptKeyAlias(), config.getBankCryptKeyPassword(), config.getBankCryptKeyType(), config.getCbrCryptCertContainer(), config.getCbrCryptCertAlias(), config.getCbrCryptCertPassword(), config.getEncryptAlgorithm(), initData);
		}
		return encryptFileData;
	}
}
