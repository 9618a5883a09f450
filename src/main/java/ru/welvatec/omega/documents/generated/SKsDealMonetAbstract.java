/*
 * Gives one document type a typed view over a generic field store. AbstractDocument keeps the
 * values, and each getter or setter here passes a fixed field code to getFieldValue or
 * putFieldValue, casting the result to the Java type that matches that field's DocumentFieldType.
 * The nested Metadata class builds one static map of field descriptors: it first copies the base
 * document's fields, then adds this type's own. Both getMetadata and the static
 * getFieldDescription answer from that one map, which is class-level and shared by every instance
 * and subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so documents of this type come from a subclass; field storage and the getFieldValue
 * and putFieldValue calls used below are inherited from AbstractDocument.
 */
public abstract class SKsDealMonetAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Class-wide constants that identify this entity; being static final, they can be read without
     * creating a document.
     */
    public static final Long ENTITY_OID = 1004331L;

    public static final String ENTITY_LABEL = "s_ks_deal_monet";

    /**
     * Looks the code up in Metadata.FIELDS without needing an instance. The first call initialises
     * Metadata and runs its static block, so the map is fully built before get runs. A code with
     * no entry gives null, as HashMap.get does, and keys are matched with String.equals, so case
     * matters.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document without a Row; any initial state comes from AbstractDocument's
     * no-argument constructor.
     */
    public SKsDealMonetAbstract() {}

    /**
     * Passes the row straight to AbstractDocument's constructor and adds no processing of its own,
     * so the accessors below see whatever the superclass keeps from it.
     */
    public SKsDealMonetAbstract(Row row) {
        super(row);
    }

    /**
     * Every accessor pair follows this pattern: the getter passes a fixed code to getFieldValue
     * and casts the Object it gets back, and the setter passes the same code and the value to
     * putFieldValue. The code literal, here "CURS", has to match the code given to the descriptor
     * in Metadata, or the getter, the setter and the metadata will refer to different fields.
     */
    public Number getFCurs() {
        // The cast throws ClassCastException if the stored value is not a Number; using Number
        // lets any numeric subclass, such as BigDecimal or Integer, pass.
        return (Number)getFieldValue("CURS");
    }

    /**
     * The parameter type stops a String from being stored under CURS at compile time, but no range
     * check happens here and null is handed on to putFieldValue unchanged.
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Returns java.sql.Date, matching the DATE type of the DD descriptor; a stored value that is a
     * plain java.util.Date and not a java.sql.Date would fail this cast.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdDeal() {
        return (Date)getFieldValue("DD_DEAL");
    }

    public void setFDdDeal(Date value) {
        putFieldValue("DD_DEAL", value);
    }

    /**
     * DEALTIME is described as DATETIME, so it is read as java.sql.Timestamp, the same type used
     * for the DATETIME fields S_CDT and S_MDT.
     */
    public Timestamp getFDealtime() {
        return (Timestamp)getFieldValue("DEALTIME");
    }

    public void setFDealtime(Timestamp value) {
        putFieldValue("DEALTIME", value);
    }

    public Number getFDocId() {
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * DOP_ID is typed LINK in Metadata, and like most LINK fields in this class it is read and
     * written as a String.
     */
    public String getFDopId() {
        return (String)getFieldValue("DOP_ID");
    }

    public void setFDopId(String value) {
        putFieldValue("DOP_ID", value);
    }

    /**
     * Boolean wrapper: if the lookup returns null, unboxing the result into a boolean throws
     * NullPointerException, so compare with Boolean.TRUE.equals(...) when the value may be absent.
     */
    public Boolean getFDover() {
        return (Boolean)getFieldValue("DOVER");
    }

    public void setFDover(Boolean value) {
        putFieldValue("DOVER", value);
    }

    public Date getFDoverDate() {
        return (Date)getFieldValue("DOVER_DATE");
    }

    public void setFDoverDate(Date value) {
        putFieldValue("DOVER_DATE", value);
    }

    public String getFDoverN() {
        return (String)getFieldValue("DOVER_N");
    }

    public void setFDoverN(String value) {
        putFieldValue("DOVER_N", value);
    }

    /**
     * The IDMONET descriptor is a DocumentFieldLink naming the target "s_ks_SprMonet"; this
     * accessor only moves the String value and does no lookup of that target.
     */
    public String getFIdmonet() {
        return (String)getFieldValue("IDMONET");
    }

    public void setFIdmonet(String value) {
        putFieldValue("IDMONET", value);
    }

    public String getFIdpodkr() {
        return (String)getFieldValue("IDPODKR");
    }

    public void setFIdpodkr(String value) {
        putFieldValue("IDPODKR", value);
    }

    public String getFIdslitki() {
        return (String)getFieldValue("IDSLITKI");
    }

    public void setFIdslitki(String value) {
        putFieldValue("IDSLITKI", value);
    }

    public String getFKassaid() {
        return (String)getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    public String getFKassirid() {
        return (String)getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }

    public String getFKod207() {
        return (String)getFieldValue("KOD_207");
    }

    public void setFKod207(String value) {
        putFieldValue("KOD_207", value);
    }

    public String getFKodDeal() {
        return (String)getFieldValue("KOD_DEAL");
    }

    public void setFKodDeal(String value) {
        putFieldValue("KOD_DEAL", value);
    }

    /**
     * LSID, LSIDD, LSIDD1, LSIDKASSA, LSIDKASSAM and LSIDKLIENT all link to the same target "s_ls"
     * and all use String, so swapping two code literals among these accessors would not be caught
     * by the compiler.
     */
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidd() {
        return (String)getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
        putFieldValue("LSIDD", value);
    }

    public String getFLsidd1() {
        return (String)getFieldValue("LSIDD1");
    }

    public void setFLsidd1(String value) {
        putFieldValue("LSIDD1", value);
    }

    public String getFLsidkassa() {
        return (String)getFieldValue("LSIDKASSA");
    }

    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

    public String getFLsidkassam() {
        return (String)getFieldValue("LSIDKASSAM");
    }

    public void setFLsidkassam(String value) {
        putFieldValue("LSIDKASSAM", value);
    }

    public String getFLsidklient() {
        return (String)getFieldValue("LSIDKLIENT");
    }

    public void setFLsidklient(String value) {
        putFieldValue("LSIDKLIENT", value);
    }

    /**
     * MONET_METALL is a TRANSCRIPT field declared as a plain DocumentField rather than a
     * filterable one, yet it is read and written here exactly like the other String fields.
     */
    public String getFMonetMetall() {
        return (String)getFieldValue("MONET_METALL");
    }

    public void setFMonetMetall(String value) {
        putFieldValue("MONET_METALL", value);
    }

    public String getFMonetName() {
        return (String)getFieldValue("MONET_NAME");
    }

    public void setFMonetName(String value) {
        putFieldValue("MONET_NAME", value);
    }

    public String getFMonetNominal() {
        return (String)getFieldValue("MONET_NOMINAL");
    }

    public void setFMonetNominal(String value) {
        putFieldValue("MONET_NOMINAL", value);
    }

    /**
     * MON_KOL comes back as a Number; calling intValue() on it truncates a fractional value, so
     * 2.7 gives 2.
     */
    public Number getFMonKol() {
        return (Number)getFieldValue("MON_KOL");
    }

    public void setFMonKol(Number value) {
        putFieldValue("MON_KOL", value);
    }

    public Boolean getFNalKomis() {
        return (Boolean)getFieldValue("NAL_KOMIS");
    }

    public void setFNalKomis(Boolean value) {
        putFieldValue("NAL_KOMIS", value);
    }

    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * NDS, NDS_P and NDS_U are three separate NUMBER fields; nothing in this class derives one
     * from another, so setting one leaves the others as they were.
     */
    public Number getFNds() {
        return (Number)getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    public Number getFNdsP() {
        return (Number)getFieldValue("NDS_P");
    }

    public void setFNdsP(Number value) {
        putFieldValue("NDS_P", value);
    }

    public Number getFNdsU() {
        return (Number)getFieldValue("NDS_U");
    }

    public void setFNdsU(Number value) {
        putFieldValue("NDS_U", value);
    }

    public String getFNlsvnesh() {
        return (String)getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    public String getFNomsl() {
        return (String)getFieldValue("NOMSL");
    }

    public void setFNomsl(String value) {
        putFieldValue("NOMSL", value);
    }

    public String getFNumOrd() {
        return (String)getFieldValue("NUM_ORD");
    }

    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

    public String getFNPack() {
        return (String)getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    public String getFNPackvp() {
        return (String)getFieldValue("N_PACKVP");
    }

    public void setFNPackvp(String value) {
        putFieldValue("N_PACKVP", value);
    }

    public String getFNSpravki() {
        return (String)getFieldValue("N_SPRAVKI");
    }

    public void setFNSpravki(String value) {
        putFieldValue("N_SPRAVKI", value);
    }

    public Boolean getFOnlymonet() {
        return (Boolean)getFieldValue("ONLYMONET");
    }

    public void setFOnlymonet(Boolean value) {
        putFieldValue("ONLYMONET", value);
    }

    public Boolean getFOnlymonetp() {
        return (Boolean)getFieldValue("ONLYMONETP");
    }

    public void setFOnlymonetp(Boolean value) {
        putFieldValue("ONLYMONETP", value);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgidrko() {
        return (String)getFieldValue("ORGIDRKO");
    }

    public void setFOrgidrko(String value) {
        putFieldValue("ORGIDRKO", value);
    }

    public String getFOrgls() {
        return (String)getFieldValue("ORGLS");
    }

    public void setFOrgls(String value) {
        putFieldValue("ORGLS", value);
    }

    /**
     * ORGTYPE is a SELECT field, but its accessor uses a plain String, and no check against the
     * allowed options happens here.
     */
    public String getFOrgtype() {
        return (String)getFieldValue("ORGTYPE");
    }

    public void setFOrgtype(String value) {
        putFieldValue("ORGTYPE", value);
    }

    public String getFOsnovan() {
        return (String)getFieldValue("OSNOVAN");
    }

    public void setFOsnovan(String value) {
        putFieldValue("OSNOVAN", value);
    }

    public Boolean getFOst() {
        return (Boolean)getFieldValue("OST");
    }

    public void setFOst(Boolean value) {
        putFieldValue("OST", value);
    }

    public Number getFPrice() {
        return (Number)getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    /**
     * PRIH_RASH is also a SELECT field held as a String; any string the caller passes goes to
     * putFieldValue unchanged.
     */
    public String getFPrihRash() {
        return (String)getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    public Number getFProfit() {
        return (Number)getFieldValue("PROFIT");
    }

    public void setFProfit(Number value) {
        putFieldValue("PROFIT", value);
    }

    public String getFRaschKomis() {
        return (String)getFieldValue("RASCH_KOMIS");
    }

    public void setFRaschKomis(String value) {
        putFieldValue("RASCH_KOMIS", value);
    }

    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReasonr() {
        return (String)getFieldValue("REASONR");
    }

    public void setFReasonr(String value) {
        putFieldValue("REASONR", value);
    }

    public String getFRezident() {
        return (String)getFieldValue("REZIDENT");
    }

    public void setFRezident(String value) {
        putFieldValue("REZIDENT", value);
    }

    /**
     * SCHEME_ID is typed LINK but declared as a DocumentFieldFilterable with no target, unlike the
     * DocumentFieldLink fields; DOP_ID is declared the same way.
     */
    public String getFSchemeId() {
        return (String)getFieldValue("SCHEME_ID");
    }

    public void setFSchemeId(String value) {
        putFieldValue("SCHEME_ID", value);
    }

    public String getFSimvK() {
        return (String)getFieldValue("SIMV_K");
    }

    public void setFSimvK(String value) {
        putFieldValue("SIMV_K", value);
    }

    public String getFSpecific() {
        return (String)getFieldValue("SPECIFIC");
    }

    public void setFSpecific(String value) {
        putFieldValue("SPECIFIC", value);
    }

    /**
     * SUM_K, SUM_OP, SUM_P and SUM_R are stored independently: setting SUM_P to 100 through this
     * class does not change SUM_R or SUM_OP.
     */
    public Number getFSumK() {
        return (Number)getFieldValue("SUM_K");
    }

    public void setFSumK(Number value) {
        putFieldValue("SUM_K", value);
    }

    public Number getFSumOp() {
        return (Number)getFieldValue("SUM_OP");
    }

    public void setFSumOp(Number value) {
        putFieldValue("SUM_OP", value);
    }

    public Number getFSumP() {
        return (Number)getFieldValue("SUM_P");
    }

    public void setFSumP(Number value) {
        putFieldValue("SUM_P", value);
    }

    public Number getFSumR() {
        return (Number)getFieldValue("SUM_R");
    }

    public void setFSumR(Number value) {
        putFieldValue("SUM_R", value);
    }

    /**
     * Unlike the F-prefixed accessors, getCreated reads the system code S_CDT; the method name and
     * the field code differ, so search by the code when tracing where this field is used.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS is a NUMBER field, cast to Number like the other numeric fields.
     */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a LINK to "ss_users" but is read as a Number here, while most LINK
     * fields in this class are read as a String; the cast throws if a String is stored under S_CR.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Pairs with getCreated: S_MDT is a DATETIME field and is therefore read as a Timestamp.
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same pattern as getCreatedUser: S_MR links to "ss_users" and is cast to Number.
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TOPDOCID and TOPDOCOID are codes separate from DOC_ID and DOC_OID even though their
     * descriptors carry the same labels; each accessor reads only its own code.
     */
    public Number getFTopdocid() {
        return (Number)getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number)getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFTypeCurs() {
        return (String)getFieldValue("TYPE_CURS");
    }

    public void setFTypeCurs(String value) {
        putFieldValue("TYPE_CURS", value);
    }

    /**
     * TYPE_DEAL links to "s_ks_operation"; the String is passed through with no lookup.
     */
    public String getFTypeDeal() {
        return (String)getFieldValue("TYPE_DEAL");
    }

    public void setFTypeDeal(String value) {
        putFieldValue("TYPE_DEAL", value);
    }

    public String getFTypeKl() {
        return (String)getFieldValue("TYPE_KL");
    }

    public void setFTypeKl(String value) {
        putFieldValue("TYPE_KL", value);
    }

    public String getFValutidK() {
        return (String)getFieldValue("VALUTID_K");
    }

    public void setFValutidK(String value) {
        putFieldValue("VALUTID_K", value);
    }

    public String getFValutidOp() {
        return (String)getFieldValue("VALUTID_OP");
    }

    public void setFValutidOp(String value) {
        putFieldValue("VALUTID_OP", value);
    }

    /**
     * VALUTID_OPW, VALUTID_PW and VALUTID_RW are TRANSCRIPT fields kept next to the link fields
     * VALUTID_OP, VALUTID_P and VALUTID_R; this class does not fill them from those links.
     */
    public String getFValutidOpw() {
        return (String)getFieldValue("VALUTID_OPW");
    }

    public void setFValutidOpw(String value) {
        putFieldValue("VALUTID_OPW", value);
    }

    public String getFValutidP() {
        return (String)getFieldValue("VALUTID_P");
    }

    public void setFValutidP(String value) {
        putFieldValue("VALUTID_P", value);
    }

    public String getFValutidPw() {
        return (String)getFieldValue("VALUTID_PW");
    }

    public void setFValutidPw(String value) {
        putFieldValue("VALUTID_PW", value);
    }

    public String getFValutidR() {
        return (String)getFieldValue("VALUTID_R");
    }

    public void setFValutidR(String value) {
        putFieldValue("VALUTID_R", value);
    }

    public String getFValutidRw() {
        return (String)getFieldValue("VALUTID_RW");
    }

    public void setFValutidRw(String value) {
        putFieldValue("VALUTID_RW", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so every instance gets the same
     * object, and a put made through it would be seen by all documents of this type and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one static descriptor per field plus the combined FIELDS map. Because it extends
     * AbstractDocument.Metadata, Java initialises the base class first, so the base FIELDS map is
     * ready when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Assigned once in the static block; final fixes the reference but not the contents, which
         * stay a mutable HashMap.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * Descriptors come in three kinds here: DocumentFieldFilterable for most fields,
         * DocumentFieldLink when a target is named, and plain DocumentField for the TRANSCRIPT
         * fields. Each is built with its code, a label and a DocumentFieldType.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Отпускная цена за монету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата завершения расчетов", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOP_ID = new DocumentFieldFilterable("DOP_ID", "ID док-та внутр.", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата выдачи доверенности", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", DocumentFieldType.STRING);

        /**
         * DocumentFieldLink takes a fourth argument naming the target, here "s_ks_SprMonet", and a
         * fifth that every link descriptor in this class passes as null.
         */
        public static final DocumentFieldLinkDesc IDMONET = new DocumentFieldLink("IDMONET", "Монеты", DocumentFieldType.LINK, "s_ks_SprMonet", null);

        public static final DocumentFieldLinkDesc IDPODKR = new DocumentFieldLink("IDPODKR", "Ссылка на партию монет", DocumentFieldType.LINK, "s_ks_post_monet", null);

        public static final DocumentFieldLinkDesc IDSLITKI = new DocumentFieldLink("IDSLITKI", "Слитки", DocumentFieldType.LINK, "s_com_slitki", null);

        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

        public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink("KOD_207", "ID Кода по 321П", DocumentFieldType.LINK, "s_rko_sp161", null);

        public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки (операции)", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет ", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Лиц.сч. (расчетный)  ", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDD1 = new DocumentFieldLink("LSIDD1", "Лиц.счет расчетный 2", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKASSAM = new DocumentFieldLink("LSIDKASSAM", "Лиц.счет кассы для монет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSIDKLIENT = new DocumentFieldLink("LSIDKLIENT", "Счет кл.", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Declared with the static type DocumentFieldDesc, so code that needs a
         * DocumentFieldFilterableDesc cannot take this constant without a cast; the same holds for
         * the other TRANSCRIPT descriptors.
         */
        public static final DocumentFieldDesc MONET_METALL = new DocumentField("MONET_METALL", "Металл,проба", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc MONET_NAME = new DocumentField("MONET_NAME", "Наименование монеты", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc MONET_NOMINAL = new DocumentField("MONET_NOMINAL", "Номинал монеты", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc MON_KOL = new DocumentFieldFilterable("MON_KOL", "Кол-во", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС ( % )", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_P = new DocumentFieldFilterable("NDS_P", "НДС полученный от продажи", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_U = new DocumentFieldFilterable("NDS_U", "НДС уплаченный при приобретении", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMSL = new DocumentFieldFilterable("NOMSL", "Номер слитка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "№ Пачки по Вн.переводам", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ONLYMONET = new DocumentFieldFilterable("ONLYMONET", "Признак - только монеты", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ONLYMONETP = new DocumentFieldFilterable("ONLYMONETP", "Признак - провести только монеты", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Справочник Физ.лиц. кассы)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);

        public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Контрагента РКО", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc ORGLS = new DocumentFieldLink("ORGLS", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Стоимость монет при приобретении (без номинала)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PROFIT = new DocumentFieldFilterable("PROFIT", "Доход", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);

        /**
         * This target starts with "@" and is passed unchanged; the targets of VALUTID_K and
         * VALUTID_OP below also contain "@".
         */
        public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

        public static final DocumentFieldFilterableDesc SPECIFIC = new DocumentFieldFilterable("SPECIFIC", "Спецификация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документов", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

        /**
         * This target joins "s_ks_work_ls", the target of VALUTID_P and VALUTID_R, and
         * "s_ks_work_ls_den" with "@"; the string is stored as written.
         */
        public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта операции", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);

        public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);

        public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);

        public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);

        static {
            // A fresh HashMap, so adding this type's fields leaves the base class's map untouched.
            // Static initialisers run in textual order, so every descriptor constant above is
            // already built when this block runs.
            FIELDS = new HashMap<String, DocumentFieldDesc>();

            // Base fields go in first, so if addToMaps stores a descriptor under a key already
            // copied here, the descriptor from this class is the one that remains.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor declared above appears once in this list. A new descriptor must be
            // added here as well, or FIELDS, getMetadata and getFieldDescription will not include
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                CURS
                ,DD
                ,DD_DEAL
                ,DEALTIME
                ,DOC_ID
                ,DOC_OID
                ,DOP_ID
                ,DOVER
                ,DOVER_DATE
                ,DOVER_N
                ,IDMONET
                ,IDPODKR
                ,IDSLITKI
                ,KASSAID
                ,KASSIRID
                ,KOD_207
                ,KOD_DEAL
                ,LSID
                ,LSIDD
                ,LSIDD1
                ,LSIDKASSA
                ,LSIDKASSAM
                ,LSIDKLIENT
                ,MONET_METALL
                ,MONET_NAME
                ,MONET_NOMINAL
                ,MON_KOL
                ,NAL_KOMIS
                ,ND
                ,NDS
                ,NDS_P
                ,NDS_U
                ,NLSVNESH
                ,NOMSL
                ,NUM_ORD
                ,N_PACK
                ,N_PACKVP
                ,N_SPRAVKI
                ,ONLYMONET
                ,ONLYMONETP
                ,ORGID
                ,ORGIDRKO
                ,ORGLS
                ,ORGTYPE
                ,OSNOVAN
                ,OST
                ,PRICE
                ,PRIH_RASH
                ,PROFIT
                ,RASCH_KOMIS
                ,REASON
                ,REASONR
                ,REZIDENT
                ,SCHEME_ID
                ,SIMV_K
                ,SPECIFIC
                ,SUM_K
                ,SUM_OP
                ,SUM_P
                ,SUM_R
                ,S_CDT
                ,S_CLASS
                ,S_CR
                ,S_MDT
                ,S_MR
                ,S_S
                ,TOPDOCID
                ,TOPDOCOID
                ,TYPE_CURS
                ,TYPE_DEAL
                ,TYPE_KL
                ,VALUTID_K
                ,VALUTID_OP
                ,VALUTID_OPW
                ,VALUTID_P
                ,VALUTID_PW
                ,VALUTID_R
                ,VALUTID_RW
                )) { addToMaps(field, FIELDS); }
        }
    }

}
