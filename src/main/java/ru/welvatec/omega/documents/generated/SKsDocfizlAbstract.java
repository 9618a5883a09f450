/*
 * Gives one document type typed, named access to its fields and a static catalogue of descriptors
 * for those fields. Each get/set pair is a thin wrapper around the inherited getFieldValue and
 * putFieldValue, keyed by a field-code string. The nested Metadata class builds one shared FIELDS
 * map when the class is first used. It declares a descriptor constant for every code and then
 * copies the base document's entries into the map before adding its own. getMetadata and
 * getFieldDescription both read that one map, so descriptors are looked up the same way through an
 * instance or statically by code.
 */
package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.DATETIME;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is never instantiated directly. Concrete subclasses inherit the typed accessors
 * below and the shared Metadata catalogue. Storage, conversion and the meaning of a Row all come
 * from AbstractDocument, which every accessor here calls into.
 */
public abstract class SKsDocfizlAbstract extends AbstractDocument implements Document {

	/**
	 * These two maps and rawValues below are created empty for each instance, so no state is
	 * shared between documents through them. Being protected, they are visible to subclasses and
	 * to other classes in this package.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup, so no document instance is needed. The first call reads Metadata.FIELDS,
     * which triggers Metadata's static initialization and builds the whole catalogue. A code that
     * was never added to the map, such as a misspelled one or one with the wrong letter case,
     * gives null because HashMap.get returns null for absent keys. Callers must handle that null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Public static final Long constant, boxed rather than primitive. Comparing it with another
	 * Long by == is only reliable inside the small-integer cache, so use equals.
	 */
	public static final Long ENTITY_OID = 1003787L;
	
	/**
	 * Fixed label string for this document type, kept beside ENTITY_OID so callers can refer to
	 * the type without an instance.
	 */
	public static final String ENTITY_LABEL = "s_ks_DocFizl";
	
	/**
	 * Only delegates to the base no-arg constructor. Nothing in this class sets any field value at
	 * construction.
	 */
	public SKsDocfizlAbstract() {
        super();
    }
	
	/**
	 * Passes the Row straight to AbstractDocument. Any reading of the Row's values into fields
	 * happens there, not in this class.
	 */
	public SKsDocfizlAbstract(Row docFields) {
        super(docFields);
    }
	
    /**
     * Every getter follows this pattern. It fetches the stored value by its code and casts it to
     * the accessor's Java type. If something of another type was stored under "ADDRESS", for
     * example a Number, the cast throws ClassCastException at this call rather than when the value
     * was stored. A null value casts to null without error.
     */
    public String getFAddress() {
        return (String)getFieldValue("ADDRESS");
    }
 
    /**
     * Every setter mirrors its getter with the same code string. A value written with setFAddress
     * and read back with getFAddress goes through the same key. Changing the string in only one of
     * the two would split the field.
     */
    public void setFAddress(String docFieldValue) {
        putFieldValue("ADDRESS", docFieldValue);
    }

    /**
     * The code differs from getFAddress only by the _PR suffix. Each suffix is a separate stored
     * field with its own descriptor.
     */
    public String getFAddressPr() {
        return (String)getFieldValue("ADDRESS_PR");
    }
 
    public void setFAddressPr(String docFieldValue) {
        putFieldValue("ADDRESS_PR", docFieldValue);
    }

    /**
     * Address parts come in three variants: no suffix, _MR and _PR. Each has its own code and
     * accessor pair, and the Metadata labels for the three are identical (here all "Город"). Only
     * the code tells them apart, so copying code between variants needs the suffix checked.
     */
    public String getFAdrCity() {
        return (String)getFieldValue("ADR_CITY");
    }
 
    public void setFAdrCity(String docFieldValue) {
        putFieldValue("ADR_CITY", docFieldValue);
    }

    public String getFAdrCityMr() {
        return (String)getFieldValue("ADR_CITY_MR");
    }
 
    public void setFAdrCityMr(String docFieldValue) {
        putFieldValue("ADR_CITY_MR", docFieldValue);
    }

    public String getFAdrCityPr() {
        return (String)getFieldValue("ADR_CITY_PR");
    }
 
    public void setFAdrCityPr(String docFieldValue) {
        putFieldValue("ADR_CITY_PR", docFieldValue);
    }

    /**
     * ADR_COUNTRY and its two variants are described as link fields in Metadata. The accessor
     * still treats the value as a plain String, because the cast follows the Java type chosen
     * here, not the descriptor's kind.
     */
    public String getFAdrCountry() {
        return (String)getFieldValue("ADR_COUNTRY");
    }
 
    public void setFAdrCountry(String docFieldValue) {
        putFieldValue("ADR_COUNTRY", docFieldValue);
    }

    public String getFAdrCountryMr() {
        return (String)getFieldValue("ADR_COUNTRY_MR");
    }
 
    public void setFAdrCountryMr(String docFieldValue) {
        putFieldValue("ADR_COUNTRY_MR", docFieldValue);
    }

    public String getFAdrCountryPr() {
        return (String)getFieldValue("ADR_COUNTRY_PR");
    }
 
    public void setFAdrCountryPr(String docFieldValue) {
        putFieldValue("ADR_COUNTRY_PR", docFieldValue);
    }

    public String getFAdrDom() {
        return (String)getFieldValue("ADR_DOM");
    }
 
    public void setFAdrDom(String docFieldValue) {
        putFieldValue("ADR_DOM", docFieldValue);
    }

    public String getFAdrDomMr() {
        return (String)getFieldValue("ADR_DOM_MR");
    }
 
    public void setFAdrDomMr(String docFieldValue) {
        putFieldValue("ADR_DOM_MR", docFieldValue);
    }

    public String getFAdrDomPr() {
        return (String)getFieldValue("ADR_DOM_PR");
    }
 
    public void setFAdrDomPr(String docFieldValue) {
        putFieldValue("ADR_DOM_PR", docFieldValue);
    }

    public String getFAdrInd() {
        return (String)getFieldValue("ADR_IND");
    }
 
    public void setFAdrInd(String docFieldValue) {
        putFieldValue("ADR_IND", docFieldValue);
    }

