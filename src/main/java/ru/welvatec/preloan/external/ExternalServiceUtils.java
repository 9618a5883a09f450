/*
 * Declares the local helper operations used around the external services. Many take a DOM report
 * Element together with a document type code and a field map. Others create or update PbDocument
 * records from field maps, compare documents for a service, return difference-control answers, or
 * return selection lists. The client timer calls obtainListClientsForRegularUpdate with the type
 * codes grouped for one service. The contragent timer calls obtainListContragentsForRegularUpdate
 * with just the service.
 */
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
 * This is a local view, so the container does not copy arguments. Maps and Lists handed to these
 * methods are the caller's own objects.
 */
@Local
public interface ExternalServiceUtils {

    /**
     * Interface fields are implicitly public static final, so these codes are constants shared by
     * implementors and callers.
     */
    String UPDATE_CLIENT_SERVICES_GLOSS_CODE = "UpdateClientServices";
    String CONTROL_GLOSS_CODE = "ControlExternalServicesData";
    String CONTROL_DOC_GLOSS_CODE = "ControlDocExternalServicesData";

    /**
     * SimpleDateFormat is not thread-safe, so a caller that shares a returned instance across
     * threads must synchronize its use.
     */
    SimpleDateFormat getFormatDat();

    void putStructureDocField(Element report, String docTypeCode, Map<String, Object> docFields, String structureType);

    /**
     * ParseException is checked, so every caller must handle a value that fails to parse. The
     * result is a java.sql.Date.
     */
    Date obtainActualDateFromElement(Element element, String paramName) throws ParseException;

    Glossary obtainWorkersRange(String workers);

    void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String valueName);

    /**
     * The overloads differ in the names they take: one value name; a tag name with a value name;
     * or a tag name with two names and a separator.
     */
    void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String tagName, String valueName);

    void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String tagName, String firstName, String secondName, String separator);

    void putClientFieldValue(String docTypeCode, Map<String, Object> docFields, String fieldCode, String value);

    /**
     * These overloads differ only by the optional clientDocId, forceCtrl and preDocReq arguments.
     */
    PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Long clientDocId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Map<String, Object> preDocReq);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq);

    PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Long clientDocId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq);

    /**
     * Takes a list of field maps instead of one map and returns a list of documents. Its other
     * arguments match the fullest single-document overload.
     */
    List<PbDocument> initAndSaveOrUpdateDocs(Boolean update, String docTypeCode, Long entityId, Long clientDocId, List<Map<String, Object>> docFieldsList, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq);

    Boolean putValuesWithTypeCheck(PbDocument doc, Map<String, Object> docFields, Long clientId, String serviceCode);

    /**
     * Field-level counterpart of checkDocControlled; it takes a field name as well as the document
     * and service codes.
     */
    ExternalDiffControlType checkFieldControlled(String docCode, String fieldName, String serviceCode);

    List<Element> obtianElementList(Element p, String key, String subKey);

    Boolean clientFromReportIdentification(PbDocument doc, Element client, String code, String keyName);

    String findOneTagValue(String xml, String tagName);

    Map<String, PbDocumentFieldDescription> obtainMapFields(Long typeId, String docTypeCode);

    List<String> obtainListServiceReports(String dictCode, String flagCode);

    /**
     * Takes the same dictionary and flag codes as obtainListServiceReports, but returns a
     * String-to-String map instead of a list.
     */
    Map<String, String> obtainMapServiceReports(String dictCode, String flagCode);

    /**
     * The parameter is a list. The client timer passes one or both client type codes that it
     * gathered for the given service.
     */
    List<PbDocument> obtainListClientsForRegularUpdate(ExternalServiceLibrary service, List<String> clientTypeCode);

    /**
     * Takes no type codes; the contragent timer calls it once for each active service.
     */
    List<PbDocument> obtainListContragentsForRegularUpdate(ExternalServiceLibrary service);

    void createDifferenceDoc(PbDocument doc, Long clientId, String docTypeCode, String pendingAction, String searchFields, String serviceCode);

    void deleteDocOrCreateDifference(PbDocument doc, String docTypeCode, Long clientDocId, List<String> keys, String serviceCode, Boolean parseDiffNtf);

    void findPreDocsToAddAndDeleteIfNotExist(String docTypeCode, Long preloanId, Long clientDocId, List<Map<String, Object>> docFieldsList, List<String> keys, Map<String, Object> searchFields, String serviceCode);

    String obtainClientIdField(String docCode);

    /**
     * These checks give yes/no answers per document and service; checkDocControlled returns
     * the control type itself.
     */
    Boolean isDocControlledManually(String docCode, String serviceCode);

    Boolean isDocControlledAutoApprove(String docCode, String serviceCode);

    Boolean isDocControlled(String docCode, String serviceCode);

    ExternalDiffControlType checkDocControlled(String docCode, String serviceCode);

    Boolean isFieldControlledAutoApprove(String docCode, String fieldName, String serviceCode);

    void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String okvedCode, Boolean update, Boolean isMain, Logger logger) ;

    /**
     * Same as the overload above, with an explicit nzaCode.
     */
    void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String okvedCode, Boolean update, Boolean isMain, String nzaCode, Logger logger);

    Boolean obtainClientInfoWasLoaded(PbDocument doc);

    void processDifferenceWithClientDocs(PbDocument client, List<PbDocument> clientDocs, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String stateCode, Boolean isCtrl, Map<String, Object> searchFields, String serviceCode);

    /**
     * Same as the overload above, with a trailing Boolean found added.
     */
    void processDifferenceWithClientDocs(PbDocument client, List<PbDocument> clientDocs, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String stateCode, Boolean isCtrl, Map<String, Object> searchFields, String serviceCode, Boolean found);

    List<PbDocument> findControlledDifferencesByClient(PbDocument client, String serviceCode);

    Boolean isModulActualisationOk();

    Boolean isDocHasPrototypeDocType(String docCode);

    // все зарегистрированные внешние сервисы
    List<? extends DefaultExternalServiceLibrary> obtainExternalServices();
}
