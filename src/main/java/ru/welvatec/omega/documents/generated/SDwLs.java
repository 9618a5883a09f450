/*
 * Gives one document type a fixed OID and label, and offers typed access to the generic field
 * storage of AbstractDocument. Each getter and setter pair forwards to getFieldValue or
 * putFieldValue under a fixed upper-case field code. Each getter casts the result to the Java type
 * that matches the field's DocumentFieldType. The nested Metadata class builds a static FIELDS map
 * once, when it is first initialised, keyed by field code and merging the base descriptors with
 * this type's own. getFieldDescription, getMetadata and the per-instance identifier accessors all
 * read static state, so every instance sees the same identifiers and metadata.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unchecked")
public class SDwLs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text,
     * so code comparing labels cannot tell the document from its entity.
     */
    public static final Long OID = (long)1005299;
    public static final String LABEL = "s_dw_ls";
    public static final Long ENTITY_OID = (long)1006405;
    public static final String ENTITY_LABEL = "s_dw_ls";

    /**
     * Static lookup in the map built by Metadata, which includes the copied base descriptors. An
     * unknown code returns null, and so does a wrongly cased one, because the keys are exact
     * strings such as "AP".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SDwLs.Metadata.FIELDS.get(fieldCode);
    }

    public SDwLs(){
    }

    /**
     * Hands the row to AbstractDocument unchanged, so any loading of field values from it happens
     * there and nothing type-specific is done here.
     */
    public SDwLs(Row row){
        super(row);
    }
    public static SDwLs getInstance(){
        return new SDwLs();
    }

    /**
     * Returns a new empty SDwLs rather than a copy of this one, so no field values carry over from
     * the receiver.
     */
    public SDwLs asInstance(){
        return new SDwLs();
    }

    /**
     * These instance methods only return the static constants, so code holding a plain Document
     * reference can read this type's identifiers without knowing the class.
     */
    public Long getOID(){
        return OID;
    }

    public String getLabel(){
        return LABEL;
    }

    public Long getEntityOID(){
        return ENTITY_OID;
    }

    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    // AP
    public Number getFAp(){
        // Only a cast. Whatever object the storage holds under "AP" is returned as is, so a Long
        // or a BigDecimal both pass as Number and a null stays null. A value of another class,
        // such as a String, makes this line throw ClassCastException. Every other getter follows
        // the same pattern with its own code and type.
        return (Number) getFieldValue("AP");
    }

    public void setFAp(Number value){
        putFieldValue("AP", value);
    }


    // CODE
    public String getFCode(){
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value){
        putFieldValue("CODE", value);
    }


    // DBEG
    public Date getFDbeg(){
        // Fields declared DATE in Metadata are cast to java.sql.Date, not java.util.Date; DEND
        // uses the same mapping.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }


    // DEND
    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }


    // DOHRASH302_MODE
    public String getFDohrash302Mode(){
        // DOHRASH302_MODE is declared SELECT in Metadata, and like the other SELECT fields
        // (F251_NAZNPL, F251_PROVEDPL, LSTYPE, RISK_LEVEL) it is read as a String.
        return (String) getFieldValue("DOHRASH302_MODE");
    }

    public void setFDohrash302Mode(String value){
        putFieldValue("DOHRASH302_MODE", value);
    }


    // DOHRASH302_SYMBOL
    public String getFDohrash302Symbol(){
        return (String) getFieldValue("DOHRASH302_SYMBOL");
    }

    public void setFDohrash302Symbol(String value){
        putFieldValue("DOHRASH302_SYMBOL", value);
    }


    // DOHRASH446_SYMBOL
    public String getFDohrash446Symbol(){
        return (String) getFieldValue("DOHRASH446_SYMBOL");
    }

    public void setFDohrash446Symbol(String value){
        putFieldValue("DOHRASH446_SYMBOL", value);
    }


    // F251NO
    public Boolean getFF251no(){
        // Boolean fields return the wrapper type, so an unset field can come back as null, and
        // assigning the result straight to a primitive boolean would then throw
        // NullPointerException on unboxing.
        return (Boolean) getFieldValue("F251NO");
    }

    public void setFF251no(Boolean value){
        putFieldValue("F251NO", value);
    }


    // F251NO_2
    public Boolean getFF251no2(){
        return (Boolean) getFieldValue("F251NO_2");
    }

    public void setFF251no2(Boolean value){
        putFieldValue("F251NO_2", value);
    }


    // F251_NAZNPL
    public String getFF251Naznpl(){
        return (String) getFieldValue("F251_NAZNPL");
    }

    public void setFF251Naznpl(String value){
        putFieldValue("F251_NAZNPL", value);
    }


    // F251_PROVEDPL
    public String getFF251Provedpl(){
        return (String) getFieldValue("F251_PROVEDPL");
    }

    public void setFF251Provedpl(String value){
        putFieldValue("F251_PROVEDPL", value);
    }


    // IN_PDS
    public Boolean getFInPds(){
        return (Boolean) getFieldValue("IN_PDS");
    }

    public void setFInPds(Boolean value){
        putFieldValue("IN_PDS", value);
    }


    // ISKL
    public Boolean getFIskl(){
        return (Boolean) getFieldValue("ISKL");
    }

    public void setFIskl(Boolean value){
        putFieldValue("ISKL", value);
    }


    // ISP_AS_FIZLS
    public Boolean getFIspAsFizls(){
        return (Boolean) getFieldValue("ISP_AS_FIZLS");
    }

    public void setFIspAsFizls(Boolean value){
        putFieldValue("ISP_AS_FIZLS", value);
    }


    // IS_OK_AUDIT
    public Boolean getFIsOkAudit(){
        return (Boolean) getFieldValue("IS_OK_AUDIT");
    }

    public void setFIsOkAudit(Boolean value){
        putFieldValue("IS_OK_AUDIT", value);
    }


    // LSNACHPR
    public String getFLsnachpr(){
        // LSNACHPR is a LINK whose target entity label in Metadata is s_dw_ls, the same label as
        // this class, so it points at another record of this same type; its value is read as a
        // String.
        return (String) getFieldValue("LSNACHPR");
    }

    public void setFLsnachpr(String value){
        putFieldValue("LSNACHPR", value);
    }


    // LSTYPE
    public String getFLstype(){
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String value){
        putFieldValue("LSTYPE", value);
    }


    // NAME
    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }


    // NATIVEID
    public Number getFNativeid(){
        return (Number) getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value){
        putFieldValue("NATIVEID", value);
    }


    // NBSOID
    public String getFNbsoid(){
        // NBSOID, ORGID and VALUTID are LINK fields read as String, while S_CR and S_MR further
        // down are LINK fields read as Number, so the Java type of a link comes from each getter,
        // not from the LINK type itself.
        return (String) getFieldValue("NBSOID");
    }

    public void setFNbsoid(String value){
        putFieldValue("NBSOID", value);
    }


    // ORGID
    public String getFOrgid(){
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value){
        putFieldValue("ORGID", value);
    }


    // PAYAGENT
    public Boolean getFPayagent(){
        return (Boolean) getFieldValue("PAYAGENT");
    }

    public void setFPayagent(Boolean value){
        putFieldValue("PAYAGENT", value);
    }


    // PAYAGENT_BANK
    public Boolean getFPayagentBank(){
        return (Boolean) getFieldValue("PAYAGENT_BANK");
    }

    public void setFPayagentBank(Boolean value){
        putFieldValue("PAYAGENT_BANK", value);
    }


    // PRRISK
    public Number getFPrrisk(){
        return (Number) getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value){
        putFieldValue("PRRISK", value);
    }


    // PRRISK_FONDRUB
    public Number getFPrriskFondrub(){
        return (Number) getFieldValue("PRRISK_FONDRUB");
    }

    public void setFPrriskFondrub(Number value){
        putFieldValue("PRRISK_FONDRUB", value);
    }


    // PRRISK_FONDVAL
    public Number getFPrriskFondval(){
        return (Number) getFieldValue("PRRISK_FONDVAL");
    }

    public void setFPrriskFondval(Number value){
        putFieldValue("PRRISK_FONDVAL", value);
    }


    // RAZDEL
    public Number getFRazdel(){
        return (Number) getFieldValue("RAZDEL");
    }

    public void setFRazdel(Number value){
        putFieldValue("RAZDEL", value);
    }


    // REPO
    public Boolean getFRepo(){
        return (Boolean) getFieldValue("REPO");
    }

    public void setFRepo(Boolean value){
        putFieldValue("REPO", value);
    }


    // RISK_LEVEL
    public String getFRiskLevel(){
        return (String) getFieldValue("RISK_LEVEL");
    }

    public void setFRiskLevel(String value){
        putFieldValue("RISK_LEVEL", value);
    }


    // SUMMA_AUDIT
    public Number getFSummaAudit(){
        return (Number) getFieldValue("SUMMA_AUDIT");
    }

    public void setFSummaAudit(Number value){
        putFieldValue("SUMMA_AUDIT", value);
    }


    // S_CDT
    public Timestamp getCreated(){
        // The system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names instead of
        // the getF prefix; their DATETIME values are cast to java.sql.Timestamp rather than the
        // Date used for DATE fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }


    // S_CR
    public Number getCreatedUser(){
        // S_CR is declared as a link to ss_users, yet it is read as Number, unlike the
        // String-typed links above.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }


    // S_MDT
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }


    // S_MR
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }


    // TYPLS
    public Number getFTypls(){
        return (Number) getFieldValue("TYPLS");
    }

    public void setFTypls(Number value){
        putFieldValue("TYPLS", value);
    }


    // VALUTID
    public String getFValutid(){
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value){
        putFieldValue("VALUTID", value);
    }


    /**
     * Returns the static FIELDS map itself, not a copy, so every SDwLs instance shares it, and any
     * change made through the returned map is seen by all instances and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SDwLs.Metadata.FIELDS;
    }

    /**
     * Same shared-reference rule as getMetadata; the static block below passes only FIELDS to
     * addToMaps, so nothing in this class adds entries to STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return SDwLs.Metadata.STATES;
    }

    /**
     * Same kind of state descriptors as getStates, but in a map keyed by Long instead of by
     * String.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SDwLs.Metadata.STATES_BY_OID;
    }


    /**
     * Exposes each field descriptor as a public constant, so code can refer to SDwLs.Metadata.CODE
     * directly, and also gathers them into FIELDS for lookup by code. FIELDS here hides the base
     * class's static field of the same name, which is why the static block names
     * AbstractDocument.Metadata.FIELDS in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initialisers run in text order, so this map exists before the static block fills
         * it; it is a plain HashMap with no ordering of its entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor takes the field code, a display caption and a DocumentFieldType; the
         * code string is the same literal that the matching accessor pair passes to getFieldValue
         * and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Характер остатка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOHRASH302_MODE = new DocumentFieldFilterable("DOHRASH302_MODE", "Учет по ОПУ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOHRASH302_SYMBOL = new DocumentFieldFilterable("DOHRASH302_SYMBOL", "Символ дохода/расхода по 302-П", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOHRASH446_SYMBOL = new DocumentFieldFilterable("DOHRASH446_SYMBOL", "Символ дохода/расхода по 446-П", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Счет и операции по счету не участвуют в ф.251", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F251NO_2 = new DocumentFieldFilterable("F251NO_2", "Операции по счету не участвуют в ф.251", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F251_NAZNPL = new DocumentFieldFilterable("F251_NAZNPL", "Назначение платежей (раздел 2.4 формы 251)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc F251_PROVEDPL = new DocumentFieldFilterable("F251_PROVEDPL", "Проведение платежей (раздел 2.4 формы 251)", DocumentFieldType.SELECT);
        /**
         * IN_PDS, NATIVEID and TYPLS use their own code as their caption.
         */
        public static final DocumentFieldFilterableDesc IN_PDS = new DocumentFieldFilterable("IN_PDS", "IN_PDS", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключенный счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISP_AS_FIZLS = new DocumentFieldFilterable("ISP_AS_FIZLS", "Использовать как счет физ. лица", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_OK_AUDIT = new DocumentFieldFilterable("IS_OK_AUDIT", "Сумма подтверждена аудиторской проверкой", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors take the label of the target entity and one more argument, passed as
         * null in every link here; each of them is typed LINK.
         */
        public static final DocumentFieldLinkDesc LSNACHPR = new DocumentFieldLink("LSNACHPR", "Счет начисленных процентов", DocumentFieldType.LINK, "s_dw_ls", null);
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Принадлежность счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "NATIVEID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc NBSOID = new DocumentFieldLink("NBSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_dw_org", null);
        public static final DocumentFieldFilterableDesc PAYAGENT = new DocumentFieldFilterable("PAYAGENT", "Открытый платежным агентам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PAYAGENT_BANK = new DocumentFieldFilterable("PAYAGENT_BANK", "Открытый банковским платежным агентам (субагентам)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "Процент риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRRISK_FONDRUB = new DocumentFieldFilterable("PRRISK_FONDRUB", "Процент риска по рублевому фондированию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRRISK_FONDVAL = new DocumentFieldFilterable("PRRISK_FONDVAL", "Процент риска по валютному фондированию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REPO = new DocumentFieldFilterable("REPO", "Сделка РЕПО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RISK_LEVEL = new DocumentFieldFilterable("RISK_LEVEL", "Уровень риска по финансовому инструменту (КРВ)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA_AUDIT = new DocumentFieldFilterable("SUMMA_AUDIT", "Сумма, подтвержденная аудиторской проверкой", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both target ss_users; S_CDT and S_MDT around them are the matching
         * DATETIME fields.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPLS = new DocumentFieldFilterable("TYPLS", "TYPLS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);


        static {
            // Base descriptors go into the map first and this type's own are added after them, so
            // both sets end up in one map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor constant above, or the missing one still exists
            // as a constant but cannot be found through getFieldDescription or getMetadata. All 36
            // are listed, in the order they are declared.
            for (DocumentFieldDesc field : Arrays.asList(AP, CODE, DBEG, DEND, DOHRASH302_MODE, DOHRASH302_SYMBOL, DOHRASH446_SYMBOL, F251NO, F251NO_2, F251_NAZNPL, F251_PROVEDPL, IN_PDS, ISKL, ISP_AS_FIZLS, IS_OK_AUDIT, LSNACHPR, LSTYPE, NAME, NATIVEID, NBSOID, ORGID, PAYAGENT, PAYAGENT_BANK, PRRISK, PRRISK_FONDRUB, PRRISK_FONDVAL, RAZDEL, REPO, RISK_LEVEL, SUMMA_AUDIT, S_CDT, S_CR, S_MDT, S_MR, TYPLS, VALUTID)) {
                // addToMaps is inherited from AbstractDocument.Metadata and receives only FIELDS
                // here, once per descriptor.
                addToMaps(field, FIELDS);
            }

        }
    }

}
