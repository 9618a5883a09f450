/*
 * Typed wrapper for one document of entity s_rko_modul_sms. Each getter and setter pair reads or
 * writes one field through AbstractDocument's getFieldValue and putFieldValue, keyed by the field
 * code string. The nested Metadata class holds the field and state descriptors shared by all
 * instances, filled once when the class initializes. getMetadata, getStates, getStatesByOid and
 * getFieldDescription all hand out those same static maps. The state is kept as an OID in the S_S
 * field, and getState and setState translate between that OID and the descriptors CREATED, DELETED
 * and OTPRAVLEN.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoModulSms extends AbstractDocument implements Document {

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited descriptors plus this
     * document's own; a code not registered there, such as lowercase "dd", gives null because
     * HashMap lookups are exact and return null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoModulSms() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; this class adds no parsing of its own.
     */
    public SRkoModulSms(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document from the no-argument constructor; asInstance below does the
     * same through the inherited interface, and its covariant return type spares callers a cast.
     */
    public static SRkoModulSms getInstance() {
        return new SRkoModulSms();
    }

    @Override
    public SRkoModulSms asInstance() {
        return new SRkoModulSms();
    }

    /**
     * OID документа
     */
    public Long getOID() { return OID; }
    /**
     * getOID returns this shared constant, so every instance reports the same OID whatever its
     * field values.
     */
    public static final Long OID = 1006874L;

    /**
     * Название документа
     */
    public String getLabel() { return LABEL; }
    public static final String LABEL = "s_rko_modul_sms";

    /**
     * OID сущности, к которой относится документ
     */
    public Long getEntityOID() { return ENTITY_OID; }
    public static final Long ENTITY_OID = 1009692L;

    /**
     * Название сущности, к которой относится документ
     */
    public String getEntityLabel() { return ENTITY_LABEL; }
    public static final String ENTITY_LABEL = "s_rko_modul_sms";

    /**
     * Maps the OID reported by AbstractDocument.getStateOid to a descriptor: 1002952 yields
     * OTPRAVLEN and -1 yields DELETED, while an OID not registered in STATES_BY_OID gives null
     * rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes S_S only when the state's OID is registered for this document, so an unknown OID is
     * silently ignored and the previous state stays; the check is by OID alone, and a null state
     * throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its field code, so a value of another type, such
     * as a String stored under DD, fails here with ClassCastException rather than when it was set.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Setters pass the value to putFieldValue unchanged, with no type, null or range check in this
     * class.
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Timestamp getFDdSms() {
        return (java.sql.Timestamp) getFieldValue("DD_SMS");
    }

    public void setFDdSms(java.sql.Timestamp value) {
        putFieldValue("DD_SMS", value);
    }

    public java.lang.Number getFDocId() {
        return (java.lang.Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(java.lang.Number value) {
        putFieldValue("DOC_ID", value);
    }

    public java.lang.Number getFDocOid() {
        return (java.lang.Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(java.lang.Number value) {
        putFieldValue("DOC_OID", value);
    }

    public java.lang.String getFEmail() {
        return (java.lang.String) getFieldValue("EMAIL");
    }

    public void setFEmail(java.lang.String value) {
        putFieldValue("EMAIL", value);
    }

    public java.lang.String getFFormatVig() {
        return (java.lang.String) getFieldValue("FORMAT_VIG");
    }

    public void setFFormatVig(java.lang.String value) {
        putFieldValue("FORMAT_VIG", value);
    }

    /**
     * Metadata describes KLIENT_ID as a LINK to s_org2, while this accessor pair reads and writes
     * it as a String.
     */
    public java.lang.String getFKlientId() {
        return (java.lang.String) getFieldValue("KLIENT_ID");
    }

    public void setFKlientId(java.lang.String value) {
        putFieldValue("KLIENT_ID", value);
    }

    public java.lang.String getFNumDoc() {
        return (java.lang.String) getFieldValue("NUM_DOC");
    }

    public void setFNumDoc(java.lang.String value) {
        putFieldValue("NUM_DOC", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used for the document's own
     * fields; S_CR and S_MR are handled as numbers, while Metadata describes them as links to
     * ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    public java.lang.String getFTelefon() {
        return (java.lang.String) getFieldValue("TELEFON");
    }

    public void setFTelefon(java.lang.String value) {
        putFieldValue("TELEFON", value);
    }

    public java.lang.String getFTextSms() {
        return (java.lang.String) getFieldValue("TEXT_SMS");
    }

    public void setFTextSms(java.lang.String value) {
        putFieldValue("TEXT_SMS", value);
    }

    /**
     * The three metadata accessors return the live static maps, so a change a caller makes to one
     * is seen by every instance and by getFieldDescription.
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

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * FIELDS here hides the base class's FIELDS, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly when copying the inherited entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        /**
         * Дата SMS
         */
        public static final DocumentFieldFilterableDesc DD_SMS = new DocumentFieldFilterable("DD_SMS", "Дата SMS", DocumentFieldType.DATETIME);

        /**
         * DOC_ID
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

        /**
         * DOC_OID
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        /**
         * Адрес электронной почты
         */
        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);

        /**
         * Формат выгрузки
         */
        public static final DocumentFieldFilterableDesc FORMAT_VIG = new DocumentFieldFilterable("FORMAT_VIG", "Формат выгрузки", DocumentFieldType.SELECT);

        /**
         * Клиент
         */
        public static final DocumentFieldLinkDesc KLIENT_ID = new DocumentFieldLink("KLIENT_ID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC", "Номер документа", DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Телефон
         */
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);

        /**
         * Текст sms сообщения
         */
        public static final DocumentFieldFilterableDesc TEXT_SMS = new DocumentFieldFilterable("TEXT_SMS", "Текст sms сообщения", DocumentFieldType.STRING);

        /**
         * Создан
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Отправлен
         */
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002952L, "Отправлен");

        static {
            // The static block must follow the descriptor constants, because Java initializes
            // statics in textual order and the lists below would otherwise hold nulls; inherited
            // fields are copied before this document's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS, so a new field constant must also
            // be listed here to be found by getFieldDescription or getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(DD, DD_SMS, DOC_ID, DOC_OID, EMAIL, FORMAT_VIG, KLIENT_ID, NUM_DOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TELEFON, TEXT_SMS)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both STATES and STATES_BY_OID; getState and setState consult
            // only STATES_BY_OID, so a state left out of this list can be neither read back nor
            // set.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTPRAVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
