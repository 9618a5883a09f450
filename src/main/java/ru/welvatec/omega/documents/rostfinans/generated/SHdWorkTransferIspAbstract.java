/*
 * Gives typed read and write access to one kind of document record, whose values are held by the
 * base class under upper-case string codes, and describes each of those codes. Each accessor pair
 * passes one fixed code to the inherited getFieldValue or putFieldValue, so the declared Java type
 * of the getter is the only conversion made on this side. The nested Metadata class builds one
 * static map from code to descriptor. It first copies the base class's own entries, then adds the
 * descriptors declared here. getFieldDescription and getMetadata both read that single map, which
 * is complete once Metadata has been initialized.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be instantiated. Value storage and the
 * getFieldValue/putFieldValue pair come from AbstractDocument; this level adds fixed-key wrappers,
 * two constants and the field metadata.
 */
public abstract class SHdWorkTransferIspAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Leaves every value unset. A getter called before its setter returns whatever getFieldValue
     * gives for a code that holds nothing, and the base class decides that.
     */
    public SHdWorkTransferIspAbstract() {
    }

    /**
     * Passes the Row straight to the AbstractDocument constructor. Nothing in this class reads or
     * checks the Row, so how its contents reach the codes below is settled entirely in the base
     * class.
     */
    public SHdWorkTransferIspAbstract(Row data) {
        super(data);
    }

    /**
     * Public boxed Long constant, readable without an instance. Because it is a Long object and
     * its value lies outside the small range Java caches for Long.valueOf, a caller must compare
     * it with another Long using equals; == compares references and can be false even when the
     * numbers match.
     */
    public static final Long ENTITY_OID = 1007339L;

    /**
     * Public String constant, readable without an instance. It is spelled as the class name in
     * lower case with underscores and without the Abstract suffix, so renaming the class does not
     * change it, and the reverse holds as well.
     */
    public static final String ENTITY_LABEL = "s_hd_work_transfer_isp";

    /**
     * Looks the code up in Metadata.FIELDS. Because it touches Metadata, the first call runs that
     * class's static initializer, so the lookup always sees the filled map. The match is exact and
     * case-sensitive: "CUSTOMER_INN" finds its descriptor, "customer_inn" yields null, and any
     * code absent from the map also yields null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Returns the result of getFieldValue as a String with no cast written here, so getFieldValue
     * must infer its return type from the call site. If a value of another type was stored under
     * this code, the cast the compiler inserts fails with ClassCastException in this getter, not
     * in the base class. Every getter below follows the same one-line pattern with its own code.
     */
    public String getFCustomerAddrCity() 
    {
        return getFieldValue("CUSTOMER_ADDR_CITY");
    }
    
    /**
     * Writes under the same literal code the getter above reads. The getter literal, the setter
     * literal and the descriptor code in Metadata must stay identical; otherwise a value is stored
     * under a key that the getter and getFieldDescription never look at.
     */
    public void setFCustomerAddrCity(String value) {
        putFieldValue("CUSTOMER_ADDR_CITY", value);
    }

    /**
     * Reads CUSTOMER_ADDR_CODE_CITY, declared STRING in Metadata. It is one of five CODE_ keys
     * (CITY, OBL, PUNKT, R_N, UL) stored separately from the matching name keys such as
     * CUSTOMER_ADDR_CITY. Setting one therefore leaves the other untouched, and a caller that
     * changes both must call both setters.
     */
    public String getFCustomerAddrCodeCity() 
    {
        return getFieldValue("CUSTOMER_ADDR_CODE_CITY");
    }
    
    public void setFCustomerAddrCodeCity(String value) {
        putFieldValue("CUSTOMER_ADDR_CODE_CITY", value);
    }

    /**
     * Reads CUSTOMER_ADDR_CODE_OBL. It is a different key from CUSTOMER_ADDR_KODOBL further down,
     * although both are STRING descriptors. Writing one does not fill the other, and no code here
     * copies between them.
     */
    public String getFCustomerAddrCodeObl() 
    {
        return getFieldValue("CUSTOMER_ADDR_CODE_OBL");
    }
    
    public void setFCustomerAddrCodeObl(String value) {
        putFieldValue("CUSTOMER_ADDR_CODE_OBL", value);
    }

    /**
     * Reads CUSTOMER_ADDR_CODE_PUNKT. Its name counterpart is CUSTOMER_ADDR_PUNKT, read by
     * getFCustomerAddrPunkt.
     */
    public String getFCustomerAddrCodePunkt() 
    {
        return getFieldValue("CUSTOMER_ADDR_CODE_PUNKT");
    }
    
    public void setFCustomerAddrCodePunkt(String value) {
        putFieldValue("CUSTOMER_ADDR_CODE_PUNKT", value);
    }

    /**
     * The method name joins R and N, while the key keeps the underscore: CUSTOMER_ADDR_CODE_R_N.
     * Searching the code for "RN" finds the method but not the key, and the reverse holds for
     * "R_N"; both spellings must be kept when renaming.
     */
    public String getFCustomerAddrCodeRN() 
    {
        return getFieldValue("CUSTOMER_ADDR_CODE_R_N");
    }
    
    public void setFCustomerAddrCodeRN(String value) {
        putFieldValue("CUSTOMER_ADDR_CODE_R_N", value);
    }

    /**
     * Reads CUSTOMER_ADDR_CODE_UL. It is paired by naming with CUSTOMER_ADDR_UL, read by
     * getFCustomerAddrUl, and stored separately from it.
     */
    public String getFCustomerAddrCodeUl() 
    {
        return getFieldValue("CUSTOMER_ADDR_CODE_UL");
    }
    
    public void setFCustomerAddrCodeUl(String value) {
        putFieldValue("CUSTOMER_ADDR_CODE_UL", value);
    }

    /**
     * Reads CUSTOMER_ADDR_COUNTRY. CUSTOMER_ADDR_COUNTRY_CODE and CUSTOMER_ORG_COUNTRY are two
     * further independent STRING keys; this class never derives one from another.
     */
    public String getFCustomerAddrCountry() 
    {
        return getFieldValue("CUSTOMER_ADDR_COUNTRY");
    }
    
    public void setFCustomerAddrCountry(String value) {
        putFieldValue("CUSTOMER_ADDR_COUNTRY", value);
    }

    /**
     * Reads CUSTOMER_ADDR_COUNTRY_CODE as a String. Metadata types it STRING, not NUMBER, so
     * leading zeros in a stored value are kept as they were written.
     */
    public String getFCustomerAddrCountryCode() 
    {
        return getFieldValue("CUSTOMER_ADDR_COUNTRY_CODE");
    }
    
    public void setFCustomerAddrCountryCode(String value) {
        putFieldValue("CUSTOMER_ADDR_COUNTRY_CODE", value);
    }

    /**
     * Reads CUSTOMER_ADDR_DOM. Its companion SELECT key CUSTOMER_ADDR_TYPE_HOME is stored
     * separately; the two are not checked against each other here.
     */
    public String getFCustomerAddrDom() 
    {
        return getFieldValue("CUSTOMER_ADDR_DOM");
    }
    
    public void setFCustomerAddrDom(String value) {
        putFieldValue("CUSTOMER_ADDR_DOM", value);
    }

    /**
     * Reads CUSTOMER_ADDR_FULL, a STRING key of its own. No code in this class builds it from the
     * part keys (CITY, DOM, KV and the others) or splits it into them, so a caller that changes a
     * part must update this value as well if the two are to agree.
     */
    public String getFCustomerAddrFull() 
    {
        return getFieldValue("CUSTOMER_ADDR_FULL");
    }
    
    public void setFCustomerAddrFull(String value) {
        putFieldValue("CUSTOMER_ADDR_FULL", value);
    }

    /**
     * Reads CUSTOMER_ADDR_IND as a String. Being STRING rather than NUMBER, it is returned exactly
     * as stored, with no numeric parsing.
     */
    public String getFCustomerAddrInd() 
    {
        return getFieldValue("CUSTOMER_ADDR_IND");
    }
    
    public void setFCustomerAddrInd(String value) {
        putFieldValue("CUSTOMER_ADDR_IND", value);
    }

    /**
     * Reads CUSTOMER_ADDR_KODOBL, which is a separate key from CUSTOMER_ADDR_CODE_OBL read above.
     */
    public String getFCustomerAddrKodobl() 
    {
        return getFieldValue("CUSTOMER_ADDR_KODOBL");
    }
    
    public void setFCustomerAddrKodobl(String value) {
        putFieldValue("CUSTOMER_ADDR_KODOBL", value);
    }

    /**
     * Reads CUSTOMER_ADDR_KODS. The matching performer key is spelled PERFORMER_ADDR_KOD without
     * the final S, so code that copies address keys between the two sides cannot just swap the
     * prefix.
     */
    public String getFCustomerAddrKods() 
    {
        return getFieldValue("CUSTOMER_ADDR_KODS");
    }
    
    public void setFCustomerAddrKods(String value) {
        putFieldValue("CUSTOMER_ADDR_KODS", value);
    }

    /**
     * Reads CUSTOMER_ADDR_KORPUS. The performer counterpart is PERFORMER_ADDR_KORP, a shorter
     * spelling, so the two sides do not differ by prefix alone.
     */
    public String getFCustomerAddrKorpus() 
    {
        return getFieldValue("CUSTOMER_ADDR_KORPUS");
    }
    
    public void setFCustomerAddrKorpus(String value) {
        putFieldValue("CUSTOMER_ADDR_KORPUS", value);
    }

    /**
     * Reads CUSTOMER_ADDR_KV. Its SELECT companion CUSTOMER_ADDR_TYPE_KV is stored separately.
     */
    public String getFCustomerAddrKv() 
    {
        return getFieldValue("CUSTOMER_ADDR_KV");
    }
    
    public void setFCustomerAddrKv(String value) {
        putFieldValue("CUSTOMER_ADDR_KV", value);
    }

    /**
     * Reads CUSTOMER_ADDR_PUNKT. The performer counterpart is PERFORMER_ADDR_NAS_PUNKT, another
     * place where the two sides' keys differ beyond the prefix.
     */
    public String getFCustomerAddrPunkt() 
    {
        return getFieldValue("CUSTOMER_ADDR_PUNKT");
    }
    
    public void setFCustomerAddrPunkt(String value) {
        putFieldValue("CUSTOMER_ADDR_PUNKT", value);
    }

    /**
     * Reads CUSTOMER_ADDR_REGION, a STRING key stored separately from the two region-code keys
     * CUSTOMER_ADDR_CODE_OBL and CUSTOMER_ADDR_KODOBL.
     */
    public String getFCustomerAddrRegion() 
    {
        return getFieldValue("CUSTOMER_ADDR_REGION");
    }
    
    public void setFCustomerAddrRegion(String value) {
        putFieldValue("CUSTOMER_ADDR_REGION", value);
    }

    /**
     * Reads CUSTOMER_ADDR_R_N. As with the CODE_ variant, the method name drops the underscore
     * that the key keeps.
     */
    public String getFCustomerAddrRN() 
    {
        return getFieldValue("CUSTOMER_ADDR_R_N");
    }
    
    public void setFCustomerAddrRN(String value) {
        putFieldValue("CUSTOMER_ADDR_R_N", value);
    }

    /**
     * Reads CUSTOMER_ADDR_STROEN. It is stored apart from CUSTOMER_ADDR_KORPUS and from the SELECT
     * key CUSTOMER_ADDR_TYPE_KORPUS.
     */
    public String getFCustomerAddrStroen() 
    {
        return getFieldValue("CUSTOMER_ADDR_STROEN");
    }
    
    public void setFCustomerAddrStroen(String value) {
        putFieldValue("CUSTOMER_ADDR_STROEN", value);
    }

    /**
     * CUSTOMER_ADDR_TYPE_HOME is a SELECT descriptor, but the accessor pair handles it as a plain
     * String. Nothing here checks the value against a list of choices, so any string passed to the
     * setter is stored.
     */
    public String getFCustomerAddrTypeHome() 
    {
        return getFieldValue("CUSTOMER_ADDR_TYPE_HOME");
    }
    
    public void setFCustomerAddrTypeHome(String value) {
        putFieldValue("CUSTOMER_ADDR_TYPE_HOME", value);
    }

    /**
     * Reads the SELECT key CUSTOMER_ADDR_TYPE_KORPUS as a String. As with the other SELECT
     * accessors, the setter accepts any text.
     */
    public String getFCustomerAddrTypeKorpus() 
    {
        return getFieldValue("CUSTOMER_ADDR_TYPE_KORPUS");
    }
    
    public void setFCustomerAddrTypeKorpus(String value) {
        putFieldValue("CUSTOMER_ADDR_TYPE_KORPUS", value);
    }

    /**
     * Reads the SELECT key CUSTOMER_ADDR_TYPE_KV as a String, without validation, like the other
     * SELECT accessors.
     */
    public String getFCustomerAddrTypeKv() 
    {
        return getFieldValue("CUSTOMER_ADDR_TYPE_KV");
    }
    
    public void setFCustomerAddrTypeKv(String value) {
        putFieldValue("CUSTOMER_ADDR_TYPE_KV", value);
    }

    /**
     * Reads CUSTOMER_ADDR_UL, the last of the customer address keys. The next group covers the
     * customer's bank details.
     */
    public String getFCustomerAddrUl() 
    {
        return getFieldValue("CUSTOMER_ADDR_UL");
    }
    
    public void setFCustomerAddrUl(String value) {
        putFieldValue("CUSTOMER_ADDR_UL", value);
    }

    /**
     * Reads CUSTOMER_BANK_BIC as a String. Its STRING descriptor means no numeric conversion
     * happens, so a value with leading zeros keeps them.
     */
    public String getFCustomerBankBic() 
    {
        return getFieldValue("CUSTOMER_BANK_BIC");
    }
    
    public void setFCustomerBankBic(String value) {
        putFieldValue("CUSTOMER_BANK_BIC", value);
    }

    /**
     * Reads CUSTOMER_BANK_CORR_LS. It is stored separately from CUSTOMER_LS_N20 further down; this
     * class keeps the two numbers apart and never checks one against the other.
     */
    public String getFCustomerBankCorrLs() 
    {
        return getFieldValue("CUSTOMER_BANK_CORR_LS");
    }
    
    public void setFCustomerBankCorrLs(String value) {
        putFieldValue("CUSTOMER_BANK_CORR_LS", value);
    }

    public String getFCustomerBankName() 
    {
        return getFieldValue("CUSTOMER_BANK_NAME");
    }
    
    public void setFCustomerBankName(String value) {
        putFieldValue("CUSTOMER_BANK_NAME", value);
    }

    /**
     * Reads CUSTOMER_EMAIL as an unchecked String. No format test is made on either read or write.
     */
    public String getFCustomerEmail() 
    {
        return getFieldValue("CUSTOMER_EMAIL");
    }
    
    public void setFCustomerEmail(String value) {
        putFieldValue("CUSTOMER_EMAIL", value);
    }

    /**
     * Reads CUSTOMER_GAR. Its descriptor has the same escaped second argument as PERFORMER_GAR, so
     * if that argument is shown to users, the two fields appear under the same text.
     */
    public String getFCustomerGar() 
    {
        return getFieldValue("CUSTOMER_GAR");
    }
    
    public void setFCustomerGar(String value) {
        putFieldValue("CUSTOMER_GAR", value);
    }

    public String getFCustomerGosRegReq() 
    {
        return getFieldValue("CUSTOMER_GOS_REG_REQ");
    }
    
    public void setFCustomerGosRegReq(String value) {
        putFieldValue("CUSTOMER_GOS_REG_REQ", value);
    }

    /**
     * CUSTOMER_ID is the first NUMBER field, so it comes back as Number rather than a concrete
     * type. The caller picks the primitive: for a Long, intValue narrows like a cast, so
     * 3000000000L becomes -1294967296. Its descriptor repeats the code as its second argument
     * instead of an escaped string.
     */
    public Number getFCustomerId() 
    {
        return getFieldValue("CUSTOMER_ID");
    }
    
    /**
     * Accepts any Number subclass, such as Integer, Long or BigDecimal. The object is handed on as
     * given, and whatever the base class stores is what the getter later returns.
     */
    public void setFCustomerId(Number value) {
        putFieldValue("CUSTOMER_ID", value);
    }

    /**
     * Reads CUSTOMER_INFO. Its descriptor carries the same escaped second argument as
     * PERFORMER_INFO.
     */
    public String getFCustomerInfo() 
    {
        return getFieldValue("CUSTOMER_INFO");
    }
    
    public void setFCustomerInfo(String value) {
        putFieldValue("CUSTOMER_INFO", value);
    }

    /**
     * Reads CUSTOMER_INN as a String. The descriptor is STRING, so no digit count or checksum is
     * enforced here.
     */
    public String getFCustomerInn() 
    {
        return getFieldValue("CUSTOMER_INN");
    }
    
    public void setFCustomerInn(String value) {
        putFieldValue("CUSTOMER_INN", value);
    }

    public String getFCustomerKpp() 
    {
        return getFieldValue("CUSTOMER_KPP");
    }
    
    public void setFCustomerKpp(String value) {
        putFieldValue("CUSTOMER_KPP", value);
    }

    /**
     * Reads CUSTOMER_LS_N20, a STRING key separate from the bank correspondent account key
     * CUSTOMER_BANK_CORR_LS.
     */
    public String getFCustomerLsN20() 
    {
        return getFieldValue("CUSTOMER_LS_N20");
    }
    
    public void setFCustomerLsN20(String value) {
        putFieldValue("CUSTOMER_LS_N20", value);
    }

    /**
     * Reads CUSTOMER_NAME. With CUSTOMER_SURNAME and CUSTOMER_NAME2 it forms three separate
     * person-name keys, and CUSTOMER_NAME_ORG is a fourth key for the organisation. Which of them
     * are filled is up to the caller; nothing here combines them.
     */
    public String getFCustomerName() 
    {
        return getFieldValue("CUSTOMER_NAME");
    }
    
    public void setFCustomerName(String value) {
        putFieldValue("CUSTOMER_NAME", value);
    }

    public String getFCustomerName2() 
    {
        return getFieldValue("CUSTOMER_NAME2");
    }
    
    public void setFCustomerName2(String value) {
        putFieldValue("CUSTOMER_NAME2", value);
    }

    public String getFCustomerNameOrg() 
    {
        return getFieldValue("CUSTOMER_NAME_ORG");
    }
    
    public void setFCustomerNameOrg(String value) {
        putFieldValue("CUSTOMER_NAME_ORG", value);
    }

    /**
     * CUSTOMER_NEREZ is the BOOLEAN field and comes back boxed. If getFieldValue yields null for
     * an unset value, assigning the result to a primitive boolean throws NullPointerException, so
     * callers should test for null or use Boolean.TRUE.equals.
     */
    public Boolean getFCustomerNerez() 
    {
        return getFieldValue("CUSTOMER_NEREZ");
    }
    
    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false, and it is forwarded
     * to putFieldValue as given.
     */
    public void setFCustomerNerez(Boolean value) {
        putFieldValue("CUSTOMER_NEREZ", value);
    }

    /**
     * Reads CUSTOMER_OKPO as a String, keeping any leading zeros because the descriptor is STRING.
     */
    public String getFCustomerOkpo() 
    {
        return getFieldValue("CUSTOMER_OKPO");
    }
    
    public void setFCustomerOkpo(String value) {
        putFieldValue("CUSTOMER_OKPO", value);
    }

    /**
     * Reads CUSTOMER_ORG_COUNTRY. It is independent of CUSTOMER_ADDR_COUNTRY; this class does not
     * keep them in sync.
     */
    public String getFCustomerOrgCountry() 
    {
        return getFieldValue("CUSTOMER_ORG_COUNTRY");
    }
    
    public void setFCustomerOrgCountry(String value) {
        putFieldValue("CUSTOMER_ORG_COUNTRY", value);
    }

    public String getFCustomerOtherInfo() 
    {
        return getFieldValue("CUSTOMER_OTHER_INFO");
    }
    
    public void setFCustomerOtherInfo(String value) {
        putFieldValue("CUSTOMER_OTHER_INFO", value);
    }

    /**
     * Reads CUSTOMER_PHONE as free text. Nothing here normalises or splits the number.
     */
    public String getFCustomerPhone() 
    {
        return getFieldValue("CUSTOMER_PHONE");
    }
    
    public void setFCustomerPhone(String value) {
        putFieldValue("CUSTOMER_PHONE", value);
    }

    public String getFCustomerStructPodr() 
    {
        return getFieldValue("CUSTOMER_STRUCT_PODR");
    }
    
    public void setFCustomerStructPodr(String value) {
        putFieldValue("CUSTOMER_STRUCT_PODR", value);
    }

    public String getFCustomerSurname() 
    {
        return getFieldValue("CUSTOMER_SURNAME");
    }
    
    public void setFCustomerSurname(String value) {
        putFieldValue("CUSTOMER_SURNAME", value);
    }

    /**
     * CUSTOMER_TYPE is a SELECT descriptor exposed as String. The choice list, if any, is not
     * consulted by this accessor or its setter.
     */
    public String getFCustomerType() 
    {
        return getFieldValue("CUSTOMER_TYPE");
    }
    
    public void setFCustomerType(String value) {
        putFieldValue("CUSTOMER_TYPE", value);
    }

    /**
     * CUSTOMER_TYPE_ADR is a SELECT descriptor. Its escaped second argument is the same as
     * PERFORMER_TYPE_ADR's, so the two look alike in any listing that shows that text.
     */
    public String getFCustomerTypeAdr() 
    {
        return getFieldValue("CUSTOMER_TYPE_ADR");
    }
    
    public void setFCustomerTypeAdr(String value) {
        putFieldValue("CUSTOMER_TYPE_ADR", value);
    }

    /**
     * DD is a DATE descriptor, returned as java.sql.Date, which holds no meaningful time of day. A
     * caller holding a java.util.Date must convert it before calling the setter, since the setter
     * accepts only java.sql.Date.
     */
    public Date getFDd() 
    {
        return getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DD_FORM_P is declared STRING in Metadata, unlike DD, DD_KORR, DD_POL_P and DD_PR_P, which
     * are DATE. It is returned as the stored String with no parsing, and TIME_FORM_P is handled
     * the same way.
     */
    public String getFDdFormP() 
    {
        return getFieldValue("DD_FORM_P");
    }
    
    public void setFDdFormP(String value) {
        putFieldValue("DD_FORM_P", value);
    }

    /**
     * Reads DD_KORR as java.sql.Date. It goes with ND_KORR, VID_KORR and DOCID_KORR, which are set
     * and read independently.
     */
    public Date getFDdKorr() 
    {
        return getFieldValue("DD_KORR");
    }
    
    public void setFDdKorr(Date value) {
        putFieldValue("DD_KORR", value);
    }

    /**
     * Reads DD_POL_P, a DATE descriptor, as java.sql.Date. Nothing here orders it against DD_PR_P
     * or the transfer dates.
     */
    public Date getFDdPolP() 
    {
        return getFieldValue("DD_POL_P");
    }
    
    public void setFDdPolP(Date value) {
        putFieldValue("DD_POL_P", value);
    }

    /**
     * Reads DD_PR_P, a DATE descriptor, returned as java.sql.Date without any range check.
     */
    public Date getFDdPrP() 
    {
        return getFieldValue("DD_PR_P");
    }
    
    public void setFDdPrP(Date value) {
        putFieldValue("DD_PR_P", value);
    }

    /**
     * Reads DD_WORK_AGR_TRANSFER as java.sql.Date. It is a separate key from
     * DD_WORK_RESULT_TRANSFER below, and neither is derived from DD.
     */
    public Date getFDdWorkAgrTransfer() 
    {
        return getFieldValue("DD_WORK_AGR_TRANSFER");
    }
    
    public void setFDdWorkAgrTransfer(Date value) {
        putFieldValue("DD_WORK_AGR_TRANSFER", value);
    }

    /**
     * Reads DD_WORK_RESULT_TRANSFER as java.sql.Date. It is independent of the other date keys.
     */
    public Date getFDdWorkResultTransfer() 
    {
        return getFieldValue("DD_WORK_RESULT_TRANSFER");
    }
    
    public void setFDdWorkResultTransfer(Date value) {
        putFieldValue("DD_WORK_RESULT_TRANSFER", value);
    }

    /**
     * DOCID_KORR is a LINK descriptor built through the three-argument DocumentFieldFilterable
     * constructor with no target, unlike S_CR and S_MR. The accessor moves the raw String and does
     * not resolve or check it.
     */
    public String getFDocidKorr() 
    {
        return getFieldValue("DOCID_KORR");
    }
    
    public void setFDocidKorr(String value) {
        putFieldValue("DOCID_KORR", value);
    }

    /**
     * Reads DOC_FIRST_HOZ_NAME. It is one of three STRING keys, with DOC_FIRST_ORG_NAME and
     * DOC_FIRST_P, that are stored side by side and never merged here.
     */
    public String getFDocFirstHozName() 
    {
        return getFieldValue("DOC_FIRST_HOZ_NAME");
    }
    
    public void setFDocFirstHozName(String value) {
        putFieldValue("DOC_FIRST_HOZ_NAME", value);
    }

    public String getFDocFirstOrgName() 
    {
        return getFieldValue("DOC_FIRST_ORG_NAME");
    }
    
    public void setFDocFirstOrgName(String value) {
        putFieldValue("DOC_FIRST_ORG_NAME", value);
    }

    public String getFDocFirstP() 
    {
        return getFieldValue("DOC_FIRST_P");
    }
    
    public void setFDocFirstP(String value) {
        putFieldValue("DOC_FIRST_P", value);
    }

    /**
     * Reads FILEID_P as a String. Nothing in this class builds or checks the identifier.
     */
    public String getFFileidP() 
    {
        return getFieldValue("FILEID_P");
    }
    
    public void setFFileidP(String value) {
        putFieldValue("FILEID_P", value);
    }

    /**
     * Reads GOS_CONTRACT_ID as a String. Despite the ID suffix it is STRING in Metadata, unlike
     * the NUMBER keys CUSTOMER_ID, PERFORMER_ID and IDPACKET.
     */
    public String getFGosContractId() 
    {
        return getFieldValue("GOS_CONTRACT_ID");
    }
    
    public void setFGosContractId(String value) {
        putFieldValue("GOS_CONTRACT_ID", value);
    }

    /**
     * IDPACKET is a NUMBER field returned as Number, and its descriptor repeats the code as its
     * second argument. Callers must choose how to narrow the value, as with CUSTOMER_ID.
     */
    public Number getFIdpacket() 
    {
        return getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Reads ID_OP as a String. ID_OTPR and ID_POL that follow are also STRING, so none of these
     * identifiers is converted to a number.
     */
    public String getFIdOp() 
    {
        return getFieldValue("ID_OP");
    }
    
    public void setFIdOp(String value) {
        putFieldValue("ID_OP", value);
    }

    public String getFIdOtpr() 
    {
        return getFieldValue("ID_OTPR");
    }
    
    public void setFIdOtpr(String value) {
        putFieldValue("ID_OTPR", value);
    }

    public String getFIdPol() 
    {
        return getFieldValue("ID_POL");
    }
    
    public void setFIdPol(String value) {
        putFieldValue("ID_POL", value);
    }

    /**
     * Reads INN_OP. It is independent of CUSTOMER_INN and PERFORMER_INN.
     */
    public String getFInnOp() 
    {
        return getFieldValue("INN_OP");
    }
    
    public void setFInnOp(String value) {
        putFieldValue("INN_OP", value);
    }

    /**
     * KODVAL is one of the few fields built as a plain DocumentField rather than
     * DocumentFieldFilterable. Its type is TRANSCRIPT, which occurs only here, and the accessor
     * still treats it as a String.
     */
    public String getFKodval() 
    {
        return getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * KURS is a NUMBER field returned as Number. No rounding or scaling is applied here, so a
     * caller converting with doubleValue gets binary floating point, while keeping the returned
     * object preserves whatever subclass the base class supplies.
     */
    public Number getFKurs() 
    {
        return getFieldValue("KURS");
    }
    
    public void setFKurs(Number value) {
        putFieldValue("KURS", value);
    }

    /**
     * NAMEORG_OP is a TEXT field built as a plain DocumentField, not a filterable one. The
     * accessor still exchanges it as a String.
     */
    public String getFNameorgOp() 
    {
        return getFieldValue("NAMEORG_OP");
    }
    
    public void setFNameorgOp(String value) {
        putFieldValue("NAMEORG_OP", value);
    }

    /**
     * NAME_SOST is filterable STRING, while its sibling NAME_SOST_PROD below is a plain TEXT
     * DocumentField. The pair therefore differs in descriptor class even though both accessors use
     * String.
     */
    public String getFNameSost() 
    {
        return getFieldValue("NAME_SOST");
    }
    
    public void setFNameSost(String value) {
        putFieldValue("NAME_SOST", value);
    }

    /**
     * Reads NAME_SOST_PROD, a TEXT field declared as DocumentFieldDesc in Metadata.
     */
    public String getFNameSostProd() 
    {
        return getFieldValue("NAME_SOST_PROD");
    }
    
    public void setFNameSostProd(String value) {
        putFieldValue("NAME_SOST_PROD", value);
    }

    /**
     * Reads ND as a String. It is stored separately from ND_G and ND_G2, which are LINK
     * descriptors, and from ND_KORR.
     */
    public String getFNd() 
    {
        return getFieldValue("ND");
    }
    
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * ND_G is a LINK descriptor with no target argument. The String is moved as stored, and
     * nothing here resolves it to another document.
     */
    public String getFNdG() 
    {
        return getFieldValue("ND_G");
    }
    
    public void setFNdG(String value) {
        putFieldValue("ND_G", value);
    }

    /**
     * ND_G2 is a second LINK key alongside ND_G. The two are independent, and setting one does not
     * clear the other.
     */
    public String getFNdG2() 
    {
        return getFieldValue("ND_G2");
    }
    
    public void setFNdG2(String value) {
        putFieldValue("ND_G2", value);
    }

    public String getFNdKorr() 
    {
        return getFieldValue("ND_KORR");
    }
    
    public void setFNdKorr(String value) {
        putFieldValue("ND_KORR", value);
    }

    /**
     * Reads OPER_CONTENT, a filterable STRING. SOD_OP_P, read further down, is a separate TEXT
     * key.
     */
    public String getFOperContent() 
    {
        return getFieldValue("OPER_CONTENT");
    }
    
    public void setFOperContent(String value) {
        putFieldValue("OPER_CONTENT", value);
    }

    /**
     * Reads OPER_KIND as a String. VID_OP is a separate STRING key, and this class copies neither
     * into the other.
     */
    public String getFOperKind() 
    {
        return getFieldValue("OPER_KIND");
    }
    
    public void setFOperKind(String value) {
        putFieldValue("OPER_KIND", value);
    }

    /**
     * OPER_TITLE is a TEXT field built as a plain DocumentField, unlike OPER_CONTENT and
     * OPER_KIND, which are filterable.
     */
    public String getFOperTitle() 
    {
        return getFieldValue("OPER_TITLE");
    }
    
    public void setFOperTitle(String value) {
        putFieldValue("OPER_TITLE", value);
    }

    /**
     * The performer address keys mirror the customer ones but are not all the same apart from the
     * prefix: KORP, NAS_PUNKT and KOD stand where the customer side has KORPUS, PUNKT and KODS.
     */
    public String getFPerformerAddrCity() 
    {
        return getFieldValue("PERFORMER_ADDR_CITY");
    }
    
    public void setFPerformerAddrCity(String value) {
        putFieldValue("PERFORMER_ADDR_CITY", value);
    }

    /**
     * Reads PERFORMER_ADDR_CODE_CITY, stored separately from PERFORMER_ADDR_CITY in the same way
     * as on the customer side.
     */
    public String getFPerformerAddrCodeCity() 
    {
        return getFieldValue("PERFORMER_ADDR_CODE_CITY");
    }
    
    public void setFPerformerAddrCodeCity(String value) {
        putFieldValue("PERFORMER_ADDR_CODE_CITY", value);
    }

    public String getFPerformerAddrCodeObl() 
    {
        return getFieldValue("PERFORMER_ADDR_CODE_OBL");
    }
    
    public void setFPerformerAddrCodeObl(String value) {
        putFieldValue("PERFORMER_ADDR_CODE_OBL", value);
    }

    public String getFPerformerAddrCodePunkt() 
    {
        return getFieldValue("PERFORMER_ADDR_CODE_PUNKT");
    }
    
    public void setFPerformerAddrCodePunkt(String value) {
        putFieldValue("PERFORMER_ADDR_CODE_PUNKT", value);
    }

    /**
     * The method name drops the underscore that the key PERFORMER_ADDR_CODE_R_N keeps, as in the
     * customer accessor of the same shape.
     */
    public String getFPerformerAddrCodeRN() 
    {
        return getFieldValue("PERFORMER_ADDR_CODE_R_N");
    }
    
    public void setFPerformerAddrCodeRN(String value) {
        putFieldValue("PERFORMER_ADDR_CODE_R_N", value);
    }

    public String getFPerformerAddrCodeUl() 
    {
        return getFieldValue("PERFORMER_ADDR_CODE_UL");
    }
    
    public void setFPerformerAddrCodeUl(String value) {
        putFieldValue("PERFORMER_ADDR_CODE_UL", value);
    }

    public String getFPerformerAddrCountry() 
    {
        return getFieldValue("PERFORMER_ADDR_COUNTRY");
    }
    
    public void setFPerformerAddrCountry(String value) {
        putFieldValue("PERFORMER_ADDR_COUNTRY", value);
    }

    public String getFPerformerAddrCountryCode() 
    {
        return getFieldValue("PERFORMER_ADDR_COUNTRY_CODE");
    }
    
    public void setFPerformerAddrCountryCode(String value) {
        putFieldValue("PERFORMER_ADDR_COUNTRY_CODE", value);
    }

    public String getFPerformerAddrDom() 
    {
        return getFieldValue("PERFORMER_ADDR_DOM");
    }
    
    public void setFPerformerAddrDom(String value) {
        putFieldValue("PERFORMER_ADDR_DOM", value);
    }

    /**
     * Reads PERFORMER_ADDR_FULL. As with the customer address, nothing here assembles it from or
     * splits it into the part keys.
     */
    public String getFPerformerAddrFull() 
    {
        return getFieldValue("PERFORMER_ADDR_FULL");
    }
    
    public void setFPerformerAddrFull(String value) {
        putFieldValue("PERFORMER_ADDR_FULL", value);
    }

    public String getFPerformerAddrInd() 
    {
        return getFieldValue("PERFORMER_ADDR_IND");
    }
    
    public void setFPerformerAddrInd(String value) {
        putFieldValue("PERFORMER_ADDR_IND", value);
    }

    /**
     * Reads PERFORMER_ADDR_KOD. The customer counterpart is CUSTOMER_ADDR_KODS, with an extra S.
     */
    public String getFPerformerAddrKod() 
    {
        return getFieldValue("PERFORMER_ADDR_KOD");
    }
    
    public void setFPerformerAddrKod(String value) {
        putFieldValue("PERFORMER_ADDR_KOD", value);
    }

    public String getFPerformerAddrKodobl() 
    {
        return getFieldValue("PERFORMER_ADDR_KODOBL");
    }
    
    public void setFPerformerAddrKodobl(String value) {
        putFieldValue("PERFORMER_ADDR_KODOBL", value);
    }

    /**
     * Reads PERFORMER_ADDR_KORP, the counterpart of CUSTOMER_ADDR_KORPUS.
     */
    public String getFPerformerAddrKorp() 
    {
        return getFieldValue("PERFORMER_ADDR_KORP");
    }
    
    public void setFPerformerAddrKorp(String value) {
        putFieldValue("PERFORMER_ADDR_KORP", value);
    }

    public String getFPerformerAddrKv() 
    {
        return getFieldValue("PERFORMER_ADDR_KV");
    }
    
    public void setFPerformerAddrKv(String value) {
        putFieldValue("PERFORMER_ADDR_KV", value);
    }

    /**
     * Reads PERFORMER_ADDR_NAS_PUNKT, the counterpart of CUSTOMER_ADDR_PUNKT. Prefix swapping
     * alone will not map one side to the other.
     */
    public String getFPerformerAddrNasPunkt() 
    {
        return getFieldValue("PERFORMER_ADDR_NAS_PUNKT");
    }
    
    public void setFPerformerAddrNasPunkt(String value) {
        putFieldValue("PERFORMER_ADDR_NAS_PUNKT", value);
    }

    public String getFPerformerAddrRegion() 
    {
        return getFieldValue("PERFORMER_ADDR_REGION");
    }
    
    public void setFPerformerAddrRegion(String value) {
        putFieldValue("PERFORMER_ADDR_REGION", value);
    }

    public String getFPerformerAddrRN() 
    {
        return getFieldValue("PERFORMER_ADDR_R_N");
    }
    
    public void setFPerformerAddrRN(String value) {
        putFieldValue("PERFORMER_ADDR_R_N", value);
    }

    public String getFPerformerAddrStroen() 
    {
        return getFieldValue("PERFORMER_ADDR_STROEN");
    }
    
    public void setFPerformerAddrStroen(String value) {
        putFieldValue("PERFORMER_ADDR_STROEN", value);
    }

    /**
     * PERFORMER_ADDR_TYPE_HOME is a SELECT descriptor handled as an unchecked String, like its
     * customer counterpart.
     */
    public String getFPerformerAddrTypeHome() 
    {
        return getFieldValue("PERFORMER_ADDR_TYPE_HOME");
    }
    
    public void setFPerformerAddrTypeHome(String value) {
        putFieldValue("PERFORMER_ADDR_TYPE_HOME", value);
    }

    /**
     * Reads the SELECT key PERFORMER_ADDR_TYPE_KORPUS as a String, with no choice-list check.
     */
    public String getFPerformerAddrTypeKorpus() 
    {
        return getFieldValue("PERFORMER_ADDR_TYPE_KORPUS");
    }
    
    public void setFPerformerAddrTypeKorpus(String value) {
        putFieldValue("PERFORMER_ADDR_TYPE_KORPUS", value);
    }

    /**
     * Reads the SELECT key PERFORMER_ADDR_TYPE_KV as a String, with no choice-list check.
     */
    public String getFPerformerAddrTypeKv() 
    {
        return getFieldValue("PERFORMER_ADDR_TYPE_KV");
    }
    
    public void setFPerformerAddrTypeKv(String value) {
        putFieldValue("PERFORMER_ADDR_TYPE_KV", value);
    }

    public String getFPerformerAddrUl() 
    {
        return getFieldValue("PERFORMER_ADDR_UL");
    }
    
    public void setFPerformerAddrUl(String value) {
        putFieldValue("PERFORMER_ADDR_UL", value);
    }

    /**
     * Reads PERFORMER_BANK_BIC as a String; the STRING descriptor keeps any leading zeros.
     */
    public String getFPerformerBankBic() 
    {
        return getFieldValue("PERFORMER_BANK_BIC");
    }
    
    public void setFPerformerBankBic(String value) {
        putFieldValue("PERFORMER_BANK_BIC", value);
    }

    public String getFPerformerBankCorrLs() 
    {
        return getFieldValue("PERFORMER_BANK_CORR_LS");
    }
    
    public void setFPerformerBankCorrLs(String value) {
        putFieldValue("PERFORMER_BANK_CORR_LS", value);
    }

    public String getFPerformerBankName() 
    {
        return getFieldValue("PERFORMER_BANK_NAME");
    }
    
    public void setFPerformerBankName(String value) {
        putFieldValue("PERFORMER_BANK_NAME", value);
    }

    public String getFPerformerEmail() 
    {
        return getFieldValue("PERFORMER_EMAIL");
    }
    
    public void setFPerformerEmail(String value) {
        putFieldValue("PERFORMER_EMAIL", value);
    }

    /**
     * Reads PERFORMER_GAR. Its descriptor repeats the same escaped second argument as
     * CUSTOMER_GAR.
     */
    public String getFPerformerGar() 
    {
        return getFieldValue("PERFORMER_GAR");
    }
    
    public void setFPerformerGar(String value) {
        putFieldValue("PERFORMER_GAR", value);
    }

    public String getFPerformerGosRegReq() 
    {
        return getFieldValue("PERFORMER_GOS_REG_REQ");
    }
    
    public void setFPerformerGosRegReq(String value) {
        putFieldValue("PERFORMER_GOS_REG_REQ", value);
    }

    /**
     * PERFORMER_ID is NUMBER and returned as Number. Its descriptor repeats the code as its second
     * argument, as CUSTOMER_ID and IDPACKET do.
     */
    public Number getFPerformerId() 
    {
        return getFieldValue("PERFORMER_ID");
    }
    
    public void setFPerformerId(Number value) {
        putFieldValue("PERFORMER_ID", value);
    }

    public String getFPerformerInfo() 
    {
        return getFieldValue("PERFORMER_INFO");
    }
    
    public void setFPerformerInfo(String value) {
        putFieldValue("PERFORMER_INFO", value);
    }

    /**
     * Reads PERFORMER_INN. PERFORMER_INN_UL below is a separate key.
     */
    public String getFPerformerInn() 
    {
        return getFieldValue("PERFORMER_INN");
    }
    
    public void setFPerformerInn(String value) {
        putFieldValue("PERFORMER_INN", value);
    }

    /**
     * PERFORMER_INN_UL has no counterpart among the customer keys. It is stored separately from
     * PERFORMER_INN, and the two are never compared here.
     */
    public String getFPerformerInnUl() 
    {
        return getFieldValue("PERFORMER_INN_UL");
    }
    
    public void setFPerformerInnUl(String value) {
        putFieldValue("PERFORMER_INN_UL", value);
    }

    public String getFPerformerKpp() 
    {
        return getFieldValue("PERFORMER_KPP");
    }
    
    public void setFPerformerKpp(String value) {
        putFieldValue("PERFORMER_KPP", value);
    }

    public String getFPerformerLsN20() 
    {
        return getFieldValue("PERFORMER_LS_N20");
    }
    
    public void setFPerformerLsN20(String value) {
        putFieldValue("PERFORMER_LS_N20", value);
    }

    public String getFPerformerName() 
    {
        return getFieldValue("PERFORMER_NAME");
    }
    
    public void setFPerformerName(String value) {
        putFieldValue("PERFORMER_NAME", value);
    }

    /**
     * Reads PERFORMER_NAME2. With PERFORMER_NAME and PERFORMER_SURNAME it forms three separate
     * name keys, which nothing here joins.
     */
    public String getFPerformerName2() 
    {
        return getFieldValue("PERFORMER_NAME2");
    }
    
    public void setFPerformerName2(String value) {
        putFieldValue("PERFORMER_NAME2", value);
    }

    public String getFPerformerNameOrg() 
    {
        return getFieldValue("PERFORMER_NAME_ORG");
    }
    
    public void setFPerformerNameOrg(String value) {
        putFieldValue("PERFORMER_NAME_ORG", value);
    }

    /**
     * PERFORMER_NEREZ is BOOLEAN and boxed. A null result unboxed into a primitive boolean throws
     * NullPointerException, so test it before use.
     */
    public Boolean getFPerformerNerez() 
    {
        return getFieldValue("PERFORMER_NEREZ");
    }
    
    public void setFPerformerNerez(Boolean value) {
        putFieldValue("PERFORMER_NEREZ", value);
    }

    public String getFPerformerOkpo() 
    {
        return getFieldValue("PERFORMER_OKPO");
    }
    
    public void setFPerformerOkpo(String value) {
        putFieldValue("PERFORMER_OKPO", value);
    }

    public String getFPerformerOrgCountry() 
    {
        return getFieldValue("PERFORMER_ORG_COUNTRY");
    }
    
    public void setFPerformerOrgCountry(String value) {
        putFieldValue("PERFORMER_ORG_COUNTRY", value);
    }

    public String getFPerformerOtherInfo() 
    {
        return getFieldValue("PERFORMER_OTHER_INFO");
    }
    
    public void setFPerformerOtherInfo(String value) {
        putFieldValue("PERFORMER_OTHER_INFO", value);
    }

    /**
     * Reads PERFORMER_PHONE as free text, with no normalisation.
     */
    public String getFPerformerPhone() 
    {
        return getFieldValue("PERFORMER_PHONE");
    }
    
    public void setFPerformerPhone(String value) {
        putFieldValue("PERFORMER_PHONE", value);
    }

    public String getFPerformerStructPodr() 
    {
        return getFieldValue("PERFORMER_STRUCT_PODR");
    }
    
    public void setFPerformerStructPodr(String value) {
        putFieldValue("PERFORMER_STRUCT_PODR", value);
    }

    public String getFPerformerSurname() 
    {
        return getFieldValue("PERFORMER_SURNAME");
    }
    
    public void setFPerformerSurname(String value) {
        putFieldValue("PERFORMER_SURNAME", value);
    }

    /**
     * PERFORMER_TYPE is a SELECT descriptor read as String, with no check on the allowed values.
     */
    public String getFPerformerType() 
    {
        return getFieldValue("PERFORMER_TYPE");
    }
    
    public void setFPerformerType(String value) {
        putFieldValue("PERFORMER_TYPE", value);
    }

    /**
     * Reads the SELECT key PERFORMER_TYPE_ADR. Its descriptor shares its escaped second argument
     * with CUSTOMER_TYPE_ADR.
     */
    public String getFPerformerTypeAdr() 
    {
        return getFieldValue("PERFORMER_TYPE_ADR");
    }
    
    public void setFPerformerTypeAdr(String value) {
        putFieldValue("PERFORMER_TYPE_ADR", value);
    }

    /**
     * Reads PRIMECH as a filterable STRING. No length limit is applied here.
     */
    public String getFPrimech() 
    {
        return getFieldValue("PRIMECH");
    }
    
    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * Reads REASON_SOST. REASON_SOST_PROD is a separate STRING key, following the same _PROD split
     * as NAME_SOST and NAME_SOST_PROD.
     */
    public String getFReasonSost() 
    {
        return getFieldValue("REASON_SOST");
    }
    
    public void setFReasonSost(String value) {
        putFieldValue("REASON_SOST", value);
    }

    public String getFReasonSostProd() 
    {
        return getFieldValue("REASON_SOST_PROD");
    }
    
    public void setFReasonSostProd(String value) {
        putFieldValue("REASON_SOST_PROD", value);
    }

    /**
     * SOD_OP_P is a TEXT field built as a plain DocumentField. It is separate from the filterable
     * OPER_CONTENT.
     */
    public String getFSodOpP() 
    {
        return getFieldValue("SOD_OP_P");
    }
    
    public void setFSodOpP(String value) {
        putFieldValue("SOD_OP_P", value);
    }

    /**
     * SVED_POL_P is a TEXT field built as a plain DocumentField. It is independent of the date key
     * DD_POL_P.
     */
    public String getFSvedPolP() 
    {
        return getFieldValue("SVED_POL_P");
    }
    
    public void setFSvedPolP(String value) {
        putFieldValue("SVED_POL_P", value);
    }

    /**
     * SV_PER is a TEXT field built as a plain DocumentField. Nothing here fills it from the
     * transfer date keys.
     */
    public String getFSvPer() 
    {
        return getFieldValue("SV_PER");
    }
    
    public void setFSvPer(String value) {
        putFieldValue("SV_PER", value);
    }

    /**
     * This accessor drops the F prefix used by the others but still goes through getFieldValue,
     * with the code S_CDT. The descriptor is DATETIME, so the value is a java.sql.Timestamp and
     * keeps the time of day, unlike the DATE fields.
     */
    public Timestamp getCreated() 
    {
        return getFieldValue("S_CDT");
    }
    
    /**
     * Accepts only a java.sql.Timestamp. A java.util.Date has to be wrapped first, for example
     * with new Timestamp(date.getTime()).
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS_DOC is NUMBER and returned as Number. Unlike the S_ accessors around it, this one
     * keeps the F prefix.
     */
    public Number getFSClassDoc() 
    {
        return getFieldValue("S_CLASS_DOC");
    }
    
    public void setFSClassDoc(Number value) {
        putFieldValue("S_CLASS_DOC", value);
    }

    /**
     * S_CR is declared in Metadata as a DocumentFieldLink to "ss_users", yet the accessor reads it
     * as a Number. The link is therefore not resolved here, and the caller gets only the stored
     * number.
     */
    public Number getCreatedUser() 
    {
        return getFieldValue("S_CR");
    }
    
    /**
     * Writes a Number under S_CR. Nothing here checks that the number names an entry in
     * "ss_users"; the link descriptor only records that target.
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Reads S_MDT, a DATETIME descriptor, as java.sql.Timestamp. S_CDT and S_MDT are separate
     * keys, and neither is updated by the other's setter.
     */
    public Timestamp getModified() 
    {
        return getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is a DocumentFieldLink to "ss_users", read as a Number like S_CR.
     */
    public Number getModifiedUser() 
    {
        return getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TIME_FORM_P is STRING in Metadata, so any time value is returned as the stored text without
     * parsing. It pairs by naming with DD_FORM_P, which is also STRING.
     */
    public String getFTimeFormP() 
    {
        return getFieldValue("TIME_FORM_P");
    }
    
    public void setFTimeFormP(String value) {
        putFieldValue("TIME_FORM_P", value);
    }

    /**
     * TYPEINOUT is a SELECT descriptor exposed as String, without a check on the allowed values.
     */
    public String getFTypeinout() 
    {
        return getFieldValue("TYPEINOUT");
    }
    
    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    /**
     * VALUTID is a LINK descriptor without a target argument. The accessor moves the raw String,
     * which is kept apart from KODVAL and KURS.
     */
    public String getFValutid() 
    {
        return getFieldValue("VALUTID");
    }
    
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * VID_KORR is a SELECT descriptor read as an unchecked String. It goes with the other _KORR
     * keys, but is stored independently.
     */
    public String getFVidKorr() 
    {
        return getFieldValue("VID_KORR");
    }
    
    public void setFVidKorr(String value) {
        putFieldValue("VID_KORR", value);
    }

    /**
     * Reads VID_OP. It is stored separately from OPER_KIND even though both are STRING
     * descriptors.
     */
    public String getFVidOp() 
    {
        return getFieldValue("VID_OP");
    }
    
    public void setFVidOp(String value) {
        putFieldValue("VID_OP", value);
    } 

    /**
     * Returns the same map object as Metadata.FIELDS, not a copy. Every instance returns that one
     * static map, so an entry a caller adds or removes through it is seen by getFieldDescription
     * and by every other document of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per code as a public static constant, plus the FIELDS map keyed by
     * code. It extends AbstractDocument.Metadata, so addToMaps and the parent FIELDS are reachable
     * from the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static map from code to descriptor, filled only by the static block at the end of this
         * class. It hides the FIELDS of AbstractDocument.Metadata, which is why the block reaches
         * that map by its full name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each DocumentFieldFilterable gets the code, a second string given here as Unicode
         * escapes, and a DocumentFieldType. The code always equals the constant's name and the
         * literal used by the matching accessor; keeping the three identical is what lets
         * getFieldDescription find the descriptor for a value the accessors read.
         */
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CITY = new DocumentFieldFilterable("CUSTOMER_ADDR_CITY", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0413\u043E\u0440\u043E\u0434", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CODE_CITY = new DocumentFieldFilterable("CUSTOMER_ADDR_CODE_CITY", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0412\u043D. \u043A\u043E\u0434 \u0433\u043E\u0440\u043E\u0434\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CODE_OBL = new DocumentFieldFilterable("CUSTOMER_ADDR_CODE_OBL", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0412\u043D. \u043A\u043E\u0434 \u0440\u0435\u0433\u0438\u043E\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CODE_PUNKT = new DocumentFieldFilterable("CUSTOMER_ADDR_CODE_PUNKT", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0412\u043D. \u043A\u043E\u0434 \u043D. \u043F\u0443\u043D\u043A\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CODE_R_N = new DocumentFieldFilterable("CUSTOMER_ADDR_CODE_R_N", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0412\u043D. \u043A\u043E\u0434 \u0440\u0430\u0439\u043E\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_CODE_UL = new DocumentFieldFilterable("CUSTOMER_ADDR_CODE_UL", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0412\u043D. \u043A\u043E\u0434 \u0443\u043B\u0438\u0446\u044B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_COUNTRY = new DocumentFieldFilterable("CUSTOMER_ADDR_COUNTRY", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0421\u0442\u0440\u0430\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CUSTOMER_ADDR_COUNTRY_CODE", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u043E\u0434 \u0441\u0442\u0440\u0430\u043D\u044B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_DOM = new DocumentFieldFilterable("CUSTOMER_ADDR_DOM", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0414\u043E\u043C", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_FULL = new DocumentFieldFilterable("CUSTOMER_ADDR_FULL", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0410\u0434\u0440\u0435\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_IND = new DocumentFieldFilterable("CUSTOMER_ADDR_IND", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0418\u043D\u0434\u0435\u043A\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_KODOBL = new DocumentFieldFilterable("CUSTOMER_ADDR_KODOBL", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u043E\u0434 \u0440\u0435\u0433\u0438\u043E\u043D\u0430", DocumentFieldType.STRING);
        /**
         * CUSTOMER_ADDR_KODS is built like the other address descriptors. Its code differs from
         * the performer counterpart PERFORMER_ADDR_KOD only by the final S.
         */
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_KODS = new DocumentFieldFilterable("CUSTOMER_ADDR_KODS", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u043E\u0434 (\u043D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_KORPUS = new DocumentFieldFilterable("CUSTOMER_ADDR_KORPUS", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u043E\u0440\u043F\u0443\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_KV = new DocumentFieldFilterable("CUSTOMER_ADDR_KV", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u0432\u0430\u0440\u0442\u0438\u0440\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_PUNKT = new DocumentFieldFilterable("CUSTOMER_ADDR_PUNKT", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041D\u0430\u0441\u0435\u043B\u0435\u043D\u043D\u044B\u0439 \u043F\u0443\u043D\u043A\u0442", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_REGION = new DocumentFieldFilterable("CUSTOMER_ADDR_REGION", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0420\u0435\u0433\u0438\u043E\u043D", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_R_N = new DocumentFieldFilterable("CUSTOMER_ADDR_R_N", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0420\u0430\u0439\u043E\u043D", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_STROEN = new DocumentFieldFilterable("CUSTOMER_ADDR_STROEN", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0421\u0442\u0440\u043E\u0435\u043D\u0438\u0435", DocumentFieldType.STRING);
        /**
         * The first SELECT descriptor. The type is recorded here, but no list of choices is given
         * to the constructor, and the accessor treats the value as a String.
         */
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_TYPE_HOME = new DocumentFieldFilterable("CUSTOMER_ADDR_TYPE_HOME", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0414\u043E\u043C/\u0412\u043B\u0430\u0434\u0435\u043D\u0438\u0435", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_TYPE_KORPUS = new DocumentFieldFilterable("CUSTOMER_ADDR_TYPE_KORPUS", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u043E\u0440\u043F\u0443\u0441/\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_TYPE_KV = new DocumentFieldFilterable("CUSTOMER_ADDR_TYPE_KV", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u041A\u0432\u0430\u0440\u0442\u0438\u0440\u0430/\u043E\u0444\u0438\u0441", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CUSTOMER_ADDR_UL = new DocumentFieldFilterable("CUSTOMER_ADDR_UL", "\u0410\u0434\u0440\u0435\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430: \u0423\u043B\u0438\u0446\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_BANK_BIC = new DocumentFieldFilterable("CUSTOMER_BANK_BIC", "\u0411\u0418\u041A \u0431\u0430\u043D\u043A\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_BANK_CORR_LS = new DocumentFieldFilterable("CUSTOMER_BANK_CORR_LS", "\u041A\u043E\u0440\u0440. \u0441\u0447\u0435\u0442 \u0431\u0430\u043D\u043A\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_BANK_NAME = new DocumentFieldFilterable("CUSTOMER_BANK_NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u043D\u043A\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_EMAIL = new DocumentFieldFilterable("CUSTOMER_EMAIL", "\u0410\u0434\u0440\u0435\u0441 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0447\u0442\u044B \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_GAR = new DocumentFieldFilterable("CUSTOMER_GAR", "\u041A\u043E\u0434 \u0413\u0410\u0420", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_GOS_REG_REQ = new DocumentFieldFilterable("CUSTOMER_GOS_REG_REQ", "\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043B\u044C\u0441\u0442\u0432\u0430 \u043E \u0433\u043E\u0441. \u0440\u0435\u0433. \u0418\u041F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        /**
         * Unlike most descriptors, this one repeats the code as its second argument. IDPACKET and
         * PERFORMER_ID follow the same form.
         */
        public static final DocumentFieldFilterableDesc CUSTOMER_ID = new DocumentFieldFilterable("CUSTOMER_ID", "CUSTOMER_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CUSTOMER_INFO = new DocumentFieldFilterable("CUSTOMER_INFO", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0434\u043B\u044F \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0430 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u043E\u0431\u043E\u0440\u043E\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_INN = new DocumentFieldFilterable("CUSTOMER_INN", "\u0418\u041D\u041D \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_KPP = new DocumentFieldFilterable("CUSTOMER_KPP", "\u041A\u041F\u041F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_LS_N20 = new DocumentFieldFilterable("CUSTOMER_LS_N20", "\u041D\u043E\u043C\u0435\u0440 \u0431\u0430\u043D\u043A\u043E\u0432\u0441\u043A\u043E\u0433\u043E \u0441\u0447\u0435\u0442\u0430 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_NAME = new DocumentFieldFilterable("CUSTOMER_NAME", "\u0418\u043C\u044F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_NAME2 = new DocumentFieldFilterable("CUSTOMER_NAME2", "\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_NAME_ORG = new DocumentFieldFilterable("CUSTOMER_NAME_ORG", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        /**
         * The BOOLEAN type here is what the Boolean return of getFCustomerNerez relies on;
         * changing one without the other makes the getter's cast fail at run time.
         */
        public static final DocumentFieldFilterableDesc CUSTOMER_NEREZ = new DocumentFieldFilterable("CUSTOMER_NEREZ", "\u0418\u043D\u043E\u0441\u0442\u0440\u0430\u043D\u043D\u0430\u044F \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CUSTOMER_OKPO = new DocumentFieldFilterable("CUSTOMER_OKPO", "\u041A\u043E\u0434 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430 \u0432 \u041E\u041A\u041F\u041E", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_ORG_COUNTRY = new DocumentFieldFilterable("CUSTOMER_ORG_COUNTRY", "\u0421\u0442\u0440\u0430\u043D\u0430 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_OTHER_INFO = new DocumentFieldFilterable("CUSTOMER_OTHER_INFO", "\u0418\u043D\u044B\u0435 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_PHONE = new DocumentFieldFilterable("CUSTOMER_PHONE", "\u041D\u043E\u043C\u0435\u0440 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0430/\u0444\u0430\u043A\u0441 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_STRUCT_PODR = new DocumentFieldFilterable("CUSTOMER_STRUCT_PODR", "\u0421\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u043D\u043E\u0435 \u043F\u043E\u0434\u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_SURNAME = new DocumentFieldFilterable("CUSTOMER_SURNAME", "\u0424\u0430\u043C\u0438\u043B\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMER_TYPE = new DocumentFieldFilterable("CUSTOMER_TYPE", "\u0422\u0438\u043F \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CUSTOMER_TYPE_ADR = new DocumentFieldFilterable("CUSTOMER_TYPE_ADR", "\u0422\u0438\u043F \u0430\u0434\u0440\u0435\u0441\u0430", DocumentFieldType.SELECT);
        /**
         * The DATE type matches the java.sql.Date used by getFDd and setFDd. DD_FORM_P, two lines
         * down, is STRING despite the DD prefix.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "\u0414\u0430\u0442\u0430 \u0441\u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u043E \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432 \u0440\u0430\u0431\u043E\u0442 ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_FORM_P = new DocumentFieldFilterable("DD_FORM_P", "\u0414\u0430\u0442\u0430 \u0444\u043E\u0440\u043C\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD_KORR = new DocumentFieldFilterable("DD_KORR", "\u0414\u0430\u0442\u0430 \u043A\u043E\u0440\u0440\u0435\u043A\u0442\u0438\u0440\u043E\u0432\u043E\u0447\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_POL_P = new DocumentFieldFilterable("DD_POL_P", "\u0414\u0430\u0442\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0432\u0435\u0449\u0438, \u0438\u0437\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0439 \u043F\u043E \u0434\u043E\u0433\u043E\u0432\u043E\u0440\u0443 \u043F\u043E\u0434\u0440\u044F\u0434\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_PR_P = new DocumentFieldFilterable("DD_PR_P", "\u0414\u0430\u0442\u0430 \u043F\u0440\u0438\u0435\u043C\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_WORK_AGR_TRANSFER = new DocumentFieldFilterable("DD_WORK_AGR_TRANSFER", "\u0414\u0430\u0442\u0430 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0432\u0435\u0449\u0438, \u0438\u0437\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u043D\u043E\u0439 \u043F\u043E \u0434\u043E\u0433\u043E\u0432\u043E\u0440\u0443 \u043F\u043E\u0434\u0440\u044F\u0434\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_WORK_RESULT_TRANSFER = new DocumentFieldFilterable("DD_WORK_RESULT_TRANSFER", "\u0414\u0430\u0442\u0430 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432 \u0440\u0430\u0431\u043E\u0442 ", DocumentFieldType.DATE);
        /**
         * A LINK built with the plain three-argument filterable constructor, so, unlike S_CR and
         * S_MR, it names no target. ND_G, ND_G2 and VALUTID are declared the same way.
         */
        public static final DocumentFieldFilterableDesc DOCID_KORR = new DocumentFieldFilterable("DOCID_KORR", "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0440\u0430\u0431\u043E\u0442 (\u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOC_FIRST_HOZ_NAME = new DocumentFieldFilterable("DOC_FIRST_HOZ_NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u043F\u043E \u0444\u0430\u043A\u0442\u0443 \u0445\u043E\u0437\u044F\u0439\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0439 \u0436\u0438\u0437\u043D\u0438 ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_FIRST_ORG_NAME = new DocumentFieldFilterable("DOC_FIRST_ORG_NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430, \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0435 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0435\u0439 ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_FIRST_P = new DocumentFieldFilterable("DOC_FIRST_P", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430, \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0435 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0435\u0439 (\u0441\u043E\u0433\u043B\u0430\u0441\u043E\u0432\u0430\u043D\u043D\u043E\u0435 \u0441\u0442\u043E\u0440\u043E\u043D\u0430\u043C\u0438 \u0441\u0434\u0435\u043B\u043A\u0438)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEID_P = new DocumentFieldFilterable("FILEID_P", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0444\u0430\u0439\u043B\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GOS_CONTRACT_ID = new DocumentFieldFilterable("GOS_CONTRACT_ID", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0433\u043E\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0433\u043E \u043A\u043E\u043D\u0442\u0440\u0430\u043A\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_OP = new DocumentFieldFilterable("ID_OP", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_OTPR = new DocumentFieldFilterable("ID_OTPR", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0430 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u043E\u0431\u043E\u0440\u043E\u0442\u0430 \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u0435\u043B\u044F ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_POL = new DocumentFieldFilterable("ID_POL", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0430 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u043E\u0431\u043E\u0440\u043E\u0442\u0430  \u043F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_OP = new DocumentFieldFilterable("INN_OP", "\u0418\u041D\u041D \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u0430", DocumentFieldType.STRING);
        /**
         * Declared as the wider DocumentFieldDesc and built as a plain DocumentField, not
         * DocumentFieldFilterable. KODVAL is also the only TRANSCRIPT field here.
         */
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "\u041A\u043E\u0434 \u0432\u0430\u043B\u044E\u0442\u044B", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc KURS = new DocumentFieldFilterable("KURS", "\u041A\u0443\u0440\u0441 \u0432\u0430\u043B\u044E\u0442\u044B", DocumentFieldType.NUMBER);
        /**
         * Another plain DocumentField, this time of type TEXT. Each TEXT descriptor here uses this
         * non-filterable form: NAMEORG_OP, NAME_SOST_PROD, OPER_TITLE, SOD_OP_P, SVED_POL_P and
         * SV_PER.
         */
        public static final DocumentFieldDesc NAMEORG_OP = new DocumentField("NAMEORG_OP", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u0430", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc NAME_SOST = new DocumentFieldFilterable("NAME_SOST", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u044D\u043A\u043E\u043D\u043E\u043C\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0441\u0443\u0431\u044A\u0435\u043A\u0442\u0430 \u2013 \u0441\u043E\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NAME_SOST_PROD = new DocumentField("NAME_SOST_PROD", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u044D\u043A\u043E\u043D\u043E\u043C\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0441\u0443\u0431\u044A\u0435\u043A\u0442\u0430 \u2013 \u0441\u043E\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "\u041D\u043E\u043C\u0435\u0440 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u043E \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432 \u0440\u0430\u0431\u043E\u0442 ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_G = new DocumentFieldFilterable("ND_G", "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043E \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u0440\u0435\u0437. \u0440\u0430\u0431\u043E\u0442 \u0432\u044B\u0434\u0430\u043D\u043D\u044B\u0439", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND_G2 = new DocumentFieldFilterable("ND_G2", "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043E \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432 \u0440\u0430\u0431\u043E\u0442 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044B\u0439", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND_KORR = new DocumentFieldFilterable("ND_KORR", "\u041D\u043E\u043C\u0435\u0440 \u043A\u043E\u0440\u0440\u0435\u043A\u0442\u0438\u0440\u043E\u0432\u043E\u0447\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_CONTENT = new DocumentFieldFilterable("OPER_CONTENT", "\u0421\u043E\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_KIND = new DocumentFieldFilterable("OPER_KIND", "\u0412\u0438\u0434 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.STRING);
        public static final DocumentFieldDesc OPER_TITLE = new DocumentField("OPER_TITLE", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CITY = new DocumentFieldFilterable("PERFORMER_ADDR_CITY", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0413\u043E\u0440\u043E\u0434", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CODE_CITY = new DocumentFieldFilterable("PERFORMER_ADDR_CODE_CITY", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0412\u043D. \u043A\u043E\u0434 \u0433\u043E\u0440\u043E\u0434\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CODE_OBL = new DocumentFieldFilterable("PERFORMER_ADDR_CODE_OBL", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0412\u043D. \u043A\u043E\u0434 \u0440\u0435\u0433\u0438\u043E\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CODE_PUNKT = new DocumentFieldFilterable("PERFORMER_ADDR_CODE_PUNKT", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0412\u043D. \u043A\u043E\u0434 \u043D.\u043F\u0443\u043D\u043A\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CODE_R_N = new DocumentFieldFilterable("PERFORMER_ADDR_CODE_R_N", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0412\u043D. \u043A\u043E\u0434 \u0440\u0430\u0439\u043E\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_CODE_UL = new DocumentFieldFilterable("PERFORMER_ADDR_CODE_UL", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0412\u043D. \u043A\u043E\u0434 \u0443\u043B\u0438\u0446\u044B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_COUNTRY = new DocumentFieldFilterable("PERFORMER_ADDR_COUNTRY", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0421\u0442\u0440\u0430\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("PERFORMER_ADDR_COUNTRY_CODE", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u043E\u0434 \u0441\u0442\u0440\u0430\u043D\u044B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_DOM = new DocumentFieldFilterable("PERFORMER_ADDR_DOM", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0414\u043E\u043C", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_FULL = new DocumentFieldFilterable("PERFORMER_ADDR_FULL", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041F\u043E\u043B\u043D\u044B\u0439 \u0430\u0434\u0440\u0435\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_IND = new DocumentFieldFilterable("PERFORMER_ADDR_IND", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0418\u043D\u0434\u0435\u043A\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_KOD = new DocumentFieldFilterable("PERFORMER_ADDR_KOD", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u043E\u0434 (\u043D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_KODOBL = new DocumentFieldFilterable("PERFORMER_ADDR_KODOBL", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u043E\u0434 \u0440\u0435\u0433\u0438\u043E\u043D\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_KORP = new DocumentFieldFilterable("PERFORMER_ADDR_KORP", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u043E\u0440\u043F\u0443\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_KV = new DocumentFieldFilterable("PERFORMER_ADDR_KV", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u0432\u0430\u0440\u0442\u0438\u0440\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_NAS_PUNKT = new DocumentFieldFilterable("PERFORMER_ADDR_NAS_PUNKT", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041D\u0430\u0441\u0435\u043B\u0435\u043D\u043D\u044B\u0439 \u043F\u0443\u043D\u043A\u0442", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_REGION = new DocumentFieldFilterable("PERFORMER_ADDR_REGION", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0420\u0435\u0433\u0438\u043E\u043D (\u043A\u0440\u0430\u0439,\u043E\u0431\u043B\u0430\u0441\u0442\u044C,\u0440\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_R_N = new DocumentFieldFilterable("PERFORMER_ADDR_R_N", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0420\u0430\u0439\u043E\u043D", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_STROEN = new DocumentFieldFilterable("PERFORMER_ADDR_STROEN", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_TYPE_HOME = new DocumentFieldFilterable("PERFORMER_ADDR_TYPE_HOME", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0414\u043E\u043C/\u0412\u043B\u0430\u0434\u0435\u043D\u0438\u0435", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_TYPE_KORPUS = new DocumentFieldFilterable("PERFORMER_ADDR_TYPE_KORPUS", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u043E\u0440\u043F\u0443\u0441/\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_TYPE_KV = new DocumentFieldFilterable("PERFORMER_ADDR_TYPE_KV", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u041A\u0432\u0430\u0440\u0442\u0438\u0440\u0430/\u043E\u0444\u0438\u0441", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERFORMER_ADDR_UL = new DocumentFieldFilterable("PERFORMER_ADDR_UL", "\u0410\u0434\u0440\u0435\u0441 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F: \u0423\u043B\u0438\u0446\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_BANK_BIC = new DocumentFieldFilterable("PERFORMER_BANK_BIC", "\u0411\u0418\u041A \u0431\u0430\u043D\u043A\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_BANK_CORR_LS = new DocumentFieldFilterable("PERFORMER_BANK_CORR_LS", "\u041A\u043E\u0440\u0440. \u0441\u0447\u0435\u0442 \u0431\u0430\u043D\u043A\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_BANK_NAME = new DocumentFieldFilterable("PERFORMER_BANK_NAME", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u043D\u043A\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_EMAIL = new DocumentFieldFilterable("PERFORMER_EMAIL", "\u0410\u0434\u0440\u0435\u0441 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0447\u0442\u044B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_GAR = new DocumentFieldFilterable("PERFORMER_GAR", "\u041A\u043E\u0434 \u0413\u0410\u0420", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_GOS_REG_REQ = new DocumentFieldFilterable("PERFORMER_GOS_REG_REQ", "\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043B\u044C\u0441\u0442\u0432\u0430 \u043E \u0433\u043E\u0441. \u0440\u0435\u0433. \u0418\u041F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ID = new DocumentFieldFilterable("PERFORMER_ID", "PERFORMER_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERFORMER_INFO = new DocumentFieldFilterable("PERFORMER_INFO", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0434\u043B\u044F \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0430 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u043E\u0431\u043E\u0440\u043E\u0442\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_INN = new DocumentFieldFilterable("PERFORMER_INN", "\u0418\u041D\u041D \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_INN_UL = new DocumentFieldFilterable("PERFORMER_INN_UL", "\u0418\u041D\u041D \u042E\u041B \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F (\u043D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_KPP = new DocumentFieldFilterable("PERFORMER_KPP", "\u041A\u041F\u041F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_LS_N20 = new DocumentFieldFilterable("PERFORMER_LS_N20", "\u041D\u043E\u043C\u0435\u0440 \u0431\u0430\u043D\u043A\u043E\u0432\u0441\u043A\u043E\u0433\u043E \u0441\u0447\u0435\u0442\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_NAME = new DocumentFieldFilterable("PERFORMER_NAME", "\u0418\u043C\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_NAME2 = new DocumentFieldFilterable("PERFORMER_NAME2", "\u041E\u0442\u0447\u0435\u0442\u0441\u0442\u0432\u043E \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_NAME_ORG = new DocumentFieldFilterable("PERFORMER_NAME_ORG", "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_NEREZ = new DocumentFieldFilterable("PERFORMER_NEREZ", "\u0418\u043D\u043E\u0441\u0442\u0440\u0430\u043D\u043D\u0430\u044F \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PERFORMER_OKPO = new DocumentFieldFilterable("PERFORMER_OKPO", "\u041A\u043E\u0434 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F \u0432 \u041E\u041A\u041F\u041E", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_ORG_COUNTRY = new DocumentFieldFilterable("PERFORMER_ORG_COUNTRY", "\u0421\u0442\u0440\u0430\u043D\u0430 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_OTHER_INFO = new DocumentFieldFilterable("PERFORMER_OTHER_INFO", "\u0418\u043D\u044B\u0435 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_PHONE = new DocumentFieldFilterable("PERFORMER_PHONE", "\u041D\u043E\u043C\u0435\u0440 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0430/\u0444\u0430\u043A\u0441", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_STRUCT_PODR = new DocumentFieldFilterable("PERFORMER_STRUCT_PODR", "\u0421\u0442\u0440\u0443\u043A\u0442\u0443\u0440\u043D\u043E\u0435 \u043F\u043E\u0434\u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_SURNAME = new DocumentFieldFilterable("PERFORMER_SURNAME", "\u0424\u0430\u043C\u0438\u043B\u0438\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERFORMER_TYPE = new DocumentFieldFilterable("PERFORMER_TYPE", "\u0422\u0438\u043F \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERFORMER_TYPE_ADR = new DocumentFieldFilterable("PERFORMER_TYPE_ADR", "\u0422\u0438\u043F \u0430\u0434\u0440\u0435\u0441\u0430", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_SOST = new DocumentFieldFilterable("REASON_SOST", "\u041E\u0441\u043D\u043E\u0432\u0430\u043D\u0438\u0435, \u043F\u043E \u043A\u043E\u0442\u043E\u0440\u043E\u043C\u0443 \u044D\u043A\u043E\u043D\u043E\u043C\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0441\u0443\u0431\u044A\u0435\u043A\u0442 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u0435\u043C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_SOST_PROD = new DocumentFieldFilterable("REASON_SOST_PROD", "\u041E\u0441\u043D\u043E\u0432\u0430\u043D\u0438\u0435, \u043F\u043E \u043A\u043E\u0442\u043E\u0440\u043E\u043C\u0443 \u044D\u043A\u043E\u043D\u043E\u043C\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0441\u0443\u0431\u044A\u0435\u043A\u0442 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u0435\u043C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0437\u0430\u043A\u0430\u0437\u0447\u0438\u043A\u0430", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SOD_OP_P = new DocumentField("SOD_OP_P", "\u0421\u043E\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc SVED_POL_P = new DocumentField("SVED_POL_P", "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 ", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc SV_PER = new DocumentField("SV_PER", "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0435 ", DocumentFieldType.TEXT);
        /**
         * DATETIME descriptor; the matching getCreated returns java.sql.Timestamp. S_MDT below
         * follows the same form.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "\u0412\u0440\u0435\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable("S_CLASS_DOC", "\u041A\u043B\u0430\u0441\u0441 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.NUMBER);
        /**
         * DocumentFieldLink takes two arguments beyond the usual three: the target "ss_users" and
         * null. Declared as DocumentFieldLinkDesc, it gives callers the link-specific type, while
         * the accessor only moves a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "\u041F\u043E\u043B\u044C\u0437\u043e\u0432\u0430\u0442\u0435\u043B\u044C, \u0441\u043E\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "\u0412\u0440\u0435\u043C\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.DATETIME);
        /**
         * Same link form and target as S_CR, for the S_MR code.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, \u0438\u0437\u043C\u0435\u043D\u0438\u0432\u0448\u0438\u0439 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIME_FORM_P = new DocumentFieldFilterable("TIME_FORM_P", "\u0412\u0440\u0435\u043C\u044F \u0444\u043E\u0440\u043C\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "\u0412\u0430\u043B\u044E\u0442\u0430", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VID_KORR = new DocumentFieldFilterable("VID_KORR", "\u0422\u0438\u043F \u043A\u043E\u0440\u0440\u0435\u043A\u0442\u0438\u0440\u043E\u0432\u043A\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_OP = new DocumentFieldFilterable("VID_OP", "\u0412\u0438\u0434 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.STRING);

        static {
            // Copies the parent's entries first, so the map starts with the codes
            // AbstractDocument.Metadata defines before the local descriptors are handed to
            // addToMaps. Moving this line after the loop would let a parent entry replace a local
            // one with the same code.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            // The block sits after all the constant declarations, so each descriptor already
            // exists when it is listed; Java rejects reading these constants by simple name before
            // their declaration. The list names each constant declared above exactly once, in the
            // same order, so a new descriptor must be added both above and here.
            for (DocumentFieldDesc field : Arrays.asList(
                CUSTOMER_ADDR_CITY,
                CUSTOMER_ADDR_CODE_CITY,
                CUSTOMER_ADDR_CODE_OBL,
                CUSTOMER_ADDR_CODE_PUNKT,
                CUSTOMER_ADDR_CODE_R_N,
                CUSTOMER_ADDR_CODE_UL,
                CUSTOMER_ADDR_COUNTRY,
                CUSTOMER_ADDR_COUNTRY_CODE,
                CUSTOMER_ADDR_DOM,
                CUSTOMER_ADDR_FULL,
                CUSTOMER_ADDR_IND,
                CUSTOMER_ADDR_KODOBL,
                CUSTOMER_ADDR_KODS,
                CUSTOMER_ADDR_KORPUS,
                CUSTOMER_ADDR_KV,
                CUSTOMER_ADDR_PUNKT,
                CUSTOMER_ADDR_REGION,
                CUSTOMER_ADDR_R_N,
                CUSTOMER_ADDR_STROEN,
                CUSTOMER_ADDR_TYPE_HOME,
                CUSTOMER_ADDR_TYPE_KORPUS,
                CUSTOMER_ADDR_TYPE_KV,
                CUSTOMER_ADDR_UL,
                CUSTOMER_BANK_BIC,
                CUSTOMER_BANK_CORR_LS,
                CUSTOMER_BANK_NAME,
                CUSTOMER_EMAIL,
                CUSTOMER_GAR,
                CUSTOMER_GOS_REG_REQ,
                CUSTOMER_ID,
                CUSTOMER_INFO,
                CUSTOMER_INN,
                CUSTOMER_KPP,
                CUSTOMER_LS_N20,
                CUSTOMER_NAME,
                CUSTOMER_NAME2,
                CUSTOMER_NAME_ORG,
                CUSTOMER_NEREZ,
                CUSTOMER_OKPO,
                CUSTOMER_ORG_COUNTRY,
                CUSTOMER_OTHER_INFO,
                CUSTOMER_PHONE,
                CUSTOMER_STRUCT_PODR,
                CUSTOMER_SURNAME,
                CUSTOMER_TYPE,
                CUSTOMER_TYPE_ADR,
                DD,
                DD_FORM_P,
                DD_KORR,
                DD_POL_P,
                DD_PR_P,
                DD_WORK_AGR_TRANSFER,
                DD_WORK_RESULT_TRANSFER,
                DOCID_KORR,
                DOC_FIRST_HOZ_NAME,
                DOC_FIRST_ORG_NAME,
                DOC_FIRST_P,
                FILEID_P,
                GOS_CONTRACT_ID,
                IDPACKET,
                ID_OP,
                ID_OTPR,
                ID_POL,
                INN_OP,
                KODVAL,
                KURS,
                NAMEORG_OP,
                NAME_SOST,
                NAME_SOST_PROD,
                ND,
                ND_G,
                ND_G2,
                ND_KORR,
                OPER_CONTENT,
                OPER_KIND,
                OPER_TITLE,
                PERFORMER_ADDR_CITY,
                PERFORMER_ADDR_CODE_CITY,
                PERFORMER_ADDR_CODE_OBL,
                PERFORMER_ADDR_CODE_PUNKT,
                PERFORMER_ADDR_CODE_R_N,
                PERFORMER_ADDR_CODE_UL,
                PERFORMER_ADDR_COUNTRY,
                PERFORMER_ADDR_COUNTRY_CODE,
                PERFORMER_ADDR_DOM,
                PERFORMER_ADDR_FULL,
                PERFORMER_ADDR_IND,
                PERFORMER_ADDR_KOD,
                PERFORMER_ADDR_KODOBL,
                PERFORMER_ADDR_KORP,
                PERFORMER_ADDR_KV,
                PERFORMER_ADDR_NAS_PUNKT,
                PERFORMER_ADDR_REGION,
                PERFORMER_ADDR_R_N,
                PERFORMER_ADDR_STROEN,
                PERFORMER_ADDR_TYPE_HOME,
                PERFORMER_ADDR_TYPE_KORPUS,
                PERFORMER_ADDR_TYPE_KV,
                PERFORMER_ADDR_UL,
                PERFORMER_BANK_BIC,
                PERFORMER_BANK_CORR_LS,
                PERFORMER_BANK_NAME,
                PERFORMER_EMAIL,
                PERFORMER_GAR,
                PERFORMER_GOS_REG_REQ,
                PERFORMER_ID,
                PERFORMER_INFO,
                PERFORMER_INN,
                PERFORMER_INN_UL,
                PERFORMER_KPP,
                PERFORMER_LS_N20,
                PERFORMER_NAME,
                PERFORMER_NAME2,
                PERFORMER_NAME_ORG,
                PERFORMER_NEREZ,
                PERFORMER_OKPO,
                PERFORMER_ORG_COUNTRY,
                PERFORMER_OTHER_INFO,
                PERFORMER_PHONE,
                PERFORMER_STRUCT_PODR,
                PERFORMER_SURNAME,
                PERFORMER_TYPE,
                PERFORMER_TYPE_ADR,
                PRIMECH,
                REASON_SOST,
                REASON_SOST_PROD,
                SOD_OP_P,
                SVED_POL_P,
                SV_PER,
                S_CDT,
                S_CLASS_DOC,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TIME_FORM_P,
                TYPEINOUT,
                VALUTID,
                VID_KORR,
                VID_OP)) {
                // Registers each descriptor in FIELDS through the inherited addToMaps. A
                // descriptor declared above but missing from this list still exists as a constant,
                // but getFieldDescription and getMetadata would not find it.
                addToMaps(field, FIELDS);
            }
        }
    }
}
