/*
 * Typed document wrapper for the s_dg_ls_dog entity. It pairs a getter and setter for each field
 * with a nested Metadata class that describes those fields to the generic document framework. The
 * accessors hold no values of their own: each one reads or writes through the inherited
 * getFieldValue and putFieldValue under a fixed field code, and the getter casts the result to the
 * Java type chosen for that field. Metadata builds its static FIELDS map once, when the nested
 * class is first initialized, by copying the base fields from AbstractDocument.Metadata and then
 * registering the descriptors declared here. getMetadata, getStates and getStatesByOid return
 * those static maps, so all instances share one description of the entity.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Applies to the whole class, including the nested Metadata class, so no compiler warnings are
 * reported anywhere in this file; a real problem introduced by an edit here won't surface as a
 * warning.
 */
@SuppressWarnings("ALL")
public class SDgLsDog extends AbstractDocument implements Document {

    /**
     * Instance initializers like this one run only after the super(...) call returns, so while the
     * AbstractDocument constructor is running, this field and rawValues are still null; every new
     * object, including one built from a Row, gets its own empty HashMap.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Has the same lifecycle as convertedValues: it is assigned per instance after the superclass
     * constructor finishes and is never shared between documents.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Identifier returned by getOID; the lowercase l suffix makes the literal a long, which
     * autoboxes to Long. It differs from ENTITY_OID, while LABEL and ENTITY_LABEL hold the same
     * text, so code that compares identifiers must pick the matching pair.
     */
    public final static Long OID = 1003284l;
    /**
     * The same text appears as the link target of LINK_LS, MASTERLS and PARENTID in Metadata, so
     * those fields point at other records of this same type.
     */
    public final static String LABEL = "s_dg_ls_dog";

    public final static Long ENTITY_OID = 1003402l;
    public final static String ENTITY_LABEL = "s_dg_ls_dog";

    /**
     * Static lookup that needs no instance. Referencing Metadata.FIELDS here makes the JVM
     * initialize Metadata, and its superclass AbstractDocument.Metadata first, on the first call.
     * HashMap.get matches keys with String.equals, so the code is case-sensitive, and any code
     * with no entry, including null, returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds the object through the no-argument AbstractDocument constructor; getInstance and
     * asInstance both take this path.
     */
    public SDgLsDog() {
        super();
    }

