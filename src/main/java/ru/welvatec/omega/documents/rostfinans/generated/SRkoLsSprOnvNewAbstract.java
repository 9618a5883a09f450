/*
 * Gives typed, map-backed access to one record of the entity labelled s_rko_ls_spr_onv_new. Each
 * getter or setter reads or writes one field by its string code through the inherited
 * getFieldValue and putFieldValue, and casts to the Java class that matches the field's declared
 * type. The nested Metadata class holds one descriptor per field. When first touched, it fills a
 * single static FIELDS map with the base document's descriptors and then every descriptor declared
 * here. Both getFieldDescription and getMetadata read that one shared map, so every instance sees
 * the same field set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Данный файл сгенерирован автоматически.
 */
public abstract class SRkoLsSprOnvNewAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS triggers initialization of the
     * nested class, so its static block has already filled the map before get runs. An unknown
     * code gives null, as HashMap.get does. Codes are case-sensitive, so "ADRF_ZU" finds a
     * descriptor while "adrf_zu" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Numeric entity identifier that pairs with ENTITY_LABEL below. Both are static constants, so
     * callers can read them without building a document.
     */
    public static final Long ENTITY_OID = 1006722L;
    public static final String ENTITY_LABEL = "s_rko_ls_spr_onv_new";

    /**
     * Does nothing beyond the superclass constructor. The only per-instance setup added here is
     * the two map initializers, which Java runs right after super() returns.
     */
    public SRkoLsSprOnvNewAbstract() {
        super();
    }

    /**
     * Passes the web API row unchanged to the superclass constructor. The convertedValues and
     * rawValues maps are assigned only after that call returns, because Java runs field
     * initializers after super(...).
     */
    public SRkoLsSprOnvNewAbstract(Row row) {
        super(row);
    }

    /**
     * Reads the value stored under ADRF_EPS_NAIM and casts it to String. A null value passes
     * through the cast as null. A stored value of any other class would throw ClassCastException
     * here, not where it was stored.
     */
    public String getFAdrfEpsNaim() {
        return (String) getFieldValue("ADRF_EPS_NAIM");
    }

    /**
     * Stores the value under the same literal code the getter reads, with no check of length,
     * format or null. The literal must match the descriptor code in Metadata exactly, or the
     * accessor pair would use a key that FIELDS does not describe.
     */
    public void setFAdrfEpsNaim(String value) {
        putFieldValue("ADRF_EPS_NAIM", value);
    }

    public String getFAdrfEpsTip() {
        return (String) getFieldValue("ADRF_EPS_TIP");
    }

    public void setFAdrfEpsTip(String value) {
        putFieldValue("ADRF_EPS_TIP", value);
    }

    public String getFAdrfEudsNaim() {
        return (String) getFieldValue("ADRF_EUDS_NAIM");
    }

    public void setFAdrfEudsNaim(String value) {
        putFieldValue("ADRF_EUDS_NAIM", value);
    }

    public String getFAdrfEudsTip() {
        return (String) getFieldValue("ADRF_EUDS_TIP");
    }

    public void setFAdrfEudsTip(String value) {
        putFieldValue("ADRF_EUDS_TIP", value);
    }

    public String getFAdrfGspNaim() {
        return (String) getFieldValue("ADRF_GSP_NAIM");
    }

    public void setFAdrfGspNaim(String value) {
        putFieldValue("ADRF_GSP_NAIM", value);
    }

    public String getFAdrfGspVk() {
        return (String) getFieldValue("ADRF_GSP_VK");
    }

    public void setFAdrfGspVk(String value) {
        putFieldValue("ADRF_GSP_VK", value);
    }

    public String getFAdrfIdnom() {
        return (String) getFieldValue("ADRF_IDNOM");
    }

    public void setFAdrfIdnom(String value) {
        putFieldValue("ADRF_IDNOM", value);
    }

    /**
     * Although the Metadata label names an index, the field is a STRING descriptor and is carried
     * as text. Any leading zeros or formatting the caller supplies are kept as given.
     */
    public String getFAdrfIndeks() {
        return (String) getFieldValue("ADRF_INDEKS");
    }

    public void setFAdrfIndeks(String value) {
        putFieldValue("ADRF_INDEKS", value);
    }

    public String getFAdrfMucrNaim() {
        return (String) getFieldValue("ADRF_MUCR_NAIM");
    }

    public void setFAdrfMucrNaim(String value) {
        putFieldValue("ADRF_MUCR_NAIM", value);
    }

    public String getFAdrfMucrVk() {
        return (String) getFieldValue("ADRF_MUCR_VK");
    }

    public void setFAdrfMucrVk(String value) {
        putFieldValue("ADRF_MUCR_VK", value);
    }

    public String getFAdrfNpNaim() {
        return (String) getFieldValue("ADRF_NP_NAIM");
    }

    public void setFAdrfNpNaim(String value) {
        putFieldValue("ADRF_NP_NAIM", value);
    }

    public String getFAdrfNpVid() {
        return (String) getFieldValue("ADRF_NP_VID");
    }

    public void setFAdrfNpVid(String value) {
        putFieldValue("ADRF_NP_VID", value);
    }

    public String getFAdrfPkvNom() {
        return (String) getFieldValue("ADRF_PKV_NOM");
    }

    public void setFAdrfPkvNom(String value) {
        putFieldValue("ADRF_PKV_NOM", value);
    }

    public String getFAdrfPkvTip() {
        return (String) getFieldValue("ADRF_PKV_TIP");
    }

    public void setFAdrfPkvTip(String value) {
        putFieldValue("ADRF_PKV_TIP", value);
    }

    public String getFAdrfPzdNom() {
        return (String) getFieldValue("ADRF_PZD_NOM");
    }

    public void setFAdrfPzdNom(String value) {
        putFieldValue("ADRF_PZD_NOM", value);
    }

    public String getFAdrfPzdTip() {
        return (String) getFieldValue("ADRF_PZD_TIP");
    }

    public void setFAdrfPzdTip(String value) {
        putFieldValue("ADRF_PZD_TIP", value);
    }

    public String getFAdrfRegion() {
        return (String) getFieldValue("ADRF_REGION");
    }

    public void setFAdrfRegion(String value) {
        putFieldValue("ADRF_REGION", value);
    }

    public String getFAdrfZdNom() {
        return (String) getFieldValue("ADRF_ZD_NOM");
    }

    public void setFAdrfZdNom(String value) {
        putFieldValue("ADRF_ZD_NOM", value);
    }

    public String getFAdrfZdTip() {
        return (String) getFieldValue("ADRF_ZD_TIP");
    }

    public void setFAdrfZdTip(String value) {
        putFieldValue("ADRF_ZD_TIP", value);
    }

    public String getFAdrfZu() {
        return (String) getFieldValue("ADRF_ZU");
    }

    public void setFAdrfZu(String value) {
        putFieldValue("ADRF_ZU", value);
    }

    /**
     * Plain STRING field read by simple cast. Like the other text fields, it is not trimmed or
     * normalized on the way in or out.
     */
    public String getFBikbpol() {
        return (String) getFieldValue("BIKBPOL");
    }

    public void setFBikbpol(String value) {
        putFieldValue("BIKBPOL", value);
    }

    public String getFBlockmess() {
        return (String) getFieldValue("BLOCKMESS");
    }

    public void setFBlockmess(String value) {
        putFieldValue("BLOCKMESS", value);
    }

    /**
     * NUMBER fields come back as java.lang.Number rather than a concrete class, so the caller
     * picks the conversion, for example getFBlsum().doubleValue(). Calling such a method when the
     * value is null throws NullPointerException.
     */
    public Number getFBlsum() {
        return (Number) getFieldValue("BLSUM");
    }

    /**
     * Accepts any Number subclass, such as Integer, Long or BigDecimal, and hands it as given to
     * putFieldValue. The getter later returns it under the same runtime class.
     */
    public void setFBlsum(Number value) {
        putFieldValue("BLSUM", value);
    }

    public String getFCancblock() {
        return (String) getFieldValue("CANCBLOCK");
    }

    public void setFCancblock(String value) {
        putFieldValue("CANCBLOCK", value);
    }

    /**
     * DATE fields map to java.sql.Date. A stored java.util.Date that is not a java.sql.Date would
     * fail this cast with ClassCastException.
     */
    public Date getFDatadoc() {
        return (Date) getFieldValue("DATADOC");
    }

    public void setFDatadoc(Date value) {
        putFieldValue("DATADOC", value);
    }

    public Date getFDatakon() {
        return (Date) getFieldValue("DATAKON");
    }

    public void setFDatakon(Date value) {
        putFieldValue("DATAKON", value);
    }

    public Date getFDatanach() {
        return (Date) getFieldValue("DATANACH");
    }

    public void setFDatanach(Date value) {
        putFieldValue("DATANACH", value);
    }

    public Date getFDataporuch() {
        return (Date) getFieldValue("DATAPORUCH");
    }

    public void setFDataporuch(Date value) {
        putFieldValue("DATAPORUCH", value);
    }

    public Date getFDatarojdVl() {
        return (Date) getFieldValue("DATAROJD_VL");
    }

    public void setFDatarojdVl(Date value) {
        putFieldValue("DATAROJD_VL", value);
    }

    /**
     * DBEG and DEND, read further below, are independent DATE fields. Nothing in this class checks
     * that DEND falls on or after DBEG.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * DCLS and DOPN, read further below, are separate DATE codes. Setting a closing date does not
     * require an opening date at this level.
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }

    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }

    public String getFFamVl() {
        return (String) getFieldValue("FAM_VL");
    }

    public void setFFamVl(String value) {
        putFieldValue("FAM_VL", value);
    }

    /**
     * IDBL is NUMBER-typed and, like the other numeric identifiers, is exposed only through the
     * general Number type.
     */
    public Number getFIdbl() {
        return (Number) getFieldValue("IDBL");
    }

    public void setFIdbl(Number value) {
        putFieldValue("IDBL", value);
    }

    public String getFIdkesp() {
        return (String) getFieldValue("IDKESP");
    }

    public void setFIdkesp(String value) {
        putFieldValue("IDKESP", value);
    }

    /**
     * Numeric field whose code differs from NAIMFPORUCH only by the ID_ prefix. They are separate
     * keys with different Java types (Number here, String for NAIMFPORUCH), so each needs its own
     * accessor call.
     */
    public Number getFIdNaimfporuch() {
        return (Number) getFieldValue("ID_NAIMFPORUCH");
    }

    public void setFIdNaimfporuch(Number value) {
        putFieldValue("ID_NAIMFPORUCH", value);
    }

    public String getFImyVl() {
        return (String) getFieldValue("IMY_VL");
    }

    public void setFImyVl(String value) {
        putFieldValue("IMY_VL", value);
    }

    public String getFInnVl() {
        return (String) getFieldValue("INN_VL");
    }

    public void setFInnVl(String value) {
        putFieldValue("INN_VL", value);
    }

    public String getFIsklLs() {
        return (String) getFieldValue("ISKL_LS");
    }

    public void setFIsklLs(String value) {
        putFieldValue("ISKL_LS", value);
    }

    public String getFKfilial() {
        return (String) getFieldValue("KFILIAL");
    }

    public void setFKfilial(String value) {
        putFieldValue("KFILIAL", value);
    }

    public String getFKoddulVl() {
        return (String) getFieldValue("KODDUL_VL");
    }

    public void setFKoddulVl(String value) {
        putFieldValue("KODDUL_VL", value);
    }

    public String getFKppVl() {
        return (String) getFieldValue("KPP_VL");
    }

    public void setFKppVl(String value) {
        putFieldValue("KPP_VL", value);
    }

    /**
     * Three LS_ codes sit side by side with different Java types. LS_ID and LS_S_ORG are Number,
     * while LS_ORGID is read as String.
     */
    public Number getFLsId() {
        return (Number) getFieldValue("LS_ID");
    }

    public void setFLsId(Number value) {
        putFieldValue("LS_ID", value);
    }

    /**
     * LS_ORGID is declared with DocumentFieldType.LINK, yet it is read as a String here. The S_CR
     * and S_MR links use Number instead. For links, the accessor's cast, not the descriptor type,
     * decides the Java class a caller gets.
     */
    public String getFLsOrgid() {
        return (String) getFieldValue("LS_ORGID");
    }

    public void setFLsOrgid(String value) {
        putFieldValue("LS_ORGID", value);
    }

    public Number getFLsSOrg() {
        return (Number) getFieldValue("LS_S_ORG");
    }

    public void setFLsSOrg(Number value) {
        putFieldValue("LS_S_ORG", value);
    }

    public String getFMestorojdVl() {
        return (String) getFieldValue("MESTOROJD_VL");
    }

    public void setFMestorojdVl(String value) {
        putFieldValue("MESTOROJD_VL", value);
    }

    public String getFNaimfporuch() {
        return (String) getFieldValue("NAIMFPORUCH");
    }

    public void setFNaimfporuch(String value) {
        putFieldValue("NAIMFPORUCH", value);
    }

    public String getFNaimVl() {
        return (String) getFieldValue("NAIM_VL");
    }

    public void setFNaimVl(String value) {
        putFieldValue("NAIM_VL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameOrg() {
        return (String) getFieldValue("NAME_ORG");
    }

    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    /**
     * NOMLS is text, while NPP_LS below is numeric. Code that compares or copies between them must
     * convert explicitly, because neither accessor converts.
     */
    public String getFNomls() {
        return (String) getFieldValue("NOMLS");
    }

    public void setFNomls(String value) {
        putFieldValue("NOMLS", value);
    }

    public String getFNomporuch() {
        return (String) getFieldValue("NOMPORUCH");
    }

    public void setFNomporuch(String value) {
        putFieldValue("NOMPORUCH", value);
    }

    public Number getFNppLs() {
        return (Number) getFieldValue("NPP_LS");
    }

    public void setFNppLs(Number value) {
        putFieldValue("NPP_LS", value);
    }

    public String getFNspol() {
        return (String) getFieldValue("NSPOL");
    }

    public void setFNspol(String value) {
        putFieldValue("NSPOL", value);
    }

    public String getFOrgidVl() {
        return (String) getFieldValue("ORGID_VL");
    }

    public void setFOrgidVl(String value) {
        putFieldValue("ORGID_VL", value);
    }

    public String getFOtchVl() {
        return (String) getFieldValue("OTCH_VL");
    }

    public void setFOtchVl(String value) {
        putFieldValue("OTCH_VL", value);
    }

    /**
     * PORNOMSCH is numeric, so ordering by it needs a conversion from Number, for example
     * intValue(). The accessor does not convert it for you.
     */
    public Number getFPornomsch() {
        return (Number) getFieldValue("PORNOMSCH");
    }

    public void setFPornomsch(Number value) {
        putFieldValue("PORNOMSCH", value);
    }

    /**
     * POSOST is a DATE field like the others and follows the same java.sql.Date cast rule.
     */
    public Date getFPosost() {
        return (Date) getFieldValue("POSOST");
    }

    public void setFPosost(Date value) {
        putFieldValue("POSOST", value);
    }

    public String getFSernomdokVl() {
        return (String) getFieldValue("SERNOMDOK_VL");
    }

    public void setFSernomdokVl(String value) {
        putFieldValue("SERNOMDOK_VL", value);
    }

    /**
     * SUMPLAT and BLSUM are both NUMBER fields and are returned with whatever Number subclass was
     * stored. Arithmetic on them needs an explicit common type, such as BigDecimal.
     */
    public Number getFSumplat() {
        return (Number) getFieldValue("SUMPLAT");
    }

    public void setFSumplat(Number value) {
        putFieldValue("SUMPLAT", value);
    }

    /**
     * Creation time is stored under the code S_CDT, which is declared as DATETIME and read as
     * java.sql.Timestamp. This getter and the other three audit accessors drop the F prefix that
     * the data-field accessors carry.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a DocumentFieldLink to ss_users, but its value is cast to Number. The
     * getter therefore returns the stored link value, not a resolved record.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Modification time uses DATETIME like S_CDT, so it keeps time of day as well as the date,
     * unlike the DATE fields above.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Counterpart of S_CR for the last modifying user. It is linked to ss_users in the same way
     * and read as a Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTipResA() {
        return (String) getFieldValue("TIP_RES_A");
    }

    public void setFTipResA(String value) {
        putFieldValue("TIP_RES_A", value);
    }

    /**
     * TYPEBLOCK is a SELECT field. Like the other SELECT codes (ADRF_GSP_VK, ADRF_MUCR_VK, ISKL_LS
     * and VIDPORUCH), its value is carried as a String.
     */
    public String getFTypeblock() {
        return (String) getFieldValue("TYPEBLOCK");
    }

    public void setFTypeblock(String value) {
        putFieldValue("TYPEBLOCK", value);
    }

    public String getFValkesp() {
        return (String) getFieldValue("VALKESP");
    }

    public void setFValkesp(String value) {
        putFieldValue("VALKESP", value);
    }

    public String getFVidls() {
        return (String) getFieldValue("VIDLS");
    }

    public void setFVidls(String value) {
        putFieldValue("VIDLS", value);
    }

    /**
     * VIDLS_RKO is LINK-typed, while VIDLS just above is a plain STRING field. Both are still read
     * as String, so the descriptor type is the only place the difference shows.
     */
    public String getFVidlsRko() {
        return (String) getFieldValue("VIDLS_RKO");
    }

    public void setFVidlsRko(String value) {
        putFieldValue("VIDLS_RKO", value);
    }

    public String getFVidporuch() {
        return (String) getFieldValue("VIDPORUCH");
    }

    public void setFVidporuch(String value) {
        putFieldValue("VIDPORUCH", value);
    }

    public String getFVladsch() {
        return (String) getFieldValue("VLADSCH");
    }

    public void setFVladsch(String value) {
        putFieldValue("VLADSCH", value);
    }

    /**
     * VNESHID is the last data field and is read as a Number like the other numeric codes. Its
     * label marks it as the link field to "Master".
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A caller that changes it alters field
     * metadata for every instance that reads it through this method or getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata by name. Inside this file, a bare Metadata means this nested
     * class, so the parent's map must be written out as AbstractDocument.Metadata.FIELDS, as the
     * static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared first because static initializers run top to bottom. The map therefore exists
         * before the descriptors below are built and before the static block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs the code that the accessors use with a display label and a
         * DocumentFieldType. The accessor for each code casts to the matching class: String for
         * STRING and SELECT, Number for NUMBER, java.sql.Date for DATE and Timestamp for DATETIME.
         */
        public static final DocumentFieldFilterableDesc ADRF_EPS_NAIM = new DocumentFieldFilterable("ADRF_EPS_NAIM", "АдрФИАСТ_ЭлПланСтруктур_Наим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_EPS_TIP = new DocumentFieldFilterable("ADRF_EPS_TIP", "АдрФИАСТ_ЭлПланСтруктур_Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_EUDS_NAIM = new DocumentFieldFilterable("ADRF_EUDS_NAIM", "АдрФИАСТ_ЭлУлДорСети_Наим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_EUDS_TIP = new DocumentFieldFilterable("ADRF_EUDS_TIP", "АдрФИАСТ_ЭлУлДорСети_Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_GSP_NAIM = new DocumentFieldFilterable("ADRF_GSP_NAIM", "АдрФИАСТ_ГородСелПоселен_Наим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_GSP_VK = new DocumentFieldFilterable("ADRF_GSP_VK", "АдрФИАСТ_ГородСелПоселен_ВидКод", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ADRF_IDNOM = new DocumentFieldFilterable("ADRF_IDNOM", "АдрФИАСТ_ИдНом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_INDEKS = new DocumentFieldFilterable("ADRF_INDEKS", "АдрФИАСТ_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_MUCR_NAIM = new DocumentFieldFilterable("ADRF_MUCR_NAIM", "АдрФИАСТ_МуниципРайон_Наим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_MUCR_VK = new DocumentFieldFilterable("ADRF_MUCR_VK", "АдрФИАСТ_МуниципРайон_ВидКод", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ADRF_NP_NAIM = new DocumentFieldFilterable("ADRF_NP_NAIM", "АдрФИАСТ_НаселенПункт_Наим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_NP_VID = new DocumentFieldFilterable("ADRF_NP_VID", "АдрФИАСТ_НаселенПункт_Вид", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_PKV_NOM = new DocumentFieldFilterable("ADRF_PKV_NOM", "АдрФИАСТ_ПомещКвартиры_Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_PKV_TIP = new DocumentFieldFilterable("ADRF_PKV_TIP", "АдрФИАСТ_ПомещКвартиры_Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_PZD_NOM = new DocumentFieldFilterable("ADRF_PZD_NOM", "АдрФИАСТ_ПомещЗдания_Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_PZD_TIP = new DocumentFieldFilterable("ADRF_PZD_TIP", "АдрФИАСТ_ПомещЗдания_Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_REGION = new DocumentFieldFilterable("ADRF_REGION", "АдрФИАСТ_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_ZD_NOM = new DocumentFieldFilterable("ADRF_ZD_NOM", "АдрФИАСТ_Здание_Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_ZD_TIP = new DocumentFieldFilterable("ADRF_ZD_TIP", "АдрФИАСТ_Здание_Тип", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRF_ZU = new DocumentFieldFilterable("ADRF_ZU", "АдрФИАСТ_ЗемелУчасток", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIKBPOL = new DocumentFieldFilterable("BIKBPOL", "БИКБПол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BLOCKMESS = new DocumentFieldFilterable("BLOCKMESS", "Сообщение о блокировке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BLSUM = new DocumentFieldFilterable("BLSUM", "Сумма блокировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CANCBLOCK = new DocumentFieldFilterable("CANCBLOCK", "Сообщение об отмене блокировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATADOC = new DocumentFieldFilterable("DATADOC", "ДатаДокВлСч", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAKON = new DocumentFieldFilterable("DATAKON", "ДатаКон", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATANACH = new DocumentFieldFilterable("DATANACH", "ДатаНач", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAPORUCH = new DocumentFieldFilterable("DATAPORUCH", "ДатаПоруч", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAROJD_VL = new DocumentFieldFilterable("DATAROJD_VL", "ДатаРождВлСч", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало блокировки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Закрыт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец блокировки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Открыт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FAM_VL = new DocumentFieldFilterable("FAM_VL", "ФамилияВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDBL = new DocumentFieldFilterable("IDBL", "ID блокировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDKESP = new DocumentFieldFilterable("IDKESP", "ИдКЭСП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_NAIMFPORUCH = new DocumentFieldFilterable("ID_NAIMFPORUCH", "ID_НаимФПоруч ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IMY_VL = new DocumentFieldFilterable("IMY_VL", "ИмяВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_VL = new DocumentFieldFilterable("INN_VL", "ИННВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISKL_LS = new DocumentFieldFilterable("ISKL_LS", "Искл. ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KFILIAL = new DocumentFieldFilterable("KFILIAL", "КодФил", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODDUL_VL = new DocumentFieldFilterable("KODDUL_VL", "КодДУЛВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP_VL = new DocumentFieldFilterable("KPP_VL", "КППВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_ID = new DocumentFieldFilterable("LS_ID", "Ссылка на л/с", DocumentFieldType.NUMBER);
        /**
         * LINK-typed field built as a DocumentFieldFilterable. Unlike S_CR and S_MR, it names no
         * target entity here.
         */
        public static final DocumentFieldFilterableDesc LS_ORGID = new DocumentFieldFilterable("LS_ORGID", "Контрагент по л/с", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_S_ORG = new DocumentFieldFilterable("LS_S_ORG", "Код филиала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTOROJD_VL = new DocumentFieldFilterable("MESTOROJD_VL", "МестоРождВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMFPORUCH = new DocumentFieldFilterable("NAIMFPORUCH", "НаимФПоруч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIM_VL = new DocumentFieldFilterable("NAIM_VL", "НаимЮЛВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Наименование филиала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable("NOMLS", "№ счета запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMPORUCH = new DocumentFieldFilterable("NOMPORUCH", "НомПоруч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPP_LS = new DocumentFieldFilterable("NPP_LS", "№л/с", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSPOL = new DocumentFieldFilterable("NSPOL", "НомСчПол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID_VL = new DocumentFieldFilterable("ORGID_VL", "Контрагент ВладСч", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OTCH_VL = new DocumentFieldFilterable("OTCH_VL", "ОтчествоВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PORNOMSCH = new DocumentFieldFilterable("PORNOMSCH", "ПорядкНомСч", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POSOST = new DocumentFieldFilterable("POSOST", "ПоСост", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SERNOMDOK_VL = new DocumentFieldFilterable("SERNOMDOK_VL", "СерНомДокВлСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMPLAT = new DocumentFieldFilterable("SUMPLAT", "СумПлат", DocumentFieldType.NUMBER);
        /**
         * S_CDT and S_MDT are the only DATETIME descriptors. That is why their accessors use
         * Timestamp rather than java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only fields built as DocumentFieldLink. Each names ss_users as the
         * linked entity and passes null as the last constructor argument, and each is typed
         * DocumentFieldLinkDesc rather than DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TIP_RES_A = new DocumentFieldFilterable("TIP_RES_A", "Тип элемента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEBLOCK = new DocumentFieldFilterable("TYPEBLOCK", "Тип блокировки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALKESP = new DocumentFieldFilterable("VALKESP", "ВалКЭСП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDLS = new DocumentFieldFilterable("VIDLS", "Вид счета документа НО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDLS_RKO = new DocumentFieldFilterable("VIDLS_RKO", "Вид счета из списка л/с", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VIDPORUCH = new DocumentFieldFilterable("VIDPORUCH", "ВидПоруч", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VLADSCH = new DocumentFieldFilterable("VLADSCH", "ВладСч", DocumentFieldType.STRING);
        /**
         * Last descriptor. Adding a field means three steps: a constant here, an entry in the list
         * in the static block, and a getter and setter using the same code. Without the list entry
         * the field is absent from FIELDS; without the accessors it is reachable only by code
         * string.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors first, so FIELDS ends up holding the common
            // fields plus those listed below. The parent map is already filled here, because Java
            // initializes a superclass before its subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList wraps the constants in a fixed-size list used only by the loop below.
            // Every descriptor declared above appears here, in the same alphabetical order as the
            // declarations.
            List<DocumentFieldDesc> list = Arrays.asList(
                ADRF_EPS_NAIM,
                ADRF_EPS_TIP,
                ADRF_EUDS_NAIM,
                ADRF_EUDS_TIP,
                ADRF_GSP_NAIM,
                ADRF_GSP_VK,
                ADRF_IDNOM,
                ADRF_INDEKS,
                ADRF_MUCR_NAIM,
                ADRF_MUCR_VK,
                ADRF_NP_NAIM,
                ADRF_NP_VID,
                ADRF_PKV_NOM,
                ADRF_PKV_TIP,
                ADRF_PZD_NOM,
                ADRF_PZD_TIP,
                ADRF_REGION,
                ADRF_ZD_NOM,
                ADRF_ZD_TIP,
                ADRF_ZU,
                BIKBPOL,
                BLOCKMESS,
                BLSUM,
                CANCBLOCK,
                DATADOC,
                DATAKON,
                DATANACH,
                DATAPORUCH,
                DATAROJD_VL,
                DBEG,
                DCLS,
                DEND,
                DOPN,
                FAM_VL,
                IDBL,
                IDKESP,
                ID_NAIMFPORUCH,
                IMY_VL,
                INN_VL,
                ISKL_LS,
                KFILIAL,
                KODDUL_VL,
                KPP_VL,
                LS_ID,
                LS_ORGID,
                LS_S_ORG,
                MESTOROJD_VL,
                NAIMFPORUCH,
                NAIM_VL,
                NAME,
                NAME_ORG,
                NOMLS,
                NOMPORUCH,
                NPP_LS,
                NSPOL,
                ORGID_VL,
                OTCH_VL,
                PORNOMSCH,
                POSOST,
                SERNOMDOK_VL,
                SUMPLAT,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TIP_RES_A,
                TYPEBLOCK,
                VALKESP,
                VIDLS,
                VIDLS_RKO,
                VIDPORUCH,
                VLADSCH,
                VNESHID
            );
            // Runs once, during initialization of this nested class. It registers each descriptor
            // through the inherited addToMaps, with this class's FIELDS as the target map.
            for (DocumentFieldDesc field : list) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
