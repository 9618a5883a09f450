/*
 * Wraps one document type in typed accessors over generic field storage: each getter and setter
 * reads or writes a value by its field code through getFieldValue and putFieldValue from
 * AbstractDocument, and each getter casts the value it reads. The nested Metadata class holds one
 * descriptor for each field and each state. Its static block merges the inherited base field map
 * with this type's own descriptors, so lookups by code cover both. State handling goes through
 * S_S: setState stores the oid of a known state there, and getState maps an oid back to a
 * descriptor through STATES_BY_OID.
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

public class SMuDocLoad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the fields copied from
     * AbstractDocument.Metadata. An unknown code gives null, since this is a plain HashMap get.
     * The first call also runs Metadata's static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuDocLoad.Metadata.FIELDS.get(code);
    }

    public SMuDocLoad() {
    }

    public SMuDocLoad(Row source) {
        super(source);
    }

    public static SMuDocLoad getInstance() {
        return new SMuDocLoad();
    }

    /**
     * Returns a fresh, empty document of the same type rather than a copy of this one, so none of
     * this instance's field values carry over.
     */
    public SMuDocLoad asInstance() {
        return new SMuDocLoad();
    }

    /**
     * These are the identifiers reported by getOID and getEntityOID. The type label and the entity
     * label below are the same string.
     */
    public static final Long OID = 1003673L;
    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_mu_doc_load";
    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003989L;
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_mu_doc_load";
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Resolves the state oid through STATES_BY_OID. An oid that matches none of CREATED,
        // DELETED or ISPOLNEN gives null, because HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc newState) {
        // Only oids of this type's own states are written. Any other descriptor is ignored without
        // an error and leaves S_S unchanged. For example, setState(ISPOLNEN) stores 1000269L under
        // S_S, while a state whose oid is not 1, -1 or 1000269 changes nothing.
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
            putFieldValue("S_S", newState.getOid());
        }
    }

    /**
     * Each accessor uses the same code string as the matching Metadata descriptor. A stored value
     * of another type makes the cast throw ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DOC_AKT through DOC_SS are link fields, and each is tied in Metadata to a different target
     * label. Here their values are read and written as String.
     */
    public String getFDocAkt() {
        return (String) getFieldValue("DOC_AKT");
    }
    public void setFDocAkt(String value) {
        putFieldValue("DOC_AKT", value);
    }

    public String getFDocKv() {
        return (String) getFieldValue("DOC_KV");
    }
    public void setFDocKv(String value) {
        putFieldValue("DOC_KV", value);
    }

    public String getFDocMbp() {
        return (String) getFieldValue("DOC_MBP");
    }
    public void setFDocMbp(String value) {
        putFieldValue("DOC_MBP", value);
    }

    public String getFDocOs() {
        return (String) getFieldValue("DOC_OS");
    }
    public void setFDocOs(String value) {
        putFieldValue("DOC_OS", value);
    }

    public String getFDocSs() {
        return (String) getFieldValue("DOC_SS");
    }
    public void setFDocSs(String value) {
        putFieldValue("DOC_SS", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * By their labels, the S_ fields record creation and modification time and user, and S_S holds
     * the state. The user links to ss_users are exposed as Number.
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

    /**
     * These three methods return the shared static maps themselves, so a change made through any
     * instance is seen by every SMuDocLoad.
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

    /**
     * Static fields initialise in textual order, so every descriptor below exists before the
     * static block at the end walks over them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Перечень полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Перечень статусов
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same states as STATES, keyed by oid instead of code. getState and setState use
         * only this index.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Поля
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        /**
         * The fourth argument carries a target label such as s_mu_post_sk_mol. The fifth is null
         * for every link in this class.
         */
        public static final DocumentFieldLinkDesc DOC_AKT = new DocumentFieldLink("DOC_AKT", "на складе (акт вода)", DocumentFieldType.LINK, "s_mu_post_sk_mol", null);
        public static final DocumentFieldLinkDesc DOC_KV = new DocumentFieldLink("DOC_KV", "в кап. вложенях", DocumentFieldType.LINK, "s_mu_post_kap", null);
        public static final DocumentFieldLinkDesc DOC_MBP = new DocumentFieldLink("DOC_MBP", "в МБП", DocumentFieldType.LINK, "s_mu_post_mbp", null);
        public static final DocumentFieldLinkDesc DOC_OS = new DocumentFieldLink("DOC_OS", "в основных средствах", DocumentFieldType.LINK, "s_mu_postos", null);
        public static final DocumentFieldLinkDesc DOC_SS = new DocumentFieldLink("DOC_SS", "на складе", DocumentFieldType.LINK, "s_mu_post_sk", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        // Состояния
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000269L, "Исполнен");

        static {
            // The inherited base fields are copied in first, so FIELDS lists them alongside the
            // thirteen fields the loop below passes to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc y : Arrays.asList(
                  DD,
                  DOC_AKT,
                  DOC_KV,
                  DOC_MBP,
                  DOC_OS,
                  DOC_SS,
                  NUMDOC,
                  REMARK,
                  S_CDT,
                  S_CR,
                  S_MDT,
                  S_MR,
                  S_S
            )) {
                addToMaps(y, FIELDS);
            }

            for (DocumentStateDesc y : Arrays.asList(
                  CREATED,
                  DELETED,
                  ISPOLNEN
            )) {
                // Each state goes to addToMaps together with both maps in one call, the only place
                // either map is filled in this class.
                addToMaps(y, STATES, STATES_BY_OID);
            }
        }
    }
}
