/*
 * Ties one document kind to a generic document base through identity constants, typed get/set
 * pairs over string field codes, and a static Metadata catalogue of field and state descriptors.
 * Each accessor passes a code such as "SUME" to the inherited getFieldValue or putFieldValue. The
 * getter casts the result to the Java type that matches the field's descriptor: String for STRING,
 * SELECT and LINK fields, Number for NUMBER, java.sql.Date for DATE, and Timestamp for DATETIME.
 * The Metadata static initializer fills FIELDS, STATES and STATES_BY_OID once, when the nested
 * class is first used. getFieldDescription, getMetadata, getState and setState all read those
 * shared maps. The document's state is a number kept under field code "S_S"; it is read through
 * getStateOid and written by setState.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete document type with no Java field per document value. Every value goes through the
 * inherited store keyed by field code, so an accessor and its descriptor are linked only by
 * sharing the same code string.
 */
@SuppressWarnings("unused")
public class SRkoOkz1519 extends AbstractDocument implements Document {

    // State of the document.
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Each instance starts with its own two empty HashMaps keyed by String: the one above holds
     * Object values and this one holds String values. They are instance fields, not static, so two
     * documents never share them.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    // Metadata of the document.
    public static final Long OID = 1003448L;
    /**
     * OID and LABEL are what getOID and getLabel return. Because they are static, every instance
     * of this class reports the same pair.
     */
    public static final String LABEL = "s_rko_okz1519";
    /**
     * ENTITY_OID and ENTITY_LABEL are a second identity pair, returned by getEntityOID and
     * getEntityLabel, with values different from OID and LABEL.
     */
    public static final Long ENTITY_OID = 1003788L;
    public static final String ENTITY_LABEL = "s_rko_op1519";

    /**
     * Accessor for fields metadata description.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in the shared FIELDS map. It returns null for any code that was never
        // registered, including one declared as a constant but left out of the static
        // initializer's list. The first call loads Metadata and runs its static block.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOkz1519() {
        super();
    }

    /**
     * Hands the Row whole to the base constructor, which turns its contents into field values;
     * this class adds nothing to that step.
     */
    public SRkoOkz1519(Row row) {
        super(row);
    }

    /**
     * Static factory equal to the no-arg constructor; each call returns a distinct, empty
     * document.
     */
    public static SRkoOkz1519 getInstance() {
        return new SRkoOkz1519();
    }

    /**
     * Returns a fresh empty document of the same kind, not this one. Field values of this instance
     * are not carried over, so the result is a blank of the same type rather than a copy.
     */
    public SRkoOkz1519 asInstance() {
        return new SRkoOkz1519();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Reads the numeric state of this document through the inherited getStateOid and looks it
        // up in STATES_BY_OID. An OID that is not a key, say 5, yields null, as HashMap.get does
        // for absent keys, so callers must expect a null state.
        return Metadata.STATES_BY_OID.get(
                getStateOid(this)
        );
    }

