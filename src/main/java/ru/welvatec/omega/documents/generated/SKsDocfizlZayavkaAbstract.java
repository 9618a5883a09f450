/*
 * Gives typed access to the fields of one document kind and publishes a static description of each
 * of those fields. Each getter asks getFieldValue for a fixed code string and casts the result to
 * the Java type that matches the DocumentFieldType in that code's descriptor. Each setter hands
 * its value to putFieldValue under the same code. The nested Metadata class builds one descriptor
 * per code, and its static block copies the base document's descriptors into FIELDS before
 * registering these ones through addToMaps. getFieldDescription and getMetadata both read that one
 * static map, so the code strings in accessors, descriptors and the registration list must stay
 * identical.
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
 * The class is abstract, so only a subclass can be instantiated. Every accessor goes through
 * getFieldValue and putFieldValue, which this class calls but does not define, so a subclass gains
 * all accessors without further code. The annotation suppresses warnings across the whole class
 * body, including the long descriptor section.
 */
@SuppressWarnings("all")
public abstract class SKsDocfizlZayavkaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This Long is static and final, so one value serves every instance. It is a boxed Long
     * outside the small range the JVM caches, so compare it with equals or longValue(). Using ==
     * against another Long object compares identity and can be false even when the numbers match.
     */
    public final static Long ENTITY_OID = 1005832L;

    /**
     * The label is kept in mixed case exactly as written. Any lookup that compares against it must
     * match that case unless the lookup folds case itself.
     */
    public final static String ENTITY_LABEL = "s_ks_DocFizl_zayavka";

    /**
     * The first call loads Metadata, whose static block fills FIELDS before HashMap.get runs, so
     * an outside caller gets the complete map. A registered code such as "ADR_UL" returns its
     * descriptor. A misspelled "ADR_ULL" or a null argument returns null, because HashMap.get
     * yields null for a key it does not hold, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Sets no field here. Values arrive only through the setters or through whatever the
     * superclass constructor does.
     */
    public SKsDocfizlZayavkaAbstract() {
        super();
    }
    /**
     * Passes the Row straight to the superclass constructor. Nothing in this class inspects the
     * row, so any reading of it into field values happens in the superclass.
     */
    public SKsDocfizlZayavkaAbstract(Row row) {
        super(row);
    }


    /**
     * Reads by the literal "ADDRESS", which must equal the code given to Metadata.ADDRESS. The
     * String cast passes null through unchanged. It throws ClassCastException if some other type
     * was stored under this code. Every getter below follows this same pattern with its own code
     * and type.
     */
    public String getFAddress() {
        return (String)getFieldValue("ADDRESS");
    }

    /**
     * Writes under the same literal the getter reads. A round trip of setFAddress followed by
     * getFAddress works only while both methods use "ADDRESS".
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * There is no _MR variant of ADDRESS, unlike the ADR_* parts below. Only the plain code and
     * the _PR code exist.
     */
    public String getFAddressPr() {
        return (String)getFieldValue("ADDRESS_PR");
    }

    public void setFAddressPr(String value) {
        putFieldValue("ADDRESS_PR", value);
    }

    /**
     * ADR_CITY opens a run of address parts that each exist under three codes: plain, _MR and _PR.
     * The three accessors of one part differ only in that suffix. Their descriptors share one
     * label, so the suffix in the code string is the only thing that tells them apart.
     */
    public String getFAdrCity() {
        return (String)getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    /**
     * If a getter and setter pair end up with different suffixes, each silently reads or writes a
     * different slot. No exception points at the mismatch, because every code is valid.
     */
    public String getFAdrCityMr() {
        return (String)getFieldValue("ADR_CITY_MR");
    }

    public void setFAdrCityMr(String value) {
        putFieldValue("ADR_CITY_MR", value);
    }

    public String getFAdrCityPr() {
        return (String)getFieldValue("ADR_CITY_PR");
    }

    public void setFAdrCityPr(String value) {
        putFieldValue("ADR_CITY_PR", value);
    }

    /**
     * The ADR_COUNTRY descriptor is a DocumentFieldLink but declares type STRING, so the String
     * cast here matches the declared field type.
     */
    public String getFAdrCountry() {
        return (String)getFieldValue("ADR_COUNTRY");
    }

    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY", value);
    }

    public String getFAdrCountryMr() {
        return (String)getFieldValue("ADR_COUNTRY_MR");
    }

    public void setFAdrCountryMr(String value) {
        putFieldValue("ADR_COUNTRY_MR", value);
    }

    /**
     * Same String cast as the plain and _MR country getters. All three descriptors pass identical
     * trailing arguments.
     */
    public String getFAdrCountryPr() {
        return (String)getFieldValue("ADR_COUNTRY_PR");
    }

    public void setFAdrCountryPr(String value) {
        putFieldValue("ADR_COUNTRY_PR", value);
    }

    public String getFAdrDom() {
        return (String)getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    public String getFAdrDomMr() {
        return (String)getFieldValue("ADR_DOM_MR");
    }

    public void setFAdrDomMr(String value) {
        putFieldValue("ADR_DOM_MR", value);
    }

    public String getFAdrDomPr() {
        return (String)getFieldValue("ADR_DOM_PR");
    }

    public void setFAdrDomPr(String value) {
        putFieldValue("ADR_DOM_PR", value);
    }

    public String getFAdrInd() {
        return (String)getFieldValue("ADR_IND");
    }

    public void setFAdrInd(String value) {
        putFieldValue("ADR_IND", value);
    }

    public String getFAdrIndMr() {
        return (String)getFieldValue("ADR_IND_MR");
    }

    public void setFAdrIndMr(String value) {
        putFieldValue("ADR_IND_MR", value);
    }

    public String getFAdrIndPr() {
        return (String)getFieldValue("ADR_IND_PR");
    }

    public void setFAdrIndPr(String value) {
        putFieldValue("ADR_IND_PR", value);
    }

    public String getFAdrKodobl() {
        return (String)getFieldValue("ADR_KODOBL");
    }

    public void setFAdrKodobl(String value) {
        putFieldValue("ADR_KODOBL", value);
    }

    public String getFAdrKodoblMr() {
        return (String)getFieldValue("ADR_KODOBL_MR");
    }

    public void setFAdrKodoblMr(String value) {
        putFieldValue("ADR_KODOBL_MR", value);
    }

    public String getFAdrKodoblPr() {
        return (String)getFieldValue("ADR_KODOBL_PR");
    }

    public void setFAdrKodoblPr(String value) {
        putFieldValue("ADR_KODOBL_PR", value);
    }

    /**
     * Read as String like ADR_COUNTRY. The descriptors of the two groups differ in their second
     * trailing argument, "CODE" here against "NAME" there, while both pass the same first one.
     */
    public String getFAdrKods() {
        return (String)getFieldValue("ADR_KODS");
    }

    public void setFAdrKods(String value) {
        putFieldValue("ADR_KODS", value);
    }

    public String getFAdrKodsMr() {
        return (String)getFieldValue("ADR_KODS_MR");
    }

    public void setFAdrKodsMr(String value) {
        putFieldValue("ADR_KODS_MR", value);
    }

    public String getFAdrKodsPr() {
        return (String)getFieldValue("ADR_KODS_PR");
    }

    public void setFAdrKodsPr(String value) {
        putFieldValue("ADR_KODS_PR", value);
    }

    /**
     * ADR_KORPUS and ADR_STROEN are separate String slots with their own descriptors. Setting one
     * does not fill the other.
     */
    public String getFAdrKorpus() {
        return (String)getFieldValue("ADR_KORPUS");
    }

    public void setFAdrKorpus(String value) {
        putFieldValue("ADR_KORPUS", value);
    }

    public String getFAdrKorpusMr() {
        return (String)getFieldValue("ADR_KORPUS_MR");
    }

    public void setFAdrKorpusMr(String value) {
        putFieldValue("ADR_KORPUS_MR", value);
    }

    public String getFAdrKorpusPr() {
        return (String)getFieldValue("ADR_KORPUS_PR");
    }

    public void setFAdrKorpusPr(String value) {
        putFieldValue("ADR_KORPUS_PR", value);
    }

    /**
     * Read as a String like every address part, so a value such as "12a" is kept as typed and is
     * never parsed into a number here.
     */
    public String getFAdrKv() {
        return (String)getFieldValue("ADR_KV");
    }

    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }

    public String getFAdrKvMr() {
        return (String)getFieldValue("ADR_KV_MR");
    }

    public void setFAdrKvMr(String value) {
        putFieldValue("ADR_KV_MR", value);
    }

    public String getFAdrKvPr() {
        return (String)getFieldValue("ADR_KV_PR");
    }

    public void setFAdrKvPr(String value) {
        putFieldValue("ADR_KV_PR", value);
    }

    public String getFAdrObl() {
        return (String)getFieldValue("ADR_OBL");
    }

    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    public String getFAdrOblMr() {
        return (String)getFieldValue("ADR_OBL_MR");
    }

    public void setFAdrOblMr(String value) {
        putFieldValue("ADR_OBL_MR", value);
    }

    public String getFAdrOblPr() {
        return (String)getFieldValue("ADR_OBL_PR");
    }

    public void setFAdrOblPr(String value) {
        putFieldValue("ADR_OBL_PR", value);
    }

    public String getFAdrPunkt() {
        return (String)getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    public String getFAdrPunktMr() {
        return (String)getFieldValue("ADR_PUNKT_MR");
    }

    public void setFAdrPunktMr(String value) {
        putFieldValue("ADR_PUNKT_MR", value);
    }

    public String getFAdrPunktPr() {
        return (String)getFieldValue("ADR_PUNKT_PR");
    }

    public void setFAdrPunktPr(String value) {
        putFieldValue("ADR_PUNKT_PR", value);
    }

    /**
     * The code carries an extra underscore, ADR_R_N, so the accessor name AdrRN does not map to
     * its code by a simple case change. Copy the literal rather than deriving it from the method
     * name.
     */
    public String getFAdrRN() {
        return (String)getFieldValue("ADR_R_N");
    }

    public void setFAdrRN(String value) {
        putFieldValue("ADR_R_N", value);
    }

    public String getFAdrRNMr() {
        return (String)getFieldValue("ADR_R_N_MR");
    }

    public void setFAdrRNMr(String value) {
        putFieldValue("ADR_R_N_MR", value);
    }

    public String getFAdrRNPr() {
        return (String)getFieldValue("ADR_R_N_PR");
    }

    public void setFAdrRNPr(String value) {
        putFieldValue("ADR_R_N_PR", value);
    }

    public String getFAdrStroen() {
        return (String)getFieldValue("ADR_STROEN");
    }

    public void setFAdrStroen(String value) {
        putFieldValue("ADR_STROEN", value);
    }

    public String getFAdrStroenMr() {
        return (String)getFieldValue("ADR_STROEN_MR");
    }

    public void setFAdrStroenMr(String value) {
        putFieldValue("ADR_STROEN_MR", value);
    }

    public String getFAdrStroenPr() {
        return (String)getFieldValue("ADR_STROEN_PR");
    }

    public void setFAdrStroenPr(String value) {
        putFieldValue("ADR_STROEN_PR", value);
    }

    /**
     * The last of the ADR_* parts. Its three variants follow the same suffix pattern as ADR_CITY
     * above.
     */
    public String getFAdrUl() {
        return (String)getFieldValue("ADR_UL");
    }

    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    public String getFAdrUlMr() {
        return (String)getFieldValue("ADR_UL_MR");
    }

    public void setFAdrUlMr(String value) {
        putFieldValue("ADR_UL_MR", value);
    }

    public String getFAdrUlPr() {
        return (String)getFieldValue("ADR_UL_PR");
    }

    public void setFAdrUlPr(String value) {
        putFieldValue("ADR_UL_PR", value);
    }

    /**
     * Casts to java.sql.Date, which matches the DATE type in the BIRTH_DAY descriptor. A
     * java.util.Date that is not a java.sql.Date, stored under this code, would make the cast
     * throw.
     */
    public Date getFBirthDay() {
        return (Date)getFieldValue("BIRTH_DAY");
    }

    /**
     * Accepts only java.sql.Date. A caller holding a LocalDate must convert it first, for example
     * with java.sql.Date.valueOf(LocalDate.of(1990, 5, 17)).
     */
    public void setFBirthDay(Date value) {
        putFieldValue("BIRTH_DAY", value);
    }

    public String getFBirthPlace() {
        return (String)getFieldValue("BIRTH_PLACE");
    }

    public void setFBirthPlace(String value) {
        putFieldValue("BIRTH_PLACE", value);
    }

    /**
     * Returned as String, although the CNT descriptor declares type LINK with null as its last
     * argument. The cast checks only that the stored object is a String.
     */
    public String getFCnt() {
        return (String)getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }

    /**
     * The CODE_* accessors repeat the three-suffix pattern of the ADR_* parts, and all of them are
     * read as String.
     */
    public String getFCodeCity() {
        return (String)getFieldValue("CODE_CITY");
    }

    public void setFCodeCity(String value) {
        putFieldValue("CODE_CITY", value);
    }

    public String getFCodeCityMr() {
        return (String)getFieldValue("CODE_CITY_MR");
    }

    public void setFCodeCityMr(String value) {
        putFieldValue("CODE_CITY_MR", value);
    }

    public String getFCodeCityPr() {
        return (String)getFieldValue("CODE_CITY_PR");
    }

    public void setFCodeCityPr(String value) {
        putFieldValue("CODE_CITY_PR", value);
    }

    public String getFCodeObl() {
        return (String)getFieldValue("CODE_OBL");
    }

    public void setFCodeObl(String value) {
        putFieldValue("CODE_OBL", value);
    }

    public String getFCodeOblMr() {
        return (String)getFieldValue("CODE_OBL_MR");
    }

    public void setFCodeOblMr(String value) {
        putFieldValue("CODE_OBL_MR", value);
    }

    public String getFCodeOblPr() {
        return (String)getFieldValue("CODE_OBL_PR");
    }

    public void setFCodeOblPr(String value) {
        putFieldValue("CODE_OBL_PR", value);
    }

    public String getFCodePunkt() {
        return (String)getFieldValue("CODE_PUNKT");
    }

    public void setFCodePunkt(String value) {
        putFieldValue("CODE_PUNKT", value);
    }

    public String getFCodePunktMr() {
        return (String)getFieldValue("CODE_PUNKT_MR");
    }

    public void setFCodePunktMr(String value) {
        putFieldValue("CODE_PUNKT_MR", value);
    }

    public String getFCodePunktPr() {
        return (String)getFieldValue("CODE_PUNKT_PR");
    }

    public void setFCodePunktPr(String value) {
        putFieldValue("CODE_PUNKT_PR", value);
    }

    /**
     * Like ADR_R_N, this code keeps the extra underscore (CODE_R_N), so copy the literal exactly
     * when adding a similar accessor.
     */
    public String getFCodeRN() {
        return (String)getFieldValue("CODE_R_N");
    }

    public void setFCodeRN(String value) {
        putFieldValue("CODE_R_N", value);
    }

    public String getFCodeRNMr() {
        return (String)getFieldValue("CODE_R_N_MR");
    }

    public void setFCodeRNMr(String value) {
        putFieldValue("CODE_R_N_MR", value);
    }

    public String getFCodeRNPr() {
        return (String)getFieldValue("CODE_R_N_PR");
    }

    public void setFCodeRNPr(String value) {
        putFieldValue("CODE_R_N_PR", value);
    }

    public String getFCodeUl() {
        return (String)getFieldValue("CODE_UL");
    }

    public void setFCodeUl(String value) {
        putFieldValue("CODE_UL", value);
    }

    public String getFCodeUlMr() {
        return (String)getFieldValue("CODE_UL_MR");
    }

    public void setFCodeUlMr(String value) {
        putFieldValue("CODE_UL_MR", value);
    }

    public String getFCodeUlPr() {
        return (String)getFieldValue("CODE_UL_PR");
    }

    public void setFCodeUlPr(String value) {
        putFieldValue("CODE_UL_PR", value);
    }

    /**
     * The accessor and the code both use the spelling CONTRY. Its descriptor is SELECT-typed, and
     * the getter reads the selected value as a String.
     */
    public String getFContry() {
        return (String)getFieldValue("CONTRY");
    }

    public void setFContry(String value) {
        putFieldValue("CONTRY", value);
    }

    /**
     * Casts to java.sql.Date to match the DATE descriptor, with the same cast rule as
     * getFBirthDay.
     */
    public Date getFDateOfGrant() {
        return (Date)getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Returns the Boolean wrapper, so if getFieldValue yields null, unboxing the result into a
     * boolean throws NullPointerException. Test for null before using it in a condition.
     */
    public Boolean getFDlpmo() {
        return (Boolean)getFieldValue("DLPMO");
    }

    public void setFDlpmo(Boolean value) {
        putFieldValue("DLPMO", value);
    }

    /**
     * Typed as the abstract Number, so any numeric subclass that was stored passes the cast.
     * Callers choose the width themselves. intValue() drops high bits past Integer.MAX_VALUE:
     * 3000000000L becomes -1294967296.
     */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFInn() {
        return (String)getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /**
     * Returns a Boolean wrapper with the same null caution as getFDlpmo. The IPDL_ROD, RDL and
     * RDL_ROD getters behave the same way.
     */
    public Boolean getFIpdl() {
        return (Boolean)getFieldValue("IPDL");
    }

    public void setFIpdl(Boolean value) {
        putFieldValue("IPDL", value);
    }

    public Boolean getFIpdlRod() {
        return (Boolean)getFieldValue("IPDL_ROD");
    }

    public void setFIpdlRod(Boolean value) {
        putFieldValue("IPDL_ROD", value);
    }

    /**
     * Read as a String, so a value with separators or leading zeros keeps its characters exactly
     * as stored.
     */
    public String getFKodPodraz() {
        return (String)getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }

    /**
     * MK_DBEG and MK_DEND use the labels "с" and "по". So do MK_DOC_DBEG and MK_DOC_DEND, so two
     * pairs of date fields share label text and only the code identifies which pair is meant.
     */
    public Date getFMkDbeg() {
        return (Date)getFieldValue("MK_DBEG");
    }

    public void setFMkDbeg(Date value) {
        putFieldValue("MK_DBEG", value);
    }

    public Date getFMkDend() {
        return (Date)getFieldValue("MK_DEND");
    }

    public void setFMkDend(Date value) {
        putFieldValue("MK_DEND", value);
    }

    /**
     * Read as a String. Its descriptor is a SELECT-typed DocumentFieldLink whose first trailing
     * argument begins with "@", but the getter does not consult the descriptor at all.
     */
    public String getFMkDoc() {
        return (String)getFieldValue("MK_DOC");
    }

    public void setFMkDoc(String value) {
        putFieldValue("MK_DOC", value);
    }

    public Date getFMkDocDbeg() {
        return (Date)getFieldValue("MK_DOC_DBEG");
    }

    public void setFMkDocDbeg(Date value) {
        putFieldValue("MK_DOC_DBEG", value);
    }

    public Date getFMkDocDend() {
        return (Date)getFieldValue("MK_DOC_DEND");
    }

    public void setFMkDocDend(Date value) {
        putFieldValue("MK_DOC_DEND", value);
    }

    /**
     * This is a separate date from DATE_OF_GRANT, with its own code and descriptor, although both
     * are read as java.sql.Date.
     */
    public Date getFMkDocGrant() {
        return (Date)getFieldValue("MK_DOC_GRANT");
    }

    public void setFMkDocGrant(Date value) {
        putFieldValue("MK_DOC_GRANT", value);
    }

    public String getFMkDocN() {
        return (String)getFieldValue("MK_DOC_N");
    }

    public void setFMkDocN(String value) {
        putFieldValue("MK_DOC_N", value);
    }

    public String getFMkDocS() {
        return (String)getFieldValue("MK_DOC_S");
    }

    public void setFMkDocS(String value) {
        putFieldValue("MK_DOC_S", value);
    }

    public String getFMkN() {
        return (String)getFieldValue("MK_N");
    }

    public void setFMkN(String value) {
        putFieldValue("MK_N", value);
    }

    /**
     * NAME_D, NAME_I and NAME_R are three independent String slots. Nothing here derives one from
     * another, so each must be set on its own.
     */
    public String getFNameD() {
        return (String)getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameI() {
        return (String)getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameR() {
        return (String)getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    /**
     * Shares the label "№" with MK_DOC_N, another case where the code, not the label, identifies
     * the field.
     */
    public String getFNPasport() {
        return (String)getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    public String getFPol() {
        return (String)getFieldValue("POL");
    }

    public void setFPol(String value) {
        putFieldValue("POL", value);
    }

    /**
     * Its descriptor is SELECT-typed like MK_DOC, but this getter reads its own separate code,
     * RASHIFR_MK_DOC.
     */
    public String getFRashifrMkDoc() {
        return (String)getFieldValue("RASHIFR_MK_DOC");
    }

    public void setFRashifrMkDoc(String value) {
        putFieldValue("RASHIFR_MK_DOC", value);
    }

    public Boolean getFRdl() {
        return (Boolean)getFieldValue("RDL");
    }

    public void setFRdl(Boolean value) {
        putFieldValue("RDL", value);
    }

    public Boolean getFRdlRod() {
        return (Boolean)getFieldValue("RDL_ROD");
    }

    public void setFRdlRod(Boolean value) {
        putFieldValue("RDL_ROD", value);
    }

    /**
     * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix. S_CDT is read as a Timestamp,
     * matching its DATETIME descriptor, where the DATE fields use java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Within this class, only this setter writes S_CDT. The same holds for the other three system
     * fields and their setters.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returns a Number, although the S_CR descriptor declares LINK. CNT and TYPE_DOC are also LINK
     * yet read as String, so the Java type of a LINK field must be checked accessor by accessor.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Read as a Timestamp to match the DATETIME type of the S_MDT descriptor, the same pairing as
     * getCreated.
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Keeps the F prefix despite the S_ in its code, unlike the system-field group above. Its
     * label "Серия" is shared with MK_DOC_S.
     */
    public String getFSPasport() {
        return (String)getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    public String getFTel() {
        return (String)getFieldValue("TEL");
    }

    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }

    /**
     * Its descriptor is a LINK with null as the last argument, like CNT, and the value is read as
     * a String.
     */
    public String getFTypeDoc() {
        return (String)getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * TYPE_HOME, TYPE_KORPUS and TYPE_KV come in plain, _MR and _PR forms again. Each is
     * SELECT-typed and read as a String.
     */
    public String getFTypeHome() {
        return (String)getFieldValue("TYPE_HOME");
    }

    public void setFTypeHome(String value) {
        putFieldValue("TYPE_HOME", value);
    }

    public String getFTypeHomeMr() {
        return (String)getFieldValue("TYPE_HOME_MR");
    }

    public void setFTypeHomeMr(String value) {
        putFieldValue("TYPE_HOME_MR", value);
    }

    public String getFTypeHomePr() {
        return (String)getFieldValue("TYPE_HOME_PR");
    }

    public void setFTypeHomePr(String value) {
        putFieldValue("TYPE_HOME_PR", value);
    }

    public String getFTypeKorpus() {
        return (String)getFieldValue("TYPE_KORPUS");
    }

    public void setFTypeKorpus(String value) {
        putFieldValue("TYPE_KORPUS", value);
    }

    public String getFTypeKorpusMr() {
        return (String)getFieldValue("TYPE_KORPUS_MR");
    }

    public void setFTypeKorpusMr(String value) {
        putFieldValue("TYPE_KORPUS_MR", value);
    }

    public String getFTypeKorpusPr() {
        return (String)getFieldValue("TYPE_KORPUS_PR");
    }

    public void setFTypeKorpusPr(String value) {
        putFieldValue("TYPE_KORPUS_PR", value);
    }

    public String getFTypeKv() {
        return (String)getFieldValue("TYPE_KV");
    }

    public void setFTypeKv(String value) {
        putFieldValue("TYPE_KV", value);
    }

    public String getFTypeKvMr() {
        return (String)getFieldValue("TYPE_KV_MR");
    }

    public void setFTypeKvMr(String value) {
        putFieldValue("TYPE_KV_MR", value);
    }

    public String getFTypeKvPr() {
        return (String)getFieldValue("TYPE_KV_PR");
    }

    public void setFTypeKvPr(String value) {
        putFieldValue("TYPE_KV_PR", value);
    }

    /**
     * Returns a Number, matching the NUMBER type of the VNESHID descriptor, with the same width
     * caution as getFDocOid.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFWho() {
        return (String)getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * This is the last accessor pair. A new field needs a getter, a setter, a descriptor and an
     * entry in the registration list, all using one code.
     */
    public String getFWhomPrebRf() {
        return (String)getFieldValue("WHOM_PREB_RF");
    }

    public void setFWhomPrebRf(String value) {
        putFieldValue("WHOM_PREB_RF", value);
    }


    /**
     * Returns the static FIELDS map itself, not a copy, so every instance hands out the same
     * object. A put or remove on the result changes what getFieldDescription and every other
     * instance see.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata, so these constants sit beside the inherited ones. Java runs
     * static initializers in textual order, so FIELDS exists and every constant below is assigned
     * before the static block at the end uses them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled only by the static block. It is a mutable HashMap reached
         * through a public static reference and shared by every document of this kind.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The DocumentFieldFilterable constructor takes the code, the display label and the
         * DocumentFieldType, in that order. The code must match the literal used by the accessor
         * pair above.
         */
        public static final DocumentFieldFilterableDesc ADDRESS
                = new DocumentFieldFilterable("ADDRESS"
                , "Адрес м.ж./м.пребывания"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADDRESS_PR
                = new DocumentFieldFilterable("ADDRESS_PR"
                , "Адрес регистрации"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_CITY
                = new DocumentFieldFilterable("ADR_CITY"
                , "Город"
                , DocumentFieldType.STRING);

        /**
         * The _MR and _PR descriptors reuse the plain label verbatim. Only the first argument
         * differs between the three.
         */
        public static final DocumentFieldFilterableDesc ADR_CITY_MR
                = new DocumentFieldFilterable("ADR_CITY_MR"
                , "Город"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_CITY_PR
                = new DocumentFieldFilterable("ADR_CITY_PR"
                , "Город"
                , DocumentFieldType.STRING);

        /**
         * DocumentFieldLink takes two more arguments after the type. All three ADR_COUNTRY
         * variants pass the same pair, "s_countries" and "NAME".
         */
        public static final DocumentFieldLinkDesc ADR_COUNTRY
                = new DocumentFieldLink("ADR_COUNTRY"
                , "Страна"
                , DocumentFieldType.STRING
                , "s_countries", "NAME");

        public static final DocumentFieldLinkDesc ADR_COUNTRY_MR
                = new DocumentFieldLink("ADR_COUNTRY_MR"
                , "Страна"
                , DocumentFieldType.STRING
                , "s_countries", "NAME");

        public static final DocumentFieldLinkDesc ADR_COUNTRY_PR
                = new DocumentFieldLink("ADR_COUNTRY_PR"
                , "Страна"
                , DocumentFieldType.STRING
                , "s_countries", "NAME");

        public static final DocumentFieldFilterableDesc ADR_DOM
                = new DocumentFieldFilterable("ADR_DOM"
                , "Дом"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_DOM_MR
                = new DocumentFieldFilterable("ADR_DOM_MR"
                , "Дом"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_DOM_PR
                = new DocumentFieldFilterable("ADR_DOM_PR"
                , "Дом"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_IND
                = new DocumentFieldFilterable("ADR_IND"
                , "Индекс"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_IND_MR
                = new DocumentFieldFilterable("ADR_IND_MR"
                , "Индекс"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_IND_PR
                = new DocumentFieldFilterable("ADR_IND_PR"
                , "Индекс"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KODOBL
                = new DocumentFieldFilterable("ADR_KODOBL"
                , "Код региона"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KODOBL_MR
                = new DocumentFieldFilterable("ADR_KODOBL_MR"
                , "Код региона"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KODOBL_PR
                = new DocumentFieldFilterable("ADR_KODOBL_PR"
                , "Код региона"
                , DocumentFieldType.STRING);

        /**
         * Uses the same first trailing argument as ADR_COUNTRY but "CODE" as the second. Apart
         * from the code and the label, that is the only difference between the two groups'
         * descriptors.
         */
        public static final DocumentFieldLinkDesc ADR_KODS
                = new DocumentFieldLink("ADR_KODS"
                , "Код"
                , DocumentFieldType.STRING
                , "s_countries", "CODE");

        public static final DocumentFieldLinkDesc ADR_KODS_MR
                = new DocumentFieldLink("ADR_KODS_MR"
                , "Код"
                , DocumentFieldType.STRING
                , "s_countries", "CODE");

        public static final DocumentFieldLinkDesc ADR_KODS_PR
                = new DocumentFieldLink("ADR_KODS_PR"
                , "Код"
                , DocumentFieldType.STRING
                , "s_countries", "CODE");

        public static final DocumentFieldFilterableDesc ADR_KORPUS
                = new DocumentFieldFilterable("ADR_KORPUS"
                , "Корпус"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KORPUS_MR
                = new DocumentFieldFilterable("ADR_KORPUS_MR"
                , "Корпус"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KORPUS_PR
                = new DocumentFieldFilterable("ADR_KORPUS_PR"
                , "Корпус"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KV
                = new DocumentFieldFilterable("ADR_KV"
                , "Квартира"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KV_MR
                = new DocumentFieldFilterable("ADR_KV_MR"
                , "Квартира"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_KV_PR
                = new DocumentFieldFilterable("ADR_KV_PR"
                , "Квартира"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OBL
                = new DocumentFieldFilterable("ADR_OBL"
                , "Регион (край,область,республика)"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OBL_MR
                = new DocumentFieldFilterable("ADR_OBL_MR"
                , "Регион (край,область,республика)"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OBL_PR
                = new DocumentFieldFilterable("ADR_OBL_PR"
                , "Регион (край,область,республика)"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT
                = new DocumentFieldFilterable("ADR_PUNKT"
                , "Населенный пункт"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT_MR
                = new DocumentFieldFilterable("ADR_PUNKT_MR"
                , "Населенный пункт"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT_PR
                = new DocumentFieldFilterable("ADR_PUNKT_PR"
                , "Населенный пункт"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_N
                = new DocumentFieldFilterable("ADR_R_N"
                , "Район"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_N_MR
                = new DocumentFieldFilterable("ADR_R_N_MR"
                , "Район"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_R_N_PR
                = new DocumentFieldFilterable("ADR_R_N_PR"
                , "Район"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STROEN
                = new DocumentFieldFilterable("ADR_STROEN"
                , "Строение"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STROEN_MR
                = new DocumentFieldFilterable("ADR_STROEN_MR"
                , "Строение"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STROEN_PR
                = new DocumentFieldFilterable("ADR_STROEN_PR"
                , "Строение"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_UL
                = new DocumentFieldFilterable("ADR_UL"
                , "Улица"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_UL_MR
                = new DocumentFieldFilterable("ADR_UL_MR"
                , "Улица"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_UL_PR
                = new DocumentFieldFilterable("ADR_UL_PR"
                , "Улица"
                , DocumentFieldType.STRING);

        /**
         * The DATE type here pairs with the java.sql.Date cast in getFBirthDay. Changing one
         * without the other breaks the match between descriptor and accessor.
         */
        public static final DocumentFieldFilterableDesc BIRTH_DAY
                = new DocumentFieldFilterable("BIRTH_DAY"
                , "Дата рождения"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc BIRTH_PLACE
                = new DocumentFieldFilterable("BIRTH_PLACE"
                , "Место рождения"
                , DocumentFieldType.STRING);

        /**
         * A LINK-typed descriptor whose last argument is null, unlike the STRING-typed links
         * above, which pass a second string. The null is passed to the constructor as is.
         */
        public static final DocumentFieldLinkDesc CNT
                = new DocumentFieldLink("CNT"
                , "Страна"
                , DocumentFieldType.LINK
                , "s_countries", null);

        public static final DocumentFieldFilterableDesc CODE_CITY
                = new DocumentFieldFilterable("CODE_CITY"
                , "Вн.код города"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_CITY_MR
                = new DocumentFieldFilterable("CODE_CITY_MR"
                , "Вн.код города"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_CITY_PR
                = new DocumentFieldFilterable("CODE_CITY_PR"
                , "Вн.код города"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OBL
                = new DocumentFieldFilterable("CODE_OBL"
                , "Вн.код региона"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OBL_MR
                = new DocumentFieldFilterable("CODE_OBL_MR"
                , "Вн.код региона"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OBL_PR
                = new DocumentFieldFilterable("CODE_OBL_PR"
                , "Вн.код региона"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_PUNKT
                = new DocumentFieldFilterable("CODE_PUNKT"
                , "Вн.код пункта"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_PUNKT_MR
                = new DocumentFieldFilterable("CODE_PUNKT_MR"
                , "Вн.код пункта"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_PUNKT_PR
                = new DocumentFieldFilterable("CODE_PUNKT_PR"
                , "Вн.код пункта"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_R_N
                = new DocumentFieldFilterable("CODE_R_N"
                , "Вн.код района"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_R_N_MR
                = new DocumentFieldFilterable("CODE_R_N_MR"
                , "Вн.код района"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_R_N_PR
                = new DocumentFieldFilterable("CODE_R_N_PR"
                , "Вн.код района"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_UL
                = new DocumentFieldFilterable("CODE_UL"
                , "Вн.код улицы"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_UL_MR
                = new DocumentFieldFilterable("CODE_UL_MR"
                , "Вн.код улицы"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_UL_PR
                = new DocumentFieldFilterable("CODE_UL_PR"
                , "Вн.код улицы"
                , DocumentFieldType.STRING);

        /**
         * A SELECT-typed descriptor read as a String by getFContry. The code's spelling must stay
         * CONTRY in every place it appears.
         */
        public static final DocumentFieldFilterableDesc CONTRY
                = new DocumentFieldFilterable("CONTRY"
                , "Резидент/Нерезидент"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc DATE_OF_GRANT
                = new DocumentFieldFilterable("DATE_OF_GRANT"
                , "Дата выдачи"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND"
                , "Дата окончания"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DLPMO
                = new DocumentFieldFilterable("DLPMO"
                , "ДЛПМО (должн.лицо публичных междунар.организаций)"
                , DocumentFieldType.BOOLEAN);

        /**
         * The NUMBER type here pairs with the Number cast in getFDocOid.
         */
        public static final DocumentFieldFilterableDesc DOC_OID
                = new DocumentFieldFilterable("DOC_OID"
                , "Тип док.родителя"
                , DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INN
                = new DocumentFieldFilterable("INN"
                , "ИНН"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IPDL
                = new DocumentFieldFilterable("IPDL"
                , "Причастность к ИПДЛ"
                , DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IPDL_ROD
                = new DocumentFieldFilterable("IPDL_ROD"
                , "Родственник ИПДЛ"
                , DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc KOD_PODRAZ
                = new DocumentFieldFilterable("KOD_PODRAZ"
                , "Код подразделения"
                , DocumentFieldType.STRING);

        /**
         * The label "с" is also used by MK_DOC_DBEG, and "по" by MK_DEND and MK_DOC_DEND. Labels
         * in this map are not unique keys.
         */
        public static final DocumentFieldFilterableDesc MK_DBEG
                = new DocumentFieldFilterable("MK_DBEG"
                , "с"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DEND
                = new DocumentFieldFilterable("MK_DEND"
                , "по"
                , DocumentFieldType.DATE);

        /**
         * A SELECT-typed link whose first trailing argument starts with "@" and whose second is
         * "SH_NAME". Both strings are passed through unchanged.
         */
        public static final DocumentFieldLinkDesc MK_DOC
                = new DocumentFieldLink("MK_DOC"
                , "Код вида док. подтвержд. право пребыв. в РФ"
                , DocumentFieldType.SELECT
                , "@s_com_view_type_idcardN", "SH_NAME");

        public static final DocumentFieldFilterableDesc MK_DOC_DBEG
                = new DocumentFieldFilterable("MK_DOC_DBEG"
                , "с"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DOC_DEND
                = new DocumentFieldFilterable("MK_DOC_DEND"
                , "по"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DOC_GRANT
                = new DocumentFieldFilterable("MK_DOC_GRANT"
                , "Дата выдачи (мигр.карта)"
                , DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MK_DOC_N
                = new DocumentFieldFilterable("MK_DOC_N"
                , "№"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK_DOC_S
                = new DocumentFieldFilterable("MK_DOC_S"
                , "Серия"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK_N
                = new DocumentFieldFilterable("MK_N"
                , "Миграционная карта №"
                , DocumentFieldType.STRING);

        /**
         * The label literal holds leading spaces and padding before the closing parenthesis. They
         * are part of the string passed to the constructor, and any display or comparison of
         * labels sees them unchanged. NAME_R is built the same way.
         */
        public static final DocumentFieldFilterableDesc NAME_D
                = new DocumentFieldFilterable("NAME_D"
                , "                   (Дательный         )"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_I
                = new DocumentFieldFilterable("NAME_I"
                , "ФИО кл. (Именительный)"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_R
                = new DocumentFieldFilterable("NAME_R"
                , "                   (Родительный    )"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PASPORT
                = new DocumentFieldFilterable("N_PASPORT"
                , "№"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POL
                = new DocumentFieldFilterable("POL"
                , "Пол"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RASHIFR_MK_DOC
                = new DocumentFieldFilterable("RASHIFR_MK_DOC"
                , "Расшифровка кода док. для пребывания в РФ"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RDL
                = new DocumentFieldFilterable("RDL"
                , "РДЛ (российское должностное лицо)"
                , DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc RDL_ROD
                = new DocumentFieldFilterable("RDL_ROD"
                , "Родственник РДЛ"
                , DocumentFieldType.BOOLEAN);

        /**
         * The DATETIME type here pairs with the Timestamp cast in getCreated, and S_MDT with
         * getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT"
                , "Время создания документа"
                , DocumentFieldType.DATETIME);

        /**
         * A LINK to "ss_users" with null as the last argument, read as a Number by getCreatedUser.
         * S_MR below is built the same way.
         */
        public static final DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR"
                , "Пользователь, создавший документ"
                , DocumentFieldType.LINK
                , "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT"
                , "Время изменения документа"
                , DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR"
                , "Пользователь, изменивший документ"
                , DocumentFieldType.LINK
                , "ss_users", null);

        public static final DocumentFieldFilterableDesc S_PASPORT
                = new DocumentFieldFilterable("S_PASPORT"
                , "Серия"
                , DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TEL
                = new DocumentFieldFilterable("TEL"
                , "Телефон"
                , DocumentFieldType.STRING);

        /**
         * A LINK to "s_id_card_type" with null as the last argument. It is read as a String by
         * getFTypeDoc, unlike the Number reads of S_CR and S_MR.
         */
        public static final DocumentFieldLinkDesc TYPE_DOC
                = new DocumentFieldLink("TYPE_DOC"
                , "Тип документа"
                , DocumentFieldType.LINK
                , "s_id_card_type", null);

        public static final DocumentFieldFilterableDesc TYPE_HOME
                = new DocumentFieldFilterable("TYPE_HOME"
                , "Дом/Владение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_HOME_MR
                = new DocumentFieldFilterable("TYPE_HOME_MR"
                , "Дом/Владение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_HOME_PR
                = new DocumentFieldFilterable("TYPE_HOME_PR"
                , "Дом/Владение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KORPUS
                = new DocumentFieldFilterable("TYPE_KORPUS"
                , "Корпус/строение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KORPUS_MR
                = new DocumentFieldFilterable("TYPE_KORPUS_MR"
                , "Корпус/строение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KORPUS_PR
                = new DocumentFieldFilterable("TYPE_KORPUS_PR"
                , "Корпус/строение"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KV
                = new DocumentFieldFilterable("TYPE_KV"
                , "Квартира/офис"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KV_MR
                = new DocumentFieldFilterable("TYPE_KV_MR"
                , "Квартира/офис"
                , DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_KV_PR
                = new DocumentFieldFilterable("TYPE_KV_PR"
                , "Квартира/офис"
                , DocumentFieldType.SELECT);

        /**
         * The NUMBER type here pairs with the Number cast in getFVneshid.
         */
        public static final DocumentFieldFilterableDesc VNESHID
                = new DocumentFieldFilterable("VNESHID"
                , "Связка"
                , DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc WHO
                = new DocumentFieldFilterable("WHO"
                , "Кем выдано"
                , DocumentFieldType.STRING);

        /**
         * Like every constant in this class, this descriptor reaches FIELDS only by being named in
         * the list inside the static block.
         */
        public static final DocumentFieldFilterableDesc WHOM_PREB_RF
                = new DocumentFieldFilterable("WHOM_PREB_RF"
                , "Кем выдан документ, подтверждающий право на пребывание в РФ"
                , DocumentFieldType.STRING);

        static {
            // Copies the base document's descriptors first, so FIELDS holds the inherited codes as
            // well as this document's. If a later put uses a code already copied, HashMap keeps
            // the last value for that key.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name each constant to be registered. A constant declared above but
            // left out here is never passed to addToMaps, so this loop never enters it into
            // FIELDS. The list follows the declaration order, which makes a gap easier to spot.
            for (DocumentFieldDesc field : Arrays.asList(ADDRESS, ADDRESS_PR, ADR_CITY, ADR_CITY_MR, ADR_CITY_PR, ADR_COUNTRY
                    , ADR_COUNTRY_MR, ADR_COUNTRY_PR, ADR_DOM, ADR_DOM_MR, ADR_DOM_PR, ADR_IND, ADR_IND_MR
                    , ADR_IND_PR, ADR_KODOBL, ADR_KODOBL_MR, ADR_KODOBL_PR, ADR_KODS, ADR_KODS_MR, ADR_KODS_PR
                    , ADR_KORPUS, ADR_KORPUS_MR, ADR_KORPUS_PR, ADR_KV, ADR_KV_MR, ADR_KV_PR, ADR_OBL, ADR_OBL_MR
                    , ADR_OBL_PR, ADR_PUNKT, ADR_PUNKT_MR, ADR_PUNKT_PR, ADR_R_N, ADR_R_N_MR, ADR_R_N_PR, ADR_STROEN, ADR_STROEN_MR
                    , ADR_STROEN_PR, ADR_UL, ADR_UL_MR, ADR_UL_PR, BIRTH_DAY, BIRTH_PLACE, CNT, CODE_CITY, CODE_CITY_MR
                    , CODE_CITY_PR, CODE_OBL, CODE_OBL_MR, CODE_OBL_PR, CODE_PUNKT, CODE_PUNKT_MR, CODE_PUNKT_PR, CODE_R_N, CODE_R_N_MR
                    , CODE_R_N_PR, CODE_UL, CODE_UL_MR, CODE_UL_PR, CONTRY, DATE_OF_GRANT, DEND, DLPMO, DOC_OID
                    , INN, IPDL, IPDL_ROD, KOD_PODRAZ, MK_DBEG, MK_DEND, MK_DOC, MK_DOC_DBEG, MK_DOC_DEND
                    , MK_DOC_GRANT, MK_DOC_N, MK_DOC_S, MK_N, NAME_D, NAME_I, NAME_R, N_PASPORT, POL
                    , RASHIFR_MK_DOC, RDL, RDL_ROD, S_CDT, S_CR, S_MDT, S_MR, S_PASPORT, TEL
                    , TYPE_DOC, TYPE_HOME, TYPE_HOME_MR, TYPE_HOME_PR, TYPE_KORPUS, TYPE_KORPUS_MR, TYPE_KORPUS_PR, TYPE_KV, TYPE_KV_MR
                    , TYPE_KV_PR, VNESHID, WHO, WHOM_PREB_RF)) {
                // Called once per descriptor, with FIELDS as the target. getFieldDescription and
                // getMetadata see only what these calls and the putAll above leave in the map.
                addToMaps(field, FIELDS);
            }
        }
    }

}
