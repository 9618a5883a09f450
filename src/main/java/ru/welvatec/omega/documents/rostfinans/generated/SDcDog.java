/*
 * Describes one document type as a typed wrapper over generic field storage: each getter reads a
 * value by its field code through the inherited getFieldValue and casts it, and each setter hands
 * the value to putFieldValue under the same code. The nested Metadata class builds static maps of
 * field and state descriptors once, on its first use, and every instance hands out those same
 * maps. The document's state is kept as an ordinary field value under "S_S". getState and setState
 * turn that stored number into a state descriptor and back through the STATES_BY_OID map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

/**
 * All instances report the same OID, labels and metadata, so two objects differ only in the field
 * values they hold.
 */
public class SDcDog extends AbstractDocument implements Document {

    /**
     * Created empty for each new object, so nothing put here is shared between two documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();



    /**
     * Looks the code up in the static FIELDS map, so a code that was never registered, such as a
     * lowercase "summa", gives null rather than an error.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
     * the four getters below return these constants unchanged.
     */
    public static final Long OID = 1004203L;
    public static final String LABEL = "s_dc_dog";
    public static final Long ENTITY_OID = 1004652L;
    public static final String ENTITY_LABEL = "s_dc_dog";

    public SDcDog() { super(); }
    /**
     * The row is passed straight to the superclass constructor, and nothing more is done with it
     * here.
     */
    public SDcDog(Row row) { super(row); }

    /**
     * Static factory that returns an empty document, the same as calling the no-argument
     * constructor.
     */
    public static SDcDog getInstance() { return new SDcDog(); }
    /**
     * Returns a new empty document of this class and does not copy any field values from the
     * current instance.
     */
    public SDcDog asInstance() { return new SDcDog(); }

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
        // Reads the stored state oid through the superclass and maps it to a descriptor. An oid
        // that is not among the registered states gives null, because HashMap.get returns null for
        // an absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is silently ignored and leaves S_S unchanged. For
        // example, ZAKRYT writes 1000592 into S_S, while a descriptor with oid 42 writes nothing.
        // The check uses only the oid, and a null argument throws NullPointerException when getOid
        // is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter in this class follows this pattern, cast to the declared type. If the stored
     * value has a different runtime type, the cast throws ClassCastException.
     */
    public String getFCellid() {
        return (String) getFieldValue("CELLID");
    }

    public void setFCellid(String value) {
        // Each setter writes under the same literal code that its getter reads and that Metadata
        // registers. Renaming a code in one place but not the others splits the value from its
        // descriptor.
        putFieldValue("CELLID", value);
    }

    public String getFCelltyp() {
        return (String) getFieldValue("CELLTYP");
    }

    public void setFCelltyp(String value) {
        putFieldValue("CELLTYP", value);
    }

    public String getFClsTp() {
        return (String) getFieldValue("CLS_TP");
    }

    public void setFClsTp(String value) {
        putFieldValue("CLS_TP", value);
    }

    public Number getFContCost() {
        // The Number type accepts Integer, Long, BigDecimal and other subclasses, so callers
        // should not assume a particular subclass when reading.
        return (Number) getFieldValue("CONT_COST");
    }

    public void setFContCost(Number value) {
        putFieldValue("CONT_COST", value);
    }

    public Date getFDbeg() {
        // The cast is to java.sql.Date, so a plain java.util.Date or a Timestamp stored under this
        // code would fail the cast.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDendplan() {
        return (Date) getFieldValue("DENDPLAN");
    }

    public void setFDendplan(Date value) {
        putFieldValue("DENDPLAN", value);
    }

    public String getFDiscountid() {
        return (String) getFieldValue("DISCOUNTID");
    }

