package ru.welvatec.esia;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.esia.permissions.EsiaPermissions;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.service.CryptoProClient;

/**
 * Отвечает за взаимодействие с модулем авторизации через госуслуги
 */
public class EsiaClient {
	private static final Logger LOGGER = Logger.getLogger(EsiaClient.class.getName());
	/** Шаблон форматирования timestamp (по требованиям ЕСИА) */
	public static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss Z");
	/** Шаблон форматирования timestamp (по требованиям ЕБС) */
	public static final DateTimeFormatter TIMESTAMP_FORMATTER_EBS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	// Области профиля для запроса разрешений
	private static final List<String> PROFILE_SCOPES = Arrays.asList(
			"fullname",        		// ФИО
		    "birthdate",        	// дата рождения
		    "birthplace",       	// место рождения
		    "gender",           	// пол
		    "snils",               	// СНИЛС
		    "inn",                  // ИНН
		    "id_doc",               // документ, удостоверяющий личность
		    "addresses", 			// адреса
		    "mobile", 				// телефон
		    "email"     			// почта
			);

	// область авторизации по OpenID
	private static final String OPENID_SCOPE = "openid";
	// область авторизации по биометрическим данным
	private static final String BIO_SCOPE = "bio";
	// область авторизации по расширенному результату аутентификации
	private static final String EXT_AUTH_RESULT_SCOPE = "ext_auth_result";
	// код ошибки при не разрешенной области авторизации
	private static final String ERROR_SCOPE_NOT_ALLOWED = "ESIA-005029";
	// признак ответа о том, что данные запрошены у ведомства
	private static final String DATA_REQUEST_ID = "requestId";

	// адрес сервис госуслуг
	private final String esiaUrl;
	// адрес сервера ЕБС
	private final String ebsUrl;
	// перенаправление в случае успеха при получении ссылки на подтверждение личности в ЕБС
	private final String ebsRedirectUrl;
	// мнемоника модуля авторизации через ГосУслуги
	private final String esiaClientId;
	// алиас сертификата для модуля авторизации через ГосУслуги
	private final String esiaKeyAlias;
	// тип сертификате для модуля авторизации через ГосУслуги
	private final String esiaKeyType;
	// признак логирования
	private final Boolean isLogging;
	// клиент КриптоПро
	private final CryptoProClient cryptoProClient;

	// хэш сертификата клиента (передаётся в запросах в ЕСИА)
	private String clientCertificateHash;

	public EsiaClient(String esiaUrl, String ebsUrl, String ebsRedirectUrl, String esiaClientId, String esiaKeyAlias, String esiaKeyType, 
			CryptoProClient cryptoProClient) {
		this.esiaUrl = esiaUrl;
		this.ebsUrl = ebsUrl;
		this.ebsRedirectUrl = ebsRedirectUrl;
		this.esiaClientId = esiaClientId;
		this.esiaKeyAlias = esiaKeyAlias;
		this.esiaKeyType = esiaKeyType;
		this.cryptoProClient = cryptoProClient;
		this.isLogging = false;
	}

	public EsiaClient(String esiaUrl, String ebsUrl, String ebsRedirectUrl, String esiaClientId, String esiaKeyAlias, String esiaKeyType, 
			CryptoProClient cryptoProClient, Boolean isLogging) {
		this.esiaUrl = esiaUrl;
		this.ebsUrl = ebsUrl;
		this.ebsRedirectUrl = ebsRedirectUrl;
		this.esiaClientId = esiaClientId;
		this.esiaKeyAlias = esiaKeyAlias;
		this.esiaKeyType = esiaKeyType;
		this.cryptoProClient = cryptoProClient;
		this.isLogging = isLogging;
	}

	private Client newRestClient() {
		return PbRestClient.newClient(LOGGER, 1024 * 1024);
	}

