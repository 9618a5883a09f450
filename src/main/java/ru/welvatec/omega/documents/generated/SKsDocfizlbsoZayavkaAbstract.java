/*
 * Gives typed access to one kind of document record, whose values are held by the AbstractDocument
 * base and keyed by upper-case field codes. Each getter reads a code through getFieldValue and
 * casts the result to the Java type that fits that code's descriptor. Each setter writes through
 * putFieldValue under the same code. The nested Metadata class builds one static map from code to
 * descriptor when it is first loaded: it copies the base document's entries, then adds this type's
 * own descriptors. getFieldDescription and getMetadata both return that one shared map, so the
 * code strings in accessors and descriptors must stay identical for lookups to line up.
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
 * Being abstract, this class is only created through a concrete subclass. It takes its value
 * store, its Row-based construction and getFieldValue/putFieldValue from AbstractDocument, and
 * adds one typed accessor pair per field code plus the descriptor table below.
 */
public abstract class SKsDocfizlbsoZayavkaAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code that needs no instance. Touching Metadata.FIELDS here starts
     * initialization of the nested Metadata class if it has not run yet, so the map is filled
     * before get runs. HashMap.get returns null for a code that is absent, such as a misspelled
     * code or a lower-case "address", so callers must handle null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Identifier of this entity type, declared as a boxed Long constant next to the entity's label
     * below. Both are static, so code can read them without an instance.
     */
    public static final Long ENTITY_OID = 1005938L;
    /**
     * Entity label of this document type, kept as a plain constant that other code can read
     * without an instance.
     */
    public static final String ENTITY_LABEL = "s_ks_DocFizlBSO_zayavka";

    /**
     * No-argument constructor that sets up no values of its own. Fields are filled later through
     * the setters or by the base class.
     */
    public SKsDocfizlbsoZayavkaAbstract() {
    }

    /**
     * Hands the Row to the AbstractDocument constructor unchanged, so filling values from the row
     * is entirely the base class's job; this class adds no steps of its own.
     */
    public SKsDocfizlbsoZayavkaAbstract(Row row){
        super(row);
    }

    /**
     * Casts whatever is stored under "ADDRESS" to String. If some other code stores a non-String
     * object under this code, the cast throws ClassCastException here at read time, not when the
     * value was stored.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Stores the value under "ADDRESS" with no checks in this class; null is passed on as is, and
     * what the store does with it is up to putFieldValue.
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Same pattern for "ADDRESS_PR", the code whose descriptor carries the registration-address
     * label. It is kept apart from "ADDRESS", whose label names the residence or stay address.
     */
    public String getFAddressPr() {
        return (String) getFieldValue("ADDRESS_PR");
    }

    public void setFAddressPr(String value) {
        putFieldValue("ADDRESS_PR", value);
    }

    /**
     * From here on, most address parts come in three codes: a plain one, one ending in _MR and one
     * ending in _PR. In each case the three share a display label in Metadata, so only the code
     * string tells them apart. Using the wrong suffix in an accessor reads or writes a different
     * address.
     */
    public String getFAdrCity() {
        return (String) getFieldValue("ADR_CITY");
    }

    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    /**
     * The _MR variant of the city. It follows the same String cast as the plain code and has its
     * own key in the store.
     */
    public String getFAdrCityMr() {
        return (String) getFieldValue("ADR_CITY_MR");
    }

    public void setFAdrCityMr(String value) {
        putFieldValue("ADR_CITY_MR", value);
    }

    /**
     * The _PR variant of the city. It is typed and stored like the other two, under its own code.
     */
    public String getFAdrCityPr() {
        return (String) getFieldValue("ADR_CITY_PR");
    }

    public void setFAdrCityPr(String value) {
        putFieldValue("ADR_CITY_PR", value);
    }

    /**
     * The descriptor for "ADR_COUNTRY" is a DocumentFieldLink pointing at "s_countries" with
     * column "NAME". The getter still reads a plain String, so what comes back is whatever text
     * the store holds under this code, not an object of the linked entity.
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

    /**
     * House number is held as String, not Number, so values with letters or slashes can be stored.
     * Compare and sort such values as text.
     */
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

    /**
     * The index is typed as String as well. Keeping it as text preserves any leading zeros that a
     * numeric type would drop.
     */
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
     * The region code is declared with the STRING descriptor type, so it is read as String here
     * too, and no numeric parsing happens in this class.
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
     * "ADR_KODS" links to the same "s_countries" entity as "ADR_COUNTRY", but its descriptor names
     * column "CODE" instead of "NAME". The _MR and _PR variants below repeat that same pairing.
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

    /**
     * The building part is read as String under "ADR_KORPUS". Its companion "TYPE_KORPUS" further
     * down is a separate SELECT-typed code, and the two must be set on their own.
     */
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

    /**
     * The flat number under "ADR_KV" pairs with the SELECT code "TYPE_KV" in the same way the
     * building part pairs with "TYPE_KORPUS".
     */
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

    /**
     * The region name is free text here, held apart from the region code in "ADR_KODOBL" and the
     * internal code in "CODE_OBL". Nothing in this class keeps those three in step.
     */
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
     * The district is stored under "ADR_R_N". The underscore between R and N is part of the code
     * string and must be kept exactly as written in the getter, the setter and the descriptor.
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

    /**
     * The street name is under "ADR_UL". Its coded form lives separately under "CODE_UL", and this
     * class does not derive one from the other.
     */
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
     * Returns java.sql.Date, matching the DATE type in the BIRTH_DAY descriptor. A java.util.Date
     * that is not a java.sql.Date, if stored under this code, would fail this cast.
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
     * The "CNT" descriptor is of type LINK to "s_countries", yet this getter casts to String. A
     * link value that the store holds as a number would therefore throw ClassCastException here,
     * while "S_CR" and "S_MR" are read as Number.
     */
    public String getFCnt() {
        return (String) getFieldValue("CNT");
    }

    public void setFCnt(String value) {
        putFieldValue("CNT", value);
    }

    /**
     * The internal city code, in three variants, like the other address parts. It is held as
     * String under the STRING descriptor type.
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
     * "CONTRY" is typed SELECT in its descriptor but read as String. The choice is stored as its
     * text value, and this class does not check it against any list of options.
     */
    public String getFContry() {
        return (String) getFieldValue("CONTRY");
    }

    public void setFContry(String value) {
        putFieldValue("CONTRY", value);
    }

    /**
     * The issue date is read as java.sql.Date, one of several DATE-typed codes that all use the
     * same cast.
     */
    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Returns a boxed Boolean, so a missing value may come back as null. Assigning the result
     * straight to a boolean then throws NullPointerException during unboxing, so compare with
     * Boolean.TRUE.equals(...) where an absent value is possible.
     */
    public Boolean getFDlpmo() {
        return (Boolean) getFieldValue("DLPMO");
    }

    public void setFDlpmo(Boolean value) {
        putFieldValue("DLPMO", value);
    }

    /**
     * Cast to Number rather than to a fixed type such as Long, so any Number subtype the store
     * holds here passes the cast. Use longValue() or intValue() to get a primitive, after checking
     * for null.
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
     * Boolean flag with the same null rule as "DLPMO". "IPDL" and "IPDL_ROD" are independent
     * codes, and setting one does not change the other.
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
     * The subdivision code is text under "KOD_PODRAZ", with no format check in this class.
     */
    public String getFKodPodraz() {
        return (String) getFieldValue("KOD_PODRAZ");
    }

    public void setFKodPodraz(String value) {
        putFieldValue("KOD_PODRAZ", value);
    }

    /**
     * "MK_DBEG" and "MK_DEND" form a start and end pair of java.sql.Date values. Nothing here
     * checks that the start comes on or before the end.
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

    /**
     * "MK_DOC" is read as String even though its descriptor is declared with DocumentFieldLink and
     * typed SELECT. The text under "RASHIFR_MK_DOC" is kept separately and is not derived from it
     * here.
     */
    public String getFMkDoc() {
        return (String) getFieldValue("MK_DOC");
    }

    public void setFMkDoc(String value) {
        putFieldValue("MK_DOC", value);
    }

    /**
     * "MK_DOC_DBEG" and "MK_DOC_DEND" make a second date range, separate from the "MK_DBEG" and
     * "MK_DEND" pair. Both pairs have the short labels "с" and "по", so the code string is the
     * only way to tell which range is meant.
     */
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

    public Date getFMkDocGrant() {
        return (Date) getFieldValue("MK_DOC_GRANT");
    }

    public void setFMkDocGrant(Date value) {
        putFieldValue("MK_DOC_GRANT", value);
    }

    /**
     * The number and series of the stay document are two separate String codes, "MK_DOC_N" and
     * "MK_DOC_S", stored as they are given.
     */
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
     * The three name codes "NAME_D", "NAME_I" and "NAME_R" hold the client's full name in
     * different grammatical cases, each typed in separately. The setters do not derive any one of
     * them from the others.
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
     * The passport number is under "N_PASPORT" and the series under "S_PASPORT", two separate
     * Strings. The spelling PASPORT is part of the code and must not be changed in just one place.
     */
    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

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

    /**
     * Another nullable Boolean flag, with the same unboxing caution as "DLPMO" and "IPDL".
     */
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
     * The audit accessors drop the F prefix used by the other accessors. They read "S_CDT" as
     * java.sql.Timestamp because its descriptor is DATETIME, unlike the DATE codes, which are read
     * as java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * "S_CR" is a LINK to "ss_users" in Metadata, and here it is read as Number. So the store is
     * expected to hold the linked user's key as a number under this code.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * The modification time is a Timestamp, like the creation time. Setting it is left to callers,
     * since this setter only stores what it is given.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Mirrors getCreatedUser for "S_MR": the code is a LINK to "ss_users" and is read back as
     * Number.
     */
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
     * "TYPE_DOC" is a LINK to "s_id_card_type" but is read as String, as "CNT" is. So the
     * number-typed reading used for "S_CR" does not apply to it.
     */
    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * "TYPE_HOME" and its _MR and _PR variants are SELECT-typed codes read as String. They sit
     * next to the matching "ADR_DOM" values.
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
     * "VNESHID" is NUMBER-typed and, like "DOC_OID", is cast to the general Number type, so
     * callers convert it to a primitive themselves.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Issuing authority text for the identity document, stored under "WHO" as a plain String.
     */
    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Issuing authority for the stay document, kept apart from "WHO" so that the two documents
     * never share a value.
     */
    public String getFWhomPrebRf() {
        return (String) getFieldValue("WHOM_PREB_RF");
    }

    public void setFWhomPrebRf(String value) {
        putFieldValue("WHOM_PREB_RF", value);
    }

    /**
     * Instance-level view of the same static map that getFieldDescription reads. It returns the
     * map itself, not a copy, so any change made through the returned map is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code, plus the combined FIELDS map. It extends
     * AbstractDocument.Metadata, and its own FIELDS hides the parent's, so the unqualified name
     * FIELDS inside this class always means this subclass's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Created empty when Metadata is initialized and filled only in the static block at the
         * end of this class. Because static initializers run in textual order, this map exists
         * before that block uses it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each DocumentFieldFilterable takes the field code, a display label and a
         * DocumentFieldType. The code string must match the one used by the accessor pair above,
         * or getFieldDescription will not find a descriptor for that accessor's field.
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес м.ж./м.пребывания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable("ADDRESS_PR", "Адрес регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY_MR = new DocumentFieldFilterable("ADR_CITY_MR", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_CITY_PR = new DocumentFieldFilterable("ADR_CITY_PR", "Город", DocumentFieldType.STRING);
        /**
         * DocumentFieldLink adds two more arguments: the linked entity name and a column name.
         * Here that is "s_countries" and "NAME", shared by the three country variants.
         */
        public static final DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink("ADR_COUNTRY", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldLinkDesc ADR_COUNTRY_MR = new DocumentFieldLink("ADR_COUNTRY_MR", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldLinkDesc ADR_COUNTRY_PR = new DocumentFieldLink("ADR_COUNTRY_PR", "Страна", DocumentFieldType.STRING, "s_countries", "NAME");
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM_MR = new DocumentFieldFilterable("ADR_DOM_MR", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_DOM_PR = new DocumentFieldFilterable("ADR_DOM_PR", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable("ADR_IND", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND_MR = new DocumentFieldFilterable("ADR_IND_MR", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_IND_PR = new DocumentFieldFilterable("ADR_IND_PR", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KODOBL_MR = new DocumentFieldFilterable("ADR_KODOBL_MR", "Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KODOBL_PR = new DocumentFieldFilterable("ADR_KODOBL_PR", "Код региона", DocumentFieldType.STRING);
        /**
         * These three code descriptors link to the same "s_countries" entity but name the "CODE"
         * column, the only difference from the "ADR_COUNTRY" group.
         */
        public static final DocumentFieldLinkDesc ADR_KODS = new DocumentFieldLink("ADR_KODS", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldLinkDesc ADR_KODS_MR = new DocumentFieldLink("ADR_KODS_MR", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldLinkDesc ADR_KODS_PR = new DocumentFieldLink("ADR_KODS_PR", "Код", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS_MR = new DocumentFieldFilterable("ADR_KORPUS_MR", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORPUS_PR = new DocumentFieldFilterable("ADR_KORPUS_PR", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV_MR = new DocumentFieldFilterable("ADR_KV_MR", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV_PR = new DocumentFieldFilterable("ADR_KV_PR", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL_MR = new DocumentFieldFilterable("ADR_OBL_MR", "Регион (край,область,республика)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_OBL_PR = new DocumentFieldFilterable("ADR_OBL_PR", "Регион (край,область,республика)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT_MR = new DocumentFieldFilterable("ADR_PUNKT_MR", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_PUNKT_PR = new DocumentFieldFilterable("ADR_PUNKT_PR", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N_MR = new DocumentFieldFilterable("ADR_R_N_MR", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_R_N_PR = new DocumentFieldFilterable("ADR_R_N_PR", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN_MR = new DocumentFieldFilterable("ADR_STROEN_MR", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_STROEN_PR = new DocumentFieldFilterable("ADR_STROEN_PR", "Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL_MR = new DocumentFieldFilterable("ADR_UL_MR", "Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL_PR = new DocumentFieldFilterable("ADR_UL_PR", "Улица", DocumentFieldType.STRING);
        /**
         * Descriptor type DATE here lines up with the java.sql.Date cast in getFBirthDay. Changing
         * one without the other makes reads fail.
         */
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        /**
         * A LINK descriptor with a null column argument, unlike the STRING-typed country links
         * above that name a column. "S_CR", "S_MR" and "TYPE_DOC" follow the same null-column
         * form.
         */
        public static final DocumentFieldLinkDesc CNT = new DocumentFieldLink("CNT", "Страна", DocumentFieldType.LINK, "s_countries", null);
        public static final DocumentFieldFilterableDesc CODE_CITY = new DocumentFieldFilterable("CODE_CITY", "Вн.код города", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_CITY_MR = new DocumentFieldFilterable("CODE_CITY_MR", "Вн.код города", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_CITY_PR = new DocumentFieldFilterable("CODE_CITY_PR", "Вн.код города", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OBL = new DocumentFieldFilterable("CODE_OBL", "Вн.код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OBL_MR = new DocumentFieldFilterable("CODE_OBL_MR", "Вн.код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OBL_PR = new DocumentFieldFilterable("CODE_OBL_PR", "Вн.код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PUNKT = new DocumentFieldFilterable("CODE_PUNKT", "Вн.код пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PUNKT_MR = new DocumentFieldFilterable("CODE_PUNKT_MR", "Вн.код пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_PUNKT_PR = new DocumentFieldFilterable("CODE_PUNKT_PR", "Вн.код пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_R_N = new DocumentFieldFilterable("CODE_R_N", "Вн.код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_R_N_MR = new DocumentFieldFilterable("CODE_R_N_MR", "Вн.код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_R_N_PR = new DocumentFieldFilterable("CODE_R_N_PR", "Вн.код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_UL = new DocumentFieldFilterable("CODE_UL", "Код улицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_UL_MR = new DocumentFieldFilterable("CODE_UL_MR", "Код улицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_UL_PR = new DocumentFieldFilterable("CODE_UL_PR", "Код улицы", DocumentFieldType.STRING);
        /**
         * The SELECT type is given here with no list of options in the constructor call, so the
         * allowed values are not defined in this class.
         */
        public static final DocumentFieldFilterableDesc CONTRY = new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO", "ДЛПМО (должн.лицо публичных междунар.организаций)", DocumentFieldType.BOOLEAN);
        /**
         * NUMBER descriptor type, paired with the Number-typed getFDocOid above.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "Причастность к ИПДЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MK_DBEG = new DocumentFieldFilterable("MK_DBEG", "с", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MK_DEND = new DocumentFieldFilterable("MK_DEND", "по", DocumentFieldType.DATE);
        /**
         * The only SELECT-typed descriptor in this class declared through DocumentFieldLink. Its
         * declared type is DocumentFieldLinkDesc rather than DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldLinkDesc MK_DOC = new DocumentFieldLink("MK_DOC", "Код вида док. подтвержд. право пребыв. в РФ", DocumentFieldType.SELECT, "", "");
        public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable("MK_DOC_DBEG", "с", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable("MK_DOC_DEND", "по", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MK_DOC_GRANT = new DocumentFieldFilterable("MK_DOC_GRANT", "Дата выдачи (мигр.карта)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MK_DOC_N = new DocumentFieldFilterable("MK_DOC_N", "№", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MK_DOC_S = new DocumentFieldFilterable("MK_DOC_S", "Серия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MK_N = new DocumentFieldFilterable("MK_N", "Миграционная карта №", DocumentFieldType.STRING);
        /**
         * Labels are passed through exactly as written, including the leading and inner spaces in
         * the "NAME_D" and "NAME_R" labels, so whatever shows them gets that padding too.
         */
        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D", "                   (Дательный         )", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "ФИО кл. (Именительный)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R", "                   (Родительный    )", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "№", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL", "Пол", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RASHIFR_MK_DOC = new DocumentFieldFilterable("RASHIFR_MK_DOC", "Расшифровка кода док. для пребывания в РФ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable("RDL", "РДЛ (российское должностное лицо)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RDL_ROD = new DocumentFieldFilterable("RDL_ROD", "Родственник РДЛ", DocumentFieldType.BOOLEAN);
        /**
         * DATETIME descriptor type, matching the Timestamp cast in getCreated. "S_MDT" below
         * follows the same pairing.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Links the creating user to the "ss_users" entity. "S_MR" links the modifying user the
         * same way, and both are read as Number by their getters.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
        /**
         * Links the document type to "s_id_card_type" with a null column argument, as "CNT" does
         * with its entity.
         */
        public static final DocumentFieldLinkDesc TYPE_DOC = new DocumentFieldLink("TYPE_DOC", "Тип документа", DocumentFieldType.LINK, "s_id_card_type", null);
        public static final DocumentFieldFilterableDesc TYPE_HOME = new DocumentFieldFilterable("TYPE_HOME", "Дом/Владение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_HOME_MR = new DocumentFieldFilterable("TYPE_HOME_MR", "Дом/Владение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_HOME_PR = new DocumentFieldFilterable("TYPE_HOME_PR", "Дом/Владение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KORPUS = new DocumentFieldFilterable("TYPE_KORPUS", "Корпус/строение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KORPUS_MR = new DocumentFieldFilterable("TYPE_KORPUS_MR", "Корпус/строение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KORPUS_PR = new DocumentFieldFilterable("TYPE_KORPUS_PR", "Корпус/строение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KV = new DocumentFieldFilterable("TYPE_KV", "Квартира/офис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KV_MR = new DocumentFieldFilterable("TYPE_KV_MR", "Квартира/офис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_KV_PR = new DocumentFieldFilterable("TYPE_KV_PR", "Квартира/офис", DocumentFieldType.SELECT);
        /**
         * NUMBER-typed, like "DOC_OID", and read as Number by getFVneshid.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF", "Кем выдан документ, подтверждающий право на пребывание в РФ", DocumentFieldType.STRING);

        static {
            // Copies the parent metadata's entries before this class adds its own. Java
            // initializes a superclass before its subclass, so AbstractDocument.Metadata.FIELDS is
            // already filled when this line runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after every descriptor declaration, so each one in the list is
            // already assigned when it is read; moving the block higher would put nulls in the
            // list. A new field needs its descriptor, an entry in this list and an accessor pair
            // using the same code.
            for (DocumentFieldDesc field : Arrays.asList(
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
            ))
                addToMaps(field, FIELDS);
        }
    }
}
