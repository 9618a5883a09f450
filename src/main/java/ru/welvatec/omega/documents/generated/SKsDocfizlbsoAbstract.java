/*
 * Declares a document type whose fields all live in the inherited field store, and exposes each
 * field as a typed getter/setter pair keyed by a fixed field code. The nested Metadata class
 * builds one static map of field descriptors: the base document's entries first, then one
 * descriptor per local field, each carrying its code, display label, value type and, for linked
 * fields, a target entity and column. getFieldDescription and getMetadata both read that same map,
 * and the JVM builds it the first time Metadata is touched. Each accessor above the metadata uses
 * the same string code as one descriptor, so renaming a code means changing both places.
 */
package ru.welvatec.omega.documents.generated;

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
 * Suppresses unused warnings for the whole class, covering the imports and the generated members
 * that no shown code references.
 */
@SuppressWarnings("unused")
public abstract class SKsDocfizlbsoAbstract extends AbstractDocument implements Document {
    protected java.util.Map<java.lang.String, java.lang.Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<java.lang.String, java.lang.String> rawValues = new java.util.HashMap<>();
    /**
     * Numeric identifier and text label of this entity type; being public static final, they can
     * be read without building an instance or touching Metadata.
     */
    public static final java.lang.Long ENTITY_OID = 1003862L;
    public static final java.lang.String ENTITY_LABEL = "s_ks_DocFizlBSO";
    //Descriptions
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared Metadata.FIELDS map and returns null when the code is
        // unknown. This read is the first touch of Metadata, so it runs that class's static
        // initializer and fills FIELDS before get is called. For example,
        // getFieldDescription("INN") returns the INN descriptor, and
        // getFieldDescription("NO_SUCH") returns null.
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * No-argument constructor; it starts with an empty document and fills nothing itself, so
     * values appear only through the setters or inherited methods.
     */
    public SKsDocfizlbsoAbstract() {}
    /**
     * Builds the document from a data row by passing the row unchanged to the AbstractDocument
     * constructor; this class does no mapping of its own here.
     */
    public SKsDocfizlbsoAbstract(Row row) {
        super(row);
    }

