/*
 * Describes the s_rez_sync document class through static identifiers, a Metadata class that merges
 * inherited field descriptors with eleven of its own and three states, and typed accessors over
 * values held by field code. Date fields are read as java.sql.Date, date-time fields as Timestamp,
 * number and user-link fields as Number, and flags as Boolean, each by a plain cast of what
 * getFieldValue returns. The state lives in the S_S field as an OID. setState writes it only for
 * OIDs present in STATES_BY_OID, and getState reads it back through the same map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class SRezSync.
 */
public class SRezSync extends ru.welvatec.omega.documents.generated.SRezSync implements Document {

    /** The converted values. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** The raw values. */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and the related getters return these; ENTITY_OID differs from OID even though both
     * labels are the same string.
     */
    public static final Long OID = 1004947L;
    public static final String LABEL = "s_rez_sync";
    public static final Long ENTITY_OID = 1005793L;
    public static final String ENTITY_LABEL = "s_rez_sync";

    /**
     * Looks up the merged map, so inherited codes resolve as well as the eleven declared here; an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezSync() {
    }

    public SRezSync(Row row) {
        super(row);
    }

    public static SRezSync getInstance() {
        return new SRezSync();
    }

    /**
     * Returns a fresh, empty SRezSync; values set on this instance are not copied.
     */
    public SRezSync asInstance() {
        return new SRezSync();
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

    @Override
    public DocumentStateDesc getState() {
        // Resolves the OID returned by AbstractDocument.getStateOid; 1001221 maps to ISPOLNEN, and
        // an unregistered OID maps to null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Guards the write, so through this method S_S receives only the OIDs of CREATED, DELETED
        // or ISPOLNEN; other states are dropped silently, and a null argument throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRezSync.Metadata {

        /**
         * These hide the parent Metadata maps of the same names; the parent's FIELDS is only read,
         * once, by putAll in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата обновления", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_NOT_UPD_ER = new DocumentFieldFilterable(
                "L_NOT_UPD_ER", "Не обновлять элементы расчетной базы резерва", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_NOT_UPD_MAX = new DocumentFieldFilterable(
                "L_NOT_UPD_MAX", "Не обновлять наихудшие параметры контрагента", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS", "OID Класса документов", DocumentFieldType.NUMBER);

        /**
         * Link descriptors name ss_users as the target entity and pass null as their last
         * argument; the value itself is read as a Number by getCreatedUser and getModifiedUser.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is registered as a field but has no typed accessor here; it is reached through
         * getState and setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001221l, "Исполнен");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRezSync.Metadata.FIELDS);
            // The explicit DocumentFieldFilterableDesc type argument also admits S_CR and S_MR,
            // which compiles only because DocumentFieldLinkDesc is a subtype of it. Parent fields
            // are copied first, then these eleven are handed to addToMaps.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(DD, DOC_ID, DOC_OID, L_NOT_UPD_ER, L_NOT_UPD_MAX, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Depends on every state constant above being initialised first, which the textual
            // order of static initialisation ensures; a state left out of this list is rejected by
            // setState.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * Casts to java.sql.Date, so any other type stored under DD, a Timestamp included, throws
     * ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Boolean getFLNotUpdEr() {
        return (Boolean) getFieldValue("L_NOT_UPD_ER");
    }

    public void setFLNotUpdEr(Boolean value) {
        putFieldValue("L_NOT_UPD_ER", value);
    }

    public Boolean getFLNotUpdMax() {
        return (Boolean) getFieldValue("L_NOT_UPD_MAX");
    }

    public void setFLNotUpdMax(Boolean value) {
        putFieldValue("L_NOT_UPD_MAX", value);
    }

    /**
     * S_CDT and S_MDT use the accessor names getCreated and getModified rather than the F-prefixed
     * pattern, and their values are cast to Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Returns the raw link value stored under S_CR as a Number, not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * These return the live static maps shared by every SRezSync, so edits made through one
     * instance affect all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
