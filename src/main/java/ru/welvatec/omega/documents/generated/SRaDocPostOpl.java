/*
 * Wraps one document record whose values live in the base class under string field codes such as
 * "PAY_SM" or "S_S". Each typed getter casts the value that getFieldValue returns, and each setter
 * stores its argument with putFieldValue under the same code. The nested Metadata class holds
 * static descriptors for every field and state and fills its lookup maps once, in its static
 * initializer. The document's state is kept as a numeric oid in the S_S field, and STATES_BY_OID
 * turns that oid back into a state descriptor.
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

public class SRaDocPostOpl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads the combined map, which holds the inherited base fields as well as this document's
     * own. HashMap.get returns null for a code that is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRaDocPostOpl.Metadata.FIELDS.get(fieldCode);
    }

    public SRaDocPostOpl() {
    }

    /**
     * Loading the row's values is left entirely to the AbstractDocument constructor.
     */
    public SRaDocPostOpl(Row row) {
        super(row);
    }

    public static SRaDocPostOpl getInstance() {
        return new SRaDocPostOpl();
    }

    /**
     * Returns a new, empty instance and not a copy of this one's values, so a caller holding any
     * instance can create another object of the same concrete type.
     */
    public SRaDocPostOpl asInstance() {
        return new SRaDocPostOpl();
    }

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string.
     * The instance getters below only return these static constants.
     */
    public final static Long OID = 1004014L;

    public Long getOID() {
        return OID;
    }

    public final static String LABEL = "s_ra_doc_post_opl";

    public String getLabel() {
        return LABEL;
    }

    public final static Long ENTITY_OID = 1004433L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public final static String ENTITY_LABEL = "s_ra_doc_post_opl";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Gets the stored state oid through AbstractDocument.getStateOid and looks it up in
     * STATES_BY_OID. For example, an oid of 1000465 yields ISPOLNEN, while an oid missing from the
     * map yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored without error, so S_S can only receive 1, -1 or 1000465. A
     * null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every typed getter casts the stored value. If something else stored a value of another type
     * under the same code, the call throws ClassCastException.
     */
    public Number getFCursPere() {
        return (Number) getFieldValue("CURS_PERE");
    }

    public void setFCursPere(Number value) {
        putFieldValue("CURS_PERE", value);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DOG is described as a LINK field in Metadata but is read and written here as a String, and
     * the other link fields follow the same pattern.
     */
    public String getFDog() {
        return (String) getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    public java.sql.Date getFDogD() {
        return (java.sql.Date) getFieldValue("DOG_D");
    }

    public void setFDogD(java.sql.Date value) {
        putFieldValue("DOG_D", value);
    }

    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFIdeventNew() {
        return (String) getFieldValue("IDEVENT_NEW");
    }

    public void setFIdeventNew(String value) {
        putFieldValue("IDEVENT_NEW", value);
    }

    public String getFInvid() {
        return (String) getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFPay() {
        return (String) getFieldValue("PAY");
    }

    public void setFPay(String value) {
        putFieldValue("PAY", value);
    }

    public java.sql.Date getFPayD() {
        return (java.sql.Date) getFieldValue("PAY_D");
    }

    public void setFPayD(java.sql.Date value) {
        putFieldValue("PAY_D", value);
    }

    public Number getFPayEqui() {
        return (Number) getFieldValue("PAY_EQUI");
    }

    public void setFPayEqui(Number value) {
        putFieldValue("PAY_EQUI", value);
    }

    public String getFPayKodval() {
        return (String) getFieldValue("PAY_KODVAL");
    }

    public void setFPayKodval(String value) {
        putFieldValue("PAY_KODVAL", value);
    }

    public Number getFPayNds() {
        return (Number) getFieldValue("PAY_NDS");
    }

    public void setFPayNds(Number value) {
        putFieldValue("PAY_NDS", value);
    }

    public Number getFPaySm() {
        return (Number) getFieldValue("PAY_SM");
    }

    public void setFPaySm(Number value) {
        putFieldValue("PAY_SM", value);
    }

    public Number getFPere() {
        return (Number) getFieldValue("PERE");
    }

    public void setFPere(Number value) {
        putFieldValue("PERE", value);
    }

    public String getFRbpKodval() {
        return (String) getFieldValue("RBP_KODVAL");
    }

    public void setFRbpKodval(String value) {
        putFieldValue("RBP_KODVAL", value);
    }

    /**
     * The S_-prefixed system fields have accessors without the F prefix. Their creation and
     * modification times are Timestamps, while document dates such as DD use java.sql.Date.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The user is stored as a Number, although its descriptor is a LINK to ss_users.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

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
     * Both the descriptor code and the label of TYP_DOC are the raw code, and the value is
     * numeric.
     */
    public Number getFTypDoc() {
        return (Number) getFieldValue("TYP_DOC");
    }

    public void setFTypDoc(Number value) {
        putFieldValue("TYP_DOC", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRaDocPostOpl.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static descriptors for this document type. Instances reach them through getMetadata,
     * getStates and getStatesByOid.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * All three maps start empty and are filled only in the static block below. STATES_BY_OID
         * is keyed by the Long oid that setState checks and getState looks up.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors carry a code, a label and a value type. Link descriptors also
         * name the label of the entity they point to.
         */
        public static final DocumentFieldFilterableDesc CURS_PERE = new DocumentFieldFilterable("CURS_PERE", "Курс Постоплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc DOG_D = new DocumentFieldFilterable("DOG_D", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема Постоплаты", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc IDEVENT_NEW = new DocumentFieldLink("IDEVENT_NEW", "Новая Схема Списания", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Результат Поступления", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PAY = new DocumentFieldLink("PAY", "П/П", DocumentFieldType.LINK, "s_vd_pay_inv", null);
        public static final DocumentFieldFilterableDesc PAY_D = new DocumentFieldFilterable("PAY_D", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAY_EQUI = new DocumentFieldFilterable("PAY_EQUI", "Эквивалент Оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PAY_KODVAL = new DocumentFieldLink("PAY_KODVAL", "Валюта оплаты", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc PAY_NDS = new DocumentFieldFilterable("PAY_NDS", "НДС оплаты в руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY_SM = new DocumentFieldFilterable("PAY_SM", "Сумма оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERE = new DocumentFieldFilterable("PERE", "Переоценка в руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc RBP_KODVAL = new DocumentFieldLink("RBP_KODVAL", "Валюта начисления", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state oid that setState writes. It is numeric so that the oids 1, -1 and
         * 1000465 fit.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable("TYP_DOC", "TYP_DOC", DocumentFieldType.NUMBER);

        /**
         * The oids are fixed here: CREATED is 1, DELETED is -1 and ISPOLNEN is 1000465. These are
         * the only values setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000465L, "Исполнен");

        static {
            // The base fields are copied first, and this document's fields are added after them.
            // The descriptor constants above are initialized in textual order before this block
            // runs, so none of them is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field declared above but left out of this list never reaches FIELDS, and
            // getFieldDescription then returns null for its code. New fields need an entry here as
            // well as their accessors.
            for (DocumentFieldDesc field : Arrays.asList(CURS_PERE, DD, DOG, DOG_D, IDEVENT, IDEVENT_NEW, INVID, NUMDOC, PAY, PAY_D, PAY_EQUI, PAY_KODVAL, PAY_NDS, PAY_SM, PERE, RBP_KODVAL, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_DOC)) {
                addToMaps(field, FIELDS);
            }

            // Each state is added to both the code-keyed and the oid-keyed map, which keeps
            // getStates and getStatesByOid consistent.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
