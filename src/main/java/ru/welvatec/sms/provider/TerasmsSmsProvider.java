/*
 * Sends SMS and checks their delivery through the Terasms HTTP service. Credentials and an
 * optional server address come from the "SmsProviders" glossary entry named by this class's
 * SmsProviderImpl code, and an HTTP client is obtained from the system bean when the bean is
 * created. Both operations put their arguments into query parameters and go through sendRequest.
 * That method POSTs an empty text body, rejects replies whose HTTP status is not 200 and turns a
 * body holding a negative number into an error, using the static code tables. Status replies are
 * parsed into per-message lists of part codes, which are folded into one SmsStatus for each
 * requested id.
 */
package ru.welvatec.sms.provider;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;
import ru.welvatec.sms.exception.FatalSmsException;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsProviderImpl;
import ru.welvatec.sms.sys.SmsStatus;

@SmsProviderImpl(code = "Terasms")
public class TerasmsSmsProvider implements SmsProvider {
    
    @EJB private GlossaryController ejbGloss;
    @EJB private GeneralSystemLogic ejbSystem;
    
    /**
     * Provider entry supplying Username, Password, SenderName and the optional URL; it is set in
     * init, before any request is made.
     */
    private Glossary providerSettings;
    /**
     * Client obtained once in init and reused by every sendRequest call.
     */
    private Client client;
    
    // *********************************** КОНСТАНТЫ ************************************************************* \\
    /** Адрес для  отправки СМС сообщения */
    private static final String SEND_URL = "https://auth.terasms.ru/outbox/send";
    
    /** Адрес для проверки доставки СМС сообщений */
    private static final String CHECK_URL = "https://auth.terasms.ru/outbox/status";
    
    /** Таблица коды ошибок от СМС провайдера - описание */
    private static final Map<String, String> ERR_MAP = new HashMap<>();
    
    /** Коды тяжелых ошибок, для которых бросается FatalSmsException */
    private static final Set<String> FATAL_ERROR_STATUSES = new HashSet<>();
    
    /** Таблица статус - смысл + в доставке или итоговый */
    private static final Map<String, SmsStatus> STATUS_MAP = new HashMap<>();
    
     static {
        
        // Карта кодов и описаний ошибок СМС провайдера
        ERR_MAP.put("-1", "Неверный логин или пароль");
        // The keys are the exact trimmed response bodies; sendRequest looks them up only after the
        // body has matched a minus sign followed by digits.
        ERR_MAP.put("-20", "Пустой текст сообщения");
        ERR_MAP.put("-30", "Пустой номер абонента");
        ERR_MAP.put("-40", "Неправильно задан номер абонента");
        ERR_MAP.put("-45", "Превышено количество номеров");
        ERR_MAP.put("-50", "Неправильно задано имя отправителя");
        ERR_MAP.put("-60", "Рассылка по данному направлению недоступна");
        ERR_MAP.put("-70", "Недостаточно средств на счете");
        ERR_MAP.put("-80", "Не установлена стоимость рассылки по данному направлению");
        ERR_MAP.put("-90", "Рассылка запрещена");
        ERR_MAP.put("-100", "Не указаны необходимые параметры");
        ERR_MAP.put("-110", "Номер в черном списке");
        ERR_MAP.put("-120", "Некорректно задано время отложенной отправки");
        ERR_MAP.put("-130", "Некорректно задано временное окно отправки");
        
        // Коды тяжелых ошибок
        FATAL_ERROR_STATUSES.add("-110");

        // Статусы
        STATUS_MAP.put("0", new SmsStatus("Добавлена в очередь", true, false));
        // The second argument is the success flag and the third is the final flag, so queued
        // states count as success but are not final.
        STATUS_MAP.put("1", new SmsStatus("В очереди", true, false));
        STATUS_MAP.put("12", new SmsStatus("Доставлено", true, true));
        // Every status that is both final and unsuccessful is a delivery failure; the success flag
        // of the parts also drives the "delivered X of Y" count below.
        STATUS_MAP.put("17", new SmsStatus("Неизвестный статус", false, true));
        STATUS_MAP.put("18", new SmsStatus("Отказ в передаче", false, true));
        STATUS_MAP.put("13", new SmsStatus("Просрочено", false, true));
        STATUS_MAP.put("15", new SmsStatus("Не доставлено", false, true));
        STATUS_MAP.put("255", new SmsStatus("Недействительно", false, true));

    }
    
    // *********************************** PUBLIC METHODS ************************************************************* \\
    @PostConstruct
    private void init() {
        String providerCode = this.getClass().getAnnotation(SmsProviderImpl.class).code();
        providerSettings = ejbGloss.find("SmsProviders", providerCode);
        // The client is taken from the system bean rather than built here, so its configuration is
        // whatever that bean provides.
        client = ejbSystem.obtainJerseyClient();
    }
    
    @Override
    public String sendSms(Sms sms) throws SmsException {
        Map<String, Object> params = new HashMap<>();
        params.put("login", providerSettings.obtainAddFieldValue("Username"));
        params.put("password", providerSettings.obtainAddFieldValue("Password"));
        // The number is sent exactly as stored, with no country prefix added.
        params.put("target", sms.getPhoneNumber());
        params.put("message", sms.getMessage());
        params.put("sender", providerSettings.obtainAddFieldValue("SenderName"));
        // The trimmed response body is returned as the message id; error bodies never reach the
        // caller, because sendRequest throws on them.
        return sendRequest(obtainUrl(SEND_URL), params);
    }

