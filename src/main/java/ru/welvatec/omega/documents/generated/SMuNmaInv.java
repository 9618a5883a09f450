/*
 * Models one document record of the s_mu_nma_inv kind as a typed layer over generic field storage.
 * Each getter casts the value that the inherited getFieldValue returns for a fixed field code, and
 * each setter hands a value to putFieldValue under that same code. The nested Metadata class
 * builds one static map of field descriptors, once per class initialization, combining the base
 * document's fields with this document's own; getFieldDescription, getMetadata and the instance
 * accessors all read that single shared map. Field codes appear twice, as string literals in the
 * accessors and as descriptor constants in Metadata, and the two must agree.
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

public class SMuNmaInv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are two different numbers that getOID and getEntityOID return unchanged,
     * whereas LABEL and ENTITY_LABEL hold identical text, so getLabel and getEntityLabel give the
     * same answer. All four are static and final, so every instance shares them and none can
     * change at run time. The numbers are kept exactly as given, and this class derives no meaning
     * from them.
     */
    public static final Long OID = 1005454L;
    /**
     * The same text is the link target of the PARENTID descriptor in Metadata, so a document of
     * this kind can refer to another document of the same kind through that field. That target is
     * written out separately, so changing LABEL alone would not change it.
     */
    public static final String LABEL = "s_mu_nma_inv";
    public static final Long ENTITY_OID = 1006706L;
    public static final String ENTITY_LABEL = "s_mu_nma_inv";

    /**
     * Static lookup that needs no instance. It reads Metadata.FIELDS, and the first such read
     * makes the nested Metadata class initialize if it has not yet done so, which runs its static
     * block and fills the map. An unknown code, or a code whose descriptor never reached the map,
     * gives null from HashMap.get rather than an exception, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Produces a document with no field values set. getInstance and asInstance both rely on it, so
     * a getter called right after construction sees whatever getFieldValue yields for a field that
     * was never put.
     */
    public SMuNmaInv() {
    }

    /**
     * Passes the row to the AbstractDocument constructor. Under Java's initialization order, the
     * convertedValues and rawValues maps declared in this class are created only after super(row)
     * returns. Any access to these two fields made while the superclass constructor is still
     * running therefore finds them null, while code placed here after super(row) finds them
     * already created.
     */
    public SMuNmaInv(Row row) {
        super(row);
    }

    /**
     * Returns a new document on every call, never a shared one, so two calls give two distinct
     * objects.
     */
    public static SMuNmaInv getInstance() {
        SMuNmaInv instance = new SMuNmaInv();
        return instance;
    }

    /**
     * Ignores the state of the receiver: the result is a fresh document built with the no-argument
     * constructor, not a copy. Values set on this object do not carry over to the returned one.
     */
    public SMuNmaInv asInstance() {
        SMuNmaInv instance = new SMuNmaInv();
        return instance;
    }

    /**
     * Instance-level accessors over the static constants, so code holding an instance can read the
     * identifiers without naming the class; each returns the same value for every instance.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter below follows this shape: fetch the stored value for a fixed code through
     * getFieldValue and cast it to the Java type chosen for that field. A null value passes
     * through the cast and comes back as null. A stored value of any other type makes the cast
     * throw ClassCastException here, at the read, rather than where the value was set.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Each setter follows this shape: the value goes to putFieldValue under the same literal code
     * that its getter reads, with no conversion or validation in this class. The parameter type is
     * the only check, and it applies only to callers going through the typed setter. Null is
     * passed through unchanged, so what clearing a field means is left to putFieldValue.
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * ADD_SIGN1 through ADD_SIGN5 are five independent slots that all link to s_add_sign documents
     * and all store their reference as a String. Their labels in Metadata do not number one to one
     * with the codes, so locate a slot by its code and not by the number in its label.
     */
    public String getFAddSign1() {
        return (String) getFieldValue("ADD_SIGN1");
    }

    public void setFAddSign1(String value) {
        putFieldValue("ADD_SIGN1", value);
    }

    public String getFAddSign2() {
        return (String) getFieldValue("ADD_SIGN2");
    }

    public void setFAddSign2(String value) {
        putFieldValue("ADD_SIGN2", value);
    }

    public String getFAddSign3() {
        return (String) getFieldValue("ADD_SIGN3");
    }

    public void setFAddSign3(String value) {
        putFieldValue("ADD_SIGN3", value);
    }

    public String getFAddSign4() {
        return (String) getFieldValue("ADD_SIGN4");
    }

    public void setFAddSign4(String value) {
        putFieldValue("ADD_SIGN4", value);
    }

    /**
     * The accessor name follows the code, not the label: this pair reads and writes ADD_SIGN5 even
     * though Metadata labels that code with the number 4, while ADD_SIGN4 carries a separate
     * descriptive label.
     */
    public String getFAddSign5() {
        return (String) getFieldValue("ADD_SIGN5");
    }

    public void setFAddSign5(String value) {
        putFieldValue("ADD_SIGN5", value);
    }

    /**
     * Fields declared with DocumentFieldType.DATE are read back as java.sql.Date, the type
     * imported above, not java.util.Date. A java.sql.Date can be used wherever a java.util.Date is
     * expected because it extends it. A plain java.util.Date stored under this code by some other
     * path would make this cast throw ClassCastException.
     */
    public Date getFAktDd() {
        return (Date) getFieldValue("AKT_DD");
    }

    public void setFAktDd(Date value) {
        putFieldValue("AKT_DD", value);
    }

    public String getFAktNum() {
        return (String) getFieldValue("AKT_NUM");
    }

    public void setFAktNum(String value) {
        putFieldValue("AKT_NUM", value);
    }

    /**
     * ALLOC is a SELECT field. Every SELECT field in Metadata is read and written as a plain
     * String: ALLOC, BARCODE_PRINT_TYPE, PRIZNAK_NMA, PR_INVENT, TYPE_SPIS_PL, TYP_POST and the
     * five TYPE_AMORT slots. No list of allowed options is checked here, so any string reaches
     * putFieldValue.
     */
    public String getFAlloc() {
        return (String) getFieldValue("ALLOC");
    }

    public void setFAlloc(String value) {
        putFieldValue("ALLOC", value);
    }

    /**
     * AMKOD is the one link field declared with type STRING and a non-null fifth argument, KOD,
     * pointing at s_spr_amnorm; every other link passes LINK and null. Its value is still handled
     * here as an ordinary String.
     */
    public String getFAmkod() {
        return (String) getFieldValue("AMKOD");
    }

    public void setFAmkod(String value) {
        putFieldValue("AMKOD", value);
    }

    /**
     * AM_BEG, AM_DATE and AM_END are stored independently: setting one neither checks nor adjusts
     * the others. For example, a call that sets AM_END earlier than the stored AM_BEG is passed
     * through by this class unchanged.
     */
    public Date getFAmBeg() {
        return (Date) getFieldValue("AM_BEG");
    }

    public void setFAmBeg(Date value) {
        putFieldValue("AM_BEG", value);
    }

    public Date getFAmDate() {
        return (Date) getFieldValue("AM_DATE");
    }

    public void setFAmDate(Date value) {
        putFieldValue("AM_DATE", value);
    }

    public Date getFAmEnd() {
        return (Date) getFieldValue("AM_END");
    }

    public void setFAmEnd(Date value) {
        putFieldValue("AM_END", value);
    }

    /**
     * Boolean fields come back as a Boolean object, and a null from getFieldValue survives the
     * cast. Unboxing the result straight into a primitive, as in if (doc.getFBarcodePrinted()),
     * then throws NullPointerException. Compare with Boolean.TRUE.equals(...) or check for null
     * first.
     */
    public Boolean getFBarcodePrinted() {
        return (Boolean) getFieldValue("BARCODE_PRINTED");
    }

    public void setFBarcodePrinted(Boolean value) {
        putFieldValue("BARCODE_PRINTED", value);
    }

    public String getFBarcodePrintType() {
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    public void setFBarcodePrintType(String value) {
        putFieldValue("BARCODE_PRINT_TYPE", value);
    }

    public String getFBarCode() {
        return (String) getFieldValue("BAR_CODE");
    }

    public void setFBarCode(String value) {
        putFieldValue("BAR_CODE", value);
    }

    public Date getFBegDate() {
        return (Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    /**
     * CATEGORY, CATEGORY_CODE and CATID are described with the plain DocumentField class and type
     * TRANSCRIPT rather than the filterable class, yet they get the same getter and setter pair as
     * the other fields. The accessor gives no hint of which descriptor class stands behind a code,
     * so consult Metadata for that.
     */
    public String getFCategory() {
        return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    public String getFCategoryCode() {
        return (String) getFieldValue("CATEGORY_CODE");
    }

    public void setFCategoryCode(String value) {
        putFieldValue("CATEGORY_CODE", value);
    }

    public String getFCatid() {
        return (String) getFieldValue("CATID");
    }

    public void setFCatid(String value) {
        putFieldValue("CATID", value);
    }

    public String getFCodeMsfo() {
        return (String) getFieldValue("CODE_MSFO");
    }

    public void setFCodeMsfo(String value) {
        putFieldValue("CODE_MSFO", value);
    }

    public String getFCostCode() {
        return (String) getFieldValue("COST_CODE");
    }

    public void setFCostCode(String value) {
        putFieldValue("COST_CODE", value);
    }

    public Date getFDatenakl() {
        return (Date) getFieldValue("DATENAKL");
    }

    public void setFDatenakl(Date value) {
        putFieldValue("DATENAKL", value);
    }

    public Date getFDateAktBuhnal() {
        return (Date) getFieldValue("DATE_AKT_BUHNAL");
    }

    public void setFDateAktBuhnal(Date value) {
        putFieldValue("DATE_AKT_BUHNAL", value);
    }

    /**
     * NUMBER fields are typed as the abstract java.lang.Number, so the object returned is whatever
     * Number subclass was stored, such as Integer or BigDecimal. Convert with intValue, longValue
     * or doubleValue as needed. equals between different subclasses is false even for equal
     * amounts: Integer 5 does not equal Long 5.
     */
    public Number getFDocTt() {
        return (Number) getFieldValue("DOC_TT");
    }

    public void setFDocTt(Number value) {
        putFieldValue("DOC_TT", value);
    }

    /**
     * DOGDD is a TRANSCRIPT field whose label is the word for date, yet it is typed String here,
     * so a caller needing a date must parse it. The same holds for PARENT_DOGDD, an SQLFUNCTION
     * field with that same label.
     */
    public String getFDogdd() {
        return (String) getFieldValue("DOGDD");
    }

    public void setFDogdd(String value) {
        putFieldValue("DOGDD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * DOP_INV_NUM is a NUMBER field read as Number, whereas INV_NUM, INV_NUM2 and FV_INV_NUM are
     * STRING fields read as String. Code that combines them must convert one side, since nothing
     * in this class joins them.
     */
    public Number getFDopInvNum() {
        return (Number) getFieldValue("DOP_INV_NUM");
    }

    public void setFDopInvNum(Number value) {
        putFieldValue("DOP_INV_NUM", value);
    }

    public String getFDopOffice() {
        return (String) getFieldValue("DOP_OFFICE");
    }

    public void setFDopOffice(String value) {
        putFieldValue("DOP_OFFICE", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }

    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    public Number getFFirstM() {
        return (Number) getFieldValue("FIRST_M");
    }

    public void setFFirstM(Number value) {
        putFieldValue("FIRST_M", value);
    }

    /**
     * FROM_FILIAL and TO_FILIAL further down are separate Boolean fields. Each setter writes only
     * its own code, so this class lets both be true, both false or both null at the same time.
     */
    public Boolean getFFromFilial() {
        return (Boolean) getFieldValue("FROM_FILIAL");
    }

    public void setFFromFilial(Boolean value) {
        putFieldValue("FROM_FILIAL", value);
    }

    public String getFFvInvNum() {
        return (String) getFieldValue("FV_INV_NUM");
    }

    public void setFFvInvNum(String value) {
        putFieldValue("FV_INV_NUM", value);
    }

    public String getFIdeventa() {
        return (String) getFieldValue("IDEVENTA");
    }

    public void setFIdeventa(String value) {
        putFieldValue("IDEVENTA", value);
    }

    public String getFIdInvVbu() {
        return (String) getFieldValue("ID_INV_VBU");
    }

    public void setFIdInvVbu(String value) {
        putFieldValue("ID_INV_VBU", value);
    }

    /**
     * INIT_UNITID and INV_UNIT_ID both link to s_sotr_units and are both read as String, so values
     * of either can be compared directly; they are stored under different codes and never copied
     * from one to the other here.
     */
    public String getFInitUnitid() {
        return (String) getFieldValue("INIT_UNITID");
    }

    public void setFInitUnitid(String value) {
        putFieldValue("INIT_UNITID", value);
    }

    public String getFInventId() {
        return (String) getFieldValue("INVENT_ID");
    }

    public void setFInventId(String value) {
        putFieldValue("INVENT_ID", value);
    }

    public String getFInvMesto() {
        return (String) getFieldValue("INV_MESTO");
    }

    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }

    public String getFInvNum2() {
        return (String) getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }

    public String getFInvOwn() {
        return (String) getFieldValue("INV_OWN");
    }

    public void setFInvOwn(String value) {
        putFieldValue("INV_OWN", value);
    }

    public String getFInvUnitId() {
        return (String) getFieldValue("INV_UNIT_ID");
    }

    public void setFInvUnitId(String value) {
        putFieldValue("INV_UNIT_ID", value);
    }

    /**
     * IN_ARENDA, IN_RENT and LIZING are independent flags, and the dates IN_ARENDA_DEND,
     * IN_RENT_DBEG and IN_RENT_DEND have setters of their own. Each setter writes only its own
     * code, so keeping a flag and its dates consistent is the caller's job, not this class's.
     */
    public Boolean getFInArenda() {
        return (Boolean) getFieldValue("IN_ARENDA");
    }

    public void setFInArenda(Boolean value) {
        putFieldValue("IN_ARENDA", value);
    }

    public Date getFInArendaDend() {
        return (Date) getFieldValue("IN_ARENDA_DEND");
    }

    public void setFInArendaDend(Date value) {
        putFieldValue("IN_ARENDA_DEND", value);
    }

    public Boolean getFInRent() {
        return (Boolean) getFieldValue("IN_RENT");
    }

    public void setFInRent(Boolean value) {
        putFieldValue("IN_RENT", value);
    }

    public Date getFInRentDbeg() {
        return (Date) getFieldValue("IN_RENT_DBEG");
    }

    public void setFInRentDbeg(Date value) {
        putFieldValue("IN_RENT_DBEG", value);
    }

    public Date getFInRentDend() {
        return (Date) getFieldValue("IN_RENT_DEND");
    }

    public void setFInRentDend(Date value) {
        putFieldValue("IN_RENT_DEND", value);
    }

    public Boolean getFIsBa() {
        return (Boolean) getFieldValue("IS_BA");
    }

    public void setFIsBa(Boolean value) {
        putFieldValue("IS_BA", value);
    }

    /**
     * IS_BUH, IS_KAP, IS_MSFO and IS_NAL each use their own code as the label in Metadata, unlike
     * IS_BA. All five are plain Boolean flags, and no accessor links one to another.
     */
    public Boolean getFIsBuh() {
        return (Boolean) getFieldValue("IS_BUH");
    }

    public void setFIsBuh(Boolean value) {
        putFieldValue("IS_BUH", value);
    }

    public Boolean getFIsKap() {
        return (Boolean) getFieldValue("IS_KAP");
    }

    public void setFIsKap(Boolean value) {
        putFieldValue("IS_KAP", value);
    }

    public Boolean getFIsMsfo() {
        return (Boolean) getFieldValue("IS_MSFO");
    }

    public void setFIsMsfo(Boolean value) {
        putFieldValue("IS_MSFO", value);
    }

    public Boolean getFIsNal() {
        return (Boolean) getFieldValue("IS_NAL");
    }

    public void setFIsNal(Boolean value) {
        putFieldValue("IS_NAL", value);
    }

    public String getFKapCard() {
        return (String) getFieldValue("KAP_CARD");
    }

    public void setFKapCard(String value) {
        putFieldValue("KAP_CARD", value);
    }

    public String getFKardid() {
        return (String) getFieldValue("KARDID");
    }

    public void setFKardid(String value) {
        putFieldValue("KARDID", value);
    }

    public Number getFLikvst() {
        return (Number) getFieldValue("LIKVST");
    }

    public void setFLikvst(Number value) {
        putFieldValue("LIKVST", value);
    }

    public Boolean getFLizing() {
        return (Boolean) getFieldValue("LIZING");
    }

    public void setFLizing(Boolean value) {
        putFieldValue("LIZING", value);
    }

    public Number getFLoss() {
        return (Number) getFieldValue("LOSS");
    }

    public void setFLoss(Number value) {
        putFieldValue("LOSS", value);
    }

    public Date getFManufactured() {
        return (Date) getFieldValue("MANUFACTURED");
    }

    public void setFManufactured(Date value) {
        putFieldValue("MANUFACTURED", value);
    }

    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }

    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * No accessor here computes one field from another. Setting PRICEVAL to 1200 and STAVKA_NDS to
     * 20 through their setters writes just those two codes, and NDS keeps whatever value it had
     * before. SUMWITHNDS, NDS_AM and NDS_IN_CR are likewise separate Boolean flags that nothing
     * here reads when storing a price.
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    public Boolean getFNdsAm() {
        return (Boolean) getFieldValue("NDS_AM");
    }

    public void setFNdsAm(Boolean value) {
        putFieldValue("NDS_AM", value);
    }

    public Boolean getFNdsInCr() {
        return (Boolean) getFieldValue("NDS_IN_CR");
    }

    public void setFNdsInCr(Boolean value) {
        putFieldValue("NDS_IN_CR", value);
    }

    public Number getFNorma() {
        return (Number) getFieldValue("NORMA");
    }

    public void setFNorma(Number value) {
        putFieldValue("NORMA", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    /**
     * PARENTID links to s_mu_nma_inv, the same document kind, and holds the reference to another
     * instance as a String. The setter stores the value as given and does not compare it with this
     * document's own identity.
     */
    public String getFParentid() {
        return (String) getFieldValue("PARENTID");
    }

    public void setFParentid(String value) {
        putFieldValue("PARENTID", value);
    }

    /**
     * PARENT_DOG, PARENT_DOGDD and TYPE_DOG are declared as SQLFUNCTION fields with the plain
     * DocumentField class. This class still gives them setters and treats them exactly like stored
     * fields, putting the value under the code.
     */
    public String getFParentDog() {
        return (String) getFieldValue("PARENT_DOG");
    }

    public void setFParentDog(String value) {
        putFieldValue("PARENT_DOG", value);
    }

    public String getFParentDogdd() {
        return (String) getFieldValue("PARENT_DOGDD");
    }

    public void setFParentDogdd(String value) {
        putFieldValue("PARENT_DOGDD", value);
    }

    public String getFPaspoNom() {
        return (String) getFieldValue("PASPO_NOM");
    }

    public void setFPaspoNom(String value) {
        putFieldValue("PASPO_NOM", value);
    }

    public Number getFPidComponent() {
        return (Number) getFieldValue("PID_COMPONENT");
    }

    public void setFPidComponent(Number value) {
        putFieldValue("PID_COMPONENT", value);
    }

    public String getFPostId() {
        return (String) getFieldValue("POST_ID");
    }

    public void setFPostId(String value) {
        putFieldValue("POST_ID", value);
    }

    public Number getFPriceval() {
        return (Number) getFieldValue("PRICEVAL");
    }

    public void setFPriceval(Number value) {
        putFieldValue("PRICEVAL", value);
    }

    public Boolean getFPrinudUni() {
        return (Boolean) getFieldValue("PRINUD_UNI");
    }

    public void setFPrinudUni(Boolean value) {
        putFieldValue("PRINUD_UNI", value);
    }

    public String getFPriznakNma() {
        return (String) getFieldValue("PRIZNAK_NMA");
    }

    public void setFPriznakNma(String value) {
        putFieldValue("PRIZNAK_NMA", value);
    }

    public Boolean getFPrDogT() {
        return (Boolean) getFieldValue("PR_DOG_T");
    }

    public void setFPrDogT(Boolean value) {
        putFieldValue("PR_DOG_T", value);
    }

    public String getFPrInvent() {
        return (String) getFieldValue("PR_INVENT");
    }

    public void setFPrInvent(String value) {
        putFieldValue("PR_INVENT", value);
    }

    public Boolean getFPrLgot() {
        return (Boolean) getFieldValue("PR_LGOT");
    }

    public void setFPrLgot(Boolean value) {
        putFieldValue("PR_LGOT", value);
    }

    public Boolean getFPrVneMgo() {
        return (Boolean) getFieldValue("PR_VNE_MGO");
    }

    public void setFPrVneMgo(Boolean value) {
        putFieldValue("PR_VNE_MGO", value);
    }

    public Number getFPvx() {
        return (Number) getFieldValue("PVX");
    }

    public void setFPvx(Number value) {
        putFieldValue("PVX", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public Date getFRegDate() {
        return (Date) getFieldValue("REG_DATE");
    }

    public void setFRegDate(Date value) {
        putFieldValue("REG_DATE", value);
    }

    public String getFRegName() {
        return (String) getFieldValue("REG_NAME");
    }

    public void setFRegName(String value) {
        putFieldValue("REG_NAME", value);
    }

    public String getFRegNum() {
        return (String) getFieldValue("REG_NUM");
    }

    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFRoom() {
        return (String) getFieldValue("ROOM");
    }

    public void setFRoom(String value) {
        putFieldValue("ROOM", value);
    }

    public String getFSortnost() {
        return (String) getFieldValue("SORTNOST");
    }

    public void setFSortnost(String value) {
        putFieldValue("SORTNOST", value);
    }

    /**
     * SOTR_ID, SOTR_ID_PVX and INV_OWN all link to s_sotr, while SOTR_OWN_IKS links to s_kdr_staff
     * and SOTR_OWN_FSA to s_sotr_fsa. All are read as String, but a value valid for one target
     * kind need not be valid for another, so do not copy between them blindly.
     */
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    public String getFSotrIdPvx() {
        return (String) getFieldValue("SOTR_ID_PVX");
    }

    public void setFSotrIdPvx(String value) {
        putFieldValue("SOTR_ID_PVX", value);
    }

    public String getFSotrOwnFsa() {
        return (String) getFieldValue("SOTR_OWN_FSA");
    }

    public void setFSotrOwnFsa(String value) {
        putFieldValue("SOTR_OWN_FSA", value);
    }

    public String getFSotrOwnIks() {
        return (String) getFieldValue("SOTR_OWN_IKS");
    }

    public void setFSotrOwnIks(String value) {
        putFieldValue("SOTR_OWN_IKS", value);
    }

    public String getFSrokGroup() {
        return (String) getFieldValue("SROK_GROUP");
    }

    public void setFSrokGroup(String value) {
        putFieldValue("SROK_GROUP", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Boolean getFSumwithnds() {
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    /**
     * System fields use accessor names without the F prefix: getCreated, getCreatedUser,
     * getModified and getModifiedUser map to S_CDT, S_CR, S_MDT and S_MR. S_CDT is a DATETIME
     * field, so its value is a java.sql.Timestamp, which keeps time of day unlike the
     * java.sql.Date used for DATE fields. The fully qualified return type names the same class as
     * the imported Timestamp.
     */
    public java.sql.Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared in Metadata as a link to ss_users, yet this getter casts to Number, whereas
     * the other link fields of this class are read as String. The stored value must therefore be a
     * Number here or the cast fails. S_MR follows the same rule in getModifiedUser.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_DATE_GR1000001PL1 to PL5 are five date slots that share one label, and
     * TYPE_AMORT_GR1000001PL1 to PL5 further down are String slots with the same suffixes. This
     * class stores each slot on its own and does not relate one series to the other.
     */
    public Date getFSDateGr1000001pl1() {
        return (Date) getFieldValue("S_DATE_GR1000001PL1");
    }

    public void setFSDateGr1000001pl1(Date value) {
        putFieldValue("S_DATE_GR1000001PL1", value);
    }

    public Date getFSDateGr1000001pl2() {
        return (Date) getFieldValue("S_DATE_GR1000001PL2");
    }

    public void setFSDateGr1000001pl2(Date value) {
        putFieldValue("S_DATE_GR1000001PL2", value);
    }

    public Date getFSDateGr1000001pl3() {
        return (Date) getFieldValue("S_DATE_GR1000001PL3");
    }

    public void setFSDateGr1000001pl3(Date value) {
        putFieldValue("S_DATE_GR1000001PL3", value);
    }

    public Date getFSDateGr1000001pl4() {
        return (Date) getFieldValue("S_DATE_GR1000001PL4");
    }

    public void setFSDateGr1000001pl4(Date value) {
        putFieldValue("S_DATE_GR1000001PL4", value);
    }

    public Date getFSDateGr1000001pl5() {
        return (Date) getFieldValue("S_DATE_GR1000001PL5");
    }

    public void setFSDateGr1000001pl5(Date value) {
        putFieldValue("S_DATE_GR1000001PL5", value);
    }

    public java.sql.Timestamp getModified() {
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

    public Boolean getFToFilial() {
        return (Boolean) getFieldValue("TO_FILIAL");
    }

    public void setFToFilial(Boolean value) {
        putFieldValue("TO_FILIAL", value);
    }

    /**
     * All five TYPE_AMORT slots are SELECT fields with the same label, so in this class only the
     * code suffix tells them apart. A mistyped suffix in a getter literal would read a different
     * slot without any error.
     */
    public String getFTypeAmortGr1000001pl1() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL1");
    }

    public void setFTypeAmortGr1000001pl1(String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL1", value);
    }

    public String getFTypeAmortGr1000001pl2() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL2");
    }

    public void setFTypeAmortGr1000001pl2(String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL2", value);
    }

    public String getFTypeAmortGr1000001pl3() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL3");
    }

    public void setFTypeAmortGr1000001pl3(String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL3", value);
    }

    public String getFTypeAmortGr1000001pl4() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL4");
    }

    public void setFTypeAmortGr1000001pl4(String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL4", value);
    }

    public String getFTypeAmortGr1000001pl5() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL5");
    }

    public void setFTypeAmortGr1000001pl5(String value) {
        putFieldValue("TYPE_AMORT_GR1000001PL5", value);
    }

    public String getFTypeCat() {
        return (String) getFieldValue("TYPE_CAT");
    }

    public void setFTypeCat(String value) {
        putFieldValue("TYPE_CAT", value);
    }

    public String getFTypeDog() {
        return (String) getFieldValue("TYPE_DOG");
    }

    public void setFTypeDog(String value) {
        putFieldValue("TYPE_DOG", value);
    }

    public String getFTypeSpisPl() {
        return (String) getFieldValue("TYPE_SPIS_PL");
    }

    public void setFTypeSpisPl(String value) {
        putFieldValue("TYPE_SPIS_PL", value);
    }

    public String getFTypPost() {
        return (String) getFieldValue("TYP_POST");
    }

    public void setFTypPost(String value) {
        putFieldValue("TYP_POST", value);
    }

    public String getFUnitOwnFsa() {
        return (String) getFieldValue("UNIT_OWN_FSA");
    }

    public void setFUnitOwnFsa(String value) {
        putFieldValue("UNIT_OWN_FSA", value);
    }

    public Boolean getFUsed() {
        return (Boolean) getFieldValue("USED");
    }

    public void setFUsed(Boolean value) {
        putFieldValue("USED", value);
    }

    public String getFVidMat() {
        return (String) getFieldValue("VID_MAT");
    }

    public void setFVidMat(String value) {
        putFieldValue("VID_MAT", value);
    }

    /**
     * ZATRATID links to s_mu_typ_zatrat and is read as String, while ZATRSP is a NUMBER field read
     * as Number. The two codes differ by only a few letters, so check the literal when copying an
     * accessor.
     */
    public String getFZatratid() {
        return (String) getFieldValue("ZATRATID");
    }

    public void setFZatratid(String value) {
        putFieldValue("ZATRATID", value);
    }

    public Number getFZatrsp() {
        return (Number) getFieldValue("ZATRSP");
    }

    public void setFZatrsp(Number value) {
        putFieldValue("ZATRSP", value);
    }

    public String getFZavodNom() {
        return (String) getFieldValue("ZAVOD_NOM");
    }

    public void setFZavodNom(String value) {
        putFieldValue("ZAVOD_NOM", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance returns the same object.
     * A caller that adds or removes entries changes what getFieldDescription and every other
     * instance see. The first call makes Metadata initialize if nothing has yet.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, these return shared static maps. The Metadata static block fills only
     * FIELDS, and this class adds no entries to STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Because the descriptors live in a nested static class, they are built on first use of
     * Metadata, not when SMuNmaInv itself is initialized. The JVM initializes the superclass
     * AbstractDocument.Metadata first. It then runs the static initializers below once, in textual
     * order, and any other thread that touches the class waits until they finish.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by String and filled by the static block. The three maps are declared before every
         * descriptor, so they already exist when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Three descriptor classes appear below. DocumentField is used for the TRANSCRIPT and
         * SQLFUNCTION fields, DocumentFieldFilterable for the other typed fields, and
         * DocumentFieldLink adds the label of the target document kind and a fifth argument. The
         * first constructor argument is the code the accessors use, the second a human-readable
         * label, and the third the DocumentFieldType, which lines up with each accessor's Java
         * type apart from the S_CR and S_MR links.
         */
        public static final DocumentFieldDesc ADDRESS = new DocumentField("ADDRESS", ("Адрес"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", ("Дополнительный признак 1"), DocumentFieldType.LINK, ("s_add_sign"), null);
        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", ("Дополнительный признак 2"), DocumentFieldType.LINK, ("s_add_sign"), null);
        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", ("Дополнительный признак 3"), DocumentFieldType.LINK, ("s_add_sign"), null);
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", ("Вид имущества"), DocumentFieldType.LINK, ("s_add_sign"), null);
        public static final DocumentFieldLinkDesc ADD_SIGN5 = new DocumentFieldLink("ADD_SIGN5", ("Дополнительный признак 4"), DocumentFieldType.LINK, ("s_add_sign"), null);
        public static final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable("AKT_DD", ("дата акта"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable("AKT_NUM", ("Акт ввода в эксплуатацию №"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", ("Драйвер аллокации"), DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc AMKOD = new DocumentFieldLink("AMKOD", ("Шифр"), DocumentFieldType.STRING, ("s_spr_amnorm"), ("KOD"));
        public static final DocumentFieldFilterableDesc AM_BEG = new DocumentFieldFilterable("AM_BEG", ("Дата начала амортизации"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_DATE = new DocumentFieldFilterable("AM_DATE", ("Дата актуальности амортизации"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_END = new DocumentFieldFilterable("AM_END", ("Дата окончания амортизации"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", ("Этикетка распечатана"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", ("Тип печати штрихкода"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", ("Штрихкод"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", ("Дата заведения"), DocumentFieldType.DATE);
        public static final DocumentFieldDesc CATEGORY = new DocumentField("CATEGORY", ("Категория"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATEGORY_CODE = new DocumentField("CATEGORY_CODE", ("Код категории"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATID = new DocumentField("CATID", ("ID категории"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc CODE_MSFO = new DocumentFieldLink("CODE_MSFO", ("Исторический код филиала"), DocumentFieldType.LINK, ("s_mu_region_office"), null);
        public static final DocumentFieldLinkDesc COST_CODE = new DocumentFieldLink("COST_CODE", ("Cost-center"), DocumentFieldType.LINK, ("s_mu_spr_cost"), null);
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", ("Дата накладной"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_AKT_BUHNAL = new DocumentFieldFilterable("DATE_AKT_BUHNAL", ("Дата актуальности выгрузки "), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_TT = new DocumentFieldFilterable("DOC_TT", ("DOC_TT"), DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", ("Дата"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", ("Номер"), DocumentFieldType.LINK, ("s_vd_dog_ra"), null);
        public static final DocumentFieldFilterableDesc DOP_INV_NUM = new DocumentFieldFilterable("DOP_INV_NUM", ("Дополнительный номер к инвентарному"), DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOP_OFFICE = new DocumentFieldLink("DOP_OFFICE", ("Доп. офис"), DocumentFieldType.LINK, ("s_mu_spr_dop_office"), null);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", ("Дата списания"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", ("English name"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", ("Фактическая дата ввода"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIRST_M = new DocumentFieldFilterable("FIRST_M", ("Амортизация в первый месяц"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", ("Получено от филиала"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", ("Инвентарный номер (первоначальное значение)"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA", ("Cхема обработки амортизации"), DocumentFieldType.LINK, ("s_vd_schemes"), null);
        public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", ("Инвентарный номер ВБУ"), DocumentFieldType.LINK, ("s_mu_vbu_inv"), null);
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", ("Инициирующее подразделение"), DocumentFieldType.LINK, ("s_sotr_units"), null);
        public static final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", ("Инвентаризация"), DocumentFieldType.LINK, ("s_mu_invent"), null);
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", ("Местонахождение"), DocumentFieldType.LINK, ("s_mu_inv_mesto_spr"), null);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", ("Инвентарный номер"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", ("Инвентарный номер (альтернативный)"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc INV_OWN = new DocumentFieldLink("INV_OWN", ("Закреплено за сотрудником"), DocumentFieldType.LINK, ("s_sotr"), null);
        public static final DocumentFieldLinkDesc INV_UNIT_ID = new DocumentFieldLink("INV_UNIT_ID", ("Подразделение"), DocumentFieldType.LINK, ("s_sotr_units"), null);
        public static final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", ("Получено в аренду"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", ("Дата окончания аренды"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", ("Передано в аренду"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", ("Дата передачи в аренду"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", ("Дата окончания передачи в аренду"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_BA = new DocumentFieldFilterable("IS_BA", ("Базовый актив"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", ("IS_BUH"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_KAP = new DocumentFieldFilterable("IS_KAP", ("IS_KAP"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", ("IS_MSFO"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", ("IS_NAL"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", ("Карточка кап.вл."), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", ("Наименование"), DocumentFieldType.LINK, ("s_mu_nma"), null);
        public static final DocumentFieldFilterableDesc LIKVST = new DocumentFieldFilterable("LIKVST", ("Ликвидационная стоимость"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", ("Получено в лизинг"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", ("Износ на момент покупки"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", ("Дата выпуска (постройки)"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", ("Накладная"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", ("Наименование актива"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", ("НДС"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable("NDS_AM", ("Амортизировать НДС"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_IN_CR = new DocumentFieldFilterable("NDS_IN_CR", ("НДС входит в состав цены реализации"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", ("Норма"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", ("Основание"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", ("Комплект"), DocumentFieldType.LINK, ("s_mu_nma_inv"), null);
        public static final DocumentFieldDesc PARENT_DOG = new DocumentField("PARENT_DOG", ("Договор"), DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PARENT_DOGDD = new DocumentField("PARENT_DOGDD", ("Дата"), DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PASPO_NOM = new DocumentFieldFilterable("PASPO_NOM", ("Номер по паспорту"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PID_COMPONENT = new DocumentFieldFilterable("PID_COMPONENT", ("Компонент инвентарного номера"), DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", ("Получено от"), DocumentFieldType.LINK, ("s_org"), null);
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", ("Цена"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRINUD_UNI = new DocumentFieldFilterable("PRINUD_UNI", ("Принудительно учитывать небанк. им-во в со-ве НОБ"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIZNAK_NMA = new DocumentFieldFilterable("PRIZNAK_NMA", ("Признак НМА"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_DOG_T = new DocumentFieldFilterable("PR_DOG_T", ("Договор товарищества"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable("PR_INVENT", ("Признак инвентаризации"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_LGOT = new DocumentFieldFilterable("PR_LGOT", ("Льготируемое"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_VNE_MGO = new DocumentFieldFilterable("PR_VNE_MGO", ("Вне места ГО"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable("PVX", ("ПВХ (пункт временного назначения)"), DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", ("Раздел"), DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", ("дата"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REG_NAME = new DocumentFieldFilterable("REG_NAME", ("Документ о регистрации"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", ("номер"), DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", ("Примечание"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ROOM = new DocumentFieldLink("ROOM", ("Закреплено комната"), DocumentFieldType.LINK, ("s_kdr_room"), null);
        public static final DocumentFieldFilterableDesc SORTNOST = new DocumentFieldFilterable("SORTNOST", ("Сортность"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", ("Материально ответственное лицо"), DocumentFieldType.LINK, ("s_sotr"), null);
        public static final DocumentFieldLinkDesc SOTR_ID_PVX = new DocumentFieldLink("SOTR_ID_PVX", ("МОЛ (временное хранение)"), DocumentFieldType.LINK, ("s_sotr"), null);
        public static final DocumentFieldLinkDesc SOTR_OWN_FSA = new DocumentFieldLink("SOTR_OWN_FSA", ("Закреплено за сотрудником ФСА"), DocumentFieldType.LINK, ("s_sotr_fsa"), null);
        public static final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink("SOTR_OWN_IKS", ("Закреплено за сотрудником"), DocumentFieldType.LINK, ("s_kdr_staff"), null);
        public static final DocumentFieldLinkDesc SROK_GROUP = new DocumentFieldLink("SROK_GROUP", ("Группа по сроку"), DocumentFieldType.LINK, ("s_mu_spr_group"), null);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", ("Ставка НДС (%)"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", ("Цена вводилась с учетом НДС"), DocumentFieldType.BOOLEAN);
        /**
         * S_CDT and S_MDT are the only DATETIME descriptors, matching the two Timestamp accessors;
         * S_CR and S_MR are links to ss_users.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", ("Время создания документа"), DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", ("Пользователь, создавший документ"), DocumentFieldType.LINK, ("ss_users"), null);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL1 = new DocumentFieldFilterable("S_DATE_GR1000001PL1", ("Дата полного износа"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL2 = new DocumentFieldFilterable("S_DATE_GR1000001PL2", ("Дата полного износа"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL3 = new DocumentFieldFilterable("S_DATE_GR1000001PL3", ("Дата полного износа"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL4 = new DocumentFieldFilterable("S_DATE_GR1000001PL4", ("Дата полного износа"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL5 = new DocumentFieldFilterable("S_DATE_GR1000001PL5", ("Дата полного износа"), DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", ("Время изменения документа"), DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", ("Пользователь, изменивший документ"), DocumentFieldType.LINK, ("ss_users"), null);
        public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", ("Передано в филиал"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL1 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL1", ("Метод амортизации"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL2 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL2", ("Метод амортизации"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL3 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL3", ("Метод амортизации"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL4 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL4", ("Метод амортизации"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL5 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL5", ("Метод амортизации"), DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", ("Тип категории"), DocumentFieldType.LINK, ("s_mu_type_category"), null);
        public static final DocumentFieldDesc TYPE_DOG = new DocumentField("TYPE_DOG", ("Тип договора"), DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPE_SPIS_PL = new DocumentFieldFilterable("TYPE_SPIS_PL", ("Тип списания"), DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_POST = new DocumentFieldFilterable("TYP_POST", ("Тип поступления"), DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UNIT_OWN_FSA = new DocumentFieldLink("UNIT_OWN_FSA", ("Закреплено за подразделением ФСА"), DocumentFieldType.LINK, ("s_sotr_units_fsa"), null);
        public static final DocumentFieldFilterableDesc USED = new DocumentFieldFilterable("USED", ("Бывшее в эксплуатации"), DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VID_MAT = new DocumentFieldFilterable("VID_MAT", ("Вид материалов"), DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", ("Вид затрат"), DocumentFieldType.LINK, ("s_mu_typ_zatrat"), null);
        public static final DocumentFieldFilterableDesc ZATRSP = new DocumentFieldFilterable("ZATRSP", ("Затраты на ликвидацию"), DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", ("Заводской номер"), DocumentFieldType.STRING);
        // Inherit the base document fields, then register this document's own fields.
        static {
            // Copies the base document's descriptors into this class's own map; putAll only reads
            // the source, so AbstractDocument.Metadata.FIELDS stays as it was. Superclass
            // initialization has already completed by this point, so anything that class puts into
            // its map in its own static initializers is present when the copy is made.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list has to name every descriptor constant declared above. A constant declared
            // but left out never reaches FIELDS, so getFieldDescription and getMetadata would not
            // report it. The list follows the same alphabetical order as the declarations, which
            // makes a missing or duplicated entry easier to spot when adding a field.
            for (DocumentFieldDesc field : Arrays.asList(ADDRESS, ADD_SIGN1, ADD_SIGN2, ADD_SIGN3, ADD_SIGN4, ADD_SIGN5, AKT_DD, AKT_NUM, ALLOC, AMKOD, AM_BEG, AM_DATE, AM_END, BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE, BEG_DATE, CATEGORY, CATEGORY_CODE, CATID, CODE_MSFO, COST_CODE, DATENAKL, DATE_AKT_BUHNAL, DOC_TT, DOGDD, DOGID, DOP_INV_NUM, DOP_OFFICE, END_DATE, ENG_NAME, FACT_DATE, FIRST_M, FROM_FILIAL, FV_INV_NUM, IDEVENTA, ID_INV_VBU, INIT_UNITID, INVENT_ID, INV_MESTO, INV_NUM, INV_NUM2, INV_OWN, INV_UNIT_ID, IN_ARENDA, IN_ARENDA_DEND, IN_RENT, IN_RENT_DBEG, IN_RENT_DEND, IS_BA, IS_BUH, IS_KAP, IS_MSFO, IS_NAL, KAP_CARD, KARDID, LIKVST, LIZING, LOSS, MANUFACTURED, NAKL, NAME, NDS, NDS_AM, NDS_IN_CR, NORMA, OSNOVANIE, PARENTID, PARENT_DOG, PARENT_DOGDD, PASPO_NOM, PID_COMPONENT, POST_ID, PRICEVAL, PRINUD_UNI, PRIZNAK_NMA, PR_DOG_T, PR_INVENT, PR_LGOT, PR_VNE_MGO, PVX, RAZDEL, REG_DATE, REG_NAME, REG_NUM, REMARK, ROOM, SORTNOST, SOTR_ID, SOTR_ID_PVX, SOTR_OWN_FSA, SOTR_OWN_IKS, SROK_GROUP, STAVKA_NDS, SUMWITHNDS, S_CDT, S_CR, S_DATE_GR1000001PL1, S_DATE_GR1000001PL2, S_DATE_GR1000001PL3, S_DATE_GR1000001PL4, S_DATE_GR1000001PL5, S_MDT, S_MR, TO_FILIAL, TYPE_AMORT_GR1000001PL1, TYPE_AMORT_GR1000001PL2, TYPE_AMORT_GR1000001PL3, TYPE_AMORT_GR1000001PL4, TYPE_AMORT_GR1000001PL5, TYPE_CAT, TYPE_DOG, TYPE_SPIS_PL, TYP_POST, UNIT_OWN_FSA, USED, VID_MAT, ZATRATID, ZATRSP, ZAVOD_NOM)) {
                // Called once per listed constant, in list order, with FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
