/*
 * Wraps one kind of stored document, labelled s_dg_dog with entity id 1003417, as typed accessors
 * over a keyed field store inherited from AbstractDocument. Each typed getter and setter reads or
 * writes one value under an upper-case field code through getFieldValue and putFieldValue, and
 * getters cast to Number, String, Boolean, java.sql.Date or java.sql.Timestamp. The nested
 * Metadata class builds one descriptor per code, and its static block copies the parent's
 * descriptors into FIELDS before adding its own. getMetadata and getFieldDescription both read
 * that one static map, which is filled the first time Metadata is touched.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автоматически сгенерировано!
 */
@SuppressWarnings("all")
public abstract class SDgDogAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map from String keys to objects, created empty with each instance so it is not
     * null once construction finishes; protected, so subclasses can read and fill it directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Per-instance map from String keys to String values, also created empty with each instance;
     * it is a separate HashMap, so an entry put into one of the two maps does not show up in the
     * other.
     */
    protected Map<String, String> rawValues       = new HashMap<String, String>();

    /**
     * Numeric identifier of this document kind, boxed as Long; being static final, it is one value
     * shared by every instance and subclass.
     */
    public static final Long   ENTITY_OID   = 1003417L;
    /**
     * Text label of this document kind; the link descriptors in Metadata name their targets in
     * this same lower-case form, such as s_org2 or s_dg_plan.
     */
    public static final String ENTITY_LABEL = "s_dg_dog";

    /**
     * Looks a descriptor up by field code without needing an instance. Reading Metadata.FIELDS
     * triggers class initialisation of Metadata first, so its static block has already filled the
     * map when get runs. The lookup is exact and case-sensitive on the String key, and a code with
     * no entry returns null rather than throwing, so callers must check the result before using
     * it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The two maps above are created by their initialisers, which Java runs only after super()
     * returns.
     */
    public SDgDogAbstract() {
        super();
    }

    /**
     * Hands the Row to the AbstractDocument constructor; convertedValues and rawValues are
     * assigned only after that call returns, so any overridden method that super(row) calls back
     * into would still see them as null and must not rely on them.
     */
    public SDgDogAbstract(Row row) {
        super(row);
    }

    /**
     * Reads the value under the code AGREEMENT and casts it to Number; a null value passes the
     * cast and comes back as null, while a stored object of another type throws
     * ClassCastException. Number leaves the concrete class open, so callers convert themselves: if
     * the stored object were a BigDecimal of 12.75, longValue() would return 12.
     */
    public Number getFAgreement() {
        return (Number) getFieldValue("AGREEMENT");
    }

    /**
     * Forwards the value to putFieldValue under AGREEMENT with no check in this class; null is
     * passed on as is, and the parameter type is the same Number the getter casts to.
     */
    public void setFAgreement(Number value) {
        putFieldValue("AGREEMENT", value);
    }

    public Number getFAsp() {
        return (Number) getFieldValue("ASP");
    }

    public void setFAsp(Number value) {
        putFieldValue("ASP", value);
    }

    /**
     * BIK_POL has a STRING-typed link descriptor in Metadata, but this getter only casts the
     * stored value to String; it does not look anything up in the link target.
     */
    public String getFBikPol() {
        return (String) getFieldValue("BIK_POL");
    }

    public void setFBikPol(String value) {
        putFieldValue("BIK_POL", value);
    }

    public String getFBnwork() {
        return (String) getFieldValue("BNWORK");
    }

    public void setFBnwork(String value) {
        putFieldValue("BNWORK", value);
    }

    /**
     * CLS_TP is typed LINK in Metadata and held as String here, the same as every other LINK field
     * except S_CR and S_MR, which are read as Number.
     */
    public String getFClsTp() {
        return (String) getFieldValue("CLS_TP");
    }

    public void setFClsTp(String value) {
        putFieldValue("CLS_TP", value);
    }

    /**
     * The cast is to java.sql.Date, not java.util.Date: a stored java.util.Date or
     * java.sql.Timestamp would fail it with ClassCastException, since neither of those is a
     * java.sql.Date.
     */
    public java.sql.Date getFDateUtverd() {
        return (java.sql.Date) getFieldValue("DATE_UTVERD");
    }

    public void setFDateUtverd(java.sql.Date value) {
        putFieldValue("DATE_UTVERD", value);
    }

    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Callers holding a java.util.Date must wrap it first, for example new
     * java.sql.Date(d.getTime()), because this parameter accepts only java.sql.Date.
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDcls() {
        return (java.sql.Date) getFieldValue("DCLS");
    }

    public void setFDcls(java.sql.Date value) {
        putFieldValue("DCLS", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public java.sql.Date getFDendplan() {
        return (java.sql.Date) getFieldValue("DENDPLAN");
    }

    public void setFDendplan(java.sql.Date value) {
        putFieldValue("DENDPLAN", value);
    }

    /**
     * DOC_ID and DOC_OID have separate accessors, and neither setter touches the other's code, so
     * keeping the pair consistent is the caller's job; DOGID/DOGOID and TOPDOGID/TOPDOGOID follow
     * the same pattern.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Number getFDogoid() {
        return (Number) getFieldValue("DOGOID");
    }

    public void setFDogoid(Number value) {
        putFieldValue("DOGOID", value);
    }

    /**
     * DOG_TYPE is typed SELECT in Metadata and, like ED_IZM, KOD_CLOSELS, PTYPE, STTYPE, TYPEUCH,
     * TYPE_PROC and TYPE_SROK, is read as plain String; this class checks no list of allowed
     * choices.
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public java.sql.Date getFDzav() {
        return (java.sql.Date) getFieldValue("DZAV");
    }

    public void setFDzav(java.sql.Date value) {
        putFieldValue("DZAV", value);
    }

    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    public Number getFFirstDep() {
        return (Number) getFieldValue("FIRST_DEP");
    }

    public void setFFirstDep(Number value) {
        putFieldValue("FIRST_DEP", value);
    }

    public String getFGrSrId() {
        return (String) getFieldValue("GR_SR_ID");
    }

    public void setFGrSrId(String value) {
        putFieldValue("GR_SR_ID", value);
    }

    /**
     * IDFROMIMPORT and ID_FROM_IMP share one label in Metadata but are distinct codes, each passed
     * to getFieldValue and putFieldValue under its own string, so the caller must pick the one its
     * data uses.
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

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
     * INITIAL_RATE, like MRATEP and ST_NALP, is a Number with no scale fixed here; a rate stored
     * as a Double of 7.5 gives 7 from intValue(), so callers needing the fraction use
     * doubleValue() or BigDecimal.
     */
    public Number getFInitialRate() {
        return (Number) getFieldValue("INITIAL_RATE");
    }

    public void setFInitialRate(Number value) {
        putFieldValue("INITIAL_RATE", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKodClosels() {
        return (String) getFieldValue("KOD_CLOSELS");
    }

    public void setFKodClosels(String value) {
        putFieldValue("KOD_CLOSELS", value);
    }

    public String getFKodDg() {
        return (String) getFieldValue("KOD_DG");
    }

    public void setFKodDg(String value) {
        putFieldValue("KOD_DG", value);
    }

    public String getFLinkdg() {
        return (String) getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    public String getFLsMfr() {
        return (String) getFieldValue("LS_MFR");
    }

    public void setFLsMfr(String value) {
        putFieldValue("LS_MFR", value);
    }

    /**
     * Returns a Boolean object, so an unset flag can come back as null; assigning the result
     * straight to a primitive boolean then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(getFLActions()) treats null as false.
     */
    public Boolean getFLActions() {
        return (Boolean) getFieldValue("L_ACTIONS");
    }

    /**
     * Takes a Boolean rather than a primitive, so null can be forwarded to putFieldValue alongside
     * true and false.
     */
    public void setFLActions(Boolean value) {
        putFieldValue("L_ACTIONS", value);
    }

    public Boolean getFLAllcount() {
        return (Boolean) getFieldValue("L_ALLCOUNT");
    }

    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", value);
    }

    public Boolean getFLDbeg() {
        return (Boolean) getFieldValue("L_DBEG");
    }

    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", value);
    }

    public Boolean getFLFavorThirdParty() {
        return (Boolean) getFieldValue("L_FAVOR_THIRD_PARTY");
    }

    public void setFLFavorThirdParty(Boolean value) {
        putFieldValue("L_FAVOR_THIRD_PARTY", value);
    }

    public Boolean getFLLastpv() {
        return (Boolean) getFieldValue("L_LASTPV");
    }

    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", value);
    }

    public Boolean getFLMul() {
        return (Boolean) getFieldValue("L_MUL");
    }

    public void setFLMul(Boolean value) {
        putFieldValue("L_MUL", value);
    }

    public Boolean getFLNew() {
        return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
        putFieldValue("L_NEW", value);
    }

    public Boolean getFLPrlng() {
        return (Boolean) getFieldValue("L_PRLNG");
    }

    public void setFLPrlng(Boolean value) {
        putFieldValue("L_PRLNG", value);
    }

    public Boolean getFLPrlOnacc() {
        return (Boolean) getFieldValue("L_PRL_ONACC");
    }

    public void setFLPrlOnacc(Boolean value) {
        putFieldValue("L_PRL_ONACC", value);
    }

    public Boolean getFLStartCondDg() {
        return (Boolean) getFieldValue("L_START_COND_DG");
    }

    public void setFLStartCondDg(Boolean value) {
        putFieldValue("L_START_COND_DG", value);
    }

    /**
     * L_ST_NALP and ST_NALP are separate codes: the flag is a Boolean and the value a Number, and
     * neither setter changes the other, so code that relies on both must set both; MRATE_L and
     * MRATEP pair up the same way.
     */
    public Boolean getFLStNalp() {
        return (Boolean) getFieldValue("L_ST_NALP");
    }

    public void setFLStNalp(Boolean value) {
        putFieldValue("L_ST_NALP", value);
    }

    public Boolean getFLSubor() {
        return (Boolean) getFieldValue("L_SUBOR");
    }

    public void setFLSubor(Boolean value) {
        putFieldValue("L_SUBOR", value);
    }

    public Boolean getFLUsebstavinind() {
        return (Boolean) getFieldValue("L_USEBSTAVININD");
    }

    public void setFLUsebstavinind(Boolean value) {
        putFieldValue("L_USEBSTAVININD", value);
    }

    public Number getFMinDopv() {
        return (Number) getFieldValue("MIN_DOPV");
    }

    public void setFMinDopv(Number value) {
        putFieldValue("MIN_DOPV", value);
    }

    public Number getFMinOst() {
        return (Number) getFieldValue("MIN_OST");
    }

    public void setFMinOst(Number value) {
        putFieldValue("MIN_OST", value);
    }

    public Number getFMratep() {
        return (Number) getFieldValue("MRATEP");
    }

    public void setFMratep(Number value) {
        putFieldValue("MRATEP", value);
    }

    public Boolean getFMrateL() {
        return (Boolean) getFieldValue("MRATE_L");
    }

    public void setFMrateL(Boolean value) {
        putFieldValue("MRATE_L", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNamePol() {
        return (String) getFieldValue("NAME_POL");
    }

    public void setFNamePol(String value) {
        putFieldValue("NAME_POL", value);
    }

    public String getFNasl() {
        return (String) getFieldValue("NASL");
    }

    public void setFNasl(String value) {
        putFieldValue("NASL", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNewTplan() {
        return (String) getFieldValue("NEW_TPLAN");
    }

    public void setFNewTplan(String value) {
        putFieldValue("NEW_TPLAN", value);
    }

    public Boolean getFNoasp() {
        return (Boolean) getFieldValue("NOASP");
    }

    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", value);
    }

    public Boolean getFNominrezerv() {
        return (Boolean) getFieldValue("NOMINREZERV");
    }

    public void setFNominrezerv(Boolean value) {
        putFieldValue("NOMINREZERV", value);
    }

    public String getFNumZav() {
        return (String) getFieldValue("NUM_ZAV");
    }

    public void setFNumZav(String value) {
        putFieldValue("NUM_ZAV", value);
    }

    /**
     * N_ID is the only descriptor built as a plain DocumentField, typed PRIVATELINK, and like the
     * link fields it is read as String.
     */
    public String getFNId() {
        return (String) getFieldValue("N_ID");
    }

    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgidThirdParty() {
        return (String) getFieldValue("ORGID_THIRD_PARTY");
    }

    public void setFOrgidThirdParty(String value) {
        putFieldValue("ORGID_THIRD_PARTY", value);
    }

    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * No range is checked on PCOUNT in this class, so a negative or fractional Number is forwarded
     * to putFieldValue as given.
     */
    public Number getFPcount() {
        return (Number) getFieldValue("PCOUNT");
    }

    public void setFPcount(Number value) {
        putFieldValue("PCOUNT", value);
    }

    public Boolean getFPerproc() {
        return (Boolean) getFieldValue("PERPROC");
    }

    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", value);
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

    public String getFPtype() {
        return (String) getFieldValue("PTYPE");
    }

    public void setFPtype(String value) {
        putFieldValue("PTYPE", value);
    }

    public Boolean getFPAuto() {
        return (Boolean) getFieldValue("P_AUTO");
    }

    public void setFPAuto(Boolean value) {
        putFieldValue("P_AUTO", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSotrAttrId() {
        return (String) getFieldValue("SOTR_ATTR_ID");
    }

    public void setFSotrAttrId(String value) {
        putFieldValue("SOTR_ATTR_ID", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    public String getFSourceEngageDep() {
        return (String) getFieldValue("SOURCE_ENGAGE_DEP");
    }

    public void setFSourceEngageDep(String value) {
        putFieldValue("SOURCE_ENGAGE_DEP", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    public String getFSttype() {
        return (String) getFieldValue("STTYPE");
    }

    public void setFSttype(String value) {
        putFieldValue("STTYPE", value);
    }

    public Number getFStNalp() {
        return (Number) getFieldValue("ST_NALP");
    }

    public void setFStNalp(Number value) {
        putFieldValue("ST_NALP", value);
    }

    /**
     * SUM_DEP, like MIN_OST, MIN_DOPV and FIRST_DEP, is read as Number; if the stored object is a
     * Double, arithmetic on it is binary floating point, so 0.1 + 0.2 gives 0.30000000000000004,
     * and exact amounts call for BigDecimal.
     */
    public Number getFSumDep() {
        return (Number) getFieldValue("SUM_DEP");
    }

    public void setFSumDep(Number value) {
        putFieldValue("SUM_DEP", value);
    }

    /**
     * Reads S_CDT, whose descriptor is DATETIME, as java.sql.Timestamp, which keeps the time of
     * day that the java.sql.Date fields drop. This accessor and the other three for S_CR, S_MDT
     * and S_MR drop the F prefix and use a descriptive name instead of the code.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK to ss_users in Metadata yet is cast to Number here, unlike the String-typed
     * LINK fields, so code moving values between the two kinds must convert.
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

    /**
     * S_MR mirrors S_CR: a LINK to ss_users, read and written as Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TOPDOGID and TOPDOGOID are plain NUMBER fields, read as Number like DOGID and DOGOID, with
     * no link descriptor tying them to a target.
     */
    public Number getFTopdogid() {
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

    public String getFTypeuch() {
        return (String) getFieldValue("TYPEUCH");
    }

    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }

    public String getFTypeAccFtrans() {
        return (String) getFieldValue("TYPE_ACC_FTRANS");
    }

    public void setFTypeAccFtrans(String value) {
        putFieldValue("TYPE_ACC_FTRANS", value);
    }

    public String getFTypeAccPrl() {
        return (String) getFieldValue("TYPE_ACC_PRL");
    }

    public void setFTypeAccPrl(String value) {
        putFieldValue("TYPE_ACC_PRL", value);
    }

    public String getFTypeProc() {
        return (String) getFieldValue("TYPE_PROC");
    }

    public void setFTypeProc(String value) {
        putFieldValue("TYPE_PROC", value);
    }

    public String getFTypeSrok() {
        return (String) getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", value);
    }

    public String getFVneshKod() {
        return (String) getFieldValue("VNESH_KOD");
    }

    public void setFVneshKod(String value) {
        putFieldValue("VNESH_KOD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map for every instance, not a copy, so a put or remove made on
        // the result changes what getFieldDescription and every other instance see. Metadata here
        // resolves to this class's nested Metadata, whose FIELDS hides
        // AbstractDocument.Metadata.FIELDS.
        return Metadata.FIELDS;
    }

    /**
     * Holds one static final descriptor per field code, each built once during class
     * initialisation. The descriptors are of three kinds: DocumentFieldFilterable,
     * DocumentFieldLink with two more arguments, and a single plain DocumentField. Being a static
     * nested class, it is initialised on first use, independently of any SDgDogAbstract instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the parent's FIELDS of the same name; it starts empty and is filled only by the
         * static block below. Static initialisers run in source order, so every descriptor is
         * already assigned when that block runs. HashMap is unsynchronised, but class
         * initialisation publishes the filled map to all threads that read it afterwards, as long
         * as nothing writes to it later.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * A filterable descriptor takes the field code, a display label and a DocumentFieldType;
         * the code must equal the string the matching accessor uses, here AGREEMENT, or the
         * accessor and the metadata refer to different keys.
         */
        public static final DocumentFieldFilterableDesc AGREEMENT                  = new DocumentFieldFilterable("AGREEMENT", "Соглашение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ASP                        = new DocumentFieldFilterable("ASP", "ЭСП", DocumentFieldType.NUMBER);
        /**
         * Link descriptors add a target written like ENTITY_LABEL and a column name or null. Every
         * LINK-typed entry here passes null as the last argument, while the STRING-typed BIK_POL,
         * KOD_DG and LS_MFR name a column.
         */
        public static final DocumentFieldLinkDesc       BIK_POL                    = new DocumentFieldLink("BIK_POL", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BNWORK                     = new DocumentFieldFilterable("BNWORK", "Дополнительные данные для работы с договором", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc       CLS_TP                     = new DocumentFieldLink("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK, "s_dg_plan", null);
        public static final DocumentFieldFilterableDesc DATE_UTVERD                = new DocumentFieldFilterable("DATE_UTVERD", "Дата утверждения договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG                       = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS                       = new DocumentFieldFilterable("DCLS", "Закрытие", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND                       = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDPLAN                   = new DocumentFieldFilterable("DENDPLAN", "Плановое окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID                     = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID                    = new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID                      = new DocumentFieldFilterable("DOGID", "Родительский договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGOID                     = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_TYPE                   = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DZAV                       = new DocumentFieldFilterable("DZAV", "Дата составления завещания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED_IZM                     = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FIRST_DEP                  = new DocumentFieldFilterable("FIRST_DEP", "Мин. первоначальный взнос", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc       GR_SR_ID                   = new DocumentFieldLink("GR_SR_ID", "Группа разбиения по сроку", DocumentFieldType.LINK, "s_dg_sr_vls", null);
        /**
         * Shares its label with ID_FROM_IMP below, so the two can be told apart only by code.
         */
        public static final DocumentFieldFilterableDesc IDFROMIMPORT               = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP                = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE              = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INITIAL_RATE               = new DocumentFieldFilterable("INITIAL_RATE", "Первоначальная процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc       KODVAL                     = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc KOD_CLOSELS                = new DocumentFieldFilterable("KOD_CLOSELS", "Причина закрытия счетов (договора)", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc       KOD_DG                     = new DocumentFieldLink("KOD_DG", "Финансовый код договора", DocumentFieldType.STRING, "s_dg_sprav_fin_code", "CODE");
        public static final DocumentFieldLinkDesc       LINKDG                     = new DocumentFieldLink("LINKDG", "Связанный договор ПК", DocumentFieldType.LINK, "s_pc_dog", null);
        public static final DocumentFieldLinkDesc       LS_MFR                     = new DocumentFieldLink("LS_MFR", "Внешний счет (филиал/другой банк)", DocumentFieldType.STRING, "s_org_rs", "NLS");
        public static final DocumentFieldFilterableDesc L_ACTIONS                  = new DocumentFieldFilterable("L_ACTIONS", "Оповещение о событиях по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ALLCOUNT                 = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_DBEG                     = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_FAVOR_THIRD_PARTY        = new DocumentFieldFilterable("L_FAVOR_THIRD_PARTY", "Договор в пользу третьего лица", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_LASTPV                   = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_MUL                      = new DocumentFieldFilterable("L_MUL", "Несколько наследников", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NEW                      = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PRLNG                    = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PRL_ONACC                = new DocumentFieldFilterable("L_PRL_ONACC", "Перевод на счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_START_COND_DG            = new DocumentFieldFilterable("L_START_COND_DG", "Пересчет в соответствии с нач. условиями договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ST_NALP                  = new DocumentFieldFilterable("L_ST_NALP", "Из справочника/задать вручную", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_SUBOR                    = new DocumentFieldFilterable("L_SUBOR", "Субординированный договор", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_USEBSTAVININD            = new DocumentFieldFilterable("L_USEBSTAVININD", "Включать базовую ставку в расчет индивидуальной", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MIN_DOPV                   = new DocumentFieldFilterable("MIN_DOPV", "Сумма мин. довложения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_OST                    = new DocumentFieldFilterable("MIN_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MRATEP                     = new DocumentFieldFilterable("MRATEP", "Рыночная ставка%", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MRATE_L                    = new DocumentFieldFilterable("MRATE_L", "Рыночная ставка % признак", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME                       = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_POL                   = new DocumentFieldFilterable("NAME_POL", "Наименование банка получателя", DocumentFieldType.STRING);
        /**
         * NASL, ORGID and ORGID_THIRD_PARTY all point at the target s_org2 and differ only in code
         * and label.
         */
        public static final DocumentFieldLinkDesc       NASL                       = new DocumentFieldLink("NASL", "Наследник", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ND                         = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        /**
         * NEW_TPLAN and PRGROUPID share both label and target, so only the code separates them.
         */
        public static final DocumentFieldLinkDesc       NEW_TPLAN                  = new DocumentFieldLink("NEW_TPLAN", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        public static final DocumentFieldFilterableDesc NOASP                      = new DocumentFieldFilterable("NOASP", "Не считать АС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOMINREZERV                = new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM_ZAV                    = new DocumentFieldFilterable("NUM_ZAV", "Номер завещательного распоряжения", DocumentFieldType.STRING);
        /**
         * Declared through the base type DocumentFieldDesc and built as a plain DocumentField, so
         * it is neither a filterable nor a link descriptor; its label ends with a trailing space,
         * which any exact match on the label text must include.
         */
        public static final DocumentFieldDesc           N_ID                       = new DocumentField("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK);
        public static final DocumentFieldLinkDesc       ORGID                      = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc       ORGID_THIRD_PARTY          = new DocumentFieldLink("ORGID_THIRD_PARTY", "Третье лицо", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc       OTD_ID                     = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc PCOUNT                     = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERPROC                    = new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc       PODR_ID                    = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc       PRGROUPID                  = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        public static final DocumentFieldFilterableDesc PTYPE                      = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc P_AUTO                     = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REMARK                     = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc       SOTR_ATTR_ID               = new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc       SOTR_ID                    = new DocumentFieldLink("SOTR_ID", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc       SOURCE_ENGAGE_DEP          = new DocumentFieldLink("SOURCE_ENGAGE_DEP", "Источник привлечения вклада", DocumentFieldType.LINK, "s_dg_source_engage_dep", null);
        public static final DocumentFieldFilterableDesc SROK                       = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STTYPE                     = new DocumentFieldFilterable("STTYPE", "Вид ставки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ST_NALP                    = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DEP                    = new DocumentFieldFilterable("SUM_DEP", "Сумма договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT                      = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The label of S_CLASS is the code itself.
         */
        public static final DocumentFieldFilterableDesc S_CLASS                    = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc       S_CR                       = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT                      = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR                       = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S                        = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGID                   = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGOID                  = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEUCH                    = new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc       TYPE_ACC_FTRANS            = new DocumentFieldLink("TYPE_ACC_FTRANS", "Перенос средств на счет", DocumentFieldType.LINK, "s_dg_ls_types", null);
        public static final DocumentFieldLinkDesc       TYPE_ACC_PRL               = new DocumentFieldLink("TYPE_ACC_PRL", "Тип счета пролонгации", DocumentFieldType.LINK, "s_dg_ls_types", null);
        public static final DocumentFieldFilterableDesc TYPE_PROC                  = new DocumentFieldFilterable("TYPE_PROC", "Тип пересчитываемых процентов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_SROK                  = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc       VNESH_KOD                  = new DocumentFieldLink("VNESH_KOD", "Внешний код", DocumentFieldType.STRING, "", null);

        static {
            // Copies the parent's descriptors first, so this map also answers for codes defined in
            // AbstractDocument.Metadata. This class's descriptors are added afterwards, so for a
            // code present in both, what addToMaps does with an existing key decides which
            // descriptor remains.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed-size list used here only for iteration. Each descriptor
            // declared above appears once, in declaration order; a descriptor left out of this
            // list is never added, so getFieldDescription returns null for its code even though
            // the constant exists.
            @SuppressWarnings("unchecked")
            List<DocumentFieldDesc> fieldsToAdd = Arrays.asList(
                AGREEMENT, ASP, BIK_POL, BNWORK, CLS_TP, DATE_UTVERD, DBEG, DCLS, DEND, DENDPLAN, DOC_ID, DOC_OID, DOGID, DOGOID, DOG_TYPE, DZAV, ED_IZM, FIRST_DEP, GR_SR_ID, IDFROMIMPORT, ID_FROM_IMP, IMPSOURCETYPE, INITIAL_RATE, KODVAL, KOD_CLOSELS, KOD_DG, LINKDG, LS_MFR, L_ACTIONS, L_ALLCOUNT, L_DBEG, L_FAVOR_THIRD_PARTY, L_LASTPV, L_MUL, L_NEW, L_PRLNG, L_PRL_ONACC, L_START_COND_DG, L_ST_NALP, L_SUBOR, L_USEBSTAVININD, MIN_DOPV, MIN_OST, MRATEP, MRATE_L, NAME, NAME_POL, NASL, ND, NEW_TPLAN, NOASP, NOMINREZERV, NUM_ZAV, N_ID, ORGID, ORGID_THIRD_PARTY, OTD_ID, PCOUNT, PERPROC, PODR_ID, PRGROUPID, PTYPE, P_AUTO, REMARK, SOTR_ATTR_ID, SOTR_ID, SOURCE_ENGAGE_DEP, SROK, STTYPE, ST_NALP, SUM_DEP, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOGID, TOPDOGOID, TYPEUCH, TYPE_ACC_FTRANS, TYPE_ACC_PRL, TYPE_PROC, TYPE_SROK, VNESH_KOD
            );
            // Registers the descriptors one at a time through the inherited addToMaps, passing
            // this class's FIELDS explicitly as the map to fill.
            for (DocumentFieldDesc field : fieldsToAdd) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
