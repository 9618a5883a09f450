/*
 * Describes the s_radm_discription_ds document type: NAME and NAME_DB strings plus four audit
 * fields for creation and modification time and the user behind each. The audit accessors are
 * named for meaning rather than code: getCreated maps to S_CDT, getCreatedUser to S_CR,
 * getModified to S_MDT and getModifiedUser to S_MR. The field descriptors are built once in the
 * nested Metadata class and merged with the base class's. The result is one static map shared by
 * getMetadata and getFieldDescription.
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

public class SRadmDiscriptionDs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The type OID and ENTITY_OID differ here, 1005873 against 1007589, so code comparing
     * identifiers must pick getOID or getEntityOID deliberately.
     */
    public static final Long OID = 1005873L;
    public static final String LABEL = "s_radm_discription_ds";
    public static final Long ENTITY_OID = 1007589L;
    public static final String ENTITY_LABEL = "s_radm_discription_ds";

    /**
     * Reads the shared static map and returns null for any code it does not hold.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRadmDiscriptionDs() {
        super();
    }

    public SRadmDiscriptionDs(Row row) {
        super(row);
    }

    public static SRadmDiscriptionDs getInstance() {
        return new SRadmDiscriptionDs();
    }

    /**
     * Gives a fresh, empty document of the same type, not a copy of this one's values.
     */
    public SRadmDiscriptionDs asInstance() {
        return new SRadmDiscriptionDs();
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

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNameDb() {
        return (java.lang.String) getFieldValue("NAME_DB");
    }

    public void setFNameDb(java.lang.String value) {
        putFieldValue("NAME_DB", value);
    }

    /**
     * Returns a java.sql.Timestamp because S_CDT is described as DATETIME. A value stored under
     * S_CDT as a plain java.util.Date would fail this cast with ClassCastException. The same
     * applies to getModified and S_MDT.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returns a plain Number even though S_CR is described as a LINK to ss_users. This getter does
     * no lookup of the user record.
     */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Hands out the static map itself, so any change through it affects every instance of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }
    public Map<java.lang.Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<java.lang.Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование сущности", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_DB =
                new DocumentFieldFilterable("NAME_DB", "Наименование таблицы в БД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * A link descriptor rather than a filterable one: typed LINK, naming ss_users as its
         * target entity, with null as the last argument. S_MR follows the same pattern.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base-class descriptors go in first, then the six declared above in list order. The
            // block must stay after those declarations so all six are constructed when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME, NAME_DB, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
