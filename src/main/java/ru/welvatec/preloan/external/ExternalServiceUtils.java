package ru.welvatec.preloan.external;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.Local;

import org.w3c.dom.Element;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Local helper for external-service data: parsing report XML into document fields, saving
 * documents, difference control checks, and selecting documents for regular updates.
 */
@Local
public interface ExternalServiceUtils {

    /**
     * Codes of glossaries that list the client update services and the control settings for
     * external data.
     */
    String UPDATE_CLIENT_SERVICES_GLOSS_CODE = "UpdateClientServices";
    String CONTROL_GLOSS_CODE = "ControlExternalServicesData";
    String CONTROL_DOC_GLOSS_CODE = "ControlDocExternalServicesData";

    /**
     * SimpleDateFormat is not thread-safe, so one returned instance should not be used from
     * several threads at once.
     */
    SimpleDateFormat getFormatDat();

    void putStructureDocField(Element report, String key, Map<String, Object> docFields, String paramName);

    /**
     * Throws ParseException when the element's value does not match the expected date format.
     */
    Date obtainActualDateFromElement(Element element, String paramName) throws ParseException;

    Glossary obtainWorkersRange(String workers);

    void putClientField(Element report, String node, Map<String, Object> docFields, String fieldName, String code);

    void putClientField(Element report, String node, Map<String, Object> docFields, String fieldName, String code, String code_s);

    void putClientField(Element report, String tagName, Map<String, Object> docFields, String fieldName, String subType, String subType1, String defKey, String defColumn);

    void putClientFieldValue(String val, Map<String, Object> docFields, String fld, String recCode);

    /**
     * These overloads differ only by the optional prevId, forceCtrl and preDocReq arguments.
     */
    PbDocument initAndSaveOrUpdateDoc(Boolean update, String fld, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String code, String clientType);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String fld, Long entityId, Long prevId, Map<String, Object> docFields, List<String> fieldNames, String code, String clientType);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String fld, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String code, String clientType, Map<String, Object> preDocReq);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String fld, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String code, String clientType, Boolean forceCtrl, Map<String, Object> preDocReq);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String fld, Long entityId, Long prevId, Map<String, Object> docFields, List<String> fieldNames, String code, String clientType, Boolean forceCtrl, Map<String, Object> preDocReq);

    /**
     * List form: one document per map in docFieldsList, with the other arguments shared.
     */
    List<PbDocument> initAndSaveOrUpdateDocs(Boolean update, String fld, Long entityId, Long prevId, List<Map<String, Object>> docFieldsList, List<String> fieldNames, String code, String clientType, Boolean forceCtrl, Map<String, Object> preDocReq);

    Boolean putValuesWithTypeCheck(PbDocument doc, Map<String, Object> docFields, Long entityId, String clientType);

    ExternalDiffControlType checkFieldControlled(String docCode, String fieldName, String clientTypeCode);

    List<Element> obtianElementList(Element p, String key, String subKey);

    Boolean clientFromReportIdentification(PbDocument doc, Element client, String code, String keyName);

    String findOneTagValue(String tagName, String parentTagName);

    Map<String, PbDocumentFieldDescription> obtainMapFields(Long prevId, String docTypeCode);

    List<String> obtainListServiceReports(String serviceCode, String clientType);

    Map<String, String> obtainMapServiceReports(String serviceCode, String clientType);

    /**
     * The client timer passes one or two client type codes here, the ones it grouped for this
     * service.
     */
    List<PbDocument> obtainListClientsForRegularUpdate(ExternalServiceLibrary service, List<String> clientTypeCode);

    /**
     * Contragents are selected by the service alone, with no type list.
     */
    List<PbDocument> obtainListContragentsForRegularUpdate(ExternalServiceLibrary service);

    void createDifferenceDoc(PbDocument doc, Long reqId, String fraudSearch, String docCode, String client, String code);

    void deleteDocOrCreateDifference(PbDocument doc, String fraudSearch, Long clientDocId, List<String> key, String code, Boolean parseDiffNtf);

    void findPreDocsToAddAndDeleteIfNotExist(String fld, Long preloanId, Long preDocIdExist, List<Map<String, Object>> docFieldsList, List<String> keys, Map<String, Object> docFields, String code);

    String obtainClientIdField(String docCode);

    /**
     * These checks give yes/no answers per document and client type; checkDocControlled returns
     * the control type itself.
     */
    Boolean isDocControlledManually(String docCode, String clientType);

    Boolean isDocControlledAutoApprove(String docCode, String clientType);

    Boolean isDocControlled(String docCode, String clientType);

    ExternalDiffControlType checkDocControlled(String docCode, String clientType);

    Boolean isFieldControlledAutoApprove(String docCode, String fieldName, String clientTypeCode);

    void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String parentDocCode, Boolean update, Boolean skipCheck, Logger logger) ;

    /**
     * Same as the overload above, with an explicit docCode.
     */
    void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String parentDocCode, Boolean update, Boolean skipCheck, String docCode, Logger logger);

    Boolean obtainClientInfoWasLoaded(PbDocument doc);

    void processDifferenceWithClientDocs(PbDocument diff, List<PbDocument> fields, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String fraudSearch, Boolean isCtrl, Map<String, Object> params, String code);

    /**
     * Same as the overload above, with an extra found flag.
     */
    void processDifferenceWithClientDocs(PbDocument diff, List<PbDocument> fields, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String fraudSearch, Boolean isCtrl, Map<String, Object> params, String code, Boolean found);

    List<PbDocument> findControlledDifferencesByClient(PbDocument fraudSearch, String clientId);

    Boolean isModulActualisationOk();

    Boolean isDocHasPrototypeDocType(String docCode);

    // все зарегистрированные внешние сервисы
    List<? extends DefaultExternalServiceLibrary> obtainExternalServices();
}