	/**
	 * Формирует URI для перехода на страницу авторизации с помощью ГУ 
	 * @param permissions строка JSON с разрешениями для авторизации (см. {@link EsiaClient#obtainPermissions})
	 * @param useBiometrics требуется ли использовать биометрические данные
	 * @param state уникальный идентификатор авторизации (если не задано, сгенерируется автоматически)
	 * @param redirectUrl переход (возврат) после авторизации
	 * @return URI для перехода на страницу авторизации 
	 */
	public URI generateEsiaURI(
			String permissions, 
			Boolean useBiometrics, 
			String state, 
			String redirectUrl) {

		// Формируем часть ссылки для перехода на ЕСИА
		try {
			String timestamp = ZonedDateTime.now().format(TIMESTAMP_FORMATTER);
			// A blank or null state is replaced with a random UUID. The caller then cannot read
			// the generated value back except from the returned URI.
			if (StringUtils.isBlank(state)) {
				state = UUID.randomUUID().toString();
			}
			// The scope string is either "openid" or "openid bio", separated by a space. The same
			// string is signed and also sent.
			String scopes = OPENID_SCOPE + (useBiometrics ? (" " + BIO_SCOPE) : "");
			// The signed string is the concatenation clientId + scopes + timestamp + state +
			// redirectUrl, with no separators. Each of these values must go unchanged into the
			// query below, so compute them once and change neither the order nor any value after
			// signing.
			String clientSecret = buildClientSecret(esiaClientId + scopes + timestamp + state + redirectUrl);
			// No request is sent here. The client only builds the URI and is closed once getUri
			// returns.
			try (Client client = newRestClient()) {
				return client.target(esiaUrl)
					.path("/aas/oauth2/v2/ac")
					.queryParam("client_id", esiaClientId)
					.queryParam("client_secret", clientSecret)
					.queryParam("redirect_uri", redirectUrl)
					.queryParam("scope", scopes)
					.queryParam("response_type", "code")
					.queryParam("state", state)
					.queryParam("timestamp", timestamp)
					.queryParam("client_certificate_hash", obtainClientCertificateHash())
					.queryParam("access_type", "offline")
					.queryParam("permissions", Base64.getUrlEncoder().encodeToString(permissions.getBytes(StandardCharsets.UTF_8)))
					.getUri();
			}
		} catch (Exception e) {
			// Any failure, including a signing failure or a null permissions, is rethrown as
			// EsiaClientException.
			throw new EsiaClientException("Ошибка при формировании ссылки для перехода на сервер ЕСИА", e);
		}
	}
	

	/**
	 * Генерация URI для выхода из ЕСИА
	 * @param redirectUrl URL куда нужно перенаправить пользователя после успешного выхода
	 * @return URI для перенаправления
	 */
	public URI generateLogoutURI(String redirectUrl) {
		try (Client client = newRestClient()) {
			return client.target(esiaUrl)
						 .path("/idp/ext/Logout")
						 .queryParam("client_id", esiaClientId)
						 .queryParam("redirect_url", redirectUrl)
						 .getUri();
		}
	}

	/**
	 * Получить токен из ESIA по коду (полученный из ЕСИА перенаправлением)
	 * @param authCode код, полученный из ЕСИА
	 * @param redirectUrl ссылка для перехода после авторизации (используемая в запросе на авторизацию)
	 * @return человек из ЕСИА
	 */
	public EsiaPerson processAuthCodeFromEsia(String authCode, String redirectUrl) {

		// запрашиваем access_token по коду, полученному от ЕСИА
		String timestamp = ZonedDateTime.now().format(TIMESTAMP_FORMATTER);
		String state = UUID.randomUUID().toString();
		String scopes = OPENID_SCOPE;
		// This secret also appends authCode after redirectUrl. redirectUrl must be the same value
		// that was passed to generateEsiaURI for this authorization.
		String clientSecret = buildClientSecret(esiaClientId + scopes + timestamp + state + redirectUrl + authCode);
		String clientCertificateHash = obtainClientCertificateHash();
		Map<String, Object> data = new HashMap<>();
		data.put("client_id", esiaClientId);
		data.put("client_secret", clientSecret);
		data.put("state", state);
		data.put("scope", scopes);
		data.put("timestamp", timestamp);
		data.put("client_certificate_hash", clientCertificateHash);
		data.put("token_type", "Bearer");
		data.put("grant_type", "authorization_code");
		data.put("redirect_uri", redirectUrl);
		data.put("code", authCode);
		// HashMap order is arbitrary, so parameter order in the body varies. The signature is
		// unaffected because it was computed over values in a fixed order above.
		String tokenRequestBody = buildFormDataRequestBody(data);

		String tokenResponseBody;
		try (Client client = newRestClient()) {
			tokenResponseBody = client.target(esiaUrl)
				.path("/aas/oauth2/v3/te")
				.request(MediaType.APPLICATION_JSON_TYPE)
				.post(Entity.entity(tokenRequestBody, "application/x-www-form-urlencoded"), String.class);
		}

		// разбор ответа токена
		Map<String, Object> tokenResponse = jsonToMap(tokenResponseBody);
		String accessToken = (String) tokenResponse.get("access_token");
		// The expiry is measured from the local clock when the response arrives. For example,
		// expires_in 3600 gives now plus one hour.
		int expiresIn = (int) tokenResponse.get("expires_in");
		Timestamp dateTimeExpire = Timestamp.valueOf(LocalDateTime.now().plusSeconds(expiresIn));
		// The access token is split as header.payload.signature. Only the payload is parsed, and
		// its urn:esia:sbj_id claim becomes the OID.
		String[] tokenData = accessToken.split("\\.");
		String header = new String(Base64.getUrlDecoder().decode(tokenData[0]));
		String body = new String(Base64.getUrlDecoder().decode(tokenData[1]));
		String signature = tokenData[2];
		Map<String, Object> accessTokenJson = jsonToMap(body);
		// Jackson yields Integer for values that fit in int. A larger value arrives as Long, and
		// this cast then throws ClassCastException.
		int oid = (int) accessTokenJson.get("urn:esia:sbj_id");
		return new EsiaPerson(oid, accessToken, dateTimeExpire);
	}

