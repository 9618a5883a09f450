/*
 * Connects to the Yandex payment service over client-authenticated HTTPS: it requests card
 * synonyms and sends PKCS#7-wrapped deposition requests, and it decodes and encodes the PKCS#7
 * messages of the error-deposition callback. init builds the shared httpClient and pkcs7 once per
 * bean instance, and every other method uses them. In demo mode init returns early, so
 * getCardSynonym and makeDeposition answer with fake success data before touching either field.
 * Each outbound call reports through a PaymentResponse whose state is FINISHED_OK, FINISHED_REPEAT
 * for conditions worth retrying, or FINISHED_ERROR. When a save directory is configured, the XML
 * of each exchange is also written to disk.
 */
package ru.welvatec.paymentSystem.yamoney;

import static ru.welvatec.paymentSystem.PaymentSystemUtils.objFromJson;
import static ru.welvatec.paymentSystem.PaymentSystemUtils.objFromXml;
import static ru.welvatec.paymentSystem.TemporalEntity.PaymentState.FINISHED_ERROR;
import static ru.welvatec.paymentSystem.TemporalEntity.PaymentState.FINISHED_OK;
import static ru.welvatec.paymentSystem.TemporalEntity.PaymentState.FINISHED_REPEAT;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import jakarta.xml.bind.JAXBException;

import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.PrivateKeyDetails;
import org.apache.http.ssl.PrivateKeyStrategy;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.xml.sax.SAXException;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.DefaultResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.ErrorDepositionNotificationRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.ErrorDepositionNotificationResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.MakeDepositionResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.StoreCardResponse;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.TestDepositionRequest;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.security.Pkcs7Factory;
import ru.welvatec.security.Pkcs7Intf;

/**EJB по взаимодействию с платежным сервием Яндекс
 * 
 */
@Stateless
@LocalBean
public class YandexMoneySender {

	private final static Logger LOGGER = Logger.getLogger(YandexMoneySender.class.getName());

	/**
	 * Injected source of every setting used here: demo flag, key store, key aliases and passwords,
	 * trusted certificates, service URIs and paths, and the save directory.
	 */
	@EJB private YandexMoneyConfigBean ejbConfig;
	/**
	 * Built once in init and shared by all calls on this instance; it stays null in demo mode.
	 */
	private CloseableHttpClient httpClient;
	/**
	 * Signing and encryption helper loaded with this side's key and certificate and the service
	 * certificate; it stays null in demo mode, so both callback methods need init to have run
	 * outside demo mode.
	 */
	private Pkcs7Intf pkcs7;

	/** Код выполнения задания в обрабатываемом файле - еще не обработано(1) */
	private static String CODE_UNFINISHED = "1";
	/** Код выполнения задания в обрабатываемом файле - успешно(0) */
	private static String CODE_OK = "0";
	/** Код выполнения задания в обрабатываемом файле - отвергнуто (3) */
	private static String CODE_REJECTED = "3";
	/** Код ошибки операции - внутренняя ошибка (30) */
	private static String CODE_ERROR_TEMP = "30";
	/** Код ошибки операции - превышение лимита поручения на операцию (30)*/
	private static String CODE_ERROR_ONE_TIME_LIMIT = "30";


