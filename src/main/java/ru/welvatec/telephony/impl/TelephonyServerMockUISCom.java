package ru.welvatec.telephony.impl;

import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Response;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectData;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectResult;

/**
 * Реализация имплементации телефонии для UISCom
 */
@Stateless(name = "TelephonyServerMockUISCom", mappedName = "Creds-BusinessLogic-TelephonyServerMockUISCom")
public class TelephonyServerMockUISCom implements TelephonyServerMockImpl {

    @Resource
    SessionContext sessionContext;
    @EJB
    private GeneralSystemLogic ejbSystem;


    private static final Logger logger = Logger.getLogger(TelephonyServerMockUISCom.class.getName());

    /**
     * Наименование счетчика запросов к УИС
     */
    private static final String COUNTER_NAME = "UISComRequestCounter";

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbCounterController ejbCounter;

    /**
     * Returns JSON text either way: a locally built success response for three methods, otherwise
     * the server's body unchanged.
     */
    @Override
    public String processClientRequest(String query) {
        //Вытаскиваем из JSON-запроса его тип
        GenericUISRequest request = PaymentSystemUtils.objFromJson(query, GenericUISRequest.class);
        // A request with no method makes the switch below throw NullPointerException, because
        // switching on a null String does.
        String method = request.getMethod();

        //Задаём ответ по-умолчанию
        String ret = "";
        switch (method) {
            //Для некоторых методов сразу возвращаем успешный ответ, не обращаясь к УИС
            case "hold.call":
            case "make.call":
            case "transfer.talk":
                RedirectResponse resp = new RedirectResponse();
                resp.setResult(new RedirectResult());
                resp.getResult().setData(new RedirectData());
                resp.getResult().getData().setSuccess(true);
                ret = PaymentSystemUtils.objToJson(resp, true);
                break;
            default:
                // Every other method goes to the server under a fresh request id.
                ret = sendUISRequest(request);
        }

        return ret;
    }

    /**
     * Найти запись с настройкой телефонии
     *
     * @return Запись с настройкой телефонии
     */
    private Glossary obtainSettingsGloss() {
        // The settings record is looked up again on every call; nothing here caches it.
        return ejbGloss.find("TelephonySettings", "TelephonyImplUISCom");
    }

    /**
     * Получить значение настройки по её коду
     *
     * @param settingField код настройки
     * @return значение настройки
     */
    private String obtainSetting(String settingField) {
        // The value is cast to String, so a setting stored as another type fails with
        // ClassCastException.
        return (String) obtainSettingsGloss().obtainAddFieldValue(settingField);
    }

    /**
     * Отправить запрос к серверу УИС к заданному адресу
     *
     * @param <R>     Тип запроса
     * @param request запрос к серверу УИС
     * @return текст ответа сервера УИС
     */
    private <R extends GenericUISRequest> String sendUISRequest(R request) {
        //Получить новый идентификатор запроса
        Long requestId = ejbCounter.obtainNextCounterValue(COUNTER_NAME);
        //Установить REST-типу запроса его идентификатор
        request.setId(requestId.toString());
        //Создать REST-клиент
        Client client = ejbSystem.obtainJerseyClient(null, logger);

        //Задать строку ответа по-умолчанию
        String responseString = null;
        // The id is taken from the counter before sending, so a request that fails still consumes
        // a number.
        try {
            String requestString = null;

            // The id was set above, so it is part of this body. The URL comes from the API type's
            // real-code setting, not its plain setting code.
            requestString = PaymentSystemUtils.objToJson(request, true);

            //Отправка на сервер запроса
            Response response = client.target(obtainSetting(request.getApiType().getSettingRealCode()))
                    .request("text/plain", "application/json")
                    .post(Entity.text(requestString));

            //Проверить HTTP-код ответа
            if (response.getStatus() != 200) {
                //Получить ответ сервера
                responseString = (String) response.readEntity(String.class);
                //Выдать ошибку
                throw new BusinessLogicException("Ошибка отправки запроса к АТС: HTTP код - " + response.getStatus(), ", текст ответа - " + responseString);
            }

            //Получить ответ сервера
            responseString = (String) response.readEntity(String.class);

            // Only an HTTP 200 reaches here, and its body is returned without parsing.
            return responseString;

        } catch (Exception e) {
            // This also catches the exception thrown for a non-200 status and wraps it again. The
            // message shows the body only when it was read before the failure.
            throw new BusinessLogicException("Ошибка отправки запроса к АТС, текст ответа - " + responseString + ", ошибка :", e);
        }
    }
}