	/**
	 * Получить токен из ЕСИА по параметрам запроса, собранным в WebTarget
	 * @param webTarget адрес с параметрами запроса токена
	 * @return человек из ЕСИА
	 */
	private EsiaPerson obtainEsiaPerson(WebTarget webTarget) {
		// This strips everything up to and including the first '?', leaving the already
		// URL-encoded query string. The query string is sent as the form body, and the target's
		// host is never contacted.
		String tokenRequestBody = webTarget.getUri().toString().replaceAll("^[^?]+[?]", "");

		String tokenResponseBody;
		try (Client client = newRestClient()) {
			// This token endpoint has no version segment, unlike the v3 endpoint used in
			// processAuthCodeFromEsia, and it expects the CMS-style secret.
			tokenResponseBody = client.target(esiaUrl)
				.path("/aas/oauth2/te")
				.request(MediaType.APPLICATION_JSON_TYPE)
				.post(Entity.entity(tokenRequestBody, "application/x-www-form-urlencoded"), String.class);
		}

		 // разбор ответа токена
		 Map<String, Object> tokenResponse = jsonToMap(tokenResponseBody);
		 String accessToken = (String) tokenResponse.get("access_token");
		 int expiresIn = (int) tokenResponse.get("expires_in");
		 Timestamp dateTimeExpire = Timestamp.valueOf(LocalDateTime.now().plusSeconds(expiresIn));
		 String[] tokenData = accessToken.split("\\.");
		 String header = new String(Base64.getUrlDecoder().decode(tokenData[0]));
		 String body = new String(Base64.getUrlDecoder().decode(tokenData[1]));
		 String signature = tokenData[2];
		 Map<String, Object> accessTokenJson = jsonToMap(body);
		 int oid = (int) accessTokenJson.get("urn:esia:sbj_id");
		
		 return new EsiaPerson(oid, accessToken, dateTimeExpire);
	}

	/**
	 * Получить ссылку от ЕБС для распознавания биометрии
	 * @param person человек из ЕСИА
	 * @return URL от ЕБС
	 */
	public String obtainRedirectLinkToEbs(EsiaPerson person) {
		String apiVersion = "v1";
		ZonedDateTime dateTimeNow = ZonedDateTime.now();
		String time_zone = dateTimeNow.format(TIMESTAMP_FORMATTER_EBS);
		// date is epoch milliseconds as a decimal string. time_zone is the same instant in the EBS
		// pattern, with the offset rendered like +0300.
		String date = String.valueOf(dateTimeNow.toInstant().toEpochMilli());
		// The JSON is assembled by string concatenation. This works only because date is digits
		// and time_zone contains no quotes or backslashes.
		String jsonBody = "{ \"metadata\" : { \"date\": \"" + date + "\", \"time_zone\":\"" + time_zone + "\" } }";
		try (Client client = newRestClient();
		     Response response = client.target(ebsUrl)
				.path("/api").path(apiVersion).path("/verifications")
				.queryParam("redirect", ebsRedirectUrl)
				.request(MediaType.APPLICATION_JSON_TYPE)
				.header("Authorization", "Bearer " + person.getAccessToken())
				.post(Entity.json(jsonBody))) {
			
			// Only 200 counts as success. For any other status, a body containing ESIA-005029 is
			// reported as scope-not-allowed, and everything else as a general client error.
			if (response.getStatus() != Response.Status.OK.getStatusCode()) {
				String responseBody = response.readEntity(String.class);
				String message = String.format(
						"Сервер ЕБС вернул ошибку при попытке получить ссылку для верификации биометрических данных. "
						+ "OID клиента '%s'. Статус ответа - '%s'. Тело ответа '%s'",
						person.getOid(), response.getStatus(), responseBody);
				if (responseBody != null && responseBody.contains(ERROR_SCOPE_NOT_ALLOWED)) {
					throw new EsiaScopeNotAllowedException(message);
				}
				throw new EsiaClientException(message);
			}
			return response.readEntity(String.class);
		}
	}

