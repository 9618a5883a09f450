package ru.welvatec.sms.provider;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.rc.PbRestClient;
import ru.welvatec.rc.PbRestClientConfig;
import ru.welvatec.rc.PbRestClientConfigBuilder;
import ru.welvatec.sms.exception.FatalSmsException;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsProviderImpl;
import ru.welvatec.sms.sys.SmsStatus;

@SmsProviderImpl(code = "Iqsms")
public class IqsmsSmsProvider implements SmsProvider {

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GeneralSystemLogic ejbSystem;
	
	private static final Logger LOGGER = Logger.getLogger(IqsmsSmsProvider.class.getName());
	private Glossary providerSettings;
	// Сервис отправки смс и получения информации
	private static final String SEND_URL = "https://api.iqsms.ru/messages/v2/send";
	private static final String CHECK_URL = "https://api.iqsms.ru/messages/v2/status";
	// Маппинг кодов провайдера в читаемые сообщения
	private static final Map<String, String> ERR_MAP = new HashMap<String, String>();
    // Маппинг кодов статусов провайдера 
    private static final Map<String, SmsStatus> STATUS_MAP = new HashMap<String, SmsStatus>();
	// Статусы запроса на отправку смс
	private static final String ACCEPTED_REQUEST_STATUS = "accepted";
	private static final String ERROR_REQUEST_STATUS = "error";

	@PostConstruct
	private void init() {
		SmsProviderImpl provider = getClass().getAnnotation(SmsProviderImpl.class);
		String providerCode = provider.code();

		// The glossary entry is looked up by the annotation code, so renaming that code changes
		// which settings row is used.
		providerSettings = GlossaryService.find("SmsProviders", providerCode);
	}

	private Client obtainJerseyClient() {
		PbRestClientConfig config = PbRestClientConfigBuilder.newBuilder().logger(LOGGER, 1000).build();
		return PbRestClient.newClient(config);
	}

	@Override
	public String sendSms(Sms sms) throws SmsException {
		Map<String, Object> params = new HashMap<String, Object>();
		String login = (String) providerSettings.obtainAddFieldValue("Username");
		String password = (String) providerSettings.obtainAddFieldValue("Password");
		// поле  phone
		// Номер мобильного телефона получателя сообщения.
		// 10-ти значные номера дополняются кодом страны 7 в начале
		String phoneNumber = sms.getPhoneNumber();

		// Если телефон пустой то выбрасываем ошибку
		if (!StringUtils.isNoneBlank(phoneNumber)) {
			throw new FatalSmsException("Не заполнен номер телефона");
		}

		// Убираем знак "+" если он есть
		phoneNumber = phoneNumber.replaceAll("\\+", "");

		// This check runs after '+' is removed, so "+9001234567" becomes "79001234567". Numbers of
		// any other length are sent unchanged.
		if (phoneNumber.length() == 10) {
			// Добавлем код страны
			phoneNumber = "7" + phoneNumber;
		}

		params.put("phone", phoneNumber);

		// поле  text - Текст сообщения
		params.put("text", sms.getMessage());

		// поле sender - Номер отправителя сообщения
		params.put("sender", providerSettings.obtainAddFieldValue("SenderName"));

		// отправляем запрос и получаем ответ
		String responseBody = sendRequest(obtainUrl(SEND_URL), login, password, params);
		// The response must be one word group of letters, a ';', then one group of letters and
		// digits. For example, "accepted;12345" or "error;not enough credits". A second ';' or an
		// empty part fails here, so the split below always yields exactly two parts.
		String pattern = "([a-zA-Z]+(\\s+[a-zA-Z]+)*)(;)([a-zA-Z0-9]+(\\s+[a-zA-Z0-9]+)*)";

		// в случае если формат ответа отличается от описанного то выбрасываем исключение фатальное
		if (!responseBody.matches(pattern)) {
			throw new FatalSmsException("Строка " + responseBody + " не соответствует формату ответа");
		}

		// если формат ок то делим строку ответа по ";" на status и sms_id или error-code
		String[] responseParts = responseBody.split(";");
		String statusCode = responseParts[0];
        // можно безопасно получить данные, по этому просто получим
		SmsStatus status = STATUS_MAP.get(statusCode);

		// если мапа не нашла данных то также выбрасываем ошибку фатальную
		if (status == null) {
			throw new FatalSmsException("Неизвестный статус сообщения: '" + statusCode + "'");
		}

		// различаем ошибки (которые надо фиксить в рк, причем если это недостаток средств то просто ошибка)
		// иначе выбрасываем фатальную ошибку
		if (ERROR_REQUEST_STATUS.equals(statusCode)) {
			// The text after ';' is the provider's error code. Unknown codes fall back to a
			// message that includes the whole raw response.
			String errorCode = responseParts[1];
			String errDetails = ERR_MAP.getOrDefault(errorCode, "Внутренний код ошибки СМС провайдера - " + responseBody);
			String errMsg = "Ошибка при работе с СМС провайдером. " + errDetails;
			// An empty balance is the only provider error raised as a plain SmsException. Every
			// other error code is fatal.
			if ("not enough credits".equals(errorCode)) {
				throw new SmsException(errMsg);
			} else {
				throw new FatalSmsException(errMsg);
			}
		}

		// если отправлено или в очереди то возвращаем id
		if (status.isSucces()) {
			String messageId = responseParts[1];
			return messageId;
		} else {
			String errDetails = status.getMessage();
			String errMsg = "Ошибка при работе с СМС провайдером. " + errDetails;
			throw new FatalSmsException(errMsg);
		}
	}

