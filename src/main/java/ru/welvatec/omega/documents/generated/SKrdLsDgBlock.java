/*
 * Concrete document class with date, name and audit fields, plus a state kept in field S_S.
 * Accessors forward fixed field codes to the inherited getFieldValue and putFieldValue. getState
 * and setState translate between S_S and the three DocumentStateDesc constants registered in
 * Metadata. Metadata's static block builds FIELDS from the AbstractDocument base plus eight own
 * descriptors, and fills STATES and STATES_BY_OID from the states, so every state lookup depends
 * on that block having run.
 */
package ru.welvatec.omega.documents.generated;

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

public class SKrdLsDgBlock extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
     * getOID and getEntityOID expose them separately, so callers must choose the one they mean.
     */
    public final static Long OID = 1005907L;
    public final static String LABEL = "s_krd_ls_dg_block";
    public final static Long ENTITY_OID = 1007680L;
    public final static String ENTITY_LABEL = "s_krd_ls_dg_block";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdLsDgBlock() {
        super();
    }

    public SKrdLsDgBlock(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty instance built with the no-argument constructor.
     */
    public static SKrdLsDgBlock getInstance() {
        return new SKrdLsDgBlock();
    }

    /**
     * Copies nothing from the receiver and returns a fresh, empty SKrdLsDgBlock.
     */
    public SKrdLsDgBlock asInstance() {
        return new SKrdLsDgBlock();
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
     * Reads the state oid through AbstractDocument.getStateOid and maps it through STATES_BY_OID.
     * An oid not registered there gives null; for example, a stored 1001962 returns ISPOLNEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when that oid is registered here; for example, DELETED
     * writes -1. A state with an unregistered oid is silently ignored, and S_S keeps its old
     * value. A null argument throws NullPointerException at state.getOid().
     */
    public void setState(final DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR carry the creation and modification times and users. S_CR and
     * S_MR are LINK fields whose descriptors name ss_users, but their getters cast to Number.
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

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * The two state maps hold the same three states, one keyed by String and one by Long oid.
         * The Long-keyed map is the one getState and setState consult.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001962L, "Исполнен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

            // Each state is passed to addToMaps together with both state maps. A new state must be
            // added to this list, otherwise setState ignores it and getState returns null for its
            // oid.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