	/**
	 * Сформировать WebTarget
	 * @param client клиент
	 * @param scope области запроса
	 * @param verifyToken токен верификации (полученный от ЕБС)
	 * @param redirectURI ссылка для перехода после авторизации
	 * @param authCode код авторизации
	 * @return собранный WebTarget
	 */
	private WebTarget formWebTargetForProcesses(
			Client client, 
			String scope,
			String verifyToken,
			String redirectURI,
			String authCode) {
		// формируем параметры запроса
		String timestamp = ZonedDateTime.now().format(TIMESTAMP_FORMATTER);
		String state = UUID.randomUUID().toString();
		// This signs scope + timestamp + clientId + state. The order differs from
		// buildClientSecret, and the result uses standard Base64 rather than URL-safe Base64, so
		// the two secret builders cannot be swapped.
		String clientSecret = buildClientSecretOld(scope, timestamp, state);
		// The localhost target only carries the encoded parameters. obtainEsiaPerson keeps only
		// the query part and posts it to esiaUrl.
		WebTarget webTarget = client.target("https://localhost")
				.queryParam("client_id", esiaClientId)
				.queryParam("client_secret", clientSecret)
				.queryParam("state", state)
				.queryParam("scope", scope)
				.queryParam("timestamp", timestamp)
				.queryParam("token_type", "Bearer")
				.queryParam("grant_type", "authorization_code");
		// A null argument omits its parameter entirely rather than sending it empty.
		if (verifyToken != null) {
			webTarget = webTarget.queryParam("verify_token", verifyToken);
		}
		if (redirectURI != null) {
			webTarget = webTarget.queryParam("redirect_uri", redirectURI);
		}
		if (authCode != null) {
			webTarget = webTarget.queryParam("code", authCode);
		}
		return webTarget;
	}
	
	/**
	 * Получить токен из ЕСИА по токену верификации, полученному от ЕБС
	 * @param verifyToken токен верификации (полученный от ЕБС)
	 * @return человек из ЕСИА
	 */
	public EsiaPerson processVerifyTokenFromEBS(String verifyToken) {
		String scope = OPENID_SCOPE + " " + EXT_AUTH_RESULT_SCOPE;

		// The client stays open across both calls because the WebTarget built from it is used
		// again inside obtainEsiaPerson.
		try (Client client = newRestClient()) {
			WebTarget webTarget = formWebTargetForProcesses(client, scope, verifyToken, null, null);
			return obtainEsiaPerson(webTarget);
		}
	}

	/**
	 * Получить список документов
	 * @param person человек из ЕСИА
	 * @param documentType тип документа (документ ЕСИА)
	 * @return список документов
	 * @see EsiaDocumentType
	 */
	public String obtainDocs(EsiaPerson person, EsiaDocumentType documentType) {
		return this.obtainDocs(person, documentType, false);
	}