        /**
         * Every accessor works the same way: the getter passes its field code to the inherited
         * getFieldValue and casts the result to the declared type, and the setter passes the same
         * code and value to putFieldValue. A null result passes through the cast as null. A stored
         * object of another type makes the getter throw ClassCastException.
         */
        public java.lang.String getFAddress(){return (java.lang.String)getFieldValue("ADDRESS");}
		public void setFAddress(java.lang.String value){putFieldValue("ADDRESS", value);}
		/**
		 * ADDRESS_PR is kept apart from ADDRESS, and its descriptor gives it its own label, so
		 * setting one never changes the other.
		 */
		public java.lang.String getFAddressPr(){return (java.lang.String)getFieldValue("ADDRESS_PR");}
		public void setFAddressPr(java.lang.String value){putFieldValue("ADDRESS_PR", value);}
		/**
		 * The address parts come in triples of base, _MR and _PR codes. Each code is a separate
		 * key, so a value written under ADR_CITY is not seen by getFAdrCityMr or getFAdrCityPr.
		 */
		public java.lang.String getFAdrCity(){return (java.lang.String)getFieldValue("ADR_CITY");}
		public void setFAdrCity(java.lang.String value){putFieldValue("ADR_CITY", value);}
		public java.lang.String getFAdrCityMr(){return (java.lang.String)getFieldValue("ADR_CITY_MR");}
		public void setFAdrCityMr(java.lang.String value){putFieldValue("ADR_CITY_MR", value);}
		public java.lang.String getFAdrCityPr(){return (java.lang.String)getFieldValue("ADR_CITY_PR");}
		public void setFAdrCityPr(java.lang.String value){putFieldValue("ADR_CITY_PR", value);}
		/**
		 * Stored as a String, while the matching descriptor is a link to the s_countries entity on
		 * its NAME column; this accessor only moves the text value and does no lookup.
		 */
		public java.lang.String getFAdrCountry(){return (java.lang.String)getFieldValue("ADR_COUNTRY");}
		public void setFAdrCountry(java.lang.String value){putFieldValue("ADR_COUNTRY", value);}
		public java.lang.String getFAdrCountryMr(){return (java.lang.String)getFieldValue("ADR_COUNTRY_MR");}
		public void setFAdrCountryMr(java.lang.String value){putFieldValue("ADR_COUNTRY_MR", value);}
		public java.lang.String getFAdrCountryPr(){return (java.lang.String)getFieldValue("ADR_COUNTRY_PR");}
		public void setFAdrCountryPr(java.lang.String value){putFieldValue("ADR_COUNTRY_PR", value);}
		public java.lang.String getFAdrDom(){return (java.lang.String)getFieldValue("ADR_DOM");}
		public void setFAdrDom(java.lang.String value){putFieldValue("ADR_DOM", value);}
		public java.lang.String getFAdrDomMr(){return (java.lang.String)getFieldValue("ADR_DOM_MR");}
		public void setFAdrDomMr(java.lang.String value){putFieldValue("ADR_DOM_MR", value);}
		public java.lang.String getFAdrDomPr(){return (java.lang.String)getFieldValue("ADR_DOM_PR");}
		public void setFAdrDomPr(java.lang.String value){putFieldValue("ADR_DOM_PR", value);}
		/**
		 * The index parts are declared as String, not Number, so leading zeros in the stored text
		 * come back unchanged through the getter.
		 */
		public java.lang.String getFAdrInd(){return (java.lang.String)getFieldValue("ADR_IND");}
		public void setFAdrInd(java.lang.String value){putFieldValue("ADR_IND", value);}
		public java.lang.String getFAdrIndMr(){return (java.lang.String)getFieldValue("ADR_IND_MR");}
		public void setFAdrIndMr(java.lang.String value){putFieldValue("ADR_IND_MR", value);}
		public java.lang.String getFAdrIndPr(){return (java.lang.String)getFieldValue("ADR_IND_PR");}
		public void setFAdrIndPr(java.lang.String value){putFieldValue("ADR_IND_PR", value);}
		public java.lang.String getFAdrKodobl(){return (java.lang.String)getFieldValue("ADR_KODOBL");}
		public void setFAdrKodobl(java.lang.String value){putFieldValue("ADR_KODOBL", value);}
		public java.lang.String getFAdrKodoblMr(){return (java.lang.String)getFieldValue("ADR_KODOBL_MR");}
		public void setFAdrKodoblMr(java.lang.String value){putFieldValue("ADR_KODOBL_MR", value);}
		public java.lang.String getFAdrKodoblPr(){return (java.lang.String)getFieldValue("ADR_KODOBL_PR");}
		public void setFAdrKodoblPr(java.lang.String value){putFieldValue("ADR_KODOBL_PR", value);}
		/**
		 * Same string storage as the country name, but the descriptor links these codes to the
		 * CODE column of s_countries, not to NAME.
		 */
		public java.lang.String getFAdrKods(){return (java.lang.String)getFieldValue("ADR_KODS");}
		public void setFAdrKods(java.lang.String value){putFieldValue("ADR_KODS", value);}
		public java.lang.String getFAdrKodsMr(){return (java.lang.String)getFieldValue("ADR_KODS_MR");}
		public void setFAdrKodsMr(java.lang.String value){putFieldValue("ADR_KODS_MR", value);}
		public java.lang.String getFAdrKodsPr(){return (java.lang.String)getFieldValue("ADR_KODS_PR");}
		public void setFAdrKodsPr(java.lang.String value){putFieldValue("ADR_KODS_PR", value);}
		public java.lang.String getFAdrKorpus(){return (java.lang.String)getFieldValue("ADR_KORPUS");}
		public void setFAdrKorpus(java.lang.String value){putFieldValue("ADR_KORPUS", value);}
		public java.lang.String getFAdrKorpusMr(){return (java.lang.String)getFieldValue("ADR_KORPUS_MR");}
		public void setFAdrKorpusMr(java.lang.String value){putFieldValue("ADR_KORPUS_MR", value);}
		public java.lang.String getFAdrKorpusPr(){return (java.lang.String)getFieldValue("ADR_KORPUS_PR");}
		public void setFAdrKorpusPr(java.lang.String value){putFieldValue("ADR_KORPUS_PR", value);}
		public java.lang.String getFAdrKv(){return (java.lang.String)getFieldValue("ADR_KV");}
		public void setFAdrKv(java.lang.String value){putFieldValue("ADR_KV", value);}
		public java.lang.String getFAdrKvMr(){return (java.lang.String)getFieldValue("ADR_KV_MR");}
		public void setFAdrKvMr(java.lang.String value){putFieldValue("ADR_KV_MR", value);}
		public java.lang.String getFAdrKvPr(){return (java.lang.String)getFieldValue("ADR_KV_PR");}
		public void setFAdrKvPr(java.lang.String value){putFieldValue("ADR_KV_PR", value);}
		public java.lang.String getFAdrObl(){return (java.lang.String)getFieldValue("ADR_OBL");}
		public void setFAdrObl(java.lang.String value){putFieldValue("ADR_OBL", value);}
		public java.lang.String getFAdrOblMr(){return (java.lang.String)getFieldValue("ADR_OBL_MR");}
		public void setFAdrOblMr(java.lang.String value){putFieldValue("ADR_OBL_MR", value);}
		public java.lang.String getFAdrOblPr(){return (java.lang.String)getFieldValue("ADR_OBL_PR");}
		public void setFAdrOblPr(java.lang.String value){putFieldValue("ADR_OBL_PR", value);}
		public java.lang.String getFAdrPunkt(){return (java.lang.String)getFieldValue("ADR_PUNKT");}
		public void setFAdrPunkt(java.lang.String value){putFieldValue("ADR_PUNKT", value);}
		public java.lang.String getFAdrPunktMr(){return (java.lang.String)getFieldValue("ADR_PUNKT_MR");}
		public void setFAdrPunktMr(java.lang.String value){putFieldValue("ADR_PUNKT_MR", value);}
		public java.lang.String getFAdrPunktPr(){return (java.lang.String)getFieldValue("ADR_PUNKT_PR");}
		public void setFAdrPunktPr(java.lang.String value){putFieldValue("ADR_PUNKT_PR", value);}
		/**
		 * The ADR_R_N code contains an inner underscore, and the accessor name drops it
		 * (getFAdrRN). Searches by accessor name therefore don't reveal the field code.
		 */
		public java.lang.String getFAdrRN(){return (java.lang.String)getFieldValue("ADR_R_N");}
		public void setFAdrRN(java.lang.String value){putFieldValue("ADR_R_N", value);}
		public java.lang.String getFAdrRNMr(){return (java.lang.String)getFieldValue("ADR_R_N_MR");}
		public void setFAdrRNMr(java.lang.String value){putFieldValue("ADR_R_N_MR", value);}
		public java.lang.String getFAdrRNPr(){return (java.lang.String)getFieldValue("ADR_R_N_PR");}
		public void setFAdrRNPr(java.lang.String value){putFieldValue("ADR_R_N_PR", value);}
		public java.lang.String getFAdrStroen(){return (java.lang.String)getFieldValue("ADR_STROEN");}
		public void setFAdrStroen(java.lang.String value){putFieldValue("ADR_STROEN", value);}
		public java.lang.String getFAdrStroenMr(){return (java.lang.String)getFieldValue("ADR_STROEN_MR");}
		public void setFAdrStroenMr(java.lang.String value){putFieldValue("ADR_STROEN_MR", value);}
		public java.lang.String getFAdrStroenPr(){return (java.lang.String)getFieldValue("ADR_STROEN_PR");}
		public void setFAdrStroenPr(java.lang.String value){putFieldValue("ADR_STROEN_PR", value);}
		public java.lang.String getFAdrUl(){return (java.lang.String)getFieldValue("ADR_UL");}
		public void setFAdrUl(java.lang.String value){putFieldValue("ADR_UL", value);}
		public java.lang.String getFAdrUlMr(){return (java.lang.String)getFieldValue("ADR_UL_MR");}
		public void setFAdrUlMr(java.lang.String value){putFieldValue("ADR_UL_MR", value);}
		public java.lang.String getFAdrUlPr(){return (java.lang.String)getFieldValue("ADR_UL_PR");}
		public void setFAdrUlPr(java.lang.String value){putFieldValue("ADR_UL_PR", value);}
		/**
		 * Returns java.sql.Date, matching the DATE type in the descriptor. A value stored as
		 * java.util.Date but not as java.sql.Date would fail the cast.
		 */
		public java.sql.Date getFBirthDay(){return (java.sql.Date)getFieldValue("BIRTH_DAY");}
		public void setFBirthDay(java.sql.Date value){putFieldValue("BIRTH_DAY", value);}
		public java.lang.String getFBirthPlace(){return (java.lang.String)getFieldValue("BIRTH_PLACE");}
		public void setFBirthPlace(java.lang.String value){putFieldValue("BIRTH_PLACE", value);}
		/**
		 * The descriptor for CNT has the LINK type pointing at s_countries, yet this accessor
		 * treats the stored value as a String, so any stored link value must be a String for the
		 * cast to succeed.
		 */
		public java.lang.String getFCnt(){return (java.lang.String)getFieldValue("CNT");}
		public void setFCnt(java.lang.String value){putFieldValue("CNT", value);}
		/**
		 * The CODE_* fields repeat the base/_MR/_PR triple layout of the ADR_* fields. Each has
		 * its own key and its own filterable descriptor.
		 */
		public java.lang.String getFCodeCity(){return (java.lang.String)getFieldValue("CODE_CITY");}
		public void setFCodeCity(java.lang.String value){putFieldValue("CODE_CITY", value);}
		public java.lang.String getFCodeCityMr(){return (java.lang.String)getFieldValue("CODE_CITY_MR");}
		public void setFCodeCityMr(java.lang.String value){putFieldValue("CODE_CITY_MR", value);}
		public java.lang.String getFCodeCityPr(){return (java.lang.String)getFieldValue("CODE_CITY_PR");}
		public void setFCodeCityPr(java.lang.String value){putFieldValue("CODE_CITY_PR", value);}
		public java.lang.String getFCodeObl(){return (java.lang.String)getFieldValue("CODE_OBL");}
		public void setFCodeObl(java.lang.String value){putFieldValue("CODE_OBL", value);}
		public java.lang.String getFCodeOblMr(){return (java.lang.String)getFieldValue("CODE_OBL_MR");}
		public void setFCodeOblMr(java.lang.String value){putFieldValue("CODE_OBL_MR", value);}
		public java.lang.String getFCodeOblPr(){return (java.lang.String)getFieldValue("CODE_OBL_PR");}
		public void setFCodeOblPr(java.lang.String value){putFieldValue("CODE_OBL_PR", value);}
		public java.lang.String getFCodePunkt(){return (java.lang.String)getFieldValue("CODE_PUNKT");}
		public void setFCodePunkt(java.lang.String value){putFieldValue("CODE_PUNKT", value);}
		public java.lang.String getFCodePunktMr(){return (java.lang.String)getFieldValue("CODE_PUNKT_MR");}
		public void setFCodePunktMr(java.lang.String value){putFieldValue("CODE_PUNKT_MR", value);}
		public java.lang.String getFCodePunktPr(){return (java.lang.String)getFieldValue("CODE_PUNKT_PR");}
		public void setFCodePunktPr(java.lang.String value){putFieldValue("CODE_PUNKT_PR", value);}
		public java.lang.String getFCodeRN(){return (java.lang.String)getFieldValue("CODE_R_N");}
		public void setFCodeRN(java.lang.String value){putFieldValue("CODE_R_N", value);}
		public java.lang.String getFCodeRNMr(){return (java.lang.String)getFieldValue("CODE_R_N_MR");}
		public void setFCodeRNMr(java.lang.String value){putFieldValue("CODE_R_N_MR", value);}
		public java.lang.String getFCodeRNPr(){return (java.lang.String)getFieldValue("CODE_R_N_PR");}
		public void setFCodeRNPr(java.lang.String value){putFieldValue("CODE_R_N_PR", value);}
		public java.lang.String getFCodeUl(){return (java.lang.String)getFieldValue("CODE_UL");}
		public void setFCodeUl(java.lang.String value){putFieldValue("CODE_UL", value);}
		public java.lang.String getFCodeUlMr(){return (java.lang.String)getFieldValue("CODE_UL_MR");}
		public void setFCodeUlMr(java.lang.String value){putFieldValue("CODE_UL_MR", value);}
		public java.lang.String getFCodeUlPr(){return (java.lang.String)getFieldValue("CODE_UL_PR");}
		public void setFCodeUlPr(java.lang.String value){putFieldValue("CODE_UL_PR", value);}
		/**
		 * CONTRY is a SELECT field in the metadata, but it is read and written here as a plain
		 * String with no check against a list of allowed values.
		 */
		public java.lang.String getFContry(){return (java.lang.String)getFieldValue("CONTRY");}
		public void setFContry(java.lang.String value){putFieldValue("CONTRY", value);}
		/**
		 * DATE_OF_GRANT and DEND are independent keys; nothing here checks that one date comes
		 * before the other.
		 */
		public java.sql.Date getFDateOfGrant(){return (java.sql.Date)getFieldValue("DATE_OF_GRANT");}
		public void setFDateOfGrant(java.sql.Date value){putFieldValue("DATE_OF_GRANT", value);}
		public java.sql.Date getFDend(){return (java.sql.Date)getFieldValue("DEND");}
		public void setFDend(java.sql.Date value){putFieldValue("DEND", value);}
		/**
		 * Flag fields are typed as the boxed Boolean, so a getter can return null, and a caller
		 * that unboxes it into a primitive boolean will then throw NullPointerException.
		 */
		public java.lang.Boolean getFDlpmo(){return (java.lang.Boolean)getFieldValue("DLPMO");}
		public void setFDlpmo(java.lang.Boolean value){putFieldValue("DLPMO", value);}
		/**
		 * Typed as java.lang.Number, so any Number subclass can be stored (Long, Integer or
		 * BigDecimal) and the getter hands it back without converting it.
		 */
		public java.lang.Number getFDocOid(){return (java.lang.Number)getFieldValue("DOC_OID");}
		public void setFDocOid(java.lang.Number value){putFieldValue("DOC_OID", value);}
		public java.lang.String getFInn(){return (java.lang.String)getFieldValue("INN");}
		public void setFInn(java.lang.String value){putFieldValue("INN", value);}
		public java.lang.Boolean getFIpdl(){return (java.lang.Boolean)getFieldValue("IPDL");}
		public void setFIpdl(java.lang.Boolean value){putFieldValue("IPDL", value);}
		public java.lang.Boolean getFIpdlRod(){return (java.lang.Boolean)getFieldValue("IPDL_ROD");}
		public void setFIpdlRod(java.lang.Boolean value){putFieldValue("IPDL_ROD", value);}
		public java.lang.String getFKodPodraz(){return (java.lang.String)getFieldValue("KOD_PODRAZ");}
		public void setFKodPodraz(java.lang.String value){putFieldValue("KOD_PODRAZ", value);}
		/**
		 * The MK_* dates, like the other date fields, are separate java.sql.Date entries. Their
		 * ordering and presence are not enforced here.
		 */
		public java.sql.Date getFMkDbeg(){return (java.sql.Date)getFieldValue("MK_DBEG");}
		public void setFMkDbeg(java.sql.Date value){putFieldValue("MK_DBEG", value);}
		public java.sql.Date getFMkDend(){return (java.sql.Date)getFieldValue("MK_DEND");}
		public void setFMkDend(java.sql.Date value){putFieldValue("MK_DEND", value);}
		/**
		 * MK_DOC is stored as a String, while its descriptor is a SELECT link on the SH_NAME
		 * column; no validation against that source happens in the setter.
		 */
		public java.lang.String getFMkDoc(){return (java.lang.String)getFieldValue("MK_DOC");}
		public void setFMkDoc(java.lang.String value){putFieldValue("MK_DOC", value);}
		public java.sql.Date getFMkDocDbeg(){return (java.sql.Date)getFieldValue("MK_DOC_DBEG");}
		public void setFMkDocDbeg(java.sql.Date value){putFieldValue("MK_DOC_DBEG", value);}
		public java.sql.Date getFMkDocDend(){return (java.sql.Date)getFieldValue("MK_DOC_DEND");}
		public void setFMkDocDend(java.sql.Date value){putFieldValue("MK_DOC_DEND", value);}
		public java.sql.Date getFMkDocGrant(){return (java.sql.Date)getFieldValue("MK_DOC_GRANT");}
		public void setFMkDocGrant(java.sql.Date value){putFieldValue("MK_DOC_GRANT", value);}
		public java.lang.String getFMkDocN(){return (java.lang.String)getFieldValue("MK_DOC_N");}
		public void setFMkDocN(java.lang.String value){putFieldValue("MK_DOC_N", value);}
		public java.lang.String getFMkDocS(){return (java.lang.String)getFieldValue("MK_DOC_S");}
		public void setFMkDocS(java.lang.String value){putFieldValue("MK_DOC_S", value);}
		public java.lang.String getFMkN(){return (java.lang.String)getFieldValue("MK_N");}
		public void setFMkN(java.lang.String value){putFieldValue("MK_N", value);}
		/**
		 * The three NAME_* fields are independent strings with no derivation between them, so each
		 * must be set on its own.
		 */
		public java.lang.String getFNameD(){return (java.lang.String)getFieldValue("NAME_D");}
		public void setFNameD(java.lang.String value){putFieldValue("NAME_D", value);}
		public java.lang.String getFNameI(){return (java.lang.String)getFieldValue("NAME_I");}
		public void setFNameI(java.lang.String value){putFieldValue("NAME_I", value);}
		public java.lang.String getFNameR(){return (java.lang.String)getFieldValue("NAME_R");}
		public void setFNameR(java.lang.String value){putFieldValue("NAME_R", value);}
		public java.lang.String getFNPasport(){return (java.lang.String)getFieldValue("N_PASPORT");}
		public void setFNPasport(java.lang.String value){putFieldValue("N_PASPORT", value);}
		public java.lang.String getFPol(){return (java.lang.String)getFieldValue("POL");}
		public void setFPol(java.lang.String value){putFieldValue("POL", value);}
		/**
		 * Declared SELECT in the metadata but read and written as a String like the other select
		 * fields; its value is not tied to MK_DOC by any code here.
		 */
		public java.lang.String getFRashifrMkDoc(){return (java.lang.String)getFieldValue("RASHIFR_MK_DOC");}
		public void setFRashifrMkDoc(java.lang.String value){putFieldValue("RASHIFR_MK_DOC", value);}
		public java.lang.Boolean getFRdl(){return (java.lang.Boolean)getFieldValue("RDL");}
		public void setFRdl(java.lang.Boolean value){putFieldValue("RDL", value);}
		public java.lang.Boolean getFRdlRod(){return (java.lang.Boolean)getFieldValue("RDL_ROD");}
		public void setFRdlRod(java.lang.Boolean value){putFieldValue("RDL_ROD", value);}
		/**
		 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
		 * Their codes still go through the same getFieldValue and putFieldValue calls as every
		 * other field.
		 */
		public java.sql.Timestamp getCreated(){return (java.sql.Timestamp)getFieldValue("S_CDT");}
		public void setCreated(java.sql.Timestamp value){putFieldValue("S_CDT", value);}
		/**
		 * S_CR is described as a LINK to ss_users, but the value is handled as a Number here. A
		 * value of another type stored under S_CR would fail the cast.
		 */
		public java.lang.Number getCreatedUser() {return (java.lang.Number)getFieldValue("S_CR");}
		public void setCreatedUser(java.lang.Number value) {putFieldValue("S_CR", value);}
		public java.sql.Timestamp getModified(){return (java.sql.Timestamp)getFieldValue("S_MDT");}
		public void setModified(java.sql.Timestamp value){putFieldValue("S_MDT", value);}
		public java.lang.Number getModifiedUser() {return (java.lang.Number)getFieldValue("S_MR");}
		public void setModifiedUser(java.lang.Number value) {putFieldValue("S_MR", value);}
		/**
		 * S_PASPORT and N_PASPORT are separate keys; they are not combined or checked together by
		 * this class.
		 */
		public java.lang.String getFSPasport(){return (java.lang.String)getFieldValue("S_PASPORT");}
		public void setFSPasport(java.lang.String value){putFieldValue("S_PASPORT", value);}
		public java.lang.String getFTel(){return (java.lang.String)getFieldValue("TEL");}
		public void setFTel(java.lang.String value){putFieldValue("TEL", value);}
		/**
		 * TYPE_DOC is declared as a LINK to s_id_card_type with no target column, but the accessor
		 * moves a String.
		 */
		public java.lang.String getFTypeDoc(){return (java.lang.String)getFieldValue("TYPE_DOC");}
		public void setFTypeDoc(java.lang.String value){putFieldValue("TYPE_DOC", value);}
		/**
		 * The TYPE_HOME, TYPE_KORPUS and TYPE_KV groups are SELECT fields that follow the same
		 * base/_MR/_PR triple layout as the address parts.
		 */
		public java.lang.String getFTypeHome(){return (java.lang.String)getFieldValue("TYPE_HOME");}
		public void setFTypeHome(java.lang.String value){putFieldValue("TYPE_HOME", value);}
		public java.lang.String getFTypeHomeMr(){return (java.lang.String)getFieldValue("TYPE_HOME_MR");}
		public void setFTypeHomeMr(java.lang.String value){putFieldValue("TYPE_HOME_MR", value);}
		public java.lang.String getFTypeHomePr(){return (java.lang.String)getFieldValue("TYPE_HOME_PR");}
		public void setFTypeHomePr(java.lang.String value){putFieldValue("TYPE_HOME_PR", value);}
		public java.lang.String getFTypeKorpus(){return (java.lang.String)getFieldValue("TYPE_KORPUS");}
		public void setFTypeKorpus(java.lang.String value){putFieldValue("TYPE_KORPUS", value);}
		public java.lang.String getFTypeKorpusMr(){return (java.lang.String)getFieldValue("TYPE_KORPUS_MR");}
		public void setFTypeKorpusMr(java.lang.String value){putFieldValue("TYPE_KORPUS_MR", value);}
		public java.lang.String getFTypeKorpusPr(){return (java.lang.String)getFieldValue("TYPE_KORPUS_PR");}
		public void setFTypeKorpusPr(java.lang.String value){putFieldValue("TYPE_KORPUS_PR", value);}
		public java.lang.String getFTypeKv(){return (java.lang.String)getFieldValue("TYPE_KV");}
		public void setFTypeKv(java.lang.String value){putFieldValue("TYPE_KV", value);}
		public java.lang.String getFTypeKvMr(){return (java.lang.String)getFieldValue("TYPE_KV_MR");}
		public void setFTypeKvMr(java.lang.String value){putFieldValue("TYPE_KV_MR", value);}
		public java.lang.String getFTypeKvPr(){return (java.lang.String)getFieldValue("TYPE_KV_PR");}
		public void setFTypeKvPr(java.lang.String value){putFieldValue("TYPE_KV_PR", value);}
		/**
		 * Another Number-typed field. Its descriptor type is NUMBER, so stored values must be
		 * Number instances for the getter cast to work.
		 */
		public java.lang.Number getFVneshid(){return (java.lang.Number)getFieldValue("VNESHID");}
		public void setFVneshid(java.lang.Number value){putFieldValue("VNESHID", value);}
		public java.lang.String getFWho(){return (java.lang.String)getFieldValue("WHO");}
		public void setFWho(java.lang.String value){putFieldValue("WHO", value);}
		/**
		 * Last accessor pair; the accessors run alphabetically by field code, and each code
		 * declared in Metadata has one getter and one setter here.
		 */
		public java.lang.String getFWhomPrebRf(){return (java.lang.String)getFieldValue("WHOM_PREB_RF");}
		public void setFWhomPrebRf(java.lang.String value){putFieldValue("WHOM_PREB_RF", value);}
        //Descriptions
        public Map<String, DocumentFieldDesc> getMetadata() {
            // Returns the static Metadata.FIELDS map itself, not a copy, so every instance returns
            // the same map. A change made through one instance is seen by all instances and by
            // getFieldDescription.
            return Metadata.FIELDS;
        }
        //Metadata
        public static class Metadata extends AbstractDocument.Metadata {
            //Descriptions
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        	/**
        	 * FIELDS above hides AbstractDocument.Metadata.FIELDS inside this nested class, so an
        	 * unqualified FIELDS here means the local map. Each descriptor below pairs a field
        	 * code with a display label and a DocumentFieldType. The code string must equal the
        	 * one used by the matching accessor, or that accessor's value has no descriptor.
        	 */
        	public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес м.ж./м.пребывания", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable("ADDRESS_PR", "Адрес регистрации", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ADR_CITY_MR = new DocumentFieldFilterable("ADR_CITY_MR", "Город", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ADR_CITY_PR = new DocumentFieldFilterable("ADR_CITY_PR", "Город", DocumentFieldType.STRING);
			/**
			 * The link descriptors take two extra arguments, a target entity name and a target
			 * column; here the target is s_countries and the column is NAME, while the field type
			 * stays STRING.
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
			 * These three link to the same s_countries entity as ADR_COUNTRY, but through the CODE
			 * column, so the code and name of the same country are kept in different fields.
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
			 * DATE-typed descriptors correspond to accessors returning java.sql.Date. Keep the two
			 * in step when changing a type.
			 */
			public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
			/**
			 * A LINK-typed descriptor with a null target column, unlike ADR_COUNTRY, which names
			 * NAME. CNT and ADR_COUNTRY both point at s_countries but are declared differently.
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
			 * SELECT descriptors are plain filterable fields with no target entity or column, so
			 * whatever supplies their options lies outside this class.
			 */
			public static final DocumentFieldFilterableDesc CONTRY = new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);
			public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO", "ДЛПМО (должн.лицо публичных междунар.организаций)", DocumentFieldType.BOOLEAN);
			/**
			 * NUMBER type; the matching accessor uses java.lang.Number rather than a concrete
			 * numeric class.
			 */
			public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип док.родителя", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ (иностранное публичное должностное лицо)", DocumentFieldType.BOOLEAN);
			public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", DocumentFieldType.BOOLEAN);
			public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
			/**
			 * Short labels such as "с" and "по" are shared by MK_DBEG/MK_DEND and
			 * MK_DOC_DBEG/MK_DOC_DEND. Lookups must go by field code, because the labels do not
			 * tell these fields apart.
			 */
			public static final DocumentFieldFilterableDesc MK_DBEG = new DocumentFieldFilterable("MK_DBEG", "с", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc MK_DEND = new DocumentFieldFilterable("MK_DEND", "по", DocumentFieldType.DATE);
			/**
			 * Link descriptor whose target entity name begins with "@" and whose field type is
			 * SELECT rather than LINK or STRING; the string is passed to DocumentFieldLink exactly
			 * as written.
			 */
			public static final DocumentFieldLinkDesc MK_DOC = new DocumentFieldLink("MK_DOC", "Код вида док. подтвержд. право пребыв. в РФ", DocumentFieldType.SELECT, "@s_com_view_type_idcardN", "SH_NAME");
			public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable("MK_DOC_DBEG", "с", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable("MK_DOC_DEND", "по", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc MK_DOC_GRANT = new DocumentFieldFilterable("MK_DOC_GRANT", "Дата выдачи (мигр.карта)", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc MK_DOC_N = new DocumentFieldFilterable("MK_DOC_N", "№", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc MK_DOC_S = new DocumentFieldFilterable("MK_DOC_S", "Серия", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc MK_N = new DocumentFieldFilterable("MK_N", "Миграционная карта №", DocumentFieldType.STRING);
			/**
			 * The labels of NAME_D and NAME_R begin with runs of spaces, which are part of the
			 * string values and are stored as they are.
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
			 * DATETIME descriptors S_CDT and S_MDT correspond to accessors using
			 * java.sql.Timestamp, not java.sql.Date.
			 */
			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			/**
			 * S_CR and S_MR both link to ss_users with a null target column, matching the LINK
			 * pattern used by CNT and TYPE_DOC.
			 */
			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
			/**
			 * Link to s_id_card_type with no target column; TYPE_DOC is the only link to that
			 * entity in this class.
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
			 * VNESHID is a NUMBER field with no link descriptor, so it is filterable but points at
			 * no other entity in this metadata.
			 */
			public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Связка", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);
			/**
			 * Last descriptor; its code must also appear in the list passed to the static block
			 * below, or it never reaches FIELDS.
			 */
			public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF", "Кем выдан документ, подтверждающий право на пребывание в РФ", DocumentFieldType.STRING);

            static { 
                // The static block is placed after all descriptor fields, and Java runs static
                // initializers in text order, so every constant is already built when it is listed
                // here. If the block were moved above them, the list would hold nulls. The base
                // class's entries are copied first, so they are in FIELDS before any local
                // descriptor is added.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                // The 104 entries listed match the 104 descriptors declared above. A new
                // descriptor needs an entry here as well as its field declaration and accessors.
                for (DocumentFieldDesc field: Arrays.asList(ADDRESS, 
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
		        WHOM_PREB_RF)) {
                    // Each local descriptor goes to the inherited addToMaps helper together with
                    // this class's FIELDS map, one call per descriptor in list order.
                    addToMaps(field, FIELDS);
                }
            }
        }
}
