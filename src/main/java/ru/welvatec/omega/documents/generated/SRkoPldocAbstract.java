/*
 * Gives one document entity typed Java accessors over inherited key-value storage, plus a static
 * catalogue of its field descriptors. A caller writes through a setter and reads through the
 * matching getter. Both reach storage only through the inherited putFieldValue and getFieldValue,
 * so the upper-case key literal is the only link between a setter, its getter and the Metadata
 * constant of the same name. The nested Metadata class builds the catalogue once, when that class
 * is first initialized. Its constants are created in declaration order, then its static block
 * copies the parent's FIELDS and hands each descriptor of this level to addToMaps with the same
 * map. getMetadata and the static getFieldDescription both answer from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;
import static ru.welvatec.omega.documents.DocumentFieldType.TEXT;
import ru.welvatec.omega.documents.DocumentField;
import java.util.Arrays;

/**
 * Typed accessors for the fields of the s_rko_pldoc entity. Each getter reads one fixed upper-case
 * field code through getFieldValue and casts the result, and each setter writes under the same
 * code through putFieldValue. ENTITY_OID is a boxed Long holding 1003489. That is outside the
 * -128..127 range that Long.valueOf caches, so compare it with equals, never with ==.
 * convertedValues and rawValues are plain per-instance HashMaps, so one document object must not
 * be changed from several threads without outside locking.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {
    /**
     * Кеш преобразованных значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Кеш "сырых" значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности
     */
    public static final Long ENTITY_OID = 1003489L;

    /**
     * Метка сущности
     */
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * Static, so callers can read a field description without creating a document. It takes a
     * field code; the accessors in this class use codes such as "ABBIC", not accessor names such
     * as getFAbbic.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading SRkoPldocAbstract.Metadata.FIELDS is an active use of the nested class, so the
        // first call here can start Metadata's static initialization, which builds every
        // descriptor and merges the parent map before get runs. HashMap.get returns null for a
        // code that is not a key, and String keys match exactly, including case and spaces.
        // Callers passing codes from user input should handle a null result rather than
        // dereference it.
        return SRkoPldocAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The initializers of convertedValues and rawValues run after super() returns, so each new
     * instance starts with two empty maps of its own.
     */
    public SRkoPldocAbstract() {
        // This constructor writes no value under any key itself. Whatever a fresh instance holds
        // comes from the superclass constructor, so a caller that needs a starting SMPLAT or
        // DATEPLDOC sets it after construction.
        super();
    }

    /**
     * super(row) runs before this class's field initializers. Code reached from the superclass
     * constructor therefore sees convertedValues and rawValues as null; they become empty HashMaps
     * only after super(row) returns.
     */
    public SRkoPldocAbstract(Row row) {
        // The row goes to the superclass constructor unchanged, and this class reads none of it.
        // Which columns become values, and as which Java types, is decided by SRkoVpAbstract and
        // whatever it calls. The getters here cast without converting, so if the row yields, say,
        // a String for SMPLAT, getFSmplat throws ClassCastException later instead of failing here.
        super(row);
    }

    /**
     * The getter and the setter each spell "ABBIC" as a separate literal. Both must stay
     * identical, or a value written by the setter is not the one the getter reads. The cast throws
     * ClassCastException if the value is not a String, while a null result passes through the cast
     * as null.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }

    /**
     * The value goes to putFieldValue untouched: no trimming, no length or character check and no
     * conversion. " 12 " is kept with its spaces, and an empty string stays empty. Null is passed
     * on as well, and whether that removes the key or stores null is decided inside putFieldValue.
     * Every setter in this class has this same single-call shape.
     */
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    /**
     * The A- and B-prefixed keys come in parallel sets, such as ABCITY with BBCITY, ABKLS with
     * BBKLS, ABNAME with BBNAME, ACPP with BCPP, AINN with BINN, ANAME with BNAME and ANLS with
     * BNLS. Each is its own key in storage and in Metadata, and no accessor copies one side to the
     * other, so updating only one side leaves the pair out of step.
     */
    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    /**
     * In Metadata this key has a link descriptor, but the accessor never consults Metadata. It
     * moves the value as a String, so changing only the descriptor's type or arguments does not
     * change what this method accepts or returns.
     */
    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    /**
     * ACCOUNT_POSTAV keeps an account number as a String, so leading zeros and separators survive
     * exactly as written. The accessor does not normalise the value before storing it, so two
     * spellings of one account compare as different strings.
     */
    public String getFAccountPostav() {
        return (String) getFieldValue("ACCOUNT_POSTAV");
    }

    public void setFAccountPostav(String value) {
        putFieldValue("ACCOUNT_POSTAV", value);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    /**
     * Typed as Number, so the cast accepts any subclass. A caller that needs BigDecimal or Long
     * must convert the value, not cast it, because the concrete type depends on what was stored.
     */
    public Number getFAcptsum() {
        return (Number) getFieldValue("ACPTSUM");
    }

    /**
     * Any Number subclass fits this parameter, so values of different concrete types, such as
     * Integer and BigDecimal, can end up under the same code.
     */
    public void setFAcptsum(Number value) {
        putFieldValue("ACPTSUM", value);
    }

    public String getFAdditionalconditions() {
        return (String) getFieldValue("ADDITIONALCONDITIONS");
    }

    public void setFAdditionalconditions(String value) {
        putFieldValue("ADDITIONALCONDITIONS", value);
    }

    /**
     * ADRDOC_ZKX has a LINK-typed descriptor whose fourth argument is "s_address", yet this
     * accessor reads and writes a String. For the cast to pass, whatever getFieldValue returns for
     * this LINK field must be a String or null. The same holds for the other LINK-typed keys with
     * String accessors here, such as AKORRLS, ANLS, BNLS, DPI_FRGN_ORG, STATUSCODE, STSOST and the
     * three VNREESTR keys.
     */
    public String getFAdrdocZkx() {
        return (String) getFieldValue("ADRDOC_ZKX");
    }

    public void setFAdrdocZkx(String value) {
        putFieldValue("ADRDOC_ZKX", value);
    }

    public String getFAdrGuid() {
        return (String) getFieldValue("ADR_GUID");
    }

    public void setFAdrGuid(String value) {
        putFieldValue("ADR_GUID", value);
    }

    public String getFAdrKladr() {
        return (String) getFieldValue("ADR_KLADR");
    }

    public void setFAdrKladr(String value) {
        putFieldValue("ADR_KLADR", value);
    }

    /**
     * AGRRIDD comes back as whatever Number subclass was stored. equals also compares classes, so
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false. Before deciding that two identifiers
     * match, convert both sides first, for example with longValue(), or compare them as BigDecimal
     * with compareTo.
     */
    public Number getFAgrridd() {
        return (Number) getFieldValue("AGRRIDD");
    }

    public void setFAgrridd(Number value) {
        putFieldValue("AGRRIDD", value);
    }

    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    /**
     * AKKVID and AKKVID_POKR are SELECT-typed in Metadata, yet their accessors take and return a
     * plain String. Nothing in these accessors checks the value against any list of choices, so a
     * misspelled code is stored and read back unchanged.
     */
    public String getFAkkvid() {
        return (String) getFieldValue("AKKVID");
    }

    public void setFAkkvid(String value) {
        putFieldValue("AKKVID", value);
    }

    public String getFAkkvidPokr() {
        return (String) getFieldValue("AKKVID_POKR");
    }

    public void setFAkkvidPokr(String value) {
        putFieldValue("AKKVID_POKR", value);
    }

    public String getFAkorrls() {
        return (String) getFieldValue("AKORRLS");
    }

    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }

    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * ARRESTID is a String identifier, and here an empty string and null are different values.
     * This accessor does not turn one into the other, so readers that can meet either should test
     * for both, for example with value == null || value.isEmpty().
     */
    public String getFArrestid() {
        return (String) getFieldValue("ARRESTID");
    }

    public void setFArrestid(String value) {
        putFieldValue("ARRESTID", value);
    }

    /**
     * BBBIC, IPBIC and IPBIC2 are STRING-typed link descriptors with the same fourth and fifth
     * arguments, "s_bnkseek" and "NEWNUM". Their keys differ, so each holds its own value. This
     * getter reads BBBIC alone and does not fall back to IPBIC or IPBIC2 when BBBIC is unset.
     */
    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    /**
     * Returns java.sql.Date, the type imported here, not java.util.Date. A java.util.Date or
     * java.time value under this code fails the cast with ClassCastException.
     */
    public Date getFBegprocD() {
        return (Date) getFieldValue("BEGPROC_D");
    }

    /**
     * Only java.sql.Date fits this parameter. Convert a LocalDate first with
     * java.sql.Date.valueOf, for example java.sql.Date.valueOf(LocalDate.of(2000, 1, 31)).
     */
    public void setFBegprocD(Date value) {
        putFieldValue("BEGPROC_D", value);
    }

    /**
     * The BENEF_ keys (ADDR, IDENT, INN, PERSONNAME, TRADENAME) are separate from BPERSONADDRESS,
     * BPERSONNAME, BTRADENAME and BINN further on, even where the labels read alike. Writing one
     * group does not fill the other, so code that moves data between them has to copy each key
     * itself.
     */
    public String getFBenefAddr() {
        return (String) getFieldValue("BENEF_ADDR");
    }

    public void setFBenefAddr(String value) {
        putFieldValue("BENEF_ADDR", value);
    }

    public String getFBenefIdent() {
        return (String) getFieldValue("BENEF_IDENT");
    }

    public void setFBenefIdent(String value) {
        putFieldValue("BENEF_IDENT", value);
    }

    public String getFBenefInn() {
        return (String) getFieldValue("BENEF_INN");
    }

    public void setFBenefInn(String value) {
        putFieldValue("BENEF_INN", value);
    }

    public String getFBenefPersonname() {
        return (String) getFieldValue("BENEF_PERSONNAME");
    }

    public void setFBenefPersonname(String value) {
        putFieldValue("BENEF_PERSONNAME", value);
    }

    public String getFBenefTradename() {
        return (String) getFieldValue("BENEF_TRADENAME");
    }

    public void setFBenefTradename(String value) {
        putFieldValue("BENEF_TRADENAME", value);
    }

    /**
     * Returns a Boolean object, not a primitive. When null comes back, unboxing it straight into
     * boolean, as in if (doc.getFBespLiquidRed()), throws NullPointerException.
     */
    public Boolean getFBespLiquidRed() {
        return (Boolean) getFieldValue("BESP_LIQUID_RED");
    }

    /**
     * A primitive argument is autoboxed, so true and false arrive as Boolean.TRUE and
     * Boolean.FALSE. Null is also accepted and passed to putFieldValue unchanged, so the key can
     * hold a third state besides true and false. A reader that counts only Boolean.TRUE as set
     * handles all three states the same way.
     */
    public void setFBespLiquidRed(Boolean value) {
        putFieldValue("BESP_LIQUID_RED", value);
    }

    /**
     * The suffixes F81 to F86 are distinct codes, and these accessors copy nothing from one to
     * another.
     */
    public String getFBikF81() {
        return (String) getFieldValue("BIK_F81");
    }

    public void setFBikF81(String value) {
        putFieldValue("BIK_F81", value);
    }

    public String getFBikF82() {
        return (String) getFieldValue("BIK_F82");
    }

    public void setFBikF82(String value) {
        putFieldValue("BIK_F82", value);
    }

    public String getFBikF83() {
        return (String) getFieldValue("BIK_F83");
    }

    public void setFBikF83(String value) {
        putFieldValue("BIK_F83", value);
    }

    public String getFBikF84() {
        return (String) getFieldValue("BIK_F84");
    }

    public void setFBikF84(String value) {
        putFieldValue("BIK_F84", value);
    }

    public String getFBikF85() {
        return (String) getFieldValue("BIK_F85");
    }

    public void setFBikF85(String value) {
        putFieldValue("BIK_F85", value);
    }

    public String getFBikF86() {
        return (String) getFieldValue("BIK_F86");
    }

    public void setFBikF86(String value) {
        putFieldValue("BIK_F86", value);
    }

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    /**
     * The account key for number 85 is spelled BLNS_F85, while its neighbours are BNLS_F81 to
     * BNLS_F84 and BNLS_F86. Code that builds keys as "BNLS_F" + n produces "BNLS_F85" for 85,
     * which is not the key these accessors use. Call the accessor or use the literal BLNS_F85.
     */
    public String getFBlnsF85() {
        return (String) getFieldValue("BLNS_F85");
    }

    public void setFBlnsF85(String value) {
        putFieldValue("BLNS_F85", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * Besides the BNAME_F81, BNAME_F83 and BNAME_F84 trio, ABNAME also carries that same label in
     * Metadata. A screen or filter built from labels alone therefore shows four captions it cannot
     * tell apart. getFieldDescription("BNAME_F81") picks out exactly this field, while a search by
     * label matches all four.
     */
    public String getFBnameF81() {
        return (String) getFieldValue("BNAME_F81");
    }

    public void setFBnameF81(String value) {
        putFieldValue("BNAME_F81", value);
    }

    public String getFBnameF82() {
        return (String) getFieldValue("BNAME_F82");
    }

    public void setFBnameF82(String value) {
        putFieldValue("BNAME_F82", value);
    }

    public String getFBnameF83() {
        return (String) getFieldValue("BNAME_F83");
    }

    public void setFBnameF83(String value) {
        putFieldValue("BNAME_F83", value);
    }

    public String getFBnameF84() {
        return (String) getFieldValue("BNAME_F84");
    }

    public void setFBnameF84(String value) {
        putFieldValue("BNAME_F84", value);
    }

    public String getFBnameF85() {
        return (String) getFieldValue("BNAME_F85");
    }

    public void setFBnameF85(String value) {
        putFieldValue("BNAME_F85", value);
    }

    public String getFBnameF86() {
        return (String) getFieldValue("BNAME_F86");
    }

    public void setFBnameF86(String value) {
        putFieldValue("BNAME_F86", value);
    }

    public String getFBnls() {
        return (String) getFieldValue("BNLS");
    }

    public void setFBnls(String value) {
        putFieldValue("BNLS", value);
    }

    /**
     * Like every accessor in this class, this one works with the raw key and does not consult the
     * descriptor. The different fifth arguments of BNLSVNESH and ANLSVNESH in Metadata therefore
     * change nothing about what these methods accept or return; both pass plain Strings.
     */
    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    public String getFBnlsF81() {
        return (String) getFieldValue("BNLS_F81");
    }

    public void setFBnlsF81(String value) {
        putFieldValue("BNLS_F81", value);
    }

    public String getFBnlsF82() {
        return (String) getFieldValue("BNLS_F82");
    }

    public void setFBnlsF82(String value) {
        putFieldValue("BNLS_F82", value);
    }

    public String getFBnlsF83() {
        return (String) getFieldValue("BNLS_F83");
    }

    public void setFBnlsF83(String value) {
        putFieldValue("BNLS_F83", value);
    }

    public String getFBnlsF84() {
        return (String) getFieldValue("BNLS_F84");
    }

    public void setFBnlsF84(String value) {
        putFieldValue("BNLS_F84", value);
    }

    public String getFBnlsF86() {
        return (String) getFieldValue("BNLS_F86");
    }

    public void setFBnlsF86(String value) {
        putFieldValue("BNLS_F86", value);
    }

    /**
     * BPERSONADDRESS, BPERSONNAME and BTRADENAME are a group whose Metadata labels name the ED108
     * register. They stay separate from BNAME and from the BENEF_ keys, and setting one of them
     * leaves the others untouched.
     */
    public String getFBpersonaddress() {
        return (String) getFieldValue("BPERSONADDRESS");
    }

    public void setFBpersonaddress(String value) {
        putFieldValue("BPERSONADDRESS", value);
    }

    public String getFBpersonname() {
        return (String) getFieldValue("BPERSONNAME");
    }

    public void setFBpersonname(String value) {
        putFieldValue("BPERSONNAME", value);
    }

    public String getFBranchId() {
        return (String) getFieldValue("BRANCH_ID");
    }

    public void setFBranchId(String value) {
        putFieldValue("BRANCH_ID", value);
    }

    public String getFBtradename() {
        return (String) getFieldValue("BTRADENAME");
    }

    public void setFBtradename(String value) {
        putFieldValue("BTRADENAME", value);
    }

    public String getFBuer() {
        return (String) getFieldValue("BUER");
    }

    public void setFBuer(String value) {
        putFieldValue("BUER", value);
    }

    /**
     * Keys are matched character for character, so lookups must spell BUISNESSSCENARIOP exactly as
     * written here, with three S in a row. BUISNESS_STAGE, used by the next accessor pair, is a
     * separate key, and neither method derives one value from the other.
     */
    public String getFBuisnessscenariop() {
        return (String) getFieldValue("BUISNESSSCENARIOP");
    }

    public void setFBuisnessscenariop(String value) {
        putFieldValue("BUISNESSSCENARIOP", value);
    }

    public String getFBuisnessStage() {
        return (String) getFieldValue("BUISNESS_STAGE");
    }

    public void setFBuisnessStage(String value) {
        putFieldValue("BUISNESS_STAGE", value);
    }

    /**
     * CANCELED_COMMENT has a plain DocumentField descriptor of TEXT type, as DATA_AKKRED and
     * FREE_COMMENTS_TR do, rather than a filterable one. The accessor does not depend on that and
     * still handles the value as a String. No length limit for long comment text is applied on
     * this path.
     */
    public String getFCanceledComment() {
        return (String) getFieldValue("CANCELED_COMMENT");
    }

    public void setFCanceledComment(String value) {
        putFieldValue("CANCELED_COMMENT", value);
    }

    /**
     * CANC_IF_NOTRES is SELECT-typed in Metadata while its accessor uses String, so the caller
     * writes the option code as text. No mapping from a Boolean or an enum happens here, and a
     * value such as "true" is stored as those four characters.
     */
    public String getFCancIfNotres() {
        return (String) getFieldValue("CANC_IF_NOTRES");
    }

    public void setFCancIfNotres(String value) {
        putFieldValue("CANC_IF_NOTRES", value);
    }

    public String getFClearingCircuit() {
        return (String) getFieldValue("CLEARING_CIRCUIT");
    }

    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }

    public String getFClientAddr() {
        return (String) getFieldValue("CLIENT_ADDR");
    }

    public void setFClientAddr(String value) {
        putFieldValue("CLIENT_ADDR", value);
    }

    /**
     * Keys ending in BANK_SBP_MEMBER_ID exist for different parties: CLIENT_BANK_SBP_MEMBER_ID
     * here, SENDER_BANK_SBP_MEMBER_ID and RCPT_BANK_SBP_MEMBER_ID. They are separate strings, and
     * filling one does not fill the others.
     */
    public String getFClientBankSbpMemberId() {
        return (String) getFieldValue("CLIENT_BANK_SBP_MEMBER_ID");
    }

    public void setFClientBankSbpMemberId(String value) {
        putFieldValue("CLIENT_BANK_SBP_MEMBER_ID", value);
    }

    public String getFClientComments() {
        return (String) getFieldValue("CLIENT_COMMENTS");
    }

    public void setFClientComments(String value) {
        putFieldValue("CLIENT_COMMENTS", value);
    }

    public String getFClientId() {
        return (String) getFieldValue("CLIENT_ID");
    }

    public void setFClientId(String value) {
        putFieldValue("CLIENT_ID", value);
    }

    public String getFCodeCitizenshipDul() {
        return (String) getFieldValue("CODE_CITIZENSHIP_DUL");
    }

    public void setFCodeCitizenshipDul(String value) {
        putFieldValue("CODE_CITIZENSHIP_DUL", value);
    }

    /**
     * CODE_ED274 is SELECT-typed and DATA_ED274 is DATE-typed in Metadata. They are read and
     * written independently, so these accessors accept a code without a date, or a date without a
     * code.
     */
    public String getFCodeEd274() {
        return (String) getFieldValue("CODE_ED274");
    }

    public void setFCodeEd274(String value) {
        putFieldValue("CODE_ED274", value);
    }

    public String getFCommonAcc() {
        return (String) getFieldValue("COMMON_ACC");
    }

    public void setFCommonAcc(String value) {
        putFieldValue("COMMON_ACC", value);
    }

    public String getFConditCodes() {
        return (String) getFieldValue("CONDIT_CODES");
    }

    public void setFConditCodes(String value) {
        putFieldValue("CONDIT_CODES", value);
    }

    public String getFConfmesAuthor() {
        return (String) getFieldValue("CONFMES_AUTHOR");
    }

    public void setFConfmesAuthor(String value) {
        putFieldValue("CONFMES_AUTHOR", value);
    }

    /**
     * The value is a java.sql.Date, and calling toInstant() on it throws
     * UnsupportedOperationException, so convert with toLocalDate() instead. The same applies to
     * every Date getter in this class, since the imported Date is java.sql.Date.
     */
    public Date getFContractConcludeDate() {
        return (Date) getFieldValue("CONTRACT_CONCLUDE_DATE");
    }

    public void setFContractConcludeDate(Date value) {
        putFieldValue("CONTRACT_CONCLUDE_DATE", value);
    }

    public String getFContractId() {
        return (String) getFieldValue("CONTRACT_ID");
    }

    public void setFContractId(String value) {
        putFieldValue("CONTRACT_ID", value);
    }

    public String getFContractNum() {
        return (String) getFieldValue("CONTRACT_NUM");
    }

    public void setFContractNum(String value) {
        putFieldValue("CONTRACT_NUM", value);
    }

    /**
     * Same null rule as getFBespLiquidRed: check for null before unboxing.
     */
    public Boolean getFConvolutionAcc() {
        return (Boolean) getFieldValue("CONVOLUTION_ACC");
    }

    public void setFConvolutionAcc(Boolean value) {
        putFieldValue("CONVOLUTION_ACC", value);
    }

    /**
     * CRDATEP and DEDATEP are separate DATE keys, and nothing in these accessors relates them. The
     * document can hold either one, both or neither, and setting one never clears the other.
     */
    public Date getFCrdatep() {
        return (Date) getFieldValue("CRDATEP");
    }

    public void setFCrdatep(Date value) {
        putFieldValue("CRDATEP", value);
    }

    public Date getFDataaccept() {
        return (Date) getFieldValue("DATAACCEPT");
    }

    public void setFDataaccept(Date value) {
        putFieldValue("DATAACCEPT", value);
    }

    /**
     * DATA_AKKRED is typed String, unlike the Date-typed fields, so no date object passes through
     * here and any parsing is left to the caller.
     */
    public String getFDataAkkred() {
        return (String) getFieldValue("DATA_AKKRED");
    }

    /**
     * DATA_AKKRED's descriptor is a plain DocumentField of TEXT type, so the String written here
     * can be long free text. This setter stores it without parsing, so no date or other field is
     * derived from its contents.
     */
    public void setFDataAkkred(String value) {
        putFieldValue("DATA_AKKRED", value);
    }

    public Date getFDataEd274() {
        return (Date) getFieldValue("DATA_ED274");
    }

    public void setFDataEd274(Date value) {
        putFieldValue("DATA_ED274", value);
    }

    /**
     * java.sql.Date.equals compares the underlying millisecond value. Two objects for the same
     * calendar day but built from different times of day are therefore not equal. When only the
     * day matters, compare DATEPLDOC and DATEPLORD with toLocalDate().equals(...) after a null
     * check.
     */
    public Date getFDatepldoc() {
        return (Date) getFieldValue("DATEPLDOC");
    }

    public void setFDatepldoc(Date value) {
        putFieldValue("DATEPLDOC", value);
    }

    public Date getFDateplord() {
        return (Date) getFieldValue("DATEPLORD");
    }

    public void setFDateplord(Date value) {
        putFieldValue("DATEPLORD", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * DDPL_RESERV is kept under its own key. Writing DATEPLDOC does not update it, nor the other
     * way round, so any copy from one to the other is a separate step for the caller.
     */
    public Date getFDdplReserv() {
        return (Date) getFieldValue("DDPL_RESERV");
    }

    public void setFDdplReserv(Date value) {
        putFieldValue("DDPL_RESERV", value);
    }

    public Date getFDedatep() {
        return (Date) getFieldValue("DEDATEP");
    }

    public void setFDedatep(Date value) {
        putFieldValue("DEDATEP", value);
    }

    /**
     * When a text form is needed, java.sql.Date.toString() gives the yyyy-mm-dd form, computed in
     * the JVM's default time zone. DBEG and DEND, like the other Date keys here, can be printed
     * that way without a formatter, but a null result must be checked first.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * DI_F111R and DI_F112R are STRING keys whose Metadata labels describe account numbers.
     * Because the accessors keep them as text, leading zeros survive, which they would not with a
     * Number type.
     */
    public String getFDiF111r() {
        return (String) getFieldValue("DI_F111R");
    }

    public void setFDiF111r(String value) {
        putFieldValue("DI_F111R", value);
    }

    public String getFDiF112r() {
        return (String) getFieldValue("DI_F112R");
    }

    public void setFDiF112r(String value) {
        putFieldValue("DI_F112R", value);
    }

    public Date getFDocdispatchdate() {
        return (Date) getFieldValue("DOCDISPATCHDATE");
    }

    public void setFDocdispatchdate(Date value) {
        putFieldValue("DOCDISPATCHDATE", value);
    }

    /**
     * DOCREQUIRED and VID_DOCUMENT have near-identical Metadata labels but are distinct STRING
     * keys. Each accessor pair touches only its own key, so code that finds a field by label may
     * reach the other one.
     */
    public String getFDocrequired() {
        return (String) getFieldValue("DOCREQUIRED");
    }

    public void setFDocrequired(String value) {
        putFieldValue("DOCREQUIRED", value);
    }

    /**
     * Same null rule as getFBespLiquidRed: check for null before unboxing.
     */
    public Boolean getFDocInPacket() {
        return (Boolean) getFieldValue("DOC_IN_PACKET");
    }

    public void setFDocInPacket(Boolean value) {
        putFieldValue("DOC_IN_PACKET", value);
    }

    public String getFDopUslAkred() {
        return (String) getFieldValue("DOP_USL_AKRED");
    }

    public void setFDopUslAkred(String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    /**
     * DPI_FRGN_ORG is LINK-typed with fourth argument "s_rko_dh". This accessor passes the value
     * through as a String and does no lookup of its own.
     */
    public String getFDpiFrgnOrg() {
        return (String) getFieldValue("DPI_FRGN_ORG");
    }

    public void setFDpiFrgnOrg(String value) {
        putFieldValue("DPI_FRGN_ORG", value);
    }

    /**
     * DTPLAT and TERM_P are both DATE keys with similar labels. They are stored separately, and
     * neither getter returns the other's value when its own is unset.
     */
    public Date getFDtplat() {
        return (Date) getFieldValue("DTPLAT");
    }

    public void setFDtplat(Date value) {
        putFieldValue("DTPLAT", value);
    }

    /**
     * DUBL_PL_ID is the one LINK-typed descriptor in this class that passes a non-null fifth
     * argument, "ID"; every other LINK-typed link here passes null. The accessor does not read the
     * descriptor and moves the value as a String either way.
     */
    public String getFDublPlId() {
        return (String) getFieldValue("DUBL_PL_ID");
    }

    public void setFDublPlId(String value) {
        putFieldValue("DUBL_PL_ID", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * The ED213 keys (EDAUTHOR_ED213, EDDATE_ED213, EDNO_ED213, EDRECEIVER_ED213) and the _ISH
     * keys (EDAUTHOR_ISH, EDDATE_ISH, EDNO_ISH) run parallel to the unsuffixed EDAUTHOR, EDDATE
     * and EDRECEIVER. All are independent, and no accessor fills a suffixed key from an unsuffixed
     * one.
     */
    public String getFEdauthorEd213() {
        return (String) getFieldValue("EDAUTHOR_ED213");
    }

    public void setFEdauthorEd213(String value) {
        putFieldValue("EDAUTHOR_ED213", value);
    }

    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public Date getFEddateEd213() {
        return (Date) getFieldValue("EDDATE_ED213");
    }

    public void setFEddateEd213(Date value) {
        putFieldValue("EDDATE_ED213", value);
    }

    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    public String getFEdnoEd213() {
        return (String) getFieldValue("EDNO_ED213");
    }

    public void setFEdnoEd213(String value) {
        putFieldValue("EDNO_ED213", value);
    }

    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    public String getFEdreceiverEd213() {
        return (String) getFieldValue("EDRECEIVER_ED213");
    }

    public void setFEdreceiverEd213(String value) {
        putFieldValue("EDRECEIVER_ED213", value);
    }

    /**
     * ENDPROC_D pairs with BEGPROC_D in meaning only, and the accessors do not check that the end
     * falls on or after the start. To test the order, compare getFBegprocD().toLocalDate() with
     * getFEndprocD().toLocalDate() after checking both for null. A null date makes toLocalDate()
     * throw NullPointerException.
     */
    public Date getFEndprocD() {
        return (Date) getFieldValue("ENDPROC_D");
    }

    public void setFEndprocD(Date value) {
        putFieldValue("ENDPROC_D", value);
    }

    public String getFErrMfrPacket() {
        return (String) getFieldValue("ERR_MFR_PACKET");
    }

    public void setFErrMfrPacket(String value) {
        putFieldValue("ERR_MFR_PACKET", value);
    }

    /**
     * EXPENSE_ITEM holds a code, and EXPENSE_ITEM_DESCRIPTION holds its wording under a separate
     * key. Setting the code does not look up or refresh the description, so the two can disagree
     * unless the caller sets both.
     */
    public String getFExpenseItem() {
        return (String) getFieldValue("EXPENSE_ITEM");
    }

    public void setFExpenseItem(String value) {
        putFieldValue("EXPENSE_ITEM", value);
    }

    public String getFExpenseItemDescription() {
        return (String) getFieldValue("EXPENSE_ITEM_DESCRIPTION");
    }

    public void setFExpenseItemDescription(String value) {
        putFieldValue("EXPENSE_ITEM_DESCRIPTION", value);
    }

    /**
     * F25_ED109 is one of a set of STRING keys with ED109 or ED110 suffixes: F25, F26, F27 and F7A
     * with ED109, and F28 and F29 with ED110. The suffix is part of the key, so a key built with
     * the wrong suffix, such as F28_ED109, does not reach the F28_ED110 field.
     */
    public String getFF25Ed109() {
        return (String) getFieldValue("F25_ED109");
    }

    public void setFF25Ed109(String value) {
        putFieldValue("F25_ED109", value);
    }

	/**
	 * Numeric fields are typed as Number, so a setter accepts any subclass and the reader picks
	 * the conversion. A stored BigDecimal of 12.50 read with intValue() gives 12, so amounts such
	 * as SMPLAT, SUMCHPL or SUMOSTPL need doubleValue() or an instanceof BigDecimal check to keep
	 * the fraction.
	 */
	public Number getFSaccept() {
		return (Number) getFieldValue("SACCEPT");
	}
	
	/**
	 * Each setter writes the same key string its getter reads. Renaming the key on one side only
	 * breaks the round trip for that field.
	 */
	public void setFSaccept(Number SACCEPT) {
		putFieldValue("SACCEPT", SACCEPT);
	}

	/**
	 * SBP_CORR_ID shares its Metadata label with RECIPIENT_CLIENT_ID and TPI2_PERSONALID. The
	 * three are stored apart, so code that finds a field by label may land on the wrong one. Use
	 * this accessor or the key.
	 */
	public String getFSbpCorrId() {
		return (String) getFieldValue("SBP_CORR_ID");
	}
	
	public void setFSbpCorrId(String SBP_CORR_ID) {
		putFieldValue("SBP_CORR_ID", SBP_CORR_ID);
	}

	public String getFSbpCorrPam() {
		return (String) getFieldValue("SBP_CORR_PAM");
	}
	
	public void setFSbpCorrPam(String SBP_CORR_PAM) {
		putFieldValue("SBP_CORR_PAM", SBP_CORR_PAM);
	}

	public String getFSbpOperControlValue() {
		return (String) getFieldValue("SBP_OPER_CONTROL_VALUE");
	}
	
	public void setFSbpOperControlValue(String SBP_OPER_CONTROL_VALUE) {
		putFieldValue("SBP_OPER_CONTROL_VALUE", SBP_OPER_CONTROL_VALUE);
	}

	/**
	 * SBP_OPER_ID and SBP_REF_ID are separate STRING keys. Setting one leaves the other as it was,
	 * and nothing here checks that the two differ.
	 */
	public String getFSbpOperId() {
		return (String) getFieldValue("SBP_OPER_ID");
	}
	
	public void setFSbpOperId(String SBP_OPER_ID) {
		putFieldValue("SBP_OPER_ID", SBP_OPER_ID);
	}

	/**
	 * Time values here and in the SETTLEMENTTIME, SETTLEMENTTIMEP and SETTLEMENTTIME_AN fields are
	 * plain strings. No parsing or format check happens on write, and readers get back exactly the
	 * text that was stored. Each of these keys is independent, so setting one leaves the others
	 * unchanged.
	 */
	public String getFSbpOperTime() {
		return (String) getFieldValue("SBP_OPER_TIME");
	}
	
	public void setFSbpOperTime(String SBP_OPER_TIME) {
		putFieldValue("SBP_OPER_TIME", SBP_OPER_TIME);
	}

	public String getFSbpOperType() {
		return (String) getFieldValue("SBP_OPER_TYPE");
	}
	
	public void setFSbpOperType(String SBP_OPER_TYPE) {
		putFieldValue("SBP_OPER_TYPE", SBP_OPER_TYPE);
	}

	public String getFSbpRefId() {
		return (String) getFieldValue("SBP_REF_ID");
	}
	
	public void setFSbpRefId(String SBP_REF_ID) {
		putFieldValue("SBP_REF_ID", SBP_REF_ID);
	}

	/**
	 * SENDER_ACCOUNT_KSSP and RCPT_ACCOUNT_KSSP are independent keys for the sender and recipient
	 * sides, going by their labels. Writing the sender value does not touch the recipient one.
	 */
	public String getFSenderAccountKssp() {
		return (String) getFieldValue("SENDER_ACCOUNT_KSSP");
	}
	
	public void setFSenderAccountKssp(String SENDER_ACCOUNT_KSSP) {
		putFieldValue("SENDER_ACCOUNT_KSSP", SENDER_ACCOUNT_KSSP);
	}

	public String getFSenderBankName() {
		return (String) getFieldValue("SENDER_BANK_NAME");
	}
	
	public void setFSenderBankName(String SENDER_BANK_NAME) {
		putFieldValue("SENDER_BANK_NAME", SENDER_BANK_NAME);
	}

	public String getFSenderBankSbpMemberId() {
		return (String) getFieldValue("SENDER_BANK_SBP_MEMBER_ID");
	}
	
	public void setFSenderBankSbpMemberId(String SENDER_BANK_SBP_MEMBER_ID) {
		putFieldValue("SENDER_BANK_SBP_MEMBER_ID", SENDER_BANK_SBP_MEMBER_ID);
	}

	public String getFSenderBrandName() {
		return (String) getFieldValue("SENDER_BRAND_NAME");
	}
	
	public void setFSenderBrandName(String SENDER_BRAND_NAME) {
		putFieldValue("SENDER_BRAND_NAME", SENDER_BRAND_NAME);
	}

	/**
	 * SENDER_CLIENT_ID is distinct from CLIENT_ID, the key getFClientId reads. The two accessor
	 * pairs never share a value, so filling one leaves the other as it was.
	 */
	public String getFSenderClientId() {
		return (String) getFieldValue("SENDER_CLIENT_ID");
	}
	
	public void setFSenderClientId(String SENDER_CLIENT_ID) {
		putFieldValue("SENDER_CLIENT_ID", SENDER_CLIENT_ID);
	}

	public String getFSenderMerchantId() {
		return (String) getFieldValue("SENDER_MERCHANT_ID");
	}
	
	public void setFSenderMerchantId(String SENDER_MERCHANT_ID) {
		putFieldValue("SENDER_MERCHANT_ID", SENDER_MERCHANT_ID);
	}

	/**
	 * SENDER_MERCHANT_NAME and SENDER_BRAND_NAME are separate keys with different labels. Setting
	 * the merchant name does not fill the brand name, and the reverse is also true.
	 */
	public String getFSenderMerchantName() {
		return (String) getFieldValue("SENDER_MERCHANT_NAME");
	}
	
	public void setFSenderMerchantName(String SENDER_MERCHANT_NAME) {
		putFieldValue("SENDER_MERCHANT_NAME", SENDER_MERCHANT_NAME);
	}

	public String getFSenderPam() {
		return (String) getFieldValue("SENDER_PAM");
	}
	
	public void setFSenderPam(String SENDER_PAM) {
		putFieldValue("SENDER_PAM", SENDER_PAM);
	}

	/**
	 * SERIA_DUL and NOMER_DUL are separate STRING keys, and KOD_PASPORT and CODE_CITIZENSHIP_DUL
	 * are two more. These accessors neither join nor split them, so a combined series-and-number
	 * string must be divided by the caller before it is stored.
	 */
	public String getFSeriaDul() {
		return (String) getFieldValue("SERIA_DUL");
	}
	
	public void setFSeriaDul(String SERIA_DUL) {
		putFieldValue("SERIA_DUL", SERIA_DUL);
	}

	public String getFServicesGuid() {
		return (String) getFieldValue("SERVICES_GUID");
	}
	
	public void setFServicesGuid(String SERVICES_GUID) {
		putFieldValue("SERVICES_GUID", SERVICES_GUID);
	}

	/**
	 * SESSIONIDP is NUMBER-typed, while NUMREYS, which has the same Metadata label, is
	 * STRING-typed. Copying a value from one to the other needs an explicit conversion:
	 * String.valueOf(n.longValue()) one way, or new BigDecimal(s) the other, which throws
	 * NumberFormatException on non-numeric text.
	 */
	public Number getFSessionidp() {
		return (Number) getFieldValue("SESSIONIDP");
	}
	
	public void setFSessionidp(Number SESSIONIDP) {
		putFieldValue("SESSIONIDP", SESSIONIDP);
	}

	/**
	 * Narrowing a Number silently drops high bits. A stored Long of 4294967297, which is 2 to the
	 * power 32 plus 1, gives 1 from intValue(), because only the low 32 bits are kept. Read
	 * SESSIONID_REYS, SESSIONIDP and TEMPID with longValue() unless the range is known to fit an
	 * int.
	 */
	public Number getFSessionidReys() {
		return (Number) getFieldValue("SESSIONID_REYS");
	}
	
	public void setFSessionidReys(Number SESSIONID_REYS) {
		putFieldValue("SESSIONID_REYS", SESSIONID_REYS);
	}

	/**
	 * SESSIONTYPEP is a String and is not tied to SESSIONIDP in these accessors. Writing a new run
	 * number leaves the run type unchanged.
	 */
	public String getFSessiontypep() {
		return (String) getFieldValue("SESSIONTYPEP");
	}
	
	public void setFSessiontypep(String SESSIONTYPEP) {
		putFieldValue("SESSIONTYPEP", SESSIONTYPEP);
	}

	public String getFSettlementtime() {
		return (String) getFieldValue("SETTLEMENTTIME");
	}
	
	public void setFSettlementtime(String SETTLEMENTTIME) {
		putFieldValue("SETTLEMENTTIME", SETTLEMENTTIME);
	}

	public String getFSettlementtimep() {
		return (String) getFieldValue("SETTLEMENTTIMEP");
	}
	
	public void setFSettlementtimep(String SETTLEMENTTIMEP) {
		putFieldValue("SETTLEMENTTIMEP", SETTLEMENTTIMEP);
	}

	public String getFSettlementtimeAn() {
		return (String) getFieldValue("SETTLEMENTTIME_AN");
	}
	
	public void setFSettlementtimeAn(String SETTLEMENTTIME_AN) {
		putFieldValue("SETTLEMENTTIME_AN", SETTLEMENTTIME_AN);
	}

	public String getFSgnPodpis() {
		return (String) getFieldValue("SGN_PODPIS");
	}
	
	public void setFSgnPodpis(String SGN_PODPIS) {
		putFieldValue("SGN_PODPIS", SGN_PODPIS);
	}

	public String getFShifrpldoc() {
		return (String) getFieldValue("SHIFRPLDOC");
	}
	
	public void setFShifrpldoc(String SHIFRPLDOC) {
		putFieldValue("SHIFRPLDOC", SHIFRPLDOC);
	}

	/**
	 * BigDecimal.equals also compares scale, so new BigDecimal("12.5").equals(new
	 * BigDecimal("12.50")) is false even though the amounts match. To compare SMPLAT with another
	 * amount, convert both to BigDecimal and use compareTo, which returns 0 for those two values.
	 */
	public Number getFSmplat() {
		return (Number) getFieldValue("SMPLAT");
	}
	
	public void setFSmplat(Number SMPLAT) {
		putFieldValue("SMPLAT", SMPLAT);
	}

	/**
	 * Date fields use java.sql.Date, a subclass of java.util.Date. Storing a plain java.util.Date
	 * under SPDD or any other date key makes this cast throw on read.
	 */
	public Date getFSpdd() {
		return (Date) getFieldValue("SPDD");
	}
	
	/**
	 * What is stored is whatever java.sql.Date the caller passes. A value built as new
	 * java.sql.Date(System.currentTimeMillis()) also carries the time of day, which then affects
	 * equals on read. java.sql.Date.valueOf(LocalDate) gives midnight in the default time zone.
	 */
	public void setFSpdd(Date SPDD) {
		putFieldValue("SPDD", SPDD);
	}

	public Date getFSpddRes() {
		return (Date) getFieldValue("SPDD_RES");
	}
	
	public void setFSpddRes(Date SPDD_RES) {
		putFieldValue("SPDD_RES", SPDD_RES);
	}

	public Number getFSrokaccept() {
		return (Number) getFieldValue("SROKACCEPT");
	}
	
	public void setFSrokaccept(Number SROKACCEPT) {
		putFieldValue("SROKACCEPT", SROKACCEPT);
	}

	public Date getFSrokAkred() {
		return (Date) getFieldValue("SROK_AKRED");
	}
	
	public void setFSrokAkred(Date SROK_AKRED) {
		putFieldValue("SROK_AKRED", SROK_AKRED);
	}

	/**
	 * STATUSCODE has a LINK descriptor in Metadata, but this accessor exchanges plain Strings. It
	 * neither checks that the code exists nor resolves it to anything else.
	 */
	public String getFStatuscode() {
		return (String) getFieldValue("STATUSCODE");
	}
	
	public void setFStatuscode(String STATUSCODE) {
		putFieldValue("STATUSCODE", STATUSCODE);
	}

	public String getFStsost() {
		return (String) getFieldValue("STSOST");
	}
	
	public void setFStsost(String STSOST) {
		putFieldValue("STSOST", STSOST);
	}

	/**
	 * Writing SUMCHPL leaves SMPLAT and SUMOSTPL as they were, because these accessors keep no
	 * relation between the three amounts. With SMPLAT at 1000 and a part payment of 300 set here,
	 * SUMOSTPL keeps its old value until the caller sets it, for example to 700.
	 */
	public Number getFSumchpl() {
		return (Number) getFieldValue("SUMCHPL");
	}
	
	public void setFSumchpl(Number SUMCHPL) {
		putFieldValue("SUMCHPL", SUMCHPL);
	}

	public Number getFSumostpl() {
		return (Number) getFieldValue("SUMOSTPL");
	}
	
	public void setFSumostpl(Number SUMOSTPL) {
		putFieldValue("SUMOSTPL", SUMOSTPL);
	}

	public String getFSupplierbillid() {
		return (String) getFieldValue("SUPPLIERBILLID");
	}
	
	public void setFSupplierbillid(String SUPPLIERBILLID) {
		putFieldValue("SUPPLIERBILLID", SUPPLIERBILLID);
	}

	/**
	 * SWBIK_F81 to SWBIK_F86 sit alongside BIK_F81 to BIK_F86 with the same numbers. The two
	 * families are separate keys, so filling BIK_F83 puts nothing into SWBIK_F83.
	 */
	public String getFSwbikF81() {
		return (String) getFieldValue("SWBIK_F81");
	}
	
	public void setFSwbikF81(String SWBIK_F81) {
		putFieldValue("SWBIK_F81", SWBIK_F81);
	}

	public String getFSwbikF82() {
		return (String) getFieldValue("SWBIK_F82");
	}
	
	public void setFSwbikF82(String SWBIK_F82) {
		putFieldValue("SWBIK_F82", SWBIK_F82);
	}

	public String getFSwbikF83() {
		return (String) getFieldValue("SWBIK_F83");
	}
	
	public void setFSwbikF83(String SWBIK_F83) {
		putFieldValue("SWBIK_F83", SWBIK_F83);
	}

	public String getFSwbikF84() {
		return (String) getFieldValue("SWBIK_F84");
	}
	
	public void setFSwbikF84(String SWBIK_F84) {
		putFieldValue("SWBIK_F84", SWBIK_F84);
	}

	public String getFSwbikF85() {
		return (String) getFieldValue("SWBIK_F85");
	}
	
	public void setFSwbikF85(String SWBIK_F85) {
		putFieldValue("SWBIK_F85", SWBIK_F85);
	}

	public String getFSwbikF86() {
		return (String) getFieldValue("SWBIK_F86");
	}
	
	public void setFSwbikF86(String SWBIK_F86) {
		putFieldValue("SWBIK_F86", SWBIK_F86);
	}

	/**
	 * SYSTEMIDENTIFIER is stored as given, with no format or uniqueness check in this accessor.
	 * Two documents holding the same value are not detected here.
	 */
	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}
	
	public void setFSystemidentifier(String SYSTEMIDENTIFIER) {
		putFieldValue("SYSTEMIDENTIFIER", SYSTEMIDENTIFIER);
	}

	public String getFSystemCodes() {
		return (String) getFieldValue("SYSTEM_CODES");
	}
	
	public void setFSystemCodes(String SYSTEM_CODES) {
		putFieldValue("SYSTEM_CODES", SYSTEM_CODES);
	}

	/**
	 * S_OPERATION is SELECT-typed, while TRANSCONTENT, whose label is similar, is a free STRING.
	 * The two keys are written separately, and neither is derived from the other.
	 */
	public String getFSOperation() {
		return (String) getFieldValue("S_OPERATION");
	}
	
	public void setFSOperation(String S_OPERATION) {
		putFieldValue("S_OPERATION", S_OPERATION);
	}

	/**
	 * TEMPID is NUMBER-typed, so its value may arrive as any Number subclass. Use longValue() for
	 * an integer reference and check for null first, since calling longValue() on a null result
	 * throws NullPointerException.
	 */
	public Number getFTempid() {
		return (Number) getFieldValue("TEMPID");
	}
	
	public void setFTempid(Number TEMPID) {
		putFieldValue("TEMPID", TEMPID);
	}

	public Date getFTermP() {
		return (Date) getFieldValue("TERM_P");
	}
	
	public void setFTermP(Date TERM_P) {
		putFieldValue("TERM_P", TERM_P);
	}

	/**
	 * The field is a wrapper Boolean. If the stored value is null, assigning the result straight
	 * to a boolean throws NullPointerException, so test for null first.
	 */
	public Boolean getFThirdPartyPayment() {
		return (Boolean) getFieldValue("THIRD_PARTY_PAYMENT");
	}
	
	/**
	 * Boolean.TRUE.equals(doc.getFThirdPartyPayment()) reads the flag without any
	 * NullPointerException, giving false for both null and Boolean.FALSE. Use it where an unset
	 * flag should count as not set.
	 */
	public void setFThirdPartyPayment(Boolean THIRD_PARTY_PAYMENT) {
		putFieldValue("THIRD_PARTY_PAYMENT", THIRD_PARTY_PAYMENT);
	}

	public String getFTpi2Personalid() {
		return (String) getFieldValue("TPI2_PERSONALID");
	}
	
	public void setFTpi2Personalid(String TPI2_PERSONALID) {
		putFieldValue("TPI2_PERSONALID", TPI2_PERSONALID);
	}

	/**
	 * TRANSACTIONDATE and TRANSACTION_DATE_SBP are separate keys. Neither getter falls back to the
	 * other when its own value is absent.
	 */
	public Date getFTransactiondate() {
		return (Date) getFieldValue("TRANSACTIONDATE");
	}
	
	public void setFTransactiondate(Date TRANSACTIONDATE) {
		putFieldValue("TRANSACTIONDATE", TRANSACTIONDATE);
	}

	/**
	 * TRANSACTIONID is a String whose Metadata label describes a register entry number. No number
	 * parsing happens here, so leading zeros are kept as written.
	 */
	public String getFTransactionid() {
		return (String) getFieldValue("TRANSACTIONID");
	}
	
	public void setFTransactionid(String TRANSACTIONID) {
		putFieldValue("TRANSACTIONID", TRANSACTIONID);
	}

	public Date getFTransactionDateSbp() {
		return (Date) getFieldValue("TRANSACTION_DATE_SBP");
	}
	
	public void setFTransactionDateSbp(Date TRANSACTION_DATE_SBP) {
		putFieldValue("TRANSACTION_DATE_SBP", TRANSACTION_DATE_SBP);
	}

	public String getFTranscontent() {
		return (String) getFieldValue("TRANSCONTENT");
	}
	
	public void setFTranscontent(String TRANSCONTENT) {
		putFieldValue("TRANSCONTENT", TRANSCONTENT);
	}

	/**
	 * TYPEDOC and TYPEINOUT are SELECT codes held as Strings. Compare them with equals, not ==,
	 * because two equal Strings obtained from different sources can be different objects.
	 */
	public String getFTypedoc() {
		return (String) getFieldValue("TYPEDOC");
	}
	
	public void setFTypedoc(String TYPEDOC) {
		putFieldValue("TYPEDOC", TYPEDOC);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}
	
	public void setFTypeinout(String TYPEINOUT) {
		putFieldValue("TYPEINOUT", TYPEINOUT);
	}

	public String getFTypeFluxRapide() {
		return (String) getFieldValue("TYPE_FLUX_RAPIDE");
	}
	
	public void setFTypeFluxRapide(String TYPE_FLUX_RAPIDE) {
		putFieldValue("TYPE_FLUX_RAPIDE", TYPE_FLUX_RAPIDE);
	}

	/**
	 * T_HOUSE and T_KV are SELECT codes, while N_KV and N_ROOM hold premises numbers as STRING.
	 * The type keys and the number keys are independent of each other.
	 */
	public String getFTHouse() {
		return (String) getFieldValue("T_HOUSE");
	}
	
	public void setFTHouse(String T_HOUSE) {
		putFieldValue("T_HOUSE", T_HOUSE);
	}

	public String getFTKv() {
		return (String) getFieldValue("T_KV");
	}
	
	public void setFTKv(String T_KV) {
		putFieldValue("T_KV", T_KV);
	}

	/**
	 * UIN_DD is DATE-typed, UIN_KODPLAT is SELECT-typed and UIN_NOMDOC is STRING-typed. The three
	 * share a prefix, but none of these accessors checks that they are filled together.
	 */
	public Date getFUinDd() {
		return (Date) getFieldValue("UIN_DD");
	}
	
	public void setFUinDd(Date UIN_DD) {
		putFieldValue("UIN_DD", UIN_DD);
	}

	public String getFUinKodplat() {
		return (String) getFieldValue("UIN_KODPLAT");
	}
	
	public void setFUinKodplat(String UIN_KODPLAT) {
		putFieldValue("UIN_KODPLAT", UIN_KODPLAT);
	}

	public String getFUinNomdoc() {
		return (String) getFieldValue("UIN_NOMDOC");
	}
	
	public void setFUinNomdoc(String UIN_NOMDOC) {
		putFieldValue("UIN_NOMDOC", UIN_NOMDOC);
	}

	/**
	 * VIDOBRLS is SELECT-typed and VIDOBRRKC is STRING-typed in Metadata, yet both accessors use
	 * String. The descriptor type therefore has no effect on what is accepted here.
	 */
	public String getFVidobrls() {
		return (String) getFieldValue("VIDOBRLS");
	}
	
	public void setFVidobrls(String VIDOBRLS) {
		putFieldValue("VIDOBRLS", VIDOBRLS);
	}

	public String getFVidobrrkc() {
		return (String) getFieldValue("VIDOBRRKC");
	}
	
	public void setFVidobrrkc(String VIDOBRRKC) {
		putFieldValue("VIDOBRRKC", VIDOBRRKC);
	}

	public String getFVidpl() {
		return (String) getFieldValue("VIDPL");
	}
	
	public void setFVidpl(String VIDPL) {
		putFieldValue("VIDPL", VIDPL);
	}

	public String getFVidDocument() {
		return (String) getFieldValue("VID_DOCUMENT");
	}
	
	public void setFVidDocument(String VID_DOCUMENT) {
		putFieldValue("VID_DOCUMENT", VID_DOCUMENT);
	}

	/**
	 * Setting VNREESTR leaves VNREESTR90901 and VNREESTR90904 untouched. A document can hold
	 * values under all three keys at once, and no accessor moves a value from one to another.
	 */
	public String getFVnreestr() {
		return (String) getFieldValue("VNREESTR");
	}
	
	public void setFVnreestr(String VNREESTR) {
		putFieldValue("VNREESTR", VNREESTR);
	}

	public String getFVnreestr90901() {
		return (String) getFieldValue("VNREESTR90901");
	}
	
	public void setFVnreestr90901(String VNREESTR90901) {
		putFieldValue("VNREESTR90901", VNREESTR90901);
	}

	public String getFVnreestr90904() {
		return (String) getFieldValue("VNREESTR90904");
	}
	
	public void setFVnreestr90904(String VNREESTR90904) {
		putFieldValue("VNREESTR90904", VNREESTR90904);
	}

	public String getFWarning() {
		return (String) getFieldValue("WARNING");
	}
	
	public void setFWarning(String WARNING) {
		putFieldValue("WARNING", WARNING);
	}

	/**
	 * WAS_ACCEPT_DOC is NUMBER-typed, not BOOLEAN. Test it numerically, for example n != null &&
	 * n.intValue() != 0, rather than with equals against a literal, because
	 * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
	 */
	public Number getFWasAcceptDoc() {
		return (Number) getFieldValue("WAS_ACCEPT_DOC");
	}
	
	public void setFWasAcceptDoc(Number WAS_ACCEPT_DOC) {
		putFieldValue("WAS_ACCEPT_DOC", WAS_ACCEPT_DOC);
	}

	/**
	 * XML_CHECK and XML_ERRORS are SQLFUNCTION-typed in Metadata, yet both have String getters and
	 * setters here. A value set through setFXmlCheck is simply stored under the key, and the
	 * accessor runs no SQL.
	 */
	public String getFXmlCheck() {
		return (String) getFieldValue("XML_CHECK");
	}
	
	public void setFXmlCheck(String XML_CHECK) {
		putFieldValue("XML_CHECK", XML_CHECK);
	}

	public String getFXmlErrors() {
		return (String) getFieldValue("XML_ERRORS");
	}
	
	public void setFXmlErrors(String XML_ERRORS) {
		putFieldValue("XML_ERRORS", XML_ERRORS);
	}

	/**
	 * YEAR_OPL and MONTH_OPL are STRING keys, so "07" and "7" are different values. To compare
	 * periods numerically, parse them first with Integer.parseInt, which throws
	 * NumberFormatException on empty or non-digit text.
	 */
	public String getFYearOpl() {
		return (String) getFieldValue("YEAR_OPL");
	}
	
	public void setFYearOpl(String YEAR_OPL) {
		putFieldValue("YEAR_OPL", YEAR_OPL);
	}

	/**
	 * This returns a static map, so all instances share one metadata object. A change made through
	 * the returned map is seen by every document of this class and of subclasses that do not
	 * override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Inside this class the simple name Metadata means the nested class declared below, which
		// hides the parent's Metadata. This method therefore returns the same map that
		// getFieldDescription reaches through its qualified name. If Metadata has not been
		// initialized yet, the first call does it, building every descriptor before the map is
		// returned.
		return Metadata.FIELDS;
	}

	/**
	 * FIELDS here hides the parent's static FIELDS rather than overriding it. Which map a
	 * reference reaches depends on the class named in the code, so Metadata.FIELDS and
	 * SRkoVpAbstract.Metadata.FIELDS are two separate maps, and code that names the parent class
	 * never sees entries put in this one.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata {

		/**
		 * HashMap does no locking, so entries must be in place before documents are used from
		 * several threads. Writing to it while another caller iterates the result of getMetadata
		 * can throw ConcurrentModificationException.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The descriptors are built once, when Metadata is first initialized, and are shared by
		 * all documents. The first argument repeats the constant's own name, so keep the two
		 * identical when renaming either one.
		 */
		public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
		/**
		 * Each filterable descriptor gets a key, a label and a type. The key must equal the
		 * literal the accessors pass to getFieldValue. If it does not,
		 * getFieldDescription("ABCITY") and getFABcity refer to different entries.
		 */
		public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
		/**
		 * ABKLS is a DocumentFieldLink of STRING type whose fourth and fifth arguments are both
		 * empty strings, not null. ANLSVNESH and BNLSVNESH also pass an empty fourth argument, but
		 * their fifth is "N20" or null.
		 */
		public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS","Корр.счет", DocumentFieldType.STRING, "", "");
		public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Лицевой счет присвоенный поставщиком услуг", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);
		/**
		 * NUMBER is written as DocumentFieldType.NUMBER because, unlike STRING, DATE, LINK,
		 * SELECT, TEXT and BOOLEAN, it is not among this file's static imports. SQLFUNCTION is
		 * written the same qualified way further down.
		 */
		public static final DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ADDITIONALCONDITIONS = new DocumentFieldFilterable("ADDITIONALCONDITIONS", "Дополнительные условия аккредитива", DocumentFieldType.STRING);
		/**
		 * ADRDOC_ZKX belongs to the _ZKX group with FAM_ZKX, IM_ZKX, OT_ZKX, NO_CR_ZKX,
		 * PAYMENTDOCID_ZKX and PAYMENT_NUMBER_ZKX. It is the only one of them declared as a link.
		 * Its label matches BENEF_ADDR's, so the two are told apart only by key.
		 */
		public static final DocumentFieldLinkDesc ADRDOC_ZKX = new DocumentFieldLink("ADRDOC_ZKX","Адрес", DocumentFieldType.LINK, "s_address", null);
		public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", DocumentFieldType.STRING);
		/**
		 * AGRRIDD is NUMBER-typed although its label names an identifier. A caller that needs it
		 * as a String identifier must convert, for example with String.valueOf(n.longValue()),
		 * since its accessor returns Number.
		 */
		public static final DocumentFieldFilterableDesc AGRRIDD = new DocumentFieldFilterable("AGRRIDD", "Идентификатор договора c косвенным участником-плательщиком", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);
		
		/**
		 * SELECT-typed descriptors such as AKKVID and AKKVID_POKR receive only key, label and type
		 * here. No list of choices is passed to the constructor, so wherever the options come
		 * from, it is not this declaration.
		 */
		public static final DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AKKVID_POKR = new DocumentFieldFilterable("AKKVID_POKR", "Вид аккредитива - признак покрытия", DocumentFieldType.SELECT);
		/**
		 * AKORRLS is a LINK with fourth argument "s_rko_svplt", unlike ABKLS, which is a
		 * STRING-typed link with empty extra arguments. The two keys are unrelated in storage.
		 */
		public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS","Корр.счeт", DocumentFieldType.LINK, "s_rko_svplt", null);

        /**
         * In every declaration the first constructor argument repeats the constant's name. Labels
         * repeat across fields (BNAME_F81, BNAME_F83 and BNAME_F84 share one), so the name, not
         * the label, tells fields apart.
         */
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", STRING);
        /**
         * Link descriptors take two extra arguments after the type. The two declared with LINK
         * type, ANLS and BNLS, both pass "s_ls" and null for the last one.
         */
        public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", LINK, "s_ls", null);
        /**
         * Carries the same label as ANLS but is declared with STRING type and its own final
         * argument, so the two display identically while remaining separate fields.
         */
        public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", STRING, "", "N20");
        public static final DocumentFieldFilterableDesc ARRESTID = new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения)", STRING);
        /**
         * Declared as a link with STRING type rather than LINK, and both extra arguments are
         * non-null here.
         */
        public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", STRING, "s_bnkseek", "NEWNUM");
        /**
         * BBBIC is the only BB- key declared as a link; BBCITY, BBKLS and BBNAME are plain
         * filterable STRING fields. A change to the link arguments of BBBIC therefore does not
         * affect the other BB- fields.
         */
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", STRING);
        /**
         * The only DATE-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc BEGPROC_D = new DocumentFieldFilterable("BEGPROC_D", "Начало периода обработки реестра", DATE);
        public static final DocumentFieldFilterableDesc BENEF_ADDR = new DocumentFieldFilterable("BENEF_ADDR", "Адрес", STRING);
        public static final DocumentFieldFilterableDesc BENEF_IDENT = new DocumentFieldFilterable("BENEF_IDENT", "Идентификатор", STRING);
        public static final DocumentFieldFilterableDesc BENEF_INN = new DocumentFieldFilterable("BENEF_INN", "ИНН", STRING);
        public static final DocumentFieldFilterableDesc BENEF_PERSONNAME = new DocumentFieldFilterable("BENEF_PERSONNAME", "ФИО", STRING);
        public static final DocumentFieldFilterableDesc BENEF_TRADENAME = new DocumentFieldFilterable("BENEF_TRADENAME", "Наименование", STRING);
        /**
         * The only BOOLEAN-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc BESP_LIQUID_RED = new DocumentFieldFilterable("BESP_LIQUID_RED", "Плановая ликвидность выходит на красное сальдо", BOOLEAN);
        /**
         * The _F81 to _F86 suffixes group a BIK, a name and an account field per number. Each of
         * the six numbers has both a BIK_ and a BNAME_ field.
         */
        public static final DocumentFieldFilterableDesc BIK_F81 = new DocumentFieldFilterable("BIK_F81", "БИК банка-плательщика", STRING);
        /**
         * The labels of BIK_F82, BNAME_F82, BNLS_F82 and SWBIK_F82 each end with a space, so code
         * that matches a label exactly must include it. The keys have no such trailing space.
         */
        public static final DocumentFieldFilterableDesc BIK_F82 = new DocumentFieldFilterable("BIK_F82", "БИК предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BIK_F83 = new DocumentFieldFilterable("BIK_F83", "БИК банка-отправителя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F84 = new DocumentFieldFilterable("BIK_F84", "БИК банка-исполнителя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F85 = new DocumentFieldFilterable("BIK_F85", "БИК банка-получателя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F86 = new DocumentFieldFilterable("BIK_F86", "БИК банка получателя (бенефициара)", STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", STRING);
        /**
         * This descriptor is declared under BLNS_F85, the same spelling the F85 accessors use.
         * getFieldDescription("BLNS_F85") reaches it, and a key spelled BNLS_F85 does not.
         */
        public static final DocumentFieldFilterableDesc BLNS_F85 = new DocumentFieldFilterable("BLNS_F85", "Л.с. банка получателя", STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F81 = new DocumentFieldFilterable("BNAME_F81", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F82 = new DocumentFieldFilterable("BNAME_F82", "Наименование предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F83 = new DocumentFieldFilterable("BNAME_F83", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F84 = new DocumentFieldFilterable("BNAME_F84", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F85 = new DocumentFieldFilterable("BNAME_F85", "Наименование банка-получателя", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F86 = new DocumentFieldFilterable("BNAME_F86", "Наименование банка получателя (бенефециара)", STRING);
        /**
         * Same type and extra arguments as ANLS. BNLSVNESH below pairs with it as ANLSVNESH does
         * with ANLS, but passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Счет корреспондента", LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", STRING, "", null);
        public static final DocumentFieldFilterableDesc BNLS_F81 = new DocumentFieldFilterable("BNLS_F81", "Л.с. банка-плательщика", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F82 = new DocumentFieldFilterable("BNLS_F82", "Л.с. предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F83 = new DocumentFieldFilterable("BNLS_F83", "Л.с. банка-отправителя", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F84 = new DocumentFieldFilterable("BNLS_F84", "Л.с. банка-исполнителя", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F86 = new DocumentFieldFilterable("BNLS_F86", "Л.с. банка получателя (бенефициара)", STRING);
        public static final DocumentFieldFilterableDesc BPERSONADDRESS = new DocumentFieldFilterable("BPERSONADDRESS", "Адрес физ. лица получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BPERSONNAME = new DocumentFieldFilterable("BPERSONNAME", "ФИО физ. лица получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BRANCH_ID = new DocumentFieldFilterable("BRANCH_ID", "Идентификатор филиала (БК БИФИТ)", STRING);
        public static final DocumentFieldFilterableDesc BTRADENAME = new DocumentFieldFilterable("BTRADENAME", "Наименование получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BUER = new DocumentFieldFilterable("BUER", "Признак УЭР банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BUISNESSSCENARIOP = new DocumentFieldFilterable("BUISNESSSCENARIOP", "Идентификатор бизнес-сценария, определяемый системой", STRING);
        public static final DocumentFieldFilterableDesc BUISNESS_STAGE = new DocumentFieldFilterable("BUISNESS_STAGE", "Идентификатор бизнес-сценария, определяемый участником", STRING);
        /**
         * Declared as a plain DocumentField. It is the only descriptor here that is neither
         * filterable nor a link, and the only TEXT one.
         */
        public static final DocumentFieldDesc CANCELED_COMMENT = new DocumentField("CANCELED_COMMENT", "Комментарий для отмены распоряжения", TEXT);
        /**
         * The only SELECT-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc CANC_IF_NOTRES = new DocumentFieldFilterable("CANC_IF_NOTRES", "Платежное распоряжение д.б. аннулировано, если нет возможности резервирования", SELECT);
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ADDR = new DocumentFieldFilterable("CLIENT_ADDR", "Адрес регистрации/проживания плательщика", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("CLIENT_BANK_SBP_MEMBER_ID", "Идентификатор банка в СБП", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS", "Комментарий клиента к документу (БК БИФИТ)", STRING);

		/**
		 * Идентификатор клиента системы, которому принадлежит документ (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable("CLIENT_ID", "Идентификатор клиента системы, которому принадлежит документ  (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Код страны гражданства плательщика
		 */
		public static final DocumentFieldFilterableDesc CODE_CITIZENSHIP_DUL = new DocumentFieldFilterable("CODE_CITIZENSHIP_DUL", "Код страны гражданства плательщика", DocumentFieldType.STRING);

		/**
		 * Код результата обработки для ED274
		 */
		public static final DocumentFieldFilterableDesc CODE_ED274 = new DocumentFieldFilterable("CODE_ED274", "Код результата обработки для ED274", DocumentFieldType.SELECT);

		/**
		 * Единый лицевой счет
		 */
		public static final DocumentFieldFilterableDesc COMMON_ACC = new DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет ", DocumentFieldType.STRING);

		/**
		 * Код условия (схемы) исполнения распоряжения
		 */
		public static final DocumentFieldFilterableDesc CONDIT_CODES = new DocumentFieldFilterable("CONDIT_CODES", "Код условия (схемы) исполнения распоряжения", DocumentFieldType.STRING);

		/**
		 * УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения
		 */
		public static final DocumentFieldFilterableDesc CONFMES_AUTHOR = new DocumentFieldFilterable("CONFMES_AUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения", DocumentFieldType.STRING);

		/**
		 * Дата подписания договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_CONCLUDE_DATE = new DocumentFieldFilterable("CONTRACT_CONCLUDE_DATE", "Дата подписания договора (БК БИФИТ)", DocumentFieldType.DATE);

		/**
		 * Идентификатор договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_ID = new DocumentFieldFilterable("CONTRACT_ID", "Идентификатор договора (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Номер договора (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc CONTRACT_NUM = new DocumentFieldFilterable("CONTRACT_NUM", "Номер договора (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Свертка счетов (МФР)
		 */
		public static final DocumentFieldFilterableDesc CONVOLUTION_ACC = new DocumentFieldFilterable("CONVOLUTION_ACC", "Свертка счетов (МФР)", DocumentFieldType.BOOLEAN);

		/**
		 * Дата  зачисления  на счет в Банке России
		 */
		public static final DocumentFieldFilterableDesc CRDATEP = new DocumentFieldFilterable("CRDATEP", "Дата  зачисления  на счет в Банке России", DocumentFieldType.DATE);

		/**
		 * Дата акцепта
		 */
		public static final DocumentFieldFilterableDesc DATAACCEPT = new DocumentFieldFilterable("DATAACCEPT", "Дата акцепта", DocumentFieldType.DATE);

		/**
		 * Данные для аккредитива
		 */
		public static final DocumentFieldDesc DATA_AKKRED = new DocumentField("DATA_AKKRED", "Данные для аккредитива", DocumentFieldType.TEXT);

		/**
		 * Дата ED274
		 */
		public static final DocumentFieldFilterableDesc DATA_ED274 = new DocumentFieldFilterable("DATA_ED274", "Дата ED274", DocumentFieldType.DATE);

		/**
		 * Дата пл. док
		 */
		public static final DocumentFieldFilterableDesc DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);

		/**
		 * Дата пл. ордера
		 */
		public static final DocumentFieldFilterableDesc DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата пл.ордера", DocumentFieldType.DATE);

		/**
		 * Дата начала периода
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);

		/**
		 * Дата документа при изменении поля запрошенной даты исполнения
		 */
		public static final DocumentFieldFilterableDesc DDPL_RESERV = new DocumentFieldFilterable("DDPL_RESERV", "Дата документа при изменении поля запрошенной даты исполнения", DocumentFieldType.DATE);

		/**
		 * Дата списания со счета в Банке России
		 */
		public static final DocumentFieldFilterableDesc DEDATEP = new DocumentFieldFilterable("DEDATEP", "Дата списания со счета в Банке России", DocumentFieldType.DATE);

		/**
		 * Дата окончания периода
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);

		/**
		 * Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства).
		 */
		public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)", DocumentFieldType.STRING);

		/**
		 * Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе)
		 */
		public static final DocumentFieldFilterableDesc DI_F112R = new DocumentFieldFilterable("DI_F112R", "Поле 112р (Номер лицевого счета, открытого бюджетополучателю в финансовом органе)", DocumentFieldType.STRING);

		/**
		 * Дата отсылки документов плательщику
		 */
		public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки документов плательщику", DocumentFieldType.DATE);

		/**
		 * Платеж по представлению
		 */
		public static final DocumentFieldFilterableDesc DOCREQUIRED = new DocumentFieldFilterable("DOCREQUIRED", "Платеж по представлению", DocumentFieldType.STRING);

		/**
		 * Документ в пакете
		 */
		public static final DocumentFieldFilterableDesc DOC_IN_PACKET = new DocumentFieldFilterable("DOC_IN_PACKET", "Документ в пакете", DocumentFieldType.BOOLEAN);

		/**
		 * Дополнительные условия по аккредитиву
		 */
		public static final DocumentFieldFilterableDesc DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по аккредитиву", DocumentFieldType.STRING);

		/**
		 * Документ выплаты дохода иностранной организации
		 */
		public static final DocumentFieldLinkDesc DPI_FRGN_ORG = new DocumentFieldLink("DPI_FRGN_ORG", "Документ выплаты дохода иностранной организации", DocumentFieldType.LINK, "s_rko_dh", null);

		/**
		 * Срок платежа
		 */
		public static final DocumentFieldFilterableDesc DTPLAT = new DocumentFieldFilterable("DTPLAT", "Срок платежа", DocumentFieldType.DATE);

		/**
		 * ID документа в контрольном вводе
		 */
		public static final DocumentFieldLinkDesc DUBL_PL_ID = new DocumentFieldLink("DUBL_PL_ID", "ID документа в контрольном вводе", DocumentFieldType.LINK, "s_rko_dubl_pl", "ID");

		/**
		 * УИС составителя
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);

		/**
		 * УИС составителя ED213
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ED213 = new DocumentFieldFilterable("EDAUTHOR_ED213", "УИС составителя ED213", DocumentFieldType.STRING);

		/**
		 * УИС исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);

		/**
		 * Дата сообщения
		 */
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата сообщения", DocumentFieldType.DATE);

		/**
		 * Дата составления ED213
		 */
		public static final DocumentFieldFilterableDesc EDDATE_ED213 = new DocumentFieldFilterable("EDDATE_ED213", "Дата составления ED213", DocumentFieldType.DATE);

		/**
		 * Дата исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);

		/**
		 * Номер ЭС ED213
		 */
		public static final DocumentFieldFilterableDesc EDNO_ED213 = new DocumentFieldFilterable("EDNO_ED213", "Номер ЭС ED213", DocumentFieldType.STRING);

		/**
		 * Номер исходного сообщения
		 */
		public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения", DocumentFieldType.STRING);

		/**
		 * Уникальный идентификатор получателя ЭД
		 */
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);

		/**
		 * УИС получателя ED213
		 */
		public static final DocumentFieldFilterableDesc EDRECEIVER_ED213 = new DocumentFieldFilterable("EDRECEIVER_ED213", "УИС получателя ED213", DocumentFieldType.STRING);

		/**
		 * Конец периода обработки реестра
		 */
		public static final DocumentFieldFilterableDesc ENDPROC_D = new DocumentFieldFilterable("ENDPROC_D", "Конец периода обработки реестра", DocumentFieldType.DATE);

		/**
		 * Ошибки в транслируемом документе
		 */
		public static final DocumentFieldFilterableDesc ERR_MFR_PACKET = new DocumentFieldFilterable("ERR_MFR_PACKET", "Ошибки в транслируемом документе", DocumentFieldType.STRING);

		/**
		 * Код статьи расходов (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc EXPENSE_ITEM = new DocumentFieldFilterable("EXPENSE_ITEM", "Код статьи расходов (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Наименование статьи разреза (БК БИФИТ)
		 */
		public static final DocumentFieldFilterableDesc EXPENSE_ITEM_DESCRIPTION = new DocumentFieldFilterable("EXPENSE_ITEM_DESCRIPTION", "Наименование статьи разреза (БК БИФИТ)", DocumentFieldType.STRING);

		/**
		 * Поле 25 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F25_ED109 = new DocumentFieldFilterable("F25_ED109", "Поле 25 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 26 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F26_ED109 = new DocumentFieldFilterable("F26_ED109", "Поле 26 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 27 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F27_ED109 = new DocumentFieldFilterable("F27_ED109", "Поле 27 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 28 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F28_ED110 = new DocumentFieldFilterable("F28_ED110", "Поле 28 Сводобный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 29 (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F29_ED110 = new DocumentFieldFilterable("F29_ED110", "Поле 29 Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Поле 7а (Свободный реквизит)
		 */
		public static final DocumentFieldFilterableDesc F7A_ED109 = new DocumentFieldFilterable("F7A_ED109", "Поле 7а Свободный реквизит", DocumentFieldType.STRING);

		/**
		 * Фамилия
		 */
		public static final DocumentFieldFilterableDesc FAM_ZKX = new DocumentFieldFilterable("FAM_ZKX", "Фамилия", DocumentFieldType.STRING);

        /**
         * Filterable descriptors take a key, a label and a type. DATE, STRING, NUMBER, BOOLEAN and
         * SELECT all appear with this kind.
         */
        public static final DocumentFieldFilterableDesc FFDATE = new DocumentFieldFilterable("FFDATE", "Дата помещения в картотеку в банке плательщика", DocumentFieldType.DATE);
        /**
         * FFDATE and FILEDATE are separate DATE keys whose labels differ only by a trailing
         * phrase. Neither descriptor refers to the other, so filters on one ignore the other.
         */
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку", DocumentFieldType.DATE);
        /**
         * This link names a target but passes null for the last argument. Every LINK-typed link in
         * this class does the same, unlike the STRING-typed links further down. The target here
         * starts with '#', which no other target in this class does.
         */
        public static final DocumentFieldLinkDesc FILIAL_NAZN = new DocumentFieldLink("FILIAL_NAZN", "Филиал назначения", DocumentFieldType.LINK, "#ss_org", null);
        /**
         * This is a plain DocumentField rather than a filterable one. It is declared as
         * DocumentFieldDesc, so it does not have the filterable descriptor type.
         */
        public static final DocumentFieldDesc FREE_COMMENTS_TR = new DocumentField("FREE_COMMENTS_TR", "Произвольный комментарий", DocumentFieldType.TEXT);
        /**
         * HOUSE_GUID, PD_GUID, PI_GUID, SERVICES_GUID and ADR_GUID are all STRING fields. Their
         * descriptors carry only key, label and type, with no format argument, so a GUID with or
         * without braces or hyphens is accepted as given.
         */
        public static final DocumentFieldFilterableDesc HOUSE_GUID = new DocumentFieldFilterable("HOUSE_GUID", "GUID идентификатор дома", DocumentFieldType.STRING);
        /**
         * IDDOC and ID_FROM_IMP are STRING identifiers, while IDFILIAL_ACCEPT is NUMBER. Code that
         * compares them across fields needs an explicit conversion between text and number.
         */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "Id документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_PLDOC_MFR = new DocumentFieldFilterable("IDENT_PLDOC_MFR", "Идентификатор платежа МФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDFILIAL_ACCEPT = new DocumentFieldFilterable("IDFILIAL_ACCEPT", "ID филиала для входящего документа с акцептом", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDRPP = new DocumentFieldLink("IDRPP", "РПП", DocumentFieldType.LINK, "s_rko_rpp", null);
        public static final DocumentFieldFilterableDesc IDSOST = new DocumentFieldFilterable("IDSOST", "Идентификатор составителя(внешний) для эл.документ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ID_ACCOUNT_PAY = new DocumentFieldLink("ID_ACCOUNT_PAY", "Номер счета на оплату СКОХР", DocumentFieldType.LINK, "s_com_spr_accounts_for_pay", null);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_ZKX = new DocumentFieldFilterable("IM_ZKX", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFORM_JKU = new DocumentFieldFilterable("INFORM_JKU", "Получатель является поставщиком ЖКУ", DocumentFieldType.SELECT);
        /**
         * STRING-typed links pass both a target and a column name. IPBIC and IPBIC2 use the same
         * target and column and differ only in key and label. Their field values are plain
         * strings, not LINK values.
         */
        public static final DocumentFieldLinkDesc IPBIC = new DocumentFieldLink("IPBIC", "БИК косвенного участника-плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc IPBIC2 = new DocumentFieldLink("IPBIC2", "БИК косвенного участника-получателя средств", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        /**
         * Keys that read like flags do not share one type. ISFILIAL and NOACCEPT are NUMBER;
         * IS_ED201, IS_SBP, NO_CR_IKS, NO_CR_ZKX and NO_MFR are BOOLEAN; IS_CHARGE and IS_URGENT
         * are STRING. Readers and filters must use each key's own type rather than assume a
         * Boolean.
         */
        public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable("ISFILIAL", "Признак филиальности платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_CHARGE = new DocumentFieldFilterable("IS_CHARGE", "Признак бюджетного платежа  (БК БИФИТ)", DocumentFieldType.STRING);
        /**
         * The label contains escaped double quotes. The backslashes belong only to the Java
         * literal, so the runtime label holds plain quote characters.
         */
        public static final DocumentFieldFilterableDesc IS_ED201 = new DocumentFieldFilterable("IS_ED201", "Признак ED201 по ЦБР- \"ВН-16-4-6-1/6640\" от 02.08.2019 г", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_SBP = new DocumentFieldFilterable("IS_SBP", "Платеж по СБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_URGENT = new DocumentFieldFilterable("IS_URGENT", "Экстренность платежа  (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PASPORT = new DocumentFieldFilterable("KOD_PASPORT", "Код вида ДУЛ", DocumentFieldType.STRING);
        /**
         * The constructor call continues on the next line. It is still one declaration, and its
         * type argument there is SELECT.
         */
        public static final DocumentFieldFilterableDesc KR_PROCESS = new DocumentFieldFilterable("KR_PROCESS", "Обработка кредита",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LEGAL_ID = new DocumentFieldFilterable("LEGAL_ID", "Идентификатор клиента в СБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LIMIT_CHECK_DATE = new DocumentFieldFilterable("LIMIT_CHECK_DATE", "Дата для контроля превышения лимитов сумм платежей (БК БИФИТ)", DocumentFieldType.DATE);
        /**
         * The only SQLFUNCTION field in this class. Like FREE_COMMENTS_TR, it is a plain
         * DocumentField.
         */
        public static final DocumentFieldDesc MAIN_CODE_OKVED = new DocumentField("MAIN_CODE_OKVED", "Основной код ОКВЭД по счету плательщика", DocumentFieldType.SQLFUNCTION);
        /**
         * MATURITYDATE is DATE-typed, while MNS_DND, also a date by its label, is STRING-typed.
         * Comparing the two needs parsing on the STRING side first.
         */
        public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72) (входящий док)", DocumentFieldType.DATE);
        /**
         * MAXSUM_COV and MINSUM_COV are two NUMBER fields declared independently. No descriptor
         * ties them, so nothing at this level keeps MINSUM_COV at or below MAXSUM_COV.
         */
        public static final DocumentFieldFilterableDesc MAXSUM_COV = new DocumentFieldFilterable("MAXSUM_COV", "Максимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
        /**
         * Part of this label is written as Unicode escapes. Java translates such escapes before
         * compiling, so the runtime label contains the characters themselves and no backslashes.
         * Editing the escape digits changes the label text.
         */
        public static final DocumentFieldFilterableDesc MCC_CODE = new DocumentFieldFilterable("MCC_CODE", "\u041c\u0421\u0421-Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MINSUM_COV = new DocumentFieldFilterable("MINSUM_COV", "Минимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
        /**
         * This is the date of the tax document, but it is declared STRING rather than DATE, unlike
         * FFDATE, FILEDATE, LIMIT_CHECK_DATE and MATURITYDATE.
         */
        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
        /**
         * The MNS_ keys mix kinds. MNS_KBK, MNS_OKATO, MNS_ONP, MNS_STSOST and MNS_TNP are
         * STRING-typed links whose fifth argument is "CODE" or "KOD". MNS_DND, MNS_NND and
         * MNS_NPER are plain filterable STRING fields.
         */
        public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING, "s_com_kbk", "CODE");
        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING, "s_rko_onpl", "CODE");
        /**
         * MNS_STSOST and STSOST pass the same fourth argument, "s_rko_st_sost", but differ in type
         * and fifth argument: STRING with "KOD" here, LINK with null there. They are separate
         * keys, so a value written under one is not visible through the other.
         */
        public static final DocumentFieldLinkDesc MNS_STSOST = new DocumentFieldLink("MNS_STSOST", "Статус составителя для ED108", DocumentFieldType.STRING, "s_rko_st_sost", "KOD");
        public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING, "s_com_tnpl", "CODE");
        public static final DocumentFieldFilterableDesc MONTH_OPL = new DocumentFieldFilterable("MONTH_OPL", "Месяц", DocumentFieldType.STRING);
        /**
         * As with MCC_CODE, part of this label is written as Unicode escapes, which Java turns
         * into characters before compiling. The key itself is plain ASCII.
         */
        public static final DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "\u2116 c\u0447\u0435\u0442\u0430 получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_STR = new DocumentFieldFilterable("NDS_STR", "В т.ч. НДС", DocumentFieldType.STRING);
        /**
         * Another LINK-typed link with a null column, following the same pattern as FILIAL_NAZN,
         * IDRPP and NSNEV.
         */
        public static final DocumentFieldLinkDesc NDS_TYPE = new DocumentFieldLink("NDS_TYPE", "Тип НДС", DocumentFieldType.LINK, "s_com_nds_in_reason", null);
        public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT", "Признак безакцептного списания", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMER_DUL = new DocumentFieldFilterable("NOMER_DUL", "Номер документа ДУЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NO_CR_IKS = new DocumentFieldFilterable("NO_CR_IKS", "Не создавать транспортный документ ГИС ГМП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NO_CR_ZKX = new DocumentFieldFilterable("NO_CR_ZKX", "Не создавать транспортный документ ГИС ЖКХ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NO_MFR = new DocumentFieldFilterable("NO_MFR", "Не подбирать платеж в пакет на отправку МФР", DocumentFieldType.BOOLEAN);
        /**
         * NSNEV is a third LINK with fourth argument "s_ls", after ANLS and BNLS. Sharing that
         * argument does not mean sharing storage; each key keeps its own value.
         */
        public static final DocumentFieldLinkDesc NSNEV = new DocumentFieldLink("NSNEV", "Счет невыясненных сумм", DocumentFieldType.LINK, "s_ls", null);
        /**
         * NUMCHPL is NUMBER-typed, while NUMPLDOC, NUMPLORD and NUMREYS, numbers by their labels,
         * are STRING-typed. String.compareTo puts "10" before "9", so sorting the STRING ones as
         * text does not give numeric order.
         */
        public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMMESS_BESP = new DocumentFieldFilterable("NUMMESS_BESP", "Номер ЭД в срочном сервисе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMMESS_BESP_VH = new DocumentFieldFilterable("NUMMESS_BESP_VH", "Номер EdNo во вх. кредитовом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);

        /**
         * In every entry the first argument repeats the constant's own name. Labels are not
         * unique, so that key string is what tells fields apart; rename the constant and its key
         * together. Entries are kept in ASCII order of the key, where "_" sorts after letters:
         * PAYERIDENTIFIER comes before PAYER_ID_TYPE, and PLANOST_ANLS before PL_DATA.
         */
        static public final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
        /**
         * FIELDS is a HashMap, so iterating getMetadata() yields entries in hash order, not in the
         * order of these declarations or of the registration array. Sort the keys explicitly where
         * a stable order is needed.
         */
        static public final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc ONLINE_MFR = new DocumentFieldFilterable("ONLINE_MFR", "Признак документ принят по on-line МФР", DocumentFieldType.BOOLEAN);
        /**
         * ORGID, PROC_OUT and REESTRPLID are typed LINK and pass null as the last argument.
         * PRIORIT is the one link that differs on both points.
         */
        static public final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        /**
         * FAM_ZKX, IM_ZKX and OT_ZKX are three separate STRING keys for parts of a name. No
         * descriptor or accessor here joins them into one value, and PL_FIO and RCPT_FIO are
         * further separate keys.
         */
        static public final DocumentFieldFilterableDesc OT_ZKX = new DocumentFieldFilterable("OT_ZKX", "Отчество", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PARTICIPANT_TOBE_NOTIF = new DocumentFieldFilterable("PARTICIPANT_TOBE_NOTIF", "УИС участника, которому направляется копия оригинального платежного распоряжения", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
        /**
         * Shares its label with PAYCOND, so the label cannot tell them apart. The two differ in
         * type only: STRING there, SELECT here.
         */
        static public final DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYER_ID_TYPE = new DocumentFieldFilterable("PAYER_ID_TYPE", "Тип идентификатора отправителя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYMENTDOCID_ZKX = new DocumentFieldFilterable("PAYMENTDOCID_ZKX", "Идентификатор платежного документа в ГИС ЖКХ", DocumentFieldType.STRING);
        /**
         * PAYMENTPRECEDENCE and PRIORITET are NUMBER fields, PRIORIT is a STRING-typed link and
         * ODPLAT is STRING. All four have labels about priority or order, and none is derived from
         * another in this class.
         */
        static public final DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE", "Приоритет платежа", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc PAYMENT_NUMBER_ZKX = new DocumentFieldFilterable("PAYMENT_NUMBER_ZKX", "Номер квитанции на оплату ЖКУ", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYMENT_ZKU_IDENT = new DocumentFieldFilterable("PAYMENT_ZKU_IDENT", "Идентификатор ЖКУ", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PD_GUID = new DocumentFieldFilterable("PD_GUID", "GUID платежного документа", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PERIOD_PRED_AKKRED = new DocumentFieldFilterable("PERIOD_PRED_AKKRED", "Период для предоставления документов", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", DocumentFieldType.STRING);
        /**
         * The only descriptor here built as a plain DocumentField and declared through
         * DocumentFieldDesc rather than the filterable interface. It is also the only one typed
         * SQLFUNCTION.
         */
        static public final DocumentFieldDesc PLANOST_ANLS = new DocumentField("PLANOST_ANLS", "Плановый остаток по счету плательщика", DocumentFieldType.SQLFUNCTION);
        /**
         * PL_DATA, PL_FIO and PL_IDENT_COD are separate STRING keys. PL_DATA is not assembled from
         * the other two by anything here.
         */
        static public final DocumentFieldFilterableDesc PL_DATA = new DocumentFieldFilterable("PL_DATA", "Данные плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PL_FIO = new DocumentFieldFilterable("PL_FIO", "ФИО плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PL_IDENT_COD = new DocumentFieldFilterable("PL_IDENT_COD", "Уникальный номер операции", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
        /**
         * A link typed STRING that names "KOD" as its last argument, where the other links pass
         * null. It is a separate field from PRIORITET below, which is a NUMBER with the same
         * label.
         */
        static public final DocumentFieldLinkDesc PRIORIT = new DocumentFieldLink("PRIORIT", "Приоритет", DocumentFieldType.STRING, "s_rko_prioritet_pl", "KOD");
        static public final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        static public final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        static public final DocumentFieldFilterableDesc PROVER = new DocumentFieldFilterable("PROVER", "Проверять/не проверять двойным вводом", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc QR_ID = new DocumentFieldFilterable("QR_ID", "Идентификатор QR-кода", DocumentFieldType.STRING);
        /**
         * QR_TYPE is SELECT-typed while QR_ID is STRING. The two are declared independently, so
         * one can be set without the other.
         */
        static public final DocumentFieldFilterableDesc QR_TYPE = new DocumentFieldFilterable("QR_TYPE", "Тип QR кода", DocumentFieldType.SELECT);
        /**
         * The key is spelled RALATED_DOCDATE, unlike RELATED_DOCNO. Anything that looks this field
         * up by name must use that exact spelling.
         */
        static public final DocumentFieldFilterableDesc RALATED_DOCDATE = new DocumentFieldFilterable("RALATED_DOCDATE", "Дата документа (поле 79)", DocumentFieldType.DATE);
        /**
         * Going by their labels, the RCPT_ keys describe the recipient as the SENDER_ keys
         * describe the sender, but the two sets declared here differ. Only RCPT_ has ADDR,
         * BANK_SBP_NAME, CLIENT_ID_TYPE, FIO and LEGAL_NAME, and only SENDER_ has BANK_NAME,
         * CLIENT_ID and PAM. Code that maps one side to the other must handle each key by name.
         */
        static public final DocumentFieldFilterableDesc RCPT_ACCOUNT_KSSP = new DocumentFieldFilterable("RCPT_ACCOUNT_KSSP", "Категория Средств Счета Получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_ADDR = new DocumentFieldFilterable("RCPT_ADDR", "Адрес получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("RCPT_BANK_SBP_MEMBER_ID", "Идентификатор банка получателя в СБП", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BANK_SBP_NAME = new DocumentFieldFilterable("RCPT_BANK_SBP_NAME", "Наименование банка получателя в СБП", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BRAND_NAME = new DocumentFieldFilterable("RCPT_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_CLIENT_ID_TYPE = new DocumentFieldFilterable("RCPT_CLIENT_ID_TYPE", "Тип идентификатора Получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_FIO = new DocumentFieldFilterable("RCPT_FIO", "ФИО получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_LEGAL_NAME = new DocumentFieldFilterable("RCPT_LEGAL_NAME", "Наименование Юридического лица получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_MERCHANT_ID = new DocumentFieldFilterable("RCPT_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_MERCHANT_NAME = new DocumentFieldFilterable("RCPT_MERCHANT_NAME", "Наименование юридического лица Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48). Дата представления документов получателем средств в обслуживающий его банк", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc RECIPIENT_CLIENT_ID = new DocumentFieldFilterable("RECIPIENT_CLIENT_ID", "Идентификатор получателя", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc REESTRPLID = new DocumentFieldLink("REESTRPLID", "Реестр", DocumentFieldType.LINK, "s_rko_reestr_pl", null);
        static public final DocumentFieldFilterableDesc REESTR_REMARK = new DocumentFieldFilterable("REESTR_REMARK", "Примечание для реестра", DocumentFieldType.STRING);
        /**
         * REF_C and REF_D are separate STRING keys for credit and debit references, going by their
         * labels. Neither is derived from the other.
         */
        static public final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C", "Кредитовый референс", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D", "Дебетовый референс", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RELATED_DOCNO = new DocumentFieldFilterable("RELATED_DOCNO", "Номер документа (поле 78)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);

        
        /**
         * Each descriptor pairs a key string that repeats its constant name with a display caption
         * and a DocumentFieldType. When renaming a constant, keep the key string in step with it.
         */
        public static final DocumentFieldFilterableDesc REQSETTLEMENTD           = new DocumentFieldFilterable("REQSETTLEMENTD", "Запрошенная (требуемая) дата исполнения распоряжения" , DocumentFieldType.DATE);
        
        /**
         * RFIELD and S2R_INFO are STRING fields whose labels name numbered form fields. The number
         * appears only in the label, not in the key.
         */
        public static final DocumentFieldFilterableDesc RFIELD           = new DocumentFieldFilterable("RFIELD", "Резервное поле (поле 23)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc S2R_INFO           = new DocumentFieldFilterable("S2R_INFO", "Банковская информация (поле 74)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SACCEPT           = new DocumentFieldFilterable("SACCEPT", "Срок для акцепта" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SBP_CORR_ID           = new DocumentFieldFilterable("SBP_CORR_ID", "Идентификатор получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_CORR_PAM           = new DocumentFieldFilterable("SBP_CORR_PAM", "PAM получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_OPER_CONTROL_VALUE           = new DocumentFieldFilterable("SBP_OPER_CONTROL_VALUE", "Контрольное значение операции СБП" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_OPER_ID           = new DocumentFieldFilterable("SBP_OPER_ID", "Идентификатор операции в СБП" , DocumentFieldType.STRING);
        
        /**
         * The SBP operation time stamp is typed STRING rather than DATE, so its value is held as
         * text.
         */
        public static final DocumentFieldFilterableDesc SBP_OPER_TIME           = new DocumentFieldFilterable("SBP_OPER_TIME", "Метка времени операции в СБП" , DocumentFieldType.STRING);
        
        /**
         * SBP_OPER_TYPE is a free STRING, while TYPE_FLUX_RAPIDE, whose label also concerns SBP
         * payments, is SELECT-typed. The two keys are set independently.
         */
        public static final DocumentFieldFilterableDesc SBP_OPER_TYPE           = new DocumentFieldFilterable("SBP_OPER_TYPE", "Тип операции СБП" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_REF_ID           = new DocumentFieldFilterable("SBP_REF_ID", "Идентификатор исходной операции" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_ACCOUNT_KSSP           = new DocumentFieldFilterable("SENDER_ACCOUNT_KSSP", "Категория средств счета Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BANK_NAME           = new DocumentFieldFilterable("SENDER_BANK_NAME", "Имя Банка Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BANK_SBP_MEMBER_ID           = new DocumentFieldFilterable("SENDER_BANK_SBP_MEMBER_ID", "Идентификатор Банка Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BRAND_NAME           = new DocumentFieldFilterable("SENDER_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_CLIENT_ID           = new DocumentFieldFilterable("SENDER_CLIENT_ID", "Идентификатор отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_MERCHANT_ID           = new DocumentFieldFilterable("SENDER_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_MERCHANT_NAME           = new DocumentFieldFilterable("SENDER_MERCHANT_NAME", "Наименование юридического лица ТСП (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_PAM           = new DocumentFieldFilterable("SENDER_PAM", "PAM Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SERIA_DUL           = new DocumentFieldFilterable("SERIA_DUL", "Серия документа ДУЛ" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SERVICES_GUID           = new DocumentFieldFilterable("SERVICES_GUID", "GUID жилищно-коммунальной услуги" , DocumentFieldType.STRING);
        
        /**
         * SESSIONIDP and SESSIONID_REYS are both NUMBER run fields. The first holds the execution
         * run, and the second the run in which the first execution attempt is to be made.
         */
        public static final DocumentFieldFilterableDesc SESSIONIDP           = new DocumentFieldFilterable("SESSIONIDP", "Номер рейса" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SESSIONID_REYS           = new DocumentFieldFilterable("SESSIONID_REYS", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SESSIONTYPEP           = new DocumentFieldFilterable("SESSIONTYPEP", "Тип рейса" , DocumentFieldType.STRING);
        
        /**
         * The settlement times (SETTLEMENTTIME, SETTLEMENTTIMEP, SETTLEMENTTIME_AN) are STRING
         * fields. Only calendar dates such as REQSETTLEMENTD and SPDD are typed DATE.
         */
        public static final DocumentFieldFilterableDesc SETTLEMENTTIME           = new DocumentFieldFilterable("SETTLEMENTTIME", "Время, до которого распоряжение не исполняется" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SETTLEMENTTIMEP           = new DocumentFieldFilterable("SETTLEMENTTIMEP", "Время исполнения распоряжения" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SETTLEMENTTIME_AN           = new DocumentFieldFilterable("SETTLEMENTTIME_AN", "Время, после которого неисп. распоряжение аннулируется" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SGN_PODPIS           = new DocumentFieldFilterable("SGN_PODPIS", "Дополнительная информация по документу" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SHIFRPLDOC           = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа" , DocumentFieldType.STRING);
        
        /**
         * SMPLAT, SUMCHPL and SUMOSTPL are NUMBER fields holding the payment total, the partial
         * payment and the remaining amount.
         */
        public static final DocumentFieldFilterableDesc SMPLAT           = new DocumentFieldFilterable("SMPLAT", "Сумма платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SPDD           = new DocumentFieldFilterable("SPDD", "Дата списания" , DocumentFieldType.DATE);
        
        /**
         * Reserve write-off date, kept as its own DATE field alongside SPDD.
         */
        public static final DocumentFieldFilterableDesc SPDD_RES           = new DocumentFieldFilterable("SPDD_RES", "Дата списания (резерв)" , DocumentFieldType.DATE);
        
        /**
         * SROKACCEPT has the same caption as SACCEPT, and both are NUMBER fields under separate
         * keys. A caption therefore does not identify a single field, so look fields up by key.
         */
        public static final DocumentFieldFilterableDesc SROKACCEPT           = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта" , DocumentFieldType.NUMBER);
        
        /**
         * The AKRED and AKKRED keys use three types: SROK_AKRED is DATE, DATA_AKKRED is TEXT, and
         * DOP_USL_AKRED, PERIOD_PRED_AKKRED and N20_POL_AKRED are STRING. The spelling changes
         * between AKRED and AKKRED from key to key, so copy key names exactly.
         */
        public static final DocumentFieldFilterableDesc SROK_AKRED           = new DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива" , DocumentFieldType.DATE);
        
        /**
         * Link descriptor whose fourth argument names the reference set "s_rko_statusstate" that
         * the status code points into. The last argument is null here, as it is for STSOST.
         */
        public static final DocumentFieldLinkDesc STATUSCODE           = new DocumentFieldLink("STATUSCODE", "Код статуса ЭПД" , DocumentFieldType.LINK, "s_rko_statusstate", null);
        
        /**
         * Points into the "s_rko_st_sost" reference set, with the same null last argument as
         * STATUSCODE.
         */
        public static final DocumentFieldLinkDesc STSOST           = new DocumentFieldLink("STSOST", "Статус составителя" , DocumentFieldType.LINK, "s_rko_st_sost", null);
        
        public static final DocumentFieldFilterableDesc SUMCHPL           = new DocumentFieldFilterable("SUMCHPL", "Сумма част.платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMOSTPL           = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUPPLIERBILLID           = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления" , DocumentFieldType.STRING);
        
        /**
         * SWBIK_F81 to SWBIK_F86 are six separate SWIFT code fields for the payer, previous
         * instructing, sender, executing, receiving and beneficiary banks. The numeric suffix is
         * part of each key.
         */
        public static final DocumentFieldFilterableDesc SWBIK_F81           = new DocumentFieldFilterable("SWBIK_F81", "Код SWIFT банка-плательщика" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F82           = new DocumentFieldFilterable("SWBIK_F82", "Код SWIFT предыдущего инструктирующего банка " , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F83           = new DocumentFieldFilterable("SWBIK_F83", "Код SWIFT банка-отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F84           = new DocumentFieldFilterable("SWBIK_F84", "Код SWIFT банка-исполнителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F85           = new DocumentFieldFilterable("SWBIK_F85", "Код SWIFT банка-получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F86           = new DocumentFieldFilterable("SWBIK_F86", "Код SWIFT банка получателя (бенефициара)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER           = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа (уникальный номер операции) (УИП, УПНО)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SYSTEM_CODES           = new DocumentFieldFilterable("SYSTEM_CODES", "Признак системы обработки" , DocumentFieldType.STRING);
        
        /**
         * The only SELECT-typed field in this set.
         */
        public static final DocumentFieldFilterableDesc S_OPERATION           = new DocumentFieldFilterable("S_OPERATION", "Содержание операции  " , DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc TEMPID           = new DocumentFieldFilterable("TEMPID", "Ссылка" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc TERM_P           = new DocumentFieldFilterable("TERM_P", "Срок платежа  (БК БИФИТ)" , DocumentFieldType.DATE);
        
        /**
         * The only BOOLEAN-typed field in this set.
         */
        public static final DocumentFieldFilterableDesc THIRD_PARTY_PAYMENT           = new DocumentFieldFilterable("THIRD_PARTY_PAYMENT", "Признак платеж за третье лицо" , DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc TPI2_PERSONALID = new DocumentFieldFilterable("TPI2_PERSONALID", "Идентификатор получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTIONDATE = new DocumentFieldFilterable("TRANSACTIONDATE", "Дата перевода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTION_DATE_SBP = new DocumentFieldFilterable("TRANSACTION_DATE_SBP", "Дата расчета операции в СБП (кредитовые документы)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70) (входящий док)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_FLUX_RAPIDE = new DocumentFieldFilterable("TYPE_FLUX_RAPIDE", "Тип платежа по СБП", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UIN_DD = new DocumentFieldFilterable("UIN_DD", "Дата документа УИН", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc UIN_KODPLAT = new DocumentFieldFilterable("UIN_KODPLAT", "Код платежа для УИН", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UIN_NOMDOC = new DocumentFieldFilterable("UIN_NOMDOC", "Серия и(или) ном. документа УИН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки л.с.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VIDOBRRKC = new DocumentFieldFilterable("VIDOBRRKC", "Вид обработки РКЦ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", DocumentFieldType.STRING);

        /**
         * The unsuffixed VNREESTR points to the 90902 register. The 90901 and 90904 registers have
         * their own suffixed fields, so each of the three links targets a different source.
         */
        public static final DocumentFieldLinkDesc VNREESTR = new DocumentFieldLink("VNREESTR", "Ссылка на внебалансовый реестр 90902", DocumentFieldType.LINK, "s_rko_reestr_doc_90902", null);

        public static final DocumentFieldLinkDesc VNREESTR90901 = new DocumentFieldLink("VNREESTR90901", "Ссылка на внебалансовый реестр 90901", DocumentFieldType.LINK, "s_rko_reestr_doc_90901", null);

        public static final DocumentFieldLinkDesc VNREESTR90904 = new DocumentFieldLink("VNREESTR90904", "Ссылка на внебалансовый реестр 90904", DocumentFieldType.LINK, "s_rko_reestr_doc_90904", null);

        public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

        /**
         * This is the only NUMBER-typed descriptor declared here. Filtering on it compares
         * numbers, not strings.
         */
        public static final DocumentFieldFilterableDesc WAS_ACCEPT_DOC = new DocumentFieldFilterable("WAS_ACCEPT_DOC", "Перенесен из вх. с акцептом документов", DocumentFieldType.NUMBER);

        /**
         * XML_CHECK and XML_ERRORS are the only descriptors here built as plain DocumentField.
         * They are neither filterable nor links, and their SQLFUNCTION type sets them apart from
         * the stored columns around them.
         */
        public static final DocumentFieldDesc XML_CHECK = new DocumentField("XML_CHECK", "XML структура для проверки по XSD", DocumentFieldType.SQLFUNCTION);

        /**
         * XML_ERRORS is declared through DocumentFieldDesc, as XML_CHECK is. That interface is
         * also the element type of the registration array below. The filterable and link constants
         * can sit in that array only because their types are assignable to DocumentFieldDesc.
         */
        public static final DocumentFieldDesc XML_ERRORS = new DocumentField("XML_ERRORS", "Текст ошибки при проверке XSD", DocumentFieldType.SQLFUNCTION);

        /**
         * This is the last constant before the static block. Java forbids a static block from
         * reading, by simple name, a static field declared after it. Any constant added to the
         * registration array must therefore be declared above the block, or the class does not
         * compile.
         */
        public static final DocumentFieldFilterableDesc YEAR_OPL = new DocumentFieldFilterable("YEAR_OPL", "Год", DocumentFieldType.STRING);

        static {
            // The parent's map is copied first, and this level's entries are added after it. Java
            // initializes SRkoVpAbstract.Metadata before this subclass, so its FIELDS is already
            // filled when it is copied here. Referencing the subclass first still gets the full
            // set.
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            // A descriptor is in FIELDS only if it is listed in this array. Declaring a new
            // constant without adding it here leaves it out of the map. The array also names many
            // constants that are not declared in this class, such as ACCOUNT_POSTAV and SMPLAT.
            // Those resolve to descriptors from the inherited Metadata, so they reach addToMaps a
            // second time after the putAll above. Which entry wins on a repeated name depends on
            // addToMaps.
            Arrays.asList(new DocumentFieldDesc[]{ABBIC, ABCITY, ABKLS, ABNAME, ACCOUNT_POSTAV, ACPP, ACPTSUM, ADDITIONALCONDITIONS, ADRDOC_ZKX, ADR_GUID, ADR_KLADR, AGRRIDD, AINN, AKKVID, AKKVID_POKR, AKORRLS, ANAME, ANLS, ANLSVNESH, ARRESTID, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BEGPROC_D, BENEF_ADDR, BENEF_IDENT, BENEF_INN, BENEF_PERSONNAME, BENEF_TRADENAME, BESP_LIQUID_RED, BIK_F81, BIK_F82, BIK_F83, BIK_F84, BIK_F85, BIK_F86, BINN, BLNS_F85, BNAME, BNAME_F81, BNAME_F82, BNAME_F83, BNAME_F84, BNAME_F85, BNAME_F86, BNLS, BNLSVNESH, BNLS_F81, BNLS_F82, BNLS_F83, BNLS_F84, BNLS_F86, BPERSONADDRESS, BPERSONNAME, BRANCH_ID, BTRADENAME, BUER, BUISNESSSCENARIOP, BUISNESS_STAGE, CANCELED_COMMENT, CANC_IF_NOTRES, CLEARING_CIRCUIT, CLIENT_ADDR, CLIENT_BANK_SBP_MEMBER_ID, CLIENT_COMMENTS, CLIENT_ID, CODE_CITIZENSHIP_DUL, CODE_ED274, COMMON_ACC, CONDIT_CODES, CONFMES_AUTHOR, CONTRACT_CONCLUDE_DATE, CONTRACT_ID, CONTRACT_NUM, CONVOLUTION_ACC, CRDATEP, DATAACCEPT, DATA_AKKRED, DATA_ED274, DATEPLDOC, DATEPLORD, DBEG, DDPL_RESERV, DEDATEP, DEND, DI_F111R, DI_F112R, DOCDISPATCHDATE, DOCREQUIRED, DOC_IN_PACKET, DOP_USL_AKRED, DPI_FRGN_ORG, DTPLAT, DUBL_PL_ID, EDAUTHOR, EDAUTHOR_ED213, EDAUTHOR_ISH, EDDATE, EDDATE_ED213, EDDATE_ISH, EDNO_ED213, EDNO_ISH, EDRECEIVER, EDRECEIVER_ED213, ENDPROC_D, ERR_MFR_PACKET, EXPENSE_ITEM, EXPENSE_ITEM_DESCRIPTION, F25_ED109, F26_ED109, F27_ED109, F28_ED110, F29_ED110, F7A_ED109, FAM_ZKX, FFDATE, FILEDATE, FILIAL_NAZN, FREE_COMMENTS_TR, HOUSE_GUID, IDDOC, IDENT_PLDOC_MFR, IDFILIAL_ACCEPT, IDRPP, IDSOST, ID_ACCOUNT_PAY, ID_FROM_IMP, IM_ZKX, INFORM_JKU, IPBIC, IPBIC2, ISFILIAL, IS_CHARGE, IS_ED201, IS_SBP, IS_URGENT, KOD_PASPORT, KR_PROCESS, LEGAL_ID, LIMIT_CHECK_DATE, MAIN_CODE_OKVED, MATURITYDATE, MAXSUM_COV, MCC_CODE, MINSUM_COV, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_STSOST, MNS_TNP, MONTH_OPL, N20_POL_AKRED, NDS_STR, NDS_TYPE, NOACCEPT, NOMER_DUL, NO_CR_IKS, NO_CR_ZKX, NO_MFR, NSNEV, NUMCHPL, NUMMESS_BESP, NUMMESS_BESP_VH, NUMPLDOC, NUMPLORD, NUMREYS, N_KV, N_ROOM, ODPLAT, ONLINE_MFR, ORGID, OT_ZKX, PARTICIPANT_TOBE_NOTIF, PAYCOND, PAYCOND_TYPE, PAYERIDENTIFIER, PAYER_ID_TYPE, PAYMENTDOCID_ZKX, PAYMENTPRECEDENCE, PAYMENT_NUMBER_ZKX, PAYMENT_ZKU_IDENT, PD_GUID, PERIOD_PRED_AKKRED, PI_GUID, PLANOST_ANLS, PL_DATA, PL_FIO, PL_IDENT_COD, POSTDD, PRIORIT, PRIORITET, PROC_OUT, PROVER, QR_ID, QR_TYPE, RALATED_DOCDATE, RCPT_ACCOUNT_KSSP, RCPT_ADDR, RCPT_BANK_SBP_MEMBER_ID, RCPT_BANK_SBP_NAME, RCPT_BRAND_NAME, RCPT_CLIENT_ID_TYPE, RCPT_FIO, RCPT_LEGAL_NAME, RCPT_MERCHANT_ID, RCPT_MERCHANT_NAME, RECEIPTDATECOLLECTBANK, RECIPIENT_CLIENT_ID, REESTRPLID, REESTR_REMARK, REF_C, REF_D, RELATED_DOCNO, REMITTANCEINFO, REQSETTLEMENTD, RFIELD, S2R_INFO, SACCEPT, SBP_CORR_ID, SBP_CORR_PAM, SBP_OPER_CONTROL_VALUE, SBP_OPER_ID, SBP_OPER_TIME, SBP_OPER_TYPE, SBP_REF_ID, SENDER_ACCOUNT_KSSP, SENDER_BANK_NAME, SENDER_BANK_SBP_MEMBER_ID, SENDER_BRAND_NAME, SENDER_CLIENT_ID, SENDER_MERCHANT_ID, SENDER_MERCHANT_NAME, SENDER_PAM, SERIA_DUL, SERVICES_GUID, SESSIONIDP, SESSIONID_REYS, SESSIONTYPEP, SETTLEMENTTIME, SETTLEMENTTIMEP, SETTLEMENTTIME_AN, SGN_PODPIS, SHIFRPLDOC, SMPLAT, SPDD, SPDD_RES, SROKACCEPT, SROK_AKRED, STATUSCODE, STSOST, SUMCHPL, SUMOSTPL, SUPPLIERBILLID, SWBIK_F81, SWBIK_F82, SWBIK_F83, SWBIK_F84, SWBIK_F85, SWBIK_F86, SYSTEMIDENTIFIER, SYSTEM_CODES, S_OPERATION, TEMPID, TERM_P, THIRD_PARTY_PAYMENT, TPI2_PERSONALID, TRANSACTIONDATE, TRANSACTIONID, TRANSACTION_DATE_SBP, TRANSCONTENT, TYPEDOC, TYPEINOUT, TYPE_FLUX_RAPIDE, T_HOUSE, T_KV, UIN_DD, UIN_KODPLAT, UIN_NOMDOC, VIDOBRLS, VIDOBRRKC, VIDPL, VID_DOCUMENT, VNREESTR, VNREESTR90901, VNREESTR90904, WARNING, WAS_ACCEPT_DOC, XML_CHECK, XML_ERRORS, YEAR_OPL}).forEach(it -> addToMaps(it, FIELDS));
        }
		
	}

}