	/**
	 * Получить список документов
	 * @param person человек из ЕСИА
	 * @param documentType тип документа (документ ЕСИА)
	 * @param isExtended признак расширенной выборки (null для обычной выборки)
	 * @return список документов
	 * @see EsiaDocumentType
	 */
	public String obtainDocs(EsiaPerson person, EsiaDocumentType documentType, Boolean isExtended) {
		String apiVersion = "v1";
		try (Client client = newRestClient()) {
			WebTarget webTarget = client.target(esiaUrl)
				.path("/digital/api/public").path(apiVersion).path("/pso").path(Long.toString(person.getOid())).path("/doc").path(documentType.toString());
			// Both null and false omit the parameter. Only Boolean.TRUE adds extended=true.
			if (Boolean.TRUE.equals(isExtended)) {
				webTarget = webTarget.queryParam("extended", true);
			}
			Invocation.Builder invocationBuilder = webTarget
				.request(MediaType.APPLICATION_JSON_TYPE)
				.header("Authorization", "Bearer " + person.getAccessToken());
			try (Response response = invocationBuilder.get()) {
				String responseBody = response.readEntity(String.class);
				switch (response.getStatus()) {
				case 200:
					// вместо документов пришёл ответ о том, что данные запрошены у ведомства
					if (responseBody != null && responseBody.startsWith("{") && responseBody.endsWith("}") && responseBody.contains(DATA_REQUEST_ID)) {
						String message = String.format(
								"Сервер ЕСИА вернул ответ о том, что данные запрошены у ведомства "
								+ "при попытке получить список документов типа '%s'. OID клиента '%s'. Статус ответа - '%s'. Тело ответа '%s'",
								documentType, person.getOid(), response.getStatus(), responseBody);
						throw new EsiaDataRequestedToAgencyException(message, documentType);
					}
					return responseBody;
				case 404:
					// A 404 is mapped to an empty JSON array, so callers see "no documents"
					// instead of an exception.
					return "[]";
				default:
					String message = String.format(
							"Сервер ЕСИА вернул ошибку при попытке получить список документов типа '%s'. "
							+ "OID клиента '%s'. Статус ответа - '%s'. Тело ответа '%s'",
									documentType, person.getOid(), response.getStatus(), responseBody);
					// Scope rejection is detected by a substring match on the raw body, not by
					// parsing it.
					if (responseBody != null && responseBody.contains(ERROR_SCOPE_NOT_ALLOWED)) {
						throw new EsiaScopeNotAllowedException(message);
					}
					throw new EsiaClientException(message);
				}
			}
		}
	}

	/**
	 * Получить основную информацию о персоне
	 * @param person человек, полученный из ЕСИА после авторизации
	 * @return информация о человеке
	 */
	public String obtainPersonalData(EsiaPerson person) {
		String apiVersion = "v1";
		try (Client client = newRestClient();
		     Response response = client.target(esiaUrl)
				.path("/digital/api/public").path(apiVersion).path("/pso").path(Long.toString(person.getOid()))
				.request(MediaType.APPLICATION_JSON_TYPE)
				.header("Authorization", "Bearer " + person.getAccessToken())
				.get()) {
			
			if (response.getStatus() != Response.Status.OK.getStatusCode()) {
				String responseBody = response.readEntity(String.class);
				String message = String.format(
						"Сервер ЕСИА вернул ошибку при попытке получить персональные данные клиента. "
						+ "OID клиента '%s'. Статус ответа - '%s'. Тело ответа '%s'",
											person.getOid(), response.getStatus(), responseBody);
				if (responseBody != null && responseBody.contains(ERROR_SCOPE_NOT_ALLOWED)) {
					throw new EsiaScopeNotAllowedException(message);
				}
				throw new EsiaClientException(message);
			}
			return response.readEntity(String.class);
		}
	}
	
	/**
	 * Сформировать client_secret: подпись строки, закодированная в base64Url
	 * @param message подписываемая строка
	 * @return client_secret
	 */
	private String buildClientSecret(String message) {
		byte[] toSign = message.getBytes(StandardCharsets.UTF_8);
		byte[] signedContent = cryptoProClient.sign(toSign, esiaKeyAlias, esiaKeyType);
		// This uses the URL-safe alphabet with padding, so the secret can go into a query string
		// without '+' or '/'.
		return new String(
				Base64.getUrlEncoder().encode(signedContent),
				StandardCharsets.UTF_8);
	}

	/**
	 * Сформировать client_secret в виде подписи CMS, закодированной в base64.
	 * Используется только в {@link #formWebTargetForProcesses(Client, String, String, String, String)}
	 * @param scope параметр запроса ЕСИА
	 * @param timestamp параметр запроса ЕСИА
	 * @param state параметр запроса ЕСИА
	 * @return client_secret
	 */
	private String buildClientSecretOld(String scope, String timestamp, String state) {
		// подписывается строка scope + timestamp + clientId + state
		byte[] toSign = (scope + timestamp + esiaClientId + state).getBytes(StandardCharsets.UTF_8);
		byte[] signBytes = cryptoProClient.signCMS(toSign, esiaKeyAlias, null, true, esiaKeyType);
		String signed = new String(Base64.getEncoder().encode(signBytes), StandardCharsets.UTF_8);
		return signed;
	}
	