    @Override
    public Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) throws SmsException {
        Map<String, Object> params = new HashMap<>();
        params.put("login", providerSettings.obtainAddFieldValue("Username"));
        params.put("password", providerSettings.obtainAddFieldValue("Password"));
        StringBuilder strBld = new StringBuilder();
        for (String smsId : smsIds) {
            strBld.append(smsId);
            strBld.append(",");
        }
        // This drops the trailing comma, so ids "5" and "7" are sent as id=5,7.
        strBld.deleteCharAt(strBld.length() - 1);
        params.put("id", strBld.toString());
        String response = sendRequest(obtainUrl(CHECK_URL), params);
        Map<String, SmsStatus> ret = new HashMap<>();
        
        // Специальный случай: ответ "Wrong message ID" по одной СМС считаем статусом "Добавлена в очередь".
        if (response.equals("Wrong message ID") && smsIds.size() == 1) {
            // A lone id the service does not recognise yet is reported as newly queued instead of
            // as an error.
            ret.put(smsIds.get(0), STATUS_MAP.get("0"));
            return ret;
        // проверка на формат ответа
        } else if (!(response.matches("^(\\d+:\\d+:\\d+,)*(\\d+:\\d+:\\d+)+$"))) {
            // The accepted form is comma-separated triples of digit groups joined by colons, for
            // example "101:0:12,101:1:15".
            throw new SmsException("Строка " + response + " не соответствует формату ответа");
        }
        
        // Преобразуем ответ
        Map<String, List<String>> partStatusLst = new HashMap<>();
        // A message sent in several parts appears once per part, so the codes are grouped by id;
        // for the example above, id 101 collects [12, 15].
        for (String piece : response.split("\\s*,\\s*")) {
            String[] arr = piece.split(":");
            // Only the first field (message id) and the third field (status code) of each triple
            // are used; the middle field is ignored.
            String smsId = arr[0];            
            String statusCode = arr[2];
            List<String> statusCodesLst = partStatusLst.get(smsId);
            if (statusCodesLst == null) {
                statusCodesLst = new ArrayList<>();
                partStatusLst.put(smsId, statusCodesLst);
            }
            statusCodesLst.add(statusCode);
        }
        
        for (String smsId : smsIds) {
            List<String> statusCodesLst = partStatusLst.get(smsId);
            if (statusCodesLst == null) {
                // An id that is absent from the response is treated as still queued.
                ret.put(smsId, STATUS_MAP.get("0"));
            } else if (statusCodesLst.size() == 1) {
                ret.put(smsId, STATUS_MAP.get(statusCodesLst.get(0)));
            } else {
                // Several parts are folded into one status: it is final only if every part is
                // final, and a success only if every part succeeds.
                Boolean isFinal = true;
                Boolean isSucess = true;
                Integer qtySuccess = 0;
                for (String statusCode : statusCodesLst) {
                    SmsStatus smsStatus = STATUS_MAP.get(statusCode);
                    if (!smsStatus.isFinal()) {
                        isFinal = false;
                    }
                    if (smsStatus.isSucces()) qtySuccess++;
                    else isSucess = false;
                }
                // Codes [12, 15] give isSucess false, qtySuccess 1 and isFinal true, so the
                // message reads "Доставлено 1 из 2".
                String mess = isSucess ? STATUS_MAP.get("12").getMessage() : "Доставлено " + qtySuccess + " из " + statusCodesLst.size();
                SmsStatus smsStatus = new SmsStatus(mess, isSucess, isFinal);
                ret.put(smsId, smsStatus);
            }
        }
        return ret;
    }
    
    // *********************************** PRIVATE METHODS ************************************************************* \\
    /** Адрес сервиса провайдера: поле URL записи провайдера заменяет адрес сервера, путь остаётся; без него - адрес провайдера */
    private String obtainUrl(String url) {
        String serverUrl = (String) providerSettings.obtainAddFieldValue("URL");
        return serverUrl == null || serverUrl.isBlank() ? url : serverUrl + URI.create(url).getPath();
    }

    private String sendRequest(String address, Map<String, Object> params) throws SmsException {
        WebTarget target = client.target(address);
        for (String key : params.keySet()) {
            // Every parameter goes into the query string via toString, including the login and
            // password.
            target = target.queryParam(key, params.get(key).toString());
        }
       // The body is empty because all the data travels as query parameters; the reply is
       // requested as plain text.
       Response response = target.request("text/plain").post(Entity.text(""));
       if (response.getStatus() != 200) {
           throw new SmsException("Ошибка при работе с СМС провайдером. HTTP код ошибки - " + response.getStatus());
       }
       String ret = response.readEntity(String.class);
       ret = ret.trim();
       // Provider errors arrive with HTTP 200 as a body holding a negative integer, for example
       // "-70". Codes not in ERR_MAP still raise an error, with a generic description that
       // includes the code.
       if (ret.matches("^-\\d+$")) {
           String errDetails = ERR_MAP.getOrDefault(ret, "Внутренний код ошибки СМС провайдера - " + ret);
           String errMsg = "Ошибка при работе с СМС провайдером. " + errDetails;
           // Only codes listed in FATAL_ERROR_STATUSES, currently "-110" (number in black list),
           // raise FatalSmsException; every other error code raises a plain SmsException.
           throw FATAL_ERROR_STATUSES.contains(ret) ? new FatalSmsException(errMsg) :
                   new SmsException(errMsg);
       }
       return ret;
    }
    
}
