/*
 * Maps the "s_rko_setusl_207" document onto typed Java accessors. Each getter or setter reads or
 * writes one value through getFieldValue or putFieldValue, keyed by an upper-case field code. Each
 * of those codes also names a descriptor constant in the nested Metadata class. Metadata fills its
 * static FIELDS map once, when the class is initialized: it copies the parent Metadata's entries
 * first, then hands each local descriptor to addToMaps. getMetadata and getFieldDescription expose
 * that one static map, so every instance shares the same field descriptions. Only the field values
 * belong to an instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSetusl207 extends ru.welvatec.omega.documents.generated.SRkoSetusl207 implements Document {

    /**
     * A fresh map is created for each document object, unlike the static Metadata maps. None of
     * the accessors shown here read or write it directly; they go through getFieldValue and
     * putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Also created per instance. Its String-to-String type keeps text as given, apart from the
     * typed values in convertedValues. The accessors in this class do not touch it directly.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document's identifier, returned by getOID. It is a different number from ENTITY_OID
     * (1003733 against 1004066), even though LABEL and ENTITY_LABEL hold the same text, so callers
     * must pick the pair that matches what they look up.
     */
    public static final Long OID = 1003733L;
    public static final String LABEL = "s_rko_setusl_207";

    /**
     * Entity-level identifier and label, returned by getEntityOID and getEntityLabel. They are
     * kept separate from OID and LABEL, so document and entity lookups can differ even when the
     * labels coincide.
     */
    public static final Long ENTITY_OID = 1004066L;
    public static final String ENTITY_LABEL = "s_rko_setusl_207";

    /**
     * A static lookup in the shared Metadata.FIELDS map, so no instance is needed. Keys are exact,
     * case-sensitive codes: "BIK_BANKA" finds the descriptor, while "bik_banka" or an unknown code
     * gives null from HashMap.get. Codes copied in from the parent Metadata are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSetusl207.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an instance holding no row. Values appear only once the setters or other
     * putFieldValue callers store them.
     */
    public SRkoSetusl207() {
        super();
    }

    /**
     * Passes the row straight to the base constructor. This class adds no conversion of its own,
     * so the typed getters return whatever the base stored under each code.
     */
    public SRkoSetusl207(Row row) {
        super(row);
    }

    /**
     * A static factory that returns a new, separate object on every call, never a shared
     * singleton.
     */
    public static SRkoSetusl207 getInstance() {
        return new SRkoSetusl207();
    }

    @Override
    public SRkoSetusl207 asInstance() {
        return new SRkoSetusl207();
    }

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
    public String getFBikBanka() {
        // The cast throws ClassCastException if the value stored under "BIK_BANKA" is not a
        // String. If nothing is stored, the getter returns the null that getFieldValue returns.
        // The other String getters in this class behave the same way under their own codes.
        return (String) getFieldValue("BIK_BANKA");
    }

    @Override
    public void setFBikBanka(String value) {
        // The value is stored as given under "BIK_BANKA". Nothing in this setter checks it against
        // the descriptor's type, length or format, and null is passed through unchanged.
        this.putFieldValue("BIK_BANKA", value);
    }

    @Override
    public String getFBs2De() {
        return (String) getFieldValue("BS2_DE");
    }

    @Override
    public void setFBs2De(String value) {
        this.putFieldValue("BS2_DE", value);
    }

    @Override
    public String getFBs2Kr() {
        return (String) getFieldValue("BS2_KR");
    }

    @Override
    public void setFBs2Kr(String value) {
        this.putFieldValue("BS2_KR", value);
    }

    @Override
    public String getFBsd() {
        return (String) getFieldValue("BSD");
    }

    @Override
    public void setFBsd(String value) {
        this.putFieldValue("BSD", value);
    }

    @Override
    public String getFBsk() {
        return (String) getFieldValue("BSK");
    }

    @Override
    public void setFBsk(String value) {
        this.putFieldValue("BSK", value);
    }

    @Override
    public String getFBsNlsVnesh() {
        return (String) getFieldValue("BS_NLS_VNESH");
    }

    @Override
    public void setFBsNlsVnesh(String value) {
        this.putFieldValue("BS_NLS_VNESH", value);
    }

    @Override
    public String getFCodeInnd() {
        return (String) getFieldValue("CODE_INND");
    }

    @Override
    public void setFCodeInnd(String value) {
        // Sets the debit-side INN value; CODE_INND_NOT is a separate code with its own descriptor.
        // The two are stored independently, and nothing here stops both from holding the same
        // text.
        this.putFieldValue("CODE_INND", value);
    }

    @Override
    public String getFCodeInndNot() {
        return (String) getFieldValue("CODE_INND_NOT");
    }

    @Override
    public void setFCodeInndNot(String value) {
        this.putFieldValue("CODE_INND_NOT", value);
    }

    @Override
    public String getFCodeInnk() {
        return (String) getFieldValue("CODE_INNK");
    }

    @Override
    public void setFCodeInnk(String value) {
        this.putFieldValue("CODE_INNK", value);
    }

    @Override
    public String getFCodeInnkNot() {
        return (String) getFieldValue("CODE_INNK_NOT");
    }

    @Override
    public void setFCodeInnkNot(String value) {
        this.putFieldValue("CODE_INNK_NOT", value);
    }

    @Override
    public Boolean getFF03() {
        // This and the other flag getters return a Boolean object, not a boolean. An unset flag
        // comes back as null rather than false, so unboxing it straight into a boolean throws
        // NullPointerException. Use Boolean.TRUE.equals(...) when an unset flag should count as
        // false.
        return (Boolean) getFieldValue("F03");
    }

    @Override
    public void setFF03(Boolean value) {
        // Stores the Boolean under "F03" as given. Passing null stores null, which later reads
        // back as null and not false.
        this.putFieldValue("F03", value);
    }

    @Override
    public Boolean getFF1005() {
        return (Boolean) getFieldValue("F1005");
    }

    @Override
    public void setFF1005(Boolean value) {
        this.putFieldValue("F1005", value);
    }

    @Override
    public Boolean getFF10054001() {
        return (Boolean) getFieldValue("F1005_4001");
    }

    @Override
    public void setFF10054001(Boolean value) {
        this.putFieldValue("F1005_4001", value);
    }

    @Override
    public Boolean getFF3() {
        return (Boolean) getFieldValue("F3");
    }

    @Override
    public void setFF3(Boolean value) {
        this.putFieldValue("F3", value);
    }

    @Override
    public Boolean getFF3m() {
        // The getter name ends in lower-case "m" while the stored code is "F3M". The Java name is
        // not a direct transform of the code, so search by the string literal when tracing this
        // field. The same holds for F6M below.
        return (Boolean) getFieldValue("F3M");
    }

    @Override
    public void setFF3m(Boolean value) {
        this.putFieldValue("F3M", value);
    }

    @Override
    public Boolean getFF4004() {
        return (Boolean) getFieldValue("F4004");
    }

    @Override
    public void setFF4004(Boolean value) {
        this.putFieldValue("F4004", value);
    }

    @Override
    public Boolean getFF4005() {
        return (Boolean) getFieldValue("F4005");
    }

    @Override
    public void setFF4005(Boolean value) {
        this.putFieldValue("F4005", value);
    }

    @Override
    public Boolean getFF4006() {
        return (Boolean) getFieldValue("F4006");
    }

    @Override
    public void setFF4006(Boolean value) {
        this.putFieldValue("F4006", value);
    }

    @Override
    public Boolean getFF4007() {
        return (Boolean) getFieldValue("F4007");
    }

    @Override
    public void setFF4007(Boolean value) {
        this.putFieldValue("F4007", value);
    }

    @Override
    public Boolean getFF5002() {
        return (Boolean) getFieldValue("F5002");
    }

    @Override
    public void setFF5002(Boolean value) {
        this.putFieldValue("F5002", value);
    }

    @Override
    public Boolean getFF5006() {
        return (Boolean) getFieldValue("F5006");
    }

    @Override
    public void setFF5006(Boolean value) {
        this.putFieldValue("F5006", value);
    }

    @Override
    public Boolean getFF6() {
        return (Boolean) getFieldValue("F6");
    }

    @Override
    public void setFF6(Boolean value) {
        this.putFieldValue("F6", value);
    }

    @Override
    public Boolean getFF6001() {
        return (Boolean) getFieldValue("F6001");
    }

    @Override
    public void setFF6001(Boolean value) {
        this.putFieldValue("F6001", value);
    }

    @Override
    public Boolean getFF6m() {
        return (Boolean) getFieldValue("F6M");
    }

    @Override
    public void setFF6m(Boolean value) {
        this.putFieldValue("F6M", value);
    }

    @Override
    public Boolean getFF8001() {
        return (Boolean) getFieldValue("F8001");
    }

    @Override
    public void setFF8001(Boolean value) {
        this.putFieldValue("F8001", value);
    }

    @Override
    public Boolean getFF9001() {
        return (Boolean) getFieldValue("F9001");
    }

    @Override
    public void setFF9001(Boolean value) {
        this.putFieldValue("F9001", value);
    }

    @Override
    public Boolean getFFcon() {
        return (Boolean) getFieldValue("FCON");
    }

    @Override
    public void setFFcon(Boolean value) {
        this.putFieldValue("FCON", value);
    }

    @Override
    public Boolean getFFinn() {
        return (Boolean) getFieldValue("FINN");
    }

    @Override
    public void setFFinn(Boolean value) {
        this.putFieldValue("FINN", value);
    }

    @Override
    public Boolean getFFp() {
        return (Boolean) getFieldValue("FP");
    }

    @Override
    public void setFFp(Boolean value) {
        this.putFieldValue("FP", value);
    }

    @Override
    public Boolean getFFraz1() {
        return (Boolean) getFieldValue("FRAZ1");
    }

    @Override
    public void setFFraz1(Boolean value) {
        this.putFieldValue("FRAZ1", value);
    }

    @Override
    public Boolean getFFraz14() {
        return (Boolean) getFieldValue("FRAZ14");
    }

    @Override
    public void setFFraz14(Boolean value) {
        this.putFieldValue("FRAZ14", value);
    }

    @Override
    public Boolean getFFArend() {
        // The codes from here on carry an underscore ("F_AREND"), while the getter names drop it
        // (getFFArend). Searching by the code finds the storage key; searching by the method name
        // finds the callers.
        return (Boolean) getFieldValue("F_AREND");
    }

    @Override
    public void setFFArend(Boolean value) {
        this.putFieldValue("F_AREND", value);
    }

    @Override
    public Boolean getFFBneshKl() {
        return (Boolean) getFieldValue("F_BNESH_KL");
    }

    @Override
    public void setFFBneshKl(Boolean value) {
        this.putFieldValue("F_BNESH_KL", value);
    }

    @Override
    public Boolean getFFKupr() {
        return (Boolean) getFieldValue("F_KUPR");
    }

    @Override
    public void setFFKupr(Boolean value) {
        this.putFieldValue("F_KUPR", value);
    }

    @Override
    public Boolean getFFKzaim() {
        return (Boolean) getFieldValue("F_KZAIM");
    }

    @Override
    public void setFFKzaim(Boolean value) {
        this.putFieldValue("F_KZAIM", value);
    }

    @Override
    public Boolean getFFLiz() {
        return (Boolean) getFieldValue("F_LIZ");
    }

    @Override
    public void setFFLiz(Boolean value) {
        this.putFieldValue("F_LIZ", value);
    }

    @Override
    public Boolean getFFMet() {
        return (Boolean) getFieldValue("F_MET");
    }

    @Override
    public void setFFMet(Boolean value) {
        this.putFieldValue("F_MET", value);
    }

    @Override
    public Boolean getFFNamVnesh() {
        return (Boolean) getFieldValue("F_NAM_VNESH");
    }

    @Override
    public void setFFNamVnesh(Boolean value) {
        this.putFieldValue("F_NAM_VNESH", value);
    }

    @Override
    public Boolean getFFNotNam() {
        return (Boolean) getFieldValue("F_NOT_NAM");
    }

    @Override
    public void setFFNotNam(Boolean value) {
        this.putFieldValue("F_NOT_NAM", value);
    }

    @Override
    public Boolean getFFSoob() {
        return (Boolean) getFieldValue("F_SOOB");
    }

    @Override
    public void setFFSoob(Boolean value) {
        this.putFieldValue("F_SOOB", value);
    }

    @Override
    public Boolean getFFUstav() {
        return (Boolean) getFieldValue("F_USTAV");
    }

    @Override
    public void setFFUstav(Boolean value) {
        this.putFieldValue("F_USTAV", value);
    }

    @Override
    public Boolean getFFV() {
        return (Boolean) getFieldValue("F_V");
    }

    @Override
    public void setFFV(Boolean value) {
        this.putFieldValue("F_V", value);
    }

    @Override
    public Boolean getFFVig() {
        return (Boolean) getFieldValue("F_VIG");
    }

    @Override
    public void setFFVig(Boolean value) {
        this.putFieldValue("F_VIG", value);
    }

    @Override
    public Boolean getFFZaim() {
        return (Boolean) getFieldValue("F_ZAIM");
    }

    @Override
    public void setFFZaim(Boolean value) {
        this.putFieldValue("F_ZAIM", value);
    }

    @Override
    public String getFInnVnesh() {
        return (String) getFieldValue("INN_VNESH");
    }

    @Override
    public void setFInnVnesh(String value) {
        this.putFieldValue("INN_VNESH", value);
    }

    @Override
    public Boolean getFKodVo() {
        // KOD_VO is read as a Boolean flag, unlike VVO further down, which is read as a String
        // even though its descriptor is a LINK.
        return (Boolean) getFieldValue("KOD_VO");
    }

    @Override
    public void setFKodVo(Boolean value) {
        this.putFieldValue("KOD_VO", value);
    }

    @Override
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    @Override
    public void setFKro(String value) {
        this.putFieldValue("KRO", value);
    }

    @Override
    public Number getFMinspl() {
        // Declared as Number, so callers receive whichever Number subclass was stored, such as
        // Integer, Long or BigDecimal. Comparing two amounts with equals can be false across
        // subclasses even when the values match: Integer 5 does not equal Long 5. Compare through
        // a common conversion instead. The same applies to MIN_SUM, MIN_SUM_DE, MIN_SUM_KR and SS.
        return (Number) getFieldValue("MINSPL");
    }

    @Override
    public void setFMinspl(Number value) {
        // Stores any Number unchanged. Nothing here rounds the value or rejects negatives, zero or
        // null before they reach the field.
        this.putFieldValue("MINSPL", value);
    }

    @Override
    public Number getFMinSum() {
        return (Number) getFieldValue("MIN_SUM");
    }

    @Override
    public void setFMinSum(Number value) {
        this.putFieldValue("MIN_SUM", value);
    }

    @Override
    public Number getFMinSumDe() {
        return (Number) getFieldValue("MIN_SUM_DE");
    }

    @Override
    public void setFMinSumDe(Number value) {
        this.putFieldValue("MIN_SUM_DE", value);
    }

    @Override
    public Number getFMinSumKr() {
        return (Number) getFieldValue("MIN_SUM_KR");
    }

    @Override
    public void setFMinSumKr(Number value) {
        this.putFieldValue("MIN_SUM_KR", value);
    }

    @Override
    public String getFNameBanka() {
        return (String) getFieldValue("NAME_BANKA");
    }

    @Override
    public void setFNameBanka(String value) {
        this.putFieldValue("NAME_BANKA", value);
    }

    @Override
    public String getFNameKlde() {
        return (String) getFieldValue("NAME_KLDE");
    }

    @Override
    public void setFNameKlde(String value) {
        this.putFieldValue("NAME_KLDE", value);
    }

    @Override
    public String getFNameKlkr() {
        return (String) getFieldValue("NAME_KLKR");
    }

    @Override
    public void setFNameKlkr(String value) {
        this.putFieldValue("NAME_KLKR", value);
    }

    @Override
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    @Override
    public void setFNbatch(String value) {
        this.putFieldValue("NBATCH", value);
    }

    @Override
    public String getFNbsidde() {
        // The Metadata descriptor for NBSIDDE is typed LINK, but the accessor reads the value as a
        // String. A caller gets the linked key as text, not a resolved object. NBSIDKR, NSDE,
        // NSKR, REAS_ID, USERID, VALUTID_DE, VALUTID_KR and VVO follow the same pattern.
        return (String) getFieldValue("NBSIDDE");
    }

    @Override
    public void setFNbsidde(String value) {
        this.putFieldValue("NBSIDDE", value);
    }

    @Override
    public String getFNbsidkr() {
        return (String) getFieldValue("NBSIDKR");
    }

    @Override
    public void setFNbsidkr(String value) {
        this.putFieldValue("NBSIDKR", value);
    }

    @Override
    public String getFNlsVnesh() {
        return (String) getFieldValue("NLS_VNESH");
    }

    @Override
    public void setFNlsVnesh(String value) {
        this.putFieldValue("NLS_VNESH", value);
    }

    @Override
    public Boolean getFNotBsNlsVnesh() {
        // NOT_BS_NLS_VNESH and NOT_NLS_VNESH are Boolean flags stored under their own codes. They
        // sit apart from the String values BS_NLS_VNESH and NLS_VNESH, and setting one does not
        // change the other.
        return (Boolean) getFieldValue("NOT_BS_NLS_VNESH");
    }

    @Override
    public void setFNotBsNlsVnesh(Boolean value) {
        this.putFieldValue("NOT_BS_NLS_VNESH", value);
    }

    @Override
    public Boolean getFNotNlsVnesh() {
        return (Boolean) getFieldValue("NOT_NLS_VNESH");
    }

    @Override
    public void setFNotNlsVnesh(Boolean value) {
        this.putFieldValue("NOT_NLS_VNESH", value);
    }

    @Override
    public String getFNsde() {
        return (String) getFieldValue("NSDE");
    }

    @Override
    public void setFNsde(String value) {
        this.putFieldValue("NSDE", value);
    }

    @Override
    public String getFNskr() {
        return (String) getFieldValue("NSKR");
    }

    @Override
    public void setFNskr(String value) {
        this.putFieldValue("NSKR", value);
    }

    @Override
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    @Override
    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    @Override
    public String getFReasId() {
        return (String) getFieldValue("REAS_ID");
    }

    @Override
    public void setFReasId(String value) {
        this.putFieldValue("REAS_ID", value);
    }

    @Override
    public Number getFSs() {
        // SS is declared NUMBER in Metadata and read as Number here, so a value stored as text
        // under "SS" fails the cast with ClassCastException.
        return (Number) getFieldValue("SS");
    }

    @Override
    public void setFSs(Number value) {
        this.putFieldValue("SS", value);
    }

    @Override
    public Timestamp getCreated() {
        // Reads code "S_CDT", which Metadata declares as DATETIME, cast to java.sql.Timestamp. A
        // java.util.Date that is not a Timestamp, or a string, fails the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(Timestamp value) {
        // Stores the timestamp unchanged under "S_CDT". Nothing here checks it against S_MDT, so
        // the stored creation time can fall after the modification time.
        this.putFieldValue("S_CDT", value);
    }

    @Override
    public Number getCreatedUser() {
        // The S_CR descriptor is a DocumentFieldLink pointing at "ss_users", but the accessor
        // returns the stored Number key, not a user object. S_MR below works the same way.
        return (Number) getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    @Override
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    @Override
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    @Override
    public String getFTp() {
        // TP, TUD and TUK are SELECT fields in Metadata but are handled as plain Strings here.
        // Nothing in these accessors checks the stored text against the selectable options.
        return (String) getFieldValue("TP");
    }

    @Override
    public void setFTp(String value) {
        this.putFieldValue("TP", value);
    }

    @Override
    public String getFTud() {
        return (String) getFieldValue("TUD");
    }

    @Override
    public void setFTud(String value) {
        this.putFieldValue("TUD", value);
    }

    @Override
    public String getFTuk() {
        return (String) getFieldValue("TUK");
    }

    @Override
    public void setFTuk(String value) {
        this.putFieldValue("TUK", value);
    }

    @Override
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    @Override
    public void setFUserid(String value) {
        this.putFieldValue("USERID", value);
    }

    @Override
    public String getFUslName() {
        return (String) getFieldValue("USL_NAME");
    }

    @Override
    public void setFUslName(String value) {
        this.putFieldValue("USL_NAME", value);
    }

    @Override
    public String getFValutidDe() {
        return (String) getFieldValue("VALUTID_DE");
    }

    @Override
    public void setFValutidDe(String value) {
        this.putFieldValue("VALUTID_DE", value);
    }

    @Override
    public String getFValutidKr() {
        return (String) getFieldValue("VALUTID_KR");
    }

    @Override
    public void setFValutidKr(String value) {
        this.putFieldValue("VALUTID_KR", value);
    }

    @Override
    public String getFVvo() {
        return (String) getFieldValue("VVO");
    }

    @Override
    public void setFVvo(String value) {
        this.putFieldValue("VVO", value);
    }

    @Override
    public Boolean getFWork() {
        // The WORK flag is nullable like the other Boolean fields, so an unset flag reads as null.
        return (Boolean) getFieldValue("WORK");
    }

    @Override
    public void setFWork(Boolean value) {
        this.putFieldValue("WORK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A put or remove through this reference
        // changes the metadata seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Also returns a shared static map. The static block in Metadata fills only FIELDS, so
        // this class puts no entries into STATES itself.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // A separate map from STATES, keyed by Long OID instead of by name. The static block adds
        // nothing to it, so any entries must come from elsewhere, and the two maps do not update
        // each other.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends the parent Metadata class. Its own static FIELDS, STATES and STATES_BY_OID hide the
     * parent's fields of the same names. Code that names
     * ru.welvatec.omega.documents.generated.SRkoSetusl207.Metadata.FIELDS reaches the parent map,
     * not this one.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSetusl207.Metadata {

        /**
         * Filled once, in the static block below. The field initializers run first in source
         * order, so the map exists before the block copies entries into it. Moving the static
         * block above these declarations would make it read null fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Declared final, but HashMap itself stays mutable. Only the reference is fixed; entries
         * can still be added or removed at run time, with no synchronization.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display name and a DocumentFieldType. The code
         * must match the string literal used in the matching accessor, or getFieldDescription for
         * that accessor's key finds nothing.
         */
        public static final DocumentFieldFilterableDesc BIK_BANKA = new DocumentFieldFilterable("BIK_BANKA", "БИК банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BS2_DE = new DocumentFieldFilterable("BS2_DE", "Номер л/с по Дб \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BS2_KR = new DocumentFieldFilterable("BS2_KR", "Номер л/с по Кр \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BSD = new DocumentFieldFilterable("BSD", "По Дт  маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BSK = new DocumentFieldFilterable("BSK", "По Кр  маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BS_NLS_VNESH = new DocumentFieldFilterable("BS_NLS_VNESH", "ВНЕШНИЙ номер л/с \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INND = new DocumentFieldFilterable("CODE_INND", "ИНН  по Дт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INND_NOT = new DocumentFieldFilterable("CODE_INND_NOT", "ИНН  по Дт не равен", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INNK = new DocumentFieldFilterable("CODE_INNK", "ИНН  по Кр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INNK_NOT = new DocumentFieldFilterable("CODE_INNK_NOT", "ИНН  по Кр не равен", DocumentFieldType.STRING);
        /**
         * Many flag descriptors use the code itself as the display name, so anything that shows
         * display names will print "F03" here rather than a wording.
         */
        public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "F03", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001", "F1005_4001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3M = new DocumentFieldFilterable("F3M", "Учет отсутствия операций 3 месяца", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4004 = new DocumentFieldFilterable("F4004", "F4004", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4005 = new DocumentFieldFilterable("F4005", "F4005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006 = new DocumentFieldFilterable("F4006", "F4006", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4007 = new DocumentFieldFilterable("F4007", "F4007", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5002 = new DocumentFieldFilterable("F5002", "F5002", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5006 = new DocumentFieldFilterable("F5006", "F5006", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable("F6", "F6", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6001 = new DocumentFieldFilterable("F6001", "F6001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable("F6M", "F6M", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F9001 = new DocumentFieldFilterable("F9001", "F9001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable("FCON", "FCON", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable("FINN", "FINN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "FP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14", "Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_BNESH_KL = new DocumentFieldFilterable("F_BNESH_KL", "Внешние клиенты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KZAIM = new DocumentFieldFilterable("F_KZAIM", "Операции займа(краткий набор-КЗАЙМ)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_NAM_VNESH = new DocumentFieldFilterable("F_NAM_VNESH", "Наименование внеш.клиентов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_NOT_NAM = new DocumentFieldFilterable("F_NOT_NAM", "Не учет наименования клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_SOOB = new DocumentFieldFilterable("F_SOOB", "Не учет платежа с сообщением", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_USTAV = new DocumentFieldFilterable("F_USTAV", "Операции с  фразой \"УСТАВ\" в назначении платежа ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_VIG = new DocumentFieldFilterable("F_VIG", "Выгодоприобретатели", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc INN_VNESH = new DocumentFieldFilterable("INN_VNESH", "ИНН внешего клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO", "Не пустой код в/о по 207-П", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "\u0420O", DocumentFieldType.STRING);
        /**
         * The three MIN_SUM descriptors and MINSPL share the NUMBER type. They stay distinct only
         * through their codes, so a typo in one of the four literals would leave that accessor
         * unmatched in FIELDS.
         */
        public static final DocumentFieldFilterableDesc MINSPL = new DocumentFieldFilterable("MINSPL", "Min сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUM = new DocumentFieldFilterable("MIN_SUM", "Итоговый оборот нац. вал  >=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUM_DE = new DocumentFieldFilterable("MIN_SUM_DE", "Итоговый оборот нац. вал  по Дт>=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUM_KR = new DocumentFieldFilterable("MIN_SUM_KR", "Итоговый оборот нац.вал  по Кр>=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_BANKA = new DocumentFieldFilterable("NAME_BANKA", "Банк корреспондент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KLDE = new DocumentFieldFilterable("NAME_KLDE", "Наименование клиента по л/с Дт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KLKR = new DocumentFieldFilterable("NAME_KLKR", "Наименование клиента по л/с Кр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "N пачки", DocumentFieldType.STRING);
        /**
         * Declared LINK but built as a plain DocumentFieldFilterable, with no target table given.
         * Only S_CR and S_MR below use DocumentFieldLink with a target.
         */
        public static final DocumentFieldFilterableDesc NBSIDDE = new DocumentFieldFilterable("NBSIDDE", "Дт б/с ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NBSIDKR = new DocumentFieldFilterable("NBSIDKR", "Кр б/с ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NLS_VNESH = new DocumentFieldFilterable("NLS_VNESH", "Внешний счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOT_BS_NLS_VNESH = new DocumentFieldFilterable("NOT_BS_NLS_VNESH", "ВНЕШНИЙ л/с \"НЕ ОТНОСИТСЯ\" к списку б/с 2-го порядка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOT_NLS_VNESH = new DocumentFieldFilterable("NOT_NLS_VNESH", "Внешний счет НЕ НАЧИНАЕТСЯ со значения ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NSDE = new DocumentFieldFilterable("NSDE", "Л/с по дебету", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NSKR = new DocumentFieldFilterable("NSKR", "Л/с по кредиту", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAS_ID = new DocumentFieldFilterable("REAS_ID", "Наименование банка \"содержит\"", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SS = new DocumentFieldFilterable("SS", "SS", DocumentFieldType.NUMBER);
        /**
         * S_CDT and S_MDT are the only DATETIME descriptors; their accessors use Timestamp.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Built as a DocumentFieldLink with target "ss_users" and null as the last argument. Its
         * declared type is DocumentFieldLinkDesc, yet it later goes into a
         * DocumentFieldFilterableDesc[] array, which compiles only because DocumentFieldLinkDesc
         * is assignable to that type.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * SELECT-typed descriptors; the constructor here takes no option list, so the selectable
         * values are not defined in this class.
         */
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TUD = new DocumentFieldFilterable("TUD", "Клиент по Дт", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TUK = new DocumentFieldFilterable("TUK", "Клиент по Кр", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc USL_NAME = new DocumentFieldFilterable("USL_NAME", "Наименование условия отбора платежей", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUTID_DE = new DocumentFieldFilterable("VALUTID_DE", "Вал л/с Дт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALUTID_KR = new DocumentFieldFilterable("VALUTID_KR", "Вал л/с Кр", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VVO = new DocumentFieldFilterable("VVO", "В/о ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc WORK = new DocumentFieldFilterable("WORK", "Работа условия", DocumentFieldType.BOOLEAN);

        static {
            // The parent's entries are copied first, so each local descriptor handed to addToMaps
            // afterwards comes later in the sequence for any code the two share. The copy is taken
            // once, at class initialization; later changes to the parent map are not reflected
            // here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSetusl207.Metadata.FIELDS);
            // A new field must be added both as a constant above and to this array. A constant
            // left out of the array never reaches FIELDS through this block, so
            // getFieldDescription and getMetadata would not list it, unless the parent already
            // supplies that code. The array holds 78 descriptors, one for each constant above.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                BIK_BANKA,
                BS2_DE,
                BS2_KR,
                BSD,
                BSK,
                BS_NLS_VNESH,
                CODE_INND,
                CODE_INND_NOT,
                CODE_INNK,
                CODE_INNK_NOT,
                F03,
                F1005,
                F1005_4001,
                F3,
                F3M,
                F4004,
                F4005,
                F4006,
                F4007,
                F5002,
                F5006,
                F6,
                F6001,
                F6M,
                F8001,
                F9001,
                FCON,
                FINN,
                FP,
                FRAZ1,
                FRAZ14,
                F_AREND,
                F_BNESH_KL,
                F_KUPR,
                F_KZAIM,
                F_LIZ,
                F_MET,
                F_NAM_VNESH,
                F_NOT_NAM,
                F_SOOB,
                F_USTAV,
                F_V,
                F_VIG,
                F_ZAIM,
                INN_VNESH,
                KOD_VO,
                KRO,
                MINSPL,
                MIN_SUM,
                MIN_SUM_DE,
                MIN_SUM_KR,
                NAME_BANKA,
                NAME_KLDE,
                NAME_KLKR,
                NBATCH,
                NBSIDDE,
                NBSIDKR,
                NLS_VNESH,
                NOT_BS_NLS_VNESH,
                NOT_NLS_VNESH,
                NSDE,
                NSKR,
                REASON,
                REAS_ID,
                SS,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TP,
                TUD,
                TUK,
                USERID,
                USL_NAME,
                VALUTID_DE,
                VALUTID_KR,
                VVO,
                WORK
            })) addToMaps(field, FIELDS);
        }
    }
}
