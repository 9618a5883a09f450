/*
 * Typed document for the "s_dg_doc_reg_dep" entity: each getter and setter reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, and getters cast the result to
 * that field's Java type. The nested Metadata class builds the static field-descriptor map and the
 * two state maps once, at class load. getMetadata, getStates, getStatesByOid, getFieldDescription,
 * getState and setState all consult those maps. The state is kept as a numeric oid in the "S_S"
 * field, and only the four states declared in Metadata are recognised when it is read or written.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SDgDocRegDep extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004572L;
    public static final String LABEL = "s_dg_doc_reg_dep";
    public static final Long ENTITY_OID = 1005199L;
    public static final String ENTITY_LABEL = "s_dg_doc_reg_dep";

    /**
     * Static lookup that needs no instance. The map also holds the base-class fields copied in by
     * Metadata's static block, and an unknown code gives null because HashMap.get returns null for
     * an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDocRegDep() {
        super();
    }

    /**
     * Builds the document from a web-API row; how the row's columns become field values is decided
     * by the AbstractDocument constructor.
     */
    public SDgDocRegDep(Row row) {
        super(row);
    }

    public static SDgDocRegDep getInstance() {
        return new SDgDocRegDep();
    }

    /**
     * Returns a new empty document of the same type, not a copy: no field values of this instance
     * are carried over.
     */
    public SDgDocRegDep asInstance() {
        return new SDgDocRegDep();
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
     * Maps the stored state oid back to its descriptor; any oid other than 1, -1, 1000926 or
     * 1000927 yields null, since only those four are registered in STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the oid only if it belongs to this document type. For example, ISPOLNEN stores
     * 1000927 in S_S, while a state whose oid is not one of the four declared ones is ignored
     * without error. A null argument fails with NullPointerException on getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the stored value directly and does no conversion, so a value of another
     * type put under the same code raises ClassCastException when read back.
     */
    public String getFCorrAcc() {
        return (String) getFieldValue("CORR_ACC");
    }

    public void setFCorrAcc(String value) {
        putFieldValue("CORR_ACC", value);
    }




    /**
     * Dates here are java.sql.Date, not java.util.Date or LocalDate, so setters accept only that
     * type.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }




    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }




    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }




    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }




    /**
     * ID_FROM_IMP is a distinct code from IDFROMIMPORT even though Metadata gives both the same
     * caption; a value written through one accessor is not visible through the other.
     */
    public String getFIdFromImp() {
        return (String) getFieldValue("ID_FROM_IMP");
    }

    public void setFIdFromImp(String value) {
        putFieldValue("ID_FROM_IMP", value);
    }




    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }




    /**
     * Numeric fields are typed as Number rather than a concrete class, so callers choose intValue,
     * doubleValue or similar themselves.
     */
    public Number getFIndstav() {
        return (Number) getFieldValue("INDSTAV");
    }

    public void setFIndstav(Number value) {
        putFieldValue("INDSTAV", value);
    }




    public Boolean getFLCrRkodg() {
        return (Boolean) getFieldValue("L_CR_RKODG");
    }

    public void setFLCrRkodg(Boolean value) {
        putFieldValue("L_CR_RKODG", value);
    }




    public String getFOrgId() {
        return (String) getFieldValue("ORG_ID");
    }

    public void setFOrgId(String value) {
        putFieldValue("ORG_ID", value);
    }




    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }




    public String getFPctPayAcc() {
        return (String) getFieldValue("PCT_PAY_ACC");
    }

    public void setFPctPayAcc(String value) {
        putFieldValue("PCT_PAY_ACC", value);
    }




    public String getFProdId() {
        return (String) getFieldValue("PROD_ID");
    }

    public void setFProdId(String value) {
        putFieldValue("PROD_ID", value);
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




    public Number getFSumDep() {
        return (Number) getFieldValue("SUM_DEP");
    }

    public void setFSumDep(Number value) {
        putFieldValue("SUM_DEP", value);
    }




    /**
     * Audit fields S_CDT, S_CR, S_MDT and S_MR are exposed under Created/Modified names instead of
     * the F-prefixed form. S_CR and S_MR are link fields to ss_users, yet their accessors carry
     * them as plain Number.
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




    public String getFValId() {
        return (String) getFieldValue("VAL_ID");
    }

    public void setFValId(String value) {
        putFieldValue("VAL_ID", value);
    }






    /**
     * Returns the shared static map itself, so a caller that changes it affects every SDgDocRegDep
     * and getFieldDescription as well.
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
     * Its FIELDS, STATES and STATES_BY_OID hide the same-named maps of AbstractDocument.Metadata.
     * That is why the base fields must be copied in explicitly rather than being inherited.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptors carry the label of the target entity: CORR_ACC and PCT_PAY_ACC both
         * point to s_ls, and S_CR and S_MR both point to ss_users.
         */
        public static final DocumentFieldLinkDesc CORR_ACC = new DocumentFieldLink("CORR_ACC", "Счет-корреспондент", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDSTAV = new DocumentFieldFilterable("INDSTAV", "Значение индивидуальной ставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_CR_RKODG = new DocumentFieldFilterable("L_CR_RKODG", "Не создавать Договор РКО если не находит ра\u0063четный счет контрагента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldLinkDesc PCT_PAY_ACC = new DocumentFieldLink("PCT_PAY_ACC", "Счет выплаты процентов", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc PROD_ID = new DocumentFieldLink("PROD_ID", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DEP = new DocumentFieldFilterable("SUM_DEP", "Сумма вклада", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The state is stored as a plain NUMBER field, which setState fills with a DocumentState
         * oid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VAL_ID = new DocumentFieldLink("VAL_ID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * These oids are what getState and setState match against. DELETED uses the negative oid
         * -1, so state oids cannot be assumed positive.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000927L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000926L, "Подготовлен");


        static {
            // Static initializers run in textual order, so every descriptor constant above is
            // already assigned here; moving this block above them would put nulls into the lists.
            // Base fields are copied first, and this type's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor must also be listed here, otherwise it stays out of FIELDS and
            // getFieldDescription returns null for its code.
            List<DocumentFieldDesc> fields = Arrays.asList(CORR_ACC,                     DBEG,                     DEND,                     ED_IZM,                     IDFROMIMPORT,                     ID_FROM_IMP,                     IMPSOURCETYPE,                     INDSTAV,                     L_CR_RKODG,                     ORG_ID,                     OTD_ID,                     PCT_PAY_ACC,                     PROD_ID,                     SOTR_ID,                     SROK,                     SUM_DEP,                     S_CDT,                     S_CLASS,                     S_CR,                     S_MDT,                     S_MR,                     S_S,                     VAL_ID);
            for(DocumentFieldDesc field : fields)
                addToMaps(field, FIELDS);
            // Each state goes into both maps through addToMaps, giving the String-keyed view
            // behind getStates and the oid-keyed view used by getState and setState.
            List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN);
            for(DocumentStateDesc state : states)
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }
}
