/*
 * Describes a document type built directly on AbstractDocument, with ten field descriptors and six
 * states of its own. The Metadata static block merges the base field descriptors with these, and
 * getFieldDescription and getMetadata then serve lookups by field name. Typed getters and setters
 * read and write single fields by key through getFieldValue and putFieldValue. getState and
 * setState map the numeric value in S_S to a registered state descriptor.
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

public class SRkoDocClOper extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004363L;
    public static final String LABEL = "s_rko_doc_cl_oper";
    public static final Long ENTITY_OID = 1004846L;
    public static final String ENTITY_LABEL = "s_rko_doc_cl_oper";

    /**
     * Returns null for a name that is not in FIELDS. The first access to Metadata.FIELDS triggers
     * Metadata's static initialization, so the map is filled before this lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COME_FROM = new DocumentFieldFilterable("COME_FROM", "Источник импорта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
         * Link descriptors take two extra arguments. NBATCH gives a label and the field N_BATCH,
         * while ORGID, S_CR and S_MR give only a label and null.
         */
        public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000679L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_2_OI_DEN = new DocumentState("ISPOLNEN_2_OI_DEN", 1002248L, "Исполнен 2-ой день");
        public static final DocumentStateDesc OTVERGNUT = new DocumentState("OTVERGNUT", 1001009L, "Отвергнут");
        public static final DocumentStateDesc PROVERKA_VK = new DocumentState("PROVERKA_VK", 1001008L, "Проверка ВК");

        static {
            // The base descriptors are copied first and this type's own are added after them. The
            // block relies on textual order, because the constants above must already be
            // initialized when it runs.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc e : Arrays.asList(COME_FROM, DD, NBATCH, NOMDOC, ORGID, S_CDT, S_CR, S_MDT, S_MR, S_S))
                addToMaps(e, FIELDS);

            // STATES_BY_OID is the map that getState and setState consult, so these OIDs must be
            // unique. CREATED and DELETED reuse the values 1 and -1 that other document types also
            // use.
            for (DocumentStateDesc e : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN_2_OI_DEN, OTVERGNUT, PROVERKA_VK))
                addToMaps(e, STATES, STATES_BY_OID);

        }

    }


    public SRkoDocClOper() {
    }

    public SRkoDocClOper(Row row) {
        super(row);
    }

    public static SRkoDocClOper getInstance() {
        return new SRkoDocClOper();
    }

    /**
     * Creates a fresh, empty instance; nothing from this document is copied.
     */
    public SRkoDocClOper asInstance() {
        return new SRkoDocClOper();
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

    public DocumentStateDesc getState() {
        // Returns null when the S_S value is not one of the six registered OIDs, for example
        // 1001341.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only registered OIDs are written. setState(Metadata.ISPOLNEN) stores 1000679 in S_S,
        // while a state with OID 1001341 is dropped silently. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Number getFComeFrom() {
        // Each getter casts the stored value to the type it declares, so a value of another type
        // put under the same key throws ClassCastException here.
        return (Number) getFieldValue("COME_FROM");
    }

    public void setFComeFrom(Number v) {
        putFieldValue("COME_FROM", v);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date v) {
        putFieldValue("DD", v);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String v) {
        putFieldValue("NBATCH", v);
    }

    public Number getFNomdoc() {
        return (Number) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(Number v) {
        putFieldValue("NOMDOC", v);
    }

    public String getFOrgid() {
        // ORGID is described as a LINK field but is read and written as a String. The user links
        // S_CR and S_MR use Number instead.
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String v) {
        putFieldValue("ORGID", v);
    }

    /**
     * S_CDT and S_MDT are DATETIME fields handled as java.sql.Timestamp. DD is a DATE field
     * handled as java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp v) {
        putFieldValue("S_CDT", v);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp v) {
        putFieldValue("S_MDT", v);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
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

}
