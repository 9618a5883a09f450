/*
 * Defines the s_rko_income document type as a typed view whose getters and setters read and write
 * five named fields through the inherited getFieldValue and putFieldValue, casting each stored
 * value to the Java type its descriptor implies. The nested Metadata class builds a static map of
 * field descriptors once, when the class is initialised. It starts from the base document's fields
 * and adds this type's own. getMetadata, getStates and getStatesByOid hand out those shared static
 * maps, not per-instance copies, and the identity constants tie the class to its document and
 * entity records.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SRkoIncome extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
     * stored entity; for this type both labels are the same string.
     */
    public static final Long OID = 1005253L;
    public static final String LABEL = "s_rko_income";
    public static final Long ENTITY_OID = 1006331L;
    public static final String ENTITY_LABEL = "s_rko_income";

    /**
     * This static lookup needs no instance, and its first call triggers Metadata initialisation;
     * an unknown code yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoIncome() {
    }

    public SRkoIncome(Row row) {
        super(row);
    }

    public static SRkoIncome getInstance() {
        return new SRkoIncome();
    }

    /**
     * Returns a new blank document of this type that carries none of this object's values, so code
     * holding only a Document can create another of the same kind.
     */
    public SRkoIncome asInstance() {
        return new SRkoIncome();
    }

    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    //Тип корреспондирующих счетов
    public String getFIncomeType() {
        // The cast is checked only at run time: a stored value that is not a String throws
        // ClassCastException here, while a null passes through unchanged.
        return (String) getFieldValue("INCOME_TYPE");
    }

    public void setFIncomeType(String value) {
        putFieldValue("INCOME_TYPE", value);
    }

    //Время создания документа
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    //Пользователь, создавший документ
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    //Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    //Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the static map itself, shared by every SRkoIncome, so a caller that modifies it
     * changes the metadata seen by all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These static maps hide the same-named maps of AbstractDocument.Metadata, which is why
         * the static block below names the parent's FIELDS explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc INCOME_TYPE = new DocumentFieldFilterable("INCOME_TYPE", "Тип корреспондирующих счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The descriptors are static finals declared above this block, so Java has built them
            // before it runs; the parent's fields are copied first and this type's five are then
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    INCOME_TYPE
                    , S_CDT
                    , S_CR
                    , S_MDT
                    , S_MR
            )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
