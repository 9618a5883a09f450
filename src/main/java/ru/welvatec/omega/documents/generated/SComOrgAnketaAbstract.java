/*
 * Gives typed read and write access to the fields of the s_com_org_anketa document and keeps a
 * catalogue that describes each of those fields. Every getter passes a fixed field code to the
 * inherited getFieldValue and casts the result to the Java type that matches the field's
 * DocumentFieldType, and every setter hands the value to putFieldValue under the same code. The
 * nested Metadata class builds one descriptor per code. Its static block merges the inherited
 * descriptors with these into the single FIELDS map, which both getMetadata and
 * getFieldDescription return from. That map is filled once, when Metadata is first initialised,
 * and is shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the document. It adds typed accessors and a field catalogue on top of
 * AbstractDocument, and all value storage goes through the inherited getFieldValue and
 * putFieldValue.
 */
public abstract class SComOrgAnketaAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance map from String keys to Object values, created empty for each new document and
	 * visible to subclasses. It is assigned only after the superclass constructor returns, so it
	 * is still null while that constructor runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Per-instance map from String keys to String values, created empty with each document. Like
	 * convertedValues, it stays null until the superclass constructor has returned, because Java
	 * runs field initialisers after super().
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	// METADATA
	public static final Long ENTITY_OID = 1003230L;
	/**
	 * Text key of this entity. The link descriptors in Metadata name their target entities with
	 * strings of the same lower-case, underscore form, such as s_sotr and s_com_risk.
	 */
	public static final String ENTITY_LABEL = "s_com_org_anketa";

	/**
	 * Static lookup that needs no instance. The first call initialises Metadata, which fills
	 * FIELDS. HashMap.get returns null when no entry matches the code, so callers must handle a
	 * null descriptor.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an empty document through the superclass. The two maps are assigned after super()
	 * returns, and no field value is set here.
	 */
	public SComOrgAnketaAbstract() {
		super();
	}

	/**
	 * Passes the web API row straight to the superclass constructor, which is where any reading of
	 * the row takes place. This class adds nothing after that call.
	 */
	public SComOrgAnketaAbstract(Row row) {

		super(row);
	};

	/**
	 * Reads the value stored under AKSION5 and casts it to String. A null value passes through the
	 * cast unchanged, while a non-String value stored under this code throws ClassCastException
	 * here and not when it was stored.
	 */
	public String getFAksion5() {
		return (String) getFieldValue("AKSION5");
	}

	/**
	 * Stores the value under AKSION5 without any check or conversion. A null argument is handed on
	 * to putFieldValue as it is.
	 */
	public void setFAksion5(String value) {

		putFieldValue("AKSION5", value);
	}

	/**
	 * The code string is a literal that is not tied to the Metadata constant, so a misspelling
	 * would compile and would read a different or absent key.
	 */
	public String getFCeliFinHoz() {
		return (String) getFieldValue("CELI_FIN_HOZ");
	}

	/**
	 * Any setter code must be spelled exactly as in its getter, so that a value written here is
	 * the one read back by getFCeliFinHoz.
	 */
	public void setFCeliFinHoz(String value) {

		putFieldValue("CELI_FIN_HOZ", value);
	}

	/**
	 * Text field. The String cast matches the TEXT type declared for CELI_XAR_DO in Metadata.
	 */
	public String getFCeliXarDo() {
		return (String) getFieldValue("CELI_XAR_DO");
	}

	public void setFCeliXarDo(String value) {

		putFieldValue("CELI_XAR_DO", value);
	}

	/**
	 * Text field, cast to String in the same way as the other TEXT fields.
	 */
	public String getFCharDelOt() {
		return (String) getFieldValue("CHAR_DEL_OT");
	}

	public void setFCharDelOt(String value) {

		putFieldValue("CHAR_DEL_OT", value);
	}

	/**
	 * DAT_BIRTH is declared with type SQLFUNCTION, and its accessor treats the value as a String,
	 * so whatever is stored under this code must be a String or the cast fails.
	 */
	public String getFDatBirth() {
		return (String) getFieldValue("DAT_BIRTH");
	}

	/**
	 * Accepts a String for this SQLFUNCTION field, so a date-typed object cannot be passed here.
	 */
	public void setFDatBirth(String value) {

		putFieldValue("DAT_BIRTH", value);
	}

	/**
	 * SQLFUNCTION field exposed as a String, like DAT_BIRTH.
	 */
	public String getFDatOgrn() {
		return (String) getFieldValue("DAT_OGRN");
	}

	public void setFDatOgrn(String value) {

		putFieldValue("DAT_OGRN", value);
	}

	/**
	 * Date here is java.sql.Date, according to the import. A plain java.util.Date stored under
	 * this code would fail the cast, whereas a java.sql.Date passes because it is a subclass of
	 * java.util.Date.
	 */
	public Date getFDatRiskAbc() {
		return (Date) getFieldValue("DAT_RISK_ABC");
	}

	/**
	 * The parameter type allows only java.sql.Date or null, which keeps the value consistent with
	 * what getFDatRiskAbc casts to.
	 */
	public void setFDatRiskAbc(Date value) {

		putFieldValue("DAT_RISK_ABC", value);
	}

	/**
	 * DATE field that Metadata declares as filterable, read back as java.sql.Date.
	 */
	public Date getFDatSlObnov() {
		return (Date) getFieldValue("DAT_SL_OBNOV");
	}

	public void setFDatSlObnov(Date value) {

		putFieldValue("DAT_SL_OBNOV", value);
	}

	/**
	 * DATE field, read back as java.sql.Date.
	 */
	public Date getFDatVig() {
		return (Date) getFieldValue("DAT_VIG");
	}

	public void setFDatVig(Date value) {

		putFieldValue("DAT_VIG", value);
	}

	/**
	 * DD is a filterable DATE field. Its code is two letters long, so the accessor name is built
	 * directly from it.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {

		putFieldValue("DD", value);
	}

	/**
	 * TEXT field exposed as a String.
	 */
	public String getFDelRep() {
		return (String) getFieldValue("DEL_REP");
	}

	public void setFDelRep(String value) {

		putFieldValue("DEL_REP", value);
	}

	public String getFDesVigada() {
		return (String) getFieldValue("DES_VIGADA");
	}

	public void setFDesVigada(String value) {

		putFieldValue("DES_VIGADA", value);
	}

	/**
	 * First of four DLPMO fields. The IST_DOH, RODST, RSVED and YOU suffixes recur below under the
	 * PUB and RDL prefixes, and each of those codes is a separate key.
	 */
	public String getFDlpmoIstDoh() {
		return (String) getFieldValue("DLPMO_IST_DOH");
	}

	public void setFDlpmoIstDoh(String value) {

		putFieldValue("DLPMO_IST_DOH", value);
	}

	public String getFDlpmoRodst() {
		return (String) getFieldValue("DLPMO_RODST");
	}

	public void setFDlpmoRodst(String value) {

		putFieldValue("DLPMO_RODST", value);
	}

	public String getFDlpmoRsved() {
		return (String) getFieldValue("DLPMO_RSVED");
	}

	public void setFDlpmoRsved(String value) {

		putFieldValue("DLPMO_RSVED", value);
	}

	/**
	 * Text answer stored as a String. Nothing here restricts it to any fixed set of values.
	 */
	public String getFDlpmoYou() {
		return (String) getFieldValue("DLPMO_YOU");
	}

	public void setFDlpmoYou(String value) {

		putFieldValue("DLPMO_YOU", value);
	}

	/**
	 * The code D_ZAK_DOG keeps its underscore after the D, and the accessor name joins the parts
	 * as FDZakDog.
	 */
	public Date getFDZakDog() {
		return (Date) getFieldValue("D_ZAK_DOG");
	}

	public void setFDZakDog(Date value) {

		putFieldValue("D_ZAK_DOG", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFFinot() {
		return (String) getFieldValue("FINOT");
	}

	public void setFFinot(String value) {

		putFieldValue("FINOT", value);
	}

	public String getFFinPol() {
		return (String) getFieldValue("FIN_POL");
	}

	public void setFFinPol(String value) {

		putFieldValue("FIN_POL", value);
	}

	/**
	 * FIZ_ fields are plain TEXT values with no link or filter flag in Metadata.
	 */
	public String getFFizDelo() {
		return (String) getFieldValue("FIZ_DELO");
	}

	public void setFFizDelo(String value) {

		putFieldValue("FIZ_DELO", value);
	}

	public String getFFizGrag() {
		return (String) getFieldValue("FIZ_GRAG");
	}

	public void setFFizGrag(String value) {

		putFieldValue("FIZ_GRAG", value);
	}

	public String getFFizOpLs() {
		return (String) getFieldValue("FIZ_OP_LS");
	}

	public void setFFizOpLs(String value) {

		putFieldValue("FIZ_OP_LS", value);
	}

	public String getFFizViza() {
		return (String) getFieldValue("FIZ_VIZA");
	}

	public void setFFizViza(String value) {

		putFieldValue("FIZ_VIZA", value);
	}

	public String getFFizWork() {
		return (String) getFieldValue("FIZ_WORK");
	}

	public void setFFizWork(String value) {

		putFieldValue("FIZ_WORK", value);
	}

	/**
	 * FORMA is described by a DocumentFieldPrivateLink declared with type TEXT, but the accessor
	 * still works with a plain String and not with a linked object.
	 */
	public String getFForma() {
		return (String) getFieldValue("FORMA");
	}

	/**
	 * Stores the raw String value for the private-link field. Nothing is resolved against the link
	 * here.
	 */
	public void setFForma(String value) {
		
		putFieldValue("FORMA", value);
	}

	public String getFHarOp() {
		return (String) getFieldValue("HAR_OP");
	}

	public void setFHarOp(String value) {

		putFieldValue("HAR_OP", value);
	}

	public String getFIniePomesch() {
		return (String) getFieldValue("INIE_POMESCH");
	}

	public void setFIniePomesch(String value) {

		putFieldValue("INIE_POMESCH", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFInostr() {
		return (String) getFieldValue("INOSTR");
	}

	public void setFInostr(String value) {

		putFieldValue("INOSTR", value);
	}

	public String getFIstKo() {
		return (String) getFieldValue("IST_KO");
	}

	public void setFIstKo(String value) {

		putFieldValue("IST_KO", value);
	}

	public String getFIstRep() {
		return (String) getFieldValue("IST_REP");
	}

	public void setFIstRep(String value) {

		putFieldValue("IST_REP", value);
	}

	public String getFKapUstImu() {
		return (String) getFieldValue("KAP_UST_IMU");
	}

	public void setFKapUstImu(String value) {

		putFieldValue("KAP_UST_IMU", value);
	}

	/**
	 * Filterable STRING field, still a plain String to callers.
	 */
	public String getFKlVig() {
		return (String) getFieldValue("KL_VIG");
	}

	public void setFKlVig(String value) {

		putFieldValue("KL_VIG", value);
	}

	/**
	 * KOD_IDEN_BEN is declared as SELECT, but the accessor returns a bare String. Nothing here
	 * checks that the value is one of the select's options.
	 */
	public String getFKodIdenBen() {
		return (String) getFieldValue("KOD_IDEN_BEN");
	}

	/**
	 * Stores any String for the SELECT field. Checking the value against the allowed choices, if
	 * required, has to happen elsewhere.
	 */
	public void setFKodIdenBen(String value) {

		putFieldValue("KOD_IDEN_BEN", value);
	}

	/**
	 * Filterable STRING field, read as a String.
	 */
	public String getFKodObOsenRisk() {
		return (String) getFieldValue("KOD_OB_OSEN_RISK");
	}

	public void setFKodObOsenRisk(String value) {

		putFieldValue("KOD_OB_OSEN_RISK", value);
	}

	public String getFKodRiskAbc() {
		return (String) getFieldValue("KOD_RISK_ABC");
	}

	public void setFKodRiskAbc(String value) {

		putFieldValue("KOD_RISK_ABC", value);
	}

	/**
	 * Returns Number, so the stored object may be any subclass, for example Integer, Long or
	 * BigDecimal. Use intValue, longValue or doubleValue rather than casting to a specific
	 * subclass.
	 */
	public Number getFKolm() {
		return (Number) getFieldValue("KOLM");
	}

	/**
	 * Accepts any Number. For example, setFKolm(12) autoboxes to Integer 12, and getFKolm then
	 * returns that same Integer.
	 */
	public void setFKolm(Number value) {

		putFieldValue("KOLM", value);
	}

	/**
	 * Number field for the quarterly count, following the same rules as KOLM.
	 */
	public Number getFKolq() {
		return (Number) getFieldValue("KOLQ");
	}

	public void setFKolq(Number value) {

		putFieldValue("KOLQ", value);
	}

	/**
	 * Number field for the weekly count. Unboxing a null result to a primitive throws
	 * NullPointerException.
	 */
	public Number getFKolw() {
		return (Number) getFieldValue("KOLW");
	}

	public void setFKolw(Number value) {

		putFieldValue("KOLW", value);
	}

	/**
	 * Number field for the yearly count. The four KOL fields are separate keys and none is derived
	 * from another.
	 */
	public Number getFKoly() {
		return (Number) getFieldValue("KOLY");
	}

	public void setFKoly(Number value) {

		putFieldValue("KOLY", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFKonrAgent() {
		return (String) getFieldValue("KONR_AGENT");
	}

	public void setFKonrAgent(String value) {

		putFieldValue("KONR_AGENT", value);
	}

	/**
	 * KORSCH1 to KORSCH4 are four independent TEXT fields, each with its own code and accessor
	 * pair.
	 */
	public String getFKorsch1() {
		return (String) getFieldValue("KORSCH1");
	}

	public void setFKorsch1(String value) {

		putFieldValue("KORSCH1", value);
	}

	public String getFKorsch2() {
		return (String) getFieldValue("KORSCH2");
	}

	public void setFKorsch2(String value) {

		putFieldValue("KORSCH2", value);
	}

	public String getFKorsch3() {
		return (String) getFieldValue("KORSCH3");
	}

	public void setFKorsch3(String value) {

		putFieldValue("KORSCH3", value);
	}

	public String getFKorsch4() {
		return (String) getFieldValue("KORSCH4");
	}

	public void setFKorsch4(String value) {

		putFieldValue("KORSCH4", value);
	}

	/**
	 * TEXT field exposed as a String.
	 */
	public String getFKorKo() {
		return (String) getFieldValue("KOR_KO");
	}

	public void setFKorKo(String value) {

		putFieldValue("KOR_KO", value);
	}

	/**
	 * The KO_ fields are filterable STRING values returned as plain Strings.
	 */
	public String getFKoArenda() {
		return (String) getFieldValue("KO_ARENDA");
	}

	public void setFKoArenda(String value) {

		putFieldValue("KO_ARENDA", value);
	}

	public String getFKoNalog() {
		return (String) getFieldValue("KO_NALOG");
	}

	public void setFKoNalog(String value) {

		putFieldValue("KO_NALOG", value);
	}

	public String getFKoZarplata() {
		return (String) getFieldValue("KO_ZARPLATA");
	}

	public void setFKoZarplata(String value) {

		putFieldValue("KO_ZARPLATA", value);
	}

	/**
	 * KURATOR is a LINK field pointing at s_sotr, but the getter returns only the stored String,
	 * not the linked record.
	 */
	public String getFKurator() {
		return (String) getFieldValue("KURATOR");
	}

	/**
	 * Stores the link value as a String. No lookup against s_sotr happens in this setter.
	 */
	public void setFKurator(String value) {

		putFieldValue("KURATOR", value);
	}

	/**
	 * KURATOR_R links to the same s_sotr target as KURATOR but is kept under its own code.
	 */
	public String getFKuratorR() {
		return (String) getFieldValue("KURATOR_R");
	}

	public void setFKuratorR(String value) {

		putFieldValue("KURATOR_R", value);
	}

	/**
	 * Filterable STRING field, cast to String.
	 */
	public String getFLicaRasLs() {
		return (String) getFieldValue("LICA_RAS_LS");
	}

	public void setFLicaRasLs(String value) {

		putFieldValue("LICA_RAS_LS", value);
	}

	/**
	 * Filterable DATE field returned as java.sql.Date.
	 */
	public Date getFLisenzDat() {
		return (Date) getFieldValue("LISENZ_DAT");
	}

	public void setFLisenzDat(Date value) {

		putFieldValue("LISENZ_DAT", value);
	}

	/**
	 * The validity period is held as TEXT, not as a date, so it is returned as a free-form String.
	 */
	public String getFLisenzDel() {
		return (String) getFieldValue("LISENZ_DEL");
	}

	public void setFLisenzDel(String value) {

		putFieldValue("LISENZ_DEL", value);
	}

	/**
	 * Another private-link field declared with type TEXT, read as a String just like FORMA.
	 */
	public String getFLisenzDeq() {
		return (String) getFieldValue("LISENZ_DEQ");
	}

	public void setFLisenzDeq(String value) {
		
		putFieldValue("LISENZ_DEQ", value);
	}

	/**
	 * Filterable STRING field.
	 */
	public String getFLisenzNom() {
		return (String) getFieldValue("LISENZ_NOM");
	}

	public void setFLisenzNom(String value) {

		putFieldValue("LISENZ_NOM", value);
	}

	public String getFLisenzRegip() {
		return (String) getFieldValue("LISENZ_REGIP");
	}

	public void setFLisenzRegip(String value) {

		putFieldValue("LISENZ_REGIP", value);
	}

	public String getFLisenzVid() {
		return (String) getFieldValue("LISENZ_VID");
	}

	public void setFLisenzVid(String value) {

		putFieldValue("LISENZ_VID", value);
	}

	public String getFLisenzWho() {
		return (String) getFieldValue("LISENZ_WHO");
	}

	public void setFLisenzWho(String value) {

		putFieldValue("LISENZ_WHO", value);
	}

	/**
	 * MOS_FIL_ADR is declared with type PRIVATELINK, but its value is still handled as a String
	 * here.
	 */
	public String getFMosFilAdr() {
		return (String) getFieldValue("MOS_FIL_ADR");
	}

	public void setFMosFilAdr(String value) {

		putFieldValue("MOS_FIL_ADR", value);
	}

	/**
	 * Filterable STRING field, cast to String.
	 */
	public String getFMosFilDolRuk() {
		return (String) getFieldValue("MOS_FIL_DOL_RUK");
	}

	public void setFMosFilDolRuk(String value) {

		putFieldValue("MOS_FIL_DOL_RUK", value);
	}

	public String getFMosFilFioRuk() {
		return (String) getFieldValue("MOS_FIL_FIO_RUK");
	}

	public void setFMosFilFioRuk(String value) {

		putFieldValue("MOS_FIL_FIO_RUK", value);
	}

	public String getFMosFilTel() {
		return (String) getFieldValue("MOS_FIL_TEL");
	}

	public void setFMosFilTel(String value) {

		putFieldValue("MOS_FIL_TEL", value);
	}

	public String getFNerezAkred() {
		return (String) getFieldValue("NEREZ_AKRED");
	}

	public void setFNerezAkred(String value) {

		putFieldValue("NEREZ_AKRED", value);
	}

	/**
	 * Filterable DATE field returned as java.sql.Date.
	 */
	public Date getFNerezDakred() {
		return (Date) getFieldValue("NEREZ_DAKRED");
	}

	public void setFNerezDakred(Date value) {

		putFieldValue("NEREZ_DAKRED", value);
	}

	/**
	 * Second NEREZ date field, also java.sql.Date.
	 */
	public Date getFNerezDpred() {
		return (Date) getFieldValue("NEREZ_DPRED");
	}

	public void setFNerezDpred(Date value) {

		putFieldValue("NEREZ_DPRED", value);
	}

	public String getFNerezGolova() {
		return (String) getFieldValue("NEREZ_GOLOVA");
	}

	public void setFNerezGolova(String value) {

		putFieldValue("NEREZ_GOLOVA", value);
	}

	public String getFNerezPred() {
		return (String) getFieldValue("NEREZ_PRED");
	}

	public void setFNerezPred(String value) {

		putFieldValue("NEREZ_PRED", value);
	}

	public String getFNerezSakred() {
		return (String) getFieldValue("NEREZ_SAKRED");
	}

	public void setFNerezSakred(String value) {

		putFieldValue("NEREZ_SAKRED", value);
	}

	public String getFNerezSpred() {
		return (String) getFieldValue("NEREZ_SPRED");
	}

	public void setFNerezSpred(String value) {

		putFieldValue("NEREZ_SPRED", value);
	}

	/**
	 * The term is held as TEXT, so it is a String rather than a Date or Number.
	 */
	public String getFNerezSrok() {
		return (String) getFieldValue("NEREZ_SROK");
	}

	public void setFNerezSrok(String value) {

		putFieldValue("NEREZ_SROK", value);
	}

	public String getFNerezSvid() {
		return (String) getFieldValue("NEREZ_SVID");
	}

	public void setFNerezSvid(String value) {

		putFieldValue("NEREZ_SVID", value);
	}

	/**
	 * Returns a Boolean object with three possible states: TRUE, FALSE and null when unset. An
	 * expression like `if (getFNeUchAnk())` throws NullPointerException when no value is stored.
	 */
	public Boolean getFNeUchAnk() {
		return (Boolean) getFieldValue("NE_UCH_ANK");
	}

	/**
	 * Accepts null as well as TRUE or FALSE, so callers can clear the flag rather than force it to
	 * false.
	 */
	public void setFNeUchAnk(Boolean value) {

		putFieldValue("NE_UCH_ANK", value);
	}

	/**
	 * Filterable DATE field returned as java.sql.Date.
	 */
	public Date getFObnovAnk() {
		return (Date) getFieldValue("OBNOV_ANK");
	}

	public void setFObnovAnk(Date value) {

		putFieldValue("OBNOV_ANK", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFObFin() {
		return (String) getFieldValue("OB_FIN");
	}

	public void setFObFin(String value) {

		putFieldValue("OB_FIN", value);
	}

	/**
	 * The OB_OSEN_R* fields are TEXT and not filterable, while the matching OSEN_R* fields further
	 * down are filterable STRING values.
	 */
	public String getFObOsenRa() {
		return (String) getFieldValue("OB_OSEN_RA");
	}

	public void setFObOsenRa(String value) {

		putFieldValue("OB_OSEN_RA", value);
	}

	public String getFObOsenRb() {
		return (String) getFieldValue("OB_OSEN_RB");
	}

	public void setFObOsenRb(String value) {

		putFieldValue("OB_OSEN_RB", value);
	}

	public String getFObOsenRc() {
		return (String) getFieldValue("OB_OSEN_RC");
	}

	public void setFObOsenRc(String value) {

		putFieldValue("OB_OSEN_RC", value);
	}

	public String getFObOsenRd() {
		return (String) getFieldValue("OB_OSEN_RD");
	}

	public void setFObOsenRd(String value) {

		putFieldValue("OB_OSEN_RD", value);
	}

	public String getFObOsenRi() {
		return (String) getFieldValue("OB_OSEN_RI");
	}

	public void setFObOsenRi(String value) {

		putFieldValue("OB_OSEN_RI", value);
	}

	/**
	 * OB_OSEN_RISK and OSEN_RISK are both TEXT and are kept under different codes.
	 */
	public String getFObOsenRisk() {
		return (String) getFieldValue("OB_OSEN_RISK");
	}

	public void setFObOsenRisk(String value) {

		putFieldValue("OB_OSEN_RISK", value);
	}

	public String getFObOsenRiskOdft() {
		return (String) getFieldValue("OB_OSEN_RISK_ODFT");
	}

	public void setFObOsenRiskOdft(String value) {

		putFieldValue("OB_OSEN_RISK_ODFT", value);
	}

	public String getFOrgan() {
		return (String) getFieldValue("ORGAN");
	}

	public void setFOrgan(String value) {

		putFieldValue("ORGAN", value);
	}

	/**
	 * ORGID is a LINK field to s_org2, and its accessor returns the stored value as a String.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {

		putFieldValue("ORGID", value);
	}

	/**
	 * The filterable STRING fields OSEN_RA to OSEN_RI each map to one key, and no value is
	 * computed from another here.
	 */
	public String getFOsenRa() {
		return (String) getFieldValue("OSEN_RA");
	}

	public void setFOsenRa(String value) {

		putFieldValue("OSEN_RA", value);
	}

	public String getFOsenRb() {
		return (String) getFieldValue("OSEN_RB");
	}

	public void setFOsenRb(String value) {

		putFieldValue("OSEN_RB", value);
	}

	public String getFOsenRc() {
		return (String) getFieldValue("OSEN_RC");
	}

	public void setFOsenRc(String value) {

		putFieldValue("OSEN_RC", value);
	}

	public String getFOsenRd() {
		return (String) getFieldValue("OSEN_RD");
	}

	public void setFOsenRd(String value) {

		putFieldValue("OSEN_RD", value);
	}

	public String getFOsenRi() {
		return (String) getFieldValue("OSEN_RI");
	}

	public void setFOsenRi(String value) {

		putFieldValue("OSEN_RI", value);
	}

	/**
	 * OSEN_RISK is TEXT, unlike the STRING-typed OSEN_R* fields above it.
	 */
	public String getFOsenRisk() {
		return (String) getFieldValue("OSEN_RISK");
	}

	public void setFOsenRisk(String value) {

		putFieldValue("OSEN_RISK", value);
	}

	public String getFOtzKl() {
		return (String) getFieldValue("OTZ_KL");
	}

	public void setFOtzKl(String value) {

		putFieldValue("OTZ_KL", value);
	}

	public String getFOtzKo() {
		return (String) getFieldValue("OTZ_KO");
	}

	public void setFOtzKo(String value) {

		putFieldValue("OTZ_KO", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFPodpis() {
		return (String) getFieldValue("PODPIS");
	}

	public void setFPodpis(String value) {

		putFieldValue("PODPIS", value);
	}

	public String getFPodraz() {
		return (String) getFieldValue("PODRAZ");
	}

	public void setFPodraz(String value) {

		putFieldValue("PODRAZ", value);
	}

	public String getFPodFt() {
		return (String) getFieldValue("POD_FT");
	}

	public void setFPodFt(String value) {

		putFieldValue("POD_FT", value);
	}

	/**
	 * PRISUT and PRISUT_MEST share the same display label in Metadata, so only their codes tell
	 * them apart.
	 */
	public String getFPrisut() {
		return (String) getFieldValue("PRISUT");
	}

	public void setFPrisut(String value) {

		putFieldValue("PRISUT", value);
	}

	/**
	 * Reads the second of the two same-labelled fields, keyed by PRISUT_MEST.
	 */
	public String getFPrisutMest() {
		return (String) getFieldValue("PRISUT_MEST");
	}

	public void setFPrisutMest(String value) {

		putFieldValue("PRISUT_MEST", value);
	}

	/**
	 * First of the PUB_ group, which mirrors the DLPMO_ and RDL_ suffixes.
	 */
	public String getFPubIstDoh() {
		return (String) getFieldValue("PUB_IST_DOH");
	}

	public void setFPubIstDoh(String value) {

		putFieldValue("PUB_IST_DOH", value);
	}

	public String getFPubRodst() {
		return (String) getFieldValue("PUB_RODST");
	}

	public void setFPubRodst(String value) {

		putFieldValue("PUB_RODST", value);
	}

	public String getFPubRsved() {
		return (String) getFieldValue("PUB_RSVED");
	}

	public void setFPubRsved(String value) {

		putFieldValue("PUB_RSVED", value);
	}

	public String getFPubYou() {
		return (String) getFieldValue("PUB_YOU");
	}

	public void setFPubYou(String value) {

		putFieldValue("PUB_YOU", value);
	}

	/**
	 * First of the RDL_ group. Its four accessors follow the same String pattern.
	 */
	public String getFRdlIstDoh() {
		return (String) getFieldValue("RDL_IST_DOH");
	}

	public void setFRdlIstDoh(String value) {

		putFieldValue("RDL_IST_DOH", value);
	}

	public String getFRdlRodst() {
		return (String) getFieldValue("RDL_RODST");
	}

	public void setFRdlRodst(String value) {

		putFieldValue("RDL_RODST", value);
	}

	public String getFRdlRsved() {
		return (String) getFieldValue("RDL_RSVED");
	}

	public void setFRdlRsved(String value) {

		putFieldValue("RDL_RSVED", value);
	}

	public String getFRdlYou() {
		return (String) getFieldValue("RDL_YOU");
	}

	public void setFRdlYou(String value) {

		putFieldValue("RDL_YOU", value);
	}

	/**
	 * RISK is a link to s_com_risk with the extra argument KOD and type NUMBER. That is why this
	 * accessor returns Number, unlike the String-based link accessors such as KURATOR.
	 */
	public Number getFRisk() {
		return (Number) getFieldValue("RISK");
	}

	/**
	 * Accepts any Number for the risk link. Nothing here checks the value against s_com_risk.
	 */
	public void setFRisk(Number value) {

		putFieldValue("RISK", value);
	}

	/**
	 * Same target and type as RISK, but stored under its own code.
	 */
	public Number getFRiskOdft() {
		return (Number) getFieldValue("RISK_ODFT");
	}

	public void setFRiskOdft(Number value) {

		putFieldValue("RISK_ODFT", value);
	}

	/**
	 * Filterable STRING field, so a headcount arrives as text and not as a Number.
	 */
	public String getFShtat() {
		return (String) getFieldValue("SHTAT");
	}

	public void setFShtat(String value) {

		putFieldValue("SHTAT", value);
	}

	/**
	 * SOTR_ALLOW, SOTR_OPN_LS and SOTR_UTR_LS are all LINK fields to s_sotr, each returned as a
	 * String.
	 */
	public String getFSotrAllow() {
		return (String) getFieldValue("SOTR_ALLOW");
	}

	public void setFSotrAllow(String value) {

		putFieldValue("SOTR_ALLOW", value);
	}

	public String getFSotrOpnLs() {
		return (String) getFieldValue("SOTR_OPN_LS");
	}

	public void setFSotrOpnLs(String value) {

		putFieldValue("SOTR_OPN_LS", value);
	}

	public String getFSotrUtrLs() {
		return (String) getFieldValue("SOTR_UTR_LS");
	}

	public void setFSotrUtrLs(String value) {

		putFieldValue("SOTR_UTR_LS", value);
	}

	/**
	 * SROK_AREND is a DATE field returned as java.sql.Date.
	 */
	public Date getFSrokArend() {
		return (Date) getFieldValue("SROK_AREND");
	}

	public void setFSrokArend(Date value) {

		putFieldValue("SROK_AREND", value);
	}

	/**
	 * Despite the similar prefix, SROK_HRAN is declared as STRING, so it returns a String and not
	 * a Date.
	 */
	public String getFSrokHran() {
		return (String) getFieldValue("SROK_HRAN");
	}

	public void setFSrokHran(String value) {

		putFieldValue("SROK_HRAN", value);
	}

	/**
	 * SUMM, SUMQ, SUMW and SUMY are NUMBER fields parallel to the KOL fields, and each returns
	 * whichever Number subclass was stored.
	 */
	public Number getFSumm() {
		return (Number) getFieldValue("SUMM");
	}

	public void setFSumm(Number value) {

		putFieldValue("SUMM", value);
	}

	/**
	 * Number field for the quarterly sum.
	 */
	public Number getFSumq() {
		return (Number) getFieldValue("SUMQ");
	}

	public void setFSumq(Number value) {

		putFieldValue("SUMQ", value);
	}

	/**
	 * Number field for the weekly sum.
	 */
	public Number getFSumw() {
		return (Number) getFieldValue("SUMW");
	}

	public void setFSumw(Number value) {

		putFieldValue("SUMW", value);
	}

	/**
	 * Number field for the yearly sum. Converting it with intValue may truncate fractional or
	 * large values.
	 */
	public Number getFSumy() {
		return (Number) getFieldValue("SUMY");
	}

	public void setFSumy(Number value) {

		putFieldValue("SUMY", value);
	}

	/**
	 * Filterable DATE field returned as java.sql.Date.
	 */
	public Date getFSMdt() {
		return (Date) getFieldValue("S_MDT");
	}

	public void setFSMdt(Date value) {

		putFieldValue("S_MDT", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFUchred() {
		return (String) getFieldValue("UCHRED");
	}

	public void setFUchred(String value) {

		putFieldValue("UCHRED", value);
	}

	public String getFVidDeqt() {
		return (String) getFieldValue("VID_DEQT");
	}

	public void setFVidDeqt(String value) {

		putFieldValue("VID_DEQT", value);
	}

	/**
	 * VR_RISK_ANK is a NUMBER link to s_com_risk with KOD, like RISK, and is returned as Number.
	 */
	public Number getFVrRiskAnk() {
		return (Number) getFieldValue("VR_RISK_ANK");
	}

	public void setFVrRiskAnk(Number value) {

		putFieldValue("VR_RISK_ANK", value);
	}

	/**
	 * TEXT field, cast to String.
	 */
	public String getFZanimPomesch() {
		return (String) getFieldValue("ZANIM_POMESCH");
	}

	public void setFZanimPomesch(String value) {

		putFieldValue("ZANIM_POMESCH", value);
	}

	/**
	 * Returns the static FIELDS map itself rather than a copy, so a change made through it is seen
	 * by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds the descriptor constants and the merged map. Its FIELDS field hides the parent's
	 * FIELDS of the same name, so AbstractDocument.Metadata.FIELDS must be named explicitly to
	 * reach the inherited map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and filled only in the static block at the end of
		 * Metadata. It contains the inherited entries plus every descriptor in that block's array.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * A plain DocumentField takes only a code, a display label and a type, and is declared as
		 * DocumentFieldDesc, without a filterable or link flag.
		 */
		public static final DocumentFieldDesc AKSION5 = new DocumentField(
				"AKSION5",
				"Акционеры к/о с долей вклада более 5%",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc CELI_FIN_HOZ = new DocumentField(
				"CELI_FIN_HOZ",
				"Цели финансово-хозяйственной деятельности",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc CELI_XAR_DO = new DocumentField(
				"CELI_XAR_DO",
				"Цели установления деловых отношений",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc CHAR_DEL_OT = new DocumentField(
				"CHAR_DEL_OT",
				"Предполагаемый характер деловых отношений",
				DocumentFieldType.TEXT
		);
		
		/**
		 * SQLFUNCTION type, paired with the String accessors getFDatBirth and setFDatBirth.
		 */
		public static final DocumentFieldDesc DAT_BIRTH = new DocumentField(
				"DAT_BIRTH",
				"Дата рождения",
				DocumentFieldType.SQLFUNCTION
		);
		
		public static final DocumentFieldDesc DAT_OGRN = new DocumentField(
				"DAT_OGRN",
				"Дата ОГРН",
				DocumentFieldType.SQLFUNCTION
		);
		
		/**
		 * DocumentFieldFilterable is used for fields declared through DocumentFieldFilterableDesc.
		 * Here the type is DATE.
		 */
		public static final DocumentFieldFilterableDesc DAT_RISK_ABC = new DocumentFieldFilterable(
				"DAT_RISK_ABC",
				"Дата расчета рисков по категориям",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldFilterableDesc DAT_SL_OBNOV = new DocumentFieldFilterable(
				"DAT_SL_OBNOV",
				"След.обновление",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldFilterableDesc DAT_VIG = new DocumentFieldFilterable(
				"DAT_VIG",
				"Дата выявления выгодоприобретателя",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата ввода",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldDesc DEL_REP = new DocumentField(
				"DEL_REP",
				"Деловая репутация",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc DES_VIGADA = new DocumentField(
				"DES_VIGADA",
				"Сведения о действиях к выгоде другого лица",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc DLPMO_IST_DOH = new DocumentField(
				"DLPMO_IST_DOH",
				"Источник дохода ДЛПМО",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc DLPMO_RODST = new DocumentField(
				"DLPMO_RODST",
				"Являетесь ли Ваши родственники ДЛПМО?",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc DLPMO_RSVED = new DocumentField(
				"DLPMO_RSVED",
				"Сведения о родственниках ДЛПМО (при наличии)",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc DLPMO_YOU = new DocumentField(
				"DLPMO_YOU",
				"Являетесь ли Вы ДЛПМО?",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldFilterableDesc D_ZAK_DOG = new DocumentFieldFilterable(
				"D_ZAK_DOG",
				"Дата зак.договора/1-ое обращение",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldDesc FINOT = new DocumentField(
				"FINOT",
				"Сведения о предоставлении финансового отчета",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIN_POL = new DocumentField(
				"FIN_POL",
				"Финансовое положение",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIZ_DELO = new DocumentField(
				"FIZ_DELO",
				"Данные миграционной карты физ. лица",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIZ_GRAG = new DocumentField(
				"FIZ_GRAG",
				"Данные о гражданстве",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIZ_OP_LS = new DocumentField(
				"FIZ_OP_LS",
				"Сведения о лицах открывших л/с или вклад, имеющих ",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIZ_VIZA = new DocumentField(
				"FIZ_VIZA",
				"Сведения о въездной визе физ. лица",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc FIZ_WORK = new DocumentField(
				"FIZ_WORK",
				"Место работы, должность физ. лица",
				DocumentFieldType.TEXT
		);
		
		/**
		 * A private-link descriptor takes two extra arguments, here an empty string and null, and
		 * they are passed on unchanged.
		 */
		public static final DocumentFieldPrivateLinkDesc FORMA = new DocumentFieldPrivateLink(
				"FORMA",
				"Организационно-правовая форма",
				DocumentFieldType.TEXT,
				"",
				null
		);
		
		public static final DocumentFieldDesc HAR_OP = new DocumentField(
				"HAR_OP",
				"Характеристика операций",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc INIE_POMESCH = new DocumentField(
				"INIE_POMESCH",
				"Сведения об иных помещениях",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc INOSTR = new DocumentField(
				"INOSTR",
				"Сведения об иностранных кредитных организациях",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc IST_KO = new DocumentField(
				"IST_KO",
				"История, рейтинги, репутация к/о",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc IST_REP = new DocumentField(
				"IST_REP",
				"История, репутация, сектор рынка, конкуренция",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KAP_UST_IMU = new DocumentField(
				"KAP_UST_IMU",
				"Величина капитала, уставного фонда, имущества",
				DocumentFieldType.TEXT
		);
		
		/**
		 * Filterable STRING descriptor.
		 */
		public static final DocumentFieldFilterableDesc KL_VIG = new DocumentFieldFilterable(
				"KL_VIG",
				"Клиент,по операц-м которого выявлен выгодоприоб-ль",
				DocumentFieldType.STRING
		);
		
		/**
		 * SELECT type. The option list is not part of this descriptor.
		 */
		public static final DocumentFieldFilterableDesc KOD_IDEN_BEN = new DocumentFieldFilterable(
				"KOD_IDEN_BEN",
				"Идентификация  бенефициарного владельца",
				DocumentFieldType.SELECT
		);
		
		public static final DocumentFieldFilterableDesc KOD_OB_OSEN_RISK = new DocumentFieldFilterable(
				"KOD_OB_OSEN_RISK",
				"Коды оценки степени риска",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc KOD_RISK_ABC = new DocumentFieldFilterable(
				"KOD_RISK_ABC",
				"Коды оценки степени риска по категориям",
				DocumentFieldType.STRING
		);
		
		/**
		 * NUMBER type, paired with the Number accessors for KOLM.
		 */
		public static final DocumentFieldFilterableDesc KOLM = new DocumentFieldFilterable(
				"KOLM",
				"Количество планируемых операций за месяц",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc KOLQ = new DocumentFieldFilterable(
				"KOLQ",
				"Количество планируемых операций за квартал",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc KOLW = new DocumentFieldFilterable(
				"KOLW",
				"Количество планируемых операций за неделю",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc KOLY = new DocumentFieldFilterable(
				"KOLY",
				"Количество планируемых операций за год",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldDesc KONR_AGENT = new DocumentField(
				"KONR_AGENT",
				"Сведения о постоянных контрагентах",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KORSCH1 = new DocumentField(
				"KORSCH1",
				"Наличие кор.сч. в гос. не соблюдающих ...",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KORSCH2 = new DocumentField(
				"KORSCH2",
				"Наличие кор.счетов в офшорных зонах",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KORSCH3 = new DocumentField(
				"KORSCH3",
				"Наличие кор.сч. в гос. с оборотом наркотиков",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KORSCH4 = new DocumentField(
				"KORSCH4",
				"Наличие счетов  \"банков-оболочек\"",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc KOR_KO = new DocumentField(
				"KOR_KO",
				"Сведения о корреспондентах к/о",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldFilterableDesc KO_ARENDA = new DocumentFieldFilterable(
				"KO_ARENDA",
				"Наименование к/о для перечисления аренды",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc KO_NALOG = new DocumentFieldFilterable(
				"KO_NALOG",
				"Наименование к/о для перечисления налогов",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc KO_ZARPLATA = new DocumentFieldFilterable(
				"KO_ZARPLATA",
				"Наименование к/о для перечисления зарплаты",
				DocumentFieldType.STRING
		);
		
		/**
		 * A link descriptor takes the target entity label, here s_sotr, and a further argument,
		 * which is null here.
		 */
		public static final DocumentFieldLinkDesc KURATOR = new DocumentFieldLink(
				"KURATOR",
				"Куратор",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
		
		public static final DocumentFieldLinkDesc KURATOR_R = new DocumentFieldLink(
				"KURATOR_R",
				"Резервный куратор",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
		
		public static final DocumentFieldFilterableDesc LICA_RAS_LS = new DocumentFieldFilterable(
				"LICA_RAS_LS",
				"Лица с полномочиями по распоряжению счетом,вкладом",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc LISENZ_DAT = new DocumentFieldFilterable(
				"LISENZ_DAT",
				"Дата выдачи лицензии",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldDesc LISENZ_DEL = new DocumentField(
				"LISENZ_DEL",
				"Срок действия лицензии",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldPrivateLinkDesc LISENZ_DEQ = new DocumentFieldPrivateLink(
				"LISENZ_DEQ",
				"Виды лицензионной  деятельности",
				DocumentFieldType.TEXT,
				"",
				null
		);
		
		public static final DocumentFieldFilterableDesc LISENZ_NOM = new DocumentFieldFilterable(
				"LISENZ_NOM",
				"Номер лицезии",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldDesc LISENZ_REGIP = new DocumentField(
				"LISENZ_REGIP",
				"Сведения о регистрации ИП",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldFilterableDesc LISENZ_VID = new DocumentFieldFilterable(
				"LISENZ_VID",
				"Вид лицензии",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc LISENZ_WHO = new DocumentFieldFilterable(
				"LISENZ_WHO",
				"Кем выдана  лицензия",
				DocumentFieldType.STRING
		);
		
		/**
		 * The only PRIVATELINK-typed descriptor in this class. Its string argument is passed
		 * through as it is.
		 */
		public static final DocumentFieldPrivateLinkDesc MOS_FIL_ADR = new DocumentFieldPrivateLink(
				"MOS_FIL_ADR",
				"Почтовый адрес",
				DocumentFieldType.PRIVATELINK,
				"1003126",
				null
		);
		
		public static final DocumentFieldFilterableDesc MOS_FIL_DOL_RUK = new DocumentFieldFilterable(
				"MOS_FIL_DOL_RUK",
				"Должность руководителя",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc MOS_FIL_FIO_RUK = new DocumentFieldFilterable(
				"MOS_FIL_FIO_RUK",
				"ФИО руководителя",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc MOS_FIL_TEL = new DocumentFieldFilterable(
				"MOS_FIL_TEL",
				"Телефон Московского филиала",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldDesc NEREZ_AKRED = new DocumentField(
				"NEREZ_AKRED",
				"Свидетельство об аккредитации",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldFilterableDesc NEREZ_DAKRED = new DocumentFieldFilterable(
				"NEREZ_DAKRED",
				"Дата выдачи аккредитации",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldFilterableDesc NEREZ_DPRED = new DocumentFieldFilterable(
				"NEREZ_DPRED",
				"Дата выдачи  разрешения на открытие",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldDesc NEREZ_GOLOVA = new DocumentField(
				"NEREZ_GOLOVA",
				"Наименование головной организации",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc NEREZ_PRED = new DocumentField(
				"NEREZ_PRED",
				"Разрешение на открытие представительства",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc NEREZ_SAKRED = new DocumentField(
				"NEREZ_SAKRED",
				"Срок действия аккредитации",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc NEREZ_SPRED = new DocumentField(
				"NEREZ_SPRED",
				"Срок действия разрешения на открытие",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc NEREZ_SROK = new DocumentField(
				"NEREZ_SROK",
				"Срок полномочий руководителя",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc NEREZ_SVID = new DocumentField(
				"NEREZ_SVID",
				"Свидетельство о гос.регистрации нерезидента",
				DocumentFieldType.TEXT
		);
		
		/**
		 * The only BOOLEAN descriptor in this class, matching the Boolean accessors for
		 * NE_UCH_ANK.
		 */
		public static final DocumentFieldFilterableDesc NE_UCH_ANK = new DocumentFieldFilterable(
				"NE_UCH_ANK",
				"Не учет срока обновления анкет",
				DocumentFieldType.BOOLEAN
		);
		
		public static final DocumentFieldFilterableDesc OBNOV_ANK = new DocumentFieldFilterable(
				"OBNOV_ANK",
				"Обновление анкеты/хранение истории",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldDesc OB_FIN = new DocumentField(
				"OB_FIN",
				"Сведения об обязанности предоставлять фин. отч.",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RA = new DocumentField(
				"OB_OSEN_RA",
				"Обоснование оценки риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RB = new DocumentField(
				"OB_OSEN_RB",
				"Обоснование оценки СТРАНОВОГО риска (B)",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RC = new DocumentField(
				"OB_OSEN_RC",
				"Обоснование оценки риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RD = new DocumentField(
				"OB_OSEN_RD",
				"Обоснование оценки риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RI = new DocumentField(
				"OB_OSEN_RI",
				"Обоснование оценки ИТОГОВОГО риска",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RISK = new DocumentField(
				"OB_OSEN_RISK",
				"Обоснование оценки степени риска",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OB_OSEN_RISK_ODFT = new DocumentField(
				"OB_OSEN_RISK_ODFT",
				"Обоснование ур.риска испол. услуг в целях ОД/ФТ ",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc ORGAN = new DocumentField(
				"ORGAN",
				"Структура и состав органов управления",
				DocumentFieldType.TEXT
		);
		
		/**
		 * Link to s_org2 with a null final argument, like the s_sotr links.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
				"ORGID",
				"Наименование",
				DocumentFieldType.LINK,
				"s_org2",
				null
		);
		
		public static final DocumentFieldFilterableDesc OSEN_RA = new DocumentFieldFilterable(
				"OSEN_RA",
				"Оценка степени риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc OSEN_RB = new DocumentFieldFilterable(
				"OSEN_RB",
				"Оценка степени СТРАНОВОГО риска (B)",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc OSEN_RC = new DocumentFieldFilterable(
				"OSEN_RC",
				"Оценка степени риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc OSEN_RD = new DocumentFieldFilterable(
				"OSEN_RD",
				"Оценка степени риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc OSEN_RI = new DocumentFieldFilterable(
				"OSEN_RI",
				"Оценка ИТОГОВОГО риска",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldDesc OSEN_RISK = new DocumentField(
				"OSEN_RISK",
				"Оценка степени риска",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OTZ_KL = new DocumentField(
				"OTZ_KL",
				"Отзывы клиентов к/о о контрагенте",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc OTZ_KO = new DocumentField(
				"OTZ_KO",
				"Отзывы других к/о о контрагенте",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PODPIS = new DocumentField(
				"PODPIS",
				"Подпись лица, заполнившего анкету",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PODRAZ = new DocumentField(
				"PODRAZ",
				"Обособленные подразделения",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc POD_FT = new DocumentField(
				"POD_FT",
				"Сведения о мерах по ПОД/ФТ",
				DocumentFieldType.TEXT
		);
		
		/**
		 * Shares its label with PRISUT_MEST, so any UI that keys on labels alone would show two
		 * identical captions.
		 */
		public static final DocumentFieldDesc PRISUT = new DocumentField(
				"PRISUT",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PRISUT_MEST = new DocumentField(
				"PRISUT_MEST",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PUB_IST_DOH = new DocumentField(
				"PUB_IST_DOH",
				"Источник доходов ИПДЛ",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PUB_RODST = new DocumentField(
				"PUB_RODST",
				"Родственники - иностр.публ.должн. лица",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PUB_RSVED = new DocumentField(
				"PUB_RSVED",
				"Сведения о родственниках - иностр.публ.должн. лицах",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc PUB_YOU = new DocumentField(
				"PUB_YOU",
				"Вы - иностр.публ.должн. лицо",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc RDL_IST_DOH = new DocumentField(
				"RDL_IST_DOH",
				"Источних доходов РДЛ",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc RDL_RODST = new DocumentField(
				"RDL_RODST",
				"Являются ли ваши родственники РДЛ?",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc RDL_RSVED = new DocumentField(
				"RDL_RSVED",
				"Сведения о родственниках РДЛ (при наличии)",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc RDL_YOU = new DocumentField(
				"RDL_YOU",
				"Являетесь ли вы РДЛ?",
				DocumentFieldType.TEXT
		);
		
		/**
		 * Link with type NUMBER rather than LINK, target s_com_risk and KOD as the last argument.
		 * The same three values recur for RISK_ODFT and VR_RISK_ANK.
		 */
		public static final DocumentFieldLinkDesc RISK = new DocumentFieldLink(
				"RISK",
				"Риск",
				DocumentFieldType.NUMBER,
				"s_com_risk",
				"KOD"
		);
		
		public static final DocumentFieldLinkDesc RISK_ODFT = new DocumentFieldLink(
				"RISK_ODFT",
				"Ур.риска ОД/ФТ",
				DocumentFieldType.NUMBER,
				"s_com_risk",
				"KOD"
		);
		
		public static final DocumentFieldFilterableDesc SHTAT = new DocumentFieldFilterable(
				"SHTAT",
				"Штатная численность",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldLinkDesc SOTR_ALLOW = new DocumentFieldLink(
				"SOTR_ALLOW",
				"Сотрудник, принявший решение о приеме клиента на обслуживание",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
		
		public static final DocumentFieldLinkDesc SOTR_OPN_LS = new DocumentFieldLink(
				"SOTR_OPN_LS",
				"Сотрудник открывший л/с",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
		
		public static final DocumentFieldLinkDesc SOTR_UTR_LS = new DocumentFieldLink(
				"SOTR_UTR_LS",
				"Сотрудник утвердивший открытие л/с",
				DocumentFieldType.LINK,
				"s_sotr",
				null
		);
		
		public static final DocumentFieldFilterableDesc SROK_AREND = new DocumentFieldFilterable(
				"SROK_AREND",
				"Срок оконч. аренды",
				DocumentFieldType.DATE
		);
		
		public static final DocumentFieldFilterableDesc SROK_HRAN = new DocumentFieldFilterable(
				"SROK_HRAN",
				"Срок хранения анкеты",
				DocumentFieldType.STRING
		);
		
		public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable(
				"SUMM",
				"Сумма планируемых операций за месяц",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc SUMQ = new DocumentFieldFilterable(
				"SUMQ",
				"Сумма планируемых операций за квартал",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc SUMW = new DocumentFieldFilterable(
				"SUMW",
				"Сумма планируемых операций за неделю",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc SUMY = new DocumentFieldFilterable(
				"SUMY",
				"Сумма планируемых операций за год",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Дата изменения",
				DocumentFieldType.DATE
		);
		
		/**
		 * S_S is described here and registered in FIELDS, but it has no typed getter or setter, so
		 * it is read only through the generic getFieldValue with the code S_S.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER
		);
		
		public static final DocumentFieldDesc UCHRED = new DocumentField(
				"UCHRED",
				"Сведения об учредителях",
				DocumentFieldType.TEXT
		);
		
		public static final DocumentFieldDesc VID_DEQT = new DocumentField(
				"VID_DEQT",
				"Вид деятельности",
				DocumentFieldType.TEXT
		);
		
		/**
		 * Third descriptor that links to s_com_risk through KOD with type NUMBER.
		 */
		public static final DocumentFieldLinkDesc VR_RISK_ANK = new DocumentFieldLink(
				"VR_RISK_ANK",
				"Временной уровень риска",
				DocumentFieldType.NUMBER,
				"s_com_risk",
				"KOD"
		);
		
		/**
		 * Last descriptor. It must also appear in the array of the static block below, or it never
		 * reaches FIELDS.
		 */
		public static final DocumentFieldDesc ZANIM_POMESCH = new DocumentField(
				"ZANIM_POMESCH",
				"Сведения о занимаемых помещениях",
				DocumentFieldType.TEXT
		);
		
		
		static {
			// Java runs static initialisers in source order, so this block sees every descriptor
			// above already built and must stay after them. The parent's entries are copied in
			// before this document's own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every descriptor constant has to be listed in this array. A constant left out would
			// never be passed to addToMaps and so would be invisible to getMetadata and
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				AKSION5,
				CELI_FIN_HOZ,
				CELI_XAR_DO,
				CHAR_DEL_OT,
				DAT_BIRTH,
				DAT_OGRN,
				DAT_RISK_ABC,
				DAT_SL_OBNOV,
				DAT_VIG,
				DD,
				DEL_REP,
				DES_VIGADA,
				DLPMO_IST_DOH,
				DLPMO_RODST,
				DLPMO_RSVED,
				DLPMO_YOU,
				D_ZAK_DOG,
				FINOT,
				FIN_POL,
				FIZ_DELO,
				FIZ_GRAG,
				FIZ_OP_LS,
				FIZ_VIZA,
				FIZ_WORK,
				FORMA,
				HAR_OP,
				INIE_POMESCH,
				INOSTR,
				IST_KO,
				IST_REP,
				KAP_UST_IMU,
				KL_VIG,
				KOD_IDEN_BEN,
				KOD_OB_OSEN_RISK,
				KOD_RISK_ABC,
				KOLM,
				KOLQ,
				KOLW,
				KOLY,
				KONR_AGENT,
				KORSCH1,
				KORSCH2,
				KORSCH3,
				KORSCH4,
				KOR_KO,
				KO_ARENDA,
				KO_NALOG,
				KO_ZARPLATA,
				KURATOR,
				KURATOR_R,
				LICA_RAS_LS,
				LISENZ_DAT,
				LISENZ_DEL,
				LISENZ_DEQ,
				LISENZ_NOM,
				LISENZ_REGIP,
				LISENZ_VID,
				LISENZ_WHO,
				MOS_FIL_ADR,
				MOS_FIL_DOL_RUK,
				MOS_FIL_FIO_RUK,
				MOS_FIL_TEL,
				NEREZ_AKRED,
				NEREZ_DAKRED,
				NEREZ_DPRED,
				NEREZ_GOLOVA,
				NEREZ_PRED,
				NEREZ_SAKRED,
				NEREZ_SPRED,
				NEREZ_SROK,
				NEREZ_SVID,
				NE_UCH_ANK,
				OBNOV_ANK,
				OB_FIN,
				OB_OSEN_RA,
				OB_OSEN_RB,
				OB_OSEN_RC,
				OB_OSEN_RD,
				OB_OSEN_RI,
				OB_OSEN_RISK,
				OB_OSEN_RISK_ODFT,
				ORGAN,
				ORGID,
				OSEN_RA,
				OSEN_RB,
				OSEN_RC,
				OSEN_RD,
				OSEN_RI,
				OSEN_RISK,
				OTZ_KL,
				OTZ_KO,
				PODPIS,
				PODRAZ,
				POD_FT,
				PRISUT,
				PRISUT_MEST,
				PUB_IST_DOH,
				PUB_RODST,
				PUB_RSVED,
				PUB_YOU,
				RDL_IST_DOH,
				RDL_RODST,
				RDL_RSVED,
				RDL_YOU,
				RISK,
				RISK_ODFT,
				SHTAT,
				SOTR_ALLOW,
				SOTR_OPN_LS,
				SOTR_UTR_LS,
				SROK_AREND,
				SROK_HRAN,
				SUMM,
				SUMQ,
				SUMW,
				SUMY,
				S_MDT,
				S_S,
				UCHRED,
				VID_DEQT,
				VR_RISK_ANK,
				ZANIM_POMESCH
				})) 
			addToMaps(field, FIELDS); 
		}

	}
}
