/*
 * Gives typed Java access to one kind of record whose values are kept under string field codes in
 * storage inherited from AbstractDocument. Each getter passes a fixed code to getFieldValue and
 * casts the result to the Java type that matches that field's DocumentFieldType. Each setter
 * passes its value to putFieldValue under the same code. The nested Metadata class fills a static
 * map of field descriptors once, when the class is first initialised. That map starts from the
 * base document's descriptors and then gets one descriptor for each code the accessors use.
 * getMetadata, getFieldDescription and the state getters all return shared static maps, and the
 * identity constants tell callers which document and entity this class represents.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * All instances share the descriptors and identity constants through statics. Two objects differ
 * only in the values held in their inherited field storage, so per-record state is never kept in
 * this class's static members.
 */
public class SMuPtInv extends AbstractDocument implements Document {

    /**
     * Each object creates its own pair of maps when it is built, so values placed in one
     * document's maps are never seen through another instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so callers can look up a descriptor without creating a document. Reading
     * Metadata.FIELDS first makes the JVM initialise Metadata, including its static block, so the
     * map is already filled when get runs. A code that is neither in the base FIELDS nor in this
     * class's list gives null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are separate numeric identifiers, and LABEL and ENTITY_LABEL hold the
     * same literal text. Code that compares identities must pick the constant that matches the
     * getter it calls, because the two labels come from different overrides even though their text
     * is equal today.
     */
    public static final Long OID = 1005514L;
    public static final String LABEL = "s_mu_pt_inv";
    public static final Long ENTITY_OID = 1006848L;
    public static final String ENTITY_LABEL = "s_mu_pt_inv";

    /**
     * Creates a document with no field values set. Values are added afterwards through the
     * setters, which all go through the inherited putFieldValue.
     */
    public SMuPtInv() {
        super();
    }

