/*
 * Wraps one stored record of the "s_ra_doc_pay" entity as a typed Java object. Each accessor reads
 * or writes a single value under an uppercase field code through the inherited getFieldValue and
 * putFieldValue, casting it to the Java type that matches the field. The nested Metadata class
 * builds static lookup maps of field descriptors and document states once, when the class is
 * initialised, and every instance shares them. The document state is kept as a numeric OID under
 * the "S_S" field and is resolved to a descriptor through Metadata.STATES_BY_OID.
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

/**
 * Concrete document type whose identity is given by the OID and label constants below, and whose
 * field and state catalogue comes from the nested Metadata class.
 */
public class SRaDocPay extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance. Codes are the same strings the accessors use, such as
     * "PAY_SM". HashMap.get returns null for a code that is not registered, including codes whose
     * constant was left out of the registration list in Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaDocPay() {
    }

    /**
     * Hands the row to AbstractDocument; this class adds no handling of its own.
     */
    public SRaDocPay(Row row) {
        super(row);
    }

    public static SRaDocPay getInstance() {
        return new SRaDocPay();
    }

    /**
     * Always builds a new, empty document and never copies values from this one. Code that holds
     * only a Document reference can use it to create another instance of the same concrete type.
     */
    public SRaDocPay asInstance() {
        return new SRaDocPay();
    }

    /**
     * OID and ENTITY_OID are different numbers even though both labels are the same string, so
     * code must not swap one for the other.
     */
    public static final Long OID = 1004031L;
    public static final String LABEL = "s_ra_doc_pay";
    public static final Long ENTITY_OID = 1004468L;
    public static final String ENTITY_LABEL = "s_ra_doc_pay";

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
        // AbstractDocument.getStateOid pulls the stored state OID out of this document, and the
        // lookup maps it to a descriptor. For example, 1000472 resolves to ISPOLNEN, while an OID
        // that is not in the map gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Any state whose OID is not registered for this document is ignored without an error, and
        // S_S keeps its old value. A null argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the numeric OID is stored, not the descriptor. For example,
            // setState(Metadata.DELETED) writes -1 into S_S.
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFCat() {
        // Each getter casts whatever is stored under its code. A value of another type put in
        // through a generic path makes the cast throw ClassCastException. Link fields do not share
        // one Java type here: CAT comes back as String, while S_CR comes back as Number.
        return (String) getFieldValue("CAT");
    }

    public void setFCat(String value) {
        // Setters pass the value through unchanged, null included, with no check against the
        // field's metadata.
        putFieldValue("CAT", value);
    }

    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Uses the fully qualified java.sql.Date, which is the same class as the imported Date. DATE
     * fields get java.sql.Date, and the DATETIME fields S_CDT and S_MDT get Timestamp.
     */
    public java.sql.Date getFCursDd() {
        return (java.sql.Date) getFieldValue("CURS_DD");
    }

    public void setFCursDd(java.sql.Date value) {
        putFieldValue("CURS_DD", value);
    }

    public String getFCursTyp() {
        return (String) getFieldValue("CURS_TYP");
    }

    public void setFCursTyp(String value) {
        putFieldValue("CURS_TYP", value);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDogDd() {
        return (java.sql.Date) getFieldValue("DOG_DD");
    }

    public void setFDogDd(java.sql.Date value) {
        putFieldValue("DOG_DD", value);
    }

    public String getFDogNum() {
        return (String) getFieldValue("DOG_NUM");
    }

    public void setFDogNum(String value) {
        putFieldValue("DOG_NUM", value);
    }

    /**
     * BOOLEAN fields in Metadata map to Boolean, so this getter can also return null where a
     * primitive could not.
     */
    public Boolean getFDogSch() {
        return (Boolean) getFieldValue("DOG_SCH");
    }

    public void setFDogSch(Boolean value) {
        putFieldValue("DOG_SCH", value);
    }

    public Number getFEdno() {
        return (Number) getFieldValue("EDNO");
    }

    public void setFEdno(Number value) {
        putFieldValue("EDNO", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * ORG is a LINK to "s_org" in Metadata but is typed String here, so the stored value is the
     * raw reference, not a loaded record.
     */
    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    public java.sql.Date getFPayDd() {
        return (java.sql.Date) getFieldValue("PAY_DD");
    }

    public void setFPayDd(java.sql.Date value) {
        putFieldValue("PAY_DD", value);
    }

    public java.sql.Date getFPayDd2() {
        return (java.sql.Date) getFieldValue("PAY_DD2");
    }

    public void setFPayDd2(java.sql.Date value) {
        putFieldValue("PAY_DD2", value);
    }

    public Number getFPayEqui() {
        return (Number) getFieldValue("PAY_EQUI");
    }

    public void setFPayEqui(Number value) {
        putFieldValue("PAY_EQUI", value);
    }

    public Boolean getFPayEquiCorr() {
        return (Boolean) getFieldValue("PAY_EQUI_CORR");
    }

    public void setFPayEquiCorr(Boolean value) {
        putFieldValue("PAY_EQUI_CORR", value);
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

    public String getFPayNum() {
        return (String) getFieldValue("PAY_NUM");
    }

    public void setFPayNum(String value) {
        putFieldValue("PAY_NUM", value);
    }

    public String getFPayNum2() {
        return (String) getFieldValue("PAY_NUM2");
    }

    public void setFPayNum2(String value) {
        putFieldValue("PAY_NUM2", value);
    }

    public Number getFPaySm() {
        return (Number) getFieldValue("PAY_SM");
    }

    public void setFPaySm(Number value) {
        putFieldValue("PAY_SM", value);
    }

    public Number getFPer() {
        return (Number) getFieldValue("PER");
    }

    public void setFPer(Number value) {
        putFieldValue("PER", value);
    }

    public Number getFRbpCurs() {
        return (Number) getFieldValue("RBP_CURS");
    }

    public void setFRbpCurs(Number value) {
        putFieldValue("RBP_CURS", value);
    }

    public String getFRbpKodval() {
        return (String) getFieldValue("RBP_KODVAL");
    }

    public void setFRbpKodval(String value) {
        putFieldValue("RBP_KODVAL", value);
    }

    public Boolean getFSchCorr() {
        return (Boolean) getFieldValue("SCH_CORR");
    }

    public void setFSchCorr(Boolean value) {
        putFieldValue("SCH_CORR", value);
    }

    public Number getFSchCorrSm() {
        return (Number) getFieldValue("SCH_CORR_SM");
    }

    public void setFSchCorrSm(Number value) {
        putFieldValue("SCH_CORR_SM", value);
    }

    public java.sql.Date getFSchDd() {
        return (java.sql.Date) getFieldValue("SCH_DD");
    }

    public void setFSchDd(java.sql.Date value) {
        putFieldValue("SCH_DD", value);
    }

    public String getFSchKodval() {
        return (String) getFieldValue("SCH_KODVAL");
    }

    public void setFSchKodval(String value) {
        putFieldValue("SCH_KODVAL", value);
    }

    public String getFSchNum() {
        return (String) getFieldValue("SCH_NUM");
    }

    public void setFSchNum(String value) {
        putFieldValue("SCH_NUM", value);
    }

    public Number getFSchSm() {
        return (Number) getFieldValue("SCH_SM");
    }

    public void setFSchSm(Number value) {
        putFieldValue("SCH_SM", value);
    }

    /**
     * S_CDT and the three audit fields after it have no "F" prefix in their accessor names. They
     * are the system fields for creation and modification time and user.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users", but it is read as a Number, so callers receive the referenced
     * user's key.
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
     * TYP_DOC_PAY is a NUMBER field, unlike TYP_PAY below, which is a SELECT read as String.
     */
    public Number getFTypDocPay() {
        return (Number) getFieldValue("TYP_DOC_PAY");
    }

    public void setFTypDocPay(Number value) {
        putFieldValue("TYP_DOC_PAY", value);
    }

    public String getFTypPay() {
        return (String) getFieldValue("TYP_PAY");
    }

    public void setFTypPay(String value) {
        putFieldValue("TYP_PAY", value);
    }

    public String getFVip() {
        return (String) getFieldValue("VIP");
    }

    public void setFVip(String value) {
        putFieldValue("VIP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through one instance is
        // seen by every SRaDocPay and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same map that getState and setState consult, so anything added to it also widens what
        // setState accepts.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisers run in textual order. Each constant must therefore be declared before
     * the static block that registers it; a block placed above its constants would add nulls to
     * the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * For link fields the fourth argument is the label of the target entity ("s_vd_sch_group"
         * here), and the fifth is passed as null for every link in this class.
         */
        public static final DocumentFieldLinkDesc CAT = new DocumentFieldLink("CAT", "Категория", DocumentFieldType.LINK, "s_vd_sch_group", null);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS_DD = new DocumentFieldFilterable("CURS_DD", "Дата курса", DocumentFieldType.DATE);
        /**
         * SELECT is used for CURS_TYP and TYP_PAY, which this class exposes as String.
         */
        public static final DocumentFieldFilterableDesc CURS_TYP = new DocumentFieldFilterable("CURS_TYP", "Курс от даты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG_NUM = new DocumentFieldLink("DOG_NUM", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc DOG_SCH = new DocumentFieldFilterable("DOG_SCH", "Договор на основе счета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc PAY_DD = new DocumentFieldFilterable("PAY_DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAY_DD2 = new DocumentFieldFilterable("PAY_DD2", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAY_EQUI = new DocumentFieldFilterable("PAY_EQUI", "Эквивалент оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY_EQUI_CORR = new DocumentFieldFilterable("PAY_EQUI_CORR", "Редактировать эквивалент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PAY_KODVAL = new DocumentFieldLink("PAY_KODVAL", "Валюта оплаты", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc PAY_NDS = new DocumentFieldFilterable("PAY_NDS", "в том числе НДС руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY_NUM = new DocumentFieldFilterable("PAY_NUM", "П/П", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAY_NUM2 = new DocumentFieldFilterable("PAY_NUM2", "корректирующее П/П", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAY_SM = new DocumentFieldFilterable("PAY_SM", "Сумма оплаты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Процент к курсу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RBP_CURS = new DocumentFieldFilterable("RBP_CURS", "Курс начисления", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc RBP_KODVAL = new DocumentFieldLink("RBP_KODVAL", "Валюта начисления", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc SCH_CORR = new DocumentFieldFilterable("SCH_CORR", "Корректировка суммы счета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_CORR_SM = new DocumentFieldFilterable("SCH_CORR_SM", "Корректировка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCH_DD = new DocumentFieldFilterable("SCH_DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc SCH_KODVAL = new DocumentFieldLink("SCH_KODVAL", "Валюта счета", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc SCH_NUM = new DocumentFieldLink("SCH_NUM", "Счет", DocumentFieldType.LINK, "s_vd_sch_inv", null);
        public static final DocumentFieldFilterableDesc SCH_SM = new DocumentFieldFilterable("SCH_SM", "Сумма счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state OID that setState writes and getState resolves. Writing it directly with
         * putFieldValue skips the registered-state check in setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_DOC_PAY = new DocumentFieldFilterable("TYP_DOC_PAY", "TYP_DOC_OPL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_PAY = new DocumentFieldFilterable("TYP_PAY", "Тип оплаты", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VIP = new DocumentFieldLink("VIP", "Выписка", DocumentFieldType.LINK, "s_ra_pack_load", null);

        /**
         * Keyed by field code. It is filled in the static block below, so it is empty until class
         * initialisation reaches that block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base-document fields are copied in first, and this document's fields are added on
            // top through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant declared above but missing from this list is absent from FIELDS.
            // getFieldDescription and getMetadata would not show it, even though its accessors
            // still read and write the value.
            for (DocumentFieldDesc field :
                    Arrays.asList(CAT, CURS, CURS_DD, CURS_TYP, DD, DOG_DD, DOG_NUM, DOG_SCH, EDNO, NUMDOC, ORG, PAY_DD,
                            PAY_DD2, PAY_EQUI, PAY_EQUI_CORR, PAY_KODVAL, PAY_NDS, PAY_NUM, PAY_NUM2, PAY_SM, PER, RBP_CURS,
                            RBP_KODVAL, SCH_CORR, SCH_CORR_SM, SCH_DD, SCH_KODVAL, SCH_NUM, SCH_SM, S_CDT, S_CR, S_MDT,
                            S_MR, S_S, TYP_DOC_PAY, TYP_PAY, VIP)) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * The second argument is the OID used as the key in STATES_BY_OID and the value stored in
         * S_S: 1 for CREATED, -1 for DELETED, 1000472 for ISPOLNEN.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000472L, "Исполнен");

        /**
         * Two indexes over the same three descriptors: by string code here and by OID below. Both
         * must be kept in step.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            for (DocumentStateDesc state :
                    Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // One addToMaps call fills both indexes for each state, so a state added to the
                // list becomes visible in getStates and is accepted by setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
