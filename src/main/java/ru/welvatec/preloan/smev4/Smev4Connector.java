package ru.welvatec.preloan.smev4;

import java.io.UnsupportedEncodingException;
import java.sql.Date;
import java.util.List;
import java.util.NavigableMap;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.smev4.params.SenderRequestType;
import ru.welvatec.preloan.smev4.params.Smev4Params;
import ru.welvatec.queue.PbQueueCode;

/**
 * SMEV4 Connector contract
 *
 */
@Local
public interface Smev4Connector {
    /**
     * Use for saving settings of SMEV4
     */
    String GLOSS_REQUEST_SETTINGS = "Smev4RequestsSettings";
    /**
     * Document for saving REST requests
     */
    String DOC_SMEV4_REQUEST = "Smev4Request";
    /**
     * Queue code for delaying SMEV4 requests
     */
    public static final PbQueueCode QUEUE_CODE = new PbQueueCode("SMEV4", "Запросы к СМЭВ 4");

    /**
     * Send request to SMEV for PB document
     *
     * @param type Request Type
     * @param request PB document
     * @param responseType  Response Type format
     * @return document with answer data.
     * @throws UnsupportedEncodingException
     */
    public PbDocument sendRequest(Smev4RequestType type, PbDocument request, SenderRequestType responseType) throws UnsupportedEncodingException;

    /**
     * Send request to SMEV via PB queue for PB document.
     * If need, save request info in parent document
     *
     * @param type Request Type
     * @param request PB document
     * @param responseType  Response Type format
     * @param parentDocId PB document of parent
     * @return document with answer data.
     * @throws UnsupportedEncodingException
     */
    public PbDocument sendRequest(Smev4RequestType type, PbDocument request, SenderRequestType responseType, Long parentDocId) throws UnsupportedEncodingException;

    /**
     * Send request to SMEV for parameters.
     *
     * @param type Request Type
     * @param parameters Request parameters
     * @param responseType  Response Type format
     * @return document with answer data.
     * @throws UnsupportedEncodingException
     */
    public PbDocument sendRequest(Smev4RequestType type, Smev4Params parameters, SenderRequestType responseType) throws UnsupportedEncodingException;

    /**
     * Send request to SMEV via PB queue for parameters.
     * If need, save request info in parent document
     *
     * @param type Request Type
     * @param parameters Request parameters
     * @param responseType  Response Type format
     * @param parentDocId PB document of parent
     * @return document with answer data.
     * @throws UnsupportedEncodingException
     */
    public PbDocument sendRequest(Smev4RequestType type, Smev4Params parameters, SenderRequestType responseType, Long parentDocId) throws UnsupportedEncodingException;

    /**
     * Send request for parameters
     *
     * @param requestType Request Type
     * @param parameters Parameters
     * @return response data
     * @throws UnsupportedEncodingException
     */
    public Smev4ConnectorBean.Smev4ResponseWithStatus justSendingRequest(Smev4RequestType requestType, NavigableMap<Integer, ParamsObject> parameters) throws UnsupportedEncodingException;

    /**
     * Obtain requests
     *
     * @param type Request type
     * @param success Success
     * @param from Start of period
     * @param to End of period
     * @return Documents
     */
    public List<PbDocument> obtainRequests(Smev4RequestType type, Boolean success, Date from, Date to);

    /**
     * Save error to PbDocument
     *
     * @param document document for saving information
     * @param error error message
     */
    public void saveErrorToDoc(PbDocument document, String error);

    /**
     * Processing of document with request data
     *
     * @param document Document for processing
     */
    public boolean processRequestDoc(PbDocument document);

    /**
     * Send request for PB document
     *
     * @param document document for processing
     * @return true if request was sent
     */
    public Boolean sendGetRequest(PbDocument document);

    /**
     * Defer PB document if settings asynchronous
     *
     * @param document PB document
     */
    public boolean deferMessage(PbDocument document);

    /**
     * Get response data from PB document
     *
     * @param document PB document
     * @return data from PbDocument
     */
    public Smev4Response getSmev4Response(PbDocument document);
}