    /**
     * Hands the Row straight to the AbstractDocument constructor. Any reading of column values
     * into fields happens there, not in this class.
     */
    public SMuPtInv(final Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document on each call. It never returns a shared or
     * cached object, so callers may change the result freely.
     */
    public static SMuPtInv getInstance() {
        return new SMuPtInv();
    }

    /**
     * Returns a brand-new empty document, not a copy of this one: the receiver's field values are
     * not carried over. The return type is narrowed to SMuPtInv, so callers holding this class get
     * the concrete type without a cast.
     */
    public SMuPtInv asInstance() {
        return new SMuPtInv();
    }

    /**
     * These four overrides return the class constants, so every instance reports the same
     * identity. Base-class code can ask any Document for its OID or label without knowing the
     * concrete subclass.
     */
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

    /**
     * Every getter follows this pattern: fetch by code, then cast. A null from getFieldValue
     * passes the cast and comes back as null. A stored object of another type throws
     * ClassCastException at this line rather than inside the caller.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * The code string here must match, character for character, the code given to the matching
     * descriptor in Metadata. A typo would write the value under a key that has no descriptor in
     * FIELDS.
     */
    public void setFAddress(final String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * The five ADD_SIGN codes each have their own value. All five descriptors are links with the
     * same target string "s_add_sign", so each holds a separate reference into that one target.
     * The values are passed around as Strings.
     */
    public String getFAddSign1() {
        return (String) getFieldValue("ADD_SIGN1");
    }

    public void setFAddSign1(final String value) {
        putFieldValue("ADD_SIGN1", value);
    }

    public String getFAddSign2() {
        return (String) getFieldValue("ADD_SIGN2");
    }

    public void setFAddSign2(final String value) {
        putFieldValue("ADD_SIGN2", value);
    }

    public String getFAddSign3() {
        return (String) getFieldValue("ADD_SIGN3");
    }

    public void setFAddSign3(final String value) {
        putFieldValue("ADD_SIGN3", value);
    }

    public String getFAddSign4() {
        return (String) getFieldValue("ADD_SIGN4");
    }

    public void setFAddSign4(final String value) {
        putFieldValue("ADD_SIGN4", value);
    }

    public String getFAddSign5() {
        return (String) getFieldValue("ADD_SIGN5");
    }

    public void setFAddSign5(final String value) {
        putFieldValue("ADD_SIGN5", value);
    }

    /**
     * Returns java.sql.Date, not java.util.Date. If a java.sql.Timestamp were stored under this
     * code the cast would fail: both classes extend java.util.Date, but neither is a subclass of
     * the other.
     */
    public Date getFAktDd() {
        return (Date) getFieldValue("AKT_DD");
    }

    /**
     * Only java.sql.Date compiles here. A java.util.Date must be converted first, for example new
     * java.sql.Date(d.getTime()), which keeps the same millisecond value.
     */
    public void setFAktDd(final Date value) {
        putFieldValue("AKT_DD", value);
    }

    public String getFAktNum() {
        return (String) getFieldValue("AKT_NUM");
    }

    public void setFAktNum(final String value) {
        putFieldValue("AKT_NUM", value);
    }

    public String getFAlloc() {
        return (String) getFieldValue("ALLOC");
    }

    public void setFAlloc(final String value) {
        putFieldValue("ALLOC", value);
    }

    /**
     * The AMKOD descriptor is a DocumentFieldLink, but it is declared with type STRING and a fifth
     * argument "KOD", while the other link descriptors use type LINK and null. The accessor still
     * treats the value as a plain String.
     */
    public String getFAmkod() {
        return (String) getFieldValue("AMKOD");
    }

    public void setFAmkod(final String value) {
        putFieldValue("AMKOD", value);
    }

    /**
     * AM_BEG, AM_DATE and AM_END are independent codes. The setters do not compare them, so
     * nothing here stops a begin date from being later than an end date.
     */
    public Date getFAmBeg() {
        return (Date) getFieldValue("AM_BEG");
    }

    public void setFAmBeg(final Date value) {
        putFieldValue("AM_BEG", value);
    }

    public Date getFAmDate() {
        return (Date) getFieldValue("AM_DATE");
    }

    public void setFAmDate(final Date value) {
        putFieldValue("AM_DATE", value);
    }

    public Date getFAmEnd() {
        return (Date) getFieldValue("AM_END");
    }

    public void setFAmEnd(final Date value) {
        putFieldValue("AM_END", value);
    }

    /**
     * Returns a boxed Boolean that may be null. Writing if (doc.getFBarcodePrinted()) unboxes it
     * and throws NullPointerException when no value is stored.
     * Boolean.TRUE.equals(doc.getFBarcodePrinted()) treats null as false.
     */
    public Boolean getFBarcodePrinted() {
        return (Boolean) getFieldValue("BARCODE_PRINTED");
    }

    public void setFBarcodePrinted(final Boolean value) {
        putFieldValue("BARCODE_PRINTED", value);
    }

    /**
     * SELECT-typed fields such as BARCODE_PRINT_TYPE, ALLOC, PR_INVENT, TYPE_SPIS_PL and TYP_POST
     * are exposed as plain Strings. The setter does not check the value against any list of
     * allowed options.
     */
    public String getFBarcodePrintType() {
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    public void setFBarcodePrintType(final String value) {
        putFieldValue("BARCODE_PRINT_TYPE", value);
    }

    public String getFBarCode() {
        return (String) getFieldValue("BAR_CODE");
    }

    public void setFBarCode(final String value) {
        putFieldValue("BAR_CODE", value);
    }

    /**
     * BEG_DATE and END_DATE are stored separately. Setting one never clears or changes the other,
     * so callers must keep them consistent themselves.
     */
    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(final Date value) {
        putFieldValue("BEG_DATE", value);
    }

    /**
     * CATEGORY, CATEGORY_CODE and CATID use plain DocumentField descriptors of type TRANSCRIPT,
     * not the filterable or link variants. They still get a public setter like every other field.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(final String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFCategoryCode() {
        return (String) getFieldValue("CATEGORY_CODE");
    }

    public void setFCategoryCode(final String value) {
        putFieldValue("CATEGORY_CODE", value);
    }

    public String getFCatid() {
        return (String) getFieldValue("CATID");
    }

    public void setFCatid(final String value) {
        putFieldValue("CATID", value);
    }

    public String getFCodeMsfo() {
        return (String) getFieldValue("CODE_MSFO");
    }

    public void setFCodeMsfo(final String value) {
        putFieldValue("CODE_MSFO", value);
    }

    public String getFCostCode() {
        return (String) getFieldValue("COST_CODE");
    }

    public void setFCostCode(final String value) {
        putFieldValue("COST_CODE", value);
    }

    public Date getFDatenakl() {
        return (Date) getFieldValue("DATENAKL");
    }

    public void setFDatenakl(final Date value) {
        putFieldValue("DATENAKL", value);
    }

    /**
     * DATE_AKT_BUHNAL has a filterable DATE descriptor, so like the other DATE fields it is read
     * and written as java.sql.Date.
     */
    public Date getFDateAktBuhnal() {
        return (Date) getFieldValue("DATE_AKT_BUHNAL");
    }

    public void setFDateAktBuhnal(final Date value) {
        putFieldValue("DATE_AKT_BUHNAL", value);
    }

    /**
     * Number getters return whatever numeric box was stored. For example, after
     * setFDocTt(Integer.valueOf(5)), getFDocTt().intValue() gives 5. But getFDocTt().equals(5L) is
     * false, because Integer.equals only matches another Integer. Compare such values through
     * intValue(), longValue() or doubleValue().
     */
    public Number getFDocTt() {
        return (Number) getFieldValue("DOC_TT");
    }

    public void setFDocTt(final Number value) {
        putFieldValue("DOC_TT", value);
    }

    /**
     * DOGDD has a TRANSCRIPT descriptor, so its value is typed String here, not java.sql.Date.
     * Callers that need date arithmetic must parse it themselves.
     */
    public String getFDogdd() {
        return (String) getFieldValue("DOGDD");
    }

    public void setFDogdd(final String value) {
        putFieldValue("DOGDD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * DOP_INV_NUM is a NUMBER field and comes back as Number, while INV_NUM, INV_NUM2 and
     * FV_INV_NUM are STRING fields. Comparing them needs an explicit conversion on one side.
     */
    public Number getFDopInvNum() {
        return (Number) getFieldValue("DOP_INV_NUM");
    }

    public void setFDopInvNum(final Number value) {
        putFieldValue("DOP_INV_NUM", value);
    }

    public String getFDopOffice() {
        return (String) getFieldValue("DOP_OFFICE");
    }

    public void setFDopOffice(final String value) {
        putFieldValue("DOP_OFFICE", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(final Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(final String value) {
        putFieldValue("ENG_NAME", value);
    }

    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(final Date value) {
        putFieldValue("FACT_DATE", value);
    }

    public Number getFFirstM() {
        return (Number) getFieldValue("FIRST_M");
    }

    public void setFFirstM(final Number value) {
        putFieldValue("FIRST_M", value);
    }

    /**
     * FROM_FILIAL and TO_FILIAL are two separate Boolean codes. Setting one has no effect on the
     * other, so both may be true, both false or both null at once.
     */
    public Boolean getFFromFilial() {
        return (Boolean) getFieldValue("FROM_FILIAL");
    }

    public void setFFromFilial(final Boolean value) {
        putFieldValue("FROM_FILIAL", value);
    }

    public String getFFvInvNum() {
        return (String) getFieldValue("FV_INV_NUM");
    }

    public void setFFvInvNum(final String value) {
        putFieldValue("FV_INV_NUM", value);
    }

    public String getFIdeventa() {
        return (String) getFieldValue("IDEVENTA");
    }

    public void setFIdeventa(final String value) {
        putFieldValue("IDEVENTA", value);
    }

    public String getFIdInvVbu() {
        return (String) getFieldValue("ID_INV_VBU");
    }

    public void setFIdInvVbu(final String value) {
        putFieldValue("ID_INV_VBU", value);
    }

    public String getFInitUnitid() {
        return (String) getFieldValue("INIT_UNITID");
    }

    public void setFInitUnitid(final String value) {
        putFieldValue("INIT_UNITID", value);
    }

    public String getFInventId() {
        return (String) getFieldValue("INVENT_ID");
    }

    public void setFInventId(final String value) {
        putFieldValue("INVENT_ID", value);
    }

    public String getFInvMesto() {
        return (String) getFieldValue("INV_MESTO");
    }

    public void setFInvMesto(final String value) {
        putFieldValue("INV_MESTO", value);
    }

    /**
     * INV_NUM, INV_NUM2 and FV_INV_NUM are three distinct STRING codes with their own values.
     * Writing one never updates the others.
     */
    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(final String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(final String value) {
        putFieldValue("INV_NUM2", value);
    }

    public String getFInvOwn() {
        return (String) getFieldValue("INV_OWN");
    }

    public void setFInvOwn(final String value) {
        putFieldValue("INV_OWN", value);
    }

    public String getFInvUnitId() {
        return (String) getFieldValue("INV_UNIT_ID");
    }

    public void setFInvUnitId(final String value) {
        putFieldValue("INV_UNIT_ID", value);
    }

    /**
     * IN_ARENDA has only an end-date companion, IN_ARENDA_DEND, while IN_RENT has both
     * IN_RENT_DBEG and IN_RENT_DEND. The flag and its dates are set independently.
     */
    public Boolean getFInArenda() {
        return (Boolean) getFieldValue("IN_ARENDA");
    }

    public void setFInArenda(final Boolean value) {
        putFieldValue("IN_ARENDA", value);
    }

    public Date getFInArendaDend() {
        return (Date) getFieldValue("IN_ARENDA_DEND");
    }

    public void setFInArendaDend(final Date value) {
        putFieldValue("IN_ARENDA_DEND", value);
    }

    public Boolean getFInRent() {
        return (Boolean) getFieldValue("IN_RENT");
    }

    public void setFInRent(final Boolean value) {
        putFieldValue("IN_RENT", value);
    }

    public Date getFInRentDbeg() {
        return (Date) getFieldValue("IN_RENT_DBEG");
    }

    public void setFInRentDbeg(final Date value) {
        putFieldValue("IN_RENT_DBEG", value);
    }

    public Date getFInRentDend() {
        return (Date) getFieldValue("IN_RENT_DEND");
    }

    public void setFInRentDend(final Date value) {
        putFieldValue("IN_RENT_DEND", value);
    }

    /**
     * IS_BA, IS_BUH, IS_KAP, IS_MSFO and IS_NAL are separate BOOLEAN codes with separate Boolean
     * values. Nothing here makes them exclusive of one another.
     */
    public Boolean getFIsBa() {
        return (Boolean) getFieldValue("IS_BA");
    }

    public void setFIsBa(final Boolean value) {
        putFieldValue("IS_BA", value);
    }

    public Boolean getFIsBuh() {
        return (Boolean) getFieldValue("IS_BUH");
    }

    public void setFIsBuh(final Boolean value) {
        putFieldValue("IS_BUH", value);
    }

    public Boolean getFIsKap() {
        return (Boolean) getFieldValue("IS_KAP");
    }

    public void setFIsKap(final Boolean value) {
        putFieldValue("IS_KAP", value);
    }

    public Boolean getFIsMsfo() {
        return (Boolean) getFieldValue("IS_MSFO");
    }

    public void setFIsMsfo(final Boolean value) {
        putFieldValue("IS_MSFO", value);
    }

    public Boolean getFIsNal() {
        return (Boolean) getFieldValue("IS_NAL");
    }

    public void setFIsNal(final Boolean value) {
        putFieldValue("IS_NAL", value);
    }

    public String getFKapCard() {
        return (String) getFieldValue("KAP_CARD");
    }

    public void setFKapCard(final String value) {
        putFieldValue("KAP_CARD", value);
    }

    public String getFKardid() {
        return (String) getFieldValue("KARDID");
    }

    public void setFKardid(final String value) {
        putFieldValue("KARDID", value);
    }

    /**
     * LIKVST, LOSS, NDS, NORMA, PRICEVAL, FIRST_M, ZATRSP and STAVKA_NDS are NUMBER fields with no
     * range or sign check in the setters. Zero, negative or fractional values are stored exactly
     * as given.
     */
    public Number getFLikvst() {
        return (Number) getFieldValue("LIKVST");
    }

    public void setFLikvst(final Number value) {
        putFieldValue("LIKVST", value);
    }

    public Boolean getFLizing() {
        return (Boolean) getFieldValue("LIZING");
    }

    public void setFLizing(final Boolean value) {
        putFieldValue("LIZING", value);
    }

    public Number getFLoss() {
        return (Number) getFieldValue("LOSS");
    }

    public void setFLoss(final Number value) {
        putFieldValue("LOSS", value);
    }

    public Date getFManufactured() {
        return (Date) getFieldValue("MANUFACTURED");
    }

    public void setFManufactured(final Date value) {
        putFieldValue("MANUFACTURED", value);
    }

    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }

    public void setFNakl(final String value) {
        putFieldValue("NAKL", value);
    }

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(final Number value) {
        putFieldValue("NDS", value);
    }

    public Boolean getFNdsAm() {
        return (Boolean) getFieldValue("NDS_AM");
    }

    public void setFNdsAm(final Boolean value) {
        putFieldValue("NDS_AM", value);
    }

    public Boolean getFNdsInCr() {
        return (Boolean) getFieldValue("NDS_IN_CR");
    }

    public void setFNdsInCr(final Boolean value) {
        putFieldValue("NDS_IN_CR", value);
    }

    public Number getFNorma() {
        return (Number) getFieldValue("NORMA");
    }

    public void setFNorma(final Number value) {
        putFieldValue("NORMA", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(final String value) {
        putFieldValue("OSNOVANIE", value);
    }

    /**
     * PARENTID is a link whose target string is "s_mu_pt_inv", the same text as LABEL, so its
     * value names a record of this same document type. It is held as a String like the other LINK
     * fields.
     */
    public String getFParentid() {
        return (String) getFieldValue("PARENTID");
    }

    public void setFParentid(final String value) {
        putFieldValue("PARENTID", value);
    }

    /**
     * PARENT_DOG, PARENT_DOGDD and TYPE_DOG have SQLFUNCTION descriptors built as plain
     * DocumentField. Their accessors are still ordinary String get and put calls on the field
     * storage.
     */
    public String getFParentDog() {
        return (String) getFieldValue("PARENT_DOG");
    }

    public void setFParentDog(final String value) {
        putFieldValue("PARENT_DOG", value);
    }

    public String getFParentDogdd() {
        return (String) getFieldValue("PARENT_DOGDD");
    }

    public void setFParentDogdd(final String value) {
        putFieldValue("PARENT_DOGDD", value);
    }

    public String getFPaspoNom() {
        return (String) getFieldValue("PASPO_NOM");
    }

    public void setFPaspoNom(final String value) {
        putFieldValue("PASPO_NOM", value);
    }

    /**
     * PID_COMPONENT is a NUMBER field, so it comes back as Number even though several other
     * identifier-like codes here are Strings.
     */
    public Number getFPidComponent() {
        return (Number) getFieldValue("PID_COMPONENT");
    }

    public void setFPidComponent(final Number value) {
        putFieldValue("PID_COMPONENT", value);
    }

    public String getFPostId() {
        return (String) getFieldValue("POST_ID");
    }

    public void setFPostId(final String value) {
        putFieldValue("POST_ID", value);
    }

    public Number getFPriceval() {
        return (Number) getFieldValue("PRICEVAL");
    }

    public void setFPriceval(final Number value) {
        putFieldValue("PRICEVAL", value);
    }

    public Boolean getFPrinudUni() {
        return (Boolean) getFieldValue("PRINUD_UNI");
    }

    public void setFPrinudUni(final Boolean value) {
        putFieldValue("PRINUD_UNI", value);
    }

    public Boolean getFPrDogT() {
        return (Boolean) getFieldValue("PR_DOG_T");
    }

    public void setFPrDogT(final Boolean value) {
        putFieldValue("PR_DOG_T", value);
    }

    public String getFPrInvent() {
        return (String) getFieldValue("PR_INVENT");
    }

    public void setFPrInvent(final String value) {
        putFieldValue("PR_INVENT", value);
    }

    public Boolean getFPrLgot() {
        return (Boolean) getFieldValue("PR_LGOT");
    }

    public void setFPrLgot(final Boolean value) {
        putFieldValue("PR_LGOT", value);
    }

    public Boolean getFPrVneMgo() {
        return (Boolean) getFieldValue("PR_VNE_MGO");
    }

    public void setFPrVneMgo(final Boolean value) {
        putFieldValue("PR_VNE_MGO", value);
    }

    public Boolean getFPvx() {
        return (Boolean) getFieldValue("PVX");
    }

    public void setFPvx(final Boolean value) {
        putFieldValue("PVX", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(final String value) {
        putFieldValue("RAZDEL", value);
    }

    public Date getFRegDate() {
        return (Date) getFieldValue("REG_DATE");
    }

    public void setFRegDate(final Date value) {
        putFieldValue("REG_DATE", value);
    }

    public String getFRegName() {
        return (String) getFieldValue("REG_NAME");
    }

    public void setFRegName(final String value) {
        putFieldValue("REG_NAME", value);
    }

    public String getFRegNum() {
        return (String) getFieldValue("REG_NUM");
    }

    public void setFRegNum(final String value) {
        putFieldValue("REG_NUM", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(final String value) {
        putFieldValue("REMARK", value);
    }

    public String getFRoom() {
        return (String) getFieldValue("ROOM");
    }

    public void setFRoom(final String value) {
        putFieldValue("ROOM", value);
    }

    public String getFSortnost() {
        return (String) getFieldValue("SORTNOST");
    }

    public void setFSortnost(final String value) {
        putFieldValue("SORTNOST", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(final String value) {
        putFieldValue("SOTR_ID", value);
    }

    public String getFSotrIdPvx() {
        return (String) getFieldValue("SOTR_ID_PVX");
    }

    public void setFSotrIdPvx(final String value) {
        putFieldValue("SOTR_ID_PVX", value);
    }

    public String getFSotrOwnFsa() {
        return (String) getFieldValue("SOTR_OWN_FSA");
    }

    public void setFSotrOwnFsa(final String value) {
        putFieldValue("SOTR_OWN_FSA", value);
    }

    public String getFSotrOwnIks() {
        return (String) getFieldValue("SOTR_OWN_IKS");
    }

    public void setFSotrOwnIks(final String value) {
        putFieldValue("SOTR_OWN_IKS", value);
    }

    public String getFSrokGroup() {
        return (String) getFieldValue("SROK_GROUP");
    }

    public void setFSrokGroup(final String value) {
        putFieldValue("SROK_GROUP", value);
    }

    /**
     * Number lets callers pass any numeric box, such as Integer, Long, Double or BigDecimal.
     * Reading it back returns that same box type, so do not assume one concrete subclass when
     * casting further.
     */
    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(final Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Boolean getFSumwithnds() {
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    public void setFSumwithnds(final Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    /**
     * Unlike the other accessors, this one drops the F prefix and maps to the S_CDT code. S_CDT is
     * declared DATETIME, so the value is a Timestamp; a java.sql.Date stored here would make this
     * cast throw ClassCastException.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR's descriptor is a LINK whose target is "ss_users", but this accessor types the value as
     * Number. Most other LINK accessors here use String, so S_CR and S_MR are the exception.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * The five S_DATE_GR1000001PL codes, numbered 1 to 5, are separate DATE fields, each with its
     * own accessor pair. They pair by suffix with the five TYPE_AMORT_GR1000001PL SELECT fields
     * further down.
     */
    public Date getFSDateGr1000001pl1() {
        return (Date) getFieldValue("S_DATE_GR1000001PL1");
    }

    public void setFSDateGr1000001pl1(final Date value) {
        putFieldValue("S_DATE_GR1000001PL1", value);
    }

    public Date getFSDateGr1000001pl2() {
        return (Date) getFieldValue("S_DATE_GR1000001PL2");
    }

    public void setFSDateGr1000001pl2(final Date value) {
        putFieldValue("S_DATE_GR1000001PL2", value);
    }

    public Date getFSDateGr1000001pl3() {
        return (Date) getFieldValue("S_DATE_GR1000001PL3");
    }

    public void setFSDateGr1000001pl3(final Date value) {
        putFieldValue("S_DATE_GR1000001PL3", value);
    }

    public Date getFSDateGr1000001pl4() {
        return (Date) getFieldValue("S_DATE_GR1000001PL4");
    }

    public void setFSDateGr1000001pl4(final Date value) {
        putFieldValue("S_DATE_GR1000001PL4", value);
    }

    public Date getFSDateGr1000001pl5() {
        return (Date) getFieldValue("S_DATE_GR1000001PL5");
    }

    public void setFSDateGr1000001pl5(final Date value) {
        putFieldValue("S_DATE_GR1000001PL5", value);
    }

    /**
     * S_MDT is DATETIME like S_CDT, so it is read as Timestamp under the unprefixed name
     * getModified.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Typed Number for the same reason as getCreatedUser: S_MR is a link to "ss_users" that is
     * exposed numerically.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public Boolean getFToFilial() {
        return (Boolean) getFieldValue("TO_FILIAL");
    }

    public void setFToFilial(final Boolean value) {
        putFieldValue("TO_FILIAL", value);
    }

    /**
     * The five TYPE_AMORT_GR1000001PL codes are SELECT fields exposed as Strings. Each numbered
     * suffix is a separate value with no check against its S_DATE partner.
     */
    public String getFTypeAmortGr1000001pl1() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL1");
    }

    public void setFTypeAmortGr1000001pl1(final String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL1", value);
    }

    public String getFTypeAmortGr1000001pl2() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL2");
    }

    public void setFTypeAmortGr1000001pl2(final String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL2", value);
    }

    public String getFTypeAmortGr1000001pl3() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL3");
    }

    public void setFTypeAmortGr1000001pl3(final String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL3", value);
    }

    public String getFTypeAmortGr1000001pl4() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL4");
    }

    public void setFTypeAmortGr1000001pl4(final String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL4", value);
    }

    public String getFTypeAmortGr1000001pl5() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL5");
    }

    public void setFTypeAmortGr1000001pl5(final String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL5", value);
    }

    public String getFTypeCat() {
        return (String) getFieldValue("TYPE_CAT");
    }

    public void setFTypeCat(final String value) {
        putFieldValue("TYPE_CAT", value);
    }

    public String getFTypeDog() {
        return (String) getFieldValue("TYPE_DOG");
    }

    public void setFTypeDog(final String value) {
        putFieldValue("TYPE_DOG", value);
    }

    public String getFTypeSpisPl() {
        return (String) getFieldValue("TYPE_SPIS_PL");
    }

    public void setFTypeSpisPl(final String value) {
        putFieldValue("TYPE_SPIS_PL", value);
    }

    public String getFTypPost() {
        return (String) getFieldValue("TYP_POST");
    }

    public void setFTypPost(final String value) {
        putFieldValue("TYP_POST", value);
    }

    public String getFUnitOwnFsa() {
        return (String) getFieldValue("UNIT_OWN_FSA");
    }

    public void setFUnitOwnFsa(final String value) {
        putFieldValue("UNIT_OWN_FSA", value);
    }

    public Boolean getFUsed() {
        return (Boolean) getFieldValue("USED");
    }

    public void setFUsed(final Boolean value) {
        putFieldValue("USED", value);
    }

    /**
     * VID_MAT is a filterable STRING field, so any text is accepted unchanged.
     */
    public String getFVidMat() {
        return (String) getFieldValue("VID_MAT");
    }

    public void setFVidMat(final String value) {
        putFieldValue("VID_MAT", value);
    }

    public String getFZatratid() {
        return (String) getFieldValue("ZATRATID");
    }

    public void setFZatratid(final String value) {
        putFieldValue("ZATRATID", value);
    }

    public Number getFZatrsp() {
        return (Number) getFieldValue("ZATRSP");
    }

    public void setFZatrsp(final Number value) {
        putFieldValue("ZATRSP", value);
    }

    /**
     * ZAVOD_NOM is the last accessor pair. Its code also appears last in the Metadata list, which
     * keeps the same alphabetical order as the accessors.
     */
    public String getFZavodNom() {
        return (String) getFieldValue("ZAVOD_NOM");
    }

    public void setFZavodNom(final String value) {
        putFieldValue("ZAVOD_NOM", value);
    }

    /**
     * Returns the static Metadata.FIELDS map itself, which holds the base descriptors plus this
     * class's own. It is a mutable HashMap shared by every instance, so a caller that puts or
     * removes entries changes the metadata seen through all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map object, not a copy. The static block in Metadata fills FIELDS
     * only and adds no entries to this map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same shared-map behaviour as getStates, but keyed by Long OID instead of by String.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declaring FIELDS, STATES and STATES_BY_OID here hides the fields of the same names in
     * AbstractDocument.Metadata. SMuPtInv.Metadata.FIELDS and AbstractDocument.Metadata.FIELDS are
     * therefore two different map objects, and this class reads its own, which gets the base
     * entries copied in.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Java runs static initialisers in the order they are written. These maps are declared
         * before the descriptors and before the static block, so they are already non-null when
         * the block fills them. JVM class initialisation also guarantees that threads reading them
         * afterwards see the filled contents.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * For every descriptor, the first argument is the field code used as the map key and by
         * the accessors, the second is the display label, and the third is the DocumentFieldType.
         * Changing a code here without changing the accessor breaks the link between them.
         */
        public static final DocumentFieldDesc ADDRESS = new DocumentField("ADDRESS", "\u0410\u0434\u0440\u0435\u0441", DocumentFieldType.TRANSCRIPT);
        /**
         * DocumentFieldLink takes two more arguments: a target string and one further value,
         * passed as null here. Only AMKOD passes a non-null value, "KOD".
         */
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u043a 1", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u043a 2", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u043a 3", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "\u0412\u0438\u0434 \u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN5 = new DocumentFieldLink("ADD_SIGN5", "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u043a 4", DocumentFieldType.LINK, "s_add_sign", null);
        /**
         * DocumentFieldFilterable is used for the DATE, STRING, NUMBER, BOOLEAN, SELECT and
         * DATETIME fields, while plain DocumentField is used only for the TRANSCRIPT and
         * SQLFUNCTION ones. Each constant's declared type is the matching ...Desc interface.
         */
        public static final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable("AKT_DD", "\u0414\u0430\u0442\u0430 \u0430\u043a\u0442\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable("AKT_NUM", "\u0410\u043a\u0442 \u0432\u0432\u043e\u0434\u0430 \u0432 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044e \u2116", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "\u0414\u0440\u0430\u0439\u0432\u0435\u0440 \u0430\u043b\u043b\u043e\u043a\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        /**
         * The only link descriptor that combines DocumentFieldType.STRING with a non-null last
         * argument. Every other DocumentFieldLink uses LINK and null.
         */
        public static final DocumentFieldLinkDesc AMKOD = new DocumentFieldLink("AMKOD", "\u0428\u0438\u0444\u0440", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
        public static final DocumentFieldFilterableDesc AM_BEG = new DocumentFieldFilterable("AM_BEG", "\u0414\u0430\u0442\u0430 \u043d\u0430\u0447\u0430\u043b\u0430 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_DATE = new DocumentFieldFilterable("AM_DATE", "\u0414\u0430\u0442\u0430 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_END = new DocumentFieldFilterable("AM_END", "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "\u042d\u0442\u0438\u043a\u0435\u0442\u043a\u0430 \u0440\u0430\u0441\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u0430", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "\u0422\u0438\u043f \u043f\u0435\u0447\u0430\u0442\u0438 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "\u0414\u0430\u0442\u0430 \u0437\u0430\u0432\u0435\u0434\u0435\u043d\u0438\u044f", DocumentFieldType.DATE);
        public static final DocumentFieldDesc CATEGORY = new DocumentField("CATEGORY", "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATEGORY_CODE = new DocumentField("CATEGORY_CODE", "\u041a\u043e\u0434 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATID = new DocumentField("CATID", "ID \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc CODE_MSFO = new DocumentFieldLink("CODE_MSFO", "\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u0434 \u0444\u0438\u043b\u0438\u0430\u043b\u0430", DocumentFieldType.LINK, "s_mu_region_office", null);
        public static final DocumentFieldLinkDesc COST_CODE = new DocumentFieldLink("COST_CODE", "Cost-center", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "\u0414\u0430\u0442\u0430 \u043d\u0430\u043a\u043b\u0430\u0434\u043d\u043e\u0439", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_AKT_BUHNAL = new DocumentFieldFilterable("DATE_AKT_BUHNAL", "\u0414\u0430\u0442\u0430 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438 ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_TT = new DocumentFieldFilterable("DOC_TT", "DOC_TT", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "\u0414\u0430\u0442\u0430", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "\u041d\u043e\u043c\u0435\u0440", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc DOP_INV_NUM = new DocumentFieldFilterable("DOP_INV_NUM", "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOP_OFFICE = new DocumentFieldLink("DOP_OFFICE", "\u0414\u043e\u043f. \u043e\u0444\u0438\u0441", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "\u0414\u0430\u0442\u0430 \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "\u0424\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0434\u0430\u0442\u0430 \u0432\u0432\u043e\u0434\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIRST_M = new DocumentFieldFilterable("FIRST_M", "\u0410\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0432 \u043f\u0435\u0440\u0432\u044b\u0439 \u043c\u0435\u0441\u044f\u0446", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e \u043e\u0442 \u0444\u0438\u043b\u0438\u0430\u043b\u0430", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "\u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 (\u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA", "C\u0445\u0435\u043c\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", "\u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0412\u0411\u0423", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "\u0418\u043d\u0438\u0446\u0438\u0438\u0440\u0443\u044e\u0449\u0435\u0435 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "\u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0438\u0437\u0430\u0446\u0438\u044f", DocumentFieldType.LINK, "s_mu_invent", null);
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "\u041c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "\u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "\u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 (\u0430\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u043d\u044b\u0439)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc INV_OWN = new DocumentFieldLink("INV_OWN", "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u0437\u0430 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u043c", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc INV_UNIT_ID = new DocumentFieldLink("INV_UNIT_ID", "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e \u0432 \u0430\u0440\u0435\u043d\u0434\u0443", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0430\u0440\u0435\u043d\u0434\u044b", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "\u041f\u0435\u0440\u0435\u0434\u0430\u043d\u043e \u0432 \u0430\u0440\u0435\u043d\u0434\u0443", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "\u0414\u0430\u0442\u0430 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0432 \u0430\u0440\u0435\u043d\u0434\u0443", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0432 \u0430\u0440\u0435\u043d\u0434\u0443", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_BA = new DocumentFieldFilterable("IS_BA", "\u0411\u0430\u0437\u043e\u0432\u044b\u0439 \u0430\u043a\u0442\u0438\u0432", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "IS_BUH", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_KAP = new DocumentFieldFilterable("IS_KAP", "IS_KAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "IS_MSFO", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "IS_NAL", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u043a\u0430\u043f.\u0432\u043b.", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.LINK, "s_mu_pt", null);
        public static final DocumentFieldFilterableDesc LIKVST = new DocumentFieldFilterable("LIKVST", "\u041b\u0438\u043a\u0432\u0438\u0434\u0430\u0446\u0438\u043e\u043d\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e \u0432 \u043b\u0438\u0437\u0438\u043d\u0433", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "\u0418\u0437\u043d\u043e\u0441 \u043d\u0430 \u043c\u043e\u043c\u0435\u043d\u0442 \u043f\u043e\u043a\u0443\u043f\u043a\u0438", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", "\u0414\u0430\u0442\u0430 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 (\u043f\u043e\u0441\u0442\u0440\u043e\u0439\u043a\u0438)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "\u041d\u0430\u043a\u043b\u0430\u0434\u043d\u0430\u044f", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "\u041d\u0414\u0421", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable("NDS_AM", "\u0410\u043c\u043e\u0440\u0442\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u041d\u0414\u0421", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_IN_CR = new DocumentFieldFilterable("NDS_IN_CR", "\u041d\u0414\u0421 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u0441\u043e\u0441\u0442\u0430\u0432 \u0446\u0435\u043d\u044b \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", "\u041d\u043e\u0440\u043c\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);
        /**
         * The link target equals this class's LABEL, so the descriptor points back at the same
         * document type.
         */
        public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "\u041a\u043e\u043c\u043f\u043b\u0435\u043a\u0442", DocumentFieldType.LINK, "s_mu_pt_inv", null);
        public static final DocumentFieldDesc PARENT_DOG = new DocumentField("PARENT_DOG", "\u0414\u043e\u0433\u043e\u0432\u043e\u0440", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PARENT_DOGDD = new DocumentField("PARENT_DOGDD", "\u0414\u0430\u0442\u0430", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PASPO_NOM = new DocumentFieldFilterable("PASPO_NOM", "\u041d\u043e\u043c\u0435\u0440 \u043f\u043e \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0443", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PID_COMPONENT = new DocumentFieldFilterable("PID_COMPONENT", "\u041a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442 \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e \u043e\u0442", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "\u0426\u0435\u043d\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRINUD_UNI = new DocumentFieldFilterable("PRINUD_UNI", "\u041f\u0440\u0438\u043d\u0443\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u043d\u0435\u0431\u0430\u043d\u043a. \u0438\u043c-\u0432\u043e \u0432 \u0441\u043e-\u0432\u0435 \u041d\u041e\u0411", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_DOG_T = new DocumentFieldFilterable("PR_DOG_T", "\u0414\u043e\u0433\u043e\u0432\u043e\u0440 \u0442\u043e\u0432\u0430\u0440\u0438\u0449\u0435\u0441\u0442\u0432\u0430", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable("PR_INVENT", "\u041f\u0440\u0438\u0437\u043d\u0430\u043a \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_LGOT = new DocumentFieldFilterable("PR_LGOT", "\u041b\u044c\u0433\u043e\u0442\u0438\u0440\u0443\u0435\u043c\u043e\u0435", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_VNE_MGO = new DocumentFieldFilterable("PR_VNE_MGO", "\u0412\u043d\u0435 \u043c\u0435\u0441\u0442\u0430 \u0413\u041e", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable("PVX", "\u041f\u0412\u0425 (\u043f\u0443\u043d\u043a\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "\u0420\u0430\u0437\u0434\u0435\u043b", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "\u0434\u0430\u0442\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REG_NAME = new DocumentFieldFilterable("REG_NAME", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043e \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "\u043d\u043e\u043c\u0435\u0440", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ROOM = new DocumentFieldLink("ROOM", "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u043a\u043e\u043c\u043d\u0430\u0442\u0430", DocumentFieldType.LINK, "s_kdr_room", null);
        public static final DocumentFieldFilterableDesc SORTNOST = new DocumentFieldFilterable("SORTNOST", "\u0421\u043e\u0440\u0442\u043d\u043e\u0441\u0442\u044c", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044c\u043d\u043e \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0435 \u043b\u0438\u0446\u043e", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_ID_PVX = new DocumentFieldLink("SOTR_ID_PVX", "\u041c\u041e\u041b (\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0435 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435)", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_OWN_FSA = new DocumentFieldLink("SOTR_OWN_FSA", "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u0437\u0430 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u043c \u0424\u0421\u0410", DocumentFieldType.LINK, "s_sotr_fsa", null);
        public static final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink("SOTR_OWN_IKS", "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u0437\u0430 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u043c", DocumentFieldType.LINK, "s_kdr_staff", null);
        public static final DocumentFieldLinkDesc SROK_GROUP = new DocumentFieldLink("SROK_GROUP", "\u0413\u0440\u0443\u043f\u043f\u0430 \u043f\u043e \u0441\u0440\u043e\u043a\u0443", DocumentFieldType.LINK, "s_mu_spr_group", null);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "\u0421\u0442\u0430\u0432\u043a\u0430 \u041d\u0414\u0421 (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "\u0426\u0435\u043d\u0430 \u0432\u0432\u043e\u0434\u0438\u043b\u0430\u0441\u044c \u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u041d\u0414\u0421", DocumentFieldType.BOOLEAN);
        /**
         * S_CDT and S_MDT are the only DATETIME descriptors, and that is why their accessors use
         * Timestamp instead of java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "\u0412\u0440\u0435\u043c\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to "ss_users"; their accessors expose the value as Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL1 = new DocumentFieldFilterable("S_DATE_GR1000001PL1", "\u0414\u0430\u0442\u0430 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0438\u0437\u043d\u043e\u0441\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL2 = new DocumentFieldFilterable("S_DATE_GR1000001PL2", "\u0414\u0430\u0442\u0430 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0438\u0437\u043d\u043e\u0441\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL3 = new DocumentFieldFilterable("S_DATE_GR1000001PL3", "\u0414\u0430\u0442\u0430 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0438\u0437\u043d\u043e\u0441\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL4 = new DocumentFieldFilterable("S_DATE_GR1000001PL4", "\u0414\u0430\u0442\u0430 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0438\u0437\u043d\u043e\u0441\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL5 = new DocumentFieldFilterable("S_DATE_GR1000001PL5", "\u0414\u0430\u0442\u0430 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0438\u0437\u043d\u043e\u0441\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "\u0412\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "\u041f\u0435\u0440\u0435\u0434\u0430\u043d\u043e \u0432 \u0444\u0438\u043b\u0438\u0430\u043b", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL1 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL1", "\u041c\u0435\u0442\u043e\u0434 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL2 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL2", "\u041c\u0435\u0442\u043e\u0434 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL3 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL3", "\u041c\u0435\u0442\u043e\u0434 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL4 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL4", "\u041c\u0435\u0442\u043e\u0434 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL5 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL5", "\u041c\u0435\u0442\u043e\u0434 \u0430\u043c\u043e\u0440\u0442\u0438\u0437\u0430\u0446\u0438\u0438", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "\u0422\u0438\u043f \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438", DocumentFieldType.LINK, "s_mu_type_category", null);
        public static final DocumentFieldDesc TYPE_DOG = new DocumentField("TYPE_DOG", "\u0422\u0438\u043f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPE_SPIS_PL = new DocumentFieldFilterable("TYPE_SPIS_PL", "\u0422\u0438\u043f \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_POST = new DocumentFieldFilterable("TYP_POST", "\u0422\u0438\u043f \u043f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UNIT_OWN_FSA = new DocumentFieldLink("UNIT_OWN_FSA", "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u0437\u0430 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u043c \u0424\u0421\u0410", DocumentFieldType.LINK, "s_sotr_units_fsa", null);
        public static final DocumentFieldFilterableDesc USED = new DocumentFieldFilterable("USED", "\u0411\u044b\u0432\u0448\u0435\u0435 \u0432 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u0438", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VID_MAT = new DocumentFieldFilterable("VID_MAT", "\u0412\u0438\u0434 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "\u0412\u0438\u0434 \u0437\u0430\u0442\u0440\u0430\u0442", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
        public static final DocumentFieldFilterableDesc ZATRSP = new DocumentFieldFilterable("ZATRSP", "\u0417\u0430\u0442\u0440\u0430\u0442\u044b \u043d\u0430 \u043b\u0438\u043a\u0432\u0438\u0434\u0430\u0446\u0438\u044e", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "\u0417\u0430\u0432\u043e\u0434\u0441\u043a\u043e\u0439 \u043d\u043e\u043c\u0435\u0440", DocumentFieldType.STRING);


        static {
            // Copies the base document's descriptors in first, so FIELDS also answers for codes
            // defined only in AbstractDocument.Metadata. This class's own descriptors are then
            // passed to addToMaps afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block comes after every descriptor field, so each constant is already
            // assigned when this list is built. A new descriptor declared below the block would
            // still be null here. A new field also needs its constant added to this list, or
            // getFieldDescription will not find its code.
            for (final DocumentFieldDesc field : Arrays.asList(ADDRESS, ADD_SIGN1, ADD_SIGN2, ADD_SIGN3, ADD_SIGN4, ADD_SIGN5, AKT_DD, AKT_NUM, ALLOC, AMKOD, AM_BEG, AM_DATE, AM_END, BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE, BEG_DATE, CATEGORY, CATEGORY_CODE, CATID, CODE_MSFO, COST_CODE, DATENAKL, DATE_AKT_BUHNAL, DOC_TT, DOGDD, DOGID, DOP_INV_NUM, DOP_OFFICE, END_DATE, ENG_NAME, FACT_DATE, FIRST_M, FROM_FILIAL, FV_INV_NUM, IDEVENTA, ID_INV_VBU, INIT_UNITID, INVENT_ID, INV_MESTO, INV_NUM, INV_NUM2, INV_OWN, INV_UNIT_ID, IN_ARENDA, IN_ARENDA_DEND, IN_RENT, IN_RENT_DBEG, IN_RENT_DEND, IS_BA, IS_BUH, IS_KAP, IS_MSFO, IS_NAL, KAP_CARD, KARDID, LIKVST, LIZING, LOSS, MANUFACTURED, NAKL, NDS, NDS_AM, NDS_IN_CR, NORMA, OSNOVANIE, PARENTID, PARENT_DOG, PARENT_DOGDD, PASPO_NOM, PID_COMPONENT, POST_ID, PRICEVAL, PRINUD_UNI, PR_DOG_T, PR_INVENT, PR_LGOT, PR_VNE_MGO, PVX, RAZDEL, REG_DATE, REG_NAME, REG_NUM, REMARK, ROOM, SORTNOST, SOTR_ID, SOTR_ID_PVX, SOTR_OWN_FSA, SOTR_OWN_IKS, SROK_GROUP, STAVKA_NDS, SUMWITHNDS, S_CDT, S_CR, S_DATE_GR1000001PL1, S_DATE_GR1000001PL2, S_DATE_GR1000001PL3, S_DATE_GR1000001PL4, S_DATE_GR1000001PL5, S_MDT, S_MR, TO_FILIAL, TYPE_AMORT_GR1000001PL1, TYPE_AMORT_GR1000001PL2, TYPE_AMORT_GR1000001PL3, TYPE_AMORT_GR1000001PL4, TYPE_AMORT_GR1000001PL5, TYPE_CAT, TYPE_DOG, TYPE_SPIS_PL, TYP_POST, UNIT_OWN_FSA, USED, VID_MAT, ZATRATID, ZATRSP, ZAVOD_NOM)) {
                // Hands each descriptor together with this class's FIELDS map to the inherited
                // addToMaps helper. This is the only place the class's own descriptors reach the
                // map that getMetadata and getFieldDescription read.
                addToMaps(field, FIELDS);
            }

        }

    }
}
