/*
 * Describes one document type whose label and entity label are both "s_sv_ls". It exposes typed
 * getters and setters over the inherited field store and a static Metadata registry of field
 * descriptors. Each accessor passes a fixed upper-case key to getFieldValue or putFieldValue and
 * casts the result to the Java type that matches the descriptor of the same name, so the key
 * strings in the accessors and the names inside Metadata have to stay in step. Metadata builds
 * FIELDS once, when the nested class is first initialised, by copying the base document's fields
 * and then registering each descriptor listed in its static block. getMetadata,
 * getFieldDescription and the state getters all hand out those shared static maps, and instances
 * can be built empty or from a Row, which the superclass constructor handles.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete document over the inherited field store. Values belong to each instance through
 * getFieldValue and putFieldValue, while field descriptions are static and shared through
 * Metadata, so all instances report identical metadata.
 */
public class SSvLs extends AbstractDocument implements Document {

    /**
     * Created fresh for every instance, so two documents never share it. It is protected, so
     * subclasses and classes in the same package can reach it directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Companion map built anew per instance. Unlike convertedValues, its values are typed String,
     * so it can only hold text forms.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Returned by getOID. Being a static constant, the same value identifies this type for every
     * instance and can be read without creating one.
     */
    public static final Long OID = 1003191L;
    /**
     * Returned by getLabel. The LSNACHPR descriptor links to this same label, so a document of
     * this type can point at another of its own type.
     */
    public static final String LABEL = "s_sv_ls";
    /**
     * Returned by getEntityOID. It is kept apart from OID and holds a different value, so callers
     * must use the accessor for the identifier they need.
     */
    public static final Long ENTITY_OID = 1003291L;
    /**
     * Returned by getEntityLabel. It holds the same text as LABEL but is a separate constant, so
     * changing one does not change the other.
     */
    public static final String ENTITY_LABEL = "s_sv_ls";

    /**
     * Looks a field up by its upper-case name in Metadata.FIELDS; for example, "AKTIV_SS" yields
     * the AKTIV_SS descriptor. A name that was never registered gives null, since HashMap.get
     * returns null for an absent key. That includes a name whose descriptor constant exists but is
     * left out of the static block's list. The first call triggers Metadata's static
     * initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String name){
        return Metadata.FIELDS.get(name);
    }

	/**
	 * Creates a document with no values set. The getters then return whatever getFieldValue yields
	 * for an unset key, and the cast lets a null through unchanged.
	 */
	public SSvLs() {

	}

	/**
	 * Builds the document from a Row. All handling of the row is done by the AbstractDocument
	 * constructor, and nothing here runs after it.
	 */
	public SSvLs(Row row) {
		super(row);
	}

    /**
     * Static factory for an empty document. It allocates a new object on every call, so callers
     * never share state through it.
     */
    public static SSvLs getInstance() {
        return new SSvLs();
    }
    
    /**
     * Gives the same result as getInstance but can be called through the Document interface on an
     * existing instance. The covariant SSvLs return type saves callers a cast. It returns a new
     * blank document, not a copy of this one's values.
     */
    @Override
    public SSvLs asInstance() {
        return new SSvLs();
    }
    
    /**
     * Type identifier for the interface. It ignores instance state, so it answers the same even
     * for an empty document.
     */
    @Override
    public Long getOID() {
        return OID;
    }
    
