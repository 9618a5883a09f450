/*
 * Describes the s_cbr_format document, whose document label and entity label are the same string,
 * directly on AbstractDocument. It exposes thirteen fields through typed getters and setters that
 * read and write values by field code through getFieldValue and putFieldValue. The nested Metadata
 * builds the field map from AbstractDocument's fields plus descriptors declared here. No states
 * are registered, so the state maps start empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCbrFormat
    extends AbstractDocument
    implements Document
{

    protected Map<String,Object> convertedValues = (new HashMap<String,Object>());
    protected Map<String,String> rawValues = (new HashMap<String,String>());
    public final static Long OID = new Long(1006134L);
    public final static String LABEL = "s_cbr_format";
    public final static Long ENTITY_OID = new Long(1008024);
    public final static String ENTITY_LABEL = "s_cbr_format";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SCbrFormat.Metadata.FIELDS.get(fieldCode);
    }

    public SCbrFormat() {
    }

    /**
     * The Row is handed to AbstractDocument unchanged. This class adds no loading of its own.
     */
    public SCbrFormat(Row row) {
        super(row);
    }

    public static SCbrFormat getInstance() {
        return new SCbrFormat();
    }

    public SCbrFormat asInstance() {
        return new SCbrFormat();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for the code. A value stored under that
     * code with another type throws ClassCastException here instead of at the setter.
     */
    public String getFCode() {
        return ((String) getFieldValue("CODE"));
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFContentType() {
        return ((String) getFieldValue("CONTENT_TYPE"));
    }

    public void setFContentType(String value) {
        putFieldValue("CONTENT_TYPE", value);
    }

    public String getFFileExt() {
        return ((String) getFieldValue("FILE_EXT"));
    }

    public void setFFileExt(String value) {
        putFieldValue("FILE_EXT", value);
    }

    /**
     * Typed as Number rather than Long, so callers must convert explicitly, for example with
     * longValue(). A null value would make that conversion throw.
     */
    public Number getFIdprocessing() {
        return ((Number) getFieldValue("IDPROCESSING"));
    }

    public void setFIdprocessing(Number value) {
        putFieldValue("IDPROCESSING", value);
    }

    /**
     * Returns a Boolean object that may be null when the field holds no value. Unboxing it
     * straight into a boolean would then throw NullPointerException.
     */
    public Boolean getFIsPacket() {
        return ((Boolean) getFieldValue("IS_PACKET"));
    }

    public void setFIsPacket(Boolean value) {
        putFieldValue("IS_PACKET", value);
    }

    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Reads the OID field stored in the document data. This is distinct from getOID, which always
     * returns the type constant 1006134.
     */
    public Number getFOid() {
        return ((Number) getFieldValue("OID"));
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFProcessingName() {
        return ((String) getFieldValue("PROCESSING_NAME"));
    }

    public void setFProcessingName(String value) {
        putFieldValue("PROCESSING_NAME", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR are the creation and modification time and user fields. Their
     * codes match the descriptors declared in Metadata below.
     */
    public java.sql.Timestamp getCreated() {
        return ((java.sql.Timestamp) getFieldValue("S_CDT"));
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return ((Number) getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return ((java.sql.Timestamp) getFieldValue("S_MDT"));
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFXmlRoot() {
        return ((String) getFieldValue("XML_ROOT"));
    }

    public void setFXmlRoot(String value) {
        putFieldValue("XML_ROOT", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block adds no states, so this map and STATES_BY_OID stay empty unless other code
     * fills them. Lookups by state return null.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = (new HashMap<String,DocumentFieldDesc>());
        public final static Map<String, DocumentStateDesc> STATES = (new HashMap<String,DocumentStateDesc>());
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = (new HashMap<Long,DocumentStateDesc>());
        /**
         * Each descriptor pairs a field code, used by the accessors above, with a display label
         * and a DocumentFieldType. CONTENT_TYPE is the only SELECT.
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CONTENT_TYPE = new DocumentFieldFilterable("CONTENT_TYPE", "Тип содержимого", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc FILE_EXT = new DocumentFieldFilterable("FILE_EXT", "Расширение файла", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable("IDPROCESSING", "Способ обработки ИБС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IS_PACKET = new DocumentFieldFilterable("IS_PACKET", "Пакет", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * Shares its display label with IDPROCESSING but is a separate STRING field under its own
         * code.
         */
        public final static DocumentFieldFilterableDesc PROCESSING_NAME = new DocumentFieldFilterable("PROCESSING_NAME", "Способ обработки ИБС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link fields that name ss_users as their target, with null as the final
         * argument.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc XML_ROOT = new DocumentFieldFilterable("XML_ROOT", "Корневой элемент", DocumentFieldType.STRING);

        static {
            // The AbstractDocument fields are copied before the descriptors below are added
            // through addToMaps. Every field declared here must appear in the list that follows,
            // or getFieldDescription will not find it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(CODE, CONTENT_TYPE, FILE_EXT, IDPROCESSING, IS_PACKET, NAME, OID, PROCESSING_NAME, S_CDT, S_CR, S_MDT, S_MR, XML_ROOT)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