	/**
	 * Разобрать строку json в Map
	 * @param json строка json
	 * @return содержимое json
	 */
	private Map<String, Object> jsonToMap(String json) {
		Map<String, Object> map;
		try {
			ObjectMapper mapper = new ObjectMapper();
			// The raw Map is filled by Jackson's defaults: JSON numbers become Integer, Long or
			// Double depending on their size.
			map = mapper.readValue(json, Map.class);
		} catch (JsonProcessingException e) {
			throw new EsiaClientException("Ошибка при разборе json", e);
		}
		return map;
	}

	/**
	 * Получить список разрешений для передачи в ЕСИА
	 * @param esiaPermissionType тип разрешения согласия от граждан
	 * @param documentTypes типы документов для экспорта
	 * @return список разрешений в виде строки
	 */
	public String obtainPermissions(EsiaPermissionType esiaPermissionType, EsiaDocumentType...documentTypes) {
		// просим разрешение на все действия с данными и добавляем нужные области
		EsiaPermissions request = new EsiaPermissions(esiaPermissionType.getCode(), 1440);
		request.getActions().add(new EsiaPermissions.Item("ALL_ACTIONS_TO_DATA"));
		request.getPurposes().add(new EsiaPermissions.Item(esiaPermissionType.getCode()));
		// This overload always starts from every profile scope. The HashSet removes duplicates,
		// but its iteration order, and so the scope order in the JSON, is unspecified.
		Set<String> scopes = new HashSet<>(PROFILE_SCOPES);
		for (EsiaDocumentType e : documentTypes) {
			// A document type is added only if the permission type covers all of its scopes. If
			// coverage is partial, the type is dropped without error.
			if (esiaPermissionType.getScopes().containsAll(e.getScopes())) {
				scopes.addAll(e.getScopes());
			}
		}
		scopes.forEach(e -> request.getScopes().add(new EsiaPermissions.Item(e)));
		try {
			ObjectMapper mapper = new ObjectMapper();
			// The single request is wrapped in a list, so the output is a JSON array with one
			// element.
			return mapper.writeValueAsString(Collections.singletonList(request));
		} catch (JsonProcessingException e1) {
			throw new EsiaClientException("Ошибка при формировании json", e1);
		}
	}

	/**
	 * Получить список разрешений для передачи в ЕСИА
	 * @param esiaPermissionType тип разрешения согласия от граждан
	 * @param profileItemTypes элементы профиля
	 * @param documentTypes типы документов для экспорта
	 * @return список разрешений в виде строки
	 */
	public String obtainPermissions(EsiaPermissionType esiaPermissionType, Set<EsiaProfileItemType> profileItemTypes, Set<EsiaDocumentType> documentTypes) {
		// просим разрешение на все действия с данными и добавляем нужные области
		EsiaPermissions request = new EsiaPermissions(esiaPermissionType.getCode(), 1440);
		request.getActions().add(new EsiaPermissions.Item("ALL_ACTIONS_TO_DATA"));
		request.getPurposes().add(new EsiaPermissions.Item(esiaPermissionType.getCode()));
	
		// This overload starts empty. A null profileItemTypes adds no profile scopes, while a null
		// documentTypes means every document type.
		Set<String> scopes = new HashSet<>();
		if (profileItemTypes != null) {
			for (EsiaProfileItemType e : profileItemTypes) {
				if (esiaPermissionType.getScopes().containsAll(e.getScopes())) {
					scopes.addAll(e.getScopes());
				}
			}
		}

		if (documentTypes == null)
			documentTypes = new HashSet<>(Arrays.asList(EsiaDocumentType.values()));
		for (EsiaDocumentType e : documentTypes) {
			if (esiaPermissionType.getScopes().containsAll(e.getScopes())) {
				scopes.addAll(e.getScopes());
			}
		}
		scopes.forEach(e -> request.getScopes().add(new EsiaPermissions.Item(e)));
		try {
			ObjectMapper mapper = new ObjectMapper();
			return mapper.writeValueAsString(Collections.singletonList(request));
		} catch (JsonProcessingException e1) {
			throw new EsiaClientException("Ошибка при формировании json", e1);
		}
	}