    /**
     * Label for the interface, the same string as the static LABEL.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Entity identifier taken from ENTITY_OID, independent of instance values.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Entity label, the same text that getLabel gives.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every accessor pair below follows one pattern. The getter passes a fixed key to
     * getFieldValue and casts the Object it gets to the field's Java type, and the setter stores
     * the value under the same key. The key must be spelled exactly as the descriptor name in
     * Metadata. A stored value of another class makes the cast throw ClassCastException, while
     * null passes through. AKTIV_SS is declared BOOLEAN, so it maps to Boolean.
     */
    public Boolean getFAktivSs() {
        return (Boolean) getFieldValue("AKTIV_SS");
    }
    public void setFAktivSs(Boolean value) {
        putFieldValue("AKTIV_SS", value);
    }
    /**
     * BR_CODE is a STRING field, so a plain String cast suffices.
     */
    public String getFBrCode() {
        return (String) getFieldValue("BR_CODE");
    }
    public void setFBrCode(String value) {
        putFieldValue("BR_CODE", value);
    }
    /**
     * CATEGORY_UCH is a SELECT field. SELECT fields in this class are still read and written as
     * String.
     */
    public String getFCategoryUch() {
        return (String) getFieldValue("CATEGORY_UCH");
    }
    public void setFCategoryUch(String value) {
        putFieldValue("CATEGORY_UCH", value);
    }
    /**
     * NUMBER fields use java.lang.Number, so the setter accepts any subtype, such as an Integer 3
     * or a BigDecimal. The getter returns whatever Number object getFieldValue holds, and callers
     * convert with intValue or similar.
     */
    public Number getFCbq() {
        return (Number) getFieldValue("CBQ");
    }
    public void setFCbq(Number value) {
        putFieldValue("CBQ", value);
    }
    /**
     * CODE is a STRING field; like every setter here, it stores the value without checking length
     * or format.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    /**
     * CODEOFSHARE is another STRING key, distinct from CODE even though both names start the same.
     */
    public String getFCodeofshare() {
        return (String) getFieldValue("CODEOFSHARE");
    }
    public void setFCodeofshare(String value) {
        putFieldValue("CODEOFSHARE", value);
    }
    /**
     * CODE_OKATO_OTD is a STRING key; the underscores of the key vanish in the camel-case accessor
     * name.
     */
    public String getFCodeOkatoOtd() {
        return (String) getFieldValue("CODE_OKATO_OTD");
    }
    public void setFCodeOkatoOtd(String value) {
        putFieldValue("CODE_OKATO_OTD", value);
    }
    /**
     * CREDITFOR is a STRING field declared filterable in Metadata.
     */
    public String getFCreditfor() {
        return (String) getFieldValue("CREDITFOR");
    }
    public void setFCreditfor(String value) {
        putFieldValue("CREDITFOR", value);
    }
    /**
     * DATE fields use java.sql.Date rather than java.util.Date. A plain java.util.Date stored
     * under this key would fail the cast on read.
     */
    public Date getFDatePogash() {
        return (Date) getFieldValue("DATE_POGASH");
    }
    public void setFDatePogash(Date value) {
        putFieldValue("DATE_POGASH", value);
    }
    /**
     * DBEG and DEND are separate keys. Nothing here checks their order, so a DEND earlier than
     * DBEG is stored as given.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * DDSSUD is a DATE key read as java.sql.Date, like DBEG.
     */
    public Date getFDdssud() {
        return (Date) getFieldValue("DDSSUD");
    }
    public void setFDdssud(Date value) {
        putFieldValue("DDSSUD", value);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Boolean getters return the wrapper, so an unset flag can come back as null. Unboxing that
     * into a primitive boolean would throw NullPointerException.
     */
    public Boolean getFDgdeposit() {
        return (Boolean) getFieldValue("DGDEPOSIT");
    }
    public void setFDgdeposit(Boolean value) {
        putFieldValue("DGDEPOSIT", value);
    }
    /**
     * DGPL is a BOOLEAN flag stored independently of DGDEPOSIT; setting one does not clear the
     * other.
     */
    public Boolean getFDgpl() {
        return (Boolean) getFieldValue("DGPL");
    }
    public void setFDgpl(Boolean value) {
        putFieldValue("DGPL", value);
    }
    /**
     * DOHRASH302 and DOHRASH446 are parallel STRING keys that differ only in their suffix. A typo
     * between them still compiles and silently reads the other field.
     */
    public String getFDohrash302() {
        return (String) getFieldValue("DOHRASH302");
    }
    public void setFDohrash302(String value) {
        putFieldValue("DOHRASH302", value);
    }
    public String getFDohrash446() {
        return (String) getFieldValue("DOHRASH446");
    }
    public void setFDohrash446(String value) {
        putFieldValue("DOHRASH446", value);
    }
    /**
     * DOHRASHMODE is a SELECT field and so is read as String.
     */
    public String getFDohrashmode() {
        return (String) getFieldValue("DOHRASHMODE");
    }
    public void setFDohrashmode(String value) {
        putFieldValue("DOHRASHMODE", value);
    }
    /**
     * DOVOSTR is a BOOLEAN flag; a null from the getter means no value was returned for the key.
     */
    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR");
    }
    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }
    /**
     * DPFACT is a DATE key kept apart from DATE_POGASH; nothing here links the two values.
     */
    public Date getFDpfact() {
        return (Date) getFieldValue("DPFACT");
    }
    public void setFDpfact(Date value) {
        putFieldValue("DPFACT", value);
    }
    /**
     * The accessor name doubles the F prefix because the key itself starts with F12, giving
     * getFF12DogEnd for "F12_DOG_END".
     */
    public Date getFF12DogEnd() {
        return (Date) getFieldValue("F12_DOG_END");
    }
    public void setFF12DogEnd(Date value) {
        putFieldValue("F12_DOG_END", value);
    }
    /**
     * F302NAZN is a SELECT field read as String, so its accessor name again doubles the leading F.
     */
    public String getFF302nazn() {
        return (String) getFieldValue("F302NAZN");
    }
    public void setFF302nazn(String value) {
        putFieldValue("F302NAZN", value);
    }
    /**
     * F345NO is a BOOLEAN flag; getFF345no keeps the lower-case "no" of the key's spelling.
     */
    public Boolean getFF345no() {
        return (Boolean) getFieldValue("F345NO");
    }
    public void setFF345no(Boolean value) {
        putFieldValue("F345NO", value);
    }
    /**
     * FDEAL is a BOOLEAN key whose accessor becomes getFFdeal under the F-prefix rule.
     */
    public Boolean getFFdeal() {
        return (Boolean) getFieldValue("FDEAL");
    }
    public void setFFdeal(Boolean value) {
        putFieldValue("FDEAL", value);
    }
    /**
     * FILIAL is a LINK field pointing at "s_sv_oss". The accessor deals only in the String stored
     * under the key, not in a loaded document of that type.
     */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }
    /**
     * HAND_PLAN_POG and NO_PLAN_POGASH are separate flags; this class does not stop both being
     * true.
     */
    public Boolean getFHandPlanPog() {
        return (Boolean) getFieldValue("HAND_PLAN_POG");
    }
    public void setFHandPlanPog(Boolean value) {
        putFieldValue("HAND_PLAN_POG", value);
    }
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }
    /**
     * ISIN is a STRING key whose descriptor uses the same text as both name and caption.
     */
    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }
    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }
    /**
     * ISKL is a BOOLEAN flag with no effect on other fields inside this class.
     */
    public Boolean getFIskl() {
        return (Boolean) getFieldValue("ISKL");
    }
    public void setFIskl(Boolean value) {
        putFieldValue("ISKL", value);
    }
    public Boolean getFIspAsFizls() {
        return (Boolean) getFieldValue("ISP_AS_FIZLS");
    }
    public void setFIspAsFizls(Boolean value) {
        putFieldValue("ISP_AS_FIZLS", value);
    }
    /**
     * ISSUETYPE is a NUMBER field, so it is read as Number even though its name suggests a type
     * code.
     */
    public Number getFIssuetype() {
        return (Number) getFieldValue("ISSUETYPE");
    }
    public void setFIssuetype(Number value) {
        putFieldValue("ISSUETYPE", value);
    }
    /**
     * IS_OK_AUDIT is a flag next to the SUM_AUDIT amount; the two are stored separately and not
     * checked against each other.
     */
    public Boolean getFIsOkAudit() {
        return (Boolean) getFieldValue("IS_OK_AUDIT");
    }
    public void setFIsOkAudit(Boolean value) {
        putFieldValue("IS_OK_AUDIT", value);
    }
    /**
     * KKS_ISCORRS is a BOOLEAN flag beside the KKS_ STRING keys that follow. Each key is stored
     * independently, so setting the flag does not fill or clear them.
     */
    public Boolean getFKksIscorrs() {
        return (Boolean) getFieldValue("KKS_ISCORRS");
    }
    public void setFKksIscorrs(Boolean value) {
        putFieldValue("KKS_ISCORRS", value);
    }
    /**
     * KKS_N20K keeps its digits in the accessor name, giving getFKksN20k.
     */
    public String getFKksN20k() {
        return (String) getFieldValue("KKS_N20K");
    }
    public void setFKksN20k(String value) {
        putFieldValue("KKS_N20K", value);
    }
    public String getFKksOkCountry() {
        return (String) getFieldValue("KKS_OK_COUNTRY");
    }
    public void setFKksOkCountry(String value) {
        putFieldValue("KKS_OK_COUNTRY", value);
    }
    public String getFKksOkName() {
        return (String) getFieldValue("KKS_OK_NAME");
    }
    public void setFKksOkName(String value) {
        putFieldValue("KKS_OK_NAME", value);
    }
    public String getFKksOkReg() {
        return (String) getFieldValue("KKS_OK_REG");
    }
    public void setFKksOkReg(String value) {
        putFieldValue("KKS_OK_REG", value);
    }
    public String getFKksOkSwift() {
        return (String) getFieldValue("KKS_OK_SWIFT");
    }
    public void setFKksOkSwift(String value) {
        putFieldValue("KKS_OK_SWIFT", value);
    }
    /**
     * KOEF_SPRAV_STOIM is a NUMBER key separate from SPRAV_STOIM. No product of the two is
     * computed here.
     */
    public Number getFKoefSpravStoim() {
        return (Number) getFieldValue("KOEF_SPRAV_STOIM");
    }
    public void setFKoefSpravStoim(Number value) {
        putFieldValue("KOEF_SPRAV_STOIM", value);
    }
    /**
     * LIMOVER is a NUMBER key; any Number subtype is accepted, including negative values, since
     * the setter does no checks.
     */
    public Number getFLimover() {
        return (Number) getFieldValue("LIMOVER");
    }
    public void setFLimover(Number value) {
        putFieldValue("LIMOVER", value);
    }
    public Boolean getFLsbr() {
        return (Boolean) getFieldValue("LSBR");
    }
    public void setFLsbr(Boolean value) {
        putFieldValue("LSBR", value);
    }
    /**
     * LSNACHPR links to "s_sv_ls", the same label as this document, so its String value refers to
     * another document of this type.
     */
    public String getFLsnachpr() {
        return (String) getFieldValue("LSNACHPR");
    }
    public void setFLsnachpr(String value) {
        putFieldValue("LSNACHPR", value);
    }
    /**
     * LSTYPE is a NUMBER field, unlike the TYPLS link further down.
     */
    public Number getFLstype() {
        return (Number) getFieldValue("LSTYPE");
    }
    public void setFLstype(Number value) {
        putFieldValue("LSTYPE", value);
    }
    /**
     * L_BUSINESS keeps its leading letter in the accessor name, giving getFLBusiness.
     */
    public Boolean getFLBusiness() {
        return (Boolean) getFieldValue("L_BUSINESS");
    }
    public void setFLBusiness(Boolean value) {
        putFieldValue("L_BUSINESS", value);
    }
    public Boolean getFLNachpc() {
        return (Boolean) getFieldValue("L_NACHPC");
    }
    public void setFLNachpc(Boolean value) {
        putFieldValue("L_NACHPC", value);
    }
    /**
     * MAXOST, MINOST and MINOST_DG are independent NUMBER keys. No bound between them is checked
     * here.
     */
    public Number getFMaxost() {
        return (Number) getFieldValue("MAXOST");
    }
    public void setFMaxost(Number value) {
        putFieldValue("MAXOST", value);
    }
    public Number getFMinost() {
        return (Number) getFieldValue("MINOST");
    }
    public void setFMinost(Number value) {
        putFieldValue("MINOST", value);
    }
    public Number getFMinostDg() {
        return (Number) getFieldValue("MINOST_DG");
    }
    public void setFMinostDg(Number value) {
        putFieldValue("MINOST_DG", value);
    }
    /**
     * NAME is a STRING key and the plainest accessor pair in the class.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    public String getFNamesecurity() {
        return (String) getFieldValue("NAMESECURITY");
    }
    public void setFNamesecurity(String value) {
        putFieldValue("NAMESECURITY", value);
    }
    /**
     * NATIVEID is a NUMBER key whose descriptor uses the same text as both name and caption.
     */
    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }
    /**
     * NBSOID is a LINK to "s_plan1" and so travels as a String, even though its name ends in OID
     * like the Long identifiers above.
     */
    public String getFNbsoid() {
        return (String) getFieldValue("NBSOID");
    }
    public void setFNbsoid(String value) {
        putFieldValue("NBSOID", value);
    }
    public Boolean getFNoPlanPogash() {
        return (Boolean) getFieldValue("NO_PLAN_POGASH");
    }
    public void setFNoPlanPogash(Boolean value) {
        putFieldValue("NO_PLAN_POGASH", value);
    }
    /**
     * NVPI_VAL links to "s_currencies", as do OVPVAL and VALUTID, so all three hold the same kind
     * of String reference.
     */
    public String getFNvpiVal() {
        return (String) getFieldValue("NVPI_VAL");
    }
    public void setFNvpiVal(String value) {
        putFieldValue("NVPI_VAL", value);
    }
    /**
     * ORGID is declared NUMBER, not LINK, so it is read as Number.
     */
    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }
    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }
    /**
     * OSTTK is a SQLFUNCTION field built with plain DocumentField instead of the filterable class.
     * Its accessors still move a String like the other text fields.
     */
    public String getFOsttk() {
        return (String) getFieldValue("OSTTK");
    }
    public void setFOsttk(String value) {
        putFieldValue("OSTTK", value);
    }
    /**
     * OSTTK_NAC has the same SQLFUNCTION kind and String accessors as OSTTK, under its own key.
     */
    public String getFOsttkNac() {
        return (String) getFieldValue("OSTTK_NAC");
    }
    public void setFOsttkNac(String value) {
        putFieldValue("OSTTK_NAC", value);
    }
    public String getFOvpval() {
        return (String) getFieldValue("OVPVAL");
    }
    public void setFOvpval(String value) {
        putFieldValue("OVPVAL", value);
    }
    /**
     * PER_NUM and PER_TYPE are separate keys: a NUMBER and a SELECT read as String. Nothing here
     * keeps them consistent with each other.
     */
    public Number getFPerNum() {
        return (Number) getFieldValue("PER_NUM");
    }
    public void setFPerNum(Number value) {
        putFieldValue("PER_NUM", value);
    }
    public String getFPerType() {
        return (String) getFieldValue("PER_TYPE");
    }
    public void setFPerType(String value) {
        putFieldValue("PER_TYPE", value);
    }
    /**
     * PORTFEL is a LINK to "s_sv_port", handled as a String reference.
     */
    public String getFPortfel() {
        return (String) getFieldValue("PORTFEL");
    }
    public void setFPortfel(String value) {
        putFieldValue("PORTFEL", value);
    }
    /**
     * PROCENT_V is a NUMBER key; the setter takes any Number without scaling or rounding.
     */
    public Number getFProcentV() {
        return (Number) getFieldValue("PROCENT_V");
    }
    public void setFProcentV(Number value) {
        putFieldValue("PROCENT_V", value);
    }
    /**
     * PRRISK is a NUMBER key stored apart from the PRRISK_FOND keys and QCAT_PRRISK.
     */
    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK");
    }
    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }
    /**
     * The PRRISK_FOND keys come in pairs, each with an _H twin. A setter touches only its own key,
     * so updating one leaves its twin unchanged.
     */
    public Number getFPrriskFondrub() {
        return (Number) getFieldValue("PRRISK_FONDRUB");
    }
    public void setFPrriskFondrub(Number value) {
        putFieldValue("PRRISK_FONDRUB", value);
    }
    public Number getFPrriskFondrubH() {
        return (Number) getFieldValue("PRRISK_FONDRUB_H");
    }
    public void setFPrriskFondrubH(Number value) {
        putFieldValue("PRRISK_FONDRUB_H", value);
    }
    public Number getFPrriskFondval() {
        return (Number) getFieldValue("PRRISK_FONDVAL");
    }
    public void setFPrriskFondval(Number value) {
        putFieldValue("PRRISK_FONDVAL", value);
    }
    public Number getFPrriskFondvalH() {
        return (Number) getFieldValue("PRRISK_FONDVAL_H");
    }
    public void setFPrriskFondvalH(Number value) {
        putFieldValue("PRRISK_FONDVAL_H", value);
    }
    /**
     * QCAT and QCAT_PRRISK are both NUMBER keys; changing QCAT does not recompute QCAT_PRRISK
     * here.
     */
    public Number getFQcat() {
        return (Number) getFieldValue("QCAT");
    }
    public void setFQcat(Number value) {
        putFieldValue("QCAT", value);
    }
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }
    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }
    /**
     * REPO is a BOOLEAN flag read as a nullable wrapper.
     */
    public Boolean getFRepo() {
        return (Boolean) getFieldValue("REPO");
    }
    public void setFRepo(Boolean value) {
        putFieldValue("REPO", value);
    }
    /**
     * RISKGR is a NUMBER key, while RISK_LEVEL below is a SELECT read as String.
     */
    public Number getFRiskgr() {
        return (Number) getFieldValue("RISKGR");
    }
    public void setFRiskgr(Number value) {
        putFieldValue("RISKGR", value);
    }
    /**
     * RISK_LEVEL and RISK_LEVEL_MBK are separate SELECT keys read as String.
     */
    public String getFRiskLevel() {
        return (String) getFieldValue("RISK_LEVEL");
    }
    public void setFRiskLevel(String value) {
        putFieldValue("RISK_LEVEL", value);
    }
    public String getFRiskLevelMbk() {
        return (String) getFieldValue("RISK_LEVEL_MBK");
    }
    public void setFRiskLevelMbk(String value) {
        putFieldValue("RISK_LEVEL_MBK", value);
    }
    /**
     * SK_TYPE and SK_TYPE2 map to their own keys. The accessor name keeps the digit, so
     * getFSkType2 reads "SK_TYPE2".
     */
    public String getFSkType() {
        return (String) getFieldValue("SK_TYPE");
    }
    public void setFSkType(String value) {
        putFieldValue("SK_TYPE", value);
    }
    public String getFSkType2() {
        return (String) getFieldValue("SK_TYPE2");
    }
    public void setFSkType2(String value) {
        putFieldValue("SK_TYPE2", value);
    }
    /**
     * SPRAV_STOIM is a NUMBER key.
     */
    public Number getFSpravStoim() {
        return (Number) getFieldValue("SPRAV_STOIM");
    }
    public void setFSpravStoim(Number value) {
        putFieldValue("SPRAV_STOIM", value);
    }
    /**
     * SROK is a NUMBER key with no unit fixed by this class.
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }
    /**
     * SSUDA_TYPE and SSUDA_TYPE_126 are separate SELECT keys. The accessor name getFSsudaType126
     * drops the underscore before the digits, but the key keeps it.
     */
    public String getFSsudaType() {
        return (String) getFieldValue("SSUDA_TYPE");
    }
    public void setFSsudaType(String value) {
        putFieldValue("SSUDA_TYPE", value);
    }
    public String getFSsudaType126() {
        return (String) getFieldValue("SSUDA_TYPE_126");
    }
    public void setFSsudaType126(String value) {
        putFieldValue("SSUDA_TYPE_126", value);
    }
    /**
     * SUMMNACHPR is a NUMBER key independent of the LSNACHPR link and the L_NACHPC flag.
     */
    public Number getFSummnachpr() {
        return (Number) getFieldValue("SUMMNACHPR");
    }
    public void setFSummnachpr(Number value) {
        putFieldValue("SUMMNACHPR", value);
    }
    /**
     * SUM_AUDIT and SUM_NENADL_AKT are plain NUMBER keys with no totals computed here.
     */
    public Number getFSumAudit() {
        return (Number) getFieldValue("SUM_AUDIT");
    }
    public void setFSumAudit(Number value) {
        putFieldValue("SUM_AUDIT", value);
    }
    public Number getFSumNenadlAkt() {
        return (Number) getFieldValue("SUM_NENADL_AKT");
    }
    public void setFSumNenadlAkt(Number value) {
        putFieldValue("SUM_NENADL_AKT", value);
    }
    /**
     * The S_ system fields drop the F prefix in their accessor names, so Created, CreatedUser,
     * Modified and ModifiedUser map to S_CDT, S_CR, S_MDT and S_MR. S_CDT is DATETIME and
     * therefore uses java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR is declared as a LINK to "ss_users", yet unlike the other LINK fields its accessors use
     * Number. A String stored here would fail the cast.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * S_MDT is a Timestamp like S_CDT. None of the setters in this class write it when another
     * field changes.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * S_MR matches S_CR: a LINK to "ss_users" read and written as Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * TYPEUCH is a SELECT field read as String.
     */
    public String getFTypeuch() {
        return (String) getFieldValue("TYPEUCH");
    }
    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }
    /**
     * TYPE_DEAL is a SELECT key separate from the FDEAL flag and SK_TYPE2.
     */
    public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }
    public void setFTypeDeal(String value) {
        putFieldValue("TYPE_DEAL", value);
    }
    /**
     * TYPE_ER and TYPE_REZ are separate SELECT keys; setting one leaves the other as it was.
     */
    public String getFTypeEr() {
        return (String) getFieldValue("TYPE_ER");
    }
    public void setFTypeEr(String value) {
        putFieldValue("TYPE_ER", value);
    }
    public String getFTypeRez() {
        return (String) getFieldValue("TYPE_REZ");
    }
    public void setFTypeRez(String value) {
        putFieldValue("TYPE_REZ", value);
    }
    /**
     * TYPLS is a LINK to "s_typls", carried as a String.
     */
    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }
    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }
    public Boolean getFUstupkapt() {
        return (Boolean) getFieldValue("USTUPKAPT");
    }
    public void setFUstupkapt(Boolean value) {
        putFieldValue("USTUPKAPT", value);
    }
    /**
     * VALUTID links to "s_currencies" and is stored as a String reference.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }
    /**
     * VIDSECURITY links to "s_sv_spr_vidsecurity" and is kept apart from the NAMESECURITY text.
     */
    public String getFVidsecurity() {
        return (String) getFieldValue("VIDSECURITY");
    }
    public void setFVidsecurity(String value) {
        putFieldValue("VIDSECURITY", value);
    }
    /**
     * VIDSSUD is a SELECT key distinct from SSUDA_TYPE.
     */
    public String getFVidssud() {
        return (String) getFieldValue("VIDSSUD");
    }
    public void setFVidssud(String value) {
        putFieldValue("VIDSSUD", value);
    }
    /**
     * VKDTCALLTERM is a DATE key read as java.sql.Date.
     */
    public Date getFVkdtcallterm() {
        return (Date) getFieldValue("VKDTCALLTERM");
    }
    public void setFVkdtcallterm(Date value) {
        putFieldValue("VKDTCALLTERM", value);
    }
    /**
     * VKPAYTERM is a SELECT key read as String and the last accessor pair; any new field needs a
     * pair like these plus a descriptor and a list entry in Metadata.
     */
    public String getFVkpayterm() {
        return (String) getFieldValue("VKPAYTERM");
    }
    public void setFVkpayterm(String value) {
        putFieldValue("VKPAYTERM", value);
    }

    /**
     * Returns the class-wide FIELDS map itself, not a copy, so every instance shares one map. It
     * holds the base fields plus those registered in Metadata's static block.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns Metadata.STATES. The static block creates it as a new HashMap and passes only FIELDS
     * to addToMaps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * States keyed by Long OID rather than by name. Like STATES, it is a shared static map created
     * in Metadata's static block.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
	/**
	 * Holds the field descriptors as constants and assembles the lookup maps once. Java
	 * initialises static members in textual order, so each descriptor below is already constructed
	 * when the static block at the end runs. A descriptor declared after that block would still be
	 * null when placed in the list.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Assigned only in the static block. Being final, the reference never changes, though
		 * entries are added to the map there.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;
        /**
         * Name-keyed state descriptions served by getStates.
         */
        public static final Map<String, DocumentStateDesc> STATES;
        /**
         * OID-keyed counterpart of STATES, served by getStatesByOid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        /**
         * Most descriptors are built with DocumentFieldFilterable from a name, the Russian text
         * passed second and a DocumentFieldType. The name is the key used by the accessors above
         * and by getFieldDescription.
         */
        public static final DocumentFieldFilterableDesc AKTIV_SS = new DocumentFieldFilterable("AKTIV_SS",
                "Актив, признанный ссудой", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE",
                "Код гос. регистр.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH",
                "Коэффициент учета обеспечения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc CBQ = new DocumentFieldFilterable("CBQ",
                "Количество привязанных к счету ц/б", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODEOFSHARE = new DocumentFieldFilterable("CODEOFSHARE",
                "Код типа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OKATO_OTD = new DocumentFieldFilterable("CODE_OKATO_OTD",
                "Код ОКАТО отделения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CREDITFOR = new DocumentFieldFilterable("CREDITFOR",
                "Цель кредитования", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATE_POGASH = new DocumentFieldFilterable("DATE_POGASH",
                "Дата погашения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDSSUD = new DocumentFieldFilterable("DDSSUD",
                "Дата выдачи ссуды", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DGDEPOSIT = new DocumentFieldFilterable("DGDEPOSIT",
                "Счет депозитной ячейки", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DGPL = new DocumentFieldFilterable("DGPL",
                "Счет договора пластиковых карт", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DOHRASH302 = new DocumentFieldFilterable("DOHRASH302",
                "Символ доходов/расходов по 302-П", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOHRASH446 = new DocumentFieldFilterable("DOHRASH446",
                "Символ доходов/расходов по 446-П", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOHRASHMODE = new DocumentFieldFilterable("DOHRASHMODE",
                "Учет в ОПУ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR",
                "До востребования", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DPFACT = new DocumentFieldFilterable("DPFACT",
                "Фактическая дата погашения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc F12_DOG_END = new DocumentFieldFilterable("F12_DOG_END",
                "Дата окончания договора по л/с", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc F302NAZN = new DocumentFieldFilterable("F302NAZN",
                "Назначение (ф302 по физ.лицам)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc F345NO = new DocumentFieldFilterable("F345NO",
                "Исключить из ф.345", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FDEAL = new DocumentFieldFilterable("FDEAL",
                "Срочная сделка", DocumentFieldType.BOOLEAN);

        /**
         * Link descriptors add the target document label as a fourth argument and pass null as a
         * fifth; FILIAL targets "s_sv_oss".
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL",
                "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);

        public static final DocumentFieldFilterableDesc HAND_PLAN_POG = new DocumentFieldFilterable("HAND_PLAN_POG",
                "Считать план погашения заполненный вручную", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE",
                "Тип источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL",
                "Исключенный", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ISP_AS_FIZLS = new DocumentFieldFilterable("ISP_AS_FIZLS",
                "Использовать как счет физ.лица", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ISSUETYPE = new DocumentFieldFilterable("ISSUETYPE", "Тип ц/б",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IS_OK_AUDIT = new DocumentFieldFilterable("IS_OK_AUDIT",
                "Сумма подтверждена аудиторской проверкой", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc KKS_ISCORRS = new DocumentFieldFilterable("KKS_ISCORRS",
                "Является коррсчетом", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc KKS_N20K = new DocumentFieldFilterable("KKS_N20K",
                "Счет в организации-корреспонденте", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KKS_OK_COUNTRY = new DocumentFieldFilterable("KKS_OK_COUNTRY",
                "Код страны нахождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KKS_OK_NAME = new DocumentFieldFilterable("KKS_OK_NAME",
                "Наименование организации-корреспондента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KKS_OK_REG = new DocumentFieldFilterable("KKS_OK_REG",
                "Регистрационный номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KKS_OK_SWIFT = new DocumentFieldFilterable("KKS_OK_SWIFT",
                "Код СВИФТ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable(
                "KOEF_SPRAV_STOIM", "Коэффициент учета справедливой стоимости", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER",
                "Лимит овердрафта", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LSBR = new DocumentFieldFilterable("LSBR",
                "В Ломбардном списке Банка России", DocumentFieldType.BOOLEAN);

        /**
         * LSNACHPR targets this document's own label, "s_sv_ls".
         */
        public static final DocumentFieldLinkDesc LSNACHPR = new DocumentFieldLink("LSNACHPR",
                "Счет начисленных процентов", DocumentFieldType.LINK, "s_sv_ls", null);

        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE",
                "Принадлежность счета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_BUSINESS = new DocumentFieldFilterable("L_BUSINESS",
                "Использование в целях предпр. деятельности", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_NACHPC = new DocumentFieldFilterable("L_NACHPC",
                "Начисление процентов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc MAXOST = new DocumentFieldFilterable("MAXOST",
                "Максимальный остаток", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MINOST = new DocumentFieldFilterable("MINOST",
                "Минимальный неснижаемый остаток (РКО)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MINOST_DG = new DocumentFieldFilterable("MINOST_DG",
                "Минимальный неснижаемый остаток (Договора)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMESECURITY = new DocumentFieldFilterable("NAMESECURITY",
                "Наименование обеспечения", DocumentFieldType.STRING);

        /**
         * NATIVEID passes its own name as the second argument too.
         */
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "NATIVEID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc NBSOID = new DocumentFieldLink("NBSOID",
                "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);

        public static final DocumentFieldFilterableDesc NO_PLAN_POGASH = new DocumentFieldFilterable("NO_PLAN_POGASH",
                "Без планируемых гашений", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc NVPI_VAL = new DocumentFieldLink("NVPI_VAL",
                "НВПИ Валюта актива", DocumentFieldType.LINK, "s_currencies", null);

        /**
         * ORGID is declared as a plain NUMBER, not a link, which is why its accessor uses Number.
         */
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент",
				DocumentFieldType.NUMBER);

		/**
		 * OSTTK and OSTTK_NAC are the only descriptors created with DocumentField and typed
		 * SQLFUNCTION. They are declared as DocumentFieldDesc rather than a filterable interface
		 * but are still registered through the same loop.
		 */
		public static final DocumentFieldDesc OSTTK = new DocumentField("OSTTK", "Остаток", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc OSTTK_NAC = new DocumentField("OSTTK_NAC", "Остаток в нац.эквиваленте", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldLinkDesc OVPVAL = new DocumentFieldLink("OVPVAL",
                "Учитывать в ОВП по валюте", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldFilterableDesc PER_NUM = new DocumentFieldFilterable("PER_NUM", "Число",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PER_TYPE = new DocumentFieldFilterable("PER_TYPE",
                "Периодичность погашений", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc PORTFEL = new DocumentFieldLink("PORTFEL",
                "Портфель", DocumentFieldType.LINK, "s_sv_port", null);

        public static final DocumentFieldFilterableDesc PROCENT_V = new DocumentFieldFilterable("PROCENT_V",
                "Процентная ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK",
                "Коэффициент риска по 180-И", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK_FONDRUB = new DocumentFieldFilterable("PRRISK_FONDRUB",
                "Процент риска по рублевому фондированию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK_FONDRUB_H = new DocumentFieldFilterable(
                "PRRISK_FONDRUB_H", "Процент риска по рублевому фондированию (истор.)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK_FONDVAL = new DocumentFieldFilterable("PRRISK_FONDVAL",
                "Процент риска по валютному фондированию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK_FONDVAL_H = new DocumentFieldFilterable(
                "PRRISK_FONDVAL_H", "Процент риска по валютному фондированию (истор.)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT",
                "Категория качества", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK",
                "Процент риска по категории качества", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REPO = new DocumentFieldFilterable("REPO",
                "Сделка РЕПО", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc RISKGR = new DocumentFieldFilterable("RISKGR",
                "Группа риска", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RISK_LEVEL = new DocumentFieldFilterable("RISK_LEVEL",
                "Уровень риска по финансовому инструменту (КРВ)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RISK_LEVEL_MBK = new DocumentFieldFilterable(
                "RISK_LEVEL_MBK", "Уровень риска (КРВ) (по данным модуля МБК)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SK_TYPE = new DocumentFieldFilterable("SK_TYPE",
                "Вид контракта (раздел Г. Срочные сделки)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SK_TYPE2 = new DocumentFieldFilterable("SK_TYPE2",
                "Вид сделки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM",
                "Справедливая стоимость (в валюте счета)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SSUDA_TYPE = new DocumentFieldFilterable("SSUDA_TYPE",
                "Тип ссуды", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SSUDA_TYPE_126 = new DocumentFieldFilterable("SSUDA_TYPE_126",
                "Тип ссуды для 126 формы", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SUMMNACHPR = new DocumentFieldFilterable("SUMMNACHPR",
                "Сумма начисленных процентов по сделке", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_AUDIT = new DocumentFieldFilterable("SUM_AUDIT",
                "Сумма, подтвержденная аудиторской проверкой", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NENADL_AKT = new DocumentFieldFilterable(
                "SUM_NENADL_AKT", "Сумма ненадлежащих активов", DocumentFieldType.NUMBER);

        /**
         * S_CDT and S_MDT are the DATETIME descriptors, matching the Timestamp accessors.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR both link to "ss_users".
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable("TYPEUCH",
                "Тип учета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_DEAL = new DocumentFieldFilterable("TYPE_DEAL",
                "Тип сделки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_ER = new DocumentFieldFilterable("TYPE_ER",
                "Тип резерва (из ЭР)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_REZ = new DocumentFieldFilterable("TYPE_REZ",
                "Тип резерва (из РКО)", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink("TYPLS",
                "Тип счета", DocumentFieldType.LINK, "s_typls", null);

        public static final DocumentFieldFilterableDesc USTUPKAPT = new DocumentFieldFilterable("USTUPKAPT",
                "Уступка прав требования", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID",
                "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY",
                "Вид обеспечения", DocumentFieldType.LINK, "s_sv_spr_vidsecurity", null);

        public static final DocumentFieldFilterableDesc VIDSSUD = new DocumentFieldFilterable("VIDSSUD",
                "Вид ссуды", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VKDTCALLTERM = new DocumentFieldFilterable("VKDTCALLTERM",
                "Дата срока", DocumentFieldType.DATE);

        /**
         * VKPAYTERM is the last descriptor before the static block, so it too is initialised
         * before the block reads it.
         */
        public static final DocumentFieldFilterableDesc VKPAYTERM = new DocumentFieldFilterable("VKPAYTERM",
                "Тип срока платежа", DocumentFieldType.SELECT);

        static {
            // Creates the three maps afresh. This runs once, when Metadata is first used.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
			STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            // Copies the base document's field descriptors first, so the map starts with the
            // inherited fields. Reading AbstractDocument.Metadata.FIELDS initialises that class if
            // it has not been initialised already.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Widens each descriptor to DocumentFieldDesc and registers it. The list must be kept
            // in sync with the constants above: a constant missing from it is not added here, and
            // getFieldDescription returns null for it. A constant listed twice would simply be
            // passed to addToMaps twice.
            for (DocumentFieldDesc field : Arrays.asList(AKTIV_SS, BR_CODE, CATEGORY_UCH, CBQ, CODE, CODEOFSHARE,
                    CODE_OKATO_OTD, CREDITFOR, DATE_POGASH, DBEG, DDSSUD, DEND, DGDEPOSIT, DGPL, DOHRASH302, DOHRASH446,
                    DOHRASHMODE, DOVOSTR, DPFACT, F12_DOG_END, F302NAZN, F345NO, FDEAL, FILIAL, HAND_PLAN_POG,
                    IMPSOURCETYPE, ISIN, ISKL, ISP_AS_FIZLS, ISSUETYPE, IS_OK_AUDIT, KKS_ISCORRS, KKS_N20K,
                    KKS_OK_COUNTRY, KKS_OK_NAME, KKS_OK_REG, KKS_OK_SWIFT, KOEF_SPRAV_STOIM, LIMOVER, LSBR, LSNACHPR,
                    LSTYPE, L_BUSINESS, L_NACHPC, MAXOST, MINOST, MINOST_DG, NAME, NAMESECURITY, NATIVEID, NBSOID,
                    NO_PLAN_POGASH, NVPI_VAL, ORGID, OSTTK, OSTTK_NAC, OVPVAL, PER_NUM, PER_TYPE, PORTFEL, PROCENT_V,
                    PRRISK, PRRISK_FONDRUB, PRRISK_FONDRUB_H, PRRISK_FONDVAL, PRRISK_FONDVAL_H, QCAT, QCAT_PRRISK,
                    REPO, RISKGR, RISK_LEVEL, RISK_LEVEL_MBK, SK_TYPE, SK_TYPE2, SPRAV_STOIM, SROK, SSUDA_TYPE,
                    SSUDA_TYPE_126, SUMMNACHPR, SUM_AUDIT, SUM_NENADL_AKT, S_CDT, S_CR, S_MDT, S_MR, TYPEUCH, TYPE_DEAL,
                    TYPE_ER, TYPE_REZ, TYPLS, USTUPKAPT, VALUTID, VIDSECURITY, VIDSSUD, VKDTCALLTERM, VKPAYTERM)) {

                // addToMaps is inherited from AbstractDocument.Metadata and receives only FIELDS
                // here. STATES and STATES_BY_OID are not passed to it.
                addToMaps(field, FIELDS);
            }
        }
    }
}
