/*
 * Builds credit-bureau request files, signs, encrypts and sends them, and stores the replies. It
 * is the shared base for the request classes that initRequest picks from a bureau code. formXML
 * turns client or vehicle data into XML or fixed-format text through overridable hooks, and
 * transformAndSaveXML writes the XML to the configured folders. sendRequest takes the request
 * bytes through optional CMS signing and Base64 encoding, then writes archives locally, uploads by
 * FTP, posts over HTTP or calls a remote HTTPS endpoint through the crypto client, and saves the
 * decoded reply. The transport status is kept in the instance fields CONNECTION_CODE and
 * CONNECTION_MSG, which later steps read, so one instance should serve only one send at a time. A
 * set of control-value helpers keeps a pipe-separated list of per-bureau entries on documents in
 * line with newly computed values.
 */
package ru.welvatec.preloan.bki;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialBlob;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.ftp.FTPClient;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.TemporalEntity.BKIAvtoData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.nbki.BKIReqNBKIRUTDF;
import ru.welvatec.preloan.bki.okb.BKIReqOKBUCH;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbServiceClientUtils;
import ru.welvatec.service.PbServiceException;
import ru.welvatec.service.crypto_pro.PbCryptoCallRemoteServerResponse;
import ru.welvatec.service.crypto_pro.PbCryptoKeyStore;
import ru.welvatec.service.crypto_pro.PbCryptoKeyStoreType;
import ru.welvatec.service.crypto_pro.PbCryptoTLSProtocol;

public class BKIReq {

	/**
	 * Sent as the User-Agent header by both HTTP paths and as a header map entry on the remote
	 * HTTPS call. This class never assigns it, so it stays null unless something sets this
	 * protected field before sendRequest.
	 */
	protected String USER_AGENT;

	/**
	 * Used only as the Content-Type header of the remote HTTPS call. connectHTTP sets its own
	 * content type instead.
	 */
	protected String CONTENT_TYPE;

	protected String CONTENT_CHARSET;

	/**
	 * When true, sendRequest CMS-signs the request bytes before sending, but only in real mode,
	 * for protocols other than FTP, and outside decision mode. It is boxed and has no initial
	 * value, so it must be set before sendRequest unboxes it.
	 */
	protected Boolean USE_SIGN;

	/**
	 * When true, the extracted response content goes through decodeData, which returns the bytes
	 * unchanged in this class.
	 */
	protected Boolean USE_SPEC_ENCODING;

	/**
	 * When true and in real mode, the request bytes are Base64-encoded just before transport. If
	 * signing ran, the encoded bytes are the signed ones.
	 */
	protected Boolean USE_BASE64_REQUEST;

	/**
	 * When true, in real mode and outside credit-upload mode, the raw reply is Base64-decoded
	 * before CMS extraction.
	 */
	protected Boolean USE_BASE64_RESPONSE;

	/**
	 * In decision mode with code NBKI or NBKIRUTDF, this makes formXML produce fixed-format text
	 * through formTUTDF and makes createFileRequestName drop the .xml extension. With mail mode it
	 * also makes sendRequest sign, zip and encrypt the text locally instead of sending it.
	 */
	protected Boolean USE_TUTDF = false;

	/**
	 * Static and always true, so connectHTTP prints each target URL and status code to standard
	 * output.
	 */
	public static final Boolean DEBIGGING_MODE = true;

	/**
	 * Status of the last transport step. It is 200 for local outcomes, otherwise the HTTP code,
	 * the remote call's code or the FTP reply code. sendRequest accepts 200 and 202, and accepts
	 * 400 only for NBKIAVERAGE.
	 */
	private int CONNECTION_CODE;

	/**
	 * Status text from the last HTTP or remote call, used only in log lines and error messages.
	 * The FTP, GET and local paths leave the earlier value in place.
	 */
	private String CONNECTION_MSG;

	protected Boolean USE_LOADER_VERIFY = false;
	
