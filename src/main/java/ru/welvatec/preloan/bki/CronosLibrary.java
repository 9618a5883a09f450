/*
 * Local contract for a two-stage request: sendRequestStart opens it and fills the request data
 * with session and request identifiers, initializeFinishQueue receives those identifiers with the
 * record, and sendRequestFinish later fetches the answer with them. CronosQueueListenerBean drives
 * this order and reads the status strings, taking "1" from the start as success and "3" from the
 * finish as an answer not yet ready.
 */
package ru.welvatec.preloan.bki;

import java.sql.Date;

import jakarta.ejb.Local;

import org.w3c.dom.Document;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.queue.PbQueueCode;

@Local
public interface CronosLibrary {

    /**
     * The same code is returned by CronosQueueListenerBean.obtainCode, which ties that listener to
     * this queue.
     */
    PbQueueCode QUEUE_CODE = new PbQueueCode("CRONOS", "Запросы к системе Кронос");

    String startCronos(PbDocument check, Date date);

    String sendCronosRequest(Long pbDocLoanId, PbDocument applicant,
                             Date date, BKIRequestData fullRequestResponse,
                             PbDocument pbDoc,
                             Boolean withValidate);

    void initializeFinishQueue(BKIConnectionData bkiData, Long pbDocLoanId, PbDocument record,
                               String crsSessionId, String crsRequestId) throws BKIRequestException;

    /**
     * Fills fullRequestResponse; the listener reads the session and request identifiers from it
     * after a "1" status.
     */
    String sendRequestStart(BKIClientData clientData, BKIConnectionData bkiData,
                            BKIRequestData fullRequestResponse) throws BKIRequestException;

    /**
     * Второй этап запроса в БКИ. Получение ответа.
     * Вызывается из процесса CronosQueue
     * @param clientData - данные клиента
     * @param bkiData - данные поставщика
     * @param sessionId - идентификатор сессии
     * @param requestId - идентификатор запроча
     * @param fullRequestResponse - данные запроса-ответа
     * @return статус запроса
     * @throws BKIRequestException при ошибке запроса
     */
    String sendRequestFinish(BKIClientData clientData, BKIConnectionData bkiData,
                             String sessionId, String requestId,
                             BKIRequestData fullRequestResponse) throws BKIRequestException;

    /**
     * The listener passes the finished request's response message as stateDesc and null as
     * message.
     */
    void completeRequestByDoc(PbDocument pbdoc, String stateDesc, String message);

    String obtainVector(Document crsInputDoc, String vector);

    String sendRequestCloseSessionNewTrans(String sid, BKIClientData clientData,
                                           BKIConnectionData bkiData) throws BKIRequestException;

    String validateAddr(PbAddress address);

}