    public String getFAdrIndMr() {
        return (String)getFieldValue("ADR_IND_MR");
    }
 
    public void setFAdrIndMr(String docFieldValue) {
        putFieldValue("ADR_IND_MR", docFieldValue);
    }

    public String getFAdrIndPr() {
        return (String)getFieldValue("ADR_IND_PR");
    }
 
    public void setFAdrIndPr(String docFieldValue) {
        putFieldValue("ADR_IND_PR", docFieldValue);
    }

    public String getFAdrKodobl() {
        return (String)getFieldValue("ADR_KODOBL");
    }
 
    public void setFAdrKodobl(String docFieldValue) {
        putFieldValue("ADR_KODOBL", docFieldValue);
    }

    public String getFAdrKodoblMr() {
        return (String)getFieldValue("ADR_KODOBL_MR");
    }
 
    public void setFAdrKodoblMr(String docFieldValue) {
        putFieldValue("ADR_KODOBL_MR", docFieldValue);
    }

    public String getFAdrKodoblPr() {
        return (String)getFieldValue("ADR_KODOBL_PR");
    }
 
    public void setFAdrKodoblPr(String docFieldValue) {
        putFieldValue("ADR_KODOBL_PR", docFieldValue);
    }

    /**
     * ADR_KODS pairs with ADR_COUNTRY. Both descriptors name "s_countries", but this one names the
     * CODE column while ADR_COUNTRY names NAME. Setting one of them does not touch the other here.
     */
    public String getFAdrKods() {
        return (String)getFieldValue("ADR_KODS");
    }
 
    public void setFAdrKods(String docFieldValue) {
        putFieldValue("ADR_KODS", docFieldValue);
    }

    public String getFAdrKodsMr() {
        return (String)getFieldValue("ADR_KODS_MR");
    }
 
    public void setFAdrKodsMr(String docFieldValue) {
        putFieldValue("ADR_KODS_MR", docFieldValue);
    }

    public String getFAdrKodsPr() {
        return (String)getFieldValue("ADR_KODS_PR");
    }
 
    public void setFAdrKodsPr(String docFieldValue) {
        putFieldValue("ADR_KODS_PR", docFieldValue);
    }

    public String getFAdrKorpus() {
        return (String)getFieldValue("ADR_KORPUS");
    }
 
    public void setFAdrKorpus(String docFieldValue) {
        putFieldValue("ADR_KORPUS", docFieldValue);
    }

    public String getFAdrKorpusMr() {
        return (String)getFieldValue("ADR_KORPUS_MR");
    }
 
    public void setFAdrKorpusMr(String docFieldValue) {
        putFieldValue("ADR_KORPUS_MR", docFieldValue);
    }

    public String getFAdrKorpusPr() {
        return (String)getFieldValue("ADR_KORPUS_PR");
    }
 
    public void setFAdrKorpusPr(String docFieldValue) {
        putFieldValue("ADR_KORPUS_PR", docFieldValue);
    }

    public String getFAdrKv() {
        return (String)getFieldValue("ADR_KV");
    }
 
    public void setFAdrKv(String docFieldValue) {
        putFieldValue("ADR_KV", docFieldValue);
    }

    public String getFAdrKvMr() {
        return (String)getFieldValue("ADR_KV_MR");
    }
 
    public void setFAdrKvMr(String docFieldValue) {
        putFieldValue("ADR_KV_MR", docFieldValue);
    }

    public String getFAdrKvPr() {
        return (String)getFieldValue("ADR_KV_PR");
    }
 
    public void setFAdrKvPr(String docFieldValue) {
        putFieldValue("ADR_KV_PR", docFieldValue);
    }

    public String getFAdrObl() {
        return (String)getFieldValue("ADR_OBL");
    }
 
    public void setFAdrObl(String docFieldValue) {
        putFieldValue("ADR_OBL", docFieldValue);
    }

    public String getFAdrOblMr() {
        return (String)getFieldValue("ADR_OBL_MR");
    }
 
    public void setFAdrOblMr(String docFieldValue) {
        putFieldValue("ADR_OBL_MR", docFieldValue);
    }

    public String getFAdrOblPr() {
        return (String)getFieldValue("ADR_OBL_PR");
    }
 
    public void setFAdrOblPr(String docFieldValue) {
        putFieldValue("ADR_OBL_PR", docFieldValue);
    }

    public String getFAdrPunkt() {
        return (String)getFieldValue("ADR_PUNKT");
    }
 
    public void setFAdrPunkt(String docFieldValue) {
        putFieldValue("ADR_PUNKT", docFieldValue);
    }

    public String getFAdrPunktMr() {
        return (String)getFieldValue("ADR_PUNKT_MR");
    }
 
    public void setFAdrPunktMr(String docFieldValue) {
        putFieldValue("ADR_PUNKT_MR", docFieldValue);
    }

    public String getFAdrPunktPr() {
        return (String)getFieldValue("ADR_PUNKT_PR");
    }
 
    public void setFAdrPunktPr(String docFieldValue) {
        putFieldValue("ADR_PUNKT_PR", docFieldValue);
    }

    /**
     * In method names the underscores of the code are dropped, so ADR_R_N becomes AdrRN. Search
     * for the quoted code string, not the method name, when tracing where a field is read or
     * written.
     */
    public String getFAdrRN() {
        return (String)getFieldValue("ADR_R_N");
    }
 
    public void setFAdrRN(String docFieldValue) {
        putFieldValue("ADR_R_N", docFieldValue);
    }

    public String getFAdrRNMr() {
        return (String)getFieldValue("ADR_R_N_MR");
    }
 
    public void setFAdrRNMr(String docFieldValue) {
        putFieldValue("ADR_R_N_MR", docFieldValue);
    }

    public String getFAdrRNPr() {
        return (String)getFieldValue("ADR_R_N_PR");
    }
 
    public void setFAdrRNPr(String docFieldValue) {
        putFieldValue("ADR_R_N_PR", docFieldValue);
    }

    public String getFAdrStroen() {
        return (String)getFieldValue("ADR_STROEN");
    }
 