    /**
     * All reading of the Row is left to AbstractDocument, and this class adds no handling of its
     * own; the two maps above are assigned only once that call returns.
     */
    public SDgLsDog(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to calling the no-argument constructor; each call returns a
     * distinct object.
     */
    public static SDgLsDog getInstance() {
        return new SDgLsDog();
    }

    /**
     * Instance-level counterpart of getInstance: it ignores the current object's values and
     * returns a fresh document from the no-argument constructor, not a copy of this one.
     */
    public SDgLsDog asInstance() {
        return new SDgLsDog();
    }

    /**
     * The four identity getters below return the class constants, so every instance reports the
     * same values whatever its field contents.
     */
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
     * Every accessor in this class follows this pattern: the getter reads the value stored under a
     * literal field code and casts it, and the setter stores under the same code. The codes are
     * written out as strings rather than taken from Metadata, so renaming a descriptor code means
     * changing both accessors too. The cast is checked at runtime: a java.util.Date that is not a
     * java.sql.Date stored under BDATE makes this getter throw ClassCastException, while a null
     * value passes the cast and comes back as null.
     */
    public Date getFBdate() {
        return (Date)getFieldValue("BDATE");
    }

    /**
     * Takes java.sql.Date, which matches the type getFBdate casts to.
     */
    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * BSVALUE is a link field in Metadata with target s_plan1, but the accessor exposes it as a
     * String; link fields such as KODVAL, LSID and TYPEID follow the same convention.
     */
    public String getFBsvalue() {
        return (String)getFieldValue("BSVALUE");
    }

    public void setFBsvalue(String value) {
        putFieldValue("BSVALUE", value);
    }

    /**
     * DACTPC is declared as SQLFUNCTION in Metadata and read here as a String. NEXT_PCD, OST_F,
     * OST_P and PC_VAL are paired the same way, so values that their labels describe as dates,
     * balances or rates arrive as text.
     */
    public String getFDactpc() {
        return (String)getFieldValue("DACTPC");
    }

    public void setFDactpc(String value) {
        putFieldValue("DACTPC", value);
    }

    public Date getFDdConv() {
        return (Date)getFieldValue("DD_CONV");
    }

    public void setFDdConv(Date value) {
        putFieldValue("DD_CONV", value);
    }

    /**
     * Number fields are returned as the Number supertype, so the caller chooses the conversion,
     * for example longValue() for an identifier. If an Integer 42 is stored, the getter returns
     * that Integer 42, and any Number subclass passes the cast.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * DOCOID is a field value set through setFDocoid, while getOID returns the class constant OID;
     * the two are read independently.
     */
    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * DOG_ID is typed LINK in Metadata, but it is described by a plain DocumentFieldFilterable
     * with no target entity, unlike BSVALUE or KODVAL; here it is handled as a String like the
     * other links.
     */
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Date getFEdate() {
        return (Date)getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    public Number getFFirstDep() {
        return (Number)getFieldValue("FIRST_DEP");
    }

    public void setFFirstDep(Number value) {
        putFieldValue("FIRST_DEP", value);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public Number getFLimOst() {
        return (Number)getFieldValue("LIM_OST");
    }

    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", value);
    }

    /**
     * LINK_LS, MASTERLS and PARENTID all link to s_dg_ls_dog, this document's own label, so the
     * String held here refers to another record of the same type.
     */
    public String getFLinkLs() {
        return (String)getFieldValue("LINK_LS");
    }

    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    /**
     * LSDOG, RAZDEL and SYS_TYPE are TRANSCRIPT fields in Metadata, and they are read and written
     * as Strings.
     */
    public String getFLsdog() {
        return (String)getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public Number getFLsPrd() {
        return (Number)getFieldValue("LS_PRD");
    }

    public void setFLsPrd(Number value) {
        putFieldValue("LS_PRD", value);
    }

    /**
     * Boolean flags come back as the wrapper type. If the stored value is null, a direct test such
     * as if (doc.getFLFAvt()) unboxes null and throws NullPointerException, so use
     * Boolean.TRUE.equals(...) where a missing value is possible.
     */
    public Boolean getFLFAvt() {
        return (Boolean)getFieldValue("L_F_AVT");
    }

    public void setFLFAvt(Boolean value) {
        putFieldValue("L_F_AVT", value);
    }

    public Boolean getFLLockPayment() {
        return (Boolean)getFieldValue("L_LOCK_PAYMENT");
    }

    public void setFLLockPayment(Boolean value) {
        putFieldValue("L_LOCK_PAYMENT", value);
    }

    public Boolean getFLMain() {
        return (Boolean)getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public Boolean getFLOpnMessage() {
        return (Boolean)getFieldValue("L_OPN_MESSAGE");
    }

    public void setFLOpnMessage(Boolean value) {
        putFieldValue("L_OPN_MESSAGE", value);
    }

    public Boolean getFLProc() {
        return (Boolean)getFieldValue("L_PROC");
    }

    public void setFLProc(Boolean value) {
        putFieldValue("L_PROC", value);
    }

    /**
     * Although its code starts with L_ like the Boolean flags around it, L_REM_ON_DAY_NACH is a
     * SELECT field in Metadata and uses a String accessor, so passing a Boolean here is rejected
     * at compile time.
     */
    public String getFLRemOnDayNach() {
        return (String)getFieldValue("L_REM_ON_DAY_NACH");
    }

    public void setFLRemOnDayNach(String value) {
        putFieldValue("L_REM_ON_DAY_NACH", value);
    }

    public Boolean getFLVklad() {
        return (Boolean)getFieldValue("L_VKLAD");
    }

    public void setFLVklad(Boolean value) {
        putFieldValue("L_VKLAD", value);
    }

    public Boolean getFLVls() {
        return (Boolean)getFieldValue("L_VLS");
    }

    public void setFLVls(Boolean value) {
        putFieldValue("L_VLS", value);
    }

    /**
     * MASK_LS is declared in Metadata with type STRING, yet it is built as a DocumentFieldLink to
     * s_dg_maskls_gen_yan; its accessor works with the String value directly.
     */
    public String getFMaskLs() {
        return (String)getFieldValue("MASK_LS");
    }

    public void setFMaskLs(String value) {
        putFieldValue("MASK_LS", value);
    }

    public String getFMasterls() {
        return (String)getFieldValue("MASTERLS");
    }

    public void setFMasterls(String value) {
        putFieldValue("MASTERLS", value);
    }

    public Number getFMaxOstAc() {
        return (Number)getFieldValue("MAX_OST_AC");
    }

    public void setFMaxOstAc(Number value) {
        putFieldValue("MAX_OST_AC", value);
    }

    public Number getFMaxSumDopv() {
        return (Number)getFieldValue("MAX_SUM_DOPV");
    }

    public void setFMaxSumDopv(Number value) {
        putFieldValue("MAX_SUM_DOPV", value);
    }

    public Number getFMcPayment() {
        return (Number)getFieldValue("MC_PAYMENT");
    }

    public void setFMcPayment(Number value) {
        putFieldValue("MC_PAYMENT", value);
    }

    public Number getFMcRemoval() {
        return (Number)getFieldValue("MC_REMOVAL");
    }

    public void setFMcRemoval(Number value) {
        putFieldValue("MC_REMOVAL", value);
    }

    public Number getFMinDopv() {
        return (Number)getFieldValue("MIN_DOPV");
    }

    public void setFMinDopv(Number value) {
        putFieldValue("MIN_DOPV", value);
    }

    public Number getFMinOst() {
        return (Number)getFieldValue("MIN_OST");
    }

    public void setFMinOst(Number value) {
        putFieldValue("MIN_OST", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNextPcd() {
        return (String)getFieldValue("NEXT_PCD");
    }

    public void setFNextPcd(String value) {
        putFieldValue("NEXT_PCD", value);
    }

    public Boolean getFNoFg() {
        return (Boolean)getFieldValue("NO_FG");
    }

    public void setFNoFg(Boolean value) {
        putFieldValue("NO_FG", value);
    }

    public Number getFNumPp() {
        return (Number)getFieldValue("NUM_PP");
    }

    public void setFNumPp(Number value) {
        putFieldValue("NUM_PP", value);
    }

    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    public String getFOstF() {
        return (String)getFieldValue("OST_F");
    }

    public void setFOstF(String value) {
        putFieldValue("OST_F", value);
    }

    public String getFOstP() {
        return (String)getFieldValue("OST_P");
    }

    public void setFOstP(String value) {
        putFieldValue("OST_P", value);
    }

    public String getFOverComm() {
        return (String)getFieldValue("OVER_COMM");
    }

    public void setFOverComm(String value) {
        putFieldValue("OVER_COMM", value);
    }

    /**
     * OVER_DB is the only Date among the OVER_ fields; OVER_COMM and OVER_ND are Strings.
     */
    public Date getFOverDb() {
        return (Date)getFieldValue("OVER_DB");
    }

    public void setFOverDb(Date value) {
        putFieldValue("OVER_DB", value);
    }

    public String getFOverNd() {
        return (String)getFieldValue("OVER_ND");
    }

    public void setFOverNd(String value) {
        putFieldValue("OVER_ND", value);
    }

    /**
     * PARAM_CARD, PARAM_NES_OST, PARAM_REM, PER_PAY and PER_REM are SELECT fields, and the
     * selected option travels as a String through these accessors.
     */
    public String getFParamCard() {
        return (String)getFieldValue("PARAM_CARD");
    }

    public void setFParamCard(String value) {
        putFieldValue("PARAM_CARD", value);
    }

    public String getFParamNesOst() {
        return (String)getFieldValue("PARAM_NES_OST");
    }

    public void setFParamNesOst(String value) {
        putFieldValue("PARAM_NES_OST", value);
    }

    public String getFParamRem() {
        return (String)getFieldValue("PARAM_REM");
    }

    public void setFParamRem(String value) {
        putFieldValue("PARAM_REM", value);
    }

    public String getFParentid() {
        return (String)getFieldValue("PARENTID");
    }

    public void setFParentid(String value) {
        putFieldValue("PARENTID", value);
    }

    public String getFPcVal() {
        return (String)getFieldValue("PC_VAL");
    }

    public void setFPcVal(String value) {
        putFieldValue("PC_VAL", value);
    }

    public String getFPerPay() {
        return (String)getFieldValue("PER_PAY");
    }

    public void setFPerPay(String value) {
        putFieldValue("PER_PAY", value);
    }

    public String getFPerRem() {
        return (String)getFieldValue("PER_REM");
    }

    public void setFPerRem(String value) {
        putFieldValue("PER_REM", value);
    }

    /**
     * RAZDEL is the only DocumentFieldPrivateLink here. Its descriptor names s_dg_ls_types, the
     * same entity TYPEID links to, and passes RAZDEL as its last argument.
     */
    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * SM_NPROC, S_NP_BLY and S_NP_BY share one label in Metadata, as do SM_PPROC, S_PP_BLY and
     * S_PP_BY, and also S_PST_DR, S_PST_DRBLY and S_PST_DRBY. Only the code tells these fields
     * apart, so select them by code, not by label.
     */
    public Number getFSmNalst() {
        return (Number)getFieldValue("SM_NALST");
    }

    public void setFSmNalst(Number value) {
        putFieldValue("SM_NALST", value);
    }

    public Number getFSmNproc() {
        return (Number)getFieldValue("SM_NPROC");
    }

    public void setFSmNproc(Number value) {
        putFieldValue("SM_NPROC", value);
    }

    public Number getFSmPproc() {
        return (Number)getFieldValue("SM_PPROC");
    }

    public void setFSmPproc(Number value) {
        putFieldValue("SM_PPROC", value);
    }

    public Number getFSumMaxRem() {
        return (Number)getFieldValue("SUM_MAX_REM");
    }

    public void setFSumMaxRem(Number value) {
        putFieldValue("SUM_MAX_REM", value);
    }

    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    /**
     * S_DD_LP is the one Date among the S_ fields; the rest are Numbers.
     */
    public Date getFSDdLp() {
        return (Date)getFieldValue("S_DD_LP");
    }

    public void setFSDdLp(Date value) {
        putFieldValue("S_DD_LP", value);
    }

    public Number getFSNpBly() {
        return (Number)getFieldValue("S_NP_BLY");
    }

    public void setFSNpBly(Number value) {
        putFieldValue("S_NP_BLY", value);
    }

    public Number getFSNpBy() {
        return (Number)getFieldValue("S_NP_BY");
    }

    public void setFSNpBy(Number value) {
        putFieldValue("S_NP_BY", value);
    }

    public Number getFSPpBly() {
        return (Number)getFieldValue("S_PP_BLY");
    }

    public void setFSPpBly(Number value) {
        putFieldValue("S_PP_BLY", value);
    }

    public Number getFSPpBy() {
        return (Number)getFieldValue("S_PP_BY");
    }

    public void setFSPpBy(Number value) {
        putFieldValue("S_PP_BY", value);
    }

    public Number getFSPstDr() {
        return (Number)getFieldValue("S_PST_DR");
    }

    public void setFSPstDr(Number value) {
        putFieldValue("S_PST_DR", value);
    }

    public Number getFSPstDrbly() {
        return (Number)getFieldValue("S_PST_DRBLY");
    }

    public void setFSPstDrbly(Number value) {
        putFieldValue("S_PST_DRBLY", value);
    }

    public Number getFSPstDrby() {
        return (Number)getFieldValue("S_PST_DRBY");
    }

    public void setFSPstDrby(Number value) {
        putFieldValue("S_PST_DRBY", value);
    }

    public Number getFSPstDrlp() {
        return (Number)getFieldValue("S_PST_DRLP");
    }

    public void setFSPstDrlp(Number value) {
        putFieldValue("S_PST_DRLP", value);
    }

    public String getFTypeid() {
        return (String)getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    public String getFTypeLs() {
        return (String)getFieldValue("TYPE_LS");
    }

    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }

    /**
     * V_LS links to s_dg_v_ls, whereas the similarly labelled L_VLS is a Boolean flag; the two
     * codes are independent fields.
     */
    public String getFVLs() {
        return (String)getFieldValue("V_LS");
    }

    public void setFVLs(String value) {
        putFieldValue("V_LS", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy, so it is shared by every instance; a
     * caller that modifies it changes the description seen by all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns STATES directly. This class registers no states, so the map holds only what other
     * code puts into it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Shares the same map behaviour as getStates, keyed by Long instead of by String.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    //-------------------------------------------------------------------
    // Описание атрибутов документа
    //-------------------------------------------------------------------

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, because static initializers run in
         * source order and the map must exist when the block below fills it. Moving it below the
         * static block would be rejected by the compiler as an illegal forward reference.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Created empty. No code in this class adds entries to it or to STATES_BY_OID, and
         * getStates and getStatesByOid return them as they are.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * A filterable descriptor carries a code, a display label and a DocumentFieldType. The
         * code must equal the literal used by the matching accessor, here BDATE for getFBdate and
         * setFBdate.
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable(
            "BDATE",
            "Начало работы",
            DocumentFieldType.DATE);

        /**
         * A link descriptor adds a target entity label, here s_plan1, and a fifth argument that is
         * null for every DocumentFieldLink except MASK_LS.
         */
        public static final DocumentFieldLinkDesc BSVALUE = new DocumentFieldLink(
            "BSVALUE",
            "Балансовый счет",
            DocumentFieldType.LINK,
            "s_plan1", null);

        /**
         * Plain DocumentField rather than filterable. DACTPC, LSDOG, NEXT_PCD, OST_F, OST_P,
         * PC_VAL and SYS_TYPE use this class, and each of them is a SQLFUNCTION or TRANSCRIPT
         * field.
         */
        public static final DocumentFieldDesc DACTPC = new DocumentField(
            "DACTPC",
            "Дата актуальности по процентам",
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc DD_CONV = new DocumentFieldFilterable(
            "DD_CONV",
            "Дата конвертации данных",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID",
            "DOCID док. переноса по продукту",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
            "DOCOID",
            "OID документа",
            DocumentFieldType.NUMBER);

        /**
         * Typed LINK but built as DocumentFieldFilterable, so this descriptor has no target entity
         * argument.
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
            "DOG_ID",
            "Ссылка на договор",
            DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
            "EDATE",
            "Окончание работы",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FIRST_DEP = new DocumentFieldFilterable(
            "FIRST_DEP",
            "Мин. первоначальный взнос",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_work_valuts", null);

        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable(
            "LIM_OST",
            "Предельный остаток",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink(
            "LINK_LS",
            "Связанный счет",
            DocumentFieldType.LINK,
            "s_dg_ls_dog", null);

        public static final DocumentFieldDesc LSDOG = new DocumentField(
            "LSDOG",
            "Привязка к договору",
            DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
            "LSID",
            "Номер лицевого счета",
            DocumentFieldType.LINK,
            "s_ls", null);

        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable(
            "LS_PRD",
            "Счет из продукта",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_F_AVT = new DocumentFieldFilterable(
            "L_F_AVT",
            "Был открыт счет (тек. до востр.)",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_LOCK_PAYMENT = new DocumentFieldFilterable(
            "L_LOCK_PAYMENT",
            "Запрет доп. взносов в день оформления вклада",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
            "L_MAIN",
            "Основной счет по договору",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_OPN_MESSAGE = new DocumentFieldFilterable(
            "L_OPN_MESSAGE",
            "Был открыт при утверждении",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_PROC = new DocumentFieldFilterable(
            "L_PROC",
            "Снятие средств в пределах суммы %%",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_REM_ON_DAY_NACH = new DocumentFieldFilterable(
            "L_REM_ON_DAY_NACH",
            "Снятие в день начисления %%",
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc L_VKLAD = new DocumentFieldFilterable(
            "L_VKLAD",
            "Возможность использования по карте суммы вклада",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable(
            "L_VLS",
            "Выделенный счет ",
            DocumentFieldType.BOOLEAN);

        /**
         * The only DocumentFieldLink typed STRING, and the only one with a non-null fifth
         * argument, LSMASK.
         */
        public static final DocumentFieldLinkDesc MASK_LS = new DocumentFieldLink(
            "MASK_LS",
            "Маска счета",
            DocumentFieldType.STRING,
            "s_dg_maskls_gen_yan", "LSMASK");

        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink(
            "MASTERLS",
            "Привязка к основному счету",
            DocumentFieldType.LINK,
            "s_dg_ls_dog", null);

        public static final DocumentFieldFilterableDesc MAX_OST_AC = new DocumentFieldFilterable(
            "MAX_OST_AC",
            "Максимальный остаток (для доп.соглашений)",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MAX_SUM_DOPV = new DocumentFieldFilterable(
            "MAX_SUM_DOPV",
            "Макс. доп. сумма взносов",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MC_PAYMENT = new DocumentFieldFilterable(
            "MC_PAYMENT",
            "Макс. кол-во довложений",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MC_REMOVAL = new DocumentFieldFilterable(
            "MC_REMOVAL",
            "Макс. кол-во снятий",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MIN_DOPV = new DocumentFieldFilterable(
            "MIN_DOPV",
            "Сумма мин. довложения",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MIN_OST = new DocumentFieldFilterable(
            "MIN_OST",
            "Мин. остаток по вкладу",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING);

        public static final DocumentFieldDesc NEXT_PCD = new DocumentField(
            "NEXT_PCD",
            "Дата следующего начисления",
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc NO_FG = new DocumentFieldFilterable(
            "NO_FG",
            "Без функциональной группы",
            DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable(
            "NUM_PP",
            "Порядок открытия",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable(
            "OLD_ID",
            "Старый ID",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc OST_F = new DocumentField(
            "OST_F",
            "Остаток",
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc OST_P = new DocumentField(
            "OST_P",
            "Плановый остаток",
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc OVER_COMM = new DocumentFieldFilterable(
            "OVER_COMM",
            "Комментарий к погашению овердрафта",
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OVER_DB = new DocumentFieldFilterable(
            "OVER_DB",
            "Дата начала",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OVER_ND = new DocumentFieldFilterable(
            "OVER_ND",
            "Номер договора овердрафта",
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PARAM_CARD = new DocumentFieldFilterable(
            "PARAM_CARD",
            "Снятие по карте в пределах",
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PARAM_NES_OST = new DocumentFieldFilterable(
            "PARAM_NES_OST",
            "Параметры неснижаемого остатка",
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PARAM_REM = new DocumentFieldFilterable(
            "PARAM_REM",
            "Параметры снятия",
            DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink(
            "PARENTID",
            "Родительское течение",
            DocumentFieldType.LINK,
            "s_dg_ls_dog", null);

        public static final DocumentFieldDesc PC_VAL = new DocumentField(
            "PC_VAL",
            "Процентная ставка",
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc PER_PAY = new DocumentFieldFilterable(
            "PER_PAY",
            "Период довложений",
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PER_REM = new DocumentFieldFilterable(
            "PER_REM",
            "Период снятий",
            DocumentFieldType.SELECT);

        /**
         * Private link of type TRANSCRIPT to s_dg_ls_types, the same entity TYPEID links to.
         */
        public static final DocumentFieldPrivateLinkDesc RAZDEL = new DocumentFieldPrivateLink(
            "RAZDEL",
            "Раздел плана счетов",
            DocumentFieldType.TRANSCRIPT,
            "s_dg_ls_types", "RAZDEL");

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
            "REMARK",
            "Примечание",
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SM_NALST = new DocumentFieldFilterable(
            "SM_NALST",
            "Нач. доход по нал. ставке",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SM_NPROC = new DocumentFieldFilterable(
            "SM_NPROC",
            "Сумма нач. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SM_PPROC = new DocumentFieldFilterable(
            "SM_PPROC",
            "Сумма причисл. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_MAX_REM = new DocumentFieldFilterable(
            "SUM_MAX_REM",
            "Сумма",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
            "SYS_TYPE",
            "Системный тип счета",
            DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc S_DD_LP = new DocumentFieldFilterable(
            "S_DD_LP",
            "Дата послед. причис. прошл. лет",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc S_NP_BLY = new DocumentFieldFilterable(
            "S_NP_BLY",
            "Сумма нач. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_NP_BY = new DocumentFieldFilterable(
            "S_NP_BY",
            "Сумма нач. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PP_BLY = new DocumentFieldFilterable(
            "S_PP_BLY",
            "Сумма причисл. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PP_BY = new DocumentFieldFilterable(
            "S_PP_BY",
            "Сумма причисл. %%",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PST_DR = new DocumentFieldFilterable(
            "S_PST_DR",
            "%% по ставке доср. раст.",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PST_DRBLY = new DocumentFieldFilterable(
            "S_PST_DRBLY",
            "%% по ставке доср. раст.",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PST_DRBY = new DocumentFieldFilterable(
            "S_PST_DRBY",
            "%% по ставке доср. раст.",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_PST_DRLP = new DocumentFieldFilterable(
            "S_PST_DRLP",
            "%% по став. до востр. послед. прич.",
            DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink(
            "TYPEID",
            "Тип счета",
            DocumentFieldType.LINK,
            "s_dg_ls_types", null);

        public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink(
            "TYPE_LS",
            "Тип лицевого счета",
            DocumentFieldType.LINK,
            "s_typls", null);

        public static final DocumentFieldLinkDesc V_LS = new DocumentFieldLink(
            "V_LS",
            "Выделенный счет",
            DocumentFieldType.LINK,
            "s_dg_v_ls", null);

        static {
            // Base fields from AbstractDocument.Metadata go in first and the descriptors below are
            // added after them, so getMetadata reports both sets. Reading the superclass map here
            // works because the JVM initializes AbstractDocument.Metadata before this subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list still exists as a constant,
            // yet getFieldDescription and getMetadata won't report it; add any new descriptor here
            // as well as declaring it.
            for (DocumentFieldDesc field : Arrays.asList(
                BDATE,
                BSVALUE,
                DACTPC,
                DD_CONV,
                DOCID,
                DOCOID,
                DOG_ID,
                EDATE,
                FIRST_DEP,
                KODVAL,
                LIM_OST,
                LINK_LS,
                LSDOG,
                LSID,
                LS_PRD,
                L_F_AVT,
                L_LOCK_PAYMENT,
                L_MAIN,
                L_OPN_MESSAGE,
                L_PROC,
                L_REM_ON_DAY_NACH,
                L_VKLAD,
                L_VLS,
                MASK_LS,
                MASTERLS,
                MAX_OST_AC,
                MAX_SUM_DOPV,
                MC_PAYMENT,
                MC_REMOVAL,
                MIN_DOPV,
                MIN_OST,
                NAME,
                NEXT_PCD,
                NO_FG,
                NUM_PP,
                OLD_ID,
                OST_F,
                OST_P,
                OVER_COMM,
                OVER_DB,
                OVER_ND,
                PARAM_CARD,
                PARAM_NES_OST,
                PARAM_REM,
                PARENTID,
                PC_VAL,
                PER_PAY,
                PER_REM,
                RAZDEL,
                REMARK,
                SM_NALST,
                SM_NPROC,
                SM_PPROC,
                SUM_MAX_REM,
                SYS_TYPE,
                S_DD_LP,
                S_NP_BLY,
                S_NP_BY,
                S_PP_BLY,
                S_PP_BY,
                S_PST_DR,
                S_PST_DRBLY,
                S_PST_DRBY,
                S_PST_DRLP,
                TYPEID,
                TYPE_LS,
                V_LS
            )) {
                // addToMaps, inherited from AbstractDocument.Metadata, is called once per
                // descriptor in the list's order, with FIELDS as the target.
                addToMaps(field, FIELDS);
            }
        }
    }
}