    public void setFDiscountid(String value) {
        putFieldValue("DISCOUNTID", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public Date getFDostdd() {
        return (Date) getFieldValue("DOSTDD");
    }

    public void setFDostdd(Date value) {
        putFieldValue("DOSTDD", value);
    }

    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public Boolean getFLCom() {
        // A null result passes through the cast unchanged, and unboxing it straight into a boolean
        // would throw NullPointerException.
        return (Boolean) getFieldValue("L_COM");
    }

    public void setFLCom(Boolean value) {
        putFieldValue("L_COM", value);
    }

    public Boolean getFLPay() {
        return (Boolean) getFieldValue("L_PAY");
    }

    public void setFLPay(Boolean value) {
        putFieldValue("L_PAY", value);
    }

    public Boolean getFLZal() {
        return (Boolean) getFieldValue("L_ZAL");
    }

    public void setFLZal(Boolean value) {
        putFieldValue("L_ZAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgid2() {
        return (String) getFieldValue("ORGID2");
    }

    public void setFOrgid2(String value) {
        putFieldValue("ORGID2", value);
    }

    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public String getFPodrId() {
        return (String) getFieldValue("PODR_ID");
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFRemperiod() {
        // REMPERIOD is registered with type SQLFUNCTION but is read here as a String, so the
        // stored value has to be text for the cast to succeed.
        return (String) getFieldValue("REMPERIOD");
    }

    public void setFRemperiod(String value) {
        putFieldValue("REMPERIOD", value);
    }

    public String getFSafeid() {
        // SAFEID is another SQLFUNCTION field that is read as text.
        return (String) getFieldValue("SAFEID");
    }

    public void setFSafeid(String value) {
        putFieldValue("SAFEID", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * System fields such as S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix,
     * but they are stored under their S_ codes like every other field.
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
        // S_CR is described as a link to "ss_users", but its value is read and written here as a
        // Number.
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

    public Number getFTopdogid() {
        // TOPDOGID and TOPDOGOID are both plain numbers, and no link descriptor ties them to
        // another document.
        return (Number) getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    public Number getFTopdogoid() {
        return (Number) getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    public String getFTypeDg() {
        return (String) getFieldValue("TYPE_DG");
    }

    public void setFTypeDg(String value) {
        putFieldValue("TYPE_DG", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same map that getState and setState use to translate between the stored oid and its
        // descriptor.
        return Metadata.STATES_BY_OID;
    }

    /**
     * The static initializer of this class runs on its first use. The static final fields are
     * initialized in textual order before the static block, which is why the block finds them all
     * non-null.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, and filled with both the inherited descriptors and those declared
         * in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by state oid, so each oid can resolve to only one descriptor; adding a state with
         * an existing oid would collide with the earlier one.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor has a code, a display label and a field type. The code must match the
         * literal used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc CELLID = new DocumentFieldFilterable("CELLID", "Ячейка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CELLTYP = new DocumentFieldFilterable("CELLTYP", "Тип ячейки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CONT_COST = new DocumentFieldFilterable("CONT_COST", "Стоимость содержимого", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDPLAN = new DocumentFieldFilterable("DENDPLAN", "Плановое окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISCOUNTID = new DocumentFieldFilterable("DISCOUNTID", "Дисконтная акция", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOSTDD = new DocumentFieldFilterable("DOSTDD", "Дата окончания доступа для второго арендатора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_COM = new DocumentFieldFilterable("L_COM", "Вносит комиссию", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PAY = new DocumentFieldFilterable("L_PAY", "Вносит оплату", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ZAL = new DocumentFieldFilterable("L_ZAL", "Вносит залог", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Арендатор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGID2 = new DocumentFieldFilterable("ORGID2", "Второй арендатор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PODR_ID = new DocumentFieldFilterable("PODR_ID", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        /**
         * REMPERIOD and SAFEID are built as DocumentField rather than DocumentFieldFilterable, so
         * they are not instances of the filterable descriptor type that the other fields have.
         */
        public static final DocumentFieldDesc REMPERIOD = new DocumentField("REMPERIOD", "Оставшийся срок аренды", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SAFEID = new DocumentField("SAFEID", "Сейф", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок (в днях)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма залога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are link descriptors that name "ss_users" as the target, with null as the
         * last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state oid that setState writes and getState reads back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "Тип договора", DocumentFieldType.SELECT);

        /**
         * CREATED and DELETED use the small oids 1 and -1, while the other states use large oids.
         * Each state has a code, an oid and a display label.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc IZMENEN = new DocumentState("IZMENEN", 1001884L, "Изменен");
        public static final DocumentStateDesc PROLONGIROVAN = new DocumentState("PROLONGIROVAN", 1000665L, "Пролонгирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000590L, "Утвержден");
        public static final DocumentStateDesc ZABLOKIROVAN = new DocumentState("ZABLOKIROVAN", 1001892L, "Заблокирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000592L, "Закрыт");

        static {

            // The inherited descriptors are copied in first, and the descriptors declared in this
            // class are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All 38 field descriptors are registered here. A new descriptor constant has to be
            // added to this list as well, or it will not appear in FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(CELLID, CELLTYP, CLS_TP, CONT_COST, DBEG, DCLS, DEND, DENDPLAN, DISCOUNTID, DOG_TYPE, DOSTDD, DPODP, KODVAL, L_COM, L_PAY, L_ZAL, NAME, ND, ORGID, ORGID2, OTD_ID, PODR_ID, PRGROUPID, REMARK, REMPERIOD, SAFEID, SOTR_ID, SROK, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOGID, TOPDOGOID, TYPE_DG)) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both maps, by code and by oid. A state left out of this list is
            // rejected by setState and is never returned by getState.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, IZMENEN, PROLONGIROVAN, UTVERZHDEN, ZABLOKIROVAN, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
