package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed getters and setters for the document's fields, plus the entity constants and the
 * field-description lookup.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {
  /**
   * Static, so a field's description can be looked up by its code without a document instance. The
   * result is whatever Metadata.FIELDS holds for that code. Codes here are the same strings the
   * accessors below pass to getFieldValue and putFieldValue.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SHdSfPoluchAbstract.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Created per instance, so two documents never share this map. The accessors in this class do
   * not touch it; they go through getFieldValue and putFieldValue.
   */
  protected Map<String,Object> convertedValues = new HashMap<>();

  /**
   * Created per instance like convertedValues, but its values are typed String rather than Object.
   */
  protected Map<String,String> rawValues = new HashMap<>();

  /**
   * Leaves every field to the superclass defaults; nothing is set here.
   */
  public SHdSfPoluchAbstract() {
    super();
  }

  /**
   * All handling of the row happens in the superclass constructor; this class adds nothing to it.
   */
  public SHdSfPoluchAbstract(Row row) {
    super(row);
  }

  /**
   * Each getter casts whatever getFieldValue returns for its code. The value stored under a code
   * must have the getter's type, or the read throws ClassCastException. Null passes any cast and
   * comes back as null. Totals such as this one are kept as String, so no parsing or rounding
   * happens here.
   */
  public String getFAllsum() {
		return (String) getFieldValue("ALLSUM");
  }

	/**
	 * A getter and its setter each carry the same literal field code. Editing one literal without
	 * the other makes them address different entries. Each setter accepts only its getter's type,
	 * which keeps reads from failing while values go in through these setters.
	 */
	public void setFAllsum(String value) {
		putFieldValue("ALLSUM", value);
	}

  public String getFAllsumNds() {
		return (String) getFieldValue("ALLSUM_NDS");
  }

	public void setFAllsumNds(String value) {
		putFieldValue("ALLSUM_NDS", value);
	}

  public String getFAllStavka() {
		return (String) getFieldValue("ALL_STAVKA");
  }

	public void setFAllStavka(String value) {
		putFieldValue("ALL_STAVKA", value);
	}

  public String getFAllVp() {
		return (String) getFieldValue("ALL_VP");
  }

	public void setFAllVp(String value) {
		putFieldValue("ALL_VP", value);
	}

  public String getFBuyerpCity() {
		return (String) getFieldValue("BUYERP_CITY");
  }

	public void setFBuyerpCity(String value) {
		putFieldValue("BUYERP_CITY", value);
	}

  public String getFBuyerpCodecity() {
		return (String) getFieldValue("BUYERP_CODECITY");
  }

	public void setFBuyerpCodecity(String value) {
		putFieldValue("BUYERP_CODECITY", value);
	}

  public String getFBuyerpCodecountry() {
		return (String) getFieldValue("BUYERP_CODECOUNTRY");
  }

	public void setFBuyerpCodecountry(String value) {
		putFieldValue("BUYERP_CODECOUNTRY", value);
	}

  public String getFBuyerpCodeobl() {
		return (String) getFieldValue("BUYERP_CODEOBL");
  }

	public void setFBuyerpCodeobl(String value) {
		putFieldValue("BUYERP_CODEOBL", value);
	}

  public String getFBuyerpCodeoblvn() {
		return (String) getFieldValue("BUYERP_CODEOBLVN");
  }

	public void setFBuyerpCodeoblvn(String value) {
		putFieldValue("BUYERP_CODEOBLVN", value);
	}

  public String getFBuyerpCodepunkt() {
		return (String) getFieldValue("BUYERP_CODEPUNKT");
  }

	public void setFBuyerpCodepunkt(String value) {
		putFieldValue("BUYERP_CODEPUNKT", value);
	}

  public String getFBuyerpCodeul() {
		return (String) getFieldValue("BUYERP_CODEUL");
  }

	public void setFBuyerpCodeul(String value) {
		putFieldValue("BUYERP_CODEUL", value);
	}

  public String getFBuyerpCodeRn() {
		return (String) getFieldValue("BUYERP_CODE_RN");
  }

	public void setFBuyerpCodeRn(String value) {
		putFieldValue("BUYERP_CODE_RN", value);
	}

  public String getFBuyerpCountry() {
		return (String) getFieldValue("BUYERP_COUNTRY");
  }

	public void setFBuyerpCountry(String value) {
		putFieldValue("BUYERP_COUNTRY", value);
	}

  public String getFBuyerpDom() {
		return (String) getFieldValue("BUYERP_DOM");
  }

	public void setFBuyerpDom(String value) {
		putFieldValue("BUYERP_DOM", value);
	}

  public String getFBuyerpInd() {
		return (String) getFieldValue("BUYERP_IND");
  }

	public void setFBuyerpInd(String value) {
		putFieldValue("BUYERP_IND", value);
	}

  public String getFBuyerpKorpus() {
		return (String) getFieldValue("BUYERP_KORPUS");
  }

	public void setFBuyerpKorpus(String value) {
		putFieldValue("BUYERP_KORPUS", value);
	}

  public String getFBuyerpKv() {
		return (String) getFieldValue("BUYERP_KV");
  }

	public void setFBuyerpKv(String value) {
		putFieldValue("BUYERP_KV", value);
	}

  public String getFBuyerpObl() {
		return (String) getFieldValue("BUYERP_OBL");
  }

	public void setFBuyerpObl(String value) {
		putFieldValue("BUYERP_OBL", value);
	}

  public String getFBuyerpPunkt() {
		return (String) getFieldValue("BUYERP_PUNKT");
  }

	public void setFBuyerpPunkt(String value) {
		putFieldValue("BUYERP_PUNKT", value);
	}

  public String getFBuyerpRn() {
		return (String) getFieldValue("BUYERP_RN");
  }

	public void setFBuyerpRn(String value) {
		putFieldValue("BUYERP_RN", value);
	}

  public String getFBuyerpStroen() {
		return (String) getFieldValue("BUYERP_STROEN");
  }

	public void setFBuyerpStroen(String value) {
		putFieldValue("BUYERP_STROEN", value);
	}

  public String getFBuyerpTypecorpus() {
		return (String) getFieldValue("BUYERP_TYPECORPUS");
  }

	public void setFBuyerpTypecorpus(String value) {
		putFieldValue("BUYERP_TYPECORPUS", value);
	}

  public String getFBuyerpTypedom() {
		return (String) getFieldValue("BUYERP_TYPEDOM");
  }

	public void setFBuyerpTypedom(String value) {
		putFieldValue("BUYERP_TYPEDOM", value);
	}

  public String getFBuyerpTypekv() {
		return (String) getFieldValue("BUYERP_TYPEKV");
  }

	public void setFBuyerpTypekv(String value) {
		putFieldValue("BUYERP_TYPEKV", value);
	}

  public String getFBuyerpUl() {
		return (String) getFieldValue("BUYERP_UL");
  }

	public void setFBuyerpUl(String value) {
		putFieldValue("BUYERP_UL", value);
	}

  public String getFBuyerAdrType() {
		return (String) getFieldValue("BUYER_ADR_TYPE");
  }

	public void setFBuyerAdrType(String value) {
		putFieldValue("BUYER_ADR_TYPE", value);
	}

  public String getFBuyerBbik() {
		return (String) getFieldValue("BUYER_BBIK");
  }

	public void setFBuyerBbik(String value) {
		putFieldValue("BUYER_BBIK", value);
	}

  public String getFBuyerBbname() {
		return (String) getFieldValue("BUYER_BBNAME");
  }

	public void setFBuyerBbname(String value) {
		putFieldValue("BUYER_BBNAME", value);
	}

  public String getFBuyerEmail() {
		return (String) getFieldValue("BUYER_EMAIL");
  }

	public void setFBuyerEmail(String value) {
		putFieldValue("BUYER_EMAIL", value);
	}

  public String getFBuyerGar() {
		return (String) getFieldValue("BUYER_GAR");
  }

	public void setFBuyerGar(String value) {
		putFieldValue("BUYER_GAR", value);
	}

  public String getFBuyerGosreg() {
		return (String) getFieldValue("BUYER_GOSREG");
  }

	public void setFBuyerGosreg(String value) {
		putFieldValue("BUYER_GOSREG", value);
	}

  public String getFBuyerKorrls() {
		return (String) getFieldValue("BUYER_KORRLS");
  }

	public void setFBuyerKorrls(String value) {
		putFieldValue("BUYER_KORRLS", value);
	}

  public String getFBuyerN20() {
		return (String) getFieldValue("BUYER_N20");
  }

	public void setFBuyerN20(String value) {
		putFieldValue("BUYER_N20", value);
	}

  /**
   * Returns the Boolean wrapper, not a primitive. If getFieldValue returns null, this returns
   * null, and unboxing the result into a boolean throws NullPointerException. The same applies to
   * the other Boolean accessors.
   */
  public Boolean getFBuyerNerez() {
		return (Boolean) getFieldValue("BUYER_NEREZ");
  }

	public void setFBuyerNerez(Boolean value) {
		putFieldValue("BUYER_NEREZ", value);
	}

  public String getFBuyerOkpo() {
		return (String) getFieldValue("BUYER_OKPO");
  }

	public void setFBuyerOkpo(String value) {
		putFieldValue("BUYER_OKPO", value);
	}

  public String getFBuyerOther() {
		return (String) getFieldValue("BUYER_OTHER");
  }

	public void setFBuyerOther(String value) {
		putFieldValue("BUYER_OTHER", value);
	}

  public String getFBuyerStruc() {
		return (String) getFieldValue("BUYER_STRUC");
  }

	public void setFBuyerStruc(String value) {
		putFieldValue("BUYER_STRUC", value);
	}

  public String getFBuyerTel() {
		return (String) getFieldValue("BUYER_TEL");
  }

	public void setFBuyerTel(String value) {
		putFieldValue("BUYER_TEL", value);
	}

  public String getFBuyerUchInfo() {
		return (String) getFieldValue("BUYER_UCH_INFO");
  }

	public void setFBuyerUchInfo(String value) {
		putFieldValue("BUYER_UCH_INFO", value);
	}

  public String getFCargobAdrType() {
		return (String) getFieldValue("CARGOB_ADR_TYPE");
  }

	public void setFCargobAdrType(String value) {
		putFieldValue("CARGOB_ADR_TYPE", value);
	}

  public String getFCargobBbik() {
		return (String) getFieldValue("CARGOB_BBIK");
  }

	public void setFCargobBbik(String value) {
		putFieldValue("CARGOB_BBIK", value);
	}

  public String getFCargobBbname() {
		return (String) getFieldValue("CARGOB_BBNAME");
  }

	public void setFCargobBbname(String value) {
		putFieldValue("CARGOB_BBNAME", value);
	}

  public String getFCargobEmail() {
		return (String) getFieldValue("CARGOB_EMAIL");
  }

	public void setFCargobEmail(String value) {
		putFieldValue("CARGOB_EMAIL", value);
	}

  public String getFCargobGar() {
		return (String) getFieldValue("CARGOB_GAR");
  }

	public void setFCargobGar(String value) {
		putFieldValue("CARGOB_GAR", value);
	}

  public String getFCargobGosreg() {
		return (String) getFieldValue("CARGOB_GOSREG");
  }

	public void setFCargobGosreg(String value) {
		putFieldValue("CARGOB_GOSREG", value);
	}

  public Boolean getFCargobIsBuyer() {
		return (Boolean) getFieldValue("CARGOB_IS_BUYER");
  }

	public void setFCargobIsBuyer(Boolean value) {
		putFieldValue("CARGOB_IS_BUYER", value);
	}

  public String getFCargobKorrls() {
		return (String) getFieldValue("CARGOB_KORRLS");
  }

	public void setFCargobKorrls(String value) {
		putFieldValue("CARGOB_KORRLS", value);
	}

  public String getFCargobN20() {
		return (String) getFieldValue("CARGOB_N20");
  }

	public void setFCargobN20(String value) {
		putFieldValue("CARGOB_N20", value);
	}

  public Boolean getFCargobNerez() {
		return (Boolean) getFieldValue("CARGOB_NEREZ");
  }

	public void setFCargobNerez(Boolean value) {
		putFieldValue("CARGOB_NEREZ", value);
	}

  public String getFCargobOkpo() {
		return (String) getFieldValue("CARGOB_OKPO");
  }

	public void setFCargobOkpo(String value) {
		putFieldValue("CARGOB_OKPO", value);
	}

  public String getFCargobOther() {
		return (String) getFieldValue("CARGOB_OTHER");
  }

	public void setFCargobOther(String value) {
		putFieldValue("CARGOB_OTHER", value);
	}

  public String getFCargobStruc() {
		return (String) getFieldValue("CARGOB_STRUC");
  }

	public void setFCargobStruc(String value) {
		putFieldValue("CARGOB_STRUC", value);
	}

  public String getFCargobTel() {
		return (String) getFieldValue("CARGOB_TEL");
  }

	public void setFCargobTel(String value) {
		putFieldValue("CARGOB_TEL", value);
	}

  public String getFCargobUchInfo() {
		return (String) getFieldValue("CARGOB_UCH_INFO");
  }

	public void setFCargobUchInfo(String value) {
		putFieldValue("CARGOB_UCH_INFO", value);
	}

  public String getFCargoAdrType() {
		return (String) getFieldValue("CARGO_ADR_TYPE");
  }

	public void setFCargoAdrType(String value) {
		putFieldValue("CARGO_ADR_TYPE", value);
	}

  public String getFCargoBbname() {
		return (String) getFieldValue("CARGO_BBNAME");
  }

	public void setFCargoBbname(String value) {
		putFieldValue("CARGO_BBNAME", value);
	}

  public String getFCargoBik() {
		return (String) getFieldValue("CARGO_BIK");
  }

	public void setFCargoBik(String value) {
		putFieldValue("CARGO_BIK", value);
	}

  public String getFCargoEmail() {
		return (String) getFieldValue("CARGO_EMAIL");
  }

	public void setFCargoEmail(String value) {
		putFieldValue("CARGO_EMAIL", value);
	}

  public String getFCargoGar() {
		return (String) getFieldValue("CARGO_GAR");
  }

	public void setFCargoGar(String value) {
		putFieldValue("CARGO_GAR", value);
	}

  public String getFCargoGosreg() {
		return (String) getFieldValue("CARGO_GOSREG");
  }

	public void setFCargoGosreg(String value) {
		putFieldValue("CARGO_GOSREG", value);
	}

  public Boolean getFCargoIsSellor() {
		return (Boolean) getFieldValue("CARGO_IS_SELLOR");
  }

	public void setFCargoIsSellor(Boolean value) {
		putFieldValue("CARGO_IS_SELLOR", value);
	}

  public String getFCargoKorrls() {
		return (String) getFieldValue("CARGO_KORRLS");
  }

	public void setFCargoKorrls(String value) {
		putFieldValue("CARGO_KORRLS", value);
	}

  public String getFCargoN20() {
		return (String) getFieldValue("CARGO_N20");
  }

	public void setFCargoN20(String value) {
		putFieldValue("CARGO_N20", value);
	}

  public Boolean getFCargoNerez() {
		return (Boolean) getFieldValue("CARGO_NEREZ");
  }

	public void setFCargoNerez(Boolean value) {
		putFieldValue("CARGO_NEREZ", value);
	}

  public String getFCargoOkpo() {
		return (String) getFieldValue("CARGO_OKPO");
  }

	public void setFCargoOkpo(String value) {
		putFieldValue("CARGO_OKPO", value);
	}

  public String getFCargoOther() {
		return (String) getFieldValue("CARGO_OTHER");
  }

	public void setFCargoOther(String value) {
		putFieldValue("CARGO_OTHER", value);
	}

  public String getFCargoStruc() {
		return (String) getFieldValue("CARGO_STRUC");
  }

	public void setFCargoStruc(String value) {
		putFieldValue("CARGO_STRUC", value);
	}

  public String getFCargoTel() {
		return (String) getFieldValue("CARGO_TEL");
  }

	public void setFCargoTel(String value) {
		putFieldValue("CARGO_TEL", value);
	}

  public String getFCargoUchInfo() {
		return (String) getFieldValue("CARGO_UCH_INFO");
  }

	public void setFCargoUchInfo(String value) {
		putFieldValue("CARGO_UCH_INFO", value);
	}

  public String getFCodeDeal() {
		return (String) getFieldValue("CODE_DEAL");
  }

	public void setFCodeDeal(String value) {
		putFieldValue("CODE_DEAL", value);
	}

  public String getFCorrCommntSf() {
		return (String) getFieldValue("CORR_COMMNT_SF");
  }

	public void setFCorrCommntSf(String value) {
		putFieldValue("CORR_COMMNT_SF", value);
	}

  /**
   * Typed as Number, so the stored value may be any Number subclass. Check the runtime type before
   * casting it to a specific one, for example Integer or BigDecimal.
   */
  public Number getFCureGosKontr() {
		return (Number) getFieldValue("CURE_GOS_KONTR");
  }

	public void setFCureGosKontr(Number value) {
		putFieldValue("CURE_GOS_KONTR", value);
	}

  public String getFDatatrUkd() {
		return (String) getFieldValue("DATATR_UKD");
  }

	public void setFDatatrUkd(String value) {
		putFieldValue("DATATR_UKD", value);
	}

  public String getFDatatrUpd() {
		return (String) getFieldValue("DATATR_UPD");
  }

	public void setFDatatrUpd(String value) {
		putFieldValue("DATATR_UPD", value);
	}

  public String getFDdfileProd() {
		return (String) getFieldValue("DDFILE_PROD");
  }

	public void setFDdfileProd(String value) {
		putFieldValue("DDFILE_PROD", value);
	}

  /**
   * Read as String, unlike the Date-typed DD_ fields that follow. A value for this code must be
   * put as text.
   */
  public String getFDdFileForm() {
		return (String) getFieldValue("DD_FILE_FORM");
  }

	public void setFDdFileForm(String value) {
		putFieldValue("DD_FILE_FORM", value);
	}

  /**
   * Casts to java.sql.Date, not java.util.Date. A plain java.util.Date stored under this code
   * makes the getter throw ClassCastException. The same holds for every Date accessor in this
   * class.
   */
  public Date getFDdOtgrTov() {
		return (Date) getFieldValue("DD_OTGR_TOV");
  }

	public void setFDdOtgrTov(Date value) {
		putFieldValue("DD_OTGR_TOV", value);
	}

  public Date getFDdOtgUkd() {
		return (Date) getFieldValue("DD_OTG_UKD");
  }

	public void setFDdOtgUkd(Date value) {
		putFieldValue("DD_OTG_UKD", value);
	}

  public Date getFDdOtgUkd2() {
		return (Date) getFieldValue("DD_OTG_UKD2");
  }

	public void setFDdOtgUkd2(Date value) {
		putFieldValue("DD_OTG_UKD2", value);
	}

  public Date getFDdOtgUpd() {
		return (Date) getFieldValue("DD_OTG_UPD");
  }

	public void setFDdOtgUpd(Date value) {
		putFieldValue("DD_OTG_UPD", value);
	}

  public Date getFDdOtgUpd2() {
		return (Date) getFieldValue("DD_OTG_UPD2");
  }

	public void setFDdOtgUpd2(Date value) {
		putFieldValue("DD_OTG_UPD2", value);
	}

  public Date getFDdPodrad() {
		return (Date) getFieldValue("DD_PODRAD");
  }

	public void setFDdPodrad(Date value) {
		putFieldValue("DD_PODRAD", value);
	}

  public Date getFDdSoglK() {
		return (Date) getFieldValue("DD_SOGL_K");
  }

	public void setFDdSoglK(Date value) {
		putFieldValue("DD_SOGL_K", value);
	}

  public Date getFDdSoglProdK() {
		return (Date) getFieldValue("DD_SOGL_PROD_K");
  }

	public void setFDdSoglProdK(Date value) {
		putFieldValue("DD_SOGL_PROD_K", value);
	}

  public String getFEkSubUkd() {
		return (String) getFieldValue("EK_SUB_UKD");
  }

	public void setFEkSubUkd(String value) {
		putFieldValue("EK_SUB_UKD", value);
	}

  public String getFEkSubUkd2() {
		return (String) getFieldValue("EK_SUB_UKD2");
  }

	public void setFEkSubUkd2(String value) {
		putFieldValue("EK_SUB_UKD2", value);
	}

  public String getFEkSubUpd() {
		return (String) getFieldValue("EK_SUB_UPD");
  }

	public void setFEkSubUpd(String value) {
		putFieldValue("EK_SUB_UPD", value);
	}

  public String getFEkSubUpd2() {
		return (String) getFieldValue("EK_SUB_UPD2");
  }

	public void setFEkSubUpd2(String value) {
		putFieldValue("EK_SUB_UPD2", value);
	}

  public Boolean getFElectronic() {
		return (Boolean) getFieldValue("ELECTRONIC");
  }

	public void setFElectronic(Boolean value) {
		putFieldValue("ELECTRONIC", value);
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

  public String getFFamPredstOrg() {
		return (String) getFieldValue("FAM_PREDST_ORG");
  }

	public void setFFamPredstOrg(String value) {
		putFieldValue("FAM_PREDST_ORG", value);
	}

  public String getFFamSubcom() {
		return (String) getFieldValue("FAM_SUBCOM");
  }

	public void setFFamSubcom(String value) {
		putFieldValue("FAM_SUBCOM", value);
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

  public String getFIdentifGosKontr() {
		return (String) getFieldValue("IDENTIF_GOS_KONTR");
  }

  /**
   * Boxed Long rather than long. Compare it with another Long using equals, not ==, because
   * Long.valueOf only guarantees cached instances for -128 to 127.
   */
  public static final Long ENTITY_OID = 1003321L;

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its value
   * into every class that reads it. Changing this label means recompiling those classes as well.
   * ENTITY_OID below is a boxed Long, is not a constant expression, and is read at runtime
   * instead.
   */
  public static final String ENTITY_LABEL = "s_hd_sf_poluch";
}