	/**
	 * Получить список разрешений для передачи в ЕСИА
	 * @param requestType тип запроса авторизации в целом
	 * @return список разрешений в виде строки
	 */
	public String obtainPermissionsFromRequestType(EsiaRequestType requestType) {
		return obtainPermissionsFromRequestType(requestType, null);
	}

	/**
	 * Получить список разрешений для передачи в ЕСИА
	 * @param requestType тип запроса авторизации в целом
	 * @param documentTypes типы документов для экспорта
	 * @return список разрешений в виде строки
	 */
	public String obtainPermissionsFromRequestType(EsiaRequestType requestType, Set<EsiaDocumentType> documentTypes) {
		// просим разрешение на все действия с данными и добавляем нужные области
		EsiaPermissions request = new EsiaPermissions(requestType.getEsiaPermissionType().getCode(), 1440);
		request.getActions().add(new EsiaPermissions.Item("ALL_ACTIONS_TO_DATA"));
		request.getPurposes().add(new EsiaPermissions.Item(requestType.getEsiaPermissionType().getCode()));
	
		Set<String> scopes = new HashSet<>();
		// Every profile item whose scopes the request type fully covers is added. If the request
		// type needs an item that its permission type cannot grant, the whole call fails instead
		// of narrowing the request.
		for (EsiaProfileItemType e : EsiaProfileItemType.values()) {
			if (requestType.getScopes().containsAll(e.getScopes())) {
				if (requestType.getEsiaPermissionType().getScopes().containsAll(e.getScopes())) {
					scopes.addAll(e.getScopes());
				} else { // тип согласия должен уметь запросить данные из типа запроса, иначе либо уменьшаем запрос, либо увеличиваем согласие
					throw new EsiaClientException("Тип согласия ЕСИА  '" + requestType.getEsiaPermissionType().getCode() + "' не содержит все необходимые скоупы из типа данных профиля:" + e.name() + " для запроса типа '" + requestType.name() + "'");
				}
			}
		}

		if (documentTypes == null)
			documentTypes = new HashSet<>(Arrays.asList(EsiaDocumentType.values()));
		for (EsiaDocumentType e : documentTypes) {
			// This check depends only on requestType, not on e. It throws on the first iteration
			// or never, and it is skipped entirely when documentTypes is empty.
			if (!requestType.getEsiaPermissionType().getScopes().containsAll(requestType.getScopes())) {
				throw new EsiaClientException("Тип согласия ЕСИА  '" + requestType.getEsiaPermissionType().getCode() + "' не содержит все необходимые скоупы для запроса типа '" + requestType.name() + "'");
			} else if (requestType.getScopes().containsAll(e.getScopes())) {
				scopes.addAll(e.getScopes());
			}
		}
		scopes.forEach(e -> request.getScopes().add(new EsiaPermissions.Item(e)));
		try {
			ObjectMapper mapper = new ObjectMapper();
			return mapper.writeValueAsString(Collections.singletonList(request));
		} catch (JsonProcessingException e1) {
			throw new EsiaClientException("Ошибка при формировании json", e1);
		}
	}

	/**
	 * Получить хэш сертификата клиента (вычисляется один раз и запоминается)
	 */
	private String obtainClientCertificateHash() {
		// The hash is computed on first use and then reused by every later request from this
		// instance.
		if (clientCertificateHash == null) {
			clientCertificateHash = cryptoProClient.certificateHash(esiaKeyAlias, esiaKeyType);
		}
		return clientCertificateHash;
	}

	private String buildFormDataRequestBody(Map<String, Object> data) {
		try (Client client = newRestClient()) {
			WebTarget target = client.target("https://localhost");
			for (Map.Entry<String, Object> e : data.entrySet()) {
				target = target.queryParam(e.getKey(), e.getValue());
			}
			// Values are URL-encoded by the JAX-RS URI builder. Removing the scheme and host
			// leaves a valid application/x-www-form-urlencoded body.
			return target.getUri().toString().replaceAll("^[^?]+[?]", "");
		}
	}

	/**
	 * Получить список областей для формирования разрешений в ЕСИА
	 * @return список областей для формирования разрешений в ЕСИА
	 */
	public static List<String> obtainProfileScopes() {
		// This returns the same fixed-size list that obtainPermissions copies, so add or remove
		// throws UnsupportedOperationException.
		return PROFILE_SCOPES;
	}
}