    public void setFAdrStroen(String docFieldValue) {
        putFieldValue("ADR_STROEN", docFieldValue);
    }

    public String getFAdrStroenMr() {
        return (String)getFieldValue("ADR_STROEN_MR");
    }
 
    public void setFAdrStroenMr(String docFieldValue) {
        putFieldValue("ADR_STROEN_MR", docFieldValue);
    }

    public String getFAdrStroenPr() {
        return (String)getFieldValue("ADR_STROEN_PR");
    }
 
    public void setFAdrStroenPr(String docFieldValue) {
        putFieldValue("ADR_STROEN_PR", docFieldValue);
    }

    public String getFAdrUl() {
        return (String)getFieldValue("ADR_UL");
    }
 
    public void setFAdrUl(String docFieldValue) {
        putFieldValue("ADR_UL", docFieldValue);
    }

    public String getFAdrUlMr() {
        return (String)getFieldValue("ADR_UL_MR");
    }
 
    public void setFAdrUlMr(String docFieldValue) {
        putFieldValue("ADR_UL_MR", docFieldValue);
    }

    public String getFAdrUlPr() {
        return (String)getFieldValue("ADR_UL_PR");
    }
 
    public void setFAdrUlPr(String docFieldValue) {
        putFieldValue("ADR_UL_PR", docFieldValue);
    }

    /**
     * The cast targets java.sql.Date, not java.util.Date. A plain java.util.Date stored here fails
     * the cast. So does a java.sql.Timestamp, which extends java.util.Date but not java.sql.Date.
     */
    public Date getFBirthDay() {
        return (Date)getFieldValue("BIRTH_DAY");
    }
 
    public void setFBirthDay(Date docFieldValue) {
        putFieldValue("BIRTH_DAY", docFieldValue);
    }

    public String getFBirthPlace() {
        return (String)getFieldValue("BIRTH_PLACE");
    }
 
    public void setFBirthPlace(String docFieldValue) {
        putFieldValue("BIRTH_PLACE", docFieldValue);
    }

    /**
     * CNT has a String accessor, but its Metadata descriptor uses the LINK type with a null column
     * argument. Whatever is stored under "CNT" must be a String for this getter to succeed.
     */
    public String getFCnt() {
        return (String)getFieldValue("CNT");
    }
 
    public void setFCnt(String docFieldValue) {
        putFieldValue("CNT", docFieldValue);
    }

    /**
     * The CODE_* fields also come in plain, _MR and _PR variants, parallel to the ADR_* fields.
     * Each is an independent string value; nothing in this class keeps a code and its ADR_*
     * counterpart in step.
     */
    public String getFCodeCity() {
        return (String)getFieldValue("CODE_CITY");
    }
 
    public void setFCodeCity(String docFieldValue) {
        putFieldValue("CODE_CITY", docFieldValue);
    }

    public String getFCodeCityMr() {
        return (String)getFieldValue("CODE_CITY_MR");
    }
 
    public void setFCodeCityMr(String docFieldValue) {
        putFieldValue("CODE_CITY_MR", docFieldValue);
    }

    public String getFCodeCityPr() {
        return (String)getFieldValue("CODE_CITY_PR");
    }
 
    public void setFCodeCityPr(String docFieldValue) {
        putFieldValue("CODE_CITY_PR", docFieldValue);
    }

    public String getFCodeObl() {
        return (String)getFieldValue("CODE_OBL");
    }
 
    public void setFCodeObl(String docFieldValue) {
        putFieldValue("CODE_OBL", docFieldValue);
    }

    public String getFCodeOblMr() {
        return (String)getFieldValue("CODE_OBL_MR");
    }
 
    public void setFCodeOblMr(String docFieldValue) {
        putFieldValue("CODE_OBL_MR", docFieldValue);
    }

    public String getFCodeOblPr() {
        return (String)getFieldValue("CODE_OBL_PR");
    }
 
    public void setFCodeOblPr(String docFieldValue) {
        putFieldValue("CODE_OBL_PR", docFieldValue);
    }

    public String getFCodePunkt() {
        return (String)getFieldValue("CODE_PUNKT");
    }
 
    public void setFCodePunkt(String docFieldValue) {
        putFieldValue("CODE_PUNKT", docFieldValue);
    }

    public String getFCodePunktMr() {
        return (String)getFieldValue("CODE_PUNKT_MR");
    }
 
    public void setFCodePunktMr(String docFieldValue) {
        putFieldValue("CODE_PUNKT_MR", docFieldValue);
    }

    public String getFCodePunktPr() {
        return (String)getFieldValue("CODE_PUNKT_PR");
    }
 
    public void setFCodePunktPr(String docFieldValue) {
        putFieldValue("CODE_PUNKT_PR", docFieldValue);
    }

    public String getFCodeRN() {
        return (String)getFieldValue("CODE_R_N");
    }
 
    public void setFCodeRN(String docFieldValue) {
        putFieldValue("CODE_R_N", docFieldValue);
    }

    public String getFCodeRNMr() {
        return (String)getFieldValue("CODE_R_N_MR");
    }
 
    public void setFCodeRNMr(String docFieldValue) {
        putFieldValue("CODE_R_N_MR", docFieldValue);
    }

    public String getFCodeRNPr() {
        return (String)getFieldValue("CODE_R_N_PR");
    }
 
    public void setFCodeRNPr(String docFieldValue) {
        putFieldValue("CODE_R_N_PR", docFieldValue);
    }

    public String getFCodeUl() {
        return (String)getFieldValue("CODE_UL");
    }
 
    public void setFCodeUl(String docFieldValue) {
        putFieldValue("CODE_UL", docFieldValue);
    }

    public String getFCodeUlMr() {
        return (String)getFieldValue("CODE_UL_MR");
    }
 
    public void setFCodeUlMr(String docFieldValue) {
        putFieldValue("CODE_UL_MR", docFieldValue);
    }

    public String getFCodeUlPr() {
        return (String)getFieldValue("CODE_UL_PR");
    }
 
    public void setFCodeUlPr(String docFieldValue) {
        putFieldValue("CODE_UL_PR", docFieldValue);
    }

