/*
 * Gives one document kind typed access to a generic field store: each getter or setter passes a
 * fixed upper-case field code to the inherited getFieldValue or putFieldValue, and each getter
 * casts the result to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class builds one descriptor per field code once, during class initialization, and
 * gathers them with the parent's descriptors in the static FIELDS map. getMetadata and
 * getFieldDescription both read that one map, so the literal codes in the accessors and the codes
 * registered in Metadata must stay identical. Many fields come in triplets that share a label: a
 * base code plus _MR and _PR variants.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances come from a concrete subclass. Storage, row loading and addToMaps are
 * inherited from AbstractDocument. This class adds only the typed accessors, the constants and the
 * metadata that the Document interface exposes through getMetadata.
 */
public abstract class SKsDocfizlkomAbstract extends AbstractDocument implements Document {
    /**
     * Both maps are instance fields created empty with each object, so two documents of this kind
     * never share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Boxed Long: compare it with equals, not ==. Values this large fall outside the small-value
     * Long cache, so two boxed instances holding the same number can fail an == test.
     */
    public static final Long ENTITY_OID = 1003796L;
    /**
     * Kept as a public static constant beside ENTITY_OID, so callers can name this document kind
     * without creating an instance.
     */
    public static final String ENTITY_LABEL = "s_ks_DocFizlKom";
    /**
     * Static lookup by exact, case-sensitive code such as "ADR_CITY" or "S_CDT". Reading
     * Metadata.FIELDS triggers initialization of the nested class, so the first call pays for
     * building every descriptor. The map also holds the parent's codes copied in by putAll. Like
     * any HashMap.get, it returns null for an unknown code rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves all setup to AbstractDocument's no-argument constructor. Values can then be supplied
     * through the typed setters.
     */
    public SKsDocfizlkomAbstract() {
        super();
    }

    /**
     * Passes the XML Row unchanged to AbstractDocument. How the row's values reach the field store
     * is decided there, not in this class.
     */
    public SKsDocfizlkomAbstract(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * Every getter here follows this shape: read by field code, then cast. The cast is checked at
     * run time, so a stored value of another type throws ClassCastException at the caller. If
     * getFieldValue yields null, the cast passes it through as null.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Every setter stores under the same literal code that its getter reads. A typo in either
     * literal would silently split the pair. The code should also be one registered in Metadata,
     * so that getMetadata describes the value.
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }
    /**
     * ADDRESS_PR has the label "Адрес регистрации" (registration address), while ADDRESS is
     * labelled as the residence or stay address. Unlike most address parts, this pair has no _MR
     * variant.
     */
    public String getFAddressPr() {
        return (String) getFieldValue("ADDRESS_PR");
    }

    public void setFAddressPr(String value) {
        putFieldValue("ADDRESS_PR", value);
    }
    /**
     * The first of the address triplets: ADR_CITY, ADR_CITY_MR and ADR_CITY_PR are all Strings
     * with the same label "Город" (city). The label alone cannot tell them apart, so code that
     * picks one must go by the field code.
     */
    public String getFAdrCity() {
        return (String) getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }
    public String getFAdrCityMr() {
        return (String) getFieldValue("ADR_CITY_MR");
    }

    public void setFAdrCityMr(String value) {
        putFieldValue("ADR_CITY_MR", value);
    }
    public String getFAdrCityPr() {
        return (String) getFieldValue("ADR_CITY_PR");
    }

