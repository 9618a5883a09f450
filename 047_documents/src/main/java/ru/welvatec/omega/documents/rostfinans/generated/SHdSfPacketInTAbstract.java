package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the generic field store of AbstractDocument. Each property maps to one
 * upper-case field code, and the getter and setter of a pair must pass the identical string.
 * Getters cast whatever is stored, so an absent value comes back as null. A value of another
 * runtime type throws ClassCastException at the call site rather than on write.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    /**
     * Numeric identifier of this entity type. It is boxed as a Long constant, so compare it with
     * equals rather than ==, since two equal Long values outside the small cached range need not
     * be the same object.
     */
    public static final Long ENTITY_OID = 1007667L;
    /**
     * Label of this entity type. It is the lower-case form of the class's own naming, kept as a
     * constant so callers need not build it from the class name.
     */
    public static final String ENTITY_LABEL = "s_hd_sf_packet_in_t";

    /**
     * A null stored value passes the cast and is returned as null. A non-String value, for example
     * a Number, makes this throw ClassCastException.
     */
    public String getFAddrGp() {
        return (String) getFieldValue("ADDR_GP");
    }

    /**
     * The value is stored under the same code the matching getter reads. A different spelling here
     * would create a second entry that the getter never sees. Null is passed through as given.
     */
    public void setFAddrGp(String value) {
        putFieldValue("ADDR_GP", value);

    }

    public String getFAddrGruz() {
        return (String) getFieldValue("ADDR_GRUZ");
    }

    public void setFAddrGruz(String value) {
        putFieldValue("ADDR_GRUZ", value);

    }

    public String getFAddrPk() {
        return (String) getFieldValue("ADDR_PK");
    }

    public void setFAddrPk(String value) {
        putFieldValue("ADDR_PK", value);

    }

    public String getFAddrProd() {
        return (String) getFieldValue("ADDR_PROD");
    }

    public void setFAddrProd(String value) {
        putFieldValue("ADDR_PROD", value);

    }

    public String getFAddrTransporter() {
        return (String) getFieldValue("ADDR_TRANSPORTER");
    }

    public void setFAddrTransporter(String value) {
        putFieldValue("ADDR_TRANSPORTER", value);

    }

    public String getFBbikGp() {
        return (String) getFieldValue("BBIK_GP");
    }

    public void setFBbikGp(String value) {
        putFieldValue("BBIK_GP", value);

    }

    public String getFBbikGruz() {
        return (String) getFieldValue("BBIK_GRUZ");
    }

    public void setFBbikGruz(String value) {
        putFieldValue("BBIK_GRUZ", value);

    }

    public String getFBbikPk() {
        return (String) getFieldValue("BBIK_PK");
    }

    public void setFBbikPk(String value) {
        putFieldValue("BBIK_PK", value);

    }

    public String getFBbikProd() {
        return (String) getFieldValue("BBIK_PROD");
    }

    public void setFBbikProd(String value) {
        putFieldValue("BBIK_PROD", value);

    }

    public String getFBbikTransporter() {
        return (String) getFieldValue("BBIK_TRANSPORTER");
    }

    public void setFBbikTransporter(String value) {
        putFieldValue("BBIK_TRANSPORTER", value);

    }

    public String getFBbnameGp() {
        return (String) getFieldValue("BBNAME_GP");
    }

    public void setFBbnameGp(String value) {
        putFieldValue("BBNAME_GP", value);

    }

    public String getFBbnameGruz() {
        return (String) getFieldValue("BBNAME_GRUZ");
    }

    public void setFBbnameGruz(String value) {
        putFieldValue("BBNAME_GRUZ", value);

    }

    public String getFBbnamePk() {
        return (String) getFieldValue("BBNAME_PK");
    }

    public void setFBbnamePk(String value) {
        putFieldValue("BBNAME_PK", value);

    }

    public String getFBbnameProd() {
        return (String) getFieldValue("BBNAME_PROD");
    }

    public void setFBbnameProd(String value) {
        putFieldValue("BBNAME_PROD", value);

    }

    public String getFBbnameTransporter() {
        return (String) getFieldValue("BBNAME_TRANSPORTER");
    }

    public void setFBbnameTransporter(String value) {
        putFieldValue("BBNAME_TRANSPORTER", value);

    }

    public String getFCityGp() {
        return (String) getFieldValue("CITY_GP");
    }

    public void setFCityGp(String value) {
        putFieldValue("CITY_GP", value);

    }

    public String getFCityGruz() {
        return (String) getFieldValue("CITY_GRUZ");
    }

    public void setFCityGruz(String value) {
        putFieldValue("CITY_GRUZ", value);

    }

    public String getFCityPk() {
        return (String) getFieldValue("CITY_PK");
    }

    public void setFCityPk(String value) {
        putFieldValue("CITY_PK", value);

    }

    public String getFCityProd() {
        return (String) getFieldValue("CITY_PROD");
    }

    public void setFCityProd(String value) {
        putFieldValue("CITY_PROD", value);

    }

    public String getFCityTransporter() {
        return (String) getFieldValue("CITY_TRANSPORTER");
    }

    public void setFCityTransporter(String value) {
        putFieldValue("CITY_TRANSPORTER", value);

    }

    /**
     * This code is spelled CODEREG_TRANSPORTER, while its four siblings use KODEREG_. Reads and
     * writes must use the spelling exactly as written here, or they address a different entry.
     */
    public String getFCoderegTransporter() {
        return (String) getFieldValue("CODEREG_TRANSPORTER");
    }

    public void setFCoderegTransporter(String value) {
        putFieldValue("CODEREG_TRANSPORTER", value);

    }

    public String getFCorrCommntSf() {
        return (String) getFieldValue("CORR_COMMNT_SF");
    }

    public void setFCorrCommntSf(String value) {
        putFieldValue("CORR_COMMNT_SF", value);

    }

    public String getFCountryGp() {
        return (String) getFieldValue("COUNTRY_GP");
    }

    public void setFCountryGp(String value) {
        putFieldValue("COUNTRY_GP", value);

    }

    public String getFCountryGruz() {
        return (String) getFieldValue("COUNTRY_GRUZ");
    }

    public void setFCountryGruz(String value) {
        putFieldValue("COUNTRY_GRUZ", value);

    }

    public String getFCountryPk() {
        return (String) getFieldValue("COUNTRY_PK");
    }

    public void setFCountryPk(String value) {
        putFieldValue("COUNTRY_PK", value);

    }

    public String getFCountryProd() {
        return (String) getFieldValue("COUNTRY_PROD");
    }

    public void setFCountryProd(String value) {
        putFieldValue("COUNTRY_PROD", value);

    }

    public String getFCountryTransporter() {
        return (String) getFieldValue("COUNTRY_TRANSPORTER");
    }

    public void setFCountryTransporter(String value) {
        putFieldValue("COUNTRY_TRANSPORTER", value);

    }

    /**
     * Numeric fields are exposed as Number, so any subclass stored under the code passes the cast,
     * whether Integer, Long or BigDecimal. Callers choose the conversion themselves. For example,
     * longValue() on a BigDecimal of 12.7 drops the fraction and gives 12.
     */
    public Number getFCureGosKontr() {
        return (Number) getFieldValue("CURE_GOS_KONTR");
    }

    public void setFCureGosKontr(Number value) {
        putFieldValue("CURE_GOS_KONTR", value);

    }

    /**
     * The field is typed as java.sql.Date, not java.util.Date. A plain java.util.Date stored under
     * "DD" fails the cast below with ClassCastException, even though java.sql.Date extends it. The
     * same holds for DD_ISPRAV, DD_OTGR_TOV and DD_PODRAD.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);

    }

    public String getFDdfileProd() {
        return (String) getFieldValue("DDFILE_PROD");
    }

    public void setFDdfileProd(String value) {
        putFieldValue("DDFILE_PROD", value);

    }

    public String getFDdFileForm() {
        return (String) getFieldValue("DD_FILE_FORM");
    }

    public void setFDdFileForm(String value) {
        putFieldValue("DD_FILE_FORM", value);

    }

    public Date getFDdIsprav() {
        return (Date) getFieldValue("DD_ISPRAV");
    }

    public void setFDdIsprav(Date value) {
        putFieldValue("DD_ISPRAV", value);

    }

    public Date getFDdOtgrTov() {
        return (Date) getFieldValue("DD_OTGR_TOV");
    }

    public void setFDdOtgrTov(Date value) {
        putFieldValue("DD_OTGR_TOV", value);

    }

    public Date getFDdPodrad() {
        return (Date) getFieldValue("DD_PODRAD");
    }

    public void setFDdPodrad(Date value) {
        putFieldValue("DD_PODRAD", value);

    }

    public String getFDomGp() {
        return (String) getFieldValue("DOM_GP");
    }

    public void setFDomGp(String value) {
        putFieldValue("DOM_GP", value);

    }

    public String getFDomGruz() {
        return (String) getFieldValue("DOM_GRUZ");
    }

    public void setFDomGruz(String value) {
        putFieldValue("DOM_GRUZ", value);

    }

    public String getFDomPk() {
        return (String) getFieldValue("DOM_PK");
    }

    public void setFDomPk(String value) {
        putFieldValue("DOM_PK", value);

    }

    public String getFDomProd() {
        return (String) getFieldValue("DOM_PROD");
    }

    public void setFDomProd(String value) {
        putFieldValue("DOM_PROD", value);

    }

    public String getFDomTransporter() {
        return (String) getFieldValue("DOM_TRANSPORTER");
    }

    public void setFDomTransporter(String value) {
        putFieldValue("DOM_TRANSPORTER", value);

    }

    public String getFEmailGp() {
        return (String) getFieldValue("EMAIL_GP");
    }

    public void setFEmailGp(String value) {
        putFieldValue("EMAIL_GP", value);

    }

    public String getFEmailGruz() {
        return (String) getFieldValue("EMAIL_GRUZ");
    }

    public void setFEmailGruz(String value) {
        putFieldValue("EMAIL_GRUZ", value);

    }

    public String getFEmailPk() {
        return (String) getFieldValue("EMAIL_PK");
    }

    public void setFEmailPk(String value) {
        putFieldValue("EMAIL_PK", value);

    }

    public String getFEmailProd() {
        return (String) getFieldValue("EMAIL_PROD");
    }

    public void setFEmailProd(String value) {
        putFieldValue("EMAIL_PROD", value);

    }

    public String getFEmailTransporter() {
        return (String) getFieldValue("EMAIL_TRANSPORTER");
    }

    public void setFEmailTransporter(String value) {
        putFieldValue("EMAIL_TRANSPORTER", value);

    }

    public String getFFamGp() {
        return (String) getFieldValue("FAM_GP");
    }

    public void setFFamGp(String value) {
        putFieldValue("FAM_GP", value);

    }

    public String getFFamGruz() {
        return (String) getFieldValue("FAM_GRUZ");
    }

    public void setFFamGruz(String value) {
        putFieldValue("FAM_GRUZ", value);

    }

    public String getFFamOtgTov() {
        return (String) getFieldValue("FAM_OTG_TOV");
    }

    public void setFFamOtgTov(String value) {
        putFieldValue("FAM_OTG_TOV", value);

    }

    public String getFFamPerGr() {
        return (String) getFieldValue("FAM_PER_GR");
    }

    public void setFFamPerGr(String value) {
        putFieldValue("FAM_PER_GR", value);

    }

    public String getFFamPk() {
        return (String) getFieldValue("FAM_PK");
    }

    public void setFFamPk(String value) {
        putFieldValue("FAM_PK", value);

    }

    public String getFFamPredstOrg() {
        return (String) getFieldValue("FAM_PREDST_ORG");
    }

    public void setFFamPredstOrg(String value) {
        putFieldValue("FAM_PREDST_ORG", value);

    }

    public String getFFamProd() {
        return (String) getFieldValue("FAM_PROD");
    }

    public void setFFamProd(String value) {
        putFieldValue("FAM_PROD", value);

    }

    public String getFFamTransporter() {
        return (String) getFieldValue("FAM_TRANSPORTER");
    }

    public void setFFamTransporter(String value) {
        putFieldValue("FAM_TRANSPORTER", value);

    }

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);

    }

    public String getFFilenameProd() {
        return (String) getFieldValue("FILENAME_PROD");
    }

    public void setFFilenameProd(String value) {
        putFieldValue("FILENAME_PROD", value);

    }

    public String getFFuncSf() {
        return (String) getFieldValue("FUNC_SF");
    }

    public void setFFuncSf(String value) {
        putFieldValue("FUNC_SF", value);

    }

    public String getFFuncSfStr() {
        return (String) getFieldValue("FUNC_SF_STR");
    }

    public void setFFuncSfStr(String value) {
        putFieldValue("FUNC_SF_STR", value);

    }

    public String getFGarGp() {
        return (String) getFieldValue("GAR_GP");
    }

    public void setFGarGp(String value) {
        putFieldValue("GAR_GP", value);

    }

    public String getFGarGruz() {
        return (String) getFieldValue("GAR_GRUZ");
    }

    public void setFGarGruz(String value) {
        putFieldValue("GAR_GRUZ", value);

    }

    public String getFGarPk() {
        return (String) getFieldValue("GAR_PK");
    }

    public void setFGarPk(String value) {
        putFieldValue("GAR_PK", value);

    }

    public String getFGarProd() {
        return (String) getFieldValue("GAR_PROD");
    }

    public void setFGarProd(String value) {
        putFieldValue("GAR_PROD", value);

    }

    public String getFGarTransporter() {
        return (String) getFieldValue("GAR_TRANSPORTER");
    }

    public void setFGarTransporter(String value) {
        putFieldValue("GAR_TRANSPORTER", value);

    }

    public String getFGosregGp() {
        return (String) getFieldValue("GOSREG_GP");
    }

    public void setFGosregGp(String value) {
        putFieldValue("GOSREG_GP", value);

    }

    public String getFGosregGruz() {
        return (String) getFieldValue("GOSREG_GRUZ");
    }

    public void setFGosregGruz(String value) {
        putFieldValue("GOSREG_GRUZ", value);

    }

    public String getFGosregPk() {
        return (String) getFieldValue("GOSREG_PK");
    }

    public void setFGosregPk(String value) {
        putFieldValue("GOSREG_PK", value);

    }

    public String getFGosregProd() {
        return (String) getFieldValue("GOSREG_PROD");
    }

    public void setFGosregProd(String value) {
        putFieldValue("GOSREG_PROD", value);

    }

    public String getFGosregTransporter() {
        return (String) getFieldValue("GOSREG_TRANSPORTER");
    }

    public void setFGosregTransporter(String value) {
        putFieldValue("GOSREG_TRANSPORTER", value);

    }

    public String getFIdentifGosKontr() {
        return (String) getFieldValue("IDENTIF_GOS_KONTR");
    }

    public void setFIdentifGosKontr(String value) {
        putFieldValue("IDENTIF_GOS_KONTR", value);

    }

    public String getFIdentifOperator() {
        return (String) getFieldValue("IDENTIF_OPERATOR");
    }

    public void setFIdentifOperator(String value) {
        putFieldValue("IDENTIF_OPERATOR", value);

    }

    public String getFIdentifOtpr() {
        return (String) getFieldValue("IDENTIF_OTPR");
    }

    public void setFIdentifOtpr(String value) {
        putFieldValue("IDENTIF_OTPR", value);

    }

    public String getFIdentifPoluch() {
        return (String) getFieldValue("IDENTIF_POLUCH");
    }

    public void setFIdentifPoluch(String value) {
        putFieldValue("IDENTIF_POLUCH", value);

    }

    /**
     * Returned as Number like the other numeric codes. A stored Integer and a stored Long with the
     * same value are not equal() to each other, so compare through a common conversion such as
     * longValue().
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);

    }

    public Number getFIdsf() {
        return (Number) getFieldValue("IDSF");
    }

    public void setFIdsf(Number value) {
        putFieldValue("IDSF", value);

    }

    public String getFImGp() {
        return (String) getFieldValue("IM_GP");
    }

    public void setFImGp(String value) {
        putFieldValue("IM_GP", value);

    }

    public String getFImGruz() {
        return (String) getFieldValue("IM_GRUZ");
    }

    public void setFImGruz(String value) {
        putFieldValue("IM_GRUZ", value);

    }

    public String getFImOtgTov() {
        return (String) getFieldValue("IM_OTG_TOV");
    }

    public void setFImOtgTov(String value) {
        putFieldValue("IM_OTG_TOV", value);

    }

    public String getFImPerGr() {
        return (String) getFieldValue("IM_PER_GR");
    }

    public void setFImPerGr(String value) {
        putFieldValue("IM_PER_GR", value);

    }

    public String getFImPk() {
        return (String) getFieldValue("IM_PK");
    }

    public void setFImPk(String value) {
        putFieldValue("IM_PK", value);

    }

    public String getFImPredstOrg() {
        return (String) getFieldValue("IM_PREDST_ORG");
    }

    public void setFImPredstOrg(String value) {
        putFieldValue("IM_PREDST_ORG", value);

    }

    public String getFImProd() {
        return (String) getFieldValue("IM_PROD");
    }

    public void setFImProd(String value) {
        putFieldValue("IM_PROD", value);

    }

    public String getFImTransporter() {
        return (String) getFieldValue("IM_TRANSPORTER");
    }

    public void setFImTransporter(String value) {
        putFieldValue("IM_TRANSPORTER", value);

    }

    public String getFIndexGp() {
        return (String) getFieldValue("INDEX_GP");
    }

    public void setFIndexGp(String value) {
        putFieldValue("INDEX_GP", value);

    }

    public String getFIndexGruz() {
        return (String) getFieldValue("INDEX_GRUZ");
    }

    public void setFIndexGruz(String value) {
        putFieldValue("INDEX_GRUZ", value);

    }

    public String getFIndexPk() {
        return (String) getFieldValue("INDEX_PK");
    }

    public void setFIndexPk(String value) {
        putFieldValue("INDEX_PK", value);

    }

    public String getFIndexProd() {
        return (String) getFieldValue("INDEX_PROD");
    }

    public void setFIndexProd(String value) {
        putFieldValue("INDEX_PROD", value);

    }

    public String getFIndexTransporter() {
        return (String) getFieldValue("INDEX_TRANSPORTER");
    }

    public void setFIndexTransporter(String value) {
        putFieldValue("INDEX_TRANSPORTER", value);

    }

    public String getFInfoGp() {
        return (String) getFieldValue("INFO_GP");
    }

    public void setFInfoGp(String value) {
        putFieldValue("INFO_GP", value);

    }

    public String getFInfoGruz() {
        return (String) getFieldValue("INFO_GRUZ");
    }

    public void setFInfoGruz(String value) {
        putFieldValue("INFO_GRUZ", value);

    }

    public String getFInfoPk() {
        return (String) getFieldValue("INFO_PK");
    }

    public void setFInfoPk(String value) {
        putFieldValue("INFO_PK", value);

    }

    public String getFInfoProd() {
        return (String) getFieldValue("INFO_PROD");
    }

    public void setFInfoProd(String value) {
        putFieldValue("INFO_PROD", value);

    }

    public String getFInfoTransporter() {
        return (String) getFieldValue("INFO_TRANSPORTER");
    }

    public void setFInfoTransporter(String value) {
        putFieldValue("INFO_TRANSPORTER", value);

    }

    public String getFInnGp() {
        return (String) getFieldValue("INN_GP");
    }

    public void setFInnGp(String value) {
        putFieldValue("INN_GP", value);

    }

    public String getFInnGruz() {
        return (String) getFieldValue("INN_GRUZ");
    }

    public void setFInnGruz(String value) {
        putFieldValue("INN_GRUZ", value);

    }

    public String getFInnOperator() {
        return (String) getFieldValue("INN_OPERATOR");
    }

    public void setFInnOperator(String value) {
        putFieldValue("INN_OPERATOR", value);

    }

    public String getFInnPk() {
        return (String) getFieldValue("INN_PK");
    }

    public void setFInnPk(String value) {
        putFieldValue("INN_PK", value);

    }

    public String getFInnProd() {
        return (String) getFieldValue("INN_PROD");
    }

    public void setFInnProd(String value) {
        putFieldValue("INN_PROD", value);

    }

    public String getFInnTransporter() {
        return (String) getFieldValue("INN_TRANSPORTER");
    }

    public void setFInnTransporter(String value) {
        putFieldValue("INN_TRANSPORTER", value);

    }

    public String getFKndKod() {
        return (String) getFieldValue("KND_KOD");
    }

    public void setFKndKod(String value) {
        putFieldValue("KND_KOD", value);

    }

    public String getFKoderegGp() {
        return (String) getFieldValue("KODEREG_GP");
    }

    public void setFKoderegGp(String value) {
        putFieldValue("KODEREG_GP", value);

    }

    public String getFKoderegGruz() {
        return (String) getFieldValue("KODEREG_GRUZ");
    }

    public void setFKoderegGruz(String value) {
        putFieldValue("KODEREG_GRUZ", value);

    }

    public String getFKoderegPk() {
        return (String) getFieldValue("KODEREG_PK");
    }

    public void setFKoderegPk(String value) {
        putFieldValue("KODEREG_PK", value);

    }

    public String getFKoderegProd() {
        return (String) getFieldValue("KODEREG_PROD");
    }

    public void setFKoderegProd(String value) {
        putFieldValue("KODEREG_PROD", value);

    }

    public String getFKorlsGp() {
        return (String) getFieldValue("KORLS_GP");
    }

    public void setFKorlsGp(String value) {
        putFieldValue("KORLS_GP", value);

    }

    public String getFKorlsGruz() {
        return (String) getFieldValue("KORLS_GRUZ");
    }

    public void setFKorlsGruz(String value) {
        putFieldValue("KORLS_GRUZ", value);

    }

    public String getFKorlsProd() {
        return (String) getFieldValue("KORLS_PROD");
    }

    public void setFKorlsProd(String value) {
        putFieldValue("KORLS_PROD", value);

    }

    public String getFKorlsTransporter() {
        return (String) getFieldValue("KORLS_TRANSPORTER");
    }

    public void setFKorlsTransporter(String value) {
        putFieldValue("KORLS_TRANSPORTER", value);

    }

    public String getFKorpGp() {
        return (String) getFieldValue("KORP_GP");
    }

    public void setFKorpGp(String value) {
        putFieldValue("KORP_GP", value);

    }

    public String getFKorpGruz() {
        return (String) getFieldValue("KORP_GRUZ");
    }

    public void setFKorpGruz(String value) {
        putFieldValue("KORP_GRUZ", value);

    }

    public String getFKorpPk() {
        return (String) getFieldValue("KORP_PK");
    }

    public void setFKorpPk(String value) {
        putFieldValue("KORP_PK", value);

    }

    public String getFKorpProd() {
        return (String) getFieldValue("KORP_PROD");
    }

    public void setFKorpProd(String value) {
        putFieldValue("KORP_PROD", value);

    }

    public String getFKorpTransporter() {
        return (String) getFieldValue("KORP_TRANSPORTER");
    }

    /**
     * These maps are filled in only after the superclass constructor returns. So while super(row)
     * is still running they are null, and any code reached from there must not read or write them.
     * Each instance gets its own pair; nothing is shared between documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static, so it needs no document instance. It looks up the description by the same code
     * strings the accessors use, for example "INN_GP" or "IDPACKET". What comes back for a code
     * not present is decided by Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values loaded. Every getter returns null until the matching
     * setter or another writer stores a value.
     */
    public SHdSfPacketInTAbstract() {
    }

    /**
     * Field loading from the row is left entirely to AbstractDocument. The two maps declared above
     * are assigned only after this call finishes.
     */
    public SHdSfPacketInTAbstract(Row row) {
        super(row);
    }
}
