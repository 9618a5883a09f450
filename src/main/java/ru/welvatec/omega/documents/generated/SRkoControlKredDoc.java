/*
 * Gives typed access to one document kind, labelled "s_rko_control_kred_doc", on top of
 * AbstractDocument. A nested Metadata class fills static maps once, in its static block: field
 * descriptors keyed by code, and the document's states. Instance methods hand back those shared
 * maps and the fixed OID and label constants. Each field accessor reads or writes the base class
 * value store by field code and casts to a fixed Java type. The state is kept as its OID in field
 * S_S and is resolved back to a descriptor through STATES_BY_OID.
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

public class SRkoControlKredDoc extends AbstractDocument implements Document {

    /**
     * Get description of a DOCUMENT field
     * @param fieldCode
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS first runs the Metadata static block, so the map is filled
        // before this lookup. Inherited codes are found here as well as the ones declared below.
        // An unknown code yields null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * The three maps are static and shared by every instance; they are filled only in the
         * static block below, through addToMaps.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * SQLFUNCTION fields such as this one are read and written as String by the accessors
         * further down, whatever the computed value is.
         */
        public static final DocumentFieldDesc COUNT_DOCS = new DocumentField("COUNT_DOCS", "Кол-во документов", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата проведения платежей", DocumentFieldType.DATE);
        /**
         * Link fields name a target label, here the control document entity; the final constructor
         * argument is passed as null for every link in this class.
         */
        public static final DocumentFieldLinkDesc KONTR_DOC = new DocumentFieldLink("KONTR_DOC", "Номер документа контроля", DocumentFieldType.LINK, "s_rko_control_kred_sredstv",null);
        public static final DocumentFieldDesc KREDOST = new DocumentField("KREDOST", "Остаток кредитных средств", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KREDOST_CONTRAG = new DocumentField("KREDOST_CONTRAG", "Остаток кредитных средств контрагента", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KREDSUM_CONTRAG = new DocumentField("KREDSUM_CONTRAG", "Сумма контроля кред средств контрагента", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KRED_SUM = new DocumentField("KRED_SUM", "Сумма контроля кредитных средств", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc LIMOVER_SUM = new DocumentField("LIMOVER_SUM", "Сумма контроля овердрафта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Расчетный счет заемщика", DocumentFieldType.LINK, "s_ls",null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Наименование заемщика (контрагента)", DocumentFieldType.LINK, "s_org2",null);
        public static final DocumentFieldDesc PLAN_LIMOVER = new DocumentField("PLAN_LIMOVER", "Плановый остаток лимита овердрафта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PLAN_OST = new DocumentField("PLAN_OST", "Плановый остаток на счете", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SOBST_OST = new DocumentField("SOBST_OST", "Остаток собственных средств", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SOBST_SUM = new DocumentField("SOBST_SUM", "Сумма контроля собств.средств", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SUMCONTR = new DocumentField("SUMCONTR", "Общая сумма контроля", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SUMDOC = new DocumentField("SUMDOC", "Сумма платежных документов", DocumentFieldType.SQLFUNCTION);
        /**
         * The S_-prefixed system fields get readable accessor names below (getCreated,
         * getModifiedUser and so on) instead of the getF naming used for the document's own
         * fields.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        /**
         * S_S holds the numeric OID of the current state; setState writes it and getState reads it
         * back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Registered state OIDs are 1 for CREATED, -1 for DELETED and 1001452 for PODTVERZHDEN;
         * only states registered in the static block are accepted by setState.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001452L, "Подтвержден");

        static {
            // Base fields are copied in first, so one map answers lookups for both inherited and
            // own codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every field constant must appear in this array. A constant left out still exists,
            // but getFieldDescription and getMetadata would not find it by code.
            List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(new DocumentFieldDesc[]{COUNT_DOCS, DD, KONTR_DOC, KREDOST, KREDOST_CONTRAG, KREDSUM_CONTRAG, KRED_SUM, LIMOVER_SUM, LSID, ORGID, PLAN_LIMOVER, PLAN_OST, SOBST_OST, SOBST_SUM, SUMCONTR, SUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S});
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
            // Likewise for states: a state missing from this array would be ignored by setState
            // and never returned by getState.
            List<DocumentStateDesc> states = Arrays.<DocumentStateDesc>asList(new DocumentStateDesc[]{CREATED, DELETED, PODTVERZHDEN});
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are equal; the four getters below
     * return these constants unchanged.
     */
    public final static Long OID = 1005230L;
    public final static String LABEL = "s_rko_control_kred_doc";
    public final static Long ENTITY_OID = 1006291L;
    public final static String ENTITY_LABEL = "s_rko_control_kred_doc";

    public SRkoControlKredDoc() {}

    /**
     * Builds the document from an XML data row through the base constructor, which handles the
     * row.
     */
    public SRkoControlKredDoc(Row documentXmlDefaultRow) {
        super(documentXmlDefaultRow);
    }

    public static SRkoControlKredDoc getInstance() {
        return new SRkoControlKredDoc();
    }

    /**
     * Returns a fresh, empty document of the same kind, not a copy of this one's values.
     */
    public SRkoControlKredDoc asInstance() {
        return new SRkoControlKredDoc();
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

    public DocumentStateDesc getState(){
        // getStateOid comes from the base class. An OID with no registered descriptor makes this
        // return null, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not registered is dropped silently, leaving S_S unchanged. A null
     * argument throws NullPointerException at state.getOid(). Example: PODTVERZHDEN stores
     * 1001452L into S_S.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }
    /**
     * Every getter casts the stored object, so a value of another type in the store raises
     * ClassCastException here rather than when it was put.
     */
    public String getFCountDocs() { return (String)getFieldValue("COUNT_DOCS"); }
    public void setFCountDocs(String value) { putFieldValue("COUNT_DOCS", value); }

    /**
     * DD is declared as a DATE field and is read as java.sql.Date, not java.util.Date.
     */
    public Date getFDd() { return (Date)getFieldValue("DD"); }
    public void setFDd(Date value) { putFieldValue("DD", value); }

    public String getFKontrDoc() { return (String)getFieldValue("KONTR_DOC"); }
    public void setFKontrDoc(String value) { putFieldValue("KONTR_DOC", value); }

    public String getFKredost() { return (String)getFieldValue("KREDOST"); }
    public void setFKredost(String value) { putFieldValue("KREDOST", value); }

    public String getFKredostContrag() { return (String)getFieldValue("KREDOST_CONTRAG"); }
    public void setFKredostContrag(String value) { putFieldValue("KREDOST_CONTRAG", value); }

    public String getFKredsumContrag() { return (String)getFieldValue("KREDSUM_CONTRAG"); }
    public void setFKredsumContrag(String value) { putFieldValue("KREDSUM_CONTRAG", value); }

    public String getFKredSum() { return (String)getFieldValue("KRED_SUM"); }
    public void setFKredSum(String value) { putFieldValue("KRED_SUM", value); }

    public String getFLimoverSum() { return (String)getFieldValue("LIMOVER_SUM"); }
    public void setFLimoverSum(String value) { putFieldValue("LIMOVER_SUM", value); }

    /**
     * LSID, ORGID and KONTR_DOC are links but are typed as String here, while the user links S_CR
     * and S_MR are typed as Number.
     */
    public String getFLsid() { return (String)getFieldValue("LSID"); }
    public void setFLsid(String value) { putFieldValue("LSID", value); }

    public String getFOrgid() { return (String)getFieldValue("ORGID"); }
    public void setFOrgid(String value) { putFieldValue("ORGID", value); }

    public String getFPlanLimover() { return (String)getFieldValue("PLAN_LIMOVER"); }
    public void setFPlanLimover(String value) { putFieldValue("PLAN_LIMOVER", value); }

    public String getFPlanOst() { return (String)getFieldValue("PLAN_OST"); }
    public void setFPlanOst(String value) { putFieldValue("PLAN_OST", value); }

    public String getFSobstOst() { return (String)getFieldValue("SOBST_OST"); }
    public void setFSobstOst(String value) { putFieldValue("SOBST_OST", value); }

    public String getFSobstSum() { return (String)getFieldValue("SOBST_SUM"); }
    public void setFSobstSum(String value) { putFieldValue("SOBST_SUM", value); }

    public String getFSumcontr() { return (String)getFieldValue("SUMCONTR"); }
    public void setFSumcontr(String value) { putFieldValue("SUMCONTR", value); }

    public String getFSumdoc() { return (String)getFieldValue("SUMDOC"); }
    public void setFSumdoc(String value) { putFieldValue("SUMDOC", value); }

    /**
     * S_CDT and S_MDT are DATETIME fields and are read as java.sql.Timestamp, keeping the time of
     * day that a Date would drop.
     */
    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp)getFieldValue("S_CDT"); }
    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    public java.lang.Number getCreatedUser() { return (java.lang.Number)getFieldValue("S_CR"); }
    public void setCreatedUser(java.lang.Number value) { putFieldValue("S_CR", value); }

    public java.sql.Timestamp getModified() { return (java.sql.Timestamp)getFieldValue("S_MDT"); }
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    public java.lang.Number getModifiedUser() { return (java.lang.Number)getFieldValue("S_MR"); }
    public void setModifiedUser(java.lang.Number value) { putFieldValue("S_MR", value); }

    /**
     * Returns the shared static map itself; a change made through it is seen by every instance and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same map getState and setState consult, so adding to it here would widen which states
     * they accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
