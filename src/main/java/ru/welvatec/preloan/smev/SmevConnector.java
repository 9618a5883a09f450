package ru.welvatec.preloan.smev;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * Интерфейс для Общие внутренние методы обработки запросов к системам СМЭВ, хранения параметров доступа к сервису,
 * формирования ссылок по документу на сервис и т. п.
 *
 */
@Local
public interface SmevConnector {
    /**
     * REQ_DOC_TYPE and GLOSS_SMEV_REQUESTS hold the same string "SmevRequest", so the request
     * document type and its glossary code coincide. Changing one without the other makes them
     * diverge.
     */
    public static final String REQ_DOC_TYPE = "SmevRequest";
    /**
     * Pairs with GLOSS_SMEV_RECEIVED_REQUESTS in the same way: both hold "SmevReceivedRequest".
     */
    public static final String RECEIVED_REQ_DOC = "SmevReceivedRequest";
    /**
     * These fields have no modifiers but are still public static final, like any interface field.
     * SmevConnectorSettingsBean and its inner SmevSettings declare their own private copies, so a
     * value changed here does not reach them.
     */
    final static String GLOSS_SMEV_OPT = "SmevOptions";
    final static String GLOSS_SMEV_REQUESTS = "SmevRequest";
    final static String GLOSS_SMEV_RECEIVED_REQUESTS = "SmevReceivedRequest";
    final static String GLOSS_SMEV_REQUEST_ERROR_TYPE = "SmevRequestErrorType";

    /**
     * Built once when the interface is initialized and shared by every implementation. The queue
     * code is "SMEV".
     */
    public static final PbQueueCode QUEUE_CODE = new PbQueueCode("SMEV", "Запросы к СМЭВ-коннектору");

    /**
     * Код быстрой очереди СМЭВ (SmevFastQueueListener)
     */
    public static final PbQueueCode FAST_QUEUE_CODE = new PbQueueCode("SMEVFAST", "Быстрая очередь запросов к СМЭВ-коннектору");


    public void putToQueue(PbDocument doc);

    public boolean deferMessage(PbDocument doc);

    /**
     * Признак выполнения операции с использованием СМЭВ
     *
     * @return true - возможно выполнение операции с использованием СМЭВ
     */
    public Boolean isActivity();

    /**
     * Метод формирует запрос, проверяющий валидность СНИЛС выданных паспортом, c данными
     * хранящиеся в ПФР
     *
     * @param doc документ по клиенту, откуда берет все данные
     */
    public Boolean validateClientSnilsPFR(PbDocument doc);

    /**
     * Метод формирует запрос, проверяющий валидность СНИЛС выданных паспортом, c данными
     * хранящиеся в ПФР
     *
     * @param lastName    - фамилия клиента
     * @param firstName   - имя клиента
     * @param patronymic  - отчество клиента
     * @param snils       - СНИЛС клиента
     * @param clientId    - идентификатор заявки на кредит/идентификатор клиента из запроса
     * @param birthDate   - дата рождения
     * @param passport    - данные паспорта клиента
     * @return true - удалось сформировать запрос на СМЭВ<br/>
     * false - не удалось сформировать запрос или вообще запрос не нужен
     */
    public Boolean validateClientSnilsPFR(String lastName, String firstName, String patronymic, String snils, Long clientId,
                                          Date birthDate, String passport);

    public int obtainCountProcessingDocuments();

    /** Формирует основные поля запроса **/
    public PbDocument startRequest(SmevReqType reqType,
                                   Map<SmevReqField, Object> reqFields);

    public PbDocument sendRequest(PbDocument doc);

    /**
     * Метод обрабатывает документ типа "SmevRequest": формирует запрос в СМЭВ по сервису,
     * которому соответствует введенный тип запроса (поле REQ_TYPE_FIELD), записывает в качестве заказа в очередь СМЭВ.
     * Остальные поля берет в соответствии со справочником соответствия переменных сервису.
     * Если что-то не так, то при первой обработке пишет сообщение об ошибке и признак необходимости
     * повторного вызова в декларации запроса; при повторной обработке пишет ответ об ошибке в запросе с переносом
     * ошибки в свойства документа по сервису.
     *
     * @param doc             - декларация запроса документа на сервис, заполненная полями, используемыми при запросе
     * @return true - удалось обработать запрос <br/>
     * false - не удалось обработать запрос
     */
    public boolean processRequestDoc(PbDocument doc);

    /**
     * Two overloads: one takes the document id, the other an already obtained document.
     */
    public void reSendRequestDoc(Long docId);

    public void reSendRequestDoc(PbDocument doc);

    /** Разбирает из переданной строки - текст ошибки, код ошибки, если  код не найден в справочнике, то записывает в
     * ошибку весь текст и код в 0. Записывает ошибку в документ в декларацию ответа и в соответствующее свойство документа по сервису **/
    public void saveErrorToDoc(PbDocument doc, String xmlToParse, Long serviceDocId);

    /**
     * Метод получения карточек запроса/ответа по поисковой селекции
     *
     * @param searchInfo    - поисковая селекция
     */
    public List<SmevRequestItem> obtainRequestItems(SmevRequestSearchParameters searchInfo);

    /**
     * Generic over the result type: the caller's class decides what the stored response is read
     * into.
     */
    public <T> T getXmlResponse(PbDocument doc, Class<T> clazz);

    public List<String> obtainConnectedCheckCodes(SmevReqType reqType);

    public String saveResponseDataToDocs(PbDocument responseDoc);

    /**
     * Entry point called by SmevGetReceivedRequestsTimerBean on each timeout, and only after
     * isActivity() has returned true.
     */
    public void startReceivedRequest();

    /**
     * Получение входящих запросов одного типа и их обработка (вызывает таймер этого типа).
     */
    public void startReceiveRequest(SmevReqType reqType);

    /** Создает документ входящего запроса от внешних систем в СМЭВ Коннектор **/
    public PbDocument createSmevReceivedRequestDoc(SmevReqType reqType,
                                                   String correlationMessageId,
                                                   String code);

    <T extends AbstractSmevRes, R extends AbstractSmevReq> T sendAnswerResponse(String fromHostAndPort,
                                                                                R request,
                                                                                Class<T> responseClazz,
                                                                                String sReqUrlByService);

    /**
     * Идентификаторы мультимедиа запросов СМЭВ (ответ и подготовленный запрос) за период, для архивации
     */
    List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo);
}
