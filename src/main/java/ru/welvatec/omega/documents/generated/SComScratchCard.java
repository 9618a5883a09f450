/*
 * Implements a concrete document holding a PIN hash string, a numeric PIN number, a SELECT-typed
 * status and four audit fields recording creation and modification time and user. Accessors read
 * and write the generic field values by code and cast to the Java type of each field. The user
 * fields S_CR and S_MR are link descriptors pointing at ss_users, while the rest are filterable
 * descriptors. Instances come from either constructor, from getInstance or from asInstance, and
 * report their identity through OID, LABEL, ENTITY_OID and ENTITY_LABEL. Field descriptors and the
 * state maps live in the static Metadata class and are shared by all instances.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Скретч-карты
 */
public class SComScratchCard extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComScratchCard() {
    }

    public SComScratchCard(Row row) {
        super(row);
    }

    /**
     * Static factory returning a fresh empty document, just like the no-argument constructor.
     */
    public static SComScratchCard getInstance() {
        return new SComScratchCard();
    }

    public SComScratchCard asInstance() {
        // Returns a new empty document rather than a copy of this one, so none of the current
        // field values carry over.
        return new SComScratchCard();
    }

    public Long getOID() {
        // Returns the class constant OID (1004501), which differs from ENTITY_OID (1005081), so
        // callers must choose which of the two ids they need.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        // LABEL and ENTITY_LABEL hold the same string here, whereas the numeric ids differ.
        return ENTITY_LABEL;
    }

    public String getFPinHash() {
        return (String) getFieldValue("PIN_HASH");
    }

    public void setFPinHash(String value) {
        putFieldValue("PIN_HASH", value);
    }

    public Number getFPinNo() {
        return (Number) getFieldValue("PIN_NO");
    }

    public void setFPinNo(Number value) {
        putFieldValue("PIN_NO", value);
    }

    public String getFStatus() {
        // STATUS is described as a SELECT field, yet the value is cast to String, so a stored
        // value of any other type throws ClassCastException on read.
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // S_CDT is described as DATETIME and read as java.sql.Timestamp, so a java.sql.Date or
        // plain java.util.Date stored here fails the cast, while null is returned as null.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // The link value is returned as the raw stored Number; no record in ss_users is fetched
        // here.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public static final Long OID = 1004501L;

    public static final String LABEL = "s_com_scratch_card";

    public static final Long ENTITY_OID = 1005081L;

    public static final String ENTITY_LABEL = "s_com_scratch_card";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are declared in Metadata, but the static block below only
        // registers fields, so unless other code fills them these methods return empty maps.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // ПИН - код
        public static final DocumentFieldFilterableDesc PIN_HASH =
                new DocumentFieldFilterable(
                        "PIN_HASH",
                        "ПИН - КОД",
                        DocumentFieldType.STRING);
        // Номер
        public static final DocumentFieldFilterableDesc PIN_NO =
                new DocumentFieldFilterable(
                        "PIN_NO",
                        "Номер",
                        DocumentFieldType.NUMBER);
        // Статус
        public static final DocumentFieldFilterableDesc STATUS =
                new DocumentFieldFilterable(
                        "STATUS",
                        "Статус",
                        DocumentFieldType.SELECT);
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);

        static {
            // Inherited descriptors go in first. All seven own descriptors, the audit ones
            // included, are declared above this block, so textual initialization order ensures
            // they exist when the list is built. A new field needs both a descriptor and an entry
            // in this list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    // ПИН - код
                    PIN_HASH,
                    // Номер
                    PIN_NO,
                    // Статус
                    STATUS,
                    // Время создания документа
                    S_CDT,
                    // Пользователь, создавший документ
                    S_CR,
                    // Время изменения документа
                    S_MDT,
                    // Пользователь, изменивший документ
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
