/*
 * Concrete document type for s_com_spr_sovp_ruk, with typed access to its check fields and audit
 * fields and a small state model. Values go through the inherited getFieldValue and putFieldValue
 * under fixed codes, and the state is kept as an oid in the S_S field. The nested Metadata class
 * fills, once at class load, a field map and two state maps, one keyed by name and one by oid.
 * getState and setState accept only the states registered in those maps.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSprSovpRuk extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are separate values, while LABEL and ENTITY_LABEL hold the same string;
     * getOID and getEntityOID return the constants.
     */
    public static final Long OID = 1005749L;
    public static final String LABEL = "s_com_spr_sovp_ruk";

    public static final Long ENTITY_OID = 1007352L;
    public static final String ENTITY_LABEL = "s_com_spr_sovp_ruk";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprSovpRuk() {
        super();
    }

    public SComSprSovpRuk(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SComSprSovpRuk getInstance() {
        SComSprSovpRuk document = new SComSprSovpRuk();
        return document;
    }

    /**
     * Covariant override, so a caller holding only a Document gets a fresh empty instance of this
     * concrete type; no field values are carried over from the receiver.
     */
    @Override
    public SComSprSovpRuk asInstance() {
        return new SComSprSovpRuk();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Returns a literal equal to LABEL instead of the constant, so changing one without the other
     * makes them disagree; getEntityLabel does the same with ENTITY_LABEL.
     */
    @Override
    public String getLabel() {
        return "s_com_spr_sovp_ruk";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "s_com_spr_sovp_ruk";
    }

    /**
     * Maps the oid read by AbstractDocument.getStateOid to a registered state; for example an oid
     * of 1001831 yields PROVEREN, while an oid that is not registered yields null from
     * HashMap.get.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only for a registered state, so an unknown state leaves S_S
     * unchanged and raises no error; setState(DELETED) stores -1L. A null argument throws
     * NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Timestamp getFDatecheck() {
        return (Timestamp) getFieldValue("DATECHECK");
    }

    public void setFDatecheck(Timestamp value) {
        putFieldValue("DATECHECK", value);
    }

    /**
     * OBJECTCHECK is a SELECTMANY field built as a plain DocumentField rather than a filterable
     * one, yet the getter still casts its value to a single String.
     */
    public String getFObjectcheck() {
        return (String) getFieldValue("OBJECTCHECK");
    }

    public void setFObjectcheck(String value) {
        putFieldValue("OBJECTCHECK", value);
    }

    /**
     * S_CDT and S_MDT hold creation and change times, and S_CR and S_MR hold user references; the
     * user fields are LINK descriptors to ss_users but are read and written as Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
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

    public String getFTypecheck() {
        return (String) getFieldValue("TYPECHECK");
    }

    public void setFTypecheck(String value) {
        putFieldValue("TYPECHECK", value);
    }

    /**
     * WORD_COUNT is a NUMBER field, so it comes back as Number and the caller picks the primitive
     * conversion.
     */
    public Number getFWordCount() {
        return (Number) getFieldValue("WORD_COUNT");
    }

    public void setFWordCount(Number value) {
        putFieldValue("WORD_COUNT", value);
    }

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

    /**
     * Holds three static maps built together: field descriptors, states by name, and states by
     * oid.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATECHECK = new DocumentFieldFilterable("DATECHECK", "Дата и время проверки", DocumentFieldType.DATETIME);
        public static final DocumentFieldDesc OBJECTCHECK = new DocumentField("OBJECTCHECK", "Объекты проверки", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPECHECK = new DocumentFieldFilterable("TYPECHECK", "Тип проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc WORD_COUNT = new DocumentFieldFilterable("WORD_COUNT", "Количество совпад. слов для признания террористом", DocumentFieldType.NUMBER);

        /**
         * The state oids 1, -1 and 1001831 are the only keys that end up in STATES_BY_OID, which
         * limits what getState can return and what setState will write.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001831L, "Проверен");

        static {
            // The base document fields are copied before this entity's nine fields are added, and
            // all descriptor and state constants are already initialized because they are declared
            // above this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
        DATECHECK, OBJECTCHECK, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPECHECK, WORD_COUNT)) {
                addToMaps(field, FIELDS);
            }

            // Each state is passed to a single addToMaps call together with both maps, which keeps
            // the name and oid lookups in step; a state must appear in this list for setState to
            // accept it.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
