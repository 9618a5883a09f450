/*
 * Concrete document class for the s_ks_templ_doc entity, extending AbstractDocument directly
 * rather than through an abstract field layer. It holds its OID, its entity OID and their labels.
 * Four accessor pairs for DOC_OID, NAME, S_GROUP and TOP_DOCOID read and write values by code
 * through the inherited getFieldValue and putFieldValue. A Metadata class fills its FIELDS map at
 * class initialization from the base descriptors plus these four. The STATES and STATES_BY_OID
 * maps it exposes get no entries in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTemplDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID (1004784) and ENTITY_OID (1005523) differ, while LABEL and ENTITY_LABEL hold the same
     * text. getOID and getEntityOID keep the two numbers apart.
     */
    public static final Long OID = 1004784L;

    public static final String LABEL = "s_ks_templ_doc";

    public static final Long ENTITY_OID = 1005523L;

    public static final String ENTITY_LABEL = "s_ks_templ_doc";

    // Статические методы
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTemplDoc() {
        super();
    }

    public SKsTemplDoc(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SKsTemplDoc getInstance() {
        return new SKsTemplDoc();
    }

    public SKsTemplDoc asInstance() {
        // Ignores this instance's values: the result is a fresh empty document, not a copy.
        return new SKsTemplDoc();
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

    // Поле "Документ" (DOC_OID)
    public Number getFDocOid() {
        // DOC_OID and TOP_DOCOID are plain NUMBER fields, not DocumentFieldLink descriptors, so
        // the metadata records no target entity for them.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    // Поле "Наименование" (NAME)
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Поле "Раздел" (S_GROUP)
    public Number getFSGroup() {
        return (Number) getFieldValue("S_GROUP");
    }

    public void setFSGroup(Number value) {
        putFieldValue("S_GROUP", value);
    }

    // Поле "Исх.документ" (TOP_DOCOID)
    public Number getFTopDocoid() {
        return (Number) getFieldValue("TOP_DOCOID");
    }

    public void setFTopDocoid(Number value) {
        putFieldValue("TOP_DOCOID", value);
    }

    // Методы доступа для классов документа
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Both state maps are static and shared. While they stay empty, any lookup by name or by
        // OID returns null.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // Описание документа
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This class's own map, which hides AbstractDocument.Metadata.FIELDS. getFieldDescription
         * and getMetadata read this one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Основные поля
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Документ",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_GROUP = new DocumentFieldFilterable("S_GROUP", "Раздел",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOP_DOCOID = new DocumentFieldFilterable("TOP_DOCOID", "Исх.документ",
                DocumentFieldType.NUMBER);

        static {
            // Runs after the four constants are built, because static initializers execute in
            // textual order. Otherwise a null descriptor would reach addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(DOC_OID, NAME, S_GROUP, TOP_DOCOID))
                addToMaps(field, FIELDS);
        }

    }
}