	// запрос статусов сообщений у провайдера
	@Override
	public Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) throws SmsException {
		Map<String, Object> params = new HashMap<String, Object>();
		String login = (String) providerSettings.obtainAddFieldValue("Username");
		String password = (String) providerSettings.obtainAddFieldValue("Password");
		String responseBody;

		params.put("id", smsIds);

		responseBody = sendRequest(obtainUrl(CHECK_URL), login, password, params);

		Map<String, String> messageStatusMap = getMessageStatusMap(responseBody);
		Map<String, SmsStatus> ret = new HashMap<String, SmsStatus>();

		for (String smsId : smsIds) {
			if (messageStatusMap.containsKey(smsId)) {
				String status = messageStatusMap.get(smsId);
                ret.put(smsId, STATUS_MAP.get(status));
			} else {
                // Ids that are missing from the response are reported with the "incorrect id"
                // status.
                ret.put(smsId, STATUS_MAP.get("incorrect id"));
			}
		}

		return ret;
	}

	private static Map<String, String> getMessageStatusMap(String responseBody) throws FatalSmsException {
		Map<String, String> messageStatusMap = new HashMap<String, String>();
        // Each line has the form "id;status", separated by LF or CRLF. The body was trimmed in
        // sendRequest, so there is no trailing empty line. An empty body still gives one empty
        // line, which fails the pattern below.
        String[] oneMessageStatusArr = responseBody.split("\\r?\\n");

		for (String oneMessageStatus : oneMessageStatusArr) {
			// The id is letters or digits only. The status is one or more words of letters, such
			// as "delivery error".
			String pattern = "([a-zA-Z0-9]+)(;)([a-zA-Z]+(\\s+[a-zA-Z]+)*)";
			if (!oneMessageStatus.matches(pattern)) {
				throw new FatalSmsException("Строка " + responseBody + " не соответствует формату ответа");
			}

			String[] oneMessageStatusParts = oneMessageStatus.split(";");
			String messageId = oneMessageStatusParts[0];
			String statusCode = oneMessageStatusParts[1];

			messageStatusMap.put(messageId, statusCode);
		}

		return messageStatusMap;
	}

	/**
	 * Адрес сервиса провайдера: поле URL записи провайдера заменяет адрес сервера, путь остаётся;
	 * без него - адрес провайдера.
	 */
	private String obtainUrl(String url) {
		String serverUrl = (String) providerSettings.obtainAddFieldValue("URL");
		return StringUtils.isBlank(serverUrl) ? url : serverUrl + URI.create(url).getPath();
	}

	private String sendRequest(String url, String login, String password, Map<String, Object> params) throws SmsException {
		String userPassword = login + ":" + password;
		// This is HTTP Basic authentication: "login:password" encoded as UTF-8 and then Base64.
		String authorization = "Basic " + new String(Base64.getEncoder().encode(userPassword.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

		// A new client is built for each request and closed when the request finishes.
		try (Client client = obtainJerseyClient()) {
			WebTarget target = client.target(url);

			for (String key : params.keySet()) {
				Object value = params.get(key);
				// A list gives the parameter once per value (id=1&id=2).
				target = target.queryParam(key, value instanceof List ? ((List<?>) value).toArray() : new Object[] {value.toString()});
			}

			Invocation.Builder builder = target.request(MediaType.TEXT_PLAIN).header(HttpHeaders.AUTHORIZATION, authorization);

			try (Response response = builder.get()) {
				// если получим ok то идем дальше - форматируем ответ и возвращаем его
				if (response.getStatus() != HttpURLConnection.HTTP_OK) {
					String answer = response.readEntity(String.class);
					throw new SmsException(
                            "Ошибка при работе с СМС провайдером. HTTP код ошибки - " + response.getStatus() + ": " + answer);
				}

				// Trimming removes surrounding whitespace and line breaks so that the whole-string
				// regex checks can match.
				return response.readEntity(String.class).trim();
			}
		}
	}

	static {
		// Маппинг кодов провайдера в читаемые сообщения
		ERR_MAP.put("invalid mobile phone", "Неверно задан номер телефона (формат 71234567890)");
		ERR_MAP.put("text is empty", "Отсутствует текст");
		ERR_MAP.put("sender address invalid", "Неверная (незарегистрированная) подпись отправителя");
		ERR_MAP.put("wapurl invalid", "Неправильный формат wap-push ссылки");
		ERR_MAP.put("invalid schedule time format", "Неверный формат даты отложенной отправки сообщения");
		ERR_MAP.put("invalid status queue name", "Неверное название очереди статусов сообщений");
		ERR_MAP.put("not enough credits", "Баланс пуст (проверьте баланс)");

		// Маппинг кодов статусов iqsms
		STATUS_MAP.put(ACCEPTED_REQUEST_STATUS, new SmsStatus("Сообщение находится в очереди", true, false));
		STATUS_MAP.put(ERROR_REQUEST_STATUS, new SmsStatus("Ошибка отправки SMS", false, true));
		STATUS_MAP.put("queued", new SmsStatus("Сообщение находится в очереди", true, false));
		STATUS_MAP.put("delivered", new SmsStatus("Сообщение доставлено", true, true));
		STATUS_MAP.put("delivery error",
				new SmsStatus("Ошибка доставки SMS (абонент в течение времени доставки находился вне зоны действия сети или номер "
						+ "абонента заблокирован)", false, true));
		STATUS_MAP.put("smsc submit", new SmsStatus("Сообщение доставлено в SMSC", true, false));
		STATUS_MAP.put("smsc reject",
				new SmsStatus("Сообщение отвергнуто SMSC (номер заблокирован или не существует)", false, true));
		STATUS_MAP.put("incorrect id", new SmsStatus("Неверный идентификатор сообщения", false, true));
	}

}