    public void setFAdrCityPr(String value) {
        putFieldValue("ADR_CITY_PR", value);
    }
    /**
     * In Metadata this is a DocumentFieldLink with target "s_countries" and column "NAME", but its
     * declared type is STRING. The accessor therefore handles the text value, not a numeric
     * reference.
     */
    public String getFAdrCountry() {
        return (String) getFieldValue("ADR_COUNTRY");
    }

    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY", value);
    }
    public String getFAdrCountryMr() {
        return (String) getFieldValue("ADR_COUNTRY_MR");
    }

    public void setFAdrCountryMr(String value) {
        putFieldValue("ADR_COUNTRY_MR", value);
    }
    public String getFAdrCountryPr() {
        return (String) getFieldValue("ADR_COUNTRY_PR");
    }

    public void setFAdrCountryPr(String value) {
        putFieldValue("ADR_COUNTRY_PR", value);
    }
    public String getFAdrDom() {
        return (String) getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }
    public String getFAdrDomMr() {
        return (String) getFieldValue("ADR_DOM_MR");
    }

    public void setFAdrDomMr(String value) {
        putFieldValue("ADR_DOM_MR", value);
    }
    public String getFAdrDomPr() {
        return (String) getFieldValue("ADR_DOM_PR");
    }

    public void setFAdrDomPr(String value) {
        putFieldValue("ADR_DOM_PR", value);
    }
    public String getFAdrInd() {
        return (String) getFieldValue("ADR_IND");
    }

    public void setFAdrInd(String value) {
        putFieldValue("ADR_IND", value);
    }
    public String getFAdrIndMr() {
        return (String) getFieldValue("ADR_IND_MR");
    }

    public void setFAdrIndMr(String value) {
        putFieldValue("ADR_IND_MR", value);
    }
    public String getFAdrIndPr() {
        return (String) getFieldValue("ADR_IND_PR");
    }

    public void setFAdrIndPr(String value) {
        putFieldValue("ADR_IND_PR", value);
    }
    /**
     * ADR_KODOBL has the label "Код региона" (region code) and is a plain filterable String, not a
     * link. It is a separate field from CODE_OBL, whose label reads internal region code. Setting
     * one does nothing to the other.
     */
    public String getFAdrKodobl() {
        return (String) getFieldValue("ADR_KODOBL");
    }

    public void setFAdrKodobl(String value) {
        putFieldValue("ADR_KODOBL", value);
    }
    public String getFAdrKodoblMr() {
        return (String) getFieldValue("ADR_KODOBL_MR");
    }

    public void setFAdrKodoblMr(String value) {
        putFieldValue("ADR_KODOBL_MR", value);
    }
    public String getFAdrKodoblPr() {
        return (String) getFieldValue("ADR_KODOBL_PR");
    }

    public void setFAdrKodoblPr(String value) {
        putFieldValue("ADR_KODOBL_PR", value);
    }
    /**
     * ADR_KODS points at the same "s_countries" target as ADR_COUNTRY, but at column "CODE"
     * instead of "NAME". The two are stored independently, and nothing in this class keeps them
     * consistent.
     */
    public String getFAdrKods() {
        return (String) getFieldValue("ADR_KODS");
    }

    public void setFAdrKods(String value) {
        putFieldValue("ADR_KODS", value);
    }
    public String getFAdrKodsMr() {
        return (String) getFieldValue("ADR_KODS_MR");
    }

    public void setFAdrKodsMr(String value) {
        putFieldValue("ADR_KODS_MR", value);
    }
    public String getFAdrKodsPr() {
        return (String) getFieldValue("ADR_KODS_PR");
    }

    public void setFAdrKodsPr(String value) {
        putFieldValue("ADR_KODS_PR", value);
    }
    public String getFAdrKorpus() {
        return (String) getFieldValue("ADR_KORPUS");
    }

    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }
    public String getFAdrKorpusMr() {
        return (String) getFieldValue("ADR_KORPUS_MR");
    }

    public void setFAdrKorpusMr(String value) {
        putFieldValue("ADR_KORPUS_MR", value);
    }
    public String getFAdrKorpusPr() {
        return (String) getFieldValue("ADR_KORPUS_PR");
    }

    public void setFAdrKorpusPr(String value) {
        putFieldValue("ADR_KORPUS_PR", value);
    }
    public String getFAdrKv() {
        return (String) getFieldValue("ADR_KV");
    }

    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }
    public String getFAdrKvMr() {
        return (String) getFieldValue("ADR_KV_MR");
    }

    public void setFAdrKvMr(String value) {
        putFieldValue("ADR_KV_MR", value);
    }
    public String getFAdrKvPr() {
        return (String) getFieldValue("ADR_KV_PR");
    }

    public void setFAdrKvPr(String value) {
        putFieldValue("ADR_KV_PR", value);
    }
    public String getFAdrObl() {
        return (String) getFieldValue("ADR_OBL");
    }

    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }
    public String getFAdrOblMr() {
        return (String) getFieldValue("ADR_OBL_MR");
    }

    public void setFAdrOblMr(String value) {
        putFieldValue("ADR_OBL_MR", value);
    }
    public String getFAdrOblPr() {
        return (String) getFieldValue("ADR_OBL_PR");
    }

    public void setFAdrOblPr(String value) {
        putFieldValue("ADR_OBL_PR", value);
    }
    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }
    public String getFAdrPunktMr() {
        return (String) getFieldValue("ADR_PUNKT_MR");
    }

    public void setFAdrPunktMr(String value) {
        putFieldValue("ADR_PUNKT_MR", value);
    }
    public String getFAdrPunktPr() {
        return (String) getFieldValue("ADR_PUNKT_PR");
    }

    public void setFAdrPunktPr(String value) {
        putFieldValue("ADR_PUNKT_PR", value);
    }
    /**
     * The field code is ADR_R_N, with an underscore between R and N, while the accessor names use
     * RN. Search by the code when tracing where this value is read or written.
     */
    public String getFAdrRN() {
        return (String) getFieldValue("ADR_R_N");
    }

    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }
    public String getFAdrRNMr() {
        return (String) getFieldValue("ADR_R_N_MR");
    }

    public void setFAdrRNMr(String value) {
        putFieldValue("ADR_R_N_MR", value);
    }
    public String getFAdrRNPr() {
        return (String) getFieldValue("ADR_R_N_PR");
    }

    public void setFAdrRNPr(String value) {
        putFieldValue("ADR_R_N_PR", value);
    }
    public String getFAdrStroen() {
        return (String) getFieldValue("ADR_STROEN");
    }

    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }
    public String getFAdrStroenMr() {
        return (String) getFieldValue("ADR_STROEN_MR");
    }

    public void setFAdrStroenMr(String value) {
        putFieldValue("ADR_STROEN_MR", value);
    }
    public String getFAdrStroenPr() {
        return (String) getFieldValue("ADR_STROEN_PR");
    }

    public void setFAdrStroenPr(String value) {
        putFieldValue("ADR_STROEN_PR", value);
    }
    public String getFAdrUl() {
        return (String) getFieldValue("ADR_UL");
    }

    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }
    public String getFAdrUlMr() {
        return (String) getFieldValue("ADR_UL_MR");
    }

    public void setFAdrUlMr(String value) {
        putFieldValue("ADR_UL_MR", value);
    }
    public String getFAdrUlPr() {
        return (String) getFieldValue("ADR_UL_PR");
    }

    public void setFAdrUlPr(String value) {
        putFieldValue("ADR_UL_PR", value);
    }
    /**
     * Returns java.sql.Date, which matches the DATE type in Metadata. The setter will not accept a
     * plain java.util.Date. Convert one first, for example new Date(utilDate.getTime()).
     */
    public Date getFBirthDay() {
        return (Date) getFieldValue("BIRTH_DAY");
    }

    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }
    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }
    /**
     * CNT is a LINK field in Metadata with target "s_countries" and a null column, yet it is read
     * and written here as a String. By contrast, the LINK fields S_CR and S_MR use Number. Keep
     * the accessor type in step with what the store actually holds for this code.
     */
    public String getFCnt() {
        return (String) getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }
    /**
     * The CODE_* fields have labels starting "Вн.код" (internal code). They form five triplets,
     * for city, region, settlement, district and street, and are separate from the ADR_* text
     * parts and from ADR_KODOBL.
     */
    public String getFCodeCity() {
        return (String) getFieldValue("CODE_CITY");
    }

    public void setFCodeCity(String value) {
        putFieldValue("CODE_CITY", value);
    }
    public String getFCodeCityMr() {
        return (String) getFieldValue("CODE_CITY_MR");
    }

    public void setFCodeCityMr(String value) {
        putFieldValue("CODE_CITY_MR", value);
    }
    public String getFCodeCityPr() {
        return (String) getFieldValue("CODE_CITY_PR");
    }

    public void setFCodeCityPr(String value) {
        putFieldValue("CODE_CITY_PR", value);
    }
    public String getFCodeObl() {
        return (String) getFieldValue("CODE_OBL");
    }

    public void setFCodeObl(String value) {
        putFieldValue("CODE_OBL", value);
    }
    public String getFCodeOblMr() {
        return (String) getFieldValue("CODE_OBL_MR");
    }

    public void setFCodeOblMr(String value) {
        putFieldValue("CODE_OBL_MR", value);
    }
    public String getFCodeOblPr() {
        return (String) getFieldValue("CODE_OBL_PR");
    }

    public void setFCodeOblPr(String value) {
        putFieldValue("CODE_OBL_PR", value);
    }
    public String getFCodePunkt() {
        return (String) getFieldValue("CODE_PUNKT");
    }

    public void setFCodePunkt(String value) {
        putFieldValue("CODE_PUNKT", value);
    }
    public String getFCodePunktMr() {
        return (String) getFieldValue("CODE_PUNKT_MR");
    }

    public void setFCodePunktMr(String value) {
        putFieldValue("CODE_PUNKT_MR", value);
    }
    public String getFCodePunktPr() {
        return (String) getFieldValue("CODE_PUNKT_PR");
    }

    public void setFCodePunktPr(String value) {
        putFieldValue("CODE_PUNKT_PR", value);
    }
    public String getFCodeRN() {
        return (String) getFieldValue("CODE_R_N");
    }

    public void setFCodeRN(String value) {
        putFieldValue("CODE_R_N", value);
    }
    public String getFCodeRNMr() {
        return (String) getFieldValue("CODE_R_N_MR");
    }

    public void setFCodeRNMr(String value) {
        putFieldValue("CODE_R_N_MR", value);
    }
    public String getFCodeRNPr() {
        return (String) getFieldValue("CODE_R_N_PR");
    }

    public void setFCodeRNPr(String value) {
        putFieldValue("CODE_R_N_PR", value);
    }
    public String getFCodeUl() {
        return (String) getFieldValue("CODE_UL");
    }

    public void setFCodeUl(String value) {
        putFieldValue("CODE_UL", value);
    }
    public String getFCodeUlMr() {
        return (String) getFieldValue("CODE_UL_MR");
    }

    public void setFCodeUlMr(String value) {
        putFieldValue("CODE_UL_MR", value);
    }
    public String getFCodeUlPr() {
        return (String) getFieldValue("CODE_UL_PR");
    }

    public void setFCodeUlPr(String value) {
        putFieldValue("CODE_UL_PR", value);
    }
    /**
     * The code is CONTRY, spelled as shown. It has the label "Резидент/Нерезидент"
     * (resident/non-resident) and the type SELECT, read as a String. It is not related to
     * ADR_COUNTRY or CNT in this class.
     */
    public String getFContry() {
        return (String) getFieldValue("CONTRY");
    }

    public void setFContry(String value) {
        putFieldValue("CONTRY", value);
    }
    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }
    /**
     * DEND has the label "Дата окончания" (end date) and is distinct from MK_DEND and MK_DOC_DEND
     * further down.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Boolean, not boolean, so an unset flag can come back as null. Unboxing that result straight
     * into a primitive boolean would throw NullPointerException, so test for null first. The same
     * holds for IPDL, IPDL_ROD, RDL and RDL_ROD.
     */
    public Boolean getFDlpmo() {
        return (Boolean) getFieldValue("DLPMO");
    }

    public void setFDlpmo(Boolean value) {
        putFieldValue("DLPMO", value);
    }
    /**
     * Number is abstract, so callers choose longValue or intValue themselves. intValue truncates a
     * value beyond the int range. The label reads type of the parent document.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }
    /**
     * IPDL and IPDL_ROD are two separate flags, labelled foreign public official and relative of
     * one. Setting one does not change the other, and the same goes for the RDL pair.
     */
    public Boolean getFIpdl() {
        return (Boolean) getFieldValue("IPDL");
    }

    public void setFIpdl(Boolean value) {
        putFieldValue("IPDL", value);
    }
    public Boolean getFIpdlRod() {
        return (Boolean) getFieldValue("IPDL_ROD");
    }

    public void setFIpdlRod(Boolean value) {
        putFieldValue("IPDL_ROD", value);
    }
    /**
     * KOD_PODRAZ has the label "Код подразделения" (subdivision code). It is a free String field,
     * kept apart from the issuing authority text in WHO.
     */
    public String getFKodPodraz() {
        return (String) getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }
    /**
     * MK_DBEG and MK_DEND carry only the labels "с" and "по" (from, to). MK_DOC_DBEG and
     * MK_DOC_DEND use the same labels, so only the field code distinguishes the migration-card
     * period from the stay-document period.
     */
    public Date getFMkDbeg() {
        return (Date) getFieldValue("MK_DBEG");
    }

    public void setFMkDbeg(Date value) {
        putFieldValue("MK_DBEG", value);
    }
    public Date getFMkDend() {
        return (Date) getFieldValue("MK_DEND");
    }

    public void setFMkDend(Date value) {
        putFieldValue("MK_DEND", value);
    }
    public String getFMkDoc() {
        return (String) getFieldValue("MK_DOC");
    }

    public void setFMkDoc(String value) {
        putFieldValue("MK_DOC", value);
    }
    public Date getFMkDocDbeg() {
        return (Date) getFieldValue("MK_DOC_DBEG");
    }

    public void setFMkDocDbeg(Date value) {
        putFieldValue("MK_DOC_DBEG", value);
    }
    public Date getFMkDocDend() {
        return (Date) getFieldValue("MK_DOC_DEND");
    }

    public void setFMkDocDend(Date value) {
        putFieldValue("MK_DOC_DEND", value);
    }
    /**
     * MK_DOC_GRANT is the issue date labelled for the migration card. It is separate from
     * DATE_OF_GRANT, which holds the main document's issue date.
     */
    public Date getFMkDocGrant() {
        return (Date) getFieldValue("MK_DOC_GRANT");
    }

    public void setFMkDocGrant(Date value) {
        putFieldValue("MK_DOC_GRANT", value);
    }
    public String getFMkDocN() {
        return (String) getFieldValue("MK_DOC_N");
    }

    public void setFMkDocN(String value) {
        putFieldValue("MK_DOC_N", value);
    }
    public String getFMkDocS() {
        return (String) getFieldValue("MK_DOC_S");
    }

    public void setFMkDocS(String value) {
        putFieldValue("MK_DOC_S", value);
    }
    public String getFMkN() {
        return (String) getFieldValue("MK_N");
    }

    public void setFMkN(String value) {
        putFieldValue("MK_N", value);
    }
    /**
     * NAME_I, NAME_R and NAME_D hold the client's full name in the nominative, genitive and dative
     * cases, going by their labels. They are three independent fields: setting NAME_I does not
     * derive the other two.
     */
    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }
    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }
    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }
    /**
     * N_PASPORT and S_PASPORT have the labels "№" and "Серия" (number, series). MK_DOC_N and
     * MK_DOC_S use the same two labels, so pick fields by code, not by label.
     */
    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }
    /**
     * POL is a SELECT field read as a String. The allowed choices are not defined in this class.
     */
    public String getFPol() {
        return (String) getFieldValue("POL");
    }

    public void setFPol(String value) {
        putFieldValue("POL", value);
    }
    public String getFRashifrMkDoc() {
        return (String) getFieldValue("RASHIFR_MK_DOC");
    }

    public void setFRashifrMkDoc(String value) {
        putFieldValue("RASHIFR_MK_DOC", value);
    }
    public Boolean getFRdl() {
        return (Boolean) getFieldValue("RDL");
    }

    public void setFRdl(Boolean value) {
        putFieldValue("RDL", value);
    }
    public Boolean getFRdlRod() {
        return (Boolean) getFieldValue("RDL_ROD");
    }

    public void setFRdlRod(Boolean value) {
        putFieldValue("RDL_ROD", value);
    }
    /**
     * These four audit accessors drop the F prefix, and their names do not echo their codes:
     * Created is S_CDT, CreatedUser is S_CR, Modified is S_MDT and ModifiedUser is S_MR. Timestamp
     * matches the DATETIME type in Metadata.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR is a LINK to "ss_users" in Metadata, but the accessor holds a Number, not a user
     * object. Resolving the user is left to other code.
     */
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
    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }
    public String getFTel() {
        return (String) getFieldValue("TEL");
    }

    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }
    /**
     * TYPE_DOC is a String accessor over a LINK field that targets "s_id_card_type" with a null
     * column.
     */
    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }
    /**
     * The TYPE_HOME, TYPE_KORPUS and TYPE_KV triplets are SELECT fields read as Strings. Their
     * labels name a choice, such as house or estate, which sits beside the matching ADR_DOM,
     * ADR_KORPUS and ADR_KV value fields.
     */
    public String getFTypeHome() {
        return (String) getFieldValue("TYPE_HOME");
    }

    public void setFTypeHome(String value) {
        putFieldValue("TYPE_HOME", value);
    }
    public String getFTypeHomeMr() {
        return (String) getFieldValue("TYPE_HOME_MR");
    }

    public void setFTypeHomeMr(String value) {
        putFieldValue("TYPE_HOME_MR", value);
    }
    public String getFTypeHomePr() {
        return (String) getFieldValue("TYPE_HOME_PR");
    }

    public void setFTypeHomePr(String value) {
        putFieldValue("TYPE_HOME_PR", value);
    }
    public String getFTypeKorpus() {
        return (String) getFieldValue("TYPE_KORPUS");
    }

    public void setFTypeKorpus(String value) {
        putFieldValue("TYPE_KORPUS", value);
    }
    public String getFTypeKorpusMr() {
        return (String) getFieldValue("TYPE_KORPUS_MR");
    }

    public void setFTypeKorpusMr(String value) {
        putFieldValue("TYPE_KORPUS_MR", value);
    }
    public String getFTypeKorpusPr() {
        return (String) getFieldValue("TYPE_KORPUS_PR");
    }

    public void setFTypeKorpusPr(String value) {
        putFieldValue("TYPE_KORPUS_PR", value);
    }
    public String getFTypeKv() {
        return (String) getFieldValue("TYPE_KV");
    }

    public void setFTypeKv(String value) {
        putFieldValue("TYPE_KV", value);
    }
    public String getFTypeKvMr() {
        return (String) getFieldValue("TYPE_KV_MR");
    }

    public void setFTypeKvMr(String value) {
        putFieldValue("TYPE_KV_MR", value);
    }
    public String getFTypeKvPr() {
        return (String) getFieldValue("TYPE_KV_PR");
    }

    public void setFTypeKvPr(String value) {
        putFieldValue("TYPE_KV_PR", value);
    }
    /**
     * VNESHID is a NUMBER field with the label "Связка". Like DOC_OID, it is handed back as an
     * abstract Number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }
    /**
     * WHOM_PREB_RF records who issued the stay document. It is separate from WHO, which has the
     * label "Кем выдано" for the main document.
     */
    public String getFWhomPrebRf() {
        return (String) getFieldValue("WHOM_PREB_RF");
    }

    public void setFWhomPrebRf(String value) {
        putFieldValue("WHOM_PREB_RF", value);
    }

    /**
     * Returns the static map itself, not a copy. Every document of this kind gets the same
     * instance that Metadata.FIELDS exposes publicly, so a put or remove through it is seen by all
     * callers.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

/**
 * As a subclass of AbstractDocument.Metadata, this class can only be initialized after its parent
 * class. That ordering guarantees the parent's FIELDS exists before the putAll in the static block
 * runs.
 */
