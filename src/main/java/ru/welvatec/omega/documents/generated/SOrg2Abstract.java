/*
 * Gives typed read and write access to the many named values of one document kind, and describes
 * those values in a shared table for the rest of the document framework. Each getter passes a
 * fixed key string to the inherited getFieldValue and casts the result to one Java type. Each
 * setter passes the same key and a typed argument to the inherited putFieldValue. The nested
 * Metadata class builds one static map of field descriptors: it copies the parent's map, then
 * hands each descriptor listed in its static block to addToMaps. getFieldDescription and
 * getMetadata both read that one map, and Java class initialization fills it before either can
 * return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import java.sql.Timestamp;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.PICTURE;
import static ru.welvatec.omega.documents.DocumentFieldType.PRIVATELINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;
import ru.welvatec.omega.documents.DocumentField;
import static ru.welvatec.omega.documents.DocumentFieldType.*;
import java.util.Arrays;

/**
 * Holds the raw and converted value maps, the entity constants, a field-description lookup,
 * and typed getters and setters for the document's fields.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Per-instance map that each new object creates empty, with String keys and values of any
     * class. It is protected, so subclasses can read it or swap it directly. HashMap accepts null
     * values and a single null key, and it is not synchronized, so an instance shared between
     * threads needs outside locking around any use of this map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion map with the same lifetime as convertedValues, but its values are typed as String.
     * The two are separate objects, so an entry in one implies nothing about the other.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup into the nested Metadata map. Inside this class the name Metadata means
     * SOrg2Abstract.Metadata, which hides the member class of the same name inherited from
     * AbstractDocument, so this reads this document's full table rather than only the parent's.
     * The first call triggers initialization of Metadata, which fills the map before the get runs.
     * HashMap.get returns null when no entry matches, so an unknown or misspelt argument yields
     * null rather than an exception. Callers must check for that.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Numeric identifier of this entity kind, held as a boxed Long and shared by every instance.
     * Compare it with equals. The Long cache covers only -128 to 127, so == on two separately
     * boxed Longs holding 1003210 compares references and can be false.
     */
    public static final Long ENTITY_OID = 1003210L;
    /**
     * Text label of this entity kind. The same string is the link target of the PERS_RGHT_INC
     * descriptor in Metadata, so that field refers back to this entity kind. Editing the label
     * here does not change that separate literal.
     */
    public static final String ENTITY_LABEL = "s_org2";

    /**
     * The class is abstract, so this no-argument constructor runs only through a subclass. All
     * setup is left to AbstractDocument. The initializers of the two maps above run right after
     * super() returns.
     */
    public SOrg2Abstract() {
        super();
    }

    /**
     * Builds the document from a Row by passing it to the parent constructor. Java runs this
     * class's field initializers only after super(row) returns. While the parent constructor is
     * running, convertedValues and rawValues are therefore still null, and any overridden method
     * the parent calls at that point would see them as null.
     */
    public SOrg2Abstract(Row row) {
        super(row);
    }

    /**
     * Reads the AB_BOX value by casting whatever getFieldValue returns to String. A null result
     * passes through the cast unchanged. A stored value of another class, for example an Integer,
     * makes the cast throw ClassCastException here, in the reader, rather than at the point where
     * the value was stored.
     */
    public String getFAbBox() {
        return (String) getFieldValue("AB_BOX");
    }
    /**
     * Uses the same literal key that getFAbBox reads. Getter and setter are paired only by these
     * two equal strings; if one is edited without the other, they address different keys.
     */
    public void setFAbBox(String v) {
        putFieldValue("AB_BOX", v);
    }

    /**
     * The key literal has no compile-time tie to the Metadata constant ADRESS_ENG. Renaming the
     * constant leaves this string as it is, so the two must be changed together by hand.
     */
    public String getFAdressEng() {
        return (String) getFieldValue("ADRESS_ENG");
    }
    public void setFAdressEng(String v) {
        putFieldValue("ADRESS_ENG", v);
    }

    /**
     * Metadata describes ADR_FACT as a PRIVATELINK whose target string is "1003126", yet this
     * getter casts the stored value to String. Whatever the framework keeps under this key must
     * therefore be a String for the read to succeed.
     */
    public String getFAdrFact() {
        return (String) getFieldValue("ADR_FACT");
    }
    public void setFAdrFact(String v) {
        putFieldValue("ADR_FACT", v);
    }

    public String getFAdrFms() {
        return (String) getFieldValue("ADR_FMS");
    }
    public void setFAdrFms(String v) {
        putFieldValue("ADR_FMS", v);
    }

    /**
     * Same pattern as the other ADR_ accessors: one String cast. The descriptor for ADR_FSS names
     * the same "1003126" target as ADR_FACT, ADR_FMS and ADR_PF.
     */
    public String getFAdrFss() {
        return (String) getFieldValue("ADR_FSS");
    }
    public void setFAdrFss(String v) {
        putFieldValue("ADR_FSS", v);
    }

    /**
     * Among the ADR_ keys, ADR_MAINACT is the only one whose descriptor names "s_address" as its
     * target; the others name "1003126". The accessor is still a plain String cast, so that
     * difference exists only in Metadata.
     */
    public String getFAdrMainact() {
        return (String) getFieldValue("ADR_MAINACT");
    }
    public void setFAdrMainact(String v) {
        putFieldValue("ADR_MAINACT", v);
    }

    public String getFAdrPf() {
        return (String) getFieldValue("ADR_PF");
    }
    public void setFAdrPf(String v) {
        putFieldValue("ADR_PF", v);
    }

    public String getFAdrPlaceUr() {
        return (String) getFieldValue("ADR_PLACE_UR");
    }
    public void setFAdrPlaceUr(String v) {
        putFieldValue("ADR_PLACE_UR", v);
    }

    public String getFAdrPost() {
        return (String) getFieldValue("ADR_POST");
    }
    public void setFAdrPost(String v) {
        putFieldValue("ADR_POST", v);
    }

    public String getFAdrPr() {
        return (String) getFieldValue("ADR_PR");
    }
    public void setFAdrPr(String v) {
        putFieldValue("ADR_PR", v);
    }

    public String getFAdrUr() {
        return (String) getFieldValue("ADR_UR");
    }
    /**
     * The argument goes straight to putFieldValue. Nothing here checks that the text matches a
     * record of the link target named in the ADR_UR descriptor.
     */
    public void setFAdrUr(String v) {
        putFieldValue("ADR_UR", v);
    }

    public String getFAdrUrlFact() {
        return (String) getFieldValue("ADR_URL_FACT");
    }
    public void setFAdrUrlFact(String v) {
        putFieldValue("ADR_URL_FACT", v);
    }

    /**
     * Returns a Boolean object, which allows three states: TRUE, FALSE and null. Writing if
     * (doc.getFAffFace()) unboxes the result and throws NullPointerException when it is null.
     * Boolean.TRUE.equals(doc.getFAffFace()) treats null as false instead.
     */
    public Boolean getFAffFace() {
        return (Boolean) getFieldValue("AFF_FACE");
    }
    public void setFAffFace(Boolean v) {
        putFieldValue("AFF_FACE", v);
    }

    /**
     * Metadata types AFF_PRIZNAK as a LINK to "s_com_aff_priznak" with a null fifth argument, yet
     * this getter casts to String. By contrast, getCreatedUser reads the LINK field S_CR as a
     * Number, so the Java type of a LINK value differs from field to field and is fixed only by
     * each accessor.
     */
    public String getFAffPriznak() {
        return (String) getFieldValue("AFF_PRIZNAK");
    }
    public void setFAffPriznak(String v) {
        putFieldValue("AFF_PRIZNAK", v);
    }

    /**
     * A SELECT field in Metadata. The getter returns the stored choice as a String, without
     * mapping it to text or checking it against allowed options.
     */
    public String getFAgreementEcia() {
        return (String) getFieldValue("AGREEMENT_ECIA");
    }
    public void setFAgreementEcia(String v) {
        putFieldValue("AGREEMENT_ECIA", v);
    }

    public String getFAgreementIrs() {
        return (String) getFieldValue("AGREEMENT_IRS");
    }
    public void setFAgreementIrs(String v) {
        putFieldValue("AGREEMENT_IRS", v);
    }

    public Boolean getFAllOtdel() {
        return (Boolean) getFieldValue("ALL_OTDEL");
    }
    /**
     * The Boolean parameter accepts null, so a caller can store an explicit null rather than
     * false. A primitive true is autoboxed to Boolean.TRUE at the call site.
     */
    public void setFAllOtdel(Boolean v) {
        putFieldValue("ALL_OTDEL", v);
    }

    /**
     * BANKRUPT_WARNING is a filterable BOOLEAN descriptor. Reading it follows the same three-state
     * rule as AFF_FACE.
     */
    public Boolean getFBankruptWarning() {
        return (Boolean) getFieldValue("BANKRUPT_WARNING");
    }
    public void setFBankruptWarning(Boolean v) {
        putFieldValue("BANKRUPT_WARNING", v);
    }

    /**
     * The return type is java.sql.Date, taken from the import at the top, not java.util.Date. A
     * plain java.util.Date or a java.sql.Timestamp stored under BIRTH_DAY would fail this cast,
     * because Timestamp extends java.util.Date, not java.sql.Date.
     */
    public Date getFBirthDay() {
        return (Date) getFieldValue("BIRTH_DAY");
    }
    /**
     * Takes a java.sql.Date. A caller holding a LocalDate can convert it with
     * java.sql.Date.valueOf. For example, valueOf(LocalDate.of(1990, 5, 17)) gives a Date whose
     * toString is 1990-05-17.
     */
    public void setFBirthDay(Date v) {
        putFieldValue("BIRTH_DAY", v);
    }

    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }
    public void setFBirthPlace(String v) {
        putFieldValue("BIRTH_PLACE", v);
    }

    /**
     * Next to BIRTH_PLACE, which Metadata types as a plain filterable STRING, this key's
     * descriptor is a PRIVATELINK to "s_address". Both are read here in the same way, as String.
     */
    public String getFBirthPlaceKladr() {
        return (String) getFieldValue("BIRTH_PLACE_KLADR");
    }
    public void setFBirthPlaceKladr(String v) {
        putFieldValue("BIRTH_PLACE_KLADR", v);
    }

    /**
     * A caller holding text such as "true" can convert it with Boolean.valueOf before calling the
     * setter. That method gives FALSE for any other text, "yes" included, and never null, so a
     * null can only reach BUM_LIST by passing null directly.
     */
    public Boolean getFBumList() {
        return (Boolean) getFieldValue("BUM_LIST");
    }
    public void setFBumList(Boolean v) {
        putFieldValue("BUM_LIST", v);
    }

    /**
     * CANCEL_SEND_IRS is a SELECT field read as a String, the same as AGREEMENT_IRS and
     * VOZ_SEND_IRS.
     */
    public String getFCancelSendIrs() {
        return (String) getFieldValue("CANCEL_SEND_IRS");
    }
    public void setFCancelSendIrs(String v) {
        putFieldValue("CANCEL_SEND_IRS", v);
    }

    /**
     * CITIZENSHIP is a link of type STRING with target "s_countries" and fifth argument "CODE".
     * COUNTRY_NALOG, ORGCOUNTRY and SECOND_CITIZENSHIP are described the same way.
     * ENG_ADRESS_COUNTRY and FATCA_COUNTRY use the same target with "ALPH2" instead. All six are
     * read as String.
     */
    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }
    public void setFCitizenship(String v) {
        putFieldValue("CITIZENSHIP", v);
    }

    public String getFClientComments() {
        return (String) getFieldValue("CLIENT_COMMENTS");
    }
    public void setFClientComments(String v) {
        putFieldValue("CLIENT_COMMENTS", v);
    }

    /**
     * The literal is CODEADR_GAR, with no underscore between CODE and ADR. CODE_ADR_OUT just below
     * is a different key, so a value set under one is not read through the other.
     */
    public String getFCodeadrGar() {
        return (String) getFieldValue("CODEADR_GAR");
    }
    public void setFCodeadrGar(String v) {
        putFieldValue("CODEADR_GAR", v);
    }

    public String getFCodeAdrOut() {
        return (String) getFieldValue("CODE_ADR_OUT");
    }
    public void setFCodeAdrOut(String v) {
        putFieldValue("CODE_ADR_OUT", v);
    }

    public String getFCodeBki() {
        return (String) getFieldValue("CODE_BKI");
    }
    public void setFCodeBki(String v) {
        putFieldValue("CODE_BKI", v);
    }

    public String getFCodeFsfr() {
        return (String) getFieldValue("CODE_FSFR");
    }
    public void setFCodeFsfr(String v) {
        putFieldValue("CODE_FSFR", v);
    }

    public String getFCodeIdedoSf() {
        return (String) getFieldValue("CODE_IDEDO_SF");
    }
    public void setFCodeIdedoSf(String v) {
        putFieldValue("CODE_IDEDO_SF", v);
    }

    /**
     * CODE_INN is a filterable STRING field. Keeping it as a String preserves leading characters.
     * For example, "0012345678" stays ten characters long, while Long.parseLong on it would give
     * 12345678 and lose the two zeros.
     */
    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }
    public void setFCodeInn(String v) {
        putFieldValue("CODE_INN", v);
    }

    public String getFCodeInRegcountry() {
        return (String) getFieldValue("CODE_IN_REGCOUNTRY");
    }
    public void setFCodeInRegcountry(String v) {
        putFieldValue("CODE_IN_REGCOUNTRY", v);
    }

    public String getFCodeIssuer() {
        return (String) getFieldValue("CODE_ISSUER");
    }
    public void setFCodeIssuer(String v) {
        putFieldValue("CODE_ISSUER", v);
    }

    public String getFCodeKds() {
        return (String) getFieldValue("CODE_KDS");
    }
    public void setFCodeKds(String v) {
        putFieldValue("CODE_KDS", v);
    }

    public String getFCodeKio() {
        return (String) getFieldValue("CODE_KIO");
    }
    public void setFCodeKio(String v) {
        putFieldValue("CODE_KIO", v);
    }

    public String getFCodeKpp() {
        return (String) getFieldValue("CODE_KPP");
    }
    public void setFCodeKpp(String v) {
        putFieldValue("CODE_KPP", v);
    }

    public String getFCodeLei() {
        return (String) getFieldValue("CODE_LEI");
    }
    public void setFCodeLei(String v) {
        putFieldValue("CODE_LEI", v);
    }

    public String getFCodeMdm() {
        return (String) getFieldValue("CODE_MDM");
    }
    public void setFCodeMdm(String v) {
        putFieldValue("CODE_MDM", v);
    }

    public String getFCodeNalKpp() {
        return (String) getFieldValue("CODE_NAL_KPP");
    }
    public void setFCodeNalKpp(String v) {
        putFieldValue("CODE_NAL_KPP", v);
    }

    public String getFCodeNerezReg() {
        return (String) getFieldValue("CODE_NEREZ_REG");
    }
    public void setFCodeNerezReg(String v) {
        putFieldValue("CODE_NEREZ_REG", v);
    }

    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    }
    public void setFCodeOgrn(String v) {
        putFieldValue("CODE_OGRN", v);
    }

    /**
     * CODE_OKATO is described as a STRING-typed link into "s_okato" with fifth argument "KOD".
     * CODE_OKFS, CODE_OKOGU, CODE_OKPF and CODE_OKTMO each name their own target and fifth
     * argument. CODE_OKONH, CODE_OKPO and CODE_OKVED are plain filterable STRING fields. These
     * accessors hide the difference, since all of them read and write String.
     */
    public String getFCodeOkato() {
        return (String) getFieldValue("CODE_OKATO");
    }
    public void setFCodeOkato(String v) {
        putFieldValue("CODE_OKATO", v);
    }

    public String getFCodeOkfs() {
        return (String) getFieldValue("CODE_OKFS");
    }
    public void setFCodeOkfs(String v) {
        putFieldValue("CODE_OKFS", v);
    }

    public String getFCodeOkogu() {
        return (String) getFieldValue("CODE_OKOGU");
    }
    public void setFCodeOkogu(String v) {
        putFieldValue("CODE_OKOGU", v);
    }

    public String getFCodeOkonh() {
        return (String) getFieldValue("CODE_OKONH");
    }
    public void setFCodeOkonh(String v) {
        putFieldValue("CODE_OKONH", v);
    }

    /**
     * The key is CODE_OKPF, but its descriptor's fifth argument is "CODE_OKOPF". These are two
     * different strings, and only the key takes part in these accessors.
     */
    public String getFCodeOkpf() {
        return (String) getFieldValue("CODE_OKPF");
    }
    public void setFCodeOkpf(String v) {
        putFieldValue("CODE_OKPF", v);
    }

    public String getFCodeOkpo() {
        return (String) getFieldValue("CODE_OKPO");
    }
    public void setFCodeOkpo(String v) {
        putFieldValue("CODE_OKPO", v);
    }

    public String getFCodeOktmo() {
        return (String) getFieldValue("CODE_OKTMO");
    }
    public void setFCodeOktmo(String v) {
        putFieldValue("CODE_OKTMO", v);
    }

    public String getFCodeOkved() {
        return (String) getFieldValue("CODE_OKVED");
    }
    public void setFCodeOkved(String v) {
        putFieldValue("CODE_OKVED", v);
    }

    /**
     * CODE_OUT_SYSTEM and UNIQUE_CODE_OUT_SYS are separate keys with separate accessors. Setting
     * one leaves the other as it was.
     */
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }
    public void setFCodeOutSystem(String v) {
        putFieldValue("CODE_OUT_SYSTEM", v);
    }

    public String getFCodePc() {
        return (String) getFieldValue("CODE_PC");
    }
    public void setFCodePc(String v) {
        putFieldValue("CODE_PC", v);
    }

    public String getFCodePcOrg() {
        return (String) getFieldValue("CODE_PC_ORG");
    }
    public void setFCodePcOrg(String v) {
        putFieldValue("CODE_PC_ORG", v);
    }

    public String getFCodeQuestion() {
        return (String) getFieldValue("CODE_QUESTION");
    }
    public void setFCodeQuestion(String v) {
        putFieldValue("CODE_QUESTION", v);
    }

    public String getFCodeRegLawyer() {
        return (String) getFieldValue("CODE_REG_LAWYER");
    }
    public void setFCodeRegLawyer(String v) {
        putFieldValue("CODE_REG_LAWYER", v);
    }

    public String getFCodeRfk() {
        return (String) getFieldValue("CODE_RFK");
    }
    public void setFCodeRfk(String v) {
        putFieldValue("CODE_RFK", v);
    }

    public String getFCodeTbsvk() {
        return (String) getFieldValue("CODE_TBSVK");
    }
    public void setFCodeTbsvk(String v) {
        putFieldValue("CODE_TBSVK", v);
    }

    /**
     * Unlike most CODE_ fields, CODE_VGO is described as a LINK with a null fifth argument. Every
     * LINK-typed descriptor in Metadata follows that pattern. Its value is still read as a String.
     */
    public String getFCodeVgo() {
        return (String) getFieldValue("CODE_VGO");
    }
    public void setFCodeVgo(String v) {
        putFieldValue("CODE_VGO", v);
    }

    public String getFCodeWord() {
        return (String) getFieldValue("CODE_WORD");
    }
    public void setFCodeWord(String v) {
        putFieldValue("CODE_WORD", v);
    }

    /**
     * The key begins with COD_, not CODE_. Any code that builds key strings for
     * getFieldDescription or getFieldValue has to use this exact spelling.
     */
    public String getFCodRghtInc() {
        return (String) getFieldValue("COD_RGHT_INC");
    }
    public void setFCodRghtInc(String v) {
        putFieldValue("COD_RGHT_INC", v);
    }

    /**
     * CONTACT_EMAIL and EMAIL are independent keys. Nothing here copies one to the other or keeps
     * them in step.
     */
    public String getFContactEmail() {
        return (String) getFieldValue("CONTACT_EMAIL");
    }
    public void setFContactEmail(String v) {
        putFieldValue("CONTACT_EMAIL", v);
    }

    public String getFContactFax() {
        return (String) getFieldValue("CONTACT_FAX");
    }
    public void setFContactFax(String v) {
        putFieldValue("CONTACT_FAX", v);
    }

    public String getFContactFio() {
        return (String) getFieldValue("CONTACT_FIO");
    }
    public void setFContactFio(String v) {
        putFieldValue("CONTACT_FIO", v);
    }

    public String getFContactTel() {
        return (String) getFieldValue("CONTACT_TEL");
    }
    public void setFContactTel(String v) {
        putFieldValue("CONTACT_TEL", v);
    }

    public String getFCountryNalog() {
        return (String) getFieldValue("COUNTRY_NALOG");
    }
    public void setFCountryNalog(String v) {
        putFieldValue("COUNTRY_NALOG", v);
    }

    /**
     * CO_CLASS, a SELECT field, is read as a String. The same holds for the SELECT fields
     * CRED_LEVEL and DOP_PRIZNAK_CLIENT further down.
     */
    public String getFCoClass() {
        return (String) getFieldValue("CO_CLASS");
    }
    public void setFCoClass(String v) {
        putFieldValue("CO_CLASS", v);
    }

    public String getFCredLevel() {
        return (String) getFieldValue("CRED_LEVEL");
    }
    public void setFCredLevel(String v) {
        putFieldValue("CRED_LEVEL", v);
    }

    /**
     * CRS_STATUS is a STRING-typed link into "s_com_doc_spr_crs_status" with fifth argument
     * "CODE". FATCA_STATUS has the same shape with its own target.
     */
    public String getFCrsStatus() {
        return (String) getFieldValue("CRS_STATUS");
    }
    public void setFCrsStatus(String v) {
        putFieldValue("CRS_STATUS", v);
    }

    /**
     * The key starts with DATA_, not DATE_ like the DATE_ keys after it. It is read as
     * java.sql.Date, in line with its DATE descriptor.
     */
    public Date getFDataAcceptSend() {
        return (Date) getFieldValue("DATA_ACCEPT_SEND");
    }
    public void setFDataAcceptSend(Date v) {
        putFieldValue("DATA_ACCEPT_SEND", v);
    }

    public Date getFDateAgree() {
        return (Date) getFieldValue("DATE_AGREE");
    }
    public void setFDateAgree(Date v) {
        putFieldValue("DATE_AGREE", v);
    }

    public Date getFDateDocResid() {
        return (Date) getFieldValue("DATE_DOC_RESID");
    }
    public void setFDateDocResid(Date v) {
        putFieldValue("DATE_DOC_RESID", v);
    }

    public Date getFDateEfrcbCheck() {
        return (Date) getFieldValue("DATE_EFRCB_CHECK");
    }
    public void setFDateEfrcbCheck(Date v) {
        putFieldValue("DATE_EFRCB_CHECK", v);
    }

    public Date getFDateEgrulExclusion() {
        return (Date) getFieldValue("DATE_EGRUL_EXCLUSION");
    }
    public void setFDateEgrulExclusion(Date v) {
        putFieldValue("DATE_EGRUL_EXCLUSION", v);
    }

    public Date getFDateOgrn() {
        return (Date) getFieldValue("DATE_OGRN");
    }
    public void setFDateOgrn(Date v) {
        putFieldValue("DATE_OGRN", v);
    }

    public Date getFDatIzvFss() {
        return (Date) getFieldValue("DAT_IZV_FSS");
    }
    public void setFDatIzvFss(Date v) {
        putFieldValue("DAT_IZV_FSS", v);
    }

    public Date getFDatNak() {
        return (Date) getFieldValue("DAT_NAK");
    }
    public void setFDatNak(Date v) {
        putFieldValue("DAT_NAK", v);
    }

    public Date getFDatRegFss() {
        return (Date) getFieldValue("DAT_REG_FSS");
    }
    public void setFDatRegFss(Date v) {
        putFieldValue("DAT_REG_FSS", v);
    }

    public Date getFDatRegPf() {
        return (Date) getFieldValue("DAT_REG_PF");
    }
    public void setFDatRegPf(Date v) {
        putFieldValue("DAT_REG_PF", v);
    }

    /**
     * DBEG and DEND are a start/end pair of DATE fields. Nothing in these accessors checks that a
     * DEND value is on or after DBEG, so a caller can store an end earlier than the start.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date v) {
        putFieldValue("DBEG", v);
    }

    public Date getFDbegBankrot() {
        return (Date) getFieldValue("DBEG_BANKROT");
    }
    public void setFDbegBankrot(Date v) {
        putFieldValue("DBEG_BANKROT", v);
    }

    /**
     * DBEG_MK pairs with DEND_MK, DBEG_PREB_RF with DEND_PREB_RF and DBEG_VIZA with DEND_VIZA. As
     * with DBEG and DEND, any ordering rule between the two halves of a pair has to be enforced by
     * the caller.
     */
    public Date getFDbegMk() {
        return (Date) getFieldValue("DBEG_MK");
    }
    public void setFDbegMk(Date v) {
        putFieldValue("DBEG_MK", v);
    }

    public Date getFDbegPrebRf() {
        return (Date) getFieldValue("DBEG_PREB_RF");
    }
    public void setFDbegPrebRf(Date v) {
        putFieldValue("DBEG_PREB_RF", v);
    }

    public Date getFDbegViza() {
        return (Date) getFieldValue("DBEG_VIZA");
    }
    public void setFDbegViza(Date v) {
        putFieldValue("DBEG_VIZA", v);
    }

    /**
     * DD_IN_COURTH is a DATE field read as java.sql.Date. ND_IN_COURTH and NAME_COURTH are STRING
     * fields and SOLUTION_COURTH is TEXT. All four are stored under independent keys.
     */
    public Date getFDdInCourth() {
        return (Date) getFieldValue("DD_IN_COURTH");
    }
    public void setFDdInCourth(Date v) {
        putFieldValue("DD_IN_COURTH", v);
    }

    public Date getFDdQFatca() {
        return (Date) getFieldValue("DD_Q_FATCA");
    }
    public void setFDdQFatca(Date v) {
        putFieldValue("DD_Q_FATCA", v);
    }

    /**
     * Comparing two such values is best done with compareTo, before or after. java.sql.Date.equals
     * compares the underlying millisecond values, so two Dates for the same calendar day built
     * with different times of day are not equal.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date v) {
        putFieldValue("DEND", v);
    }

    public Date getFDendMk() {
        return (Date) getFieldValue("DEND_MK");
    }
    public void setFDendMk(Date v) {
        putFieldValue("DEND_MK", v);
    }

    public Date getFDendPrebRf() {
        return (Date) getFieldValue("DEND_PREB_RF");
    }
    public void setFDendPrebRf(Date v) {
        putFieldValue("DEND_PREB_RF", v);
    }

    public Date getFDendViza() {
        return (Date) getFieldValue("DEND_VIZA");
    }
    public void setFDendViza(Date v) {
        putFieldValue("DEND_VIZA", v);
    }

    /**
     * DLPMO is a BOOLEAN field. DLPMO_ADR_ORG, DLPMO_ORG and DLPMO_POST are separate keys, and
     * nothing here clears them when DLPMO is set to false.
     */
    public Boolean getFDlpmo() {
        return (Boolean) getFieldValue("DLPMO");
    }
    public void setFDlpmo(Boolean v) {
        putFieldValue("DLPMO", v);
    }

    public String getFDlpmoAdrOrg() {
        return (String) getFieldValue("DLPMO_ADR_ORG");
    }
    public void setFDlpmoAdrOrg(String v) {
        putFieldValue("DLPMO_ADR_ORG", v);
    }

    public String getFDlpmoOrg() {
        return (String) getFieldValue("DLPMO_ORG");
    }
    public void setFDlpmoOrg(String v) {
        putFieldValue("DLPMO_ORG", v);
    }

    /**
     * DLPMO_POST is a STRING-typed link into "s_com_dolzh_sotr" with fifth argument "DOLZH".
     * IPDL_POST and RDL_POST use exactly the same target and fifth argument.
     */
    public String getFDlpmoPost() {
        return (String) getFieldValue("DLPMO_POST");
    }
    public void setFDlpmoPost(String v) {
        putFieldValue("DLPMO_POST", v);
    }

    /**
     * DOLG_LIVE_IN_USA and VID_LIVE_IN_USA are two independent BOOLEAN keys. A caller can set
     * both, either or neither.
     */
    public Boolean getFDolgLiveInUsa() {
        return (Boolean) getFieldValue("DOLG_LIVE_IN_USA");
    }
    public void setFDolgLiveInUsa(Boolean v) {
        putFieldValue("DOLG_LIVE_IN_USA", v);
    }

    public String getFDolEng() {
        return (String) getFieldValue("DOL_ENG");
    }
    public void setFDolEng(String v) {
        putFieldValue("DOL_ENG", v);
    }

    public String getFDopPriznakClient() {
        return (String) getFieldValue("DOP_PRIZNAK_CLIENT");
    }
    public void setFDopPriznakClient(String v) {
        putFieldValue("DOP_PRIZNAK_CLIENT", v);
    }

    /**
     * EIN is a filterable STRING field read without trimming or any format check. Whatever String
     * was stored comes back unchanged.
     */
    public String getFEin() {
        return (String) getFieldValue("EIN");
    }
    public void setFEin(String v) {
        putFieldValue("EIN", v);
    }

    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }
    public void setFEmail(String v) {
        putFieldValue("EMAIL", v);
    }

    public String getFEndAccount() {
        return (String) getFieldValue("END_ACCOUNT");
    }
    public void setFEndAccount(String v) {
        putFieldValue("END_ACCOUNT", v);
    }

    /**
     * A STRING-typed link into "s_countries" with fifth argument "ALPH2", where CITIZENSHIP uses
     * "CODE". Values meant for one of these fields are not checked against the other's form.
     */
    public String getFEngAdressCountry() {
        return (String) getFieldValue("ENG_ADRESS_COUNTRY");
    }
    public void setFEngAdressCountry(String v) {
        putFieldValue("ENG_ADRESS_COUNTRY", v);
    }

    public String getFEngAdressHouse() {
        return (String) getFieldValue("ENG_ADRESS_HOUSE");
    }
    public void setFEngAdressHouse(String v) {
        putFieldValue("ENG_ADRESS_HOUSE", v);
    }

    public String getFEngAdressStreet() {
        return (String) getFieldValue("ENG_ADRESS_STREET");
    }
    public void setFEngAdressStreet(String v) {
        putFieldValue("ENG_ADRESS_STREET", v);
    }

    /**
     * The getter passes a null through unchanged. Code that joins English address parts with +
     * should handle null separately, because "x" + null gives the text "xnull".
     */
    public String getFEngDistrictName() {
        return (String) getFieldValue("ENG_DISTRICT_NAME");
    }
    public void setFEngDistrictName(String v) {
        putFieldValue("ENG_DISTRICT_NAME", v);
    }

    // setter for field NAMEOF_FSS

    public void setFNameofFss(String value) {
        // Only a String or null can reach the NAMEOF_FSS key through this method. That code's
        // descriptor is a filterable STRING.
        putFieldValue("NAMEOF_FSS", value);
    }

    // Getter for field NAMEOF_PF

    public java.lang.String getFNameofPf() {
        // The fully qualified java.lang.String in this getter is the same type as the plain String
        // in the setter. The longer form changes nothing at run time.
        return (java.lang.String)getFieldValue("NAMEOF_PF");
    }

    // setter for field NAMEOF_PF

    public void setFNameofPf(String value) {
        putFieldValue("NAMEOF_PF", value);
    }

    // Getter for field NAMEOF_REG

    public java.lang.String getFNameofReg() {
        return (java.lang.String)getFieldValue("NAMEOF_REG");
    }

    // setter for field NAMEOF_REG

    public void setFNameofReg(String value) {
        putFieldValue("NAMEOF_REG", value);
    }

    // Getter for field NAME_COURTH

    public java.lang.String getFNameCourth() {
        // NAME_COURTH is a STRING field and is independent of DD_IN_COURTH and ND_IN_COURTH.
        return (java.lang.String)getFieldValue("NAME_COURTH");
    }

    // setter for field NAME_COURTH

    public void setFNameCourth(String value) {
        putFieldValue("NAME_COURTH", value);
    }

    // Getter for field NAME_F_D

    public java.lang.String getFNameFD() {
        // The method name drops the underscores of the key. getFNameFD, getFNameFI, getFNameFR and
        // getFNameFT map to NAME_F_D, NAME_F_I, NAME_F_R and NAME_F_T, and that mapping exists
        // only in these literals.
        return (java.lang.String)getFieldValue("NAME_F_D");
    }

    // setter for field NAME_F_D

    public void setFNameFD(String value) {
        putFieldValue("NAME_F_D", value);
    }

    // Getter for field NAME_F_I

    public java.lang.String getFNameFI() {
        return (java.lang.String)getFieldValue("NAME_F_I");
    }

    // setter for field NAME_F_I

    public void setFNameFI(String value) {
        putFieldValue("NAME_F_I", value);
    }

    // Getter for field NAME_F_R

    public java.lang.String getFNameFR() {
        return (java.lang.String)getFieldValue("NAME_F_R");
    }

    // setter for field NAME_F_R

    public void setFNameFR(String value) {
        putFieldValue("NAME_F_R", value);
    }

    // Getter for field NAME_F_T

    public java.lang.String getFNameFT() {
        return (java.lang.String)getFieldValue("NAME_F_T");
    }

    // setter for field NAME_F_T

    public void setFNameFT(String value) {
        putFieldValue("NAME_F_T", value);
    }

    // Getter for field NAME_IP_EGRUL

    public java.lang.String getFNameIpEgrul() {
        // NAME_IP_EGRUL is a separate STRING key from NAME, NAME_SHORT and NAME_REPO. Setting one
        // of these leaves the others untouched.
        return (java.lang.String)getFieldValue("NAME_IP_EGRUL");
    }

    // setter for field NAME_IP_EGRUL

    public void setFNameIpEgrul(String value) {
        putFieldValue("NAME_IP_EGRUL", value);
    }

    // Getter for field NAME_I_D

    public java.lang.String getFNameID() {
        // The NAME_I_ accessors follow the same naming pattern as the NAME_F_ ones: getFNameID
        // maps to NAME_I_D, getFNameII to NAME_I_I, and so on.
        return (java.lang.String)getFieldValue("NAME_I_D");
    }

    // setter for field NAME_I_D

    public void setFNameID(String value) {
        putFieldValue("NAME_I_D", value);
    }

    // Getter for field NAME_I_I

    public java.lang.String getFNameII() {
        return (java.lang.String)getFieldValue("NAME_I_I");
    }

    // setter for field NAME_I_I

    public void setFNameII(String value) {
        putFieldValue("NAME_I_I", value);
    }

    // Getter for field NAME_I_R

    public java.lang.String getFNameIR() {
        return (java.lang.String)getFieldValue("NAME_I_R");
    }

    // setter for field NAME_I_R

    public void setFNameIR(String value) {
        putFieldValue("NAME_I_R", value);
    }

    // Getter for field NAME_I_T

    public java.lang.String getFNameIT() {
        return (java.lang.String)getFieldValue("NAME_I_T");
    }

    // setter for field NAME_I_T

    public void setFNameIT(String value) {
        putFieldValue("NAME_I_T", value);
    }

    // Getter for field NAME_ORG_F909

    public java.lang.String getFNameOrgF909() {
        // The key ends in F909, and the getter name ends in F909 as well, with a capital F.
        // Building the key from the method name would have to keep that character's case.
        return (java.lang.String)getFieldValue("NAME_ORG_F909");
    }

    // setter for field NAME_ORG_F909

    public void setFNameOrgF909(String value) {
        putFieldValue("NAME_ORG_F909", value);
    }

    // Getter for field NAME_O_D

    public java.lang.String getFNameOD() {
        // The NAME_O_ group repeats the pattern of NAME_F_ and NAME_I_, giving four keys per group
        // in the same suffix order: D, I, R, T.
        return (java.lang.String)getFieldValue("NAME_O_D");
    }

    // setter for field NAME_O_D

    public void setFNameOD(String value) {
        putFieldValue("NAME_O_D", value);
    }

    // Getter for field NAME_O_I

    public java.lang.String getFNameOI() {
        return (java.lang.String)getFieldValue("NAME_O_I");
    }

    // setter for field NAME_O_I

    public void setFNameOI(String value) {
        putFieldValue("NAME_O_I", value);
    }

    // Getter for field NAME_O_R

    public java.lang.String getFNameOR() {
        return (java.lang.String)getFieldValue("NAME_O_R");
    }

    // setter for field NAME_O_R

    public void setFNameOR(String value) {
        putFieldValue("NAME_O_R", value);
    }

    // Getter for field NAME_O_T

    public java.lang.String getFNameOT() {
        return (java.lang.String)getFieldValue("NAME_O_T");
    }

    // setter for field NAME_O_T

    public void setFNameOT(String value) {
        putFieldValue("NAME_O_T", value);
    }

    // Getter for field NAME_REPO

    public java.lang.String getFNameRepo() {
        // NAME_REPO and SHORT_NAME_REPO are separate STRING keys. Setting the long form does not
        // derive the short one.
        return (java.lang.String)getFieldValue("NAME_REPO");
    }

    // setter for field NAME_REPO

    public void setFNameRepo(String value) {
        putFieldValue("NAME_REPO", value);
    }

    // Getter for field NAME_SHORT

    public java.lang.String getFNameShort() {
        // NAME_SHORT is a STRING and NO_SHORT_NAME is a BOOLEAN. Nothing here keeps the flag
        // consistent with whether NAME_SHORT holds text.
        return (java.lang.String)getFieldValue("NAME_SHORT");
    }

    // setter for field NAME_SHORT

    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    // Getter for field NAS_PUNKT_ENG

    public java.lang.String getFNasPunktEng() {
        // NAS_PUNKT_ENG is read as a String with no case or whitespace normalization.
        return (java.lang.String)getFieldValue("NAS_PUNKT_ENG");
    }

    // setter for field NAS_PUNKT_ENG

    public void setFNasPunktEng(String value) {
        putFieldValue("NAS_PUNKT_ENG", value);
    }

    // Getter for field ND_IN_COURTH

    public java.lang.String getFNdInCourth() {
        // ND_IN_COURTH is typed STRING, while DD_IN_COURTH next to it in the document is a DATE.
        // The two getters return different Java types.
        return (java.lang.String)getFieldValue("ND_IN_COURTH");
    }

    // setter for field ND_IN_COURTH

    public void setFNdInCourth(String value) {
        putFieldValue("ND_IN_COURTH", value);
    }

    // Getter for field NEED_CORR

    public java.lang.Number getFNeedCorr() {
        // Metadata types NEED_CORR as NUMBER, and the getter returns the abstract
        // java.lang.Number, so the concrete class depends on what was stored: Integer, Long and
        // BigDecimal all pass the cast. Read it with intValue() or longValue(). For a stored
        // BigDecimal of 2.7, intValue() gives 2, because the fraction is dropped.
        return (java.lang.Number)getFieldValue("NEED_CORR");
    }

    // setter for field NEED_CORR

    public void setFNeedCorr(Number value) {
        // Accepts any Number subclass. A literal 5 autoboxes to Integer and 5L to Long, and
        // whichever class is passed is what putFieldValue receives.
        putFieldValue("NEED_CORR", value);
    }

    // Getter for field NERESIDENT

    public java.lang.Boolean getFNeresident() {
        // NERESIDENT, NERESIDENT401F_290 and NALOG_PLAT_IN are separate BOOLEAN fields. None of
        // these accessors sets or clears another.
        return (java.lang.Boolean)getFieldValue("NERESIDENT");
    }

    // setter for field NERESIDENT

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }

    // Getter for field NERESIDENT401F_290

    public java.lang.Boolean getFNeresident401f290() {
        // The key contains an upper-case F and an underscore, NERESIDENT401F_290, while the method
        // name uses a lower-case f and no underscore. Only the literal counts for storage.
        return (java.lang.Boolean)getFieldValue("NERESIDENT401F_290");
    }

    // setter for field NERESIDENT401F_290

    public void setFNeresident401f290(Boolean value) {
        putFieldValue("NERESIDENT401F_290", value);
    }

    // Getter for field NERESTYPE401F

    public java.lang.String getFNerestype401f() {
        // NERESTYPE401F is a LINK into "s_com_org_neresident_type_401f" with a null fifth
        // argument, read here as a String.
        return (java.lang.String)getFieldValue("NERESTYPE401F");
    }

    // setter for field NERESTYPE401F

    public void setFNerestype401f(String value) {
        putFieldValue("NERESTYPE401F", value);
    }

    // Getter for field NOMER_RV

    public java.lang.String getFNomerRv() {
        return (java.lang.String)getFieldValue("NOMER_RV");
    }

    // setter for field NOMER_RV

    public void setFNomerRv(String value) {
        putFieldValue("NOMER_RV", value);
    }

    // Getter for field NONDS

    public java.lang.Boolean getFNonds() {
        // NONDS is a BOOLEAN read as Boolean. A null result is distinct from FALSE and must not be
        // unboxed without a check.
        return (java.lang.Boolean)getFieldValue("NONDS");
    }

    // setter for field NONDS

    public void setFNonds(Boolean value) {
        putFieldValue("NONDS", value);
    }

    // Getter for field NOT_KOEF_BL2

    public java.lang.Boolean getFNotKoefBl2() {
        return (java.lang.Boolean)getFieldValue("NOT_KOEF_BL2");
    }

    // setter for field NOT_KOEF_BL2

    public void setFNotKoefBl2(Boolean value) {
        putFieldValue("NOT_KOEF_BL2", value);
    }

    // Getter for field NO_CRS

    public java.lang.String getFNoCrs() {
        // NO_CRS is a SELECT field, not a BOOLEAN, so it is read as a String even though its
        // neighbours NONDS and NO_SHORT_NAME return Boolean.
        return (java.lang.String)getFieldValue("NO_CRS");
    }

    // setter for field NO_CRS

    public void setFNoCrs(String value) {
        putFieldValue("NO_CRS", value);
    }

    // Getter for field NO_SHORT_NAME

    public java.lang.Boolean getFNoShortName() {
        // Like the other Boolean getters, this can return null, and unboxing null into a primitive
        // boolean throws NullPointerException.
        return (java.lang.Boolean)getFieldValue("NO_SHORT_NAME");
    }

    // setter for field NO_SHORT_NAME

    public void setFNoShortName(Boolean value) {
        putFieldValue("NO_SHORT_NAME", value);
    }

    // Getter for field NUM_DOC_RESID

    public java.lang.String getFNumDocResid() {
        // NUM_DOC_RESID is the STRING half of a pair whose DATE half is DATE_DOC_RESID. The two
        // are written through separate setters.
        return (java.lang.String)getFieldValue("NUM_DOC_RESID");
    }

    // setter for field NUM_DOC_RESID

    public void setFNumDocResid(String value) {
        putFieldValue("NUM_DOC_RESID", value);
    }

    // Getter for field NUM_MK

    public java.lang.String getFNumMk() {
        // NUM_MK and SER_MK are separate STRING keys, and DBEG_MK and DEND_MK are DATE keys for
        // the same group. Nothing here requires that they be filled together.
        return (java.lang.String)getFieldValue("NUM_MK");
    }

    // setter for field NUM_MK

    public void setFNumMk(String value) {
        putFieldValue("NUM_MK", value);
    }

    // Getter for field OBNOV_ANK

    public java.lang.String getFObnovAnk() {
        // OBNOV_ANK's descriptor is a plain DocumentField of type SQLFUNCTION rather than a
        // filterable one. These accessors still treat it like any other key, casting the read to
        // String and writing through putFieldValue.
        return (java.lang.String)getFieldValue("OBNOV_ANK");
    }

    // setter for field OBNOV_ANK

    public void setFObnovAnk(String value) {
        putFieldValue("OBNOV_ANK", value);
    }

    // Getter for field OBSL_DOLGA

    public java.lang.String getFObslDolga() {
        // OBSL_DOLGA is a SELECT field, returned as the stored String.
        return (java.lang.String)getFieldValue("OBSL_DOLGA");
    }

    // setter for field OBSL_DOLGA

    public void setFObslDolga(String value) {
        putFieldValue("OBSL_DOLGA", value);
    }

    // Getter for field ORGCAPITAL

    public java.lang.Number getFOrgcapital() {
        // ORGCAPITAL and ORGCAPITALF are both NUMBER fields read as Number.
        // Integer.valueOf(10).equals(Long.valueOf(10)) is false, so compare two such values only
        // after converting both, for example with new BigDecimal(n.toString()).
        return (java.lang.Number)getFieldValue("ORGCAPITAL");
    }

    // setter for field ORGCAPITAL

    public void setFOrgcapital(Number value) {
        // The Number parameter accepts double values too. Passing 0.1 stores a Double whose exact
        // binary value is not one tenth, which matters if the value is later compared with or
        // summed against BigDecimal amounts.
        putFieldValue("ORGCAPITAL", value);
    }

    // Getter for field ORGCAPITALF

    public java.lang.Number getFOrgcapitalf() {
        // ORGCAPITALF is independent of ORGCAPITAL. Nothing here checks that one is not greater
        // than the other.
        return (java.lang.Number)getFieldValue("ORGCAPITALF");
    }

    // setter for field ORGCAPITALF

    public void setFOrgcapitalf(Number value) {
        putFieldValue("ORGCAPITALF", value);
    }

    // Getter for field ORGCAPITALKV

    public java.lang.String getFOrgcapitalkv() {
        // ORGCAPITALKV is a STRING field, unlike the two NUMBER capital fields beside it, so it
        // has a String getter.
        return (java.lang.String)getFieldValue("ORGCAPITALKV");
    }

    // setter for field ORGCAPITALKV

    public void setFOrgcapitalkv(String value) {
        putFieldValue("ORGCAPITALKV", value);
    }

    // Getter for field ORGCOUNTRY

    public java.lang.String getFOrgcountry() {
        // ORGCOUNTRY is a STRING-typed link into "s_countries" with fifth argument "CODE",
        // described exactly like CITIZENSHIP and COUNTRY_NALOG.
        return (java.lang.String)getFieldValue("ORGCOUNTRY");
    }

    // setter for field ORGCOUNTRY

    public void setFOrgcountry(String value) {
        putFieldValue("ORGCOUNTRY", value);
    }

    // Getter for field ORG_OTN

    public java.lang.String getFOrgOtn() {
        // ORG_OTN is a LINK into "s_com_org_otn" with a null fifth argument, read as a String.
        // OTNOSH just below is a SELECT field under a different key.
        return (java.lang.String)getFieldValue("ORG_OTN");
    }

    // setter for field ORG_OTN

    public void setFOrgOtn(String value) {
        putFieldValue("ORG_OTN", value);
    }

    // Getter for field OSEN_RISK

    public java.lang.String getFOsenRisk() {
        // OSEN_RISK is a STRING field, and KOD_OB_OSEN_RISK in Metadata is a separate STRING key.
        // VR_RISK_ORG, a NUMBER-typed link, is also independent of both.
        return (java.lang.String)getFieldValue("OSEN_RISK");
    }

    // setter for field OSEN_RISK

    public void setFOsenRisk(String value) {
        putFieldValue("OSEN_RISK", value);
    }

    // Getter for field OSN_TYPE_CL

    public java.lang.String getFOsnTypeCl() {
        return (java.lang.String)getFieldValue("OSN_TYPE_CL");
    }

    // setter for field OSN_TYPE_CL

    public void setFOsnTypeCl(String value) {
        putFieldValue("OSN_TYPE_CL", value);
    }

    // Getter for field OTHER_INN

    public java.lang.String getFOtherInn() {
        // OTHER_INN is separate from CODE_INN and TIIN. Each is stored under its own key with no
        // cross-checking.
        return (java.lang.String)getFieldValue("OTHER_INN");
    }

    // setter for field OTHER_INN

    public void setFOtherInn(String value) {
        putFieldValue("OTHER_INN", value);
    }

    // Getter for field OTNOSH

    public java.lang.String getFOtnosh() {
        return (java.lang.String)getFieldValue("OTNOSH");
    }

    // setter for field OTNOSH

    public void setFOtnosh(String value) {
        putFieldValue("OTNOSH", value);
    }

    // Getter for field OTRASL_302

    public java.lang.String getFOtrasl302() {
        return (java.lang.String)getFieldValue("OTRASL_302");
    }

    // setter for field OTRASL_302

    public void setFOtrasl302(String value) {
        putFieldValue("OTRASL_302", value);
    }

    // Getter for field PARENT_COMPANY

    public java.lang.Boolean getFParentCompany() {
        // PARENT_COMPANY follows the three-state Boolean rule: TRUE, FALSE or null.
        return (java.lang.Boolean)getFieldValue("PARENT_COMPANY");
    }

    // setter for field PARENT_COMPANY

    public void setFParentCompany(Boolean value) {
        putFieldValue("PARENT_COMPANY", value);
    }

    // Getter for field PASPORT_ACTUAL

    public java.lang.String getFPasportActual() {
        // PASPORT_ACTUAL's descriptor is a plain DocumentField of type SQLFUNCTION. The getter
        // reads whatever is stored under the key as a String, and the setter writes to the same
        // key.
        return (java.lang.String)getFieldValue("PASPORT_ACTUAL");
    }

    // setter for field PASPORT_ACTUAL

    public void setFPasportActual(String value) {
        putFieldValue("PASPORT_ACTUAL", value);
    }

    // Getter for field PDN

    public java.lang.Number getFPdn() {
        // PDN is a NUMBER read as Number. Any scaling or rounding has to be done by the caller;
        // for example, a stored BigDecimal 45.5 returns 45 from intValue().
        return (java.lang.Number)getFieldValue("PDN");
    }

    // setter for field PDN

    public void setFPdn(Number value) {
        putFieldValue("PDN", value);
    }

    // Getter for field PERS_RGHT_INC

    public java.lang.String getFPersRghtInc() {
        // PERS_RGHT_INC is a STRING-typed link whose target, "s_org2", equals ENTITY_LABEL, with
        // fifth argument "NAME". The field therefore refers to another record of this same entity
        // kind, but it is read as a String, not as an SOrg2Abstract object.
        return (java.lang.String)getFieldValue("PERS_RGHT_INC");
    }

    // setter for field PERS_RGHT_INC

    public void setFPersRghtInc(String value) {
        putFieldValue("PERS_RGHT_INC", value);
    }

    // Getter for field PFILE_SCAN

    public java.lang.String getFPfileScan() {
        return (java.lang.String)getFieldValue("PFILE_SCAN");
    }

    // setter for field PFILE_SCAN

    public void setFPfileScan(String value) {
        // Stores the text as given. Nothing here checks whether it names an existing file or
        // directory.
        putFieldValue("PFILE_SCAN", value);
    }

    // Getter for field PLACEOF_REG

    public java.lang.String getFPlaceofReg() {
        // PLACEOF_REG is a plain STRING field and PLACEOF_REG_KLADR is a PRIVATELINK to
        // "s_address". They mirror the BIRTH_PLACE and BIRTH_PLACE_KLADR pair.
        return (java.lang.String)getFieldValue("PLACEOF_REG");
    }

    // setter for field PLACEOF_REG

    public void setFPlaceofReg(String value) {
        putFieldValue("PLACEOF_REG", value);
    }

    // Getter for field PLACEOF_REG_KLADR

    public java.lang.String getFPlaceofRegKladr() {
        return (java.lang.String)getFieldValue("PLACEOF_REG_KLADR");
    }

    // setter for field PLACEOF_REG_KLADR

    public void setFPlaceofRegKladr(String value) {
        putFieldValue("PLACEOF_REG_KLADR", value);
    }

    // Getter for field POL

    public java.lang.String getFPol() {
        // POL is a SELECT field read as a String. No mapping to an enum happens here.
        return (java.lang.String)getFieldValue("POL");
    }

    // setter for field POL

    public void setFPol(String value) {
        putFieldValue("POL", value);
    }

    // Getter for field POLIS_OMS

    public java.lang.String getFPolisOms() {
        // POLIS_OMS is stored and read as a String, so any leading characters in the stored text
        // are kept.
        return (java.lang.String)getFieldValue("POLIS_OMS");
    }

    // setter for field POLIS_OMS

    public void setFPolisOms(String value) {
        putFieldValue("POLIS_OMS", value);
    }

    // Getter for field PR375P

    public java.lang.String getFPr375p() {
        return (java.lang.String)getFieldValue("PR375P");
    }

    // setter for field PR375P

    public void setFPr375p(String value) {
        putFieldValue("PR375P", value);
    }

    // Getter for field PREDSTAV_FIO

    public java.lang.String getFPredstavFio() {
        // PREDSTAV_FIO is a single STRING key. The PREDSTAV_F_, PREDSTAV_I_ and PREDSTAV_O_ keys
        // hold further parts, and nothing here builds one from the others.
        return (java.lang.String)getFieldValue("PREDSTAV_FIO");
    }

    // setter for field PREDSTAV_FIO

    public void setFPredstavFio(String value) {
        putFieldValue("PREDSTAV_FIO", value);
    }

    // Getter for field PREDSTAV_FIO_I

    public java.lang.String getFPredstavFioI() {
        // PREDSTAV_FIO_I and PREDSTAV_FIO_R are separate STRING keys, each with its own accessor
        // pair.
        return (java.lang.String)getFieldValue("PREDSTAV_FIO_I");
    }

    // setter for field PREDSTAV_FIO_I

    public void setFPredstavFioI(String value) {
        putFieldValue("PREDSTAV_FIO_I", value);
    }

    // Getter for field PREDSTAV_FIO_R

    public java.lang.String getFPredstavFioR() {
        return (java.lang.String)getFieldValue("PREDSTAV_FIO_R");
    }

    // setter for field PREDSTAV_FIO_R

    public void setFPredstavFioR(String value) {
        putFieldValue("PREDSTAV_FIO_R", value);
    }

    // Getter for field PREDSTAV_F_D

    public java.lang.String getFPredstavFD() {
        // The PREDSTAV_ groups repeat the D, I, R, T suffix order of the NAME_ groups, and method
        // names again drop the underscores: getFPredstavFD maps to PREDSTAV_F_D.
        return (java.lang.String)getFieldValue("PREDSTAV_F_D");
    }

    // setter for field PREDSTAV_F_D

    public void setFPredstavFD(String value) {
        putFieldValue("PREDSTAV_F_D", value);
    }

    // Getter for field PREDSTAV_F_I

    public java.lang.String getFPredstavFI() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_I");
    }

    // setter for field PREDSTAV_F_I

    public void setFPredstavFI(String value) {
        putFieldValue("PREDSTAV_F_I", value);
    }

    // Getter for field PREDSTAV_F_R

    public java.lang.String getFPredstavFR() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_R");
    }

    // setter for field PREDSTAV_F_R

    public void setFPredstavFR(String value) {
        putFieldValue("PREDSTAV_F_R", value);
    }

    // Getter for field PREDSTAV_F_T

    public java.lang.String getFPredstavFT() {
        return (java.lang.String)getFieldValue("PREDSTAV_F_T");
    }

    // setter for field PREDSTAV_F_T

    public void setFPredstavFT(String value) {
        putFieldValue("PREDSTAV_F_T", value);
    }

    // Getter for field PREDSTAV_I_D

    public java.lang.String getFPredstavID() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_D");
    }

    // setter for field PREDSTAV_I_D

    public void setFPredstavID(String value) {
        putFieldValue("PREDSTAV_I_D", value);
    }

    // Getter for field PREDSTAV_I_I

    public java.lang.String getFPredstavII() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_I");
    }

    // setter for field PREDSTAV_I_I

    public void setFPredstavII(String value) {
        putFieldValue("PREDSTAV_I_I", value);
    }

    // Getter for field PREDSTAV_I_R

    public java.lang.String getFPredstavIR() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_R");
    }

    // setter for field PREDSTAV_I_R

    public void setFPredstavIR(String value) {
        putFieldValue("PREDSTAV_I_R", value);
    }

    // Getter for field PREDSTAV_I_T

    public java.lang.String getFPredstavIT() {
        return (java.lang.String)getFieldValue("PREDSTAV_I_T");
    }

    // setter for field PREDSTAV_I_T

    public void setFPredstavIT(String value) {
        putFieldValue("PREDSTAV_I_T", value);
    }

    // Getter for field PREDSTAV_O_D

    public java.lang.String getFPredstavOD() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_D");
    }

    // setter for field PREDSTAV_O_D

    public void setFPredstavOD(String value) {
        putFieldValue("PREDSTAV_O_D", value);
    }

    // Getter for field PREDSTAV_O_I

    public java.lang.String getFPredstavOI() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_I");
    }

    // setter for field PREDSTAV_O_I

    public void setFPredstavOI(String value) {
        putFieldValue("PREDSTAV_O_I", value);
    }

    // Getter for field PREDSTAV_O_R

    public java.lang.String getFPredstavOR() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_R");
    }

    // setter for field PREDSTAV_O_R

    public void setFPredstavOR(String value) {
        putFieldValue("PREDSTAV_O_R", value);
    }

    // Getter for field PREDSTAV_O_T

    public java.lang.String getFPredstavOT() {
        return (java.lang.String)getFieldValue("PREDSTAV_O_T");
    }

    // setter for field PREDSTAV_O_T

    public void setFPredstavOT(String value) {
        putFieldValue("PREDSTAV_O_T", value);
    }

    // Getter for field PREDSTAV_WORK_BASE

    public java.lang.String getFPredstavWorkBase() {
        // PREDSTAV_WORK_BASE is a STRING field, read and written as text with no link target.
        return (java.lang.String)getFieldValue("PREDSTAV_WORK_BASE");
    }

    // setter for field PREDSTAV_WORK_BASE

    public void setFPredstavWorkBase(String value) {
        putFieldValue("PREDSTAV_WORK_BASE", value);
    }

    // Getter for field PROFIT_RIGHT

    public java.lang.String getFProfitRight() {
        // PROFIT_RIGHT is a SELECT field returned as a String, although its name might suggest a
        // Boolean.
        return (java.lang.String)getFieldValue("PROFIT_RIGHT");
    }

    // setter for field PROFIT_RIGHT

    public void setFProfitRight(String value) {
        putFieldValue("PROFIT_RIGHT", value);
    }

    // Getter for field QCAT

    public java.lang.String getFQcat() {
        // QCAT is a SELECT field read as a String, while QCAT_PRRISK below is a NUMBER. Nothing
        // here derives one from the other.
        return (java.lang.String)getFieldValue("QCAT");
    }

    // setter for field QCAT

    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    // Getter for field QCAT_PRRISK

    public java.lang.Number getFQcatPrrisk() {
        // QCAT_PRRISK returns a Number. A caller that needs it as a fraction must divide; for
        // example, a stored 20 becomes 0.2 only after dividing by 100.
        return (java.lang.Number)getFieldValue("QCAT_PRRISK");
    }

    // setter for field QCAT_PRRISK

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    // Getter for field QUAL_INVESTOR_707

    public java.lang.String getFQualInvestor707() {
        // QUAL_INVESTOR_707 is a SELECT field, so the getter yields a String.
        return (java.lang.String)getFieldValue("QUAL_INVESTOR_707");
    }

    // setter for field QUAL_INVESTOR_707

    public void setFQualInvestor707(String value) {
        putFieldValue("QUAL_INVESTOR_707", value);
    }

    // Getter for field RASHIFR_CODE_DOC

    public java.lang.String getFRashifrCodeDoc() {
        return (java.lang.String)getFieldValue("RASHIFR_CODE_DOC");
    }

    // setter for field RASHIFR_CODE_DOC

    public void setFRashifrCodeDoc(String value) {
        putFieldValue("RASHIFR_CODE_DOC", value);
    }

    // Getter for field RDL

    public java.lang.Boolean getFRdl() {
        // RDL is one of three BOOLEAN flags with parallel detail keys, next to DLPMO and IPDL.
        // Each group has its own ADR_ORG, ORG and POST keys.
        return (java.lang.Boolean)getFieldValue("RDL");
    }

    // setter for field RDL

    public void setFRdl(Boolean value) {
        putFieldValue("RDL", value);
    }

    // Getter for field RDL_ADR_ORG

    public java.lang.String getFRdlAdrOrg() {
        return (java.lang.String)getFieldValue("RDL_ADR_ORG");
    }

    // setter for field RDL_ADR_ORG

    public void setFRdlAdrOrg(String value) {
        putFieldValue("RDL_ADR_ORG", value);
    }

    // Getter for field RDL_ORG

    public java.lang.String getFRdlOrg() {
        return (java.lang.String)getFieldValue("RDL_ORG");
    }

    // setter for field RDL_ORG

    public void setFRdlOrg(String value) {
        putFieldValue("RDL_ORG", value);
    }

    // Getter for field RDL_POST

    public java.lang.String getFRdlPost() {
        // RDL_POST is a STRING-typed link into "s_com_dolzh_sotr" with fifth argument "DOLZH", the
        // same description as DLPMO_POST.
        return (java.lang.String)getFieldValue("RDL_POST");
    }

    // setter for field RDL_POST

    public void setFRdlPost(String value) {
        putFieldValue("RDL_POST", value);
    }

    // Getter for field REASON_VZL_PVL

    public java.lang.String getFReasonVzlPvl() {
        // REASON_VZL_PVL is a STRING field, while VZL_PVL is a SELECT. Both are read as String,
        // but under different keys.
        return (java.lang.String)getFieldValue("REASON_VZL_PVL");
    }

    // setter for field REASON_VZL_PVL

    public void setFReasonVzlPvl(String value) {
        putFieldValue("REASON_VZL_PVL", value);
    }

    // Getter for field REGION_ENG

    public java.lang.String getFRegionEng() {
        return (java.lang.String)getFieldValue("REGION_ENG");
    }

    // setter for field REGION_ENG

    public void setFRegionEng(String value) {
        putFieldValue("REGION_ENG", value);
    }

    // Getter for field REG_DAKK

    public Date getFRegDakk() {
        // This getter uses the unqualified Date, which the import at the top makes java.sql.Date,
        // while its neighbours spell out java.lang.String. A Timestamp stored under REG_DAKK would
        // fail this cast.
        return (Date)getFieldValue("REG_DAKK");
    }

    // setter for field REG_DAKK

    public void setFRegDakk(Date value) {
        putFieldValue("REG_DAKK", value);
    }

    // Getter for field REG_DATE

    public Date getFRegDate() {
        // REG_DATE, REG_NOMER and REG_SERIA are three separate keys. Setting the date does not
        // touch the number or the series.
        return (Date)getFieldValue("REG_DATE");
    }

    // setter for field REG_DATE

    public void setFRegDate(Date value) {
        putFieldValue("REG_DATE", value);
    }

    // Getter for field REG_NOMER

    public java.lang.String getFRegNomer() {
        return (java.lang.String)getFieldValue("REG_NOMER");
    }

    // setter for field REG_NOMER

    public void setFRegNomer(String value) {
        putFieldValue("REG_NOMER", value);
    }

    // Getter for field REG_NOM_PF

    public java.lang.String getFRegNomPf() {
        return (java.lang.String)getFieldValue("REG_NOM_PF");
    }

    // setter for field REG_NOM_PF

    public void setFRegNomPf(String value) {
        putFieldValue("REG_NOM_PF", value);
    }

    // Getter for field REG_SERIA

    public java.lang.String getFRegSeria() {
        return (java.lang.String)getFieldValue("REG_SERIA");
    }

    // setter for field REG_SERIA

    public void setFRegSeria(String value) {
        putFieldValue("REG_SERIA", value);
    }

    // Getter for field REMARK

    public java.lang.String getFRemark() {
        // REMARK's descriptor is a plain DocumentField of type TEXT, not a filterable one. The
        // getter still returns the stored value as a String.
        return (java.lang.String)getFieldValue("REMARK");
    }

    // setter for field REMARK

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    // Getter for field REMARKX

    public java.lang.String getFRemarkx() {
        // REMARKX is a second TEXT field, independent of REMARK.
        return (java.lang.String)getFieldValue("REMARKX");
    }

    // setter for field REMARKX

    public void setFRemarkx(String value) {
        putFieldValue("REMARKX", value);
    }

    // Getter for field RESIDEND_US

    public java.lang.String getFResidendUs() {
        // RESIDEND_US is a SELECT field, not a BOOLEAN, so the getter returns the stored choice as
        // a String.
        return (java.lang.String)getFieldValue("RESIDEND_US");
    }

    // setter for field RESIDEND_US

    public void setFResidendUs(String value) {
        putFieldValue("RESIDEND_US", value);
    }

    // Getter for field RPZR_ID

    public java.lang.String getFRpzrId() {
        // RPZR_ID is read as a String. Numeric-looking values keep their exact text.
        return (java.lang.String)getFieldValue("RPZR_ID");
    }

    // setter for field RPZR_ID

    public void setFRpzrId(String value) {
        putFieldValue("RPZR_ID", value);
    }

    // Getter for field R_CENTER

    public java.lang.String getFRCenter() {
        // R_CENTER is a LINK into "s_com_ras_center" with a null fifth argument, read as a String.
        return (java.lang.String)getFieldValue("R_CENTER");
    }

    // setter for field R_CENTER

    public void setFRCenter(String value) {
        putFieldValue("R_CENTER", value);
    }

    // Getter for field SBP_APPROVAL

    public java.lang.String getFSbpApproval() {
        return (java.lang.String)getFieldValue("SBP_APPROVAL");
    }

    // setter for field SBP_APPROVAL

    public void setFSbpApproval(String value) {
        putFieldValue("SBP_APPROVAL", value);
    }

    // Getter for field SBP_TEL

    public java.lang.String getFSbpTel() {
        // SBP_TEL is separate from TLF_MOBI and the other telephone keys. Nothing copies between
        // them.
        return (java.lang.String)getFieldValue("SBP_TEL");
    }

    // setter for field SBP_TEL

    public void setFSbpTel(String value) {
        putFieldValue("SBP_TEL", value);
    }

    // Getter for field SCRATCH_CARD

    public java.lang.String getFScratchCard() {
        // SCRATCH_CARD is a LINK into "s_com_scratch_card" with a null fifth argument, read here
        // as a String.
        return (java.lang.String)getFieldValue("SCRATCH_CARD");
    }

    // setter for field SCRATCH_CARD

    public void setFScratchCard(String value) {
        putFieldValue("SCRATCH_CARD", value);
    }

    // Getter for field SECOND_CITIZENSHIP

    public java.lang.String getFSecondCitizenship() {
        // SECOND_CITIZENSHIP is described like CITIZENSHIP, linking into "s_countries" with
        // "CODE". Nothing here stops both keys from holding the same value.
        return (java.lang.String)getFieldValue("SECOND_CITIZENSHIP");
    }

    // setter for field SECOND_CITIZENSHIP

    public void setFSecondCitizenship(String value) {
        putFieldValue("SECOND_CITIZENSHIP", value);
    }

    // Getter for field SECT_ECON_CLNT

    public java.lang.String getFSectEconClnt() {
        // SECT_ECON_CLNT and SECT_ECON_CLNT711 are LINKs to the same target,
        // "s_com_spr_sect_econ_clnt", under different keys. A value written to one is not seen
        // through the other.
        return (java.lang.String)getFieldValue("SECT_ECON_CLNT");
    }

    // setter for field SECT_ECON_CLNT

    public void setFSectEconClnt(String value) {
        putFieldValue("SECT_ECON_CLNT", value);
    }

    // Getter for field SECT_ECON_CLNT711

    public java.lang.String getFSectEconClnt711() {
        return (java.lang.String)getFieldValue("SECT_ECON_CLNT711");
    }

    // setter for field SECT_ECON_CLNT711

    public void setFSectEconClnt711(String value) {
        putFieldValue("SECT_ECON_CLNT711", value);
    }

    // Getter for field SECT_ECON_EMIT

    public java.lang.String getFSectEconEmit() {
        // SECT_ECON_EMIT links to "s_com_spr_sect_econ_emit", a different target from the two
        // SECT_ECON_CLNT keys.
        return (java.lang.String)getFieldValue("SECT_ECON_EMIT");
    }

    // setter for field SECT_ECON_EMIT

    public void setFSectEconEmit(String value) {
        putFieldValue("SECT_ECON_EMIT", value);
    }

    // Getter for field SER_MK

    public java.lang.String getFSerMk() {
        return (java.lang.String)getFieldValue("SER_MK");
    }

    // setter for field SER_MK

    public void setFSerMk(String value) {
        putFieldValue("SER_MK", value);
    }

    // Getter for field SHORT_NAME_REPO

    public java.lang.String getFShortNameRepo() {
        return (java.lang.String)getFieldValue("SHORT_NAME_REPO");
    }

    // setter for field SHORT_NAME_REPO

    public void setFShortNameRepo(String value) {
        putFieldValue("SHORT_NAME_REPO", value);
    }

    // Getter for field SIGN

    public java.lang.String getFSign() {
        // SIGN's descriptor is a plain DocumentField of type PICTURE, yet the getter casts to
        // String. Whatever the framework stores for a picture field must be a String for this read
        // to work.
        return (java.lang.String)getFieldValue("SIGN");
    }

    // setter for field SIGN

    public void setFSign(String value) {
        putFieldValue("SIGN", value);
    }

    // Getter for field SIMV_RRZ

    public java.lang.String getFSimvRrz() {
        // SIMV_RRZ and SIMV_RZ are separate STRING keys that differ by one letter. Swapping the
        // literals would exchange the two fields.
        return (java.lang.String)getFieldValue("SIMV_RRZ");
    }

    // setter for field SIMV_RRZ

    public void setFSimvRrz(String value) {
        putFieldValue("SIMV_RRZ", value);
    }

    // Getter for field SIMV_RZ

    public java.lang.String getFSimvRz() {
        return (java.lang.String)getFieldValue("SIMV_RZ");
    }

    // setter for field SIMV_RZ

    public void setFSimvRz(String value) {
        putFieldValue("SIMV_RZ", value);
    }

    // Getter for field SITEURL

    public java.lang.String getFSiteurl() {
        // SITEURL is stored as a String. Nothing here checks whether the text is a well-formed
        // URL.
        return (java.lang.String)getFieldValue("SITEURL");
    }

    // setter for field SITEURL

    public void setFSiteurl(String value) {
        putFieldValue("SITEURL", value);
    }

    // Getter for field SNAME

    public java.lang.String getFSname() {
        // SNAME is a STRING field independent of NAME and NAME_SHORT.
        return (java.lang.String)getFieldValue("SNAME");
    }

    // setter for field SNAME

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    // Getter for field SNILS

    public java.lang.String getFSnils() {
        // SNILS is read as a String, so any separators in the stored text are kept as they are.
        return (java.lang.String)getFieldValue("SNILS");
    }

    // setter for field SNILS

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    // Getter for field SOGL_OBR

    public java.lang.String getFSoglObr() {
        return (java.lang.String)getFieldValue("SOGL_OBR");
    }

    // setter for field SOGL_OBR

    public void setFSoglObr(String value) {
        putFieldValue("SOGL_OBR", value);
    }

    // Getter for field SOLUTION_COURTH

    public java.lang.String getFSolutionCourth() {
        // SOLUTION_COURTH is a plain DocumentField of type TEXT, read as a String like REMARK.
        return (java.lang.String)getFieldValue("SOLUTION_COURTH");
    }

    // setter for field SOLUTION_COURTH

    public void setFSolutionCourth(String value) {
        putFieldValue("SOLUTION_COURTH", value);
    }

    // Getter for field SOURCE_ONLINE_REG

    public java.lang.String getFSourceOnlineReg() {
        // SOURCE_ONLINE_REG is a SELECT field read as a String.
        return (java.lang.String)getFieldValue("SOURCE_ONLINE_REG");
    }

    /**
     * From here on, setter parameters are named after the accessor rather than v or value. The
     * name has no effect; only the key literal decides where the value goes.
     */
    public void setFSourceOnlineReg(String fSourceOnlineReg) {
        putFieldValue("SOURCE_ONLINE_REG", fSourceOnlineReg);
    }
	
	/**
	 * The key is SRATEG_FACTORY, distinct from STRATEG_1 and STRATEG_2 below. All three are
	 * BOOLEAN and independent.
	 */
	public Boolean getFSrategFactory() {
        return (Boolean) getFieldValue("SRATEG_FACTORY");
    }
	
	public void setFSrategFactory(Boolean fSrategFactory) {
        putFieldValue("SRATEG_FACTORY", fSrategFactory);
    }
	
	public String getFSrvtCode() {
        return (String) getFieldValue("SRVT_CODE");
    }

    public void setFSrvtCode(String fSrvtCode) {
        putFieldValue("SRVT_CODE", fSrvtCode);
    }

    /**
     * SRVT_DATE is read as java.sql.Date. SRVT_CODE and SRVT_TRIP around it are STRING keys.
     */
    public Date getFSrvtDate() {
        return (Date) getFieldValue("SRVT_DATE");
    }

    public void setFSrvtDate(Date fSrvtDate) {
        putFieldValue("SRVT_DATE", fSrvtDate);
    }

    public String getFSrvtTrip() {
        return (String) getFieldValue("SRVT_TRIP");
    }

    public void setFSrvtTrip(String fSrvtTrip) {
        putFieldValue("SRVT_TRIP", fSrvtTrip);
    }
	
	/**
	 * STAD_BANKROT and STAD_LIQUADATION are SELECT fields read as String. DBEG_BANKROT is a
	 * separate DATE key that nothing here updates alongside them.
	 */
	public String getFStadBankrot() {
        return (String) getFieldValue("STAD_BANKROT");
    }
	
	public void setFStadBankrot(String fStadBankrot) {
        putFieldValue("STAD_BANKROT", fStadBankrot);
    }
	
	public String getFStadLiquadation() {
        return (String) getFieldValue("STAD_LIQUADATION");
    }

    public void setFStadLiquadation(String fStadLiquadation) {
        putFieldValue("STAD_LIQUADATION", fStadLiquadation);
    }
	
	/**
	 * STAMP_FOTO, like SIGN, is a PICTURE-typed plain DocumentField that is read as a String.
	 */
	public String getFStampFoto() {
		return (String) getFieldValue("STAMP_FOTO");
	}
	
	public void setFStampFoto(String fStampFoto) {
		putFieldValue("STAMP_FOTO", fStampFoto);
	}
	
	public String getFStatusTaxpayer() {
		return (String) getFieldValue("STATUS_TAXPAYER");
	}
	
	public void setFStatusTaxpayer(String fStatusTaxpayer) {
		putFieldValue("STATUS_TAXPAYER", fStatusTaxpayer);
	}
	
	/**
	 * STRATEG_1 and STRATEG_2 are independent BOOLEAN keys. Setting one does not affect the other.
	 */
	public Boolean getFStrateg1() {
        return (Boolean) getFieldValue("STRATEG_1");
    }
	
	public void setFStrateg1(Boolean fStrateg1) {
        putFieldValue("STRATEG_1", fStrateg1);
    }
	
	public Boolean getFStrateg2() {
        return (Boolean) getFieldValue("STRATEG_2");
    }
	
	public void setFStrateg2(Boolean fStrateg2) {
        putFieldValue("STRATEG_2", fStrateg2);
    }
	
	/**
	 * ST_REG_FACT and ST_REG_PR are SELECT fields, each returned as a String.
	 */
	public String getFStRegFact() {
        return (String) getFieldValue("ST_REG_FACT");
    }
	
	public void setFStRegFact(String fStRegFact) {
		putFieldValue("ST_REG_FACT", fStRegFact);
    }
	
	public String getFStRegPr() {
        return (String) getFieldValue("ST_REG_PR");
    }

    public void setFStRegPr(String fStRegPr) {
        putFieldValue("ST_REG_PR", fStRegPr);
    }
	
	/**
	 * SUM_SN_VAL is a NUMBER read as Number. The caller picks the conversion, for example
	 * doubleValue() for display or new BigDecimal(n.toString()) for exact arithmetic.
	 */
	public Number getFSumSnVal() {
        return (Number) getFieldValue("SUM_SN_VAL");
    }
	
	public void setFSumSnVal(Number fSumSnVal) {
        putFieldValue("SUM_SN_VAL", fSumSnVal);
    }
	
	public Boolean getFSviaznStoron() {
        return (Boolean) getFieldValue("SVIAZN_STORON");
    }
	
	public void setFSviaznStoron(Boolean fSviaznStoron) {
        putFieldValue("SVIAZN_STORON", fSviaznStoron);
    }
	
	/**
	 * SV_FACE and SVIAZN_STORON are separate BOOLEAN keys with the usual three states.
	 */
	public Boolean getFSvFace() {
		return (Boolean) getFieldValue("SV_FACE");
	}
	
	public void setFSvFace(Boolean fSvFace) {
		putFieldValue("SV_FACE", fSvFace);
	}
	
	/**
	 * These four accessors break the getF plus key naming. getCreated reads S_CDT, whose
	 * descriptor is DATETIME, and casts to java.sql.Timestamp, which keeps the time of day that a
	 * java.sql.Date value would not.
	 */
	public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * The final on the parameter only prevents reassignment inside this method. It does not stop
     * the caller from later mutating the Timestamp object, for example with setTime.
     */
    public void setCreated(final Timestamp created) {
        putFieldValue("S_CDT", created);
    }
	
	/**
	 * S_CR is a LINK into "ss_users" with a null fifth argument, read here as a Number, unlike the
	 * LINK fields above, which are read as String.
	 */
	public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
	
	public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    /**
     * S_MDT's descriptor is DATE, not DATETIME, so it is read as java.sql.Date. A Timestamp stored
     * here would fail this cast, since Timestamp is not a java.sql.Date.
     */
    public Date getFSMdt() {
        return (Date) getFieldValue("S_MDT");
    }

    public void setFSMdt(Date fSMdt) {
        putFieldValue("S_MDT", fSMdt);
    }
	
	/**
	 * S_MR mirrors S_CR: a LINK into "ss_users" read as a Number.
	 */
	public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }
	
	/**
	 * S_ORG1 is a filterable NUMBER field, not a link, and is read as a Number.
	 */
	public Number getFSOrg1() {
        return (Number) getFieldValue("S_ORG1");
    }

    public void setFSOrg1(Number fSOrg1) {
        putFieldValue("S_ORG1", fSOrg1);
    }
	
	/**
	 * TAX_SYSTEM's descriptor is a plain DocumentField of type SELECTMANY, but the getter casts to
	 * a single String. Any multiple selection must already be encoded in that one String.
	 */
	public String getFTaxSystem() {
        return (String) getFieldValue("TAX_SYSTEM");
    }
	
	public void setFTaxSystem(String fTaxSystem) {
        putFieldValue("TAX_SYSTEM", fTaxSystem);
    }
	
	public String getFTeleks() {
        return (String) getFieldValue("TELEKS");
    }
	
	public void setFTeleks(String fTeleks) {
        putFieldValue("TELEKS", fTeleks);
    }
	
	/**
	 * TEMPID is a NUMBER read as Number. The cast succeeds for any Number subclass stored.
	 */
	public Number getFTempid() {
        return (Number) getFieldValue("TEMPID");
    }
	
	public void setFTempid(Number fTempid) {
        putFieldValue("TEMPID", fTempid);
    }
	
	/**
	 * TERR_DATE_CHECK and TERR_DATE_LIST are independent DATE keys. Nothing here requires one to
	 * precede the other.
	 */
	public Date getFTerrDateCheck() {
        return (Date) getFieldValue("TERR_DATE_CHECK");
    }
	
	public void setFTerrDateCheck(Date fTerrDateCheck) {
        putFieldValue("TERR_DATE_CHECK", fTerrDateCheck);
    }
	
	public Date getFTerrDateList() {
        return (Date) getFieldValue("TERR_DATE_LIST");
    }
	
	public void setFTerrDateList(Date fTerrDateList) {
        putFieldValue("TERR_DATE_LIST", fTerrDateList);
    }
	
	/**
	 * TERR_MATCH and TERR_NO_CHECK are independent BOOLEAN keys, and nothing here prevents both
	 * from being TRUE.
	 */
	public Boolean getFTerrMatch() {
        return (Boolean) getFieldValue("TERR_MATCH");
    }
	
	public void setFTerrMatch(Boolean fTerrMatch) {
        putFieldValue("TERR_MATCH", fTerrMatch);
    }
	
	public String getFTerrNameList() {
        return (String) getFieldValue("TERR_NAME_LIST");
    }
	
	public void setFTerrNameList(String fTerrNameList) {
        putFieldValue("TERR_NAME_LIST", fTerrNameList);
    }
	
	/**
	 * The TERR_NCC_ keys come in groups with suffixes 2, 3 and 4. DC and DL are DATE, M is BOOLEAN
	 * and N is STRING, and each group member has its own accessors.
	 */
	public Date getFTerrNccDc2() {
        return (Date) getFieldValue("TERR_NCC_DC2");
    }
	
	public void setFTerrNccDc2(Date fTerrNccDc2) {
        putFieldValue("TERR_NCC_DC2", fTerrNccDc2);
    }
	
	public Date getFTerrNccDc3() {
        return (Date) getFieldValue("TERR_NCC_DC3");
    }
	
	public void setFTerrNccDc3(Date fTerrNccDc3) {
        putFieldValue("TERR_NCC_DC3", fTerrNccDc3);
    }
	
	public Date getFTerrNccDc4() {
        return (Date) getFieldValue("TERR_NCC_DC4");
    }
	
	public void setFTerrNccDc4(Date fTerrNccDc4) {
        putFieldValue("TERR_NCC_DC4", fTerrNccDc4);
    }
	
	/**
	 * TERR_NCC_DL2 is the DL member of group 2, a DATE distinct from TERR_NCC_DC2.
	 */
	public Date getFTerrNccDl2() {
        return (Date) getFieldValue("TERR_NCC_DL2");
    }
	
	public void setFTerrNccDl2(Date fTerrNccDl2) {
        putFieldValue("TERR_NCC_DL2", fTerrNccDl2);
    }
	
	public Date getFTerrNccDl3() {
        return (Date) getFieldValue("TERR_NCC_DL3");
    }
	
	public void setFTerrNccDl3(Date fTerrNccDl3) {
        putFieldValue("TERR_NCC_DL3", fTerrNccDl3);
    }
	
	public Date getFTerrNccDl4() {
        return (Date) getFieldValue("TERR_NCC_DL4");
    }
	
	public void setFTerrNccDl4(Date fTerrNccDl4) {
        putFieldValue("TERR_NCC_DL4", fTerrNccDl4);
    }
	
	/**
	 * TERR_NCC_M2 returns a Boolean, so it can be null as well as TRUE or FALSE.
	 */
	public Boolean getFTerrNccM2() {
        return (Boolean) getFieldValue("TERR_NCC_M2");
    }
	
	public void setFTerrNccM2(Boolean fTerrNccM2) {
        putFieldValue("TERR_NCC_M2", fTerrNccM2);
    }
	
	public Boolean getFTerrNccM3() {
        return (Boolean) getFieldValue("TERR_NCC_M3");
    }
	
	public void setFTerrNccM3(Boolean fTerrNccM3) {
        putFieldValue("TERR_NCC_M3", fTerrNccM3);
    }
	
	public Boolean getFTerrNccM4() {
        return (Boolean) getFieldValue("TERR_NCC_M4");
    }
	
	public void setFTerrNccM4(Boolean fTerrNccM4) {
        putFieldValue("TERR_NCC_M4", fTerrNccM4);
    }
	
	/**
	 * TERR_NCC_N2 is the STRING member of group 2, read without change.
	 */
	public String getFTerrNccN2() {
        return (String) getFieldValue("TERR_NCC_N2");
    }
	
	public void setFTerrNccN2(String fTerrNccN2) {
        putFieldValue("TERR_NCC_N2", fTerrNccN2);
    }
	
	public String getFTerrNccN3() {
        return (String) getFieldValue("TERR_NCC_N3");
    }
	
	public void setFTerrNccN3(String fTerrNccN3) {
        putFieldValue("TERR_NCC_N3", fTerrNccN3);
    }
	
	public String getFTerrNccN4() {
        return (String) getFieldValue("TERR_NCC_N4");
    }
	
	public void setFTerrNccN4(String fTerrNccN4) {
        putFieldValue("TERR_NCC_N4", fTerrNccN4);
    }
	
	public Boolean getFTerrNoCheck() {
        return (Boolean) getFieldValue("TERR_NO_CHECK");
    }
	
	public void setFTerrNoCheck(Boolean fTerrNoCheck) {
        putFieldValue("TERR_NO_CHECK", fTerrNoCheck);
    }
	
	/**
	 * TEXT_ERROR is a filterable STRING field read as text.
	 */
	public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }
	
	public void setFTextError(String fTextError) {
        putFieldValue("TEXT_ERROR", fTextError);
    }
	
	/**
	 * TIIN is a separate STRING key from CODE_INN and OTHER_INN.
	 */
	public String getFTiin() {
        return (String) getFieldValue("TIIN");
    }
	
	public void setFTiin(String fTiin) {
        putFieldValue("TIIN", fTiin);
    }
	
	/**
	 * TLF_DOM, TLF_MOBI, TLF_ORG and TLF_RAB are four independent STRING keys.
	 */
	public String getFTlfDom() {
        return (String) getFieldValue("TLF_DOM");
    }
	
	public void setFTlfDom(String fTlfDom) {
        putFieldValue("TLF_DOM", fTlfDom);
    }
	
	public String getFTlfMobi() {
        return (String) getFieldValue("TLF_MOBI");
    }
	
	public void setFTlfMobi(String fTlfMobi) {
        putFieldValue("TLF_MOBI", fTlfMobi);
    }
	
	public String getFTlfOrg() {
        return (String) getFieldValue("TLF_ORG");
    }
	
	public void setFTlfOrg(String fTlfOrg) {
        putFieldValue("TLF_ORG", fTlfOrg);
    }
	
	public String getFTlfRab() {
        return (String) getFieldValue("TLF_RAB");
    }
	
	public void setFTlfRab(String fTlfRab) {
        putFieldValue("TLF_RAB", fTlfRab);
    }
	
	/**
	 * TRANS_SF is a LINK into "s_hd_trans_sf" with a null fifth argument, read as a String.
	 */
	public String getFTransSf() {
        return (String) getFieldValue("TRANS_SF");
    }
	
	public void setFTransSf(String fTransSf) {
        putFieldValue("TRANS_SF", fTransSf);
    }
	
	public String getFTypeClF909() {
        return (String) getFieldValue("TYPE_CL_F909");
    }
	
	public void setFTypeClF909(String fTypeClF909) {
        putFieldValue("TYPE_CL_F909", fTypeClF909);
    }
	
	/**
	 * TYPE_FIZ_CL is a SELECT field read as a String.
	 */
	public String getFTypeFizCl() {
        return (String) getFieldValue("TYPE_FIZ_CL");
    }
	
	public void setFTypeFizCl(String fTypeFizCl) {
        putFieldValue("TYPE_FIZ_CL", fTypeFizCl);
    }
	
	public String getFTypeIdent499() {
        return (String) getFieldValue("TYPE_IDENT_499");
    }
	
	public void setFTypeIdent499(String fTypeIdent499) {
        putFieldValue("TYPE_IDENT_499", fTypeIdent499);
    }
	
	public String getFUdsFss() {
        return (String) getFieldValue("UDS_FSS");
    }
	
	public void setFUdsFss(String fUdsFss) {
        putFieldValue("UDS_FSS", fUdsFss);
    }
	
	/**
	 * ULR_YVED is a BOOLEAN with the usual null case.
	 */
	public Boolean getFUlrYved() {
        return (Boolean) getFieldValue("ULR_YVED");
    }
	
	public void setFUlrYved(Boolean fUlrYved) {
        putFieldValue("ULR_YVED", fUlrYved);
    }
	
	/**
	 * UNIQUE_CODE_OUT_SYS is its own key, separate from CODE_OUT_SYSTEM.
	 */
	public String getFUniqueCodeOutSys() {
        return (String) getFieldValue("UNIQUE_CODE_OUT_SYS");
    }
	
	public void setFUniqueCodeOutSys(String fUniqueCodeOutSys) {
        putFieldValue("UNIQUE_CODE_OUT_SYS", fUniqueCodeOutSys);
    }
	
	public String getFUrPrCrs() {
        return (String) getFieldValue("UR_PR_CRS");
    }
	
	public void setFUrPrCrs(String fUrPrCrs) {
        putFieldValue("UR_PR_CRS", fUrPrCrs);
    }
	
	/**
	 * UR_TYPE and UR_TYPE_110 are independent SELECT keys, both read as String.
	 */
	public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }
	
	public void setFUrType(String fUrType) {
        putFieldValue("UR_TYPE", fUrType);
    }
	
	public String getFUrType110() {
        return (String) getFieldValue("UR_TYPE_110");
    }
	
	public void setFUrType110(String fUrType110) {
        putFieldValue("UR_TYPE_110", fUrType110);
    }
	
	/**
	 * VD4 is a SELECT read as String. VD4_DD is a DATE and VD4_NAME a STRING under their own keys.
	 */
	public String getFVd4() {
        return (String) getFieldValue("VD4");
    }
	
	public void setFVd4(String fVd4) {
        putFieldValue("VD4", fVd4);
    }
	
	/**
	 * VD4_DD returns java.sql.Date, in line with its DATE descriptor.
	 */
	public Date getFVd4Dd() {
        return (Date) getFieldValue("VD4_DD");
    }
	
	public void setFVd4Dd(Date fVd4Dd) {
        putFieldValue("VD4_DD", fVd4Dd);
    }
	
	public String getFVd4Name() {
        return (String) getFieldValue("VD4_NAME");
    }
	
	public void setFVd4Name(String fVd4Name) {
        putFieldValue("VD4_NAME", fVd4Name);
    }
	
	/**
	 * VD5 and VD5_S are STRING keys. VD6 is a STRING and VD7 a SELECT, all read as String.
	 */
	public String getFVd5() {
        return (String) getFieldValue("VD5");
    }
	
	public void setFVd5(String fVd5) {
        putFieldValue("VD5", fVd5);
    }
	
	public String getFVd5S() {
        return (String) getFieldValue("VD5_S");
    }
	
	public void setFVd5S(String fVd5S) {
        putFieldValue("VD5_S", fVd5S);
    }
	
	public String getFVd6() {
        return (String) getFieldValue("VD6");
    }
	
	public void setFVd6(String fVd6) {
        putFieldValue("VD6", fVd6);
    }
	
	public String getFVd7() {
        return (String) getFieldValue("VD7");
    }
	
	public void setFVd7(String fVd7) {
        putFieldValue("VD7", fVd7);
    }
	
	/**
	 * VID_LIVE_IN_USA is a BOOLEAN independent of DOLG_LIVE_IN_USA.
	 */
	public Boolean getFVidLiveInUsa() {
        return (Boolean) getFieldValue("VID_LIVE_IN_USA");
    }
	
	public void setFVidLiveInUsa(Boolean fVidLiveInUsa) {
        putFieldValue("VID_LIVE_IN_USA", fVidLiveInUsa);
    }
	
	public String getFVolRealActiv() {
        return (String) getFieldValue("VOL_REAL_ACTIV");
    }
	
	public void setFVolRealActiv(String fVolRealActiv) {
        putFieldValue("VOL_REAL_ACTIV", fVolRealActiv);
    }
	
	public String getFVozSendIrs() {
        return (String) getFieldValue("VOZ_SEND_IRS");
    }
	
	public void setFVozSendIrs(String fVozSendIrs) {
        putFieldValue("VOZ_SEND_IRS", fVozSendIrs);
    }
	
	/**
	 * VR_RISK_ORG is the only link in Metadata typed NUMBER; its target is "s_com_risk" and its
	 * fifth argument is "KOD". It is read here as a Number, not a String.
	 */
	public Number getFVrRiskOrg() {
        return (Number) getFieldValue("VR_RISK_ORG");
    }
	
	public void setFVrRiskOrg(Number fVrRiskOrg) {
        putFieldValue("VR_RISK_ORG", fVrRiskOrg);
    }
	
	/**
	 * VZL_PVL is a SELECT read as a String.
	 */
	public String getFVzlPvl() {
        return (String) getFieldValue("VZL_PVL");
    }
	
	public void setFVzlPvl(String fVzlPvl) {
        putFieldValue("VZL_PVL", fVzlPvl);
    }
	
	public String getFWhomPrebRf() {
        return (String) getFieldValue("WHOM_PREB_RF");
    }
	
	public void setFWhomPrebRf(String fWhomPrebRf) {
        putFieldValue("WHOM_PREB_RF", fWhomPrebRf);
    }

    /**
     * ENTERPRISE_SIZE is a SELECT field read as a String.
     */
    public String getFEnterpriseSize() {
        return (String) getFieldValue("ENTERPRISE_SIZE");
    }

    /**
     * FIZ_UR is a SELECT field in Metadata, written here as a String.
     */
    public void setFFizUr(String v) {
        putFieldValue("FIZ_UR", v);
    }

    /**
     * IDCARD's descriptor is a PRIVATELINK whose target string is "1003132", different from the
     * "1003126" of the ADR_ links. It is written here as a String.
     */
    public void setFIdcard(String v) {
        putFieldValue("IDCARD", v);
    }

    /**
     * IS_CLIENT's descriptor is a plain DocumentField of type SQLFUNCTION, read here as a String.
     */
    public String getFIsClient() {
        return (String) getFieldValue("IS_CLIENT");
    }

    /**
     * NAME is a filterable STRING descriptor, written here as a String.
     */
    public void setFName(String v) {
        putFieldValue("NAME", v);
    }

    /**
     * Returns the same static map object that getFieldDescription reads, shared by every instance.
     * A change made through the returned map is visible to all instances and to
     * getFieldDescription. A subclass that needs a different table has to override this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOrg2Abstract.Metadata.FIELDS;
    }

    /**
     * Holds one public static descriptor per field and the combined map. It extends
     * AbstractDocument.Metadata so that the static block below can call the inherited addToMaps
     * and read the parent's FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the parent's FIELDS. Unqualified FIELDS inside this class means this map, so the
         * parent's map has to be named explicitly, as the static block does. It is declared before
         * every descriptor and stays empty until that block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A filterable descriptor takes three arguments: the code string, a descriptive text and a
         * DocumentFieldType. The code string is the same literal the accessors pass to
         * getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc AB_BOX = new DocumentFieldFilterable("AB_BOX", "Абонентский ящик (а/я)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADRESS_ENG = new DocumentFieldFilterable("ADRESS_ENG", "Адрес на английском языке", DocumentFieldType.STRING);

        /**
         * A private-link descriptor adds a target string and a fifth argument, which is null for
         * every PRIVATELINK descriptor here.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_FACT = new DocumentFieldPrivateLink("ADR_FACT", "Адрес фактического места жительства", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_FMS = new DocumentFieldPrivateLink("ADR_FMS", "Адрес фонда медицинского страхования", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_FSS = new DocumentFieldPrivateLink("ADR_FSS", "Адрес фонда социального страхования", DocumentFieldType.PRIVATELINK, "1003126", null);

        /**
         * The only ADR_ descriptor with target "s_address". BIRTH_PLACE_KLADR and
         * PLACEOF_REG_KLADR use the same target.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_MAINACT = new DocumentFieldPrivateLink("ADR_MAINACT", "Место ведения основной деятельности", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PF = new DocumentFieldPrivateLink("ADR_PF", "Адрес пенсионного фонда", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PLACE_UR = new DocumentFieldPrivateLink("ADR_PLACE_UR", "Место нахождения юридического лица", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_POST = new DocumentFieldPrivateLink("ADR_POST", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_PR = new DocumentFieldPrivateLink("ADR_PR", "Адрес регистрации (прописки)", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_UR = new DocumentFieldPrivateLink("ADR_UR", "Юридический адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldPrivateLinkDesc ADR_URL_FACT = new DocumentFieldPrivateLink("ADR_URL_FACT", "Фактический адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        public static final DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Аффилированное лицо", DocumentFieldType.BOOLEAN);

        /**
         * A link descriptor has the same five arguments as a private link. Here the type is LINK
         * and the fifth argument is null, the pattern that every LINK-typed descriptor in this
         * class follows.
         */
        public static final DocumentFieldLinkDesc AFF_PRIZNAK = new DocumentFieldLink("AFF_PRIZNAK", "Признак аффилированности", DocumentFieldType.LINK, "s_com_aff_priznak", null);

        /**
         * A descriptor may span several lines. Only the closing parenthesis and semicolon end it,
         * and the text argument is kept exactly as written, including any trailing spaces.
         */
        public static final DocumentFieldFilterableDesc AGREEMENT_ECIA = new DocumentFieldFilterable("AGREEMENT_ECIA",
                "Фиксация сведений о получении согласия клиента о передачи ПД в ЕСИА и/или ЕБС ",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc AGREEMENT_IRS = new DocumentFieldFilterable("AGREEMENT_IRS",
                "Клиент не дал согласие на раскрытие информации IRS", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable("ALL_OTDEL",
                "Доступен всем отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BANKRUPT_WARNING = new DocumentFieldFilterable("BANKRUPT_WARNING",
                "Меры по предупреждению банкротства", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY",
                "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE",
                "Место рождения", DocumentFieldType.STRING);
        /**
         * A PRIVATELINK to "s_address", while the BIRTH_PLACE descriptor just above is a plain
         * filterable STRING.
         */
        public static final DocumentFieldPrivateLinkDesc BIRTH_PLACE_KLADR = new DocumentFieldPrivateLink("BIRTH_PLACE_KLADR",
                "Место рождения по КЛАДР", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc BUM_LIST = new DocumentFieldFilterable("BUM_LIST",
                "Ц/б контрагента в котировальном списке", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CANCEL_SEND_IRS = new DocumentFieldFilterable("CANCEL_SEND_IRS",
                "Запрет раскрытия инофрмации по 173-ФЗ", DocumentFieldType.SELECT);
        /**
         * A link whose type is STRING rather than LINK. Every such non-LINK link here has a
         * non-null fifth argument, here "CODE".
         */
        public static final DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP",
                "Гражданство (код страны)", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS",
                "Комментарий клиента к документу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEADR_GAR = new DocumentFieldFilterable("CODEADR_GAR",
                "Номер адреса объекта адресации в государственном адресном реестре", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ADR_OUT = new DocumentFieldFilterable("CODE_ADR_OUT",
                "Код адреса контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_BKI = new DocumentFieldFilterable("CODE_BKI",
                "Код субъекта БКИ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_FSFR = new DocumentFieldFilterable("CODE_FSFR",
                "Код ФСФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_IDEDO_SF = new DocumentFieldFilterable("CODE_IDEDO_SF",
                "Идентификатор участника док.оборота счетов-фактур", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN",
                "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_IN_REGCOUNTRY = new DocumentFieldFilterable("CODE_IN_REGCOUNTRY",
                "Код налогоплательщика в стране регистрации (для иностранной организации)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ISSUER = new DocumentFieldFilterable("CODE_ISSUER",
                "Код эмитента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KDS = new DocumentFieldFilterable("CODE_KDS",
                "Код КДС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KIO = new DocumentFieldFilterable("CODE_KIO",
                "Код иностранной организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP",
                "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_LEI = new DocumentFieldFilterable("CODE_LEI",
                "Международный код идентификации юридического лица (LEI)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_MDM = new DocumentFieldFilterable("CODE_MDM",
                "Код MDM", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_NAL_KPP = new DocumentFieldFilterable("CODE_NAL_KPP",
                "КПП крупного налогоплательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_NEREZ_REG = new DocumentFieldFilterable("CODE_NEREZ_REG",
                "Регистрационный код нерезидента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN",
                "Код ОГРН", DocumentFieldType.STRING);
        /**
         * The fifth argument "KOD" differs from the "CODE" used by the s_countries links. Each
         * link names its own fifth argument, so the two cannot be assumed to match.
         */
        public static final DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO",
                "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc CODE_OKFS = new DocumentFieldLink("CODE_OKFS",
                "Код ОКФС", DocumentFieldType.STRING, "s_com_spr_code_okfs", "CODE_OKFS");
        public static final DocumentFieldLinkDesc CODE_OKOGU = new DocumentFieldLink("CODE_OKOGU",
                "Код ОКОГУ", DocumentFieldType.STRING, "s_com_code_okogu", "CODE_OKOGU");
        public static final DocumentFieldFilterableDesc CODE_OKONH = new DocumentFieldFilterable("CODE_OKONH",
                "Код ОКОНХ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OKPF = new DocumentFieldLink("CODE_OKPF",
                "Код ОКОПФ", DocumentFieldType.STRING, "s_com_spr_codes_okopf", "CODE_OKOPF");
        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO",
                "Код ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OKTMO = new DocumentFieldLink("CODE_OKTMO",
                "Код ОКТМО", DocumentFieldType.STRING, "s_com_spr_code_oktmo", "CODE_OKTMO");
        public static final DocumentFieldFilterableDesc CODE_OKVED = new DocumentFieldFilterable("CODE_OKVED",
                "Код ОКВЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM = new DocumentFieldFilterable("CODE_OUT_SYSTEM",
                "Код контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PC = new DocumentFieldFilterable("CODE_PC",
                "Код контрагента для сброса в ПЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PC_ORG = new DocumentFieldFilterable("CODE_PC_ORG",
                "Код контрагента в процессинговом центре", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_QUESTION = new DocumentFieldFilterable("CODE_QUESTION",
                "Кодовый вопрос", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_REG_LAWYER = new DocumentFieldFilterable("CODE_REG_LAWYER",
                "Регистрационный номер по реестру адвокатов/нотариусов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_RFK = new DocumentFieldFilterable("CODE_RFK",
                "Код  в cистеме Банк-клиент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_TBSVK = new DocumentFieldFilterable("CODE_TBSVK",
                "Внешний идентификатор клиента для выгрузки в ТБСВК", DocumentFieldType.STRING);
        /**
         * The only CODE_ descriptor of type LINK. Its fifth argument is null, following the LINK
         * pattern.
         */
        public static final DocumentFieldLinkDesc CODE_VGO = new DocumentFieldLink("CODE_VGO",
                "Код ВГО", DocumentFieldType.LINK, "s_upr_p2p_ent", null);
        public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD",
                "Кодовое слово", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc COD_RGHT_INC = new DocumentFieldLink("COD_RGHT_INC",
                "Код фактического права на доход", DocumentFieldType.STRING, "s_com_cod_fact_rght_inc", "CODE");
        public static final DocumentFieldFilterableDesc CONTACT_EMAIL = new DocumentFieldFilterable("CONTACT_EMAIL",
                "E-mail контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_FAX = new DocumentFieldFilterable("CONTACT_FAX",
                "Факс контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_FIO = new DocumentFieldFilterable("CONTACT_FIO",
                "ФИО контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTACT_TEL = new DocumentFieldFilterable("CONTACT_TEL",
                "Телефон контактного лица", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc COUNTRY_NALOG = new DocumentFieldLink("COUNTRY_NALOG",
                "Страна  налогообложения", DocumentFieldType.STRING, "s_countries", "CODE");
        /**
         * The Metadata type and the accessor's Java type are chosen separately. This SELECT
         * descriptor is matched by a String getter, but nothing ties the two together at compile
         * time.
         */
        public static final DocumentFieldFilterableDesc CO_CLASS = new DocumentFieldFilterable("CO_CLASS",
                "Класс КО", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc CRED_LEVEL = new DocumentFieldFilterable("CRED_LEVEL",
				"Уровень кредитоспособности ", DocumentFieldType.SELECT);
		/**
		 * Same shape as CITIZENSHIP with a different target. Tab and space indentation are mixed
		 * from here on, which has no effect on the code.
		 */
		public static final DocumentFieldLinkDesc CRS_STATUS = new DocumentFieldLink("CRS_STATUS", "CRS- статус",
				DocumentFieldType.STRING, "s_com_doc_spr_crs_status", "CODE");
		public static final DocumentFieldFilterableDesc DATA_ACCEPT_SEND = new DocumentFieldFilterable(
				"DATA_ACCEPT_SEND", "Дата получения согласия на передачу информации", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_AGREE = new DocumentFieldFilterable("DATE_AGREE",
				"Дата получения согласия (БКИ)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_DOC_RESID = new DocumentFieldFilterable("DATE_DOC_RESID",
				"Дата документа резиденства ( получателя дохода) в иностранном государстве", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_EFRCB_CHECK = new DocumentFieldFilterable(
				"DATE_EFRCB_CHECK", "Дата проверки по ЕФРСБ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_EGRUL_EXCLUSION = new DocumentFieldFilterable(
				"DATE_EGRUL_EXCLUSION", "Дата исключения из ЕГРЮЛ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_OGRN = new DocumentFieldFilterable("DATE_OGRN",
				"Дата ОГР/ГР ЮЛ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_IZV_FSS = new DocumentFieldFilterable("DAT_IZV_FSS",
				"Дата выдачи извещения  ФСС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_NAK = new DocumentFieldFilterable("DAT_NAK",
				"Дата открытия накопительного счета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_REG_FSS = new DocumentFieldFilterable("DAT_REG_FSS",
				"Дата регистрации ФСС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_REG_PF = new DocumentFieldFilterable("DAT_REG_PF",
				"Дата уведомления о регистрации", DocumentFieldType.DATE);
		/**
		 * DBEG and DEND below are both DATE descriptors. They are described independently, with no
		 * link between them.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_BANKROT = new DocumentFieldFilterable("DBEG_BANKROT",
				"Дата введения процедуры банкротства", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK",
				"Начало срока пребывания в РФ по мигр. карте", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_PREB_RF = new DocumentFieldFilterable("DBEG_PREB_RF",
				"Начало срока действия права на пребывание в РФ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_VIZA = new DocumentFieldFilterable("DBEG_VIZA",
				"Начало действия визы (не используется)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_IN_COURTH = new DocumentFieldFilterable("DD_IN_COURTH",
				"Дата подачи заявления в суд", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_Q_FATCA = new DocumentFieldFilterable("DD_Q_FATCA",
				"Дата заполнения опросника FATCA", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата закрытия записи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK",
				"Окончание срока пребывания в РФ по мигр. карте", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_PREB_RF = new DocumentFieldFilterable("DEND_PREB_RF",
				"Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_VIZA = new DocumentFieldFilterable("DEND_VIZA",
				"Окончание действия визы (не используется)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO",
				"МПДЛ (международное публичное должностное лицо)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DLPMO_ADR_ORG = new DocumentFieldFilterable("DLPMO_ADR_ORG",
				"Адрес работодателя МПДЛ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DLPMO_ORG = new DocumentFieldFilterable("DLPMO_ORG",
				"Наименование работодателя МПДЛ", DocumentFieldType.STRING);
		/**
		 * One of three descriptors with target "s_com_dolzh_sotr" and fifth argument "DOLZH",
		 * together with IPDL_POST and RDL_POST.
		 */
		public static final DocumentFieldLinkDesc DLPMO_POST = new DocumentFieldLink("DLPMO_POST", "Должность МПДЛ",
				DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");
		public static final DocumentFieldFilterableDesc DOLG_LIVE_IN_USA = new DocumentFieldFilterable(
				"DOLG_LIVE_IN_USA", "Статус \"Долгосрочного пребывания\"на территории США", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG",
				"Должность на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_PRIZNAK_CLIENT = new DocumentFieldFilterable(
				"DOP_PRIZNAK_CLIENT", "Дополнительный признак клиента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc EIN = new DocumentFieldFilterable("EIN",
				"Всемирный идентификационный номер предприятия ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",
				"Адрес электронной почты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc END_ACCOUNT = new DocumentFieldFilterable("END_ACCOUNT",
				"Окончание номера счета", DocumentFieldType.STRING);
		/**
		 * Links into "s_countries" with "ALPH2", where CITIZENSHIP uses "CODE". FATCA_COUNTRY uses
		 * the same pair as this one.
		 */
		public static final DocumentFieldLinkDesc ENG_ADRESS_COUNTRY = new DocumentFieldLink("ENG_ADRESS_COUNTRY",
				"Адрес на английском языке (индекс,страна)", DocumentFieldType.STRING, "s_countries", "ALPH2");
		public static final DocumentFieldFilterableDesc ENG_ADRESS_HOUSE = new DocumentFieldFilterable(
				"ENG_ADRESS_HOUSE", "Адрес на английском языке (дом)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_ADRESS_STREET = new DocumentFieldFilterable(
				"ENG_ADRESS_STREET", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_DISTRICT_NAME = new DocumentFieldFilterable(
				"ENG_DISTRICT_NAME", "Район на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_FLOOR_NAME = new DocumentFieldFilterable("ENG_FLOOR_NAME",
				"Этаж", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_FNAME = new DocumentFieldFilterable("ENG_FNAME",
				"First Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_LNAME = new DocumentFieldFilterable("ENG_LNAME",
				"Last Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_MNAME = new DocumentFieldFilterable("ENG_MNAME",
				"Middle Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Name",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_POST_CODE = new DocumentFieldFilterable("ENG_POST_CODE",
				"Почтовый код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_SHORT_NAME = new DocumentFieldFilterable("ENG_SHORT_NAME",
				"Short name", DocumentFieldType.STRING);
		/**
		 * The descriptive text of ENG_SUITE_NAME is the same string as FATCA_APARTMENT's. Texts
		 * repeat across descriptors, so only the first argument can tell fields apart.
		 */
		public static final DocumentFieldFilterableDesc ENG_SUITE_NAME = new DocumentFieldFilterable("ENG_SUITE_NAME",
				"Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENTERPRISE_SIZE = new DocumentFieldFilterable("ENTERPRISE_SIZE",
				"Размер предприятия", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ESIA_USER_ID = new DocumentFieldFilterable("ESIA_USER_ID",
				"Идентификатор пользователя в ЕСИА", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_APARTMENT = new DocumentFieldFilterable("FATCA_APARTMENT",
				"Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_CITY = new DocumentFieldFilterable("FATCA_CITY", "Город",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FATCA_COUNTRY = new DocumentFieldLink("FATCA_COUNTRY", "Страна",
				DocumentFieldType.STRING, "s_countries", "ALPH2");
		public static final DocumentFieldFilterableDesc FATCA_DOL = new DocumentFieldFilterable("FATCA_DOL",
				"Должность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FIRST_NAME = new DocumentFieldFilterable(
				"FATCA_FIRST_NAME", "First Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FLOOR = new DocumentFieldFilterable("FATCA_FLOOR", "Этаж",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FULL_ADR = new DocumentFieldFilterable("FATCA_FULL_ADR",
				"Полный адрес", DocumentFieldType.STRING);

		/**
		 * From here on the type is written without the DocumentFieldType prefix. The single-name
		 * and wildcard static imports at the top make STRING and DocumentFieldType.STRING the same
		 * constant.
		 */
		public static final DocumentFieldFilterableDesc FATCA_HOUSE = new DocumentFieldFilterable("FATCA_HOUSE", "Дом", STRING);
		public static final DocumentFieldFilterableDesc FATCA_LAST_NAME = new DocumentFieldFilterable("FATCA_LAST_NAME", "Last Name", STRING);
		public static final DocumentFieldFilterableDesc FATCA_MIDDLE_NAME = new DocumentFieldFilterable("FATCA_MIDDLE_NAME", "Middle Name", STRING);
		public static final DocumentFieldFilterableDesc FATCA_NAME = new DocumentFieldFilterable("FATCA_NAME", "Наименование клиента", STRING);
		public static final DocumentFieldFilterableDesc FATCA_POST_CODE = new DocumentFieldFilterable("FATCA_POST_CODE", "Почтовый код", STRING);
		public static final DocumentFieldFilterableDesc FATCA_RAYON = new DocumentFieldFilterable("FATCA_RAYON", "Район/Область", STRING);
		public static final DocumentFieldFilterableDesc FATCA_REGION = new DocumentFieldFilterable("FATCA_REGION", "Штат/Область", STRING);
		/**
		 * A link of type STRING with fifth argument "CODE", described like CRS_STATUS but with its
		 * own target.
		 */
		public static final DocumentFieldLinkDesc FATCA_STATUS = new DocumentFieldLink("FATCA_STATUS", "FATCA-статус", STRING, "s_com_doc_spr_fatca_status", "CODE");
		public static final DocumentFieldFilterableDesc FATCA_STREET = new DocumentFieldFilterable("FATCA_STREET", "Улица", STRING);
		public static final DocumentFieldFilterableDesc FATCA_TYPE_NOGROUP = new DocumentFieldFilterable("FATCA_TYPE_NOGROUP", "Статус клиента", SELECT);
		public static final DocumentFieldFilterableDesc FAX_ORG = new DocumentFieldFilterable("FAX_ORG", "Факс", STRING);
		/**
		 * A LINK into "s_filials" with a null fifth argument.
		 */
		public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", LINK, "s_filials", null);
		public static final DocumentFieldFilterableDesc FIN_ORG = new DocumentFieldFilterable("FIN_ORG", "Финансовая организация", BOOLEAN);
		public static final DocumentFieldFilterableDesc FIN_POL = new DocumentFieldFilterable("FIN_POL", "Финансовое положение", SELECT);
		public static final DocumentFieldLinkDesc FIN_RATING = new DocumentFieldLink("FIN_RATING", "Финансовый рейтинг", LINK, "s_com_frat_fpol", null);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", SELECT);
		/**
		 * A plain DocumentField, not filterable. In this class every descriptor of type
		 * SQLFUNCTION, PICTURE, TEXT or SELECTMANY is a plain DocumentField, and every plain
		 * DocumentField has one of those four types.
		 */
		public static final DocumentFieldDesc FLIP = new DocumentField("FLIP", "Признак ФЛ ИП", SQLFUNCTION);
		/**
		 * FOTO is a PICTURE descriptor like SIGN and STAMP_FOTO, so it is a plain DocumentField as
		 * well.
		 */
		public static final DocumentFieldDesc FOTO = new DocumentField("FOTO", "Фото", PICTURE);
		public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", STRING);
		public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности по ф.118", SELECT);
		public static final DocumentFieldFilterableDesc F_SOBSTV117 = new DocumentFieldFilterable("F_SOBSTV117", "Характер отношений заемщика с КО по ф.117", SELECT);
		public static final DocumentFieldFilterableDesc F_TYPE_SIMVOL = new DocumentFieldFilterable("F_TYPE_SIMVOL", "Тип организации для символов расходов", SELECT);
		public static final DocumentFieldFilterableDesc GIIN = new DocumentFieldFilterable("GIIN", "GIIN (глобальный идентификатор посредника)", STRING);
		public static final DocumentFieldLinkDesc GNI_CODE = new DocumentFieldLink("GNI_CODE", "Налоговая инспекция", LINK, "s_com_nalog", null);
		public static final DocumentFieldFilterableDesc GNI_DATE = new DocumentFieldFilterable("GNI_DATE", "Дата регистрации в налоговой инспекции", DATE);
		public static final DocumentFieldFilterableDesc GNI_NOMER = new DocumentFieldFilterable("GNI_NOMER", "Номер регистрации в налоговой инспекции", STRING);
		public static final DocumentFieldFilterableDesc GNI_SERIA = new DocumentFieldFilterable("GNI_SERIA", "Серия регистрации в налоговой инспекции", STRING);
		public static final DocumentFieldFilterableDesc GROUP_OTBOR_FATCA = new DocumentFieldFilterable("GROUP_OTBOR_FATCA", "Статус клиента при групповом отборе FATCA", SELECT);
		public static final DocumentFieldLinkDesc GR_KRED = new DocumentFieldLink("GR_KRED", "Группа кредиторов", LINK, "s_org_grkr", null);
		public static final DocumentFieldFilterableDesc HAR_OP = new DocumentFieldFilterable("HAR_OP", "Характеристика операций, сведения о договорах", STRING);
		/**
		 * The only PRIVATELINK with target "1003132"; all other PRIVATELINK descriptors name
		 * "1003126" or "s_address".
		 */
		public static final DocumentFieldPrivateLinkDesc IDCARD = new DocumentFieldPrivateLink("IDCARD", "Удостоверение личности", PRIVATELINK, "1003132", null);
		public static final DocumentFieldFilterableDesc IDENT_DU = new DocumentFieldFilterable("IDENT_DU", "Идентификатор ДУ", STRING);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", STRING);
		/**
		 * A NUMBER descriptor, while IDFROMIMPORT and IMPSOURCETYPE next to it are STRING.
		 */
		public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", NUMBER);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", STRING);
		public static final DocumentFieldFilterableDesc IND_RATING_ER_MODE = new DocumentFieldFilterable("IND_RATING_ER_MODE", "Индивидуальная оценка всех ЭР контрагента", SELECT);
		public static final DocumentFieldFilterableDesc INSIDER = new DocumentFieldFilterable("INSIDER", "Инсайдер", BOOLEAN);
		public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ(иностранное публичное должностное лицо)", BOOLEAN);
		public static final DocumentFieldFilterableDesc IPDL_ADR_ORG = new DocumentFieldFilterable("IPDL_ADR_ORG", "Адрес работодателя ИПДЛ", STRING);
		public static final DocumentFieldFilterableDesc IPDL_ORG = new DocumentFieldFilterable("IPDL_ORG", "Наименование работодателя ИПДЛ", STRING);
		public static final DocumentFieldLinkDesc IPDL_POST = new DocumentFieldLink("IPDL_POST", "Должность ИПДЛ", STRING, "s_com_dolzh_sotr", "DOLZH");
		public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable("ISFILIAL", "Является филиалом", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_GOSZ = new DocumentFieldFilterable("ISP_GOSZ", "Исполнитель гос.оборон.заказа", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_GOSZ_G = new DocumentFieldFilterable("ISP_GOSZ_G", "Головной исполнитель гос.оборон.заказа", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_USL_POLEZN = new DocumentFieldFilterable("ISP_USL_POLEZN", "Исполнитель общественно полезных услуг в соответствии 7-ФЗ", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISSUER_INDUSTRY = new DocumentFieldFilterable("ISSUER_INDUSTRY", "Отрасль эмитента", STRING);
		public static final DocumentFieldFilterableDesc ISTEZ = new DocumentFieldFilterable("ISTEZ", "Истец", STRING);
		/**
		 * A SQLFUNCTION descriptor, so it is a plain DocumentField, like FLIP.
		 */
		public static final DocumentFieldDesc IS_CLIENT = new DocumentField("IS_CLIENT", "Является клиентом", SQLFUNCTION);
		public static final DocumentFieldFilterableDesc IS_CRS = new DocumentFieldFilterable("IS_CRS", "Контрагент подлежит отчетности CRS", BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_IDENTIFIED = new DocumentFieldFilterable("IS_IDENTIFIED", " Признак идентифицированного клиента", SELECT);
		public static final DocumentFieldFilterableDesc ITEM_A13 = new DocumentFieldFilterable("ITEM_A13", "Значение по статье А13", NUMBER);
		public static final DocumentFieldFilterableDesc KASSA_CLIENT = new DocumentFieldFilterable("KASSA_CLIENT", "Обслуживается через кассу", BOOLEAN);
		public static final DocumentFieldFilterableDesc KASS_LIMIT = new DocumentFieldFilterable("KASS_LIMIT", "Лимит по кассовому обслуживанию", NUMBER);
		public static final DocumentFieldFilterableDesc KASS_OB = new DocumentFieldFilterable("KASS_OB", "Обслуживаемая организация", BOOLEAN);

        /**
         * Indentation changes back to spaces here. Declaration style has no effect on how the
         * descriptors are built.
         */
        public static final DocumentFieldFilterableDesc KASS_OB_CHECK = new DocumentFieldFilterable("KASS_OB_CHECK", "Контроль кассового обслуживания", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KASS_OB_OFF = new DocumentFieldFilterable("KASS_OB_OFF", "Исключить из формы (0409212)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KIK = new DocumentFieldFilterable("KIK", "КИК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_FSS = new DocumentFieldFilterable("KOD_FSS", "Регистрация в фонде соц.страхования (Рег.№ в ФСС)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KOD_INC_RECIP = new DocumentFieldLink("KOD_INC_RECIP", "Признак получателя дохода", DocumentFieldType.STRING, "s_com_inc_recip", "CODE");
        public static final DocumentFieldFilterableDesc KOD_OB_OSEN_RISK = new DocumentFieldFilterable("KOD_OB_OSEN_RISK", "Коды оценки степени риска", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_SB = new DocumentFieldFilterable("KOD_SB", "Код собственности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOL_DAY = new DocumentFieldFilterable("KOL_DAY", "Количество дней", DocumentFieldType.NUMBER);
        /**
         * A STRING-typed link into "s_bnkseek" with fifth argument "NEWNUM". KO_BIC_SWIFT below
         * uses "s_sw_list" with "KODF".
         */
        public static final DocumentFieldLinkDesc KO_BIC = new DocumentFieldLink("KO_BIC", "БИК к/о", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc KO_BIC_SWIFT = new DocumentFieldLink("KO_BIC_SWIFT", "БИК (S.W.I.F.T.)", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc KO_BSTATUS = new DocumentFieldFilterable("KO_BSTATUS", "Статус банка (лицензия)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KO_LIC_DATE = new DocumentFieldFilterable("KO_LIC_DATE", "Дата выдачи лицензии к/о", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KO_LIC_DOP_PR = new DocumentFieldFilterable("KO_LIC_DOP_PR", "Дополнительный признак лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_FILIAL = new DocumentFieldFilterable("KO_LIC_FILIAL", "Код филиала к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_NUM = new DocumentFieldFilterable("KO_LIC_NUM", "Номер лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KO_LIC_TYPE = new DocumentFieldFilterable("KO_LIC_TYPE", "Вид лицензии к/о", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KRV_IN118 = new DocumentFieldFilterable("KRV_IN118", "Величина КРВ", DocumentFieldType.NUMBER);
        /**
         * A LINK into "s_sotr" with a null fifth argument.
         */
        public static final DocumentFieldLinkDesc KURATOR_CLIENT = new DocumentFieldLink("KURATOR_CLIENT", "Куратор/Менеджер клиента", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc K_P_FSS = new DocumentFieldFilterable("K_P_FSS", "Код подчиненности ФСС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOGIN_VNESH = new DocumentFieldFilterable("LOGIN_VNESH", "Логин во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOM_LIST = new DocumentFieldFilterable("LOM_LIST", "Ц/б контрагента в ломбардном списке", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS_OF_LICENSE = new DocumentFieldFilterable("LOSS_OF_LICENSE", "Лишение лицензии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "C\u0447ет оплаты комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc LT_SWIFT = new DocumentFieldFilterable("LT_SWIFT", "Адрес реципиента (LT) сообщений СВИФТ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_NOT_FRONT = new DocumentFieldFilterable("L_NOT_FRONT", "Не синхронизировать с фронт-офисом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MANUAL_RATING_MODE = new DocumentFieldFilterable("MANUAL_RATING_MODE", "Отключить автоматическую оценку КК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MARITAL_STATUS = new DocumentFieldFilterable("MARITAL_STATUS", "Семейное положение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MARK_INFO = new DocumentFieldFilterable("MARK_INFO", "согласен на получение маркетинговой информации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MOBILIZED = new DocumentFieldFilterable("MOBILIZED", "Обязательства прекращены в связи ч. 2 ст. 2 377-ФЗ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MONTH_DOHOD = new DocumentFieldFilterable("MONTH_DOHOD", "Ежемесячный доход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NALOG_PLAT_IN = new DocumentFieldFilterable("NALOG_PLAT_IN", "Иностранный налогоплательщик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAL_REZ = new DocumentFieldFilterable("NAL_REZ", "Является налоговым резидентом иностранного государства", DocumentFieldType.BOOLEAN);
        /**
         * The descriptor whose code matches the key written by setFName.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_FMS = new DocumentFieldFilterable("NAMEOF_FMS", "Наименование фонда медицинского страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_FSS = new DocumentFieldFilterable("NAMEOF_FSS", "Наименование фонда социального страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_PF = new DocumentFieldFilterable("NAMEOF_PF", "Наименование пенсионного фонда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEOF_REG = new DocumentFieldFilterable("NAMEOF_REG", "Наименование органа гос.регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_COURTH = new DocumentFieldFilterable("NAME_COURTH", "Наименование суда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_D = new DocumentFieldFilterable("NAME_F_D", "Фамилия (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_I = new DocumentFieldFilterable("NAME_F_I", "Фамилия (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_R = new DocumentFieldFilterable("NAME_F_R", "Фамилия (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_F_T = new DocumentFieldFilterable("NAME_F_T", "Фамилия (творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_IP_EGRUL = new DocumentFieldFilterable("NAME_IP_EGRUL", "Наименование по Единому реестру регистрации ИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_D = new DocumentFieldFilterable("NAME_I_D", "Имя (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_I = new DocumentFieldFilterable("NAME_I_I", "Имя (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_R = new DocumentFieldFilterable("NAME_I_R", "Имя (родительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I_T = new DocumentFieldFilterable("NAME_I_T", "Имя (Творительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_F909 = new DocumentFieldFilterable("NAME_ORG_F909", "Орган государственной власти, создавщий учреждение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_D = new DocumentFieldFilterable("NAME_O_D", "Отчество (дательный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_I = new DocumentFieldFilterable("NAME_O_I", "Отчество (именительный падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_O_R = new DocumentFieldFilterable("NAME_O_R", "Отчество (родительный падеж)", DocumentFieldType.STRING);
		
		/** Отчество (творительный падеж) */
		public static final DocumentFieldFilterableDesc NAME_O_T = new DocumentFieldFilterable("NAME_O_T", "Отчество (творительный падеж)", STRING);

		/** Наименование полное */
		public static final DocumentFieldFilterableDesc NAME_REPO = new DocumentFieldFilterable("NAME_REPO", "Наименование полное", STRING);

		/** Краткое наименование контрагента */
		public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Краткое наименование контрагента", STRING);

		/** Населенный пункт на англ.языке (Город) */
		public static final DocumentFieldFilterableDesc NAS_PUNKT_ENG = new DocumentFieldFilterable("NAS_PUNKT_ENG", "Населенный пункт на англ.языке (Город)", STRING);

		/** №дела в арбитражном суде */
		public static final DocumentFieldFilterableDesc ND_IN_COURTH = new DocumentFieldFilterable("ND_IN_COURTH", "№дела в арбитражном суде", STRING);

		/** Cтатус проверки контрагента */
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "C\u0442\u0430\u0442\u0443\u0441 проверки контрагента", NUMBER);

		/** Нерезидент РФ */
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", BOOLEAN);

		/** Иностранное юридическое лицо,зарегистр. в соответ. с 290-ФЗ от 03.08.2018 */
		public static final DocumentFieldFilterableDesc NERESIDENT401F_290 = new DocumentFieldFilterable("NERESIDENT401F_290", "Иностранное юридическое лицо,зарегистр. в соответ. с 290-ФЗ от 03.08.2018", BOOLEAN);

		/** Тип нерезидента для 401 формы */
		public static final DocumentFieldLinkDesc NERESTYPE401F = new DocumentFieldLink("NERESTYPE401F", "Тип нерезидента для 401 формы", LINK, "s_com_org_neresident_type_401f", null );

		/** Номер по реестру вкладчиков */
		public static final DocumentFieldFilterableDesc NOMER_RV = new DocumentFieldFilterable("NOMER_RV", "Номер по реестру вкладчиков", STRING);

		/** Не взимается НДС */
		public static final DocumentFieldFilterableDesc NONDS = new DocumentFieldFilterable("NONDS", "Не взимается НДС", BOOLEAN);

		/** Не применять коэф.2 по п.2.3 183-И */
		public static final DocumentFieldFilterableDesc NOT_KOEF_BL2 = new DocumentFieldFilterable("NOT_KOEF_BL2", "Не применять коэф.2 по п.2.3 183-И", BOOLEAN);

		/** Запрет раскрытия информации по CRS */
		public static final DocumentFieldFilterableDesc NO_CRS = new DocumentFieldFilterable("NO_CRS", "Запрет раскрытия информации по CRS", SELECT);

		/** Нет короткого наименования */
		public static final DocumentFieldFilterableDesc NO_SHORT_NAME = new DocumentFieldFilterable("NO_SHORT_NAME", "Нет короткого наименования", BOOLEAN);

		/** Номер документа резидентства ( получателя дохода) в иностранном государстве */
		public static final DocumentFieldFilterableDesc NUM_DOC_RESID = new DocumentFieldFilterable("NUM_DOC_RESID", "Номер документа резидентства ( получателя дохода) в иностранном государстве", STRING);

		/** Номер миграционной карты */
		public static final DocumentFieldFilterableDesc NUM_MK = new DocumentFieldFilterable("NUM_MK", "Номер миграционной карты", STRING);

		/** Дата последнего обновления анкеты клиента */
		public static final DocumentFieldDesc OBNOV_ANK = new DocumentField("OBNOV_ANK", "Дата последнего обновления анкеты клиента", SQLFUNCTION);

		/** Обслуживание долга */
		public static final DocumentFieldFilterableDesc OBSL_DOLGA = new DocumentFieldFilterable("OBSL_DOLGA", "Обслуживание долга", SELECT);

		/** Капитал организации */
		public static final DocumentFieldFilterableDesc ORGCAPITAL = new DocumentFieldFilterable("ORGCAPITAL", "Капитал организации", NUMBER);

		/** Оплаченный уставной капитал */
		public static final DocumentFieldFilterableDesc ORGCAPITALF = new DocumentFieldFilterable("ORGCAPITALF", "Оплаченный уставной капитал", NUMBER);

		/** Валюта уставного капитала зарегистрированного */
		public static final DocumentFieldFilterableDesc ORGCAPITALKV = new DocumentFieldFilterable("ORGCAPITALKV", "Валюта уставного капитала зарегистрированного", STRING);

		/** Код страны */
		public static final DocumentFieldLinkDesc ORGCOUNTRY = new DocumentFieldLink("ORGCOUNTRY", "Код страны", STRING, "s_countries", "CODE");

		/** Характер отношений контрагента с КО */
		public static final DocumentFieldLinkDesc ORG_OTN = new DocumentFieldLink("ORG_OTN", "Характер отношений контрагента с КО", LINK, "s_com_org_otn", null );

		/** Оценка степени риска */
		public static final DocumentFieldFilterableDesc OSEN_RISK = new DocumentFieldFilterable("OSEN_RISK", "Оценка степени риска", STRING);

		/** Основание признания инсайдером/связ.лицом/аф.лицом */
		public static final DocumentFieldFilterableDesc OSN_TYPE_CL = new DocumentFieldFilterable("OSN_TYPE_CL", "Основание признания инсайдером/связ.лицом/аф.лицом", STRING);

		/** Другой аналогичный идентификационный номер, определенный налоговой администрацией */
		public static final DocumentFieldFilterableDesc OTHER_INN = new DocumentFieldFilterable("OTHER_INN", "Другой аналогичный идентификационный номер, определенный налоговой администрацией", STRING);

		/** Характер отношений заемщика с КО по ф.118 */
		public static final DocumentFieldFilterableDesc OTNOSH = new DocumentFieldFilterable("OTNOSH", "Характер отношений заемщика с КО по ф.118", SELECT);

		/** Отрасль (для ф.302) */
		public static final DocumentFieldFilterableDesc OTRASL_302 = new DocumentFieldFilterable("OTRASL_302", "Отрасль (для ф.302)", SELECT);

		/** Материнское предприятие */
		public static final DocumentFieldFilterableDesc PARENT_COMPANY = new DocumentFieldFilterable("PARENT_COMPANY", "Материнское предприятие", BOOLEAN);

		/** Действительность паспорта РФ */
		public static final DocumentFieldDesc PASPORT_ACTUAL = new DocumentField("PASPORT_ACTUAL", "Действительность паспорта РФ", SQLFUNCTION);

		/** Предельная долговая нагрузка (ПДН), % */
		public static final DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable("PDN", "Предельная долговая нагрузка (ПДН), %", NUMBER);

		/** Лицо, имеющее фактическое право на доход */
		public static final DocumentFieldLinkDesc PERS_RGHT_INC = new DocumentFieldLink("PERS_RGHT_INC", "Лицо, имеющее фактическое право на доход", STRING, "s_org2", "NAME");

		/** Путь на файлы со сканами документов */
		public static final DocumentFieldFilterableDesc PFILE_SCAN = new DocumentFieldFilterable("PFILE_SCAN", "Путь на файлы со сканами документов", STRING);

		/** Место регистрации */
		public static final DocumentFieldFilterableDesc PLACEOF_REG = new DocumentFieldFilterable("PLACEOF_REG", "Место регистрации", STRING);

		/** Место регистрации по КЛАДР */
		public static final DocumentFieldPrivateLinkDesc PLACEOF_REG_KLADR = new DocumentFieldPrivateLink("PLACEOF_REG_KLADR", "Место регистрации по КЛАДР", PRIVATELINK, "s_address", null );

		/** Пол */
		public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", SELECT);

		/** Номер полиса ОМС */
		public static final DocumentFieldFilterableDesc POLIS_OMS = new DocumentFieldFilterable("POLIS_OMS", "Номер полиса ОМС", STRING);

		/** Код вида признака  необычной сделки по 375-П */
		public static final DocumentFieldFilterableDesc PR375P = new DocumentFieldFilterable("PR375P", "Код вида признака  необычной сделки по 375-П", STRING);

		/** ФИО представителя Юр. лица */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO = new DocumentFieldFilterable("PREDSTAV_FIO", "ФИО представителя Юр. лица", STRING);

		/** Должность (им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO_I = new DocumentFieldFilterable("PREDSTAV_FIO_I", "Должность (им. падеж)", STRING);

		/** Должность (род.падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_FIO_R = new DocumentFieldFilterable("PREDSTAV_FIO_R", "Должность (род.падеж)", STRING);

		/** Фамилия представителя(дат. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_D = new DocumentFieldFilterable("PREDSTAV_F_D", "Фамилия представителя(дат. падеж)", STRING);

		/** Фамилия представителя(им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_I = new DocumentFieldFilterable("PREDSTAV_F_I", "Фамилия представителя(им. падеж)", STRING);

		/** Фамилия представителя(род. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_R = new DocumentFieldFilterable("PREDSTAV_F_R", "Фамилия представителя(род. падеж)", STRING);

		/** Фамилия представителя(твор. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_F_T = new DocumentFieldFilterable("PREDSTAV_F_T", "Фамилия представителя(твор. падеж)", STRING);

		/** Имя представителя(дат. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_D = new DocumentFieldFilterable("PREDSTAV_I_D", "Имя представителя(дат. падеж)", STRING);

		/** Имя представителя(им. падеж) */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_I = new DocumentFieldFilterable("PREDSTAV_I_I", "Имя представителя(им. падеж)", STRING);

		/**
		 * The first numbered declaration after the run of documented PREDSTAV_ descriptors. It
		 * continues the same D, I, R, T order.
		 */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_R = new DocumentFieldFilterable("PREDSTAV_I_R", "Имя представителя(род. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_I_T = new DocumentFieldFilterable("PREDSTAV_I_T", "Имя представителя(твор. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_D = new DocumentFieldFilterable("PREDSTAV_O_D", "Отчество представителя(дат. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_I = new DocumentFieldFilterable("PREDSTAV_O_I", "Отчество представителя(им. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_R = new DocumentFieldFilterable("PREDSTAV_O_R", "Отчество представителя(род. падеж) ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_T = new DocumentFieldFilterable("PREDSTAV_O_T", "Отчество передставителя(твор. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_WORK_BASE = new DocumentFieldFilterable("PREDSTAV_WORK_BASE", "Работает на основании", DocumentFieldType.STRING);

		/**
		 * A SELECT descriptor, matched by a String accessor pair.
		 */
		public static final DocumentFieldFilterableDesc PROFIT_RIGHT = new DocumentFieldFilterable("PROFIT_RIGHT", "Заверение о праве на доходы получено", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по кат. качества", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc QUAL_INVESTOR_707 = new DocumentFieldFilterable("QUAL_INVESTOR_707", "Квалифицированный инвестор (для ф.707)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RASHIFR_CODE_DOC = new DocumentFieldFilterable("RASHIFR_CODE_DOC", "Расшифровка кода док., подтвержд. право на преб. в РФ", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable("RDL", "РДЛ(российское должностное лицо)", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc RDL_ADR_ORG = new DocumentFieldFilterable("RDL_ADR_ORG", "Адрес работодателя РПДЛ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RDL_ORG = new DocumentFieldFilterable("RDL_ORG", "Наименование работодателя РПДЛ", DocumentFieldType.STRING);

		/**
		 * Shares target "s_com_dolzh_sotr" and fifth argument "DOLZH" with DLPMO_POST and
		 * IPDL_POST.
		 */
		public static final DocumentFieldLinkDesc RDL_POST = new DocumentFieldLink("RDL_POST", "Должность РПДЛ", DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");

		public static final DocumentFieldFilterableDesc REASON_VZL_PVL = new DocumentFieldFilterable("REASON_VZL_PVL", "Основания для отнесения к ВЗЛ/ПВЛ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGION_ENG = new DocumentFieldFilterable("REGION_ENG", "Штат/Область/Регион на англ.языке", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_DAKK = new DocumentFieldFilterable("REG_DAKK", "Дата аккредитации представительства в РФ", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "Дата свидетельства о гос.регистрации", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc REG_NOMER = new DocumentFieldFilterable("REG_NOMER", "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_NOM_PF = new DocumentFieldFilterable("REG_NOM_PF", "Регистрационный номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_SERIA = new DocumentFieldFilterable("REG_SERIA", "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);

		/**
		 * TEXT descriptors, like this one, are built as plain DocumentField rather than
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc REMARKX = new DocumentField("REMARKX", "Сообщение для выписки", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc RESIDEND_US = new DocumentFieldFilterable("RESIDEND_US", "Является налоговым резидентом США", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RPZR_ID = new DocumentFieldFilterable("RPZR_ID", "Код репозитария", DocumentFieldType.STRING);

		/**
		 * A LINK into "s_com_ras_center" with a null fifth argument.
		 */
		public static final DocumentFieldLinkDesc R_CENTER = new DocumentFieldLink("R_CENTER", "Расчетный центр", DocumentFieldType.LINK, "s_com_ras_center", null);

		public static final DocumentFieldFilterableDesc SBP_APPROVAL = new DocumentFieldFilterable("SBP_APPROVAL", "Признак согласия на получение переводов СБП", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SBP_TEL = new DocumentFieldFilterable("SBP_TEL", "Номер телефона для СБП", DocumentFieldType.STRING);

		/**
		 * A LINK into "s_com_scratch_card" with a null fifth argument.
		 */
		public static final DocumentFieldLinkDesc SCRATCH_CARD = new DocumentFieldLink("SCRATCH_CARD", "ПИН - карта", DocumentFieldType.LINK, "s_com_scratch_card", null);

		public static final DocumentFieldLinkDesc SECOND_CITIZENSHIP = new DocumentFieldLink("SECOND_CITIZENSHIP", "Второе гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

		/**
		 * SECT_ECON_CLNT and SECT_ECON_CLNT711 share this target but have different codes, so both
		 * get their own map entries.
		 */
		public static final DocumentFieldLinkDesc SECT_ECON_CLNT = new DocumentFieldLink("SECT_ECON_CLNT", "Код сектора экономики клиента, ф.404", DocumentFieldType.LINK, "s_com_spr_sect_econ_clnt", null);

		public static final DocumentFieldLinkDesc SECT_ECON_CLNT711 = new DocumentFieldLink("SECT_ECON_CLNT711", "Код сектора экономики клиента, ф.711", DocumentFieldType.LINK, "s_com_spr_sect_econ_clnt", null);

		public static final DocumentFieldLinkDesc SECT_ECON_EMIT = new DocumentFieldLink("SECT_ECON_EMIT", "Код сектора экономики эмитента, ф.404", DocumentFieldType.LINK, "s_com_spr_sect_econ_emit", null);

		public static final DocumentFieldFilterableDesc SER_MK = new DocumentFieldFilterable("SER_MK", "Серия миграционной карты", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SHORT_NAME_REPO = new DocumentFieldFilterable("SHORT_NAME_REPO", "Наименование краткое", DocumentFieldType.STRING);

		/**
		 * A PICTURE descriptor, built as a plain DocumentField.
		 */
		public static final DocumentFieldDesc SIGN = new DocumentField("SIGN", "Образец подписи", DocumentFieldType.PICTURE);

		public static final DocumentFieldFilterableDesc SIMV_RRZ = new DocumentFieldFilterable("SIMV_RRZ", "Символ забаланс. руб - расход", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SIMV_RZ = new DocumentFieldFilterable("SIMV_RZ", "Символ забаланс. руб - приход", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернет", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SOGL_OBR = new DocumentFieldFilterable("SOGL_OBR", "Согласие на обработку персональных данных", DocumentFieldType.SELECT);

		public static final DocumentFieldDesc SOLUTION_COURTH = new DocumentField("SOLUTION_COURTH", "Результативная часть судебного решения", DocumentFieldType.TEXT);

		/**
		 * A SELECT descriptor for the key written by setFSourceOnlineReg.
		 */
		public static final DocumentFieldFilterableDesc SOURCE_ONLINE_REG = new DocumentFieldFilterable("SOURCE_ONLINE_REG", "Источник заполнения данных", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SRATEG_FACTORY = new DocumentFieldFilterable("SRATEG_FACTORY", "Стратегическое предприятие", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc SRVT_CODE = new DocumentFieldFilterable("SRVT_CODE", "Код клиента (СРВТ)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SRVT_DATE = new DocumentFieldFilterable("SRVT_DATE", "Дата рейса (СРВТ)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc SRVT_TRIP = new DocumentFieldFilterable("SRVT_TRIP", "Номер  рейса (СРВТ)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STAD_BANKROT = new DocumentFieldFilterable("STAD_BANKROT", "Стадия банкротства", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc STAD_LIQUADATION = new DocumentFieldFilterable("STAD_LIQUADATION", "Признак стадии ликвидации", DocumentFieldType.SELECT);
        /**
         * PICTURE again, so it is a plain DocumentField.
         */
        public static final DocumentFieldDesc STAMP_FOTO = new DocumentField("STAMP_FOTO", "Образец печати", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc STATUS_TAXPAYER = new DocumentFieldFilterable("STATUS_TAXPAYER", "Статус налогоплательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STRATEG_1 = new DocumentFieldFilterable("STRATEG_1", "Стратегическое значение для ОПК и безопасности РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STRATEG_2 = new DocumentFieldFilterable("STRATEG_2", "Контроль хоз. общ., имеющим стратег. знач. для ОПК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ST_REG_FACT = new DocumentFieldFilterable("ST_REG_FACT", "Статус регистрации (фактический)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ST_REG_PR = new DocumentFieldFilterable("ST_REG_PR", "Статус регистрации (прописки)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUM_SN_VAL = new DocumentFieldFilterable("SUM_SN_VAL", "Общая сумма выданных наличных в валюте 840", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVIAZN_STORON = new DocumentFieldFilterable("SVIAZN_STORON", "Связанные стороны", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Связанное лицо", DocumentFieldType.BOOLEAN);
        /**
         * The only DATETIME descriptor here, which matches the Timestamp cast in getCreated. S_MDT
         * two lines below is DATE.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to "ss_users" with a null fifth argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * DATE rather than DATETIME, matching the java.sql.Date cast in getFSMdt.
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата изменения", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_ORG1 = new DocumentFieldFilterable("S_ORG1", "Организация ", DocumentFieldType.NUMBER);
        /**
         * The only SELECTMANY descriptor here, and a plain DocumentField.
         */
        public static final DocumentFieldDesc TAX_SYSTEM = new DocumentField("TAX_SYSTEM", "Система налогообложения", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable("TEMPID", "TEMPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TERR_DATE_CHECK = new DocumentFieldFilterable("TERR_DATE_CHECK", "Дата проверки по Справочнику террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_DATE_LIST = new DocumentFieldFilterable("TERR_DATE_LIST", "Дата перечня в Справочнике террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_MATCH = new DocumentFieldFilterable("TERR_MATCH", "Совпадение со Справочником террористов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NAME_LIST = new DocumentFieldFilterable("TERR_NAME_LIST", "Наименование перечня в Справочнике террористов", DocumentFieldType.STRING);
        /**
         * The TERR_NCC_ descriptors carry the 2, 3 and 4 groups: DC and DL are DATE, M is BOOLEAN
         * and N is STRING.
         */
        public static final DocumentFieldFilterableDesc TERR_NCC_DC2 = new DocumentFieldFilterable("TERR_NCC_DC2", "Дата проверки по списку решений МКПФТ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DC3 = new DocumentFieldFilterable("TERR_NCC_DC3", "Дата проверки по списку ОМУ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DC4 = new DocumentFieldFilterable("TERR_NCC_DC4", "Дата проверки по списку СБ ООН", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL2 = new DocumentFieldFilterable("TERR_NCC_DL2", "Дата списка МКПФТ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL3 = new DocumentFieldFilterable("TERR_NCC_DL3", "Дата списка ОМУ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL4 = new DocumentFieldFilterable("TERR_NCC_DL4", "Дата списка СБ ООН", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_M2 = new DocumentFieldFilterable("TERR_NCC_M2", "Совпадение по списком решений МКПФТ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_M3 = new DocumentFieldFilterable("TERR_NCC_M3", "Совпадение со списком ОМУ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_M4 = new DocumentFieldFilterable("TERR_NCC_M4", "Совпадение со списком СБ ООН", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_N2 = new DocumentFieldFilterable("TERR_NCC_N2", "Наименование списка решений МКПФТ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NCC_N3 = new DocumentFieldFilterable("TERR_NCC_N3", "Наименование списка ОМУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NCC_N4 = new DocumentFieldFilterable("TERR_NCC_N4", "Наименование списка СБ ООН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NO_CHECK = new DocumentFieldFilterable("TERR_NO_CHECK", "Не является террористом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIIN = new DocumentFieldFilterable("TIIN", "Идентификационный номер налогоплательщика (TIIN)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_DOM = new DocumentFieldFilterable("TLF_DOM", "Домашний телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_MOBI = new DocumentFieldFilterable("TLF_MOBI", "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_ORG = new DocumentFieldFilterable("TLF_ORG", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_RAB = new DocumentFieldFilterable("TLF_RAB", "Рабочий телефон", DocumentFieldType.STRING);
        /**
         * A LINK into "s_hd_trans_sf" with a null fifth argument.
         */
        public static final DocumentFieldLinkDesc TRANS_SF = new DocumentFieldLink("TRANS_SF", "Cпособ передачи счетов-фактур", DocumentFieldType.LINK, "s_hd_trans_sf", null);
        public static final DocumentFieldFilterableDesc TYPE_CL_F909 = new DocumentFieldFilterable("TYPE_CL_F909", "Тип контрагента (для ф.909)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_FIZ_CL = new DocumentFieldFilterable("TYPE_FIZ_CL", "Тип физического лица/ИП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_IDENT_499 = new DocumentFieldFilterable("TYPE_IDENT_499", "Вид идентификации клиента по 499-П", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UDS_FSS = new DocumentFieldFilterable("UDS_FSS", "Удостоверение в фонде социального страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ULR_YVED = new DocumentFieldFilterable("ULR_YVED", "Входит в справочник юр.лиц-резидентов (193-Т)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc UNIQUE_CODE_OUT_SYS = new DocumentFieldFilterable("UNIQUE_CODE_OUT_SYS", "Уникальный код контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UR_PR_CRS = new DocumentFieldFilterable("UR_PR_CRS", "Признак Юр. лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable("UR_TYPE_110", "Тип юридического лица (ф. 110)", DocumentFieldType.SELECT);
        /**
         * Declared between UR_TYPE_110 and VD4 but listed near VZL_PVL in the static block. A
         * HashMap keeps no insertion order, so the order of declarations and of the list has no
         * effect on lookups.
         */
        public static final DocumentFieldLinkDesc VR_RISK_ORG = new DocumentFieldLink("VR_RISK_ORG", "Уровень риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD");

        /**
         * VD4 is a SELECT, and VD4_DD, VD4_NAME, VD5 and VD5_S follow as DATE and STRING.
         */
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Код вида док., подтверж. право на преб. в РФ VD4", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD4_DD = new DocumentFieldFilterable("VD4_DD", "Дата выдачи док., подтвержд. право на преб. в РФ VD4", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD4_NAME = new DocumentFieldFilterable("VD4_NAME", "Наименование документа подт.пр.преб. в РФ VD4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD5 = new DocumentFieldFilterable("VD5", "Номер док., подтвержд. право на преб. в РФ VD5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD5_S = new DocumentFieldFilterable("VD5_S", "Серия, док., подтвержд. право на преб. в РФ VD5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD6 = new DocumentFieldFilterable("VD6", "Серия, номер визы (не используется)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD7 = new DocumentFieldFilterable("VD7", "Код вида документа (не используется)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_LIVE_IN_USA = new DocumentFieldFilterable("VID_LIVE_IN_USA", "Разрешение на постоянное пребывание в США", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VOL_REAL_ACTIV = new DocumentFieldFilterable("VOL_REAL_ACTIV", "Объем реальной деятельности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VOZ_SEND_IRS = new DocumentFieldFilterable("VOZ_SEND_IRS", "Возражение ФНС по передаче информации", DocumentFieldType.SELECT);

        /**
         * VZL_PVL is a SELECT, while REASON_VZL_PVL is a separate STRING descriptor.
         */
        public static final DocumentFieldFilterableDesc VZL_PVL = new DocumentFieldFilterable("VZL_PVL", "ВЗЛ/ПВЛ", DocumentFieldType.SELECT);

        /**
         * The last descriptor. The static block below must stay after every declaration, because
         * Java initializes static fields in textual order and rejects a forward read by simple
         * name from a static block.
         */
        public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF", "Кем выдан документ, подтвержд. право на преб. в РФ", DocumentFieldType.STRING);

        static {
            // Copies the parent's entries first, as they are at this moment. The copy is a
            // separate map, so entries added to the parent's map later do not show up here. A
            // HashMap holds one value per key, so a later write under an equal key replaces the
            // copied entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Walks a fixed-size list of descriptors in the order written. addToMaps must be
            // static, since it is called from a static block. Every element is non-null because
            // all descriptors above are initialized before this block runs.
            for (DocumentFieldDesc field : Arrays.asList(
                    AB_BOX,
                    ADRESS_ENG,
                    ADR_FACT,
                    ADR_FMS,
                    ADR_FSS,
                    ADR_MAINACT,
                    ADR_PF,
                    ADR_PLACE_UR,
                    ADR_POST,
                    ADR_PR,
                    ADR_UR,
                    ADR_URL_FACT,
                    AFF_FACE,
                    AFF_PRIZNAK,
                    AGREEMENT_ECIA,
                    AGREEMENT_IRS,
                    ALL_OTDEL,
                    BANKRUPT_WARNING,
                    BIRTH_DAY,
                    BIRTH_PLACE,
                    BIRTH_PLACE_KLADR,
                    BUM_LIST,
                    CANCEL_SEND_IRS,
                    CITIZENSHIP,
                    CLIENT_COMMENTS,
                    CODEADR_GAR,
                    CODE_ADR_OUT,
                    CODE_BKI,
                    CODE_FSFR,
                    CODE_IDEDO_SF,
                    CODE_INN,
                    CODE_IN_REGCOUNTRY,
                    CODE_ISSUER,
                    CODE_KDS,
                    CODE_KIO,
                    CODE_KPP,
                    CODE_LEI,
                    CODE_MDM,
                    CODE_NAL_KPP,
                    CODE_NEREZ_REG,
                    CODE_OGRN,
                    CODE_OKATO,
                    CODE_OKFS,
                    CODE_OKOGU,
                    CODE_OKONH,
                    CODE_OKPF,
                    CODE_OKPO,
                    CODE_OKTMO,
                    CODE_OKVED,
                    CODE_OUT_SYSTEM,
                    CODE_PC,
                    CODE_PC_ORG,
                    CODE_QUESTION,
                    CODE_REG_LAWYER,
                    CODE_RFK,
                    CODE_TBSVK,
                    CODE_VGO,
                    CODE_WORD,
                    COD_RGHT_INC,
                    CONTACT_EMAIL,
                    CONTACT_FAX,
                    CONTACT_FIO,
                    CONTACT_TEL,
                    COUNTRY_NALOG,
                    CO_CLASS,
                    CRED_LEVEL,
                    CRS_STATUS,
                    DATA_ACCEPT_SEND,
                    DATE_AGREE,
                    DATE_DOC_RESID,
                    DATE_EFRCB_CHECK,
                    DATE_EGRUL_EXCLUSION,
                    DATE_OGRN,
                    DAT_IZV_FSS,
                    DAT_NAK,
                    DAT_REG_FSS,
                    DAT_REG_PF,
                    DBEG,
                    DBEG_BANKROT,
                    DBEG_MK,
                    DBEG_PREB_RF,
                    DBEG_VIZA,
                    DD_IN_COURTH,
                    DD_Q_FATCA,
                    DEND,
                    DEND_MK,
                    DEND_PREB_RF,
                    DEND_VIZA,
                    DLPMO,
                    DLPMO_ADR_ORG,
                    DLPMO_ORG,
                    DLPMO_POST,
                    DOLG_LIVE_IN_USA,
                    DOL_ENG,
                    DOP_PRIZNAK_CLIENT,
                    EIN,
                    EMAIL,
                    END_ACCOUNT,
                    ENG_ADRESS_COUNTRY,
                    ENG_ADRESS_HOUSE,
                    ENG_ADRESS_STREET,
                    ENG_DISTRICT_NAME,
                    ENG_FLOOR_NAME,
                    ENG_FNAME,
                    ENG_LNAME,
                    ENG_MNAME,
                    ENG_NAME,
                    ENG_POST_CODE,
                    ENG_SHORT_NAME,
                    ENG_SUITE_NAME,
                    ENTERPRISE_SIZE,
                    ESIA_USER_ID,
                    FATCA_APARTMENT,
                    FATCA_CITY,
                    FATCA_COUNTRY,
                    FATCA_DOL,
                    FATCA_FIRST_NAME,
                    FATCA_FLOOR,
                    FATCA_FULL_ADR,
                    FATCA_HOUSE,
                    FATCA_LAST_NAME,
                    FATCA_MIDDLE_NAME,
                    FATCA_NAME,
                    FATCA_POST_CODE,
                    FATCA_RAYON,
                    FATCA_REGION,
                    FATCA_STATUS,
                    FATCA_STREET,
                    FATCA_TYPE_NOGROUP,
                    FAX_ORG,
                    FILIALID,
                    FIN_ORG,
                    FIN_POL,
                    FIN_RATING,
                    FIZ_UR,
                    FLIP,
                    FOTO,
                    FULLNAME,
                    F_SOBSTV,
                    F_SOBSTV117,
                    F_TYPE_SIMVOL,
                    GIIN,
                    GNI_CODE,
                    GNI_DATE,
                    GNI_NOMER,
                    GNI_SERIA,
                    GROUP_OTBOR_FATCA,
                    GR_KRED,
                    HAR_OP,
                    IDCARD,
                    IDENT_DU,
                    IDFROMIMPORT,
                    IMPORT_ID,
                    IMPSOURCETYPE,
                    IND_RATING_ER_MODE,
                    INSIDER,
                    IPDL,
                    IPDL_ADR_ORG,
                    IPDL_ORG,
                    IPDL_POST,
                    IPDL_ROD,
                    ISFILIAL,
                    ISP_GOSZ,
                    ISP_GOSZ_G,
                    ISP_USL_POLEZN,
                    ISSUER_INDUSTRY,
                    ISTEZ,
                    IS_CLIENT,
                    IS_CRS,
                    IS_IDENTIFIED,
                    ITEM_A13,
                    KASSA_CLIENT,
                    KASS_LIMIT,
                    KASS_OB,
                    KASS_OB_CHECK,
                    KASS_OB_OFF,
                    KIK,
                    KOD_FSS,
                    KOD_INC_RECIP,
                    KOD_OB_OSEN_RISK,
                    KOD_SB,
                    KOL_DAY,
                    KO_BIC,
                    KO_BIC_SWIFT,
                    KO_BSTATUS,
                    KO_LIC_DATE,
                    KO_LIC_DOP_PR,
                    KO_LIC_FILIAL,
                    KO_LIC_NUM,
                    KO_LIC_TYPE,
                    KRV_IN118,
                    KURATOR_CLIENT,
                    K_P_FSS,
                    LOGIN_VNESH,
                    LOM_LIST,
                    LOSS_OF_LICENSE,
                    LSCOM,
                    LT_SWIFT,
                    L_NOT_FRONT,
                    MANUAL_RATING_MODE,
                    MARITAL_STATUS,
                    MARK_INFO,
                    MOBILIZED,
                    MONTH_DOHOD,
                    NALOG_PLAT_IN,
                    NAL_REZ,
                    NAME,
                    NAMEOF_FMS,
                    NAMEOF_FSS,
                    NAMEOF_PF,
                    NAMEOF_REG,
                    NAME_COURTH,
                    NAME_F_D,
                    NAME_F_I,
                    NAME_F_R,
                    NAME_F_T,
                    NAME_IP_EGRUL,
                    NAME_I_D,
                    NAME_I_I,
                    NAME_I_R,
                    NAME_I_T,
                    NAME_ORG_F909,
                    NAME_O_D,
                    NAME_O_I,
                    NAME_O_R,
                    NAME_O_T,
                    NAME_REPO,
                    NAME_SHORT,
                    NAS_PUNKT_ENG,
                    ND_IN_COURTH,
                    NEED_CORR,
                    NERESIDENT,
                    NERESIDENT401F_290,
                    NERESTYPE401F,
                    NOMER_RV,
                    NONDS,
                    NOT_KOEF_BL2,
                    NO_CRS,
                    NO_SHORT_NAME,
                    NUM_DOC_RESID,
                    NUM_MK,
                    OBNOV_ANK,
                    OBSL_DOLGA,
                    ORGCAPITAL,
                    ORGCAPITALF,
                    ORGCAPITALKV,
                    ORGCOUNTRY,
                    ORG_OTN,
                    OSEN_RISK,
                    OSN_TYPE_CL,
                    OTHER_INN,
                    OTNOSH,
                    OTRASL_302,
                    PARENT_COMPANY,
                    PASPORT_ACTUAL,
                    PDN,
                    PERS_RGHT_INC,
                    PFILE_SCAN,
                    PLACEOF_REG,
                    PLACEOF_REG_KLADR,
                    POL,
                    POLIS_OMS,
                    PR375P,
                    PREDSTAV_FIO,
                    PREDSTAV_FIO_I,
                    PREDSTAV_FIO_R,
                    PREDSTAV_F_D,
                    PREDSTAV_F_I,
                    PREDSTAV_F_R,
                    PREDSTAV_F_T,
                    PREDSTAV_I_D,
                    PREDSTAV_I_I,
                    PREDSTAV_I_R,
                    PREDSTAV_I_T,
                    PREDSTAV_O_D,
                    PREDSTAV_O_I,
                    PREDSTAV_O_R,
                    PREDSTAV_O_T,
                    PREDSTAV_WORK_BASE,
                    PROFIT_RIGHT,
                    QCAT,
                    QCAT_PRRISK,
                    QUAL_INVESTOR_707,
                    RASHIFR_CODE_DOC,
                    RDL,
                    RDL_ADR_ORG,
                    RDL_ORG,
                    RDL_POST,
                    REASON_VZL_PVL,
                    REGION_ENG,
                    REG_DAKK,
                    REG_DATE,
                    REG_NOMER,
                    REG_NOM_PF,
                    REG_SERIA,
                    REMARK,
                    REMARKX,
                    RESIDEND_US,
                    RPZR_ID,
                    R_CENTER,
                    SBP_APPROVAL,
                    SBP_TEL,
                    SCRATCH_CARD,
                    SECOND_CITIZENSHIP,
                    SECT_ECON_CLNT,
                    SECT_ECON_CLNT711,
                    SECT_ECON_EMIT,
                    SER_MK,
                    SHORT_NAME_REPO,
                    SIGN,
                    SIMV_RRZ,
                    SIMV_RZ,
                    SITEURL,
                    SNAME,
                    SNILS,
                    SOGL_OBR,
                    SOLUTION_COURTH,
                    SOURCE_ONLINE_REG,
                    SRATEG_FACTORY,
                    SRVT_CODE,
                    SRVT_DATE,
                    SRVT_TRIP,
                    STAD_BANKROT,
                    STAD_LIQUADATION,
                    STAMP_FOTO,
                    STATUS_TAXPAYER,
                    STRATEG_1,
                    STRATEG_2,
                    ST_REG_FACT,
                    ST_REG_PR,
                    SUM_SN_VAL,
                    SVIAZN_STORON,
                    SV_FACE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_ORG1,
                    TAX_SYSTEM,
                    TELEKS,
                    TEMPID,
                    TERR_DATE_CHECK,
                    TERR_DATE_LIST,
                    TERR_MATCH,
                    TERR_NAME_LIST,
                    TERR_NCC_DC2,
                    TERR_NCC_DC3,
                    TERR_NCC_DC4,
                    TERR_NCC_DL2,
                    TERR_NCC_DL3,
                    TERR_NCC_DL4,
                    TERR_NCC_M2,
                    TERR_NCC_M3,
                    TERR_NCC_M4,
                    TERR_NCC_N2,
                    TERR_NCC_N3,
                    TERR_NCC_N4,
                    TERR_NO_CHECK,
                    TEXT_ERROR,
                    TIIN,
                    TLF_DOM,
                    TLF_MOBI,
                    TLF_ORG,
                    TLF_RAB,
                    TRANS_SF,
                    TYPE_CL_F909,
                    TYPE_FIZ_CL,
                    TYPE_IDENT_499,
                    UDS_FSS,
                    ULR_YVED,
                    UNIQUE_CODE_OUT_SYS,
                    UR_PR_CRS,
                    UR_TYPE,
                    UR_TYPE_110,
                    VD4,
                    VD4_DD,
                    VD4_NAME,
                    VD5,
                    VD5_S,
                    VD6,
                    VD7,
                    VID_LIVE_IN_USA,
                    VOL_REAL_ACTIV,
                    VOZ_SEND_IRS,
                    VR_RISK_ORG,
                    VZL_PVL,
                    WHOM_PREB_RF
            ))
                addToMaps(field, FIELDS);
        }

    }

}
