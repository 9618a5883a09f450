package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class with the same simple name from the generic generated package, so the
 * superclass is written fully qualified. Importing it would clash with this class's own name and
 * fail to compile. Every accessor below reads or writes one field by its string code through
 * getFieldValue and putFieldValue.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract implements Document {
 
    /**
     * Карты для хранения атрибутов сообщения.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /*
     * Константы для сущности
     */
    public static final Long ENTITY_OID =  1003894L;
    /**
     * A static final String is inlined into the classes that use it at compile time, so a changed
     * label reaches them only after they are recompiled. ENTITY_OID is a boxed Long, not a
     * compile-time constant, so it is not inlined.
     */
    public static final String ENTITY_LABEL = "s_hd_sf_vidan";

    /**
     * Looks up by the same code string the accessors use, for example "ALLSUM_NDS", so a
     * description and an accessor refer to one field only when their codes match exactly. Static,
     * so it needs no instance.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
         return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Delegates to the superclass no-argument constructor. This class adds no initialisation
     * beyond the two maps above.
     */
    public SHdSfVidanAbstract() {
        super();
    }

    /**
     * Field initialisers run only after super(row) returns, so convertedValues and rawValues are
     * still null while the superclass constructor runs. An overridden method called from that
     * constructor must not rely on them.
     */
    public SHdSfVidanAbstract(Row row) {
        super(row);
    }

    /**
     * The getter casts whatever is stored under the code. A null passes the cast and is returned
     * as null. A value of another type throws ClassCastException here on reading, not when it was
     * stored.
     */
    public String getFAllsumNds() {
        return (String)getFieldValue("ALLSUM_NDS");
    }

    /**
     * The setter writes under the same literal key the getter reads. The two strings must stay
     * identical, or a value set here can no longer be read through the getter.
     */
    public void setFAllsumNds(String value) {
        putFieldValue("ALLSUM_NDS", value);
    }

    public String getFAllStavka() {
        return (String)getFieldValue("ALL_STAVKA");
    }
  
    public void setFAllStavka(String value) {
        putFieldValue("ALL_STAVKA", value);
    }
  
    public String getFAllVp() {
        return (String)getFieldValue("ALL_VP");
    }
  
    public void setFAllVp(String value) {
        putFieldValue("ALL_VP", value);
    }
  
    public String getFBuyerAdrType() {
        return (String)getFieldValue("BUYER_ADR_TYPE");
    }
  
    public void setFBuyerAdrType(String value) {
        putFieldValue("BUYER_ADR_TYPE", value);
    }
  
    public String getFBuyerBbik() {
        return (String)getFieldValue("BUYER_BBIK");
    }
  
    public void setFBuyerBbik(String value) {
        putFieldValue("BUYER_BBIK", value);
    }
  
    public String getFBuyerBbname() {
        return (String)getFieldValue("BUYER_BBNAME");
    }
  
    public void setFBuyerBbname(String value) {
        putFieldValue("BUYER_BBNAME", value);
    }
  
    public String getFBuyerEmail() {
        return (String)getFieldValue("BUYER_EMAIL");
    }
  
    public void setFBuyerEmail(String value) {
        putFieldValue("BUYER_EMAIL", value);
    }
  
    public String getFBuyerGar() {
        return (String)getFieldValue("BUYER_GAR");
    }
  
    public void setFBuyerGar(String value) {
        putFieldValue("BUYER_GAR", value);
    }
  
    public String getFBuyerGosreg() {
        return (String)getFieldValue("BUYER_GOSREG");
    }
  
    public void setFBuyerGosreg(String value) {
        putFieldValue("BUYER_GOSREG", value);
    }
  
    public String getFBuyerKorrls() {
        return (String)getFieldValue("BUYER_KORRLS");
    }
  
    public void setFBuyerKorrls(String value) {
        putFieldValue("BUYER_KORRLS", value);
    }
  
    public String getFBuyerN20() {
        return (String)getFieldValue("BUYER_N20");
    }
  
    public void setFBuyerN20(String value) {
        putFieldValue("BUYER_N20", value);
    }
  
    /**
     * Boolean, not boolean. If the stored value is null, assigning the result straight to a
     * boolean throws NullPointerException on unboxing.
     */
    public Boolean getFBuyerNerez() {
        return (Boolean)getFieldValue("BUYER_NEREZ");
    }
  
    public void setFBuyerNerez(Boolean value) {
        putFieldValue("BUYER_NEREZ", value);
    }
  
    public String getFBuyerOkpo() {
        return (String)getFieldValue("BUYER_OKPO");
    }
  
    public void setFBuyerOkpo(String value) {
        putFieldValue("BUYER_OKPO", value);
    }
  
    public String getFBuyerOther() {
        return (String)getFieldValue("BUYER_OTHER");
    }
  
    public void setFBuyerOther(String value) {
        putFieldValue("BUYER_OTHER", value);
    }
  
    public String getFBuyerStruc() {
        return (String)getFieldValue("BUYER_STRUC");
    }
  
    public void setFBuyerStruc(String value) {
        putFieldValue("BUYER_STRUC", value);
    }
  
    public String getFBuyerTel() {
        return (String)getFieldValue("BUYER_TEL");
    }
  
    public void setFBuyerTel(String value) {
        putFieldValue("BUYER_TEL", value);
    }
  
    public String getFBuyerUchInfo() {
        return (String)getFieldValue("BUYER_UCH_INFO");
    }
  
    public void setFBuyerUchInfo(String value) {
        putFieldValue("BUYER_UCH_INFO", value);
    }
  
    public String getFCargobAdrType() {
        return (String)getFieldValue("CARGOB_ADR_TYPE");
    }
  
    public void setFCargobAdrType(String value) {
        putFieldValue("CARGOB_ADR_TYPE", value);
    }
  
    public String getFCargobBbik() {
        return (String)getFieldValue("CARGOB_BBIK");
    }
  
    public void setFCargobBbik(String value) {
        putFieldValue("CARGOB_BBIK", value);
    }
  
    public String getFCargobBbname() {
        return (String)getFieldValue("CARGOB_BBNAME");
    }
  
    public void setFCargobBbname(String value) {
        putFieldValue("CARGOB_BBNAME", value);
    }
  
    public String getFCargobCity() {
        return (String)getFieldValue("CARGOB_CITY");
    }
  
    public void setFCargobCity(String value) {
        putFieldValue("CARGOB_CITY", value);
    }
  
    public String getFCargobCodecity() {
        return (String)getFieldValue("CARGOB_CODECITY");
    }
  
    public void setFCargobCodecity(String value) {
        putFieldValue("CARGOB_CODECITY", value);
    }
  
    public String getFCargobCodecountry() {
        return (String)getFieldValue("CARGOB_CODECOUNTRY");
    }
  
    public void setFCargobCodecountry(String value) {
        putFieldValue("CARGOB_CODECOUNTRY", value);
    }
  
    public String getFCargobCodeobl() {
        return (String)getFieldValue("CARGOB_CODEOBL");
    }
  
    public void setFCargobCodeobl(String value) {
        putFieldValue("CARGOB_CODEOBL", value);
    }
  
    public String getFCargobCodeoblvn() {
        return (String)getFieldValue("CARGOB_CODEOBLVN");
    }
  
    public void setFCargobCodeoblvn(String value) {
        putFieldValue("CARGOB_CODEOBLVN", value);
    }
  
    public String getFCargobCodepunkt() {
        return (String)getFieldValue("CARGOB_CODEPUNKT");
    }
  
    public void setFCargobCodepunkt(String value) {
        putFieldValue("CARGOB_CODEPUNKT", value);
    }
  
    public String getFCargobCodeul() {
        return (String)getFieldValue("CARGOB_CODEUL");
    }
  
    public void setFCargobCodeul(String value) {
        putFieldValue("CARGOB_CODEUL", value);
    }
  
    public String getFCargobCodeRn() {
        return (String)getFieldValue("CARGOB_CODE_RN");
    }
  
    public void setFCargobCodeRn(String value) {
        putFieldValue("CARGOB_CODE_RN", value);
    }
  
    public String getFCargobCountry() {
        return (String)getFieldValue("CARGOB_COUNTRY");
    }
  
    public void setFCargobCountry(String value) {
        putFieldValue("CARGOB_COUNTRY", value);
    }
  
    public String getFCargobDom() {
        return (String)getFieldValue("CARGOB_DOM");
    }
  
    public void setFCargobDom(String value) {
        putFieldValue("CARGOB_DOM", value);
    }
  
    public String getFCargobEmail() {
        return (String)getFieldValue("CARGOB_EMAIL");
    }
  
    public void setFCargobEmail(String value) {
        putFieldValue("CARGOB_EMAIL", value);
    }
  
    public String getFCargobF() {
        return (String)getFieldValue("CARGOB_F");
    }
  
    public void setFCargobF(String value) {
        putFieldValue("CARGOB_F", value);
    }
  
    public String getFCargobGar() {
        return (String)getFieldValue("CARGOB_GAR");
    }
  
    public void setFCargobGar(String value) {
        putFieldValue("CARGOB_GAR", value);
    }
  
    public String getFCargobGosreg() {
        return (String)getFieldValue("CARGOB_GOSREG");
    }
  
    public void setFCargobGosreg(String value) {
        putFieldValue("CARGOB_GOSREG", value);
    }
  
    public String getFCargobI() {
        return (String)getFieldValue("CARGOB_I");
    }
  
    public void setFCargobI(String value) {
        putFieldValue("CARGOB_I", value);
    }
  
    public String getFCargobInd() {
        return (String)getFieldValue("CARGOB_IND");
    }
  
    public void setFCargobInd(String value) {
        putFieldValue("CARGOB_IND", value);
    }
  
    /**
     * The key and the method name both spell SELLOR. The string is the lookup key, so changing its
     * spelling on one side alone breaks the getter and setter pair.
     */
    public Boolean getFCargobIsSellor() {
        return (Boolean)getFieldValue("CARGOB_IS_SELLOR");
    }
  
    public void setFCargobIsSellor(Boolean value) {
        putFieldValue("CARGOB_IS_SELLOR", value);
    }
  
    public String getFCargobKorpus() {
        return (String)getFieldValue("CARGOB_KORPUS");
    }
  
    public void setFCargobKorpus(String value) {
        putFieldValue("CARGOB_KORPUS", value);
    }
  
    public String getFCargobKorrls() {
        return (String)getFieldValue("CARGOB_KORRLS");
    }
  
    public void setFCargobKorrls(String value) {
        putFieldValue("CARGOB_KORRLS", value);
    }
  
    public String getFCargobKv() {
        return (String)getFieldValue("CARGOB_KV");
    }
  
    public void setFCargobKv(String value) {
        putFieldValue("CARGOB_KV", value);
    }
  
    public String getFCargobN20() {
        return (String)getFieldValue("CARGOB_N20");
    }
  
    public void setFCargobN20(String value) {
        putFieldValue("CARGOB_N20", value);
    }
  
    public Boolean getFCargobNerez() {
        return (Boolean)getFieldValue("CARGOB_NEREZ");
    }
  
    public void setFCargobNerez(Boolean value) {
        putFieldValue("CARGOB_NEREZ", value);
    }
  
    public String getFCargobO() {
        return (String)getFieldValue("CARGOB_O");
    }
  
    public void setFCargobO(String value) {
        putFieldValue("CARGOB_O", value);
    }
  
    public String getFCargobObl() {
        return (String)getFieldValue("CARGOB_OBL");
    }
  
    public void setFCargobObl(String value) {
        putFieldValue("CARGOB_OBL", value);
    }
  
    public String getFCargobOkpo() {
        return (String)getFieldValue("CARGOB_OKPO");
    }
  
    public void setFCargobOkpo(String value) {
        putFieldValue("CARGOB_OKPO", value);
    }
  
    public String getFCargobOther() {
        return (String)getFieldValue("CARGOB_OTHER");
    }
  
    public void setFCargobOther(String value) {
        putFieldValue("CARGOB_OTHER", value);
    }
  
    public String getFCargobPunkt() {
        return (String)getFieldValue("CARGOB_PUNKT");
    }
  
    public void setFCargobPunkt(String value) {
        putFieldValue("CARGOB_PUNKT", value);
    }
  
    public String getFCargobRn() {
        return (String)getFieldValue("CARGOB_RN");
    }
  
    public void setFCargobRn(String value) {
        putFieldValue("CARGOB_RN", value);
    }
  
    public String getFCargobStroen() {
        return (String)getFieldValue("CARGOB_STROEN");
    }
  
    public void setFCargobStroen(String value) {
        putFieldValue("CARGOB_STROEN", value);
    }
  
    public String getFCargobStruc() {
        return (String)getFieldValue("CARGOB_STRUC");
    }
  
    public void setFCargobStruc(String value) {
        putFieldValue("CARGOB_STRUC", value);
    }
  
    public String getFCargobTel() {
        return (String)getFieldValue("CARGOB_TEL");
    }
  
    public void setFCargobTel(String value) {
        putFieldValue("CARGOB_TEL", value);
    }
  
    public String getFCargobType() {
        return (String)getFieldValue("CARGOB_TYPE");
    }
  
    public void setFCargobType(String value) {
        putFieldValue("CARGOB_TYPE", value);
    }
  
    public String getFCargobTypecorpus() {
        return (String)getFieldValue("CARGOB_TYPECORPUS");
    }
  
    public void setFCargobTypecorpus(String value) {
        putFieldValue("CARGOB_TYPECORPUS", value);
    }
  
    public String getFCargobTypedom() {
        return (String)getFieldValue("CARGOB_TYPEDOM");
    }
  
    public void setFCargobTypedom(String value) {
        putFieldValue("CARGOB_TYPEDOM", value);
    }
  
    public String getFCargobTypekv() {
        return (String)getFieldValue("CARGOB_TYPEKV");
    }
  
    public void setFCargobTypekv(String value) {
        putFieldValue("CARGOB_TYPEKV", value);
    }
  
    public String getFCargobUchInfo() {
        return (String)getFieldValue("CARGOB_UCH_INFO");
    }
  
    public void setFCargobUchInfo(String value) {
        putFieldValue("CARGOB_UCH_INFO", value);
    }
  
    public String getFCargobUl() {
        return (String)getFieldValue("CARGOB_UL");
    }
  
    public void setFCargobUl(String value) {
        putFieldValue("CARGOB_UL", value);
    }
  
    /**
     * CARGO_ and CARGOB_ are separate key prefixes. A value set through a CARGO_ setter is not
     * visible through the CARGOB_ getter with the same suffix, and the reverse holds too.
     */
    public String getFCargoAdrType() {
        return (String)getFieldValue("CARGO_ADR_TYPE");
    }
  
    public void setFCargoAdrType(String value) {
        putFieldValue("CARGO_ADR_TYPE", value);
    }
  
    public String getFCargoBbik() {
        return (String)getFieldValue("CARGO_BBIK");
    }
  
    public void setFCargoBbik(String value) {
        putFieldValue("CARGO_BBIK", value);
    }
  
    public String getFCargoBbname() {
        return (String)getFieldValue("CARGO_BBNAME");
    }
  
    public void setFCargoBbname(String value) {
        putFieldValue("CARGO_BBNAME", value);
    }
  
    public String getFCargoEmail() {
        return (String)getFieldValue("CARGO_EMAIL");
    }
  
    public void setFCargoEmail(String value) {
        putFieldValue("CARGO_EMAIL", value);
    }
  
    public String getFCargoGar() {
        return (String)getFieldValue("CARGO_GAR");
    }
  
    public void setFCargoGar(String value) {
        putFieldValue("CARGO_GAR", value);
    }
  
    public String getFCargoGosreg() {
        return (String)getFieldValue("CARGO_GOSREG");
    }
  
    public void setFCargoGosreg(String value) {
        putFieldValue("CARGO_GOSREG", value);
    }
  
    /**
     * IS_BUYER sits under the CARGO_ prefix and IS_SELLOR under CARGOB_, so each flag is read and
     * written only through its own key.
     */
    public Boolean getFCargoIsBuyer() {
        return (Boolean)getFieldValue("CARGO_IS_BUYER");
    }
  
    public void setFCargoIsBuyer(Boolean value) {
        putFieldValue("CARGO_IS_BUYER", value);
    }
  
    public String getFCargoKorrls() {
        return (String)getFieldValue("CARGO_KORRLS");
    }
  
    public void setFCargoKorrls(String value) {
        putFieldValue("CARGO_KORRLS", value);
    }
  
    public String getFCargoN20() {
        return (String)getFieldValue("CARGO_N20");
    }
  
    public void setFCargoN20(String value) {
        putFieldValue("CARGO_N20", value);
    }
  
    public Boolean getFCargoNerez() {
        return (Boolean)getFieldValue("CARGO_NEREZ");
    }
  
    public void setFCargoNerez(Boolean value) {
        putFieldValue("CARGO_NEREZ", value);
    }
  
    public String getFCargoOkpo() {
        return (String)getFieldValue("CARGO_OKPO");
    }
  
    public void setFCargoOkpo(String value) {
        putFieldValue("CARGO_OKPO", value);
    }
  
    public String getFCargoOther() {
        return (String)getFieldValue("CARGO_OTHER");
    }
  
    public void setFCargoOther(String value) {
        putFieldValue("CARGO_OTHER", value);
    }
  
    public String getFCargoStruc() {
        return (String)getFieldValue("CARGO_STRUC");
    }
  
    public void setFCargoStruc(String value) {
        putFieldValue("CARGO_STRUC", value);
    }
  
    public String getFCargoTel() {
        return (String)getFieldValue("CARGO_TEL");
    }
  
    public void setFCargoTel(String value) {
        putFieldValue("CARGO_TEL", value);
    }
  
    public String getFCargoUchInfo() {
        return (String)getFieldValue("CARGO_UCH_INFO");
    }
  
    public void setFCargoUchInfo(String value) {
        putFieldValue("CARGO_UCH_INFO", value);
    }
  
    public String getFCorrCommntSf() {
        return (String)getFieldValue("CORR_COMMNT_SF");
    }
  
    public void setFCorrCommntSf(String value) {
        putFieldValue("CORR_COMMNT_SF", value);
    }
  
    /**
     * Typed as Number, so the setter accepts any subclass and the getter returns the object stored
     * under the key as a Number. Callers convert with intValue, longValue or similar. A BigDecimal
     * narrowed that way loses its fraction digits, for example 12.75 becomes 12 through intValue.
     */
    public Number getFCureGosKontr() {
        return (Number)getFieldValue("CURE_GOS_KONTR");
    }
  
    public void setFCureGosKontr(Number value) {
        putFieldValue("CURE_GOS_KONTR", value);
    }
  
    public String getFDatatrUkd() {
        return (String)getFieldValue("DATATR_UKD");
    }
  
    public void setFDatatrUkd(String value) {
        putFieldValue("DATATR_UKD", value);
    }
  
    public String getFDatatrUpd() {
        return (String)getFieldValue("DATATR_UPD");
    }
  
    public void setFDatatrUpd(String value) {
        putFieldValue("DATATR_UPD", value);
    }
  
    public String getFDdfileProd() {
        return (String)getFieldValue("DDFILE_PROD");
    }
  
    public void setFDdfileProd(String value) {
        putFieldValue("DDFILE_PROD", value);
    }
  
    public String getFDdFileForm() {
        return (String)getFieldValue("DD_FILE_FORM");
    }
  
    public void setFDdFileForm(String value) {
        putFieldValue("DD_FILE_FORM", value);
    }
  
    /**
     * Date here is java.sql.Date, from the import. A plain java.util.Date stored under this key
     * fails the cast even though java.sql.Date extends it.
     */
    public Date getFDdOtgrTov() {
        return (Date)getFieldValue("DD_OTGR_TOV");
    }
  
    public void setFDdOtgrTov(Date value) {
        putFieldValue("DD_OTGR_TOV", value);
    }
  
    public Date getFDdOtgUkd() {
        return (Date)getFieldValue("DD_OTG_UKD");
    }
  
    public void setFDdOtgUkd(Date value) {
        putFieldValue("DD_OTG_UKD", value);
    }
  
    /**
     * DD_OTG_UKD2 is its own key, independent of DD_OTG_UKD. Setting one leaves the other
     * unchanged. The same holds for the UPD and UPD2 pair below and for the EK_SUB pairs.
     */
    public Date getFDdOtgUkd2() {
        return (Date)getFieldValue("DD_OTG_UKD2");
    }
  
    public void setFDdOtgUkd2(Date value) {
        putFieldValue("DD_OTG_UKD2", value);
    }
  
    public Date getFDdOtgUpd() {
        return (Date)getFieldValue("DD_OTG_UPD");
    }
  
    public void setFDdOtgUpd(Date value) {
        putFieldValue("DD_OTG_UPD", value);
    }
  
    public Date getFDdOtgUpd2() {
        return (Date)getFieldValue("DD_OTG_UPD2");
    }
  
    public void setFDdOtgUpd2(Date value) {
        putFieldValue("DD_OTG_UPD2", value);
    }
  
    public Date getFDdPodrad() {
        return (Date)getFieldValue("DD_PODRAD");
    }
  
    public void setFDdPodrad(Date value) {
        putFieldValue("DD_PODRAD", value);
    }
  
    public Date getFDdSoglK() {
        return (Date)getFieldValue("DD_SOGL_K");
    }
  
    public void setFDdSoglK(Date value) {
        putFieldValue("DD_SOGL_K", value);
    }
  
    public Date getFDdSoglProdK() {
        return (Date)getFieldValue("DD_SOGL_PROD_K");
    }
  
    public void setFDdSoglProdK(Date value) {
        putFieldValue("DD_SOGL_PROD_K", value);
    }
  
    public String getFEkSubUkd() {
        return (String)getFieldValue("EK_SUB_UKD");
    }
  
    public void setFEkSubUkd(String value) {
        putFieldValue("EK_SUB_UKD", value);
    }
  
    public String getFEkSubUkd2() {
        return (String)getFieldValue("EK_SUB_UKD2");
    }
  
    public void setFEkSubUkd2(String value) {
        putFieldValue("EK_SUB_UKD2", value);
    }
  
    public String getFEkSubUpd() {
        return (String)getFieldValue("EK_SUB_UPD");
    }
  
    public void setFEkSubUpd(String value) {
        putFieldValue("EK_SUB_UPD", value);
    }
  
    public String getFEkSubUpd2() {
        return (String)getFieldValue("EK_SUB_UPD2");
    }
  
    public void setFEkSubUpd2(String value) {
        putFieldValue("EK_SUB_UPD2", value);
    }
  
    /**
     * A second Boolean flag with the same unboxing rule. A stored null is returned as null, not as
     * false.
     */
    public Boolean getFElectronic() {
        return (Boolean)getFieldValue("ELECTRONIC");
    }
  
    public void setFElectronic(Boolean value) {
        putFieldValue("ELECTRONIC", value);
    }
  
    public String getFFamOtgTov() {
        return (String)getFieldValue("FAM_OTG_TOV");
    }
  
    public void setFFamOtgTov(String value) {
        putFieldValue("FAM_OTG_TOV", value);
    }
  
    public String getFFamPerGr() {
        return (String)getFieldValue("FAM_PER_GR");
    }
  
    public void setFFamPerGr(String value) {
        putFieldValue("FAM_PER_GR", value);
    }
  
    public String getFFamPredstOrg() {
        return (String)getFieldValue("FAM_PREDST_ORG");
    }
  
    public void setFFamPredstOrg(String value) {
        putFieldValue("FAM_PREDST_ORG", value);
    }
  
    public String getFFilename() {
        return (String)getFieldValue("FILENAME");
    }
  
    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }
  
    public String getFFilenameProd() {
        return (String)getFieldValue("FILENAME_PROD");
    }
  
    public void setFFilenameProd(String value) {
        putFieldValue("FILENAME_PROD", value);
    }
  
    public String getFFuncSf() {
        return (String)getFieldValue("FUNC_SF");
    }
  
    public void setFFuncSf(String value) {
        putFieldValue("FUNC_SF", value);
    }
  
    /**
     * FUNC_SF_STR is a separate key from FUNC_SF. Writing one does not update the other, so code
     * that relies on both keeps them consistent itself.
     */
    public String getFFuncSfStr() {
        return (String)getFieldValue("FUNC_SF_STR");
    }
  
    public void setFFuncSfStr(String value) {
        putFieldValue("FUNC_SF_STR", value);
    }
  
    public String getFGruzpoluchaddr() {
        return (String)getFieldValue("GRUZPOLUCHADDR");
    }
  
    public void setFGruzpoluchaddr(String value) {
        putFieldValue("GRUZPOLUCHADDR", value);
    }
  
    public String getFGruzpoluchid() {
        return (String)getFieldValue("GRUZPOLUCHID");
    }
  
    public void setFGruzpoluchid(String value) {
        putFieldValue("GRUZPOLUCHID", value);
    }
  
    public String getFGruzpoluchinn() {
        return (String)getFieldValue("GRUZPOLUCHINN");
    }
  
    public void setFGruzpoluchinn(String value) {
        putFieldValue("GRUZPOLUCHINN", value);
    }
  
    public String getFGruzpoluchkpp() {
        return (String)getFieldValue("GRUZPOLUCHKPP");
    }
  
    public void setFGruzpoluchkpp(String value) {
        putFieldValue("GRUZPOLUCHKPP", value);
    }
  
    /**
     * Same cast rule as the other String getters. A non-String value stored under this key throws
     * ClassCastException on reading.
     */
    public String getFIdentifGosKontr() {
        return (String)getFieldValue("IDENTIF_GOS_KONTR");
    }
}