    public void setState(DocumentStateDesc state) {
        // Only a state whose OID is already a key of STATES_BY_OID is written. Any other state is
        // dropped without error, and the previous S_S value stays in place. A null argument throws
        // NullPointerException at getOid. Example: for PRINIAT, once the static block has
        // registered it, its OID is stored under S_S and getState then returns PRINIAT again.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // State lives in the ordinary field store under code "S_S". That is why S_S has a
            // NUMBER descriptor but no typed get/set pair of its own.
            putFieldValue("S_S", state.getOid());
        }
    }

    // Accessors for fields.
    
    public String getFAaction() {
        // The result is cast to String. A field with no value comes back as null, while a value of
        // another type stored under this code fails here with ClassCastException. Every getter
        // below follows the same cast pattern with its own type.
        return (String) getFieldValue("AACTION");
    }
    
    public void setFAaction(String value) {
        // No type or allowed-value check happens here, even though AACTION is a SELECT field.
        // putFieldValue receives the String exactly as passed, and the same holds for every setter
        // below.
        putFieldValue("AACTION", value);
    }

    public String getFAdress0() {
        return (String) getFieldValue("ADRESS0");
    }
    
    public void setFAdress0(String value) {
        putFieldValue("ADRESS0", value);
    }

    public String getFAmr0() {
        // AMR0 and ADRESS0 are both free-text STRING fields, kept and set separately from their
        // code counterparts KODCR0 and KODCN0.
        return (String) getFieldValue("AMR0");
    }
    
    public void setFAmr0(String value) {
        putFieldValue("AMR0", value);
    }

    public String getFBbranch() {
        // BBRANCH is declared as a SELECT field, but the accessor deals only in String. Any
        // restriction to listed values is not applied in this class.
        return (String) getFieldValue("BBRANCH");
    }
    
    public void setFBbranch(String value) {
        putFieldValue("BBRANCH", value);
    }

    public String getFBikR0() {
        return (String) getFieldValue("BIK_R0");
    }
    
    public void setFBikR0(String value) {
        putFieldValue("BIK_R0", value);
    }

    public String getFBikS() {
        return (String) getFieldValue("BIK_S");
    }
    
    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }

    public String getFBikSs() {
        return (String) getFieldValue("BIK_SS");
    }
    
    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }

    public String getFBPayer() {
        // B_PAYER and B_RECIP use their own code as the label in their descriptors, so the code
        // itself is their display text.
        return (String) getFieldValue("B_PAYER");
    }
    
    public void setFBPayer(String value) {
        putFieldValue("B_PAYER", value);
    }

    public String getFBRecip() {
        return (String) getFieldValue("B_RECIP");
    }
    
    public void setFBRecip(String value) {
        putFieldValue("B_RECIP", value);
    }

    public String getFCurren() {
        // CURREN is a plain STRING field. VALKOD further down has the same label but is a LINK to
        // s_currencies, and the two are stored under different codes.
        return (String) getFieldValue("CURREN");
    }
    
    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }

    public Date getFData() {
        // The type is java.sql.Date, not java.util.Date. Callers holding a java.util.Date must
        // convert it before calling setFData, because the parameter type is fixed.
        return (Date) getFieldValue("DATA");
    }
    
    public void setFData(Date value) {
        putFieldValue("DATA", value);
    }

    public Date getFDataSys() {
        return (Date) getFieldValue("DATA_SYS");
    }
    
    public void setFDataSys(Date value) {
        putFieldValue("DATA_SYS", value);
    }

    public Timestamp getFDateFil() {
        // DATE_FIL is the only field read and written as Timestamp, matching the only DATETIME
        // descriptor. All other date fields use java.sql.Date.
        return (Timestamp) getFieldValue("DATE_FIL");
    }
    
    public void setFDateFil(Timestamp value) {
        putFieldValue("DATE_FIL", value);
    }

    public Date getFDateP() {
        return (Date) getFieldValue("DATE_P");
    }
    
    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }

    public Date getFDateR() {
        return (Date) getFieldValue("DATE_R");
    }
    
    public void setFDateR(Date value) {
        putFieldValue("DATE_R", value);
    }

    public String getFDescr() {
        return (String) getFieldValue("DESCR");
    }
    
    public void setFDescr(String value) {
        putFieldValue("DESCR", value);
    }

    public String getFFnamFil() {
        return (String) getFieldValue("FNAM_FIL");
    }
    
    public void setFFnamFil(String value) {
        putFieldValue("FNAM_FIL", value);
    }

    public Date getFGr0() {
        return (Date) getFieldValue("GR0");
    }
    
    public void setFGr0(Date value) {
        putFieldValue("GR0", value);
    }

    public Number getFId() {
        // Typed as Number, so the concrete class returned (Integer, Long, BigDecimal and so on) is
        // whatever was stored. Two values of different Number classes are not equal under equals,
        // so compare through longValue or a similar conversion.
        return (Number) getFieldValue("ID");
    }
    
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public String getFJavt() {
        return (String) getFieldValue("JAVT");
    }
    
    public void setFJavt(String value) {
        putFieldValue("JAVT", value);
    }

    public String getFJavtDe() {
        return (String) getFieldValue("JAVT_DE");
    }
    
    public void setFJavtDe(String value) {
        putFieldValue("JAVT_DE", value);
    }

    public String getFJavtKr() {
        return (String) getFieldValue("JAVT_KR");
    }
    
    public void setFJavtKr(String value) {
        putFieldValue("JAVT_KR", value);
    }

    public String getFKd0() {
        return (String) getFieldValue("KD0");
    }
    
    public void setFKd0(String value) {
        putFieldValue("KD0", value);
    }

    public String getFKkd0() {
        // KKD0 is a SELECT field while KD0 above is STRING. Both are read as String, so the
        // accessors alone do not show which one is restricted to listed values.
        return (String) getFieldValue("KKD0");
    }
    
    public void setFKkd0(String value) {
        putFieldValue("KKD0", value);
    }

    public String getFKodcn0() {
        return (String) getFieldValue("KODCN0");
    }
    
    public void setFKodcn0(String value) {
        putFieldValue("KODCN0", value);
    }

    public String getFKodcr0() {
        return (String) getFieldValue("KODCR0");
    }
    
    public void setFKodcr0(String value) {
        putFieldValue("KODCR0", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKtu() {
        return (String) getFieldValue("KTU");
    }
    
    public void setFKtu(String value) {
        putFieldValue("KTU", value);
    }

    public String getFKtuS() {
        return (String) getFieldValue("KTU_S");
    }
    
    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }

    public String getFKtuSs() {
        return (String) getFieldValue("KTU_SS");
    }
    
    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }

    public String getFMetka() {
        // METKA, like several codes here, uses its code as its label and is stored as free text
        // with no format check.
        return (String) getFieldValue("METKA");
    }
    
    public void setFMetka(String value) {
        putFieldValue("METKA", value);
    }

    public String getFMk() {
        return (String) getFieldValue("MK");
    }
    
    public void setFMk(String value) {
        putFieldValue("MK", value);
    }

    public String getFNameu0() {
        return (String) getFieldValue("NAMEU0");
    }
    
    public void setFNameu0(String value) {
        putFieldValue("NAMEU0", value);
    }

    public String getFNamFil() {
        return (String) getFieldValue("NAM_FIL");
    }
    
    public void setFNamFil(String value) {
        putFieldValue("NAM_FIL", value);
    }

    public String getFNd0() {
        return (String) getFieldValue("ND0");
    }
    
    public void setFNd0(String value) {
        putFieldValue("ND0", value);
    }

    public String getFNumbfS() {
        return (String) getFieldValue("NUMBF_S");
    }
    
    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }

    public String getFNumbfSs() {
        return (String) getFieldValue("NUMBF_SS");
    }
    
    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }

    public Number getFNumbP() {
        return (Number) getFieldValue("NUMB_P");
    }
    
    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }

    public Number getFNumbP1() {
        // NUMB_P1 and NUMB_P are both Number fields with separate codes; setting one leaves the
        // other as it was in the field store.
        return (Number) getFieldValue("NUMB_P1");
    }
    
    public void setFNumbP1(Number value) {
        putFieldValue("NUMB_P1", value);
    }

    public Number getFNumbR() {
        return (Number) getFieldValue("NUMB_R");
    }
    
    public void setFNumbR(Number value) {
        putFieldValue("NUMB_R", value);
    }

    public String getFNumv() {
        return (String) getFieldValue("NUMV");
    }
    
    public void setFNumv(String value) {
        putFieldValue("NUMV", value);
    }

    public String getFOpart0() {
        return (String) getFieldValue("OPART0");
    }
    
    public void setFOpart0(String value) {
        putFieldValue("OPART0", value);
    }

    public String getFOrgid() {
        // ORGID is declared as a LINK to s_org2, yet its accessor moves only a String. It does not
        // resolve or load the linked record.
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgDe() {
        return (String) getFieldValue("ORG_DE");
    }
    
    public void setFOrgDe(String value) {
        putFieldValue("ORG_DE", value);
    }

    public String getFOrgKr() {
        return (String) getFieldValue("ORG_KR");
    }
    
    public void setFOrgKr(String value) {
        putFieldValue("ORG_KR", value);
    }

    public String getFOtkaz() {
        // OTKAZ is a SELECT field read as String; like every other getter here, it returns null
        // when no value is stored.
        return (String) getFieldValue("OTKAZ");
    }
    
    public void setFOtkaz(String value) {
        putFieldValue("OTKAZ", value);
    }

    public String getFPart() {
        return (String) getFieldValue("PART");
    }
    
    public void setFPart(String value) {
        putFieldValue("PART", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }
    
    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    public String getFReferR() {
        return (String) getFieldValue("REFER_R");
    }
    
    public void setFReferR(String value) {
        putFieldValue("REFER_R", value);
    }

    public String getFRegn() {
        return (String) getFieldValue("REGN");
    }
    
    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    public String getFResrv0() {
        return (String) getFieldValue("RESRV0");
    }
    
    public void setFResrv0(String value) {
        putFieldValue("RESRV0", value);
    }

    public String getFResrvB0() {
        return (String) getFieldValue("RESRV_B0");
    }
    
    public void setFResrvB0(String value) {
        putFieldValue("RESRV_B0", value);
    }

    public String getFResrvP() {
        return (String) getFieldValue("RESRV_P");
    }
    
    public void setFResrvP(String value) {
        putFieldValue("RESRV_P", value);
    }

    public String getFResrvPp() {
        return (String) getFieldValue("RESRV_PP");
    }
    
    public void setFResrvPp(String value) {
        putFieldValue("RESRV_PP", value);
    }

    public String getFResrvS() {
        return (String) getFieldValue("RESRV_S");
    }
    
    public void setFResrvS(String value) {
        putFieldValue("RESRV_S", value);
    }

    public String getFResrvSs() {
        return (String) getFieldValue("RESRV_SS");
    }
    
    public void setFResrvSs(String value) {
        putFieldValue("RESRV_SS", value);
    }

    public String getFRg0() {
        return (String) getFieldValue("RG0");
    }
    
    public void setFRg0(String value) {
        putFieldValue("RG0", value);
    }

    public String getFSbros() {
        return (String) getFieldValue("SBROS");
    }
    
    public void setFSbros(String value) {
        putFieldValue("SBROS", value);
    }

    public String getFSd0() {
        return (String) getFieldValue("SD0");
    }
    
    public void setFSd0(String value) {
        putFieldValue("SD0", value);
    }

    public String getFSizeFil() {
        // SIZE_FIL is a STRING field, so a size arrives as text. Any arithmetic on it needs
        // parsing first.
        return (String) getFieldValue("SIZE_FIL");
    }
    
    public void setFSizeFil(String value) {
        putFieldValue("SIZE_FIL", value);
    }

    public Number getFSume() {
        // SUME and SUM_1 are both Number fields, labelled as a national-currency equivalent and an
        // amount in currency. Nothing here keeps them consistent with each other.
        return (Number) getFieldValue("SUME");
    }
    
    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }

    public Number getFSum1() {
        return (Number) getFieldValue("SUM_1");
    }
    
    public void setFSum1(Number value) {
        putFieldValue("SUM_1", value);
    }

    public String getFTaction() {
        return (String) getFieldValue("TACTION");
    }
    
    public void setFTaction(String value) {
        putFieldValue("TACTION", value);
    }

    public String getFTerror() {
        return (String) getFieldValue("TERROR");
    }
    
    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }

    public String getFTimeSys() {
        // TIME_SYS is a STRING, separate from the DATE field DATA_SYS, so the date and time parts
        // are stored and set independently.
        return (String) getFieldValue("TIME_SYS");
    }
    
    public void setFTimeSys(String value) {
        putFieldValue("TIME_SYS", value);
    }

    public String getFTtu() {
        return (String) getFieldValue("TTU");
    }
    
    public void setFTtu(String value) {
        putFieldValue("TTU", value);
    }

    public Number getFTu0() {
        // TU0 is a NUMBER field read as Number. TTU above is a SELECT field read as String, so the
        // two do not share a type.
        return (Number) getFieldValue("TU0");
    }
    
    public void setFTu0(Number value) {
        putFieldValue("TU0", value);
    }

    public String getFValkod() {
        // VALKOD is a LINK to s_currencies, but its accessor, like the other link fields, passes a
        // String.
        return (String) getFieldValue("VALKOD");
    }
    
    public void setFValkod(String value) {
        putFieldValue("VALKOD", value);
    }

    public String getFVd0() {
        return (String) getFieldValue("VD0");
    }
    
    public void setFVd0(String value) {
        putFieldValue("VD0", value);
    }

    public String getFVersion() {
        // VERSION is held as a String, so a value such as "2" is compared as text, not
        // numerically, by anything that reads it through this getter.
        return (String) getFieldValue("VERSION");
    }
    
    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }

    public String getFVo() {
        return (String) getFieldValue("VO");
    }
    
    public void setFVo(String value) {
        putFieldValue("VO", value);
    }

    public String getFVp() {
        return (String) getFieldValue("VP");
    }
    
    public void setFVp(String value) {
        putFieldValue("VP", value);
    }

    public Number getFVpid() {
        // VPID is a Number field, so the concrete class depends on what was stored, as with ID.
        return (Number) getFieldValue("VPID");
    }
    
    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    public String getFVvo() {
        // getFVvo and getFVVo differ only in letter case. This one reads VVO, a String link to
        // s_rko_sp161, while getFVVo below reads V_VO as a Number. Calling the wrong one still
        // compiles but reads the other field.
        return (String) getFieldValue("VVO");
    }
    
    public void setFVvo(String value) {
        putFieldValue("VVO", value);
    }

    public Number getFVVo() {
        return (Number) getFieldValue("V_VO");
    }
    
    public void setFVVo(Number value) {
        putFieldValue("V_VO", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Changes made through it are seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the OID-keyed map that getState and setState consult; it is shared in the same
        // way as the map returned by getStates.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static catalogue for this document kind. It extends the base Metadata so the inherited field
     * descriptors can be merged in, and it exposes each descriptor as a constant, so callers can
     * write Metadata.SUME instead of a raw code string.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * The three maps are declared and created before the static block that fills them. A
         * static block cannot use a static field through its simple name before that field's
         * declaration, so this order is required.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Field descriptions.
        
        public static final DocumentFieldFilterableDesc AACTION =
                new DocumentFieldFilterable("AACTION", "Тип операции с записью", DocumentFieldType.SELECT);

        /**
         * Each descriptor pairs the code used by the accessors with a display label and a
         * DocumentFieldType. The code string must match the accessor's literal exactly, because
         * nothing ties the two together at compile time.
         */
        public static final DocumentFieldFilterableDesc ADRESS0 =
                new DocumentFieldFilterable("ADRESS0", "Место нах/ преб плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AMR0 =
                new DocumentFieldFilterable("AMR0", "Место рег/ жител плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BBRANCH =
                new DocumentFieldFilterable("BBRANCH", "Признак  сведений филиала", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc BIK_R0 =
                new DocumentFieldFilterable("BIK_R0", "БИК передающей или принявшей к/о плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BIK_S =
                new DocumentFieldFilterable("BIK_S", "БИК передающей ОЭС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BIK_SS =
                new DocumentFieldFilterable("BIK_SS", "БИК представляющего сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc B_PAYER =
                new DocumentFieldFilterable("B_PAYER", "B_PAYER", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc B_RECIP =
                new DocumentFieldFilterable("B_RECIP", "B_RECIP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CURREN =
                new DocumentFieldFilterable("CURREN", "Вал", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATA =
                new DocumentFieldFilterable("DATA", "Дата оп.", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATA_SYS =
                new DocumentFieldFilterable("DATA_SYS", "DATA_SYS", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATE_FIL =
                new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc DATE_P =
                new DocumentFieldFilterable("DATE_P", "Дата пред.", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DATE_R =
                new DocumentFieldFilterable("DATE_R", "Зарезервировано DATE_R", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DESCR =
                new DocumentFieldFilterable("DESCR", "Дополнительная информация об операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FNAM_FIL =
                new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GR0 =
                new DocumentFieldFilterable("GR0", "Дата рег ЮЛ или дата рождения ФЛ, ИП плательщика", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ID =
                new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc JAVT =
                new DocumentFieldFilterable("JAVT", "Рейс", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc JAVT_DE =
                new DocumentFieldFilterable("JAVT_DE", "JAVT_DE", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc JAVT_KR =
                new DocumentFieldFilterable("JAVT_KR", "JAVT_KR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KD0 =
                new DocumentFieldFilterable("KD0", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KKD0 =
                new DocumentFieldFilterable("KKD0", "Код документа, уд.личность плательщика", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KODCN0 =
                new DocumentFieldFilterable("KODCN0", "Код места нах/ преб плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODCR0 =
                new DocumentFieldFilterable("KODCR0", "Код места рег/ жител плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODVAL =
                new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KTU =
                new DocumentFieldFilterable("KTU", "KTU", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KTU_S =
                new DocumentFieldFilterable("KTU_S", "Код территории РФ передающей ОЭС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KTU_SS =
                new DocumentFieldFilterable("KTU_SS", "Код территории РФ представляющего сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc METKA =
                new DocumentFieldFilterable("METKA", "METKA", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MK =
                new DocumentFieldFilterable("MK", "Миграцинная карта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEU0 =
                new DocumentFieldFilterable("NAMEU0", "Наименование или  фамилия, имя, отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAM_FIL =
                new DocumentFieldFilterable("NAM_FIL", "Имя файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ND0 =
                new DocumentFieldFilterable("ND0", "ИНН или КИО плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_S =
                new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_SS =
                new DocumentFieldFilterable("NUMBF_SS", "Номер филиала представляющего сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMB_P =
                new DocumentFieldFilterable("NUMB_P", "N оп", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMB_P1 =
                new DocumentFieldFilterable("NUMB_P1", "N сбр.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMB_R =
                new DocumentFieldFilterable("NUMB_R", "Зарезервировано NUMB_R", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMV =
                new DocumentFieldFilterable("NUMV", "NUMV", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPART0 =
                new DocumentFieldFilterable("OPART0", "Код отказа от заключения договора", DocumentFieldType.SELECT);

        /**
         * ORGID, VALKOD and VVO are the only DocumentFieldLink descriptors. Each names a target
         * (s_org2, s_currencies, s_rko_sp161) and passes null as its last argument, and all three
         * are registered in FIELDS by the same loop as the filterable fields.
         */
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID", "Клиент  банка", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc ORG_DE =
                new DocumentFieldFilterable("ORG_DE", "ORG_DE", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORG_KR =
                new DocumentFieldFilterable("ORG_KR", "ORG_KR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTKAZ =
                new DocumentFieldFilterable("OTKAZ", "Отказ/операция", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PART =
                new DocumentFieldFilterable("PART", "PART", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIM =
                new DocumentFieldFilterable("PRIM", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REFER_R =
                new DocumentFieldFilterable("REFER_R", "Зарезервировано REFER_R", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGN =
                new DocumentFieldFilterable("REGN", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV0 =
                new DocumentFieldFilterable("RESRV0", "Зарезервировано RESRV0", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_B0 =
                new DocumentFieldFilterable("RESRV_B0", "Зарезервировано RESRV_B0", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_P =
                new DocumentFieldFilterable("RESRV_P", "Зарезервировано RESRV_P", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_PP =
                new DocumentFieldFilterable("RESRV_PP", "Зарезервировано RESRV_PP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_S =
                new DocumentFieldFilterable("RESRV_S", "Зарезервировано RESRV_S", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_SS =
                new DocumentFieldFilterable("RESRV_SS", "Зарезервировано RESRV_SS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG0 =
                new DocumentFieldFilterable("RG0", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SBROS =
                new DocumentFieldFilterable("SBROS", "Признак сброса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD0 =
                new DocumentFieldFilterable("SD0", "ЮЛ - код ОКПО, ФЛ,ИП - серия док плательщика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIZE_FIL =
                new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUME =
                new DocumentFieldFilterable("SUME", "Сумма нац.экв.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_1 =
                new DocumentFieldFilterable("SUM_1", "Сумма в валюте", DocumentFieldType.NUMBER);

        /**
         * S_S backs getState and setState. Its NUMBER type fits the Long OIDs that setState stores
         * in it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * TACTION and AACTION are both SELECT fields with similar labels, but they are separate
         * codes with separate accessors.
         */
        public static final DocumentFieldFilterableDesc TACTION =
                new DocumentFieldFilterable("TACTION", "тип операциия с записью для 1519", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TERROR =
                new DocumentFieldFilterable("TERROR", "TERROR", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TIME_SYS =
                new DocumentFieldFilterable("TIME_SYS", "TIME_SYS", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TTU =
                new DocumentFieldFilterable("TTU", "тип участника операции для  1519", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TU0 =
                new DocumentFieldFilterable("TU0", "TU0", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc VALKOD =
                new DocumentFieldLink("VALKOD", "Вал", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldFilterableDesc VD0 =
                new DocumentFieldFilterable("VD0", "Кем и когда выдан док удост. личность ФЛ,ИП плател", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VERSION =
                new DocumentFieldFilterable("VERSION", "Номер версии формата DBF-файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VO =
                new DocumentFieldFilterable("VO", "Код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VP =
                new DocumentFieldFilterable("VP", "VP", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VPID =
                new DocumentFieldFilterable("VPID", "ID внутреннего перевода", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc VVO =
                new DocumentFieldLink("VVO", "В/о", DocumentFieldType.LINK, "s_rko_sp161", null);

        public static final DocumentFieldFilterableDesc V_VO =
                new DocumentFieldFilterable("V_VO", "V_VO", DocumentFieldType.NUMBER);

        // State descriptions.
        
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        
        /**
         * State descriptors each take a code name, a Long and a display label. DELETED is given -1
         * next to CREATED's 1, so these values are not all positive; the other two use large
         * values.
         */
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OTPRAVLEN =
                new DocumentState("OTPRAVLEN", 1000173L, "Отправлен");

        public static final DocumentStateDesc PRINIAT =
                new DocumentState("PRINIAT", 1001607L, "Принят");

        // Document metadata description.
        static {
            // The base Metadata field descriptors are copied in first, and this kind's own
            // descriptors are added after them. If a code appears in both, the outcome depends on
            // how addToMaps treats a key that is already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Every descriptor constant declared above appears in this list, and any new one must
            // be added here to be registered. A constant left out still exists, but
            // getFieldDescription and getMetadata will not return it.
            for (DocumentFieldDesc field : Arrays.asList(
                AACTION, ADRESS0, AMR0, BBRANCH, BIK_R0, BIK_S, 
                BIK_SS, B_PAYER, B_RECIP, CURREN, DATA, DATA_SYS, 
                DATE_FIL, DATE_P, DATE_R, DESCR, FNAM_FIL, 
                GR0, ID, JAVT, JAVT_DE, JAVT_KR, KD0, 
                KKD0, KODCN0, KODCR0, KODVAL, KTU, KTU_S, 
                KTU_SS, METKA, MK, NAMEU0, NAM_FIL, ND0, 
                NUMBF_S, NUMBF_SS, NUMB_P, NUMB_P1, NUMB_R, NUMV, 
                OPART0, ORGID, ORG_DE, ORG_KR, OTKAZ, PART, 
                PRIM, REFER_R, REGN, RESRV0, RESRV_B0, RESRV_P, 
                RESRV_PP, RESRV_S, RESRV_SS, RG0, SBROS, SD0, 
                SIZE_FIL, SUME, SUM_1, S_S, TACTION, TERROR, 
                TIME_SYS, TTU, TU0, VALKOD, VD0, VERSION, 
                VO, VP, VPID, VVO, V_VO))
                addToMaps(field, FIELDS);

            // Each state is passed to both STATES and STATES_BY_OID. A state declared as a
            // constant but not listed here is never found by getState and is silently ignored by
            // setState.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, OTPRAVLEN, PRINIAT))
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }

}