	/**
	 * Must finish before any request method runs, because the client and crypto fields are only
	 * assigned here. The checked key-store and TLS exceptions are wrapped in a RuntimeException,
	 * so setup either completes or fails as a whole.
	 */
	@PostConstruct
	public void init(){
		try {
			// Настроить SSL-контекст
			if(ejbConfig.obtainIsDemoMode()) return;
			SSLContext sslContext;
			if(ejbConfig.getIgnoreTrustedMode()) {		// При неизвестном корневом сертификате
				KeyManagerFactory kmf = KeyManagerFactory.getInstance("GostX509");
				kmf.init(ejbConfig.getKeyStore(), ejbConfig.getKeyStorePassword().toCharArray());				
				TrustManager trustAllCerts[] = new TrustManager[] { new X509TrustManager() {				    
				        @Override
				        public X509Certificate[] getAcceptedIssuers() { return null; }				        
				        @Override
				        public void checkClientTrusted(X509Certificate[] certs, String authType) {  }				        
				        @Override
				        public void checkServerTrusted(X509Certificate[] certs, String authType) {  }				        
				    }
				};
				sslContext = SSLContext.getInstance("SSL");
				sslContext.init(kmf.getKeyManagers(), trustAllCerts, new SecureRandom());
				HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
				HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
				    @Override
				    public boolean verify(String hostname, SSLSession session) {
				        return true;
				    }
				});
			} else {
			// Default branch: client key material comes from the configured key store under the
			// TLS key password, and server trust comes from the configured trusted certificates.
			sslContext = SSLContexts.custom()
					.loadKeyMaterial(ejbConfig.getKeyStore(), ejbConfig.getTlsKeyPassword().toCharArray(), 
							new PrivateKeyStrategy() {	// Выбор ключа
								@Override public String chooseAlias(Map<String, PrivateKeyDetails> aliases, Socket socket) {
									// Returns the configured TLS alias whatever aliases the server
									// offers, so the store may hold other keys without changing
									// which one authenticates.
									return ejbConfig.getTlsKeyAlias();
		} }).loadTrustMaterial(ejbConfig.getTrustedCerts(), null).build(); }
			// Создать httpClient
			BasicCredentialsProvider credProv = new BasicCredentialsProvider();
			// Socket reads wait 10 s, connecting waits 60 s, and waiting for a pooled connection
			// takes 10 s. Connections live at most 30 s, with a pool of 20 in total and 10 per
			// host.
			this.httpClient = HttpClients.custom().setSSLContext(sslContext)
					.setDefaultRequestConfig(RequestConfig.custom().setSocketTimeout(10000)
							.setConnectTimeout(60000).setConnectionRequestTimeout(10000).build())
					.setDefaultCredentialsProvider(credProv).setConnectionTimeToLive(30, TimeUnit.SECONDS)
					.setMaxConnTotal(20).setMaxConnPerRoute(10)
					.setKeepAliveStrategy(new DefaultConnectionKeepAliveStrategy())
					.setConnectionReuseStrategy(new DefaultConnectionReuseStrategy())
					.build();
			// Инициализация работы с криптографией
			this.pkcs7 = new Pkcs7Factory().getInstance();
			// Установить рабочие коллекции ключей и сертификатов
			pkcs7.setOwnKey((PrivateKey) ejbConfig.getKeyStore()
					.getKey(ejbConfig.getEdsKeyAlias(), ejbConfig.getEdsKeyPassword().toCharArray()));
			pkcs7.setOwnCert((X509Certificate) ejbConfig.getKeyStore()
					.getCertificate(ejbConfig.getEdsKeyAlias()));
			// The private key and own certificate both come from the EDS alias. The external
			// certificate is the service's and is read from its own alias; the crypto helper uses
			// it for the other side's messages.
			pkcs7.setExtCert((X509Certificate) ejbConfig.getKeyStore()
					.getCertificate(ejbConfig.getEdsServerCertAlias()));
		} catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableKeyException | KeyManagementException ex) {
			throw new RuntimeException("Ошибка инициализации коннектора отправки запросов", ex);
		}
	}


	/** Получить синоним по данным карты
	 * @param cardNumber - номер карты
	 * @return - объект синонима карты Яндекса */
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public PaymentResponse getCardSynonym(String cardNumber) {
		// The result starts without a finished state, and each failure branch below sets one.
		// Reaching the JSON parse step depends on no branch having set a finished state.
		PaymentResponse result = new PaymentResponse();
		String respString = "";
		// Demo mode builds a masked fake synonym from the card number and never touches the
		// uninitialised httpClient.
		if(ejbConfig.obtainIsDemoMode()) {
			result.setResultData(FINISHED_OK, null, obtainFakeCardStoreResponse(cardNumber));
			return result;
		}
		// Подготовить запрос
		LOGGER.log(Level.FINER, "{0}.getCardSynonym: Запрос синонима карты {1}",
				new Object[]{getClass().getSimpleName(), cardNumber});
		HttpPost request;
			try {
				// The request is a form-encoded POST carrying the card number and asking for a
				// JSON reply.
				request = new HttpPost(ejbConfig.getUriStoreCard());
				List<NameValuePair> formData = new ArrayList<>();
				formData.add(new BasicNameValuePair("skr_destinationCardNumber", cardNumber));
				formData.add(new BasicNameValuePair("skr_responseFormat", "json"));
				request.setEntity(new UrlEncodedFormEntity(formData));
			} catch (UnsupportedEncodingException ex) {
				result.setResultData(FINISHED_ERROR, "Ошибка подготовки запроса " + ex.toString(), null);
				return result;
			}
			// Отправить запрос
			try(CloseableHttpResponse response = httpClient.execute(request)) {
				// The body is read into a string while the response is still open, because
				// try-with-resources closes it before parsing.
				respString =  EntityUtils.toString(response.getEntity());
				switch(response.getStatusLine().getStatusCode()) {
				case 200:
					// The content type must equal text/json ignoring case, so a header such as
					// "text/json; charset=utf-8" fails this check and gives FINISHED_ERROR.
					if(response.getEntity().getContentType() == null || !response.getEntity().getContentType().getValue().equalsIgnoreCase("text/json"))
						result.setResultData(FINISHED_ERROR, "Неожиданный тип контента ответа сервиса ["
							+ (response.getEntity().getContentType() == null ? "null" : response.getEntity().getContentType().getValue()) + "]", null);
					break;
				// Status 500, 503 and 504 are treated as temporary and marked for repeat. Any
				// other non-200 status is a final error.
				case 500:	case 503:	case 504:
					result.setResultData(FINISHED_REPEAT, "HTTP-статус ответа сервиса " + response.getStatusLine().getStatusCode()
							+ " [" + response.getStatusLine().getReasonPhrase() + "]", null);
				break;
				default:
					result.setResultData(FINISHED_ERROR, "Неожиданный HTTP-статус ответа сервиса " + response.getStatusLine().getStatusCode()
							+ " [" + response.getStatusLine().getReasonPhrase() + "]", null);
					break;
				}
			} catch (IOException ex) {	// Нет связи - повторить позже
				// An I/O failure while sending or reading is marked for repeat rather than as an
				// error.
				result.setResultData(FINISHED_REPEAT, "Ошибка при отправке запроса: " + ex.toString(), null);
			}
			// A finished state here means an early outcome, and only errors are logged at SEVERE.
			// Repeat outcomes return quietly so the caller can retry.
			if(!result.getState().isUnfinished()) {
				if(result.getState() == FINISHED_ERROR)
					LOGGER.log(Level.SEVERE, "{0}.getCardSynonym: [{1}] {2}",
						new Object[]{getClass().getSimpleName(), cardNumber, result});
				return result; }
			// Запрос выполнен, распарсить ответ
			LOGGER.log(Level.FINEST, "{0}.getCardSynonym: [{1}] {2}",
					new Object[]{getClass().getSimpleName(), cardNumber, respString});
			try {
				// Parse failures reach this catch as unchecked exceptions and become
				// FINISHED_ERROR, so a malformed 200 reply is not retried.
				StoreCardResponse storeCardResponse = objFromJson(respString, StoreCardResponse.class);
				result.setResultData(FINISHED_OK, null, storeCardResponse);
			} catch(RuntimeException ex) {
				result.setResultData(FINISHED_ERROR, "Ошибка при разборе ответа: " + ex.toString(), null);
			}
			LOGGER.log(result.getState() == FINISHED_ERROR ? Level.SEVERE : Level.FINE,
				"{0}.getCardSynonym: Результат запрос синонима карты {1}: {2}",
				new Object[]{getClass().getSimpleName(), cardNumber, result});
			return result;
	}


	/** Получить фэйковый ответ для запроса при демо-режиме
	 * @param <T> - тип класса ответа
	 * @param classOfT - класс ответа
	 * @return фэйковый ответ со статусом успешного выполнения */
	private <T> DefaultResponse obtainFakeResponse(Class<T> classOfT) {
		// Status "0" equals CODE_OK, so makeDeposition's demo path reports a response that reads
		// as successful. The class argument does not affect the object built.
		DefaultResponse response = new DefaultResponse();
		response.setStatus("0");
		response.setProcessedDT(PbUtils.obtainCurrentDate());
		return response;
	}

	/** Получение фэйкового ответа на запрос синонима карты в демо-режиме
	 * @param cardNumber - номер карты
	 * @return фэйковый ответ на запрос синонима карты */
	private StoreCardResponse obtainFakeCardStoreResponse(String cardNumber) {
		// The card number needs at least four characters. A 16-digit number such as
		// 4276123456781234 becomes 4276********1234: the first four and last four digits with
		// eight stars between them.
		String cardMask = cardNumber.substring(0, 4) + "********" + cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
		StoreCardResponse cardStoreResponse = new StoreCardResponse("a1b2c3d4e5f6g7", cardMask, "success");
		return cardStoreResponse;
	}


	/** Выполнить запрос на проведение платежа
	 * @param request - объект, содержащий данные запроса
	 * @return - объект, содержащий данные ответа на запрос */
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public PaymentResponse makeDeposition(TestDepositionRequest request) {
		PaymentResponse result = new PaymentResponse();
		System.setProperty("javax.net.debug", "all");
		if(ejbConfig.obtainIsDemoMode()) {
			@SuppressWarnings("rawtypes")
			Class cls = request.obtainIsTest() ? DefaultResponse.class : MakeDepositionResponse.class;
			result.setResultData(FINISHED_OK, null, obtainFakeResponse(cls));
			return result;
		}
		try {
			LOGGER.log(Level.FINER, "{0}.makeDeposition: {1}",
				new Object[]{getClass().getSimpleName(), request});
			// Получить данные запроса в виде массива байтов
			String xml;
			try {
				// Serialising the request is the first step that can fail. A JAXB failure is final
				// and nothing is sent.
				xml = request.toXml();
			} catch (JAXBException ex) {
				result.setResultData(FINISHED_ERROR, "Ошибка преобразования XML: " + ex.toString(), null);
				return result;			}
			// Сохранение запроса, если указана директория
			if(!PbUtils.isStringEmpty(ejbConfig.getSaveFilePath())) {
				// The file name is save path + yyyyMMdd_HHmmss + "_Yandex_" + request class + "_"
				// + client order id + ".xml". The path is concatenated directly, so it needs its
				// own trailing separator, and a second save in the same second for the same order
				// overwrites the first.
				BufferedWriter out = new BufferedWriter(new FileWriter(ejbConfig.getSaveFilePath() +
						new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_Yandex_"
						+ request.getClass().getSimpleName() + "_" + request.getClientOrderId() + ".xml"));
				try {
					out.write(xml);
				} catch (IOException ex) {
					result.setResultData(FINISHED_ERROR, "Ошибка сохранения XML: " + ex.toString(), null);
					out.close();
					return result;			}
				out.close();
			}
			// The XML is encoded as UTF-8, wrapped by pkcs7 into a PKCS#7 message and PEM-encoded.
			// This body is sent as application/pkcs7-mime.
			byte[] requestContent = pkcs7.makePemFromPkcs7(pkcs7.makeMessage(xml.getBytes(StandardCharsets.UTF_8)));
			// Определение пути сервиса для отправки и отправка запроса
			String path;
			// The test flag picks the test-deposition path or the real one. Either path is
			// resolved against the main service URI.
			if(request.obtainIsTest()) path = ejbConfig.getSrvPathTestDeposition();
			else path = ejbConfig.getSrvPathMakeDeposition();
			HttpPost httpRequest = new HttpPost(ejbConfig.getUriMainService().resolve(path));
			httpRequest.setEntity(new ByteArrayEntity(requestContent, ContentType.create("application/pkcs7-mime")));
			String respContentType = "";
			// UTF-8 is the fallback when the response has no Content-Encoding header. The value is
			// later passed to the PEM decoder.
			String respEncoding = StandardCharsets.UTF_8.name();
			byte[] respContent;
			try(CloseableHttpResponse response = httpClient.execute(httpRequest)) {
				StatusLine respStatus = response.getStatusLine();
				// Headers and body are copied out inside the try because the response closes at
				// its end.
				if(response.getEntity().getContentType() != null) respContentType = response.getEntity().getContentType().getValue();
				if(response.getEntity().getContentEncoding() != null) respEncoding = response.getEntity().getContentEncoding().getValue();
				respContent = EntityUtils.toByteArray(response.getEntity());
				switch(respStatus.getStatusCode()) {
					// Status 200 sets no state, so processing continues. Only 500 is marked for
					// repeat here, unlike the card request, which also repeats 503 and 504.
					case 200:	break;
					case 500: result.setResultData(FINISHED_REPEAT, "HTTP-статус ответа сервиса: "
							+ respStatus.getStatusCode() + " " + respStatus.getReasonPhrase(), null);	break;
					default: result.setResultData(FINISHED_ERROR, "HTTP-статус ответа сервиса: "
							+ respStatus.getStatusCode() + " " + respStatus.getReasonPhrase(), null);	break;
				}
			}
			// Execution passes this point only after a 200 status, the one case where no state was
			// set above.
			if(!result.getState().isUnfinished()) {
				if(result.getState() == FINISHED_ERROR)
					LOGGER.log(Level.SEVERE, "{0}.makeDeposition: {1}",
						new Object[]{getClass().getSimpleName(), result});
				return result; }
			// Разобрать ответ
			if(!respContentType.equalsIgnoreCase("application/pkcs7-mime")) {
				result.setResultData(FINISHED_ERROR, "Неожиданный тип контента ответа сервиса: " + respContentType, null);
				LOGGER.log(Level.SEVERE, "{0}.makeDeposition: {1}",
					new Object[]{getClass().getSimpleName(), result});
				return result;
			}
			// The PEM is decoded with the response encoding before the PKCS#7 content is
			// extracted.
			byte[] content = pkcs7.getMessageContent(pkcs7.getPkcs7FromPem(respContent, respEncoding), true);	// Проверять сертификат
			try(InputStream is = new ByteArrayInputStream(content)) {	// Parse...
				// The reply class mirrors the request. Test requests parse as DefaultResponse and
				// real ones as MakeDepositionResponse.
				DefaultResponse depositionResponse = (DefaultResponse)objFromXml(is, null, 
						request.obtainIsTest() ? DefaultResponse.class : MakeDepositionResponse.class);
				// A ByteArrayInputStream rewinds to its start, since its default mark is zero.
				// This lets the same decrypted bytes be saved after parsing consumed them.
				is.reset();
				// Сохранение ответа, если указана директория
				if(!PbUtils.isStringEmpty(ejbConfig.getSaveFilePath()))
					XMLUtils.saveInputstreamAsFile(is,
						ejbConfig.getSaveFilePath() +
						new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_Yandex_"
						+ depositionResponse.getClass().getSimpleName() + "_" + request.getClientOrderId() + ".xml",
						null);
				// Обработка ответа
				if(CODE_OK.equals(depositionResponse.getStatus()))
					result.setResultData(FINISHED_OK, null, depositionResponse);
				else if(CODE_UNFINISHED.equals(depositionResponse.getStatus()))
					result.setResultData(FINISHED_REPEAT, null, depositionResponse);
				else if(CODE_REJECTED.equals(depositionResponse.getStatus())) {
					// With status "3", error "30" is treated as temporary. For example, error "30"
					// with tech message "x" gives FINISHED_REPEAT and the message "30 (x)", while
					// any other error code is FINISHED_ERROR. A status other than 0, 1 or 3 leaves
					// the state unset.
					if(CODE_ERROR_TEMP.equals(depositionResponse.getError()))
						result.setResultData(FINISHED_REPEAT, depositionResponse.getError()
							+ (depositionResponse.getTechMessage() != null ? " (" + depositionResponse.getTechMessage() + ")" : ""), depositionResponse);
					else
						result.setResultData(FINISHED_ERROR, depositionResponse.getError()
							+ (depositionResponse.getTechMessage() != null ? " (" + depositionResponse.getTechMessage() + ")" : ""), depositionResponse);
				}
				// new String(content) decodes with the platform default charset, so logged text
				// may differ from the UTF-8 content.
				LOGGER.log(Level.FINER, "{0}.makeDeposition: content\n{1}", new Object[]{getClass().getSimpleName(), new String(content)});
				LOGGER.log(Level.FINE, "{0}.makeDeposition: {1}",
					new Object[]{getClass().getSimpleName(), depositionResponse.toXml()});
			}
		} catch (ru.welvatec.security.SecurityException | IOException | JAXBException | SAXException ex) {
			LOGGER.log(Level.SEVERE, "{0}.makeDeposition: {1}", new Object[]{getClass().getSimpleName(), ex});
			result.setResultData(FINISHED_ERROR, "Ошибка при отправке перевода. " + ex.toString(), null);
		}
		return result;
	}

	/** Получить представление запроса, пришедшего на callback-метод
	 * @param requestContent - массив байтов запроса
	 * @return - объект ErrorDepositionNotificationRequest, разобранный из запроса */
	public ErrorDepositionNotificationRequest obtainErrorDepositionRequest(byte[] requestContent) {
		// Reverses prepareErrorDepositionResponse: the incoming PEM is read as UTF-8, its PKCS#7
		// content is extracted and checked, and then it is parsed as the notification request.
		try {
			byte[] content = pkcs7.getMessageContent(pkcs7.getPkcs7FromPem(requestContent, StandardCharsets.UTF_8.name()), true);	// Проверять сертификат
			try(InputStream is = new ByteArrayInputStream(content)) {// Parse...
				ErrorDepositionNotificationRequest request = (ErrorDepositionNotificationRequest)objFromXml(is, null, ErrorDepositionNotificationRequest.class);
				// Rewinding the byte stream to its start lets the saved copy hold the full
				// decrypted XML, not the remainder left after parsing.
				is.reset();
				// Сохранение запроса, если указана директория
				if(!PbUtils.isStringEmpty(ejbConfig.getSaveFilePath()))
					XMLUtils.saveInputstreamAsFile(is,
						ejbConfig.getSaveFilePath() +
						new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_Yandex_"
						+ ErrorDepositionNotificationRequest.class.getSimpleName() + "_" + request.getClientOrderId() + ".xml",
						null);
				return request;
			} } catch (ru.welvatec.security.SecurityException | JAXBException | SAXException | IOException ex) {
				// Any decoding or parsing failure is wrapped in BusinessLogicException, so callers
				// get one unchecked failure type and never a partial request.
				throw new BusinessLogicException("Ошибка при расшифровке запроса", ex); } }

	/** Подготовить ответ на запрос responseRequest
	 * @param response - объект-ответ
	 * @return - массив байтов ответа, полученный после сериализации и шифрации */
	public byte[] prepareErrorDepositionResponse(ErrorDepositionNotificationResponse response) {
		try {
			// Builds the callback reply the same way makeDeposition builds its outgoing body: XML,
			// UTF-8 bytes, PKCS#7, then PEM.
			String xml = response.toXml();
			byte[] respContent = pkcs7.makePemFromPkcs7(pkcs7.makeMessage(xml.getBytes(StandardCharsets.UTF_8)));
			// Сохранение ответа, если указана директория
			if(!PbUtils.isStringEmpty(ejbConfig.getSaveFilePath())) {
				// The plain XML is saved only after encoding has succeeded, so a crypto failure
				// leaves no file. The name follows the same timestamp and order-id pattern as the
				// other saves.
				BufferedWriter out = new BufferedWriter(new FileWriter(ejbConfig.getSaveFilePath() +
						new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_Yandex_"
						+ response.getClass().getSimpleName() + "_" + response.getClientOrderId() + ".xml"));
				out.write(xml);
				out.close();
			}
			return respContent;
		} catch (ru.welvatec.security.SecurityException | IOException ex) { throw new BusinessLogicException("Ошибка при подготовке ответа", ex); } }

}