	private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());

	/**
	 * These EJB lookups run each time an instance is built. initRequest builds a new instance on
	 * every call, so every call repeats them. ejbDoc serves updateControlValues, ejbGloss the GET
	 * branch of sendRequest, and ejbWorkFlow updateControlValue.
	 */
	private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
	private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
	private PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbUtils.lookupEjb(PbDocumentWorkFlow.class);

	/**
	 * Delivers one request and returns a path. The path is either a locally produced file (the
	 * raw, zipped, signed or encrypted request) or the saved response file. The caller's stream is
	 * read to the end at the start, and byte-array streams stand in for it so that each step can
	 * read again. Outside both real mode and decision mode, no network is touched and the request
	 * is echoed back as the response.
	 */
	public String sendRequest(Long pbDocId, BKIConnectionData bkiData, InputStream requestStream, Boolean directSend,
							  CryptoProClient cryptoProClient) throws BKIRequestException {

		String bkiPort = bkiData.getPort();
		String bkiPath = bkiData.getPath();
		String bkiProtocol = bkiData.getProtocol();
		String url = bkiData.getHost();
		// The mode flags are boxed and unboxed in the tests below, so each one must be non-null by
		// the time its test is reached.
		Boolean useMail = bkiData.getMailmode();
		Boolean useFTP = bkiData.getFtpmode();
		Boolean credMode = bkiData.getAbscredmode();

		if (!bkiProtocol.toLowerCase().equals("ftp")) {
			url = bkiProtocol + "://" + url;
		}
		if ((bkiPort != null) && (!PbUtils.isStringEmpty(bkiPort)) && (!bkiProtocol.toLowerCase().equals("ftp")))
			url = url + ":" + bkiPort;
		if ((bkiPath != null) && (!PbUtils.isStringEmpty(bkiPath)) && (!bkiProtocol.toLowerCase().equals("ftp")))
			url = url + bkiPath;
		// The original bytes are kept in bData. Outside real mode it is bData, not the reply, that
		// ends up in the response file.
		byte[] bData = BKIUtils.getBytes(requestStream);
		requestStream = new ByteArrayInputStream(bData);
		// Signing is skipped for FTP, whose branch signs the zip archive instead, and in decision
		// mode. After signing, bData holds the signed envelope, and later steps that reuse bData
		// see that envelope.
		if ((this.USE_SIGN) && (bkiData.getRealMode()) && (!bkiProtocol.toLowerCase().equals("ftp")) && (!bkiData.getDecisionmode())) {
			try {
				bData = cryptoProClient.signCMS(bData, bkiData.getKeystorealias(), bkiData.getKeystorepassword(), false, bkiData.getKeystoretype());
				requestStream = new ByteArrayInputStream(bData);
			} catch (Exception e) {
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new BKIRequestException("Ошибка проставления ЭЦП: " + cause.getMessage(), cause);
			}
		}
		// Only requestStream gets the Base64 form; bData stays binary for the later steps that
		// read it.
		if ((this.USE_BASE64_REQUEST) && (bkiData.getRealMode())) {
			try {
				requestStream = BKIUtils.encodeBase64(bData);
			} catch (Exception e) {
				throw new BKIRequestException("Нe удалось закодировать сообщение: " + e.getMessage(), e.getCause());
			}
		}
		String scriptPath = bkiData.getScriptPath();
		InputStream responseStream = null;
		// Test mode without the decision flag feeds the possibly encoded request straight back as
		// the response. The status is set to 200 so the checks after transport pass.
		if ((!bkiData.getRealMode()) && (!bkiData.getDecisionmode())) {
			responseStream = requestStream;
			this.CONNECTION_CODE = 200;
		} else {
			// The mass-upload folder takes priority over the ordinary save folder. Only a
			// SecurityException from mkdirs stops the send; a false return, as when the folder
			// already exists, is ignored.
			String saveDir = bkiData.getMassuploaddir();
			if (saveDir == null) {
				saveDir = bkiData.getDirectorysave();
			}
			try {
				new File(saveDir).mkdirs();
			} catch (SecurityException ex) {
				throw new BKIRequestException("Не удалось создать папку для сохранения файлов, указанную в настройках: " + saveDir + ": " + ex.getMessage(), ex.getCause());
			}
			// Both maps stay null unless the OKBUCH credit-upload branch fills them. A non-empty
			// map switches both HTTP paths to a multipart form body.
			Map<String, String> mapFormDataFields = null;
			Map<String, byte[]> mapUploadFiles = null;

			// Credit-upload mode for OKBUCH writes the raw request to disk, zips it, signs the zip
			// and encrypts the signed bytes. It then either returns the encrypted file or queues
			// it as a form upload for the protocol branches below.
			if ((credMode) && (bkiData.getCode().equals("OKBUCH"))) {
				try {
					File credFile = new File(saveDir, bkiData.getRawxmlfilename());
					FileOutputStream saveStream = new FileOutputStream(credFile);
					// Saves the current requestStream contents, which are signed and
					// Base64-encoded if those steps ran, under the configured raw file name.
					saveStream.write(BKIUtils.getBytes(requestStream));
					saveStream.close();
					List<File> files = Arrays.asList(
							new File[]{credFile});

					String credFilePath = credFile.getAbsolutePath();
					// The outer test already requires OKBUCH, so only the first alternative
					// applies. The name is cut before the first .xml or .XML and .zip is added:
					// /d/req.xml becomes /d/req.zip. A path with neither suffix keeps its full
					// name plus .zip.
					String zipFileName = ((bkiData.getCode().equals("OKBUCH")) ? ((credFilePath.indexOf(".xml") > -1) ? credFilePath.substring(0, credFilePath.indexOf(".xml"))
							: credFilePath.indexOf(".XML") > -1 ? credFilePath.substring(0, credFilePath.indexOf(".XML"))
							: credFilePath) + ".zip" : new StringBuilder().append((credFilePath.indexOf(".cds") > -1) ? credFilePath.substring(0, credFilePath.indexOf(".cds"))
							: credFilePath.indexOf(".CDS") > -1 ? credFilePath.substring(0, credFilePath.indexOf(".CDS")) : credFilePath).append(".zip").toString());

					BKIUtils.saveFilesAsZip(files, zipFileName, false);
					// Prepare-only modes stop once the plain zip exists and return the raw file's
					// path, not the zip's.
					if ((bkiData.getPrepareWithoutCryptoMode()) || (bkiData.getPrepareAndSendWithoutCryptoMode())) {
						this.CONNECTION_CODE = 200;
						return credFile.getAbsolutePath();
					}

					// Signs the zip contents read back from disk, with the fourth flag false (the
					// TUTDF branch passes true). The signed bytes are kept as the zip name plus
					// .pem.
					bData = cryptoProClient.signCMS(BKIUtils.getBytes(new FileInputStream(zipFileName)), bkiData.getKeystorealias(), bkiData.getKeystorepassword(), false, bkiData.getKeystoretype());

					String signFileName = zipFileName + ".pem";
					XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(bData), signFileName, null);
					// Encryption takes the signed bytes, so the final file is the signed archive
					// wrapped for the recipient. Its name carries two .pem suffixes, for example
					// req.zip.pem.pem.
					bData = cryptoProClient.encryptOnPublicKeyWithEphemeralKeyPair(bkiData.getTruststorealias(), bkiData.getCryptalias(), bkiData.getTruststorepassword(), bData, bkiData.getEncryptWithARM(), scriptPath);

					requestStream = new ByteArrayInputStream(bData);
					
					String finalSignNameFile = signFileName + ".pem";
					XMLUtils.saveInputstreamAsFile(requestStream, finalSignNameFile, null);
					// Without directSend, the encrypted file is the result and nothing is sent.
					if (!directSend) {
						this.CONNECTION_CODE = 200;
						return finalSignNameFile;
					}
					// Form fields come from obtainRequestMapFormDataFields, which returns an empty
					// map in this class. The single upload is keyed by the encrypted file's bare
					// name. Execution then continues to the mail and protocol checks below.
					mapFormDataFields = obtainRequestMapFormDataFields(bkiData);
					mapUploadFiles = new HashMap();
					mapUploadFiles.put(new File(finalSignNameFile).getName(), bData);
				} catch (PbServiceException e) {
					Throwable cause = BusinessLogicException.obtainCause(e);
					throw new BKIRequestException("Ошибка проставления ЭЦП и шифрования: " + cause.getMessage(), cause);

				} catch (IOException ex) {
					throw new BKIRequestException("Не удалось упаковать файл выгрузки в архив: " + ex.getMessage(), ex.getCause());
				}
			}
			// Mail mode with fixed-format output never reaches the network. It writes the text
			// file, signs it, zips the text and the signature together, encrypts the zip and
			// returns the .p7m path.
			if ((useMail) && (this.USE_TUTDF)) {
				try {
					// The raw file name comes from the connection settings. For codes other than
					// NBKI, formTUTDF stores it there when it builds the text file.
					String fileTUTDF = new File(new File(saveDir), bkiData.getRawxmlfilename()).getPath();
					FileOutputStream streamTUTDF = new FileOutputStream(fileTUTDF);
					streamTUTDF.write(BKIUtils.getBytes(requestStream));
					streamTUTDF.close();
					if ((bkiData.getPrepareWithoutCryptoMode()) || (bkiData.getPrepareAndSendWithoutCryptoMode())) {
						this.CONNECTION_CODE = 200;
						return fileTUTDF;
					}

					String fileECP = fileTUTDF + ".sig";
					// This call passes the fourth flag as true, and the signature is saved beside
					// the text file. For a base name N, the files are N, N.sig, N.zip and finally
					// N.zip.p7m.
					bData = cryptoProClient.signCMS(bData, bkiData.getKeystorealias(), bkiData.getKeystorepassword(), true, bkiData.getKeystoretype());
					XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(bData), fileECP, null);

					List<File> files = new ArrayList();
					files.add(new File(fileTUTDF));
					files.add(new File(fileECP));
					String fileZip = fileTUTDF + ".zip";
					BKIUtils.saveFilesAsZip(files, fileZip, false);

					String fileEncrypt = fileZip + ".p7m";
					bData = cryptoProClient.encryptOnPublicKeyWithEphemeralKeyPair(bkiData.getTruststorealias(), bkiData.getCryptalias(), bkiData.getTruststorepassword(),
							BKIUtils.getBytes(new FileInputStream(new File(fileZip))), bkiData.getEncryptWithARM(), scriptPath);
					XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(bData), fileEncrypt, null);
					// Status is set to 200 so that the caller treats the encrypted file produced
					// here as success.
					this.CONNECTION_CODE = 200;
					return fileEncrypt;
				} catch (IOException ex) {
					Throwable cause = BusinessLogicException.obtainCause(ex);
					throw new BKIRequestException("Не удалось упаковать файл выгрузки в архив: " + cause.getMessage(), cause.getCause());
				} catch (PbServiceException e) {
					throw new BKIRequestException("Ошибка проставления ЭЦП и шифрования " + e.getMessage(), e.getCause());
				}
			}
			// FTP path: the request is written as N.xml and zipped to N.zip. The zip is then
			// signed and encrypted into N.zip.sgn.enc. That last file is uploaded only when FTP
			// mode and directSend are both on.
			if (bkiProtocol.toLowerCase().equals("ftp")) {
				byte[] reqZipBytes = null;
				ByteArrayInputStream reqSignedCodedZipStream = null;

				String zipXMLrequestFile = new File(new File(saveDir), bkiData.getRawxmlfilename() + ".zip").getPath();

				String reqSignedCodedZipFile;
				try {
					File fileXMLrequestFile = new File(new File(saveDir), bkiData.getRawxmlfilename() + ".xml");
					FileOutputStream streamXMLrequest = new FileOutputStream(fileXMLrequestFile.getPath());
					streamXMLrequest.write(BKIUtils.getBytes(requestStream));
					streamXMLrequest.close();

					List<File> files = Arrays.asList(
							new File[]{fileXMLrequestFile});
					BKIUtils.saveFilesAsZip(files, zipXMLrequestFile, false);

					// Prepare-only modes return the plain zip path and skip signing and
					// encryption.
					if ((bkiData.getPrepareWithoutCryptoMode()) || (bkiData.getPrepareAndSendWithoutCryptoMode())) {
						responseStream = requestStream;
						this.CONNECTION_CODE = 200;
						return zipXMLrequestFile;
					}

					FileInputStream zipFileStream = new FileInputStream(zipXMLrequestFile);
					DataInputStream requestZipStream = new DataInputStream(zipFileStream);
					try {
						// The zip is read back from disk so that the signature covers exactly the
						// archived bytes. The encrypted result of the next call is kept in memory
						// until it is written below.
						reqZipBytes = cryptoProClient.signCMS(BKIUtils.getBytes(requestZipStream), bkiData.getKeystorealias(), bkiData.getKeystorepassword(), false, bkiData.getKeystoretype());

						reqSignedCodedZipStream = new ByteArrayInputStream(cryptoProClient.encryptOnPublicKeyWithEphemeralKeyPair(bkiData.getTruststorealias(),
								bkiData.getCryptalias(), bkiData.getTruststorepassword(), reqZipBytes, bkiData.getEncryptWithARM(), scriptPath));
					} catch (PbServiceException e) {
						Throwable cause = BusinessLogicException.obtainCause(e);
						throw new BKIRequestException("Ошибка проставления ЭЦП и шифрования данных: " + cause.getMessage(), cause);
					}
				} catch (IOException ex) {
					throw new BKIRequestException("Не удалось упаковать файл выгрузки в архив: " + ex.getMessage(), ex.getCause());
				}
				try {
					// reqSignedCodedZipStream is always set when this point is reached, because
					// every earlier failure throws and every early exit returns.
					reqSignedCodedZipFile = new File(new File(saveDir), bkiData.getRawxmlfilename() + ".zip.sgn.enc").getPath();
					FileOutputStream reqSignedCodedZip = new FileOutputStream(reqSignedCodedZipFile);
					reqSignedCodedZip.write(BKIUtils.getBytes(reqSignedCodedZipStream));
					reqSignedCodedZip.close();
				} catch (IOException ex) {
					throw new BKIRequestException("Не удалось упаковать файл выгрузки в архив: " + ex.getMessage(), ex.getCause());
				}
				// Without FTP mode or directSend, the path of the encrypted file is returned and
				// nothing is uploaded.
				if ((!useFTP) || (!directSend) || (bkiData.getPrepareWithoutCryptoMode()) || (bkiData.getPrepareAndSendWithoutCryptoMode())) {
					return reqSignedCodedZipFile;
				}
				// connectFTP returns the server's reply text as the response stream and sets
				// CONNECTION_CODE to 200 on a stored file, or to the last reply code otherwise.
				responseStream = connectFTP(url, bkiData.getFtplogin(), bkiData.getFtppassword(), bkiPort, bkiPath, reqSignedCodedZipFile);
			} else if (bkiProtocol.toLowerCase().equals("https")) {
				String ksType = bkiData.getKeystoretype();
				String ksAlias = bkiData.getKeystorealias();
				String ksPassword = bkiData.getKeystorepassword();

				String tsType = bkiData.getTruststoretype();
				String tsAlias = bkiData.getTruststorealias();
				String tsPassword = bkiData.getTruststorepassword();

				// This sets a JVM-wide system property, so it affects URL handler lookup for the
				// whole process, not only this call.
				System.setProperty("java.protocol.handler.pkgs", "javax.net.ssl");
				try {
					// The two locators and the TLS protocol are passed only to callRemoteServer.
					// An unknown type or protocol string fails here and is reported by the catch
					// below.
					PbCryptoKeyStore keyStoreLocator = new PbCryptoKeyStore().withType(PbCryptoKeyStoreType.fromValue(ksType)).withAlias(ksAlias).withPassword(ksPassword);
					PbCryptoKeyStore trustStoreLocator = new PbCryptoKeyStore().withType(PbCryptoKeyStoreType.fromValue(tsType)).withAlias(tsAlias).withPassword(tsPassword);
					PbCryptoTLSProtocol tlsProtocol = PbCryptoTLSProtocol.fromValue(bkiData.getProtocolTLS());



					// The same boundary string as in connectHTTP. buildFormData receives it so
					// that the part separators in the body match the declared boundary.
					String boundary = "-----------------------------7dc33c116012a";
					Map<String, String> headers = new HashMap();
					headers.put("Content-Type", this.CONTENT_TYPE);
					headers.put("User-Agent", this.USER_AGENT);
					headers.put("Content-Charset", this.CONTENT_CHARSET);
					byte[] data;

					// A form body is built when either map has entries. Otherwise the request
					// stream is copied as it stands, which may be the signed or Base64 form.
					if (((mapFormDataFields != null) && (!mapFormDataFields.isEmpty()))
							|| ((mapUploadFiles != null) && (!mapUploadFiles.isEmpty()))) {
						data = PbServiceClientUtils.buildFormData(mapFormDataFields, mapUploadFiles, boundary);
					} else {
						ByteArrayOutputStream buffer = new ByteArrayOutputStream();
						IOUtils.copy(requestStream, buffer);
						data = buffer.toByteArray();
					}

					// Only code NBKIAVERAGE with a configured path that contains dlanswer switches
					// to a GET. getPath must therefore be non-null for that code.
					Boolean needGetRequest = false;
					if (bkiData.getCode().equals("NBKIAVERAGE") && bkiData.getPath().contains("dlanswer")) {
						needGetRequest = true;
					}

					PbCryptoCallRemoteServerResponse remoteServerResponse = null;
					// NBKIAVERAGE answer download is fetched with a GET request through the CryptoPro service
					if(needGetRequest) {
						// The remote service base URL is read from a glossary entry, and the
						// bureau host and path are added under /pbs/gost/. No body, TLS locators
						// or custom headers are sent.
						Glossary settings = ejbGloss.find("PbServicesConnectionSettings", "CryptoPro");
						String serverUrl = (String) settings.obtainAddFieldValue("URL");
						Response response = ClientBuilder.newClient()
								.target(serverUrl + "/pbs/gost/" + bkiData.getHost())
								.path(bkiPath)
								.request(MediaType.APPLICATION_XML_TYPE)
								.get();
						byte[] remoteServerResponseBody = response.readEntity(byte[].class);
						responseStream = new ByteArrayInputStream(remoteServerResponseBody);
						// Only the status is recorded on this branch, so CONNECTION_MSG keeps its
						// earlier value.
						CONNECTION_CODE = response.getStatus();
					} else {
						remoteServerResponse = cryptoProClient.callRemoteServer(keyStoreLocator, trustStoreLocator, tlsProtocol, url, headers, data);
						// The remote call returns the body as Base64 text, which is turned into
						// UTF-8 bytes and decoded here.
						byte[] remoteServerResponseBody = Base64.getDecoder().decode(remoteServerResponse.getBody().getBytes(StandardCharsets.UTF_8));
						responseStream = new ByteArrayInputStream(remoteServerResponseBody);
						CONNECTION_CODE = remoteServerResponse.getCode();
						CONNECTION_MSG = remoteServerResponse.getMessage();
					}

				} catch (Exception e) {
					// Any failure on this branch, including bad store settings, is rethrown with
					// the target URL added to the message.
					Throwable cause = BusinessLogicException.obtainCause(e);
					throw new BKIRequestException("Ошибка отправки запроса к " + url + ". " + cause.getMessage(), cause);
				}
			} else {
				// Plain HTTP and any protocol that is not ftp or https go through
				// HttpURLConnection with the URL built at the top.
				responseStream = connectHTTP(url, requestStream, mapFormDataFields, mapUploadFiles);
			}
		}
		String xmlFileResponse = null;
		// responseStream is null when connectFTP never got connected, or when connectHTTP had
		// neither an input stream nor an error stream.
		if (responseStream == null) {
			throw new BKIRequestException("Неопознанная ошибка при попытке установить соединение с сервером бки");
		}
		try {
			// Codes 200 and 202 pass, and 400 passes only for NBKIAVERAGE, whose error body is
			// saved first and then rejected below. For example, code 500 logs the body and throws,
			// and code 400 for any other bureau does the same.
			if ((this.CONNECTION_CODE != 200) && (this.CONNECTION_CODE != 202) && ((!bkiData.getCode().equals("NBKIAVERAGE")) || (this.CONNECTION_CODE != 400))) {
				try {
					byte[] errorData = BKIUtils.getBytes(responseStream);
					LOGGER.warning("Connection code: " + CONNECTION_CODE);
					LOGGER.warning("Connection message: " + CONNECTION_MSG);
					LOGGER.warning("Response (data): " + new String(errorData));
				} catch (Throwable e) {
					// If the error body cannot be read, the same failure is thrown without logging
					// the body.
					throw new BKIRequestException("Не удалось установить соединение. Ошибка " + this.CONNECTION_CODE + ": " + this.CONNECTION_MSG, Boolean.valueOf(true));
				}
				throw new BKIRequestException("Не удалось установить соединение. Ошибка " + this.CONNECTION_CODE + ": " + this.CONNECTION_MSG, Boolean.valueOf(true));
			}

			// A saved reply gets a timestamped name in the mass-upload folder in decision mode, or
			// in the save folder otherwise. Without saving, a temp file is created in the same
			// folder.
			if (bkiData.getSavefilerequest()) {
				xmlFileResponse = createFileResponseName(pbDocId, bkiData);

				File dirToSave = new File (Boolean.TRUE.equals(bkiData.getDecisionmode()) ? bkiData.getMassuploaddir() : bkiData.getDirectorysave());
				xmlFileResponse = new File (dirToSave, xmlFileResponse).getPath();
			} else {
				File fileXmlRequest = File.createTempFile("bkiTmpResponse", ".xml",
						new File((Boolean.TRUE.equals(bkiData.getDecisionmode())) ?
								bkiData.getMassuploaddir() : bkiData.getDirectorysave()));
				xmlFileResponse = fileXmlRequest.getAbsolutePath();
				// deleteOnExit only schedules removal at normal JVM shutdown. Until then the file
				// stays for the caller to read.
				fileXmlRequest.deleteOnExit();
				fileXmlRequest = null;
			}
			byte[] bFile = new byte[1024];
			// Base64 decoding is skipped in credit-upload mode even when USE_BASE64_RESPONSE is
			// set.
			if ((this.USE_BASE64_RESPONSE) && (bkiData.getRealMode()) && (!credMode)) {
				bFile = BKIUtils.decodeBase64(responseStream);
			} else {
				bFile = BKIUtils.getBytes(responseStream);
			}
			byte[] data = new byte[1024];
			if (bkiData.getRealMode()) {
				try {
					// The signature-check flag is the inverse of nochecksign, compared against
					// Boolean.TRUE. A null or false nochecksign therefore means the signature is
					// checked.
					data = cryptoProClient.extractCMSContent(bFile, !Boolean.TRUE.equals(bkiData.getNochecksign()), bkiData.getSigncheckalias(), bkiData.getTruststorealias(), bkiData.getTruststorepassword(), true,
							null, null, null, null);
				} catch (PbServiceException e) {
					Throwable cause = BusinessLogicException.obtainCause(e);
					throw new BKIRequestException("Ошибка расшифровки сообщения: " + cause.getMessage(), cause);
				}
			} else {
				data = bFile;
			}
			if (this.USE_SPEC_ENCODING) {
				data = decodeData(data);
			}
			FileOutputStream fileIn = new FileOutputStream(xmlFileResponse);
			// Outside real mode, the buffered request bytes are written instead of the reply. This
			// includes the test decision mode, which did go through a transport.
			data = !bkiData.getRealMode() ? bData : data;

			fileIn.write(data);
			fileIn.close();
			// The NBKIAVERAGE 400 case is raised only after the body is on disk, so the message
			// carries the body text and the file remains for the caller.
			if ((bkiData.getCode().equals("NBKIAVERAGE")) && (this.CONNECTION_CODE == 400)) {
				throw new BKIRequestException("Пришла ошибка в ответ по среднемесячным платежам. Ошибка " + this.CONNECTION_CODE + ": " +
						new String(!bkiData.getRealMode() ? bData : data, StandardCharsets.UTF_8), Boolean.valueOf(false));
			}
		} catch (IOException e) {
			throw new BKIRequestException("Не удалось сохранить файл xml-ответа: " + e.getMessage(), e.getCause());
		}
		return xmlFileResponse;
	}

	/**
	 * Picks the output encoding by bureau code: UTF-8 for OKBUCH and NBKIAVERAGE, windows-1251 for
	 * every other code.
	 */
	public String transformAndSaveXML(Document doc, Long pbDocId, BKIConnectionData bki) throws TransformerConfigurationException, TransformerException, IOException {
		String encode = "windows-1251";
		if ((bki.getCode().equals("OKBUCH")) || (bki.getCode().equals("NBKIAVERAGE"))) {
			encode = "UTF-8";
		}

		return transformAndSaveXML(doc, pbDocId, bki, encode);
	}

	/**
	 * Serialises the DOM with an XML declaration in the given encoding and returns the absolute
	 * path. The target is a named file when requests are saved, or a temp file otherwise. The
	 * try/finally works like try-with-resources: the stream is always closed, and a close failure
	 * after a transform error is attached to that error as suppressed.
	 */
	public String transformAndSaveXML(Document doc, Long pbDocId, BKIConnectionData bki, String encoding) throws TransformerConfigurationException, TransformerException, IOException {
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = transformerFactory.newTransformer();
		transformer.setOutputProperty("method", "xml");
		transformer.setOutputProperty("omit-xml-declaration", "no");
		transformer.setOutputProperty("encoding", encoding);

		transformer.setOutputProperty("version", "1.0");
		doc.setXmlStandalone(true);
		DOMSource source = new DOMSource(doc);
		String strXmlFileName = null;
		File fileXmlRequest;
		if (bki.getSavefilerequest()) {
			strXmlFileName = createFileRequestName(pbDocId.toString(), bki);
			// A named request goes to the mass-upload folder in decision mode and to the save
			// folder otherwise. The name comes from createFileRequestName.
			fileXmlRequest = new File(Boolean.TRUE.equals(bki.getDecisionmode()) ? bki.getMassuploaddir() : bki.getDirectorysave(), strXmlFileName);
			strXmlFileName = fileXmlRequest.getAbsolutePath();
		} else {
			// Temp files always go to the save folder, whatever the decision mode.
			fileXmlRequest = File.createTempFile("bkiTmpRequest", ".xml", new File(bki.getDirectorysave()));
			strXmlFileName = fileXmlRequest.getAbsolutePath();
			fileXmlRequest.deleteOnExit();
		}
		OutputStream out = new FileOutputStream(fileXmlRequest);
		Throwable e = null;
		try {
			StreamResult result = new StreamResult(out);
			transformer.transform(source, result);
			fileXmlRequest = null;
			return strXmlFileName;
		} catch (Throwable e1) {
			e = e1;
			throw e1;
		} finally {
			if (out != null) {
				if (e != null) {
					try {
						out.close();
					} catch (Throwable e1) {
						e.addSuppressed(e1);
					}
				} else {
					out.close();
				}
			}
		}
	}

	/**
	 * Uploads one local file to the FTP path and returns the server's last reply text as the
	 * response stream. Login or directory failures only print a message and leave done false, so
	 * CONNECTION_CODE becomes the last reply code. IOExceptions are printed, not rethrown, and if
	 * the client never connected the method returns null.
	 */
	private InputStream connectFTP(String url, String login, String pass, String port, String path, String uploadFile) throws BKIRequestException {
		InputStream responseStream = null;

		// The URL is built only to check its syntax and is then discarded; the connection uses
		// host and port directly. port must parse as an integer, or parseInt throws
		// NumberFormatException, which is not caught here.
		String strURL = "FTP://" + url + ":" + port + path;
		try {
			new java.net.URL(strURL);
		} catch (MalformedURLException e) {
			throw new BKIRequestException("Неверный url-адрес: " + url);
		}
		FTPClient ftpClient = new FTPClient();
		Boolean done = Boolean.valueOf(false);
		try {
			ftpClient.connect(url, Integer.parseInt(port));
			Boolean logged = Boolean.valueOf(ftpClient.login(login, pass));
			if (logged.booleanValue()) {
				// Progress is reported only on standard output.
				System.out.println("Успешное подключение к FTP серверу.");
				Boolean directoryOk = Boolean.valueOf(ftpClient.changeWorkingDirectory(path));
				if (directoryOk.booleanValue()) {
					System.out.println("Успешное изменение рабочей директории на FTP сервере.");
					ftpClient.enterLocalPassiveMode();
					// File type 2 is binary in Commons Net, so the encrypted archive is sent byte
					// for byte.
					ftpClient.setFileType(2);
					InputStream inputStream = new FileInputStream(uploadFile);
					// The remote name is the path plus the part after the last backslash, so
					// C:\out\a.enc becomes path + a.enc. A path with forward slashes only keeps
					// its whole local form.
					String remoteFile = path + uploadFile.substring(uploadFile.lastIndexOf('\\') + 1);
					System.out.println("Выгружаю файл на FTP сервер.");
					done = Boolean.valueOf(ftpClient.storeFile(remoteFile, inputStream));
					inputStream.close();
					if (done.booleanValue())
						System.out.println("Файл успешно загружен на сервер FTP.");
					else
						System.out.println("Не удалось загрузить файл на сервер FTP.");
				} else {
					System.out.println("Не удалось изменение рабочей директории на FTP сервере.");
				}
			} else {
				System.out.println("Не удалось подключиться к FTP серверу.");
			}
		} catch (IOException ex) {
			System.out.println("Ошибка: " + ex.getMessage());
			ex.printStackTrace();
		} finally {
			try {
				// Status and reply text are read while the client is still connected, before
				// logout.
				if (ftpClient.isConnected()) {
					if (done.booleanValue())
						this.CONNECTION_CODE = 200;
					else {
						this.CONNECTION_CODE = ftpClient.getReplyCode();
					}
					// The reply text becomes the response body, so the saved response file holds
					// the FTP server's reply, not bureau data.
					responseStream = new ByteArrayInputStream(ftpClient.getReplyString().getBytes());
					ftpClient.logout();
					ftpClient.disconnect();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return responseStream;
	}

	/**
	 * POSTs to the URL and returns the body stream, which the caller must read and close. A
	 * malformed URL or a failed open maps to BKIRequestException.
	 */
	private InputStream connectHTTP(String url, InputStream streamData, Map<String, String> mapFormDataFields, Map<String, byte[]> mapUploadFiles) throws BKIRequestException {
		InputStream responseStream = null;
		URL objURL;
		try {
			objURL = new URL(url);
		} catch (MalformedURLException e) {
			throw new BKIRequestException("Неверный url-адрес: " + url);
		}

		HttpURLConnection con;
		try {
			con = (HttpURLConnection) objURL.openConnection();
		} catch (Exception e) {
			throw new BKIRequestException("Не удалось установить соединение c " + url + ". " + e.getMessage(), e.getCause());
		}
		// When the http.proxyUser system property is present, Basic proxy credentials are built
		// from user:password and Base64-encoded. User u with password p sends the encoding of u:p.
		String user = System.getProperty("http.proxyUser");
		if (user != null) {
			String password = System.getProperty("http.proxyUser").toString() + ":" + System.getProperty("http.proxyPassword");
			con.setRequestProperty("Proxy-Authorization", "Basic " + DatatypeConverter.printBase64Binary(password.getBytes()));
		}
		try {
			con.setRequestProperty("User-Agent", this.USER_AGENT);
			// A multipart form body is sent when either map has entries. Otherwise the raw request
			// is streamed as text/html in 1024-byte chunks.
			if (((mapFormDataFields != null) && (mapFormDataFields.keySet().size() > 0))
					|| ((mapUploadFiles != null) && (mapUploadFiles.keySet().size() > 0))) {
				String boundary = "-----------------------------7dc33c116012a";
				con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary + "; Charset=UTF-8");
				con.setRequestProperty("Accept", "*/*");
				con.setRequestMethod("POST");
				con.setDoOutput(true);

				OutputStream out = con.getOutputStream();
				out.write(PbServiceClientUtils.buildFormData(mapFormDataFields, mapUploadFiles, boundary));
				out.close();
			} else {
				con.setRequestProperty("Content-Type", "text/html");
				con.setRequestMethod("POST");
				con.setDoOutput(true);

				OutputStream out = con.getOutputStream();
				IOUtils.copy(streamData, out, 1024);
				out.close();
			}
			// getResponseCode sends the request if it has not gone yet and waits for the status
			// line.
			this.CONNECTION_CODE = con.getResponseCode();
			CONNECTION_MSG = con.getResponseMessage();
			if (DEBIGGING_MODE) {
				System.out.println("Connect to " + url);
				System.out.println(this.CONNECTION_CODE);
			}
			// For codes other than 200 the input stream is tried first. HttpURLConnection throws
			// for error statuses, and then the error stream, which may be null, is returned.
			if (this.CONNECTION_CODE == 200) {
				responseStream = con.getInputStream();
			} else {
				try {
					responseStream = con.getInputStream();
				} catch (IOException e) {
					responseStream = con.getErrorStream();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw new BKIRequestException("Ошибка отправки запроса к " + url + ". " + e.getMessage(), e.getCause());
		}
		return responseStream;
	}

	/**
	 * Returns the same array it was given. sendRequest calls it only when USE_SPEC_ENCODING is
	 * set.
	 */
	public static byte[] decodeData(byte[] byteEncoded) throws IOException {
		byte[] areByte = byteEncoded;
		return areByte;
	}

	/**
	 * Appends a new child element with an optional attribute and optional text, and returns the
	 * child. The attribute is set only when its value is non-null, so the attribute name may be
	 * null when the value is.
	 */
	public static Element addSpecAtribute(Document doc, Element elParent, String tagName, String attr, String attrVal, String data) {
		Element element = doc.createElement(tagName);
		if (attrVal != null)
			element.setAttribute(attr, attrVal);
		if (data != null) {
			element.appendChild(doc.createTextNode(data));
		}
		elParent.appendChild(element);
		return element;
	}

	/**
	 * Uses the attribute name n.
	 */
	public Element addSpecAtribute(Document doc, Element elParent, String tagName, String attrVal, String data) {
		return addSpecAtribute(doc, elParent, tagName, "n", attrVal, data);
	}

	/**
	 * Adds text only, with no attribute.
	 */
	public Element addSpecAtribute(Document doc, Element elParent, String tagName, String data) {
		return addSpecAtribute(doc, elParent, tagName, null, data);
	}

	/**
	 * Adds an empty element.
	 */
	public Element addSpecAtribute(Document doc, Element elParent, String tagName) {
		return addSpecAtribute(doc, elParent, tagName, null, null);
	}

	/**
	 * Builds stamp + code + _ + id + _ + REQUEST or DECISION + extension, with backslashes and
	 * slashes in the id replaced by underscores. There is no separator between stamp and code:
	 * stamp T, code OKB and id 12/3 give TOKB_12_3_REQUEST.xml. The extension is empty in decision
	 * mode with USE_TUTDF.
	 */
	public String createFileRequestName(String pbDocId, BKIConnectionData bkiData) {
		String mode = "REQUEST";
		if (bkiData.getDecisionmode()) {
			mode = "DECISION";
		}
		String fileExt = ".xml";
		if ((bkiData.getDecisionmode()) && (this.USE_TUTDF)) {
			fileExt = "";
		}
		String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(Long.valueOf(System.currentTimeMillis())) + bkiData.getCode() + "_" +
				pbDocId.replace("\\", "_").replace("/", "_") +
				"_" + mode + fileExt;
		return fileName;
	}

	/**
	 * Same pattern, ending in RESPONSE.xml. The numeric id needs no slash replacement.
	 */
	public String createFileResponseName(Long pbDocId, BKIConnectionData bkiData) {
		String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(Long.valueOf(System.currentTimeMillis())) + bkiData.getCode() + "_" +
				pbDocId.toString() + "_" +
				"RESPONSE.xml";
		return fileName;
	}

	/**
	 * Returns the paths of the files it creates. In decision mode, NBKI or NBKIRUTDF with
	 * USE_TUTDF returns formTUTDF's text file, and OKBUCH returns formDecisionOKBUCH's XML.
	 * Otherwise vehicle data takes priority. Decision mode then writes one file for all clients or
	 * one per client, and request mode writes one file for all clients, named by the first
	 * client's document id.
	 */
	public List<String> formXML(List<BKIClientData> bkiClientsData, BKIAvtoData bkiAvtoData, BKIConnectionData bkiConnectionData) throws BKIRequestException {
		try {
			List<String> res = new ArrayList();
			Boolean sendApp = bkiConnectionData.getDecisionmode();
			if (sendApp) {
				if ((this.USE_TUTDF) &&
						((bkiConnectionData.getCode().equals("NBKI")) || (bkiConnectionData.getCode().equals("NBKIRUTDF")))) {
					res.add(formTUTDF(bkiClientsData, bkiAvtoData, bkiConnectionData));
					return res;
				}
				if (bkiConnectionData.getCode().equals("OKBUCH")) {
					res.add(formDecisionOKBUCH(bkiClientsData, bkiAvtoData, bkiConnectionData));
					return res;
				}
			}
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = null;
			docBuilder = docFactory.newDocumentBuilder();

			Document doc = docBuilder.newDocument();
			Long idSubject = null;
			if (bkiAvtoData != null) {
				formXMLData(doc, bkiAvtoData, bkiConnectionData);
				idSubject = bkiAvtoData.getPbdocid();
			} else if (sendApp) {
				if (bkiConnectionData.getMakeSingleFile()) {
					formXMLData(doc, bkiClientsData, bkiConnectionData);
					// A single-file decision document is named by the first client's application
					// number, which must parse as a long.
					idSubject = Long.parseLong(((BKIClientData) bkiClientsData.get(0)).getAppNumber());
				} else {
					// Per-client mode builds a new document for each client and saves it at once,
					// keyed by that client's document id.
					for (Integer i = Integer.valueOf(0); i.intValue() < bkiClientsData.size(); ) {
						doc = docBuilder.newDocument();
						formXMLData(doc, bkiClientsData.subList(i.intValue(), i.intValue() + 1), bkiConnectionData);
						idSubject = ((BKIClientData) bkiClientsData.get(i.intValue())).getPbdocid();
						String strXmlFileName = transformAndSaveXML(doc, idSubject, bkiConnectionData);
						res.add(strXmlFileName);

						Integer current = i;
						i = Integer.valueOf(i.intValue() + 1);
					}
				}
			} else {
				formXMLData(doc, bkiClientsData, bkiConnectionData);
				idSubject = ((BKIClientData) bkiClientsData.get(0)).getPbdocid();
			}
			// Saves the document built above in every case except decision mode with single-file
			// off, where the loop already saved each client's file.
			if ((!sendApp) || (bkiConnectionData.getMakeSingleFile())) {
				String strXmlFileName = transformAndSaveXML(doc, idSubject, bkiConnectionData);
				res.add(strXmlFileName);
			}
			return res;
		} catch (ParserConfigurationException | TransformerException | IOException e) {
			e.printStackTrace();
			throw new BKIRequestException("Ошибка создания xml-файла запроса: " + e.getMessage(), e.getCause());
		}
	}

	/**
	 * Writes the fixed-format text in CP1251 and returns its path. For NBKI the name is either a
	 * request name joined with a backslash or a temp .txt file. For other codes it is member id
	 * (upload id in decision mode) + _ + stamp, and this name is also stored as the raw file name
	 * that sendRequest later reads.
	 */
	public String formTUTDF(List<BKIClientData> bkiClientsData, BKIAvtoData bkiAvtoData, BKIConnectionData bkiConnectionData) throws BKIRequestException {
		try {
			String strFileName = "";
			if (bkiConnectionData.getCode().equals("NBKI")) {
				if ((bkiConnectionData.getSavefilerequest()) && (!bkiConnectionData.getPrepareAndSendWithoutCryptoMode())) {
					strFileName = createFileRequestName(bkiClientsData.get(0).getAppNumber(), bkiConnectionData);
					// The backslash separator is literal, so this path assumes Windows-style
					// folders. The other branch joins paths with Paths.resolve instead.
					strFileName = (Boolean.TRUE.equals(bkiConnectionData.getDecisionmode()) ? bkiConnectionData.getMassuploaddir() : bkiConnectionData.getDirectorysave()) + "\\" + strFileName;
				} else {
					File fileDoc = File.createTempFile("bkiTmpRequest", ".txt", new File(bkiConnectionData.getDirectorysave()));
					strFileName = fileDoc.getAbsolutePath();
					fileDoc.deleteOnExit();
					fileDoc = null;
				}
			} else {
				SimpleDateFormat formDat = new SimpleDateFormat("yyyyMMdd_HHmmss");
				strFileName = (
						bkiConnectionData.getDecisionmode().booleanValue() ? bkiConnectionData.getMemberuploadid() : bkiConnectionData.getMemberid()) + "_" +
						formDat.format(Long.valueOf(System.currentTimeMillis()));
				bkiConnectionData.setRawxmlfilename(strFileName);
				Path path = Paths.get(Boolean.TRUE.equals(bkiConnectionData.getDecisionmode())
									? bkiConnectionData.getMassuploaddir() : bkiConnectionData.getDirectorysave());
				path = path.resolve(strFileName);
				strFileName = path.toString();
			}
			// The content comes from addDataTUTDF for NBKI and from addDataRUTDF otherwise.
			// Neither writes anything in this class, so the file is empty unless they are
			// overridden.
			BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(strFileName), Charset.forName("CP1251")));
			if (bkiConnectionData.getCode().equals("NBKI"))
				addDataTUTDF(bufferedWriter, bkiClientsData, bkiAvtoData, bkiConnectionData);
			else {
				addDataRUTDF(bufferedWriter, bkiClientsData, bkiConnectionData, bkiConnectionData.getRawxmlfilename());
			}
			bufferedWriter.close();
			return strFileName;
		} catch (IOException e) {
			throw new BKIRequestException("Ошибка создания файла: " + e.getMessage(), e.getCause());
		}
	}

	public void addDataTUTDF(BufferedWriter bufferedWriter, List<BKIClientData> bkiClientsData, BKIAvtoData bkiAvtoData, BKIConnectionData bkiConnectionData) throws IOException, BKIRequestException {
	}

	public void addDataRUTDF(BufferedWriter bufferedWriter, List<BKIClientData> bkiClientsData, BKIConnectionData bkiConnectionData, String strFileName) throws IOException {
	}

	/**
	 * Builds one XML document for all clients and saves it under the first client's document id,
	 * so the client list must not be empty.
	 */
	public String formDecisionOKBUCH(List<BKIClientData> bkiClientsData, BKIAvtoData bkiAvtoData, BKIConnectionData bkiConnectionData) throws BKIRequestException {
		try {
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = null;
			docBuilder = docFactory.newDocumentBuilder();

			Document doc = docBuilder.newDocument();
			formXMLData(doc, bkiClientsData, bkiConnectionData);
			String strXmlFileName = transformAndSaveXML(doc, bkiClientsData.get(0).getPbdocid(), bkiConnectionData);
			return strXmlFileName;
		} catch (IOException | ParserConfigurationException | TransformerException e) {
			throw new BKIRequestException("Ошибка создания TUTDF-файла: " + e.getMessage(), e.getCause());
		}
	}

	/**
	 * idClient is not read. Both overloads only copy the request and response file text into
	 * requestData.
	 */
	public void analyzeResponse(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse, Long idClient) throws BKIRequestException {
		makeResultData(requestData, xmlFileRequest, xmlFileResponse);
	}

	public void analyzeResponse(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse) throws BKIRequestException {
		analyzeResponse(requestData, xmlFileRequest, xmlFileResponse, null);
	}

	/**
	 * A null path or a null requestData skips that side. Read errors are wrapped into
	 * BKIRequestException.
	 */
	public void makeResultData(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse) throws BKIRequestException {
		try {
			if ((xmlFileRequest != null) && (requestData != null)) {
				requestData.setRequesttext(XMLUtils.openFileAsString(xmlFileRequest, null));
			}
			if ((xmlFileResponse != null) && (requestData != null)) {
				requestData.setResponsemsg(XMLUtils.openFileAsString(xmlFileResponse, null));
			}
		} catch (Exception e) {
			throw new BKIRequestException("Ошибка чтения файла запроса/ответа: " + e.getMessage(), e.getCause());
		}
	}

	/**
	 * Closes the given streams first and stops with an exception at the first close failure,
	 * before any file is deleted.
	 */
	public static void clearTmpFiles(BKIConnectionData bkiData, List<String> xmlFileRequests, String xmlFileResponse, InputStream[] openStream) throws BKIRequestException {
		if (openStream != null) {
			for (int i = 0; i < openStream.length; i++)
				try {
					if (openStream[i] != null)
						openStream[i].close();
				} catch (IOException e) {
					throw new BKIRequestException("Ошибка чтения файла запроса/ответа: " + e.getMessage(), e.getCause());
				}
		}
		clearTmpFiles(bkiData, xmlFileRequests, xmlFileResponse);
	}

	/**
	 * Request files are deleted only when the settings do not keep requests. Any _encoded.log
	 * beside an .xml path is deleted in all cases. The response is removed when responses are not
	 * kept, and its _TR.xml companion is removed in all cases. A null bkiData keeps both main
	 * files.
	 */
	public static void clearTmpFiles(BKIConnectionData bkiData, List<String> xmlFileRequests, String xmlFileResponse) {
		if (xmlFileRequests != null) {
			for (String xmlFileRequest : xmlFileRequests) {
				if ((!PbUtils.isStringEmpty(xmlFileRequest)) && (bkiData != null) && (!bkiData.getSavefilerequest())) {
					File fileTmp = new File(xmlFileRequest);
					if (fileTmp.exists())
						fileTmp.delete();
				}
				if ((!PbUtils.isStringEmpty(xmlFileRequest)) && (xmlFileRequest.indexOf(".xml") > -1)) {
					// replace changes every .xml occurrence in the path: /d/a.xml becomes
					// /d/a_encoded.log.
					File fileTmp = new File(xmlFileRequest.replace(".xml", "_encoded.log"));
					if (fileTmp.exists()) {
						fileTmp.delete();
					}
				}
			}
		}
		if ((!PbUtils.isStringEmpty(xmlFileResponse)) && (bkiData != null) && (!bkiData.getSavefileresponse())) {
			File fileTmp = new File(xmlFileResponse);
			if (fileTmp.exists())
				fileTmp.delete();
		}
		if (!PbUtils.isStringEmpty(xmlFileResponse)) {
			// The companion name drops the last four characters before adding _TR.xml, so resp.xml
			// gives resp_TR.xml.
			File fileTmp = new File(xmlFileResponse.substring(0, xmlFileResponse.length() - 4) + "_TR.xml");
			if (fileTmp.exists())
				fileTmp.delete();
		}
	}

	/**
	 * Opens the file as it stands, with no encoding applied. The caller owns the returned stream
	 * and must close it.
	 */
	public InputStream encodeFile(String xmlFile, BKIClientData client, BKIConnectionData bki) throws BKIRequestException {
		InputStream streamRequest;
		try {
			streamRequest = new FileInputStream(xmlFile);
		} catch (IOException e) {
			throw new BKIRequestException("Ошибка чтения файла запроса/ответа: " + e.getMessage(), e.getCause());
		}
		return streamRequest;
	}

	/**
	 * Adds nothing to doc in this class. formXML and formDecisionOKBUCH call these overloads to
	 * fill the document before saving it.
	 */
	public void formXMLData(Document doc, List<BKIClientData> bkiClientsData, BKIConnectionData bkiConnectionData) {
	}

	public void formXMLData(Document doc, BKIAvtoData bkiAvtoData, BKIConnectionData bkiConnectionData) {
	}

	/**
	 * Uses text/xml as the default content type.
	 */
	public static Map<String, Object> prepareMultimediaMap(String filename) throws BKIRequestException {
		return prepareMultimediaMap(filename, "text/xml");
	}

	/**
	 * Reads the whole file into memory. A missing file maps to BKIRequestException.
	 */
	public static Map<String, Object> prepareMultimediaMap(String filename, String contentType) throws BKIRequestException {
		Map<String, Object> mp = new HashMap();
		try {
			FileInputStream inputStream = new FileInputStream(filename);
			byte[] arr = BKIUtils.getBytes(inputStream);
			mp = prepareMultimediaMap(filename, contentType, arr);
		} catch (FileNotFoundException e) {
			throw new BKIRequestException("Не удалось найти xml-файл: " + e.getMessage(), e.getCause());
		}
		return mp;
	}

	/**
	 * Puts the content type, the bytes wrapped as a SerialBlob, and the file name into a fresh map
	 * under the keys ContentType, Data and FileName.
	 */
	public static Map<String, Object> prepareMultimediaMap(String filename, String contentType, byte[] arr) throws BKIRequestException {
		Map<String, Object> mp = new HashMap();
		try {
			SerialBlob sb = new SerialBlob(arr);
			mp.put("ContentType", contentType);
			mp.put("Data", sb);
			mp.put("FileName", filename);
		} catch (SQLException e) {
			throw new BKIRequestException("Ошибка сохранения файла мультимедиа: " + e.getMessage(), e.getCause());
		}
		return mp;
	}

	/**
	 * Maps a bureau code to a new request object by exact, case-sensitive match. Any other code
	 * throws BKIRequestException, and a null code throws NullPointerException.
	 */
	public static BKIReq initRequest(String codeBKI) throws BKIRequestException {
		if (codeBKI.equals("NBKI"))
			return new BKIReqNBKI();
		if (codeBKI.equals("NBKIRUTDF"))
			return new BKIReqNBKIRUTDF();
		if (codeBKI.equals("NBKI-AVTO"))
			return new BKIReqNBKIavto();
		if (codeBKI.equals("OKB"))
			return new BKIReqOKB();
		if (codeBKI.equals("OKBUCH"))
			return new BKIReqOKBUCH();
		if (codeBKI.equals("Equifax"))
			return new BKIReqEquifax();
		if (codeBKI.equals("Cronos"))
			return new CronosReq();
		if (codeBKI.equals("NBKIAVERAGE")) {
			return new BKIReqAveragePayments();
		}
		throw new BKIRequestException("Для кредитного бюро с кодом " + codeBKI + " отправка запросов не предусмотрена!");
	}

	/**
	 * Copies nothing between the streams in this class.
	 */
	public void specialResponseTransformer(InputStream inStream, OutputStream outStream) throws IOException {
	}

	/**
	 * The defaults say responses are shown as HTML, with the html file extension.
	 */
	public String obtainResponseViewerResourseType() {
		return "text/html";
	}

	public String obtainResponseViewerFileExtension() {
		return "html";
	}

	public void addDataFromAbs(String fileName, BKIConnectionData bkiConnectionData, List<File> listFiles) throws BKIRequestException {
	}

	/**
	 * Defaults: no file is accepted as a bureau upload file, and every file counts as an
	 * information part.
	 */
	public Boolean checkUploadFileForBki(File file) throws BKIRequestException {
		return Boolean.valueOf(false);
	}

	public Boolean checkUploadFileIsInfoPart(File file) throws BKIRequestException {
		return Boolean.valueOf(true);
	}

	protected Boolean prepareCHData(InputStream streamData) {
		return Boolean.valueOf(false);
	}

	/**
	 * Returns an empty map, so the OKBUCH credit-upload path sends only the encrypted file unless
	 * this is overridden.
	 */
	protected Map<String, String> obtainRequestMapFormDataFields(BKIConnectionData bkiData) {
		return new HashMap();
	}

	protected String obtainDecisionMailSubject(BKIConnectionData bkiData) {
		return null;
	}

	protected String obtainDecisionMailMsg(BKIConnectionData bkiData) {
		return null;
	}

	protected String formTotalCredReport(BKIConnectionData bkiData, List<String> lstFileName) throws BKIRequestException {
		return null;
	}

	/**
	 * Returns the whole ControlValueBKI entry for one bureau, or null when the field or the entry
	 * is missing. Entries are separated by | and begin with the bureau code before the first
	 * semicolon: for A;1;2;3|B;4;5;6 and code B, the result is B;4;5;6.
	 */
	public String obtainControlValueByBKICode(PbDocument document, String bkiCode) {
		String controlValue = document.obtainStringField("ControlValueBKI");
		return obtainControlValue(controlValue, bkiCode);
	}

	private String obtainControlValue(String controlValue, String bkiCode) {
		if (controlValue == null)
			return null;
		// StringUtils.split drops empty tokens, so a doubled or leading | never produces an empty
		// entry.
		String[] controlValues = StringUtils.split(controlValue, "|");
		for (String oneControlValue : controlValues) {
			String[] splittedString = StringUtils.split(oneControlValue, ";");
			if (splittedString[0].equals(bkiCode)) {
				return oneControlValue;
			}
		}
		return null;
	}

	/**
	 * Collects application ids and client-link ids without duplicates, loads each set with one
	 * find call that reads only ControlValueBKI, then updates each document with the client's new
	 * value. Because loaded documents are shared, a document reached by several clients is updated
	 * once for each of them, in list order.
	 */
	public void updateControlValues(List<BKIClientData> clientsData) {
		Set<Long> applicationsIds = new HashSet();
		Set<Long> applicationClientConnectorsIds = new HashSet();
		for (BKIClientData clientData : clientsData) {
			if (clientData.getIdApplication() != null)
				applicationsIds.add(clientData.getIdApplication());
			if (clientData.getIdConnApplicationToClient() != null) {
				applicationClientConnectorsIds.add(clientData.getIdConnApplicationToClient());
			}
		}
		// An empty id set skips the lookup and uses an empty map.
		Map<Long, PbDocument> applicationsByIds = applicationsIds.size() > 0 ? PbFindUtils.mapById(ejbDoc.find(new String[]{"ControlValueBKI"}, applicationsIds)) : new HashMap();

		Map<Long, PbDocument> applicationClientConnectorsByIds = applicationClientConnectorsIds.size() > 0 ? PbFindUtils.mapById(ejbDoc.find(new String[]{"ControlValueBKI"}, applicationClientConnectorsIds)) : new HashMap();

		for (BKIClientData clientData : clientsData) {
			if (clientData.getIdApplication() != null) {
				PbDocument app = applicationsByIds.get(clientData.getIdApplication());
				updateControlValue(app, clientData.getNewApplicationControlValueBKI());
			}
			if (clientData.getIdConnApplicationToClient() != null) {
				PbDocument applicationClientConnector = applicationClientConnectorsByIds.get(clientData.getIdConnApplicationToClient());
				updateControlValue(applicationClientConnector, clientData.getNewClientControlValueBKI());
			}
		}
	}

	/**
	 * Stores the merged value and calls moveState with the document's current state code. It does
	 * this only when the new value is non-blank and equalsControlValue reports a difference; a
	 * blank new value never changes anything.
	 */
	private void updateControlValue(PbDocument doc, String newControlValueByOneBKI) {
		String controlValue = doc.obtainStringField("ControlValueBKI");
		if (((StringUtils.isBlank(controlValue)) && (!StringUtils.isBlank(newControlValueByOneBKI))) || ((!StringUtils.isBlank(newControlValueByOneBKI)) &&
				(!equalsControlValue(controlValue, newControlValueByOneBKI)))) {
			doc.put("ControlValueBKI", formNewControlValue(controlValue, newControlValueByOneBKI));
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		}
	}

	/**
	 * Compares the stored entry for the new value's bureau against the new value. Parts 1 and 2
	 * are not compared, while part 3 and every part from 4 on must match. For example, stored
	 * X;a;b;c;d and new X;p;q;c;d count as equal. A blank stored value always counts as different.
	 */
	public Boolean equalsControlValue(String controlValueFromDoc, String newControlValueByOneBKI) {
		if (StringUtils.isBlank(controlValueFromDoc))
			return false;
		String[] controlValues = StringUtils.split(controlValueFromDoc, "|");
		String[] newControlValue = StringUtils.split(newControlValueByOneBKI, ";");
		String bkiCode = newControlValue[0];
		// contains is a plain substring search over the whole stored string, so the loop below
		// makes the final decision.
		if (!controlValueFromDoc.contains(bkiCode)) {
			return false;
		}
		for (int i = 0; i < controlValues.length; i++) {
			String oneControlValue = controlValues[i];
			String[] splittedString = StringUtils.split(oneControlValue, ";");
			if (splittedString[0].equals(bkiCode)) {
				if (!splittedString[3].equals(newControlValue[3])) {
					return Boolean.valueOf(false);
				}
				for (int j = 4; j < splittedString.length; j++) {
					if (!splittedString[j].equals(newControlValue[j])) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Replaces the first entry whose code matches, or appends the new entry when the code does not
	 * occur anywhere in the stored string. A blank stored value gives the new value alone. For
	 * example, A;1|B;2 with B;9 gives A;1|B;9, and with C;5 gives A;1|B;2|C;5.
	 */
	private String formNewControlValue(String controlValueFromDoc, String newControlValueByOneBKI) {
		if (StringUtils.isBlank(controlValueFromDoc)) {
			return newControlValueByOneBKI;
		}
		String[] newControlValue = StringUtils.split(newControlValueByOneBKI, ";");
		String bkiCode = newControlValue[0];
		String[] controlValues = StringUtils.split(controlValueFromDoc, "|");
		if (controlValueFromDoc.contains(bkiCode)) {
			for (int i = 0; i < controlValues.length; i++) {
				String oneControlValue = controlValues[i];
				String[] splittedString = StringUtils.split(oneControlValue, ";");
				if (splittedString[0].equals(bkiCode)) {
					controlValues[i] = newControlValueByOneBKI;
					break;
				}
			}
			return StringUtils.join(controlValues, "|");
		}
		controlValues = Arrays.copyOf(controlValues, controlValues.length + 1);
		controlValues[controlValues.length - 1] = newControlValueByOneBKI;
		return StringUtils.join(controlValues, "|");
	}

	/**
	 * Delegates to the request object for that code, so that class decides the format. For a code
	 * without an override the base method throws.
	 */
	public String formClientControlValueByBKI(String bkiCode, BKIClientData clientData) throws BKIRequestException {
		BKIReq bkiReq = initRequest(bkiCode);
		return bkiReq.formClientControlValue(bkiCode, clientData);
	}

	/**
	 * Default for request classes that do not override it: it always throws BusinessLogicException
	 * naming the code.
	 */
	protected String formClientControlValue(String bkiCode, BKIClientData clientData) {
		throw new BusinessLogicException("Не реализован механизм формирования контрольного значения для БКИ " + bkiCode);
	}

	public String formApplicationControlValueByBKI(String bkiCode, BKIClientData clientData) throws BKIRequestException {
		BKIReq bkiReq = initRequest(bkiCode);
		return bkiReq.formApplicationControlValue(bkiCode, clientData);
	}

	protected String formApplicationControlValue(String bkiCode, BKIClientData clientData) {
		throw new BusinessLogicException("Не реализован механизм формирования контрольного значения для БКИ " + bkiCode);
	}
}
