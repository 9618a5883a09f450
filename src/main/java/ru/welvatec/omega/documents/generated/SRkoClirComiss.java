/*
 * Describes the s_rko_clir_comiss document: an account link, a transcript of the account name, a
 * market name and four audit fields for creation and modification. Typed accessors pass each field
 * code to the inherited getFieldValue or putFieldValue, and the getters cast the stored value. The
 * static Metadata class builds one FIELDS map shared by all instances, with the base fields first
 * and then this document's seven fields. The document and entity identifiers are fixed constants
 * returned by the identity overrides. The state maps are exposed but are not filled in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoClirComiss extends AbstractDocument implements Document {

    /** Карта преобразованных значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /** Карта необработанных значений по полям */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа */
    public static final Long OID = 1004966L;
    /** Название документа */
    public static final String LABEL = "s_rko_clir_comiss";

    /** Идентификатор сущности из документа Сущности */
    public static final Long ENTITY_OID = 1005827L;
    /** Название сущности из документа Сущности */
    public static final String ENTITY_LABEL = "s_rko_clir_comiss";

    /**
     * Looks up a field code in the static FIELDS map, returning null when the code is absent;
     * codes from AbstractDocument.Metadata are found as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoClirComiss() {
    }

    public SRkoClirComiss(Row row) {
        super(row);
    }

    /**
     * Creates a new, empty document on every call; no instance is cached.
     */
    public static SRkoClirComiss getInstance() {
        return new SRkoClirComiss();
    }

    @Override
    public SRkoClirComiss asInstance() {
        return new SRkoClirComiss();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * LSID is described as a link field but travels as a String here.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * LSNAME uses a plain DocumentField of type TRANSCRIPT, unlike the filterable or link
     * descriptors used for the other fields of this document.
     */
    public String getFLsname() {
        return (String) getFieldValue("LSNAME");
    }

    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    public String getFMarketname() {
        return (String) getFieldValue("MARKETNAME");
    }

    public void setFMarketname(String value) {
        putFieldValue("MARKETNAME", value);
    }

    /**
     * The four S_ audit fields are exposed as getCreated, getCreatedUser, getModified and
     * getModifiedUser, not under the getF prefix the other accessors use.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link field like LSID, but this getter casts it to Number, not String. A stored
     * String would therefore throw ClassCastException here.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT is a DATETIME field held as java.sql.Timestamp, matching S_CDT above.
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the live static map, so edits through it affect every instance and every later
     * getFieldDescription lookup.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The STATES map is returned as is, and no state descriptors are added to it in this class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * FIELDS is declared here and hides the parent's map, so registrations for this document
         * do not reach AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Метаданные полей документа

        /** Номер счета */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер счета", DocumentFieldType.LINK, "s_ls", null);
        /** Наименование счета */
        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        /** Рынок */
        public static final DocumentFieldFilterableDesc MARKETNAME = new DocumentFieldFilterable("MARKETNAME", "Рынок", DocumentFieldType.STRING);
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The base fields are copied in before this document's fields are registered, so the
            // map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all seven descriptors declared above. A new descriptor must be added
            // both as a constant and to this list, or it will be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(LSID, LSNAME, MARKETNAME, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
