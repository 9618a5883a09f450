/*
 * Runs a manual search by posting the request as JSON to a remote search service and mapping the
 * JSON reply back to a response object. Before any network work, it requires the SANCTIONS and
 * FUZZY_SEARCH modules to pass a check, reads the timeout from a sanctions setting, and reads the
 * base URL from a glossary record. For an https URL it builds a TLSv1.2 context from the JVM's
 * javax.net.ssl key and trust store properties. A new HTTP client is built and closed on every
 * call, and failures are rethrown as WebServiceException or BusinessLogicException.
 */
package ru.welvatec.sanctions.manualSearch;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "ManualSearchService", mappedName = "Creds-BusinessLogic-ManualSearchService")
public class ManualSearchServiceBean implements ManualSearchService {
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	@EJB
	private SanctionsLogic ejbSanctionsLogic;
	
	private final Logger logger = Logger.getLogger(getClass().getName());
	
	@Override
	public SRMCheckResponse manualSearch(SRMCheckRequest srmCheckRequest) {
		// Both modules must pass the check; if either fails, no setting is read and no request is
		// sent.
		if (!ejbMainSingleton.checkModules(Arrays.asList(PbModule.SANCTIONS, PbModule.FUZZY_SEARCH))) {
			throw new WebServiceException("Поиск невозможен");
		}
		logger.fine("Старт ручного поиска");
		
		// Устанавливаем таймауты для HttpClient
		int requestTimeOut = Integer.parseInt(ejbSanctionsLogic.obtainSettingValue("SearchServiceTimeout")) * 1000; // таймаут в милисекундах
		
		// Получаем URL для поискового сервиса
		Glossary searchServiceRec = ejbGloss.find("PbServicesConnectionSettings", "SearchService");
		// The glossary value is only the base address, and the endpoint path is appended when the
		// POST is built; a null value fails at the scheme check below.
		String searchServiceURl = (String) searchServiceRec.get("URL");
		logger.fine("Получен URL поискового сервиса: " + searchServiceURl);
		
		// Формируем настройки таймаутов для HttpClient
		RequestConfig requestConfig = RequestConfig
				.custom()
				.setConnectTimeout(5000) // таймаут на подключение, в милисекундах
				.setConnectionRequestTimeout(requestTimeOut) // таймаут получения соединения из пула, в милисекундах
				.setSocketTimeout(requestTimeOut) // таймаут получения ответа, в милисекундах
				.build();
		// The setting is in seconds and is multiplied by 1000, so a setting of 30 gives 30000 ms
		// for both the pool wait and the socket read, while connecting is fixed at 5000 ms. A
		// non-numeric setting throws NumberFormatException before this point.
		HttpClientBuilder httpClientBuilder = HttpClients
				.custom()
				.setDefaultRequestConfig(requestConfig);
		
		// Only the first five characters are compared, ignoring case, so an upper-case HTTPS
		// scheme also takes this branch; a URL shorter than five characters throws
		// StringIndexOutOfBoundsException.
		if (searchServiceURl.substring(0, 5).equalsIgnoreCase("https")) {
			String keyStoreType = "JKS";
			// Both stores are read from standard JVM system properties as JKS files; an unset path
			// or password throws inside the try blocks below and is wrapped as a
			// BusinessLogicException.
			String keyStorePath = System.getProperty("javax.net.ssl.keyStore");
			String keyStorePassword = System.getProperty("javax.net.ssl.keyStorePassword");
			String trustStoreType = "JKS";
			String trustStorePath = System.getProperty("javax.net.ssl.trustStore");
			String trustStorePassword = System.getProperty("javax.net.ssl.trustStorePassword");
			
			KeyManagerFactory kmf;
			// The same password both opens the key store file and unlocks its private keys in
			// kmf.init.
			try {
				KeyStore keyStore = KeyStore.getInstance(keyStoreType);
				try (InputStream inputStream = Files.newInputStream(Paths.get(keyStorePath))) {
					keyStore.load(inputStream, keyStorePassword.toCharArray());
				}
				kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(keyStore, keyStorePassword.toCharArray());
			} catch (Exception e) {
				throw new BusinessLogicException("Ошибка при инициализации ключевого хранилища", e);
			}
			TrustManagerFactory tmf;
			// The trust store password is used only to load the file, because tmf.init takes no
			// password.
			try {
				KeyStore trustStore = KeyStore.getInstance(trustStoreType);
				try (InputStream inputStream = Files.newInputStream(Paths.get(trustStorePath))) {
					trustStore.load(inputStream, trustStorePassword.toCharArray());
				}
				tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(trustStore);
			} catch (Exception e) {
				throw new BusinessLogicException("Ошибка при инициализации доверенного хранилища", e);
			}
			SSLContext sslContext;
			try {
				// The protocol is fixed to TLSv1.2, and the null third argument makes the JDK use
				// its default SecureRandom.
				sslContext = SSLContext.getInstance("TLSv1.2");
				sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
			} catch (Exception e) {
				throw new BusinessLogicException("Ошибка инициализации SSLContext", e);
			}
			
			httpClientBuilder.setSSLContext(sslContext);
		}
		
		// Try-with-resources closes the client at the end of each call, so no connections are
		// reused between searches.
		try (CloseableHttpClient httpClient = httpClientBuilder.build()) {
			// The fixed path is appended directly, so a base URL ending in a slash produces a
			// double slash.
			HttpPost httpPost = new HttpPost(searchServiceURl + "/pbsearch/rest/cc/check");
			
			String requestJson = new Gson().toJson(srmCheckRequest);
			StringEntity requestEntity = new StringEntity(requestJson, ContentType.APPLICATION_JSON);
			
			httpPost.setEntity(requestEntity);
			
			logger.fine("Сформирован запрос: " + requestJson);
			
			try (CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
				int responseCode = httpResponse.getStatusLine().getStatusCode();
				// Any status outside 200 to 299, such as 404 or 500, is an error, and the response
				// body is added to the message.
				if (responseCode < 200 || responseCode >= 300) {
					String responseBody = getResponseBodyAsString(httpResponse);
					throw new WebServiceException("Ошибка HTTP: " + responseCode + ": " + responseBody);
				}
				
				// Парсим ответ
				HttpEntity responseEntity = httpResponse.getEntity();
				// UTF-8 is applied only when the response does not declare its own charset.
				String responseString = EntityUtils.toString(responseEntity, StandardCharsets.UTF_8);
				
				logger.fine("Получен ответ: " + responseString);
				
				return new Gson().fromJson(responseString, SRMCheckResponse.class);
			}
		}
		catch (SocketTimeoutException | HttpHostConnectException e) {
			// These two IOException subtypes must be caught before the general IOException, so
			// that timeouts and refused connections are reported as connection errors.
			throw new WebServiceException("Ошибка подключения к поисковому сервису. ", e);
		}
		catch (IOException e) {
			// Any other I/O failure, including one raised while closing the response or the
			// client, is wrapped as a business error.
			throw new BusinessLogicException("Ошибка ввода вывода. ", e);
		}
	}
	
	/**
	 * Joins the body's lines without separators, so a body of "a" and "b" on two lines becomes
	 * "ab", and decodes with the platform default charset rather than UTF-8.
	 */
	private String getResponseBodyAsString(CloseableHttpResponse httpResponse) throws IOException {
		HttpEntity responseEntity = httpResponse.getEntity();
		try (InputStream content = responseEntity.getContent()) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(content))) {
				StringBuilder stringBuilder = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
					stringBuilder.append(line);
				}
				return stringBuilder.toString();
			}
		}
	}
}