    /**
     * The code is spelled CONTRY, without the U, and the accessor keeps that spelling. It is a
     * different field from CNT and ADR_COUNTRY. Its descriptor type is SELECT, yet the value is
     * handled as a String here.
     */
    public String getFContry() {
        return (String)getFieldValue("CONTRY");
    }
 
    public void setFContry(String docFieldValue) {
        putFieldValue("CONTRY", docFieldValue);
    }

    /**
     * Same java.sql.Date cast as getFBirthDay. The descriptor for DATE_OF_GRANT uses the DATE
     * type, in line with the Date accessor.
     */
    public Date getFDateOfGrant() {
        return (Date)getFieldValue("DATE_OF_GRANT");
    }
 
    public void setFDateOfGrant(Date docFieldValue) {
        putFieldValue("DATE_OF_GRANT", docFieldValue);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }
 
    public void setFDend(Date docFieldValue) {
        putFieldValue("DEND", docFieldValue);
    }

    /**
     * Boolean wrapper, so three states are possible: TRUE, FALSE and null. Unboxing the result
     * into a primitive boolean, for example in an if condition, throws NullPointerException when
     * no value is stored.
     */
    public Boolean getFDlpmo() {
        return (Boolean)getFieldValue("DLPMO");
    }
 
    public void setFDlpmo(Boolean docFieldValue) {
        putFieldValue("DLPMO", docFieldValue);
    }