public static class Metadata extends AbstractDocument.Metadata {
    /**
     * This initializer must stay above the static block. Static initializers run in textual order,
     * so moving this line below the block would leave FIELDS null at the putAll and throw
     * NullPointerException during class initialization.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Each descriptor is static final with no initializer, so the static block must assign it
     * exactly once, or the class will not compile. Adding a field therefore means declaring it
     * here, assigning it below and listing it in the loop.
     */
    public final static DocumentFieldFilterableDesc ADDRESS;
    public final static DocumentFieldFilterableDesc ADDRESS_PR;
    public final static DocumentFieldFilterableDesc ADR_CITY;
    public final static DocumentFieldFilterableDesc ADR_CITY_MR;
    public final static DocumentFieldFilterableDesc ADR_CITY_PR;
    /**
     * The three country fields are declared with the link descriptor type, matching the
     * DocumentFieldLink objects assigned to them below. If a construction changes class, the
     * declared type here must change with it.
     */
    public final static DocumentFieldLinkDesc ADR_COUNTRY;
    public final static DocumentFieldLinkDesc ADR_COUNTRY_MR;
    public final static DocumentFieldLinkDesc ADR_COUNTRY_PR;
    public final static DocumentFieldFilterableDesc ADR_DOM;
    public final static DocumentFieldFilterableDesc ADR_DOM_MR;
    public final static DocumentFieldFilterableDesc ADR_DOM_PR;
    public final static DocumentFieldFilterableDesc ADR_IND;
    public final static DocumentFieldFilterableDesc ADR_IND_MR;
    public final static DocumentFieldFilterableDesc ADR_IND_PR;
    public final static DocumentFieldFilterableDesc ADR_KODOBL;
    public final static DocumentFieldFilterableDesc ADR_KODOBL_MR;
    public final static DocumentFieldFilterableDesc ADR_KODOBL_PR;
    public final static DocumentFieldLinkDesc ADR_KODS;
    public final static DocumentFieldLinkDesc ADR_KODS_MR;
    public final static DocumentFieldLinkDesc ADR_KODS_PR;
    public final static DocumentFieldFilterableDesc ADR_KORPUS;
    public final static DocumentFieldFilterableDesc ADR_KORPUS_MR;
    public final static DocumentFieldFilterableDesc ADR_KORPUS_PR;
    public final static DocumentFieldFilterableDesc ADR_KV;
    public final static DocumentFieldFilterableDesc ADR_KV_MR;
    public final static DocumentFieldFilterableDesc ADR_KV_PR;
    public final static DocumentFieldFilterableDesc ADR_OBL;
    public final static DocumentFieldFilterableDesc ADR_OBL_MR;
    public final static DocumentFieldFilterableDesc ADR_OBL_PR;
    public final static DocumentFieldFilterableDesc ADR_PUNKT;
    public final static DocumentFieldFilterableDesc ADR_PUNKT_MR;
    public final static DocumentFieldFilterableDesc ADR_PUNKT_PR;
    public final static DocumentFieldFilterableDesc ADR_R_N;
    public final static DocumentFieldFilterableDesc ADR_R_N_MR;
    public final static DocumentFieldFilterableDesc ADR_R_N_PR;
    public final static DocumentFieldFilterableDesc ADR_STROEN;
    public final static DocumentFieldFilterableDesc ADR_STROEN_MR;
    public final static DocumentFieldFilterableDesc ADR_STROEN_PR;
    public final static DocumentFieldFilterableDesc ADR_UL;
    public final static DocumentFieldFilterableDesc ADR_UL_MR;
    public final static DocumentFieldFilterableDesc ADR_UL_PR;
    public final static DocumentFieldFilterableDesc BIRTH_DAY;
    public final static DocumentFieldFilterableDesc BIRTH_PLACE;
    /**
     * CNT, MK_DOC, S_CR, S_MR and TYPE_DOC are the other link-typed declarations. All remaining
     * fields use the filterable descriptor type.
     */
    public final static DocumentFieldLinkDesc CNT;
    public final static DocumentFieldFilterableDesc CODE_CITY;
    public final static DocumentFieldFilterableDesc CODE_CITY_MR;
    public final static DocumentFieldFilterableDesc CODE_CITY_PR;
    public final static DocumentFieldFilterableDesc CODE_OBL;
    public final static DocumentFieldFilterableDesc CODE_OBL_MR;
    public final static DocumentFieldFilterableDesc CODE_OBL_PR;
    public final static DocumentFieldFilterableDesc CODE_PUNKT;
    public final static DocumentFieldFilterableDesc CODE_PUNKT_MR;
    public final static DocumentFieldFilterableDesc CODE_PUNKT_PR;
    public final static DocumentFieldFilterableDesc CODE_R_N;
    public final static DocumentFieldFilterableDesc CODE_R_N_MR;
    public final static DocumentFieldFilterableDesc CODE_R_N_PR;
    public final static DocumentFieldFilterableDesc CODE_UL;
    public final static DocumentFieldFilterableDesc CODE_UL_MR;
    public final static DocumentFieldFilterableDesc CODE_UL_PR;
    public final static DocumentFieldFilterableDesc CONTRY;
    public final static DocumentFieldFilterableDesc DATE_OF_GRANT;
    public final static DocumentFieldFilterableDesc DEND;
    public final static DocumentFieldFilterableDesc DLPMO;
    public final static DocumentFieldFilterableDesc DOC_OID;
    public final static DocumentFieldFilterableDesc INN;
    public final static DocumentFieldFilterableDesc IPDL;
    public final static DocumentFieldFilterableDesc IPDL_ROD;
    public final static DocumentFieldFilterableDesc KOD_PODRAZ;
    public final static DocumentFieldFilterableDesc MK_DBEG;
    public final static DocumentFieldFilterableDesc MK_DEND;
    public final static DocumentFieldLinkDesc MK_DOC;
    public final static DocumentFieldFilterableDesc MK_DOC_DBEG;
    public final static DocumentFieldFilterableDesc MK_DOC_DEND;
    public final static DocumentFieldFilterableDesc MK_DOC_GRANT;
    public final static DocumentFieldFilterableDesc MK_DOC_N;
    public final static DocumentFieldFilterableDesc MK_DOC_S;
    public final static DocumentFieldFilterableDesc MK_N;
    public final static DocumentFieldFilterableDesc NAME_D;
    public final static DocumentFieldFilterableDesc NAME_I;
    public final static DocumentFieldFilterableDesc NAME_R;
    public final static DocumentFieldFilterableDesc N_PASPORT;
    public final static DocumentFieldFilterableDesc POL;
    public final static DocumentFieldFilterableDesc RASHIFR_MK_DOC;
    public final static DocumentFieldFilterableDesc RDL;
    public final static DocumentFieldFilterableDesc RDL_ROD;
    /**
     * S_CDT and S_MDT are filterable DATETIME fields, while their user counterparts S_CR and S_MR
     * are links. This split matches the Timestamp and Number accessor types above.
     */
    public final static DocumentFieldFilterableDesc S_CDT;
    public final static DocumentFieldLinkDesc S_CR;
    public final static DocumentFieldFilterableDesc S_MDT;
    public final static DocumentFieldLinkDesc S_MR;
    public final static DocumentFieldFilterableDesc S_PASPORT;
    public final static DocumentFieldFilterableDesc TEL;
    public final static DocumentFieldLinkDesc TYPE_DOC;
    public final static DocumentFieldFilterableDesc TYPE_HOME;
    public final static DocumentFieldFilterableDesc TYPE_HOME_MR;
    public final static DocumentFieldFilterableDesc TYPE_HOME_PR;
    public final static DocumentFieldFilterableDesc TYPE_KORPUS;
    public final static DocumentFieldFilterableDesc TYPE_KORPUS_MR;
    public final static DocumentFieldFilterableDesc TYPE_KORPUS_PR;
    public final static DocumentFieldFilterableDesc TYPE_KV;
    public final static DocumentFieldFilterableDesc TYPE_KV_MR;
    public final static DocumentFieldFilterableDesc TYPE_KV_PR;
    public final static DocumentFieldFilterableDesc VNESHID;
    public final static DocumentFieldFilterableDesc WHO;
    public final static DocumentFieldFilterableDesc WHOM_PREB_RF;

