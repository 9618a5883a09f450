package ru.welvatec.preloan.fssp;

import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.fssp.TemporalEntity.StatusResponse;
import ru.welvatec.preloan.fssp.TemporalEntity.group.GroupRequest;
import ru.welvatec.preloan.fssp.TemporalEntity.result.ResultResponse;

/**
 * Local FSSP logic contract. FsspCheckTimerBean calls fsspCheck, and both timer beans branch on
 * obtainFSSPActivity, whose Boolean they unbox, so it must not return null.
 */
@Local
public interface FSSPLogic {

    /**
     * Метод формирующий запросы на проверку физического лица
     */
    void searchPhysical(PbDocument pbDocument);
    /**
     * Overload with an extra simpleCode string, the same parameter searchGroup takes.
     */
    void searchPhysical(PbDocument pbDocument,String simpleCode);

    /**
     * Метод формирующий запросы на проверку юридического лица
     */
    void searchLegal(PbDocument pbDocument);
    /**
     * Paired like searchPhysical: a plain form and a form with simpleCode.
     */
    void searchLegal(PbDocument pbDocument,String simpleCode);

    /**
     * Метод формирующий запросы на проверку исполнительного производства
     */
    void searchExecution(PbDocument pbDocument);

    /**
     * Метод формирующий запросы на проверку группы лиц
     */
    void searchGroup(List<PbDocument> pbDocList, String simpleCode);

    /**
     * Метод запроса статуса
     *
     * @param pbDocument документ PbDoc
     */
    StatusResponse status(PbDocument pbDocument);

    /**
     * Метод запроса результата
     *
     * @param pbDocument документ PbDoc
     */
    ResultResponse result(PbDocument pbDocument);

    /**
     * Метод получающий значение setting из БД
     *
     * @param settingName имя setting'а в БД
     */
    public <T> T obtainSetting(String settingName);

    /**
     * Метод возвращащий данные о выключении или включении системы мониторинга
     *
     */
    public Boolean obtainFSSPActivity();

    /**
     * Старт транзакции (и ее полное завершение) для обработки true/false запроса к ФССП и его ответа
     *
     */
    public void saveOneDocumentNewTransaction(PbDocument pbDocument, String statusValue, Map<String, Object> ifTrue, Map<String, Object> ifFalse, Boolean activity);

    /**
     * Метод формирующий и отправляющий запросы на различные методы ФССП
     */
    public void prepareAndSendRequest(PbDocument pbDocument, RequestType type, Map<String, String> parameters, GroupRequest request);

    /**
     * Метод повторно отправляющий запрос к ФССП и обрабатывающий результат отправки
     *
     */
    public void resendRequest(PbDocument pbDocument);

    /**
     * Метод смены будущих статусов запроса в зависимости от полученного значения true или false
     *
     */
    public void workOutOneProcessedDoc(PbDocument statusPbDoc);

    /**
     * Обработка существующих запросов к ФССП
     */
    public void fsspCheck();

}