    /**
     * Returned as Number, so any stored subclass passes the cast: Integer, Long, BigDecimal and so
     * on. Callers that need a specific width must convert explicitly, e.g. longValue(). A stored
     * BigDecimal 12.5 would come out as 12 through longValue().
     */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }
 
    public void setFDocOid(Number docFieldValue) {
        putFieldValue("DOC_OID", docFieldValue);
    }

    /**
     * INN is kept as a String, so nothing in this class parses it as a number.
     */
    public String getFInn() {
        return (String)getFieldValue("INN");
    }
 
    public void setFInn(String docFieldValue) {
        putFieldValue("INN", docFieldValue);
    }

    /**
     * IPDL and IPDL_ROD are separate Boolean fields with separate descriptors. Setting one does
     * not change the other; the same holds for RDL and RDL_ROD further down.
     */
    public Boolean getFIpdl() {
        return (Boolean)getFieldValue("IPDL");
    }
 
    public void setFIpdl(Boolean docFieldValue) {
        putFieldValue("IPDL", docFieldValue);
    }

    public Boolean getFIpdlRod() {
        return (Boolean)getFieldValue("IPDL_ROD");
    }
 
    public void setFIpdlRod(Boolean docFieldValue) {
        putFieldValue("IPDL_ROD", docFieldValue);
    }

    public String getFKodPodraz() {
        return (String)getFieldValue("KOD_PODRAZ");
    }
 
    public void setFKodPodraz(String docFieldValue) {
        putFieldValue("KOD_PODRAZ", docFieldValue);
    }

    /**
     * MK_DBEG and MK_DEND are two independent dates. This class does not check that the first is
     * not after the second, and the same holds for MK_DOC_DBEG and MK_DOC_DEND.
     */
    public Date getFMkDbeg() {
        return (Date)getFieldValue("MK_DBEG");
    }
 
    public void setFMkDbeg(Date docFieldValue) {
        putFieldValue("MK_DBEG", docFieldValue);
    }

    public Date getFMkDend() {
        return (Date)getFieldValue("MK_DEND");
    }
 
    public void setFMkDend(Date docFieldValue) {
        putFieldValue("MK_DEND", docFieldValue);
    }

    /**
     * MK_DOC is declared in Metadata as a link descriptor of SELECT type. Here it is read and
     * written as a String like any other text field.
     */
    public String getFMkDoc() {
        return (String)getFieldValue("MK_DOC");
    }
 
    public void setFMkDoc(String docFieldValue) {
        putFieldValue("MK_DOC", docFieldValue);
    }

    public Date getFMkDocDbeg() {
        return (Date)getFieldValue("MK_DOC_DBEG");
    }
 
    public void setFMkDocDbeg(Date docFieldValue) {
        putFieldValue("MK_DOC_DBEG", docFieldValue);
    }

    public Date getFMkDocDend() {
        return (Date)getFieldValue("MK_DOC_DEND");
    }
 
    public void setFMkDocDend(Date docFieldValue) {
        putFieldValue("MK_DOC_DEND", docFieldValue);
    }

    public Date getFMkDocGrant() {
        return (Date)getFieldValue("MK_DOC_GRANT");
    }
 
    public void setFMkDocGrant(Date docFieldValue) {
        putFieldValue("MK_DOC_GRANT", docFieldValue);
    }

    public String getFMkDocN() {
        return (String)getFieldValue("MK_DOC_N");
    }
 
    public void setFMkDocN(String docFieldValue) {
        putFieldValue("MK_DOC_N", docFieldValue);
    }

    public String getFMkDocS() {
        return (String)getFieldValue("MK_DOC_S");
    }
 
    public void setFMkDocS(String docFieldValue) {
        putFieldValue("MK_DOC_S", docFieldValue);
    }

    public String getFMkN() {
        return (String)getFieldValue("MK_N");
    }
 
    public void setFMkN(String docFieldValue) {
        putFieldValue("MK_N", docFieldValue);
    }

    /**
     * NAME_D, NAME_I and NAME_R are three separate string fields. This class does not derive any
     * of them from another, so each has to be set on its own.
     */
    public String getFNameD() {
        return (String)getFieldValue("NAME_D");
    }
 
    public void setFNameD(String docFieldValue) {
        putFieldValue("NAME_D", docFieldValue);
    }

    public String getFNameI() {
        return (String)getFieldValue("NAME_I");
    }
 
    public void setFNameI(String docFieldValue) {
        putFieldValue("NAME_I", docFieldValue);
    }

    public String getFNameR() {
        return (String)getFieldValue("NAME_R");
    }
 
    public void setFNameR(String docFieldValue) {
        putFieldValue("NAME_R", docFieldValue);
    }

    /**
     * The code N_PASPORT yields the method name FNPasport. It pairs with S_PASPORT further down,
     * whose getter is getFSPasport.
     */
    public String getFNPasport() {
        return (String)getFieldValue("N_PASPORT");
    }
 
    public void setFNPasport(String docFieldValue) {
        putFieldValue("N_PASPORT", docFieldValue);
    }

    public String getFPol() {
        return (String)getFieldValue("POL");
    }
 
    public void setFPol(String docFieldValue) {
        putFieldValue("POL", docFieldValue);
    }

    public String getFRashifrMkDoc() {
        return (String)getFieldValue("RASHIFR_MK_DOC");
    }
 
    public void setFRashifrMkDoc(String docFieldValue) {
        putFieldValue("RASHIFR_MK_DOC", docFieldValue);
    }

    public Boolean getFRdl() {
        return (Boolean)getFieldValue("RDL");
    }
 
    public void setFRdl(Boolean docFieldValue) {
        putFieldValue("RDL", docFieldValue);
    }

    public Boolean getFRdlRod() {
        return (Boolean)getFieldValue("RDL_ROD");
    }
 
    public void setFRdlRod(Boolean docFieldValue) {
        putFieldValue("RDL_ROD", docFieldValue);
    }

    /**
     * The audit accessors drop the F prefix (getCreated rather than getFSCdt). They still go
     * through the same getFieldValue path with the S_CDT code. The cast is to java.sql.Timestamp,
     * matching the DATETIME descriptor type.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
 
    public void setCreated(Timestamp docFieldValue) {
        putFieldValue("S_CDT", docFieldValue);
    }

    /**
     * S_CR is a LINK descriptor naming ss_users with a null column, and the value is handled as a
     * Number. Any Number subclass stored here passes the cast.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
 
    public void setCreatedUser(Number docFieldValue) {
        putFieldValue("S_CR", docFieldValue);
    }

    /**
     * Counterpart of getCreated for S_MDT. It is another Timestamp cast, so a java.sql.Date stored
     * here would throw ClassCastException.
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
 
    public void setModified(Timestamp docFieldValue) {
        putFieldValue("S_MDT", docFieldValue);
    }

    /**
     * Number-typed like getCreatedUser. Its descriptor S_MR names the same ss_users link as S_CR.
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
 
    public void setModifiedUser(Number docFieldValue) {
        putFieldValue("S_MR", docFieldValue);
    }

    public String getFSPasport() {
        return (String)getFieldValue("S_PASPORT");
    }
 
    public void setFSPasport(String docFieldValue) {
        putFieldValue("S_PASPORT", docFieldValue);
    }

    public String getFTel() {
        return (String)getFieldValue("TEL");
    }
 
    public void setFTel(String docFieldValue) {
        putFieldValue("TEL", docFieldValue);
    }

    public String getFTypeDoc() {
        return (String)getFieldValue("TYPE_DOC");
    }
 
    public void setFTypeDoc(String docFieldValue) {
        putFieldValue("TYPE_DOC", docFieldValue);
    }

    public String getFTypeHome() {
        return (String)getFieldValue("TYPE_HOME");
    }
 
    public void setFTypeHome(String docFieldValue) {
        putFieldValue("TYPE_HOME", docFieldValue);
    }

    public String getFTypeHomeMr() {
        return (String)getFieldValue("TYPE_HOME_MR");
    }
 
    public void setFTypeHomeMr(String docFieldValue) {
        putFieldValue("TYPE_HOME_MR", docFieldValue);
    }

    public String getFTypeHomePr() {
        return (String)getFieldValue("TYPE_HOME_PR");
    }
 
    public void setFTypeHomePr(String docFieldValue) {
        putFieldValue("TYPE_HOME_PR", docFieldValue);
    }

    public String getFTypeKorpus() {
        return (String)getFieldValue("TYPE_KORPUS");
    }
 
    public void setFTypeKorpus(String docFieldValue) {
        putFieldValue("TYPE_KORPUS", docFieldValue);
    }

    public String getFTypeKorpusMr() {
        return (String)getFieldValue("TYPE_KORPUS_MR");
    }
 
    public void setFTypeKorpusMr(String docFieldValue) {
        putFieldValue("TYPE_KORPUS_MR", docFieldValue);
    }

    public String getFTypeKorpusPr() {
        return (String)getFieldValue("TYPE_KORPUS_PR");
    }
 
    public void setFTypeKorpusPr(String docFieldValue) {
        putFieldValue("TYPE_KORPUS_PR", docFieldValue);
    }

    public String getFTypeKv() {
        return (String)getFieldValue("TYPE_KV");
    }
 
    public void setFTypeKv(String docFieldValue) {
        putFieldValue("TYPE_KV", docFieldValue);
    }

    public String getFTypeKvMr() {
        return (String)getFieldValue("TYPE_KV_MR");
    }
 
    public void setFTypeKvMr(String docFieldValue) {
        putFieldValue("TYPE_KV_MR", docFieldValue);
    }

    public String getFTypeKvPr() {
        return (String)getFieldValue("TYPE_KV_PR");
    }
 
    public void setFTypeKvPr(String docFieldValue) {
        putFieldValue("TYPE_KV_PR", docFieldValue);
    }

    /**
     * VNESHID uses the NUMBER descriptor type and a Number accessor. As with DOC_OID, the concrete
     * numeric class depends on what was stored.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
 
    public void setFVneshid(Number docFieldValue) {
        putFieldValue("VNESHID", docFieldValue);
    }

    public String getFWho() {
        return (String)getFieldValue("WHO");
    }
 
    public void setFWho(String docFieldValue) {
        putFieldValue("WHO", docFieldValue);
    }

    /**
     * Last accessor pair. After it comes getMetadata, which exposes the descriptors for all of
     * these codes.
     */
    public String getFWhomPrebRf() {
        return (String)getFieldValue("WHOM_PREB_RF");
    }
 
    public void setFWhomPrebRf(String docFieldValue) {
        putFieldValue("WHOM_PREB_RF", docFieldValue);
    }

    /**
     * Returns the static Metadata.FIELDS map itself, so every instance gets the same object. A
     * caller that puts into or removes from the returned map changes the catalogue for all
     * documents of this type and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Declaring its own static FIELDS hides AbstractDocument.Metadata.FIELDS. Inside this class a
     * bare FIELDS always means this map, which is why the parent's map has to be named in full in
     * the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Declared before every descriptor and before the static block. Static initializers run in
         * text order, so the map already exists when the block at the end fills it. Moving this
         * line below the block would leave it null at that point.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    	/**
    	 * Plain filterable descriptor. The arguments are the field code, a display label and the
    	 * value type. The code string must equal the one used by the getter and setter pair above
    	 * for the two to refer to the same field.
    	 */
    	public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable(
        		"ADDRESS",
        		"Адрес м.ж./м.пребывания",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable(
        		"ADDRESS_PR",
        		"Адрес регистрации",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable(
        		"ADR_CITY",
        		"Город",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_CITY_MR = new DocumentFieldFilterable(
        		"ADR_CITY_MR",
        		"Город",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_CITY_PR = new DocumentFieldFilterable(
        		"ADR_CITY_PR",
        		"Город",
        		STRING);
    	/**
    	 * Link descriptor. It takes two extra strings after the type, here "s_countries" and
    	 * "NAME". The _MR and _PR variants repeat the same arguments and differ only in code.
    	 */
    	public static final DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink(
        		"ADR_COUNTRY",
        		"Страна",
        		STRING, "s_countries", "NAME");
    	public static final DocumentFieldLinkDesc ADR_COUNTRY_MR = new DocumentFieldLink(
        		"ADR_COUNTRY_MR",
        		"Страна",
        		STRING, "s_countries", "NAME");
    	public static final DocumentFieldLinkDesc ADR_COUNTRY_PR = new DocumentFieldLink(
        		"ADR_COUNTRY_PR",
        		"Страна",
        		STRING, "s_countries", "NAME");
    	public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable(
        		"ADR_DOM",
        		"Дом",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_DOM_MR = new DocumentFieldFilterable(
        		"ADR_DOM_MR",
        		"Дом",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_DOM_PR = new DocumentFieldFilterable(
        		"ADR_DOM_PR",
        		"Дом",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable(
        		"ADR_IND",
        		"Индекс",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_IND_MR = new DocumentFieldFilterable(
        		"ADR_IND_MR",
        		"Индекс",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_IND_PR = new DocumentFieldFilterable(
        		"ADR_IND_PR",
        		"Индекс",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable(
        		"ADR_KODOBL",
        		"Код региона",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KODOBL_MR = new DocumentFieldFilterable(
        		"ADR_KODOBL_MR",
        		"Код региона",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KODOBL_PR = new DocumentFieldFilterable(
        		"ADR_KODOBL_PR",
        		"Код региона",
        		STRING);
    	/**
    	 * Same link target as ADR_COUNTRY, but with "CODE" as the last argument instead of "NAME".
    	 */
    	public static final DocumentFieldLinkDesc ADR_KODS = new DocumentFieldLink(
        		"ADR_KODS",
        		"Код",
        		STRING, "s_countries", "CODE");
    	public static final DocumentFieldLinkDesc ADR_KODS_MR = new DocumentFieldLink(
        		"ADR_KODS_MR",
        		"Код",
        		STRING, "s_countries", "CODE");
    	public static final DocumentFieldLinkDesc ADR_KODS_PR = new DocumentFieldLink(
        		"ADR_KODS_PR",
        		"Код",
        		STRING, "s_countries", "CODE");
    	public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable(
        		"ADR_KORPUS",
        		"Корпус",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KORPUS_MR = new DocumentFieldFilterable(
        		"ADR_KORPUS_MR",
        		"Корпус",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KORPUS_PR = new DocumentFieldFilterable(
        		"ADR_KORPUS_PR",
        		"Корпус",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable(
        		"ADR_KV",
        		"Квартира",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KV_MR = new DocumentFieldFilterable(
        		"ADR_KV_MR",
        		"Квартира",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_KV_PR = new DocumentFieldFilterable(
        		"ADR_KV_PR",
        		"Квартира",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable(
        		"ADR_OBL",
        		"Регион (край,область,республика)",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_OBL_MR = new DocumentFieldFilterable(
        		"ADR_OBL_MR",
        		"Регион (край,область,республика)",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_OBL_PR = new DocumentFieldFilterable(
        		"ADR_OBL_PR",
        		"Регион (край,область,республика)",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable(
        		"ADR_PUNKT",
        		"Населенный пункт",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_PUNKT_MR = new DocumentFieldFilterable(
        		"ADR_PUNKT_MR",
        		"Населенный пункт",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_PUNKT_PR = new DocumentFieldFilterable(
        		"ADR_PUNKT_PR",
        		"Населенный пункт",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable(
        		"ADR_R_N",
        		"Район",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_R_N_MR = new DocumentFieldFilterable(
        		"ADR_R_N_MR",
        		"Район",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_R_N_PR = new DocumentFieldFilterable(
        		"ADR_R_N_PR",
        		"Район",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable(
        		"ADR_STROEN",
        		"Строение",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_STROEN_MR = new DocumentFieldFilterable(
        		"ADR_STROEN_MR",
        		"Строение",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_STROEN_PR = new DocumentFieldFilterable(
        		"ADR_STROEN_PR",
        		"Строение",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable(
        		"ADR_UL",
        		"Улица",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_UL_MR = new DocumentFieldFilterable(
        		"ADR_UL_MR",
        		"Улица",
        		STRING);
    	public static final DocumentFieldFilterableDesc ADR_UL_PR = new DocumentFieldFilterable(
        		"ADR_UL_PR",
        		"Улица",
        		STRING);
    	/**
    	 * DATE type, matching the java.sql.Date accessor pair for BIRTH_DAY.
    	 */
    	public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable(
        		"BIRTH_DAY",
        		"Дата рождения",
        		DATE);
    	public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable(
        		"BIRTH_PLACE",
        		"Место рождения",
        		STRING);
    	/**
    	 * LINK type with "s_countries" and a null last argument. The ADR_COUNTRY-style descriptors
    	 * pass a column name there instead.
    	 */
    	public static final DocumentFieldLinkDesc CNT = new DocumentFieldLink(
        		"CNT",
        		"Страна",
        		LINK, "s_countries", null);
    	public static final DocumentFieldFilterableDesc CODE_CITY = new DocumentFieldFilterable(
        		"CODE_CITY",
        		"Вн.код города",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_CITY_MR = new DocumentFieldFilterable(
        		"CODE_CITY_MR",
        		"Вн.код города",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_CITY_PR = new DocumentFieldFilterable(
        		"CODE_CITY_PR",
        		"Вн.код города",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_OBL = new DocumentFieldFilterable(
        		"CODE_OBL",
        		"Вн.код региона",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_OBL_MR = new DocumentFieldFilterable(
        		"CODE_OBL_MR",
        		"Вн.код региона",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_OBL_PR = new DocumentFieldFilterable(
        		"CODE_OBL_PR",
        		"Вн.код региона",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_PUNKT = new DocumentFieldFilterable(
        		"CODE_PUNKT",
        		"Вн.код пункта",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_PUNKT_MR = new DocumentFieldFilterable(
        		"CODE_PUNKT_MR",
        		"Вн.код пункта",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_PUNKT_PR = new DocumentFieldFilterable(
        		"CODE_PUNKT_PR",
        		"Вн.код пункта",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_R_N = new DocumentFieldFilterable(
        		"CODE_R_N",
        		"Вн.код района",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_R_N_MR = new DocumentFieldFilterable(
        		"CODE_R_N_MR",
        		"Вн.код района",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_R_N_PR = new DocumentFieldFilterable(
        		"CODE_R_N_PR",
        		"Вн.код района",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_UL = new DocumentFieldFilterable(
        		"CODE_UL",
        		"Вн.код улицы",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_UL_MR = new DocumentFieldFilterable(
        		"CODE_UL_MR",
        		"Вн.код улицы",
        		STRING);
    	public static final DocumentFieldFilterableDesc CODE_UL_PR = new DocumentFieldFilterable(
        		"CODE_UL_PR",
        		"Вн.код улицы",
        		STRING);
    	/**
    	 * SELECT type under the code CONTRY. The label marks a resident or non-resident choice;
    	 * the accessor still exchanges a plain String.
    	 */
    	public static final DocumentFieldFilterableDesc CONTRY = new DocumentFieldFilterable(
        		"CONTRY",
        		"Резидент/Нерезидент",
        		SELECT);
    	public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable(
        		"DATE_OF_GRANT",
        		"Дата выдачи",
        		DATE);
    	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
        		"DEND",
        		"Дата окончания",
        		DATE);
    	public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable(
        		"DLPMO",
        		"ДЛПМО (должн.лицо публичных междунар.организаций)",
        		BOOLEAN);
    	public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
        		"DOC_OID",
        		"Тип док.родителя",
        		NUMBER);
    	public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
        		"INN",
        		"ИНН",
        		STRING);
    	public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable(
        		"IPDL",
        		"ИПДЛ (иностранное публичное должностное лицо)",
        		BOOLEAN);
    	public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable(
        		"IPDL_ROD",
        		"Родственник ИПДЛ",
        		BOOLEAN);
    	public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable(
        		"KOD_PODRAZ",
        		"Код подразделения",
        		STRING);
    	public static final DocumentFieldFilterableDesc MK_DBEG = new DocumentFieldFilterable(
        		"MK_DBEG",
        		"с",
        		DATE);
    	public static final DocumentFieldFilterableDesc MK_DEND = new DocumentFieldFilterable(
        		"MK_DEND",
        		"по",
        		DATE);
    	/**
    	 * Link descriptor whose type is SELECT rather than LINK. Its target string begins with
    	 * "@", unlike the other link targets, and is passed through unchanged.
    	 */
    	public static final DocumentFieldLinkDesc MK_DOC = new DocumentFieldLink(
        		"MK_DOC",
        		"Код вида док. подтвержд. право пребыв. в РФ",
        		SELECT, "@s_com_view_type_idcardN", "SH_NAME");
    	public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable(
        		"MK_DOC_DBEG",
        		"с",
        		DATE);
    	public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable(
        		"MK_DOC_DEND",
        		"по",
        		DATE);
    	public static final DocumentFieldFilterableDesc MK_DOC_GRANT = new DocumentFieldFilterable(
        		"MK_DOC_GRANT",
        		"Дата выдачи (мигр карта)",
        		DATE);
    	public static final DocumentFieldFilterableDesc MK_DOC_N = new DocumentFieldFilterable(
        		"MK_DOC_N",
        		"№",
        		STRING);
    	public static final DocumentFieldFilterableDesc MK_DOC_S = new DocumentFieldFilterable(
        		"MK_DOC_S",
        		"Серия",
        		STRING);
    	public static final DocumentFieldFilterableDesc MK_N = new DocumentFieldFilterable(
        		"MK_N",
        		"Миграционная карта №",
        		STRING);
    	/**
    	 * The label carries leading spaces and inner padding inside the string. Anything that
    	 * shows or compares labels gets that whitespace verbatim, so trimming it here would change
    	 * the displayed text.
    	 */
    	public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable(
        		"NAME_D",
        		"                   (Дательный         )",
        		STRING);
    	public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable(
        		"NAME_I",
        		"ФИО кл. (Именительный)",
        		STRING);
    	public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable(
        		"NAME_R",
        		"                   (Родительный    )",
        		STRING);
    	public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable(
        		"N_PASPORT",
        		"№",
        		STRING);
    	public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable(
        		"POL",
        		"Пол",
        		SELECT);
    	public static final DocumentFieldFilterableDesc RASHIFR_MK_DOC = new DocumentFieldFilterable(
        		"RASHIFR_MK_DOC",
        		"Расшифровка кода док. для пребывания в РФ",
        		SELECT);
    	public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable(
        		"RDL",
        		"РДЛ (российское должностное лицо)",
        		BOOLEAN);
    	public static final DocumentFieldFilterableDesc RDL_ROD = new DocumentFieldFilterable(
        		"RDL_ROD",
        		"Родственник РДЛ",
        		BOOLEAN);
    	/**
    	 * DATETIME type, matching the Timestamp accessors getCreated and setCreated.
    	 */
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        		"S_CDT",
        		"Время создания документа",
        		DATETIME);
    	/**
    	 * LINK to "ss_users" with a null column, the same shape as S_MR below.
    	 */
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        		"S_CR",
        		"Пользователь, создавший документ",
        		LINK, "ss_users", null);
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        		"S_MDT",
        		"Время изменения документа",
        		DATETIME);
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        		"S_MR",
        		"Пользователь, изменивший документ",
        		LINK, "ss_users", null);
    	public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable(
        		"S_PASPORT",
        		"Серия",
        		STRING);
    	public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable(
        		"TEL",
        		"Телефон",
        		STRING);
    	public static final DocumentFieldLinkDesc TYPE_DOC = new DocumentFieldLink(
        		"TYPE_DOC",
        		"Тип документа",
        		LINK, "s_id_card_type", null);
    	public static final DocumentFieldFilterableDesc TYPE_HOME = new DocumentFieldFilterable(
        		"TYPE_HOME",
        		"Дом/Владение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_HOME_MR = new DocumentFieldFilterable(
        		"TYPE_HOME_MR",
        		"Дом/Владение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_HOME_PR = new DocumentFieldFilterable(
        		"TYPE_HOME_PR",
        		"Дом/Владение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KORPUS = new DocumentFieldFilterable(
        		"TYPE_KORPUS",
        		"Корпус/строение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KORPUS_MR = new DocumentFieldFilterable(
        		"TYPE_KORPUS_MR",
        		"Корпус/строение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KORPUS_PR = new DocumentFieldFilterable(
        		"TYPE_KORPUS_PR",
        		"Корпус/строение",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KV = new DocumentFieldFilterable(
        		"TYPE_KV",
        		"Квартира/офис",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KV_MR = new DocumentFieldFilterable(
        		"TYPE_KV_MR",
        		"Квартира/офис",
        		SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_KV_PR = new DocumentFieldFilterable(
        		"TYPE_KV_PR",
        		"Квартира/офис",
        		SELECT);
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        		"VNESHID",
        		"Связка",
        		NUMBER);
    	public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable(
        		"WHO",
        		"Кем выдано",
        		STRING);
    	public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable(
        		"WHOM_PREB_RF",
        		"Кем выдан документ, подтверждающий право на пребывание в РФ",
        		STRING);
        
        // Runs after the field descriptors above are initialized
        static {
            // Copies the base document's descriptors first, then this type's own are added.
            // Whether an own descriptor with a code already present replaces the base entry
            // depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 104 descriptors declared above. A new descriptor constant that is
            // not also added here never reaches FIELDS, and getFieldDescription returns null for
            // its code. Arrays.asList gives a fixed-size view that is only iterated.
            List<? extends DocumentFieldDesc> fields = Arrays.asList(
            ADDRESS,
            ADDRESS_PR,
            ADR_CITY,
            ADR_CITY_MR,
            ADR_CITY_PR,
            ADR_COUNTRY,
            ADR_COUNTRY_MR,
            ADR_COUNTRY_PR,
            ADR_DOM,
            ADR_DOM_MR,
            ADR_DOM_PR,
            ADR_IND,
            ADR_IND_MR,
            ADR_IND_PR,
            ADR_KODOBL,
            ADR_KODOBL_MR,
            ADR_KODOBL_PR,
            ADR_KODS,
            ADR_KODS_MR,
            ADR_KODS_PR,
            ADR_KORPUS,
            ADR_KORPUS_MR,
            ADR_KORPUS_PR,
            ADR_KV,
            ADR_KV_MR,
            ADR_KV_PR,
            ADR_OBL,
            ADR_OBL_MR,
            ADR_OBL_PR,
            ADR_PUNKT,
            ADR_PUNKT_MR,
            ADR_PUNKT_PR,
            ADR_R_N,
            ADR_R_N_MR,
            ADR_R_N_PR,
            ADR_STROEN,
            ADR_STROEN_MR,
            ADR_STROEN_PR,
            ADR_UL,
            ADR_UL_MR,
            ADR_UL_PR,
            BIRTH_DAY,
            BIRTH_PLACE,
            CNT,
            CODE_CITY,
            CODE_CITY_MR,
            CODE_CITY_PR,
            CODE_OBL,
            CODE_OBL_MR,
            CODE_OBL_PR,
            CODE_PUNKT,
            CODE_PUNKT_MR,
            CODE_PUNKT_PR,
            CODE_R_N,
            CODE_R_N_MR,
            CODE_R_N_PR,
            CODE_UL,
            CODE_UL_MR,
            CODE_UL_PR,
            CONTRY,
            DATE_OF_GRANT,
            DEND,
            DLPMO,
            DOC_OID,
            INN,
            IPDL,
            IPDL_ROD,
            KOD_PODRAZ,
            MK_DBEG,
            MK_DEND,
            MK_DOC,
            MK_DOC_DBEG,
            MK_DOC_DEND,
            MK_DOC_GRANT,
            MK_DOC_N,
            MK_DOC_S,
            MK_N,
            NAME_D,
            NAME_I,
            NAME_R,
            N_PASPORT,
            POL,
            RASHIFR_MK_DOC,
            RDL,
            RDL_ROD,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            S_PASPORT,
            TEL,
            TYPE_DOC,
            TYPE_HOME,
            TYPE_HOME_MR,
            TYPE_HOME_PR,
            TYPE_KORPUS,
            TYPE_KORPUS_MR,
            TYPE_KORPUS_PR,
            TYPE_KV,
            TYPE_KV_MR,
            TYPE_KV_PR,
            VNESHID,
            WHO,
            WHOM_PREB_RF
            );
            // Iterates in list order, which here is alphabetical by code. Any code shared by two
            // descriptors would be processed in that order.
            for (DocumentFieldDesc field: fields) {
                // Hands each descriptor and this class's own FIELDS map to the inherited
                // addToMaps, which decides what key each entry is stored under.
                addToMaps(field, FIELDS);
            }
        }
    }


}