    static {
        // Copies the parent's descriptors first, so FIELDS holds the base fields as well as this
        // kind's own. putAll copies the mappings as they stand at this moment, so entries added to
        // the parent map later will not appear here.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // The arguments are the field code, which must equal the literal the accessors use, then
        // the Russian display label, then the value type. The type here decides which Java type
        // the matching getter casts to.
        ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес м.ж./м.пребывания", DocumentFieldType.STRING);
        ADDRESS_PR = new DocumentFieldFilterable("ADDRESS_PR", "Адрес регистрации", DocumentFieldType.STRING);
        ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
        ADR_CITY_MR = new DocumentFieldFilterable("ADR_CITY_MR", "Город", DocumentFieldType.STRING);
        ADR_CITY_PR = new DocumentFieldFilterable("ADR_CITY_PR", "Город", DocumentFieldType.STRING);
        // For links, two more arguments follow the type: a target, "s_countries", and a column,
        // "NAME". The _MR and _PR copies use the same target and column.
        ADR_COUNTRY = new DocumentFieldLink("ADR_COUNTRY", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        ADR_COUNTRY_MR = new DocumentFieldLink("ADR_COUNTRY_MR", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        ADR_COUNTRY_PR = new DocumentFieldLink("ADR_COUNTRY_PR", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
        ADR_DOM_MR = new DocumentFieldFilterable("ADR_DOM_MR", "Дом", DocumentFieldType.STRING);
        ADR_DOM_PR = new DocumentFieldFilterable("ADR_DOM_PR", "Дом", DocumentFieldType.STRING);
        ADR_IND = new DocumentFieldFilterable("ADR_IND", "Индекс", DocumentFieldType.STRING);
        ADR_IND_MR = new DocumentFieldFilterable("ADR_IND_MR", "Индекс", DocumentFieldType.STRING);
        ADR_IND_PR = new DocumentFieldFilterable("ADR_IND_PR", "Индекс", DocumentFieldType.STRING);
        ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
        ADR_KODOBL_MR = new DocumentFieldFilterable("ADR_KODOBL_MR", "Код региона", DocumentFieldType.STRING);
        ADR_KODOBL_PR = new DocumentFieldFilterable("ADR_KODOBL_PR", "Код региона", DocumentFieldType.STRING);
        // Same target as the country links, but column "CODE", so the ADR_KODS triplet describes
        // country codes while ADR_COUNTRY describes names.
        ADR_KODS = new DocumentFieldLink("ADR_KODS", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        ADR_KODS_MR = new DocumentFieldLink("ADR_KODS_MR", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        ADR_KODS_PR = new DocumentFieldLink("ADR_KODS_PR", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
        ADR_KORPUS_MR = new DocumentFieldFilterable("ADR_KORPUS_MR", "Корпус", DocumentFieldType.STRING);
        ADR_KORPUS_PR = new DocumentFieldFilterable("ADR_KORPUS_PR", "Корпус", DocumentFieldType.STRING);
        ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
        ADR_KV_MR = new DocumentFieldFilterable("ADR_KV_MR", "Квартира", DocumentFieldType.STRING);
        ADR_KV_PR = new DocumentFieldFilterable("ADR_KV_PR", "Квартира", DocumentFieldType.STRING);
        ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
        ADR_OBL_MR = new DocumentFieldFilterable("ADR_OBL_MR", "Регион (край,область,республика)", DocumentFieldType.STRING);
        ADR_OBL_PR = new DocumentFieldFilterable("ADR_OBL_PR", "Регион (край,область,республика)", DocumentFieldType.STRING);
        ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        ADR_PUNKT_MR = new DocumentFieldFilterable("ADR_PUNKT_MR", "Населенный пункт", DocumentFieldType.STRING);
        ADR_PUNKT_PR = new DocumentFieldFilterable("ADR_PUNKT_PR", "Населенный пункт", DocumentFieldType.STRING);
        ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
        ADR_R_N_MR = new DocumentFieldFilterable("ADR_R_N_MR", "Район", DocumentFieldType.STRING);
        ADR_R_N_PR = new DocumentFieldFilterable("ADR_R_N_PR", "Район", DocumentFieldType.STRING);
        ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
        ADR_STROEN_MR = new DocumentFieldFilterable("ADR_STROEN_MR", "Строение", DocumentFieldType.STRING);
        ADR_STROEN_PR = new DocumentFieldFilterable("ADR_STROEN_PR", "Строение", DocumentFieldType.STRING);
        ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
        ADR_UL_MR = new DocumentFieldFilterable("ADR_UL_MR", "Улица", DocumentFieldType.STRING);
        ADR_UL_PR = new DocumentFieldFilterable("ADR_UL_PR", "Улица", DocumentFieldType.STRING);
        BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        // A LINK with a null column, unlike the country links above, which name a column. What a
        // null column means is decided inside DocumentFieldLink.
        CNT = new DocumentFieldLink("CNT", "Страна", DocumentFieldType.LINK, "s_countries", null);
        CODE_CITY = new DocumentFieldFilterable("CODE_CITY", "Вн.код города", DocumentFieldType.STRING);
        CODE_CITY_MR = new DocumentFieldFilterable("CODE_CITY_MR", "Вн.код города", DocumentFieldType.STRING);
        CODE_CITY_PR = new DocumentFieldFilterable("CODE_CITY_PR", "Вн.код города", DocumentFieldType.STRING);
        CODE_OBL = new DocumentFieldFilterable("CODE_OBL", "Вн.код региона", DocumentFieldType.STRING);
        CODE_OBL_MR = new DocumentFieldFilterable("CODE_OBL_MR", "Вн.код региона", DocumentFieldType.STRING);
        CODE_OBL_PR = new DocumentFieldFilterable("CODE_OBL_PR", "Вн.код региона", DocumentFieldType.STRING);
        CODE_PUNKT = new DocumentFieldFilterable("CODE_PUNKT", "Вн.код пункта", DocumentFieldType.STRING);
        CODE_PUNKT_MR = new DocumentFieldFilterable("CODE_PUNKT_MR", "Вн.код пункта", DocumentFieldType.STRING);
        CODE_PUNKT_PR = new DocumentFieldFilterable("CODE_PUNKT_PR", "Вн.код пункта", DocumentFieldType.STRING);
        CODE_R_N = new DocumentFieldFilterable("CODE_R_N", "Вн.код района", DocumentFieldType.STRING);
        CODE_R_N_MR = new DocumentFieldFilterable("CODE_R_N_MR", "Вн.код района", DocumentFieldType.STRING);
        CODE_R_N_PR = new DocumentFieldFilterable("CODE_R_N_PR", "Вн.код района", DocumentFieldType.STRING);
        CODE_UL = new DocumentFieldFilterable("CODE_UL", "Вн.код улицы", DocumentFieldType.STRING);
        CODE_UL_MR = new DocumentFieldFilterable("CODE_UL_MR", "Вн.код улицы", DocumentFieldType.STRING);
        CODE_UL_PR = new DocumentFieldFilterable("CODE_UL_PR", "Вн.код улицы", DocumentFieldType.STRING);
        // SELECT type with a Resident/Non-resident label; the choices themselves are not listed
        // here.
        CONTRY = new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);
        DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
        DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        DLPMO = new DocumentFieldFilterable("DLPMO", "ДЛПМО (должн.лицо публичных междунар.организаций)", DocumentFieldType.BOOLEAN);
        DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
        INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ (иностранное публичное должностное лицо)", DocumentFieldType.BOOLEAN);
        IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", DocumentFieldType.BOOLEAN);
        KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
        MK_DBEG = new DocumentFieldFilterable("MK_DBEG", "с", DocumentFieldType.DATE);
        MK_DEND = new DocumentFieldFilterable("MK_DEND", "по", DocumentFieldType.DATE);
        // The only target that begins with "@", and it is passed exactly as written. Its type is
        // SELECT rather than LINK, and it names column "SH_NAME".
        MK_DOC = new DocumentFieldLink("MK_DOC", "Код вида док. подтвержд. право пребыв. в РФ", DocumentFieldType.SELECT, "@s_com_view_type_idcardN", "SH_NAME");
        MK_DOC_DBEG = new DocumentFieldFilterable("MK_DOC_DBEG", "с", DocumentFieldType.DATE);
        MK_DOC_DEND = new DocumentFieldFilterable("MK_DOC_DEND", "по", DocumentFieldType.DATE);
        MK_DOC_GRANT = new DocumentFieldFilterable("MK_DOC_GRANT", "Дата выдачи (мигр карта)", DocumentFieldType.DATE);
        MK_DOC_N = new DocumentFieldFilterable("MK_DOC_N", "№", DocumentFieldType.STRING);
        MK_DOC_S = new DocumentFieldFilterable("MK_DOC_S", "Серия", DocumentFieldType.STRING);
        MK_N = new DocumentFieldFilterable("MK_N", "Миграционная карта №", DocumentFieldType.STRING);
        // The leading spaces and padded brackets in the NAME_D and NAME_R labels are part of the
        // display text. Trimming them would change what is shown.
        NAME_D = new DocumentFieldFilterable("NAME_D", "                   (Дательный         )", DocumentFieldType.STRING);
        NAME_I = new DocumentFieldFilterable("NAME_I", "ФИО кл. (Именительный)", DocumentFieldType.STRING);
        NAME_R = new DocumentFieldFilterable("NAME_R", "                   (Родительный    )", DocumentFieldType.STRING);
        N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "№", DocumentFieldType.STRING);
        POL = new DocumentFieldFilterable("POL", "Пол", DocumentFieldType.SELECT);
        RASHIFR_MK_DOC = new DocumentFieldFilterable("RASHIFR_MK_DOC", "Расшифровка кода док. для пребывания в РФ", DocumentFieldType.SELECT);
        RDL = new DocumentFieldFilterable("RDL", "РДЛ (российское должностное лицо)", DocumentFieldType.BOOLEAN);
        RDL_ROD = new DocumentFieldFilterable("RDL_ROD", "Родственник РДЛ", DocumentFieldType.BOOLEAN);
        // DATETIME fields pair with java.sql.Timestamp accessors, while DATE fields pair with
        // java.sql.Date.
        S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // S_CR and S_MR link to "ss_users" with a null column, and their accessors store a Number.
        S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
        TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
        // TYPE_DOC links to "s_id_card_type" with a null column, yet it is read and written as a
        // String.
        TYPE_DOC = new DocumentFieldLink("TYPE_DOC", "Тип документа", DocumentFieldType.LINK, "s_id_card_type", null);
        TYPE_HOME = new DocumentFieldFilterable("TYPE_HOME", "Дом/Владение", DocumentFieldType.SELECT);
        TYPE_HOME_MR = new DocumentFieldFilterable("TYPE_HOME_MR", "Дом/Владение", DocumentFieldType.SELECT);
        TYPE_HOME_PR = new DocumentFieldFilterable("TYPE_HOME_PR", "Дом/Владение", DocumentFieldType.SELECT);
        TYPE_KORPUS = new DocumentFieldFilterable("TYPE_KORPUS", "Корпус/строение", DocumentFieldType.SELECT);
        TYPE_KORPUS_MR = new DocumentFieldFilterable("TYPE_KORPUS_MR", "Корпус/строение", DocumentFieldType.SELECT);
        TYPE_KORPUS_PR = new DocumentFieldFilterable("TYPE_KORPUS_PR", "Корпус/строение", DocumentFieldType.SELECT);
        TYPE_KV = new DocumentFieldFilterable("TYPE_KV", "Квартира/офис", DocumentFieldType.SELECT);
        TYPE_KV_MR = new DocumentFieldFilterable("TYPE_KV_MR", "Квартира/офис", DocumentFieldType.SELECT);
        TYPE_KV_PR = new DocumentFieldFilterable("TYPE_KV_PR", "Квартира/офис", DocumentFieldType.SELECT);
        VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);
        WHO = new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);
        WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF", "Кем выдан документ, подтверждающий право на пребывание в РФ", DocumentFieldType.STRING);

        // Registers every descriptor with the map built above. Nothing else in this class adds to
        // FIELDS, so a field left out of this list would be missing from getMetadata and
        // getFieldDescription even though its accessor still works. HashMap keeps no order, so
        // iterating FIELDS does not follow this list.
        for (DocumentFieldDesc field : Arrays.asList(ADDRESS, ADDRESS_PR, ADR_CITY, ADR_CITY_MR, ADR_CITY_PR, ADR_COUNTRY, ADR_COUNTRY_MR, ADR_COUNTRY_PR, ADR_DOM, ADR_DOM_MR, ADR_DOM_PR, ADR_IND, ADR_IND_MR, ADR_IND_PR, ADR_KODOBL, ADR_KODOBL_MR, ADR_KODOBL_PR, ADR_KODS, ADR_KODS_MR, ADR_KODS_PR, ADR_KORPUS, ADR_KORPUS_MR, ADR_KORPUS_PR, ADR_KV, ADR_KV_MR, ADR_KV_PR, ADR_OBL, ADR_OBL_MR, ADR_OBL_PR, ADR_PUNKT, ADR_PUNKT_MR, ADR_PUNKT_PR, ADR_R_N, ADR_R_N_MR, ADR_R_N_PR, ADR_STROEN, ADR_STROEN_MR, ADR_STROEN_PR, ADR_UL, ADR_UL_MR, ADR_UL_PR, BIRTH_DAY, BIRTH_PLACE, CNT, CODE_CITY, CODE_CITY_MR, CODE_CITY_PR, CODE_OBL, CODE_OBL_MR, CODE_OBL_PR, CODE_PUNKT, CODE_PUNKT_MR, CODE_PUNKT_PR, CODE_R_N, CODE_R_N_MR, CODE_R_N_PR, CODE_UL, CODE_UL_MR, CODE_UL_PR, CONTRY, DATE_OF_GRANT, DEND, DLPMO, DOC_OID, INN, IPDL, IPDL_ROD, KOD_PODRAZ, MK_DBEG, MK_DEND, MK_DOC, MK_DOC_DBEG, MK_DOC_DEND, MK_DOC_GRANT, MK_DOC_N, MK_DOC_S, MK_N, NAME_D, NAME_I, NAME_R, N_PASPORT, POL, RASHIFR_MK_DOC, RDL, RDL_ROD, S_CDT, S_CR, S_MDT, S_MR, S_PASPORT, TEL, TYPE_DOC, TYPE_HOME, TYPE_HOME_MR, TYPE_HOME_PR, TYPE_KORPUS, TYPE_KORPUS_MR, TYPE_KORPUS_PR, TYPE_KV, TYPE_KV_MR, TYPE_KV_PR, VNESHID, WHO, WHOM_PREB_RF)) {
            // addToMaps is inherited from AbstractDocument.Metadata. How it keys and stores each
            // descriptor is defined there.
            addToMaps(field, FIELDS);
        }
    }
}
}
