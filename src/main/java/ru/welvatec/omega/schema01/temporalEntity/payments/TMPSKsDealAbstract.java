/*
 * Gives typed access to the fields of the document entity labelled s_ks_deal. Each getter and
 * setter pair reads or writes one value through the inherited getFieldValue and putFieldValue
 * under an upper-case field code, casting the stored Object to String, Number, Boolean,
 * java.sql.Date or Timestamp. The nested Metadata class builds a single static map of field
 * descriptors when the class is initialized. That map starts as a copy of the base document's map
 * and then gains each descriptor declared here through addToMaps. getMetadata and the static
 * getFieldDescription both read that shared map, so code with or without an instance sees the same
 * descriptors. The code strings in the accessors and in the descriptors must match exactly, since
 * nothing in this class checks one against the other.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be instantiated; each subclass inherits every typed
 * accessor below and, through getMetadata, the one descriptor map held by the nested Metadata
 * class. Reads and writes of field values go through the inherited getFieldValue and
 * putFieldValue, and this class adds the per-field code and Java type on top of them.
 */
public abstract class TMPSKsDealAbstract extends AbstractDocument implements Document {
	/**
	 * Created empty for each new object, so entries are never shared between two documents. It is
	 * a plain HashMap with no locking, so one instance used from several threads needs outside
	 * synchronization; it also accepts a null key and null values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Typed to String values, so putting a Number or Date here fails at compile time. Like
	 * convertedValues, it starts empty for every instance, and being protected it is reachable
	 * from subclasses and from other classes in this package.
	 */
	protected Map<String, String> rawValues = new HashMap<>();



	/**
	 * Needs no instance. Its first use touches Metadata.FIELDS, which makes the JVM run Metadata's
	 * static initializer before the read, so the map is already filled when get runs. HashMap.get
	 * compares keys case-sensitively and returns null both for an unknown code and for a null
	 * argument, without throwing, so callers must null-check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Leaves every field at whatever the AbstractDocument no-argument constructor sets; values are
	 * then supplied through the setters below.
	 */
	public TMPSKsDealAbstract() {
		super();
	}

	/**
	 * Hands the Row straight to the AbstractDocument constructor and adds no per-field handling of
	 * its own. The getters' casts below therefore apply to whatever that constructor stored for
	 * each code.
	 */
	public TMPSKsDealAbstract(Row row) {
		super(row);
	}


	/**
	 * Declared as a boxed Long, so comparing it with another Long must use equals rather than ==.
	 * Only values from -128 to 127 are guaranteed to be cached boxes, and 1003340 lies outside
	 * that range, so two boxes of it may be different objects.
	 */
	public static final Long ENTITY_OID = 1003340L;
	/**
	 * A compile-time constant String, so the compiler copies its value into each class that refers
	 * to it; changing it means recompiling those callers too. ENTITY_OID, being a boxed Long, is
	 * not inlined this way.
	 */
	public static final String ENTITY_LABEL = "s_ks_deal";
	/**
	 * Casts the stored object to String. A null value casts to null without error, while a value
	 * of any other type, such as a Long, throws ClassCastException in this getter rather than at
	 * the point where it was stored.
	 */
	public String getFAccountPostav() {
		return (String) getFieldValue("ACCOUNT_POSTAV");
	}
	/**
	 * Stores the value under the same literal code that the getter reads. The two literals must
	 * stay identical, because a typo in either one would point at a different key from its
	 * partner.
	 */
	public void setFAccountPostav(String value) {
		putFieldValue("ACCOUNT_POSTAV", value);
	}
	/**
	 * Every String getter below follows the same rule: it does no trimming, parsing or conversion,
	 * so the caller receives exactly the object that getFieldValue hands back, or a
	 * ClassCastException if that object is not a String.
	 */
	public String getFAdrdocZkx() {
		return (String) getFieldValue("ADRDOC_ZKX");
	}
	public void setFAdrdocZkx(String value) {
		putFieldValue("ADRDOC_ZKX", value);
	}
	public String getFAdrGuid() {
		return (String) getFieldValue("ADR_GUID");
	}
	public void setFAdrGuid(String value) {
		putFieldValue("ADR_GUID", value);
	}
	public String getFAdrKladr() {
		return (String) getFieldValue("ADR_KLADR");
	}
	public void setFAdrKladr(String value) {
		putFieldValue("ADR_KLADR", value);
	}
	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}
	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}
	/**
	 * BLANKID and BLANKID1 share one label in Metadata but are separate keys, read and written
	 * independently. The label cannot tell them apart; only the code can.
	 */
	public String getFBlankid() {
		return (String) getFieldValue("BLANKID");
	}
	public void setFBlankid(String value) {
		putFieldValue("BLANKID", value);
	}
	public String getFBlankid1() {
		return (String) getFieldValue("BLANKID1");
	}
	public void setFBlankid1(String value) {
		putFieldValue("BLANKID1", value);
	}
	public String getFCanceledComment() {
		return (String) getFieldValue("CANCELED_COMMENT");
	}
	public void setFCanceledComment(String value) {
		putFieldValue("CANCELED_COMMENT", value);
	}
	public String getFCodepurpose() {
		return (String) getFieldValue("CODEPURPOSE");
	}
	public void setFCodepurpose(String value) {
		putFieldValue("CODEPURPOSE", value);
	}
	/**
	 * The method name is the code with its underscores removed and each part capitalized, here
	 * CODE_OP_MONEY becoming CodeOpMoney. Several names below break that pattern, so look up the
	 * literal key rather than deriving it from the method name.
	 */
	public String getFCodeOpMoney() {
		return (String) getFieldValue("CODE_OP_MONEY");
	}
	public void setFCodeOpMoney(String value) {
		putFieldValue("CODE_OP_MONEY", value);
	}
	public String getFCommonAcc() {
		return (String) getFieldValue("COMMON_ACC");
	}
	public void setFCommonAcc(String value) {
		putFieldValue("COMMON_ACC", value);
	}
	public String getFCtrlKreddoc() {
		return (String) getFieldValue("CTRL_KREDDOC");
	}
	public void setFCtrlKreddoc(String value) {
		putFieldValue("CTRL_KREDDOC", value);
	}
	public String getFCtrlKreddocUser() {
		return (String) getFieldValue("CTRL_KREDDOC_USER");
	}
	public void setFCtrlKreddocUser(String value) {
		putFieldValue("CTRL_KREDDOC_USER", value);
	}
	/**
	 * Returns the value as Number, the common supertype, so Integer, Long, Double and BigDecimal
	 * values all pass the cast. Arithmetic needs a conversion such as doubleValue(). For a decimal
	 * rate like 92.4537, that double may not be exact in binary.
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}
	/**
	 * The parameter is typed as Number, so callers may pass any numeric wrapper or BigDecimal.
	 * Nothing in this setter converts the value to one fixed subclass, so the getter's callers
	 * must not assume a particular wrapper class.
	 */
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
	public Number getFCursRub() {
		return (Number) getFieldValue("CURS_RUB");
	}
	public void setFCursRub(Number value) {
		putFieldValue("CURS_RUB", value);
	}
	/**
	 * Casts to java.sql.Date, the type imported at the top, not java.util.Date. A stored
	 * java.util.Date or Timestamp fails this cast with ClassCastException, because neither is a
	 * java.sql.Date.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	/**
	 * Takes java.sql.Date. A caller holding a java.util.Date must convert it first, for example
	 * new Date(utilDate.getTime()); otherwise the call does not compile.
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Date getFDdDeal() {
		return (Date) getFieldValue("DD_DEAL");
	}
	public void setFDdDeal(Date value) {
		putFieldValue("DD_DEAL", value);
	}
	/**
	 * DD_O and DD_OO carry labels in Metadata that differ only by a space, yet they are two
	 * separate keys with separate accessors.
	 */
	public Date getFDdO() {
		return (Date) getFieldValue("DD_O");
	}
	public void setFDdO(Date value) {
		putFieldValue("DD_O", value);
	}
	public Date getFDdOo() {
		return (Date) getFieldValue("DD_OO");
	}
	public void setFDdOo(Date value) {
		putFieldValue("DD_OO", value);
	}
	public Date getFDdOpen() {
		return (Date) getFieldValue("DD_OPEN");
	}
	public void setFDdOpen(Date value) {
		putFieldValue("DD_OPEN", value);
	}
	/**
	 * Unlike the date fields above, DEALTIME is read as Timestamp, which keeps the time of day
	 * down to nanoseconds. A java.sql.Date stored under this code fails the cast, because
	 * java.sql.Date is not a subclass of Timestamp.
	 */
	public Timestamp getFDealtime() {
		return (Timestamp) getFieldValue("DEALTIME");
	}
	/**
	 * Neither a java.sql.Date nor a plain java.util.Date can be passed here. Wrap milliseconds
	 * instead, for example new Timestamp(System.currentTimeMillis()).
	 */
	public void setFDealtime(Timestamp value) {
		putFieldValue("DEALTIME", value);
	}
	public String getFDisplay1() {
		return (String) getFieldValue("DISPLAY1");
	}
	public void setFDisplay1(String value) {
		putFieldValue("DISPLAY1", value);
	}
	public String getFDisplay2() {
		return (String) getFieldValue("DISPLAY2");
	}
	public void setFDisplay2(String value) {
		putFieldValue("DISPLAY2", value);
	}
	public String getFDisplay3() {
		return (String) getFieldValue("DISPLAY3");
	}
	public void setFDisplay3(String value) {
		putFieldValue("DISPLAY3", value);
	}
	public String getFDisplay4() {
		return (String) getFieldValue("DISPLAY4");
	}
	public void setFDisplay4(String value) {
		putFieldValue("DISPLAY4", value);
	}
	/**
	 * The name drops the underscore and lower-cases the trailing letter, so the key DI_F111R
	 * cannot be rebuilt mechanically from getFDiF111r. When renaming or searching, use the literal
	 * key.
	 */
	public String getFDiF111r() {
		return (String) getFieldValue("DI_F111R");
	}
	public void setFDiF111r(String value) {
		putFieldValue("DI_F111R", value);
	}
	/**
	 * DOC_ID comes back as Number. Comparing two ids with == compares boxed references. equals
	 * also requires the same wrapper class, so Long 5 and Integer 5 are not equal, while
	 * longValue() gives a comparison that works across wrappers.
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
	/**
	 * DOC_OID is read and written independently of DOC_ID; nothing here keeps the two in step, so
	 * a caller changing one decides whether the other must change too.
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	/**
	 * Returns a Boolean object that may be null. Writing if (doc.getFDover()) unboxes it and
	 * throws NullPointerException when the value is null, while
	 * Boolean.TRUE.equals(doc.getFDover()) treats null as false.
	 */
	public Boolean getFDover() {
		return (Boolean) getFieldValue("DOVER");
	}
	/**
	 * Takes the Boolean wrapper, so null can be passed as a third state besides true and false. A
	 * primitive boolean argument is autoboxed.
	 */
	public void setFDover(Boolean value) {
		putFieldValue("DOVER", value);
	}
	public Date getFDoverDate() {
		return (Date) getFieldValue("DOVER_DATE");
	}
	public void setFDoverDate(Date value) {
		putFieldValue("DOVER_DATE", value);
	}
	/**
	 * Read separately from DOVER_DATE and from DOVER. Any ordering between the two dates, or any
	 * link between them and the flag, is left to the callers of these accessors.
	 */
	public Date getFDoverEdate() {
		return (Date) getFieldValue("DOVER_EDATE");
	}
	public void setFDoverEdate(Date value) {
		putFieldValue("DOVER_EDATE", value);
	}
	public String getFDoverN() {
		return (String) getFieldValue("DOVER_N");
	}
	public void setFDoverN(String value) {
		putFieldValue("DOVER_N", value);
	}
	public String getFFamZkx() {
		return (String) getFieldValue("FAM_ZKX");
	}
	public void setFFamZkx(String value) {
		putFieldValue("FAM_ZKX", value);
	}
	public String getFFinmonContrBs() {
		return (String) getFieldValue("FINMON_CONTR_BS");
	}
	public void setFFinmonContrBs(String value) {
		putFieldValue("FINMON_CONTR_BS", value);
	}
	public String getFFinmonContrUser() {
		return (String) getFieldValue("FINMON_CONTR_USER");
	}
	public void setFFinmonContrUser(String value) {
		putFieldValue("FINMON_CONTR_USER", value);
	}
	/**
	 * The descriptor for this code is built in Metadata as a plain DocumentField rather than a
	 * filterable one. The accessor does not depend on that difference and behaves like the other
	 * String accessors.
	 */
	public String getFFreeCommentsTr() {
		return (String) getFieldValue("FREE_COMMENTS_TR");
	}
	public void setFFreeCommentsTr(String value) {
		putFieldValue("FREE_COMMENTS_TR", value);
	}
	public Boolean getFGcash() {
		return (Boolean) getFieldValue("GCASH");
	}
	public void setFGcash(Boolean value) {
		putFieldValue("GCASH", value);
	}
	public String getFGeton() {
		return (String) getFieldValue("GETON");
	}
	public void setFGeton(String value) {
		putFieldValue("GETON", value);
	}
	public String getFHouseGuid() {
		return (String) getFieldValue("HOUSE_GUID");
	}
	public void setFHouseGuid(String value) {
		putFieldValue("HOUSE_GUID", value);
	}
	public String getFIdsotr() {
		return (String) getFieldValue("IDSOTR");
	}
	public void setFIdsotr(String value) {
		putFieldValue("IDSOTR", value);
	}
	public String getFImZkx() {
		return (String) getFieldValue("IM_ZKX");
	}
	public void setFImZkx(String value) {
		putFieldValue("IM_ZKX", value);
	}
	public String getFInkassator() {
		return (String) getFieldValue("INKASSATOR");
	}
	public void setFInkassator(String value) {
		putFieldValue("INKASSATOR", value);
	}
	public Boolean getFIsMfr() {
		return (Boolean) getFieldValue("IS_MFR");
	}
	public void setFIsMfr(Boolean value) {
		putFieldValue("IS_MFR", value);
	}
	public String getFKartaid() {
		return (String) getFieldValue("KARTAID");
	}
	public void setFKartaid(String value) {
		putFieldValue("KARTAID", value);
	}
	public String getFKartaBank() {
		return (String) getFieldValue("KARTA_BANK");
	}
	public void setFKartaBank(String value) {
		putFieldValue("KARTA_BANK", value);
	}
	public String getFKartaBankw() {
		return (String) getFieldValue("KARTA_BANKW");
	}
	public void setFKartaBankw(String value) {
		putFieldValue("KARTA_BANKW", value);
	}
	public String getFKartaN() {
		return (String) getFieldValue("KARTA_N");
	}
	public void setFKartaN(String value) {
		putFieldValue("KARTA_N", value);
	}
	public String getFKasplanid() {
		return (String) getFieldValue("KASPLANID");
	}
	public void setFKasplanid(String value) {
		putFieldValue("KASPLANID", value);
	}
	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}
	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}
	/**
	 * The digits in KOD117_VOP have no underscore before them, while the neighbouring KOD_207 has
	 * one. The method names getFKod117Vop and getFKod207 hide that difference, so copy keys from
	 * the Metadata constants.
	 */
	public String getFKod117Vop() {
		return (String) getFieldValue("KOD117_VOP");
	}
	public void setFKod117Vop(String value) {
		putFieldValue("KOD117_VOP", value);
	}
	public String getFKod207() {
		return (String) getFieldValue("KOD_207");
	}
	public void setFKod207(String value) {
		putFieldValue("KOD_207", value);
	}
	public String getFKodDeal() {
		return (String) getFieldValue("KOD_DEAL");
	}
	public void setFKodDeal(String value) {
		putFieldValue("KOD_DEAL", value);
	}
	/**
	 * Even a count is exposed as Number rather than int, so a missing value comes back as null
	 * instead of zero, and intValue() on that null throws NullPointerException. Example: a stored
	 * Integer 3 gives intValue() 3, and a stored BigDecimal 3.0 also gives 3.
	 */
	public Number getFKolvo() {
		return (Number) getFieldValue("KOLVO");
	}
	public void setFKolvo(Number value) {
		putFieldValue("KOLVO", value);
	}
	public String getFKom321() {
		return (String) getFieldValue("KOM321");
	}
	public void setFKom321(String value) {
		putFieldValue("KOM321", value);
	}
	public String getFKommentar() {
		return (String) getFieldValue("KOMMENTAR");
	}
	public void setFKommentar(String value) {
		putFieldValue("KOMMENTAR", value);
	}
	public String getFKrOtdContr() {
		return (String) getFieldValue("KR_OTD_CONTR");
	}
	public void setFKrOtdContr(String value) {
		putFieldValue("KR_OTD_CONTR", value);
	}
	public String getFKrOtdContrUser() {
		return (String) getFieldValue("KR_OTD_CONTR_USER");
	}
	public void setFKrOtdContrUser(String value) {
		putFieldValue("KR_OTD_CONTR_USER", value);
	}
	public String getFKsDebtid() {
		return (String) getFieldValue("KS_DEBTID");
	}
	public void setFKsDebtid(String value) {
		putFieldValue("KS_DEBTID", value);
	}
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	public String getFLsidd() {
		return (String) getFieldValue("LSIDD");
	}
	public void setFLsidd(String value) {
		putFieldValue("LSIDD", value);
	}
	public String getFLsidd2() {
		return (String) getFieldValue("LSIDD2");
	}
	public void setFLsidd2(String value) {
		putFieldValue("LSIDD2", value);
	}
	public String getFLsidd3() {
		return (String) getFieldValue("LSIDD3");
	}
	public void setFLsidd3(String value) {
		putFieldValue("LSIDD3", value);
	}
	/**
	 * LSIDKASSAK and LSIDKASSAK1 share one label in Metadata and are still separate keys, as with
	 * the SIMV_K and SIMV_K1 pair further down.
	 */
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}
	public String getFLsidkassad() {
		return (String) getFieldValue("LSIDKASSAD");
	}
	public void setFLsidkassad(String value) {
		putFieldValue("LSIDKASSAD", value);
	}
	public String getFLsidkassak() {
		return (String) getFieldValue("LSIDKASSAK");
	}
	public void setFLsidkassak(String value) {
		putFieldValue("LSIDKASSAK", value);
	}
	public String getFLsidkassak1() {
		return (String) getFieldValue("LSIDKASSAK1");
	}
	public void setFLsidkassak1(String value) {
		putFieldValue("LSIDKASSAK1", value);
	}
	public String getFLsidkomis() {
		return (String) getFieldValue("LSIDKOMIS");
	}
	public void setFLsidkomis(String value) {
		putFieldValue("LSIDKOMIS", value);
	}
	public String getFLsidNp() {
		return (String) getFieldValue("LSID_NP");
	}
	public void setFLsidNp(String value) {
		putFieldValue("LSID_NP", value);
	}
	public String getFMapz() {
		return (String) getFieldValue("MAPZ");
	}
	public void setFMapz(String value) {
		putFieldValue("MAPZ", value);
	}
	/**
	 * The month is kept as a String, so String.compareTo puts "10" before "9". Parse it first, for
	 * example with Integer.parseInt, which throws NumberFormatException on text that is not
	 * digits.
	 */
	public String getFMonthOpl() {
		return (String) getFieldValue("MONTH_OPL");
	}
	public void setFMonthOpl(String value) {
		putFieldValue("MONTH_OPL", value);
	}
	public Boolean getFNalKomis() {
		return (Boolean) getFieldValue("NAL_KOMIS");
	}
	public void setFNalKomis(Boolean value) {
		putFieldValue("NAL_KOMIS", value);
	}
	/**
	 * NAMELS is also declared in Metadata as a plain DocumentField; the String cast here is the
	 * same as for the filterable fields.
	 */
	public String getFNamels() {
		return (String) getFieldValue("NAMELS");
	}
	public void setFNamels(String value) {
		putFieldValue("NAMELS", value);
	}
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	public String getFNlsvnesh() {
		return (String) getFieldValue("NLSVNESH");
	}
	public void setFNlsvnesh(String value) {
		putFieldValue("NLSVNESH", value);
	}
	public String getFNomerKvit() {
		return (String) getFieldValue("NOMER_KVIT");
	}
	public void setFNomerKvit(String value) {
		putFieldValue("NOMER_KVIT", value);
	}
	public String getFNumOrd() {
		return (String) getFieldValue("NUM_ORD");
	}
	public void setFNumOrd(String value) {
		putFieldValue("NUM_ORD", value);
	}
	public String getFNumOrd1() {
		return (String) getFieldValue("NUM_ORD1");
	}
	public void setFNumOrd1(String value) {
		putFieldValue("NUM_ORD1", value);
	}
	/**
	 * N_KV becomes getFNKv, and T_KV further down becomes getFTKv. A single-letter part of the
	 * code is simply capitalized and joined, so a name like getFNKv alone does not show where the
	 * underscore was.
	 */
	public String getFNKv() {
		return (String) getFieldValue("N_KV");
	}
	public void setFNKv(String value) {
		putFieldValue("N_KV", value);
	}
	public String getFNPack() {
		return (String) getFieldValue("N_PACK");
	}
	public void setFNPack(String value) {
		putFieldValue("N_PACK", value);
	}
	public String getFNPackvp() {
		return (String) getFieldValue("N_PACKVP");
	}
	public void setFNPackvp(String value) {
		putFieldValue("N_PACKVP", value);
	}
	public String getFNRoom() {
		return (String) getFieldValue("N_ROOM");
	}
	public void setFNRoom(String value) {
		putFieldValue("N_ROOM", value);
	}
	public String getFNSpravki() {
		return (String) getFieldValue("N_SPRAVKI");
	}
	public void setFNSpravki(String value) {
		putFieldValue("N_SPRAVKI", value);
	}
	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}
	public Boolean getFOpt() {
		return (Boolean) getFieldValue("OPT");
	}
	public void setFOpt(Boolean value) {
		putFieldValue("OPT", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	public String getFOrgidls() {
		return (String) getFieldValue("ORGIDLS");
	}
	public void setFOrgidls(String value) {
		putFieldValue("ORGIDLS", value);
	}
	public String getFOrgidrko() {
		return (String) getFieldValue("ORGIDRKO");
	}
	public void setFOrgidrko(String value) {
		putFieldValue("ORGIDRKO", value);
	}
	public String getFOrginkass() {
		return (String) getFieldValue("ORGINKASS");
	}
	public void setFOrginkass(String value) {
		putFieldValue("ORGINKASS", value);
	}
	public String getFOrgtype() {
		return (String) getFieldValue("ORGTYPE");
	}
	public void setFOrgtype(String value) {
		putFieldValue("ORGTYPE", value);
	}
	public String getFOsnovan() {
		return (String) getFieldValue("OSNOVAN");
	}
	public void setFOsnovan(String value) {
		putFieldValue("OSNOVAN", value);
	}
	public String getFOsnovand() {
		return (String) getFieldValue("OSNOVAND");
	}
	public void setFOsnovand(String value) {
		putFieldValue("OSNOVAND", value);
	}
	public Boolean getFOst() {
		return (Boolean) getFieldValue("OST");
	}
	public void setFOst(Boolean value) {
		putFieldValue("OST", value);
	}
	public String getFOtZkx() {
		return (String) getFieldValue("OT_ZKX");
	}
	public void setFOtZkx(String value) {
		putFieldValue("OT_ZKX", value);
	}
	public String getFPayeridentifier() {
		return (String) getFieldValue("PAYERIDENTIFIER");
	}
	public void setFPayeridentifier(String value) {
		putFieldValue("PAYERIDENTIFIER", value);
	}
	public String getFPaymentdocidZkx() {
		return (String) getFieldValue("PAYMENTDOCID_ZKX");
	}
	public void setFPaymentdocidZkx(String value) {
		putFieldValue("PAYMENTDOCID_ZKX", value);
	}
	public String getFPaymentNumberZkx() {
		return (String) getFieldValue("PAYMENT_NUMBER_ZKX");
	}
	public void setFPaymentNumberZkx(String value) {
		putFieldValue("PAYMENT_NUMBER_ZKX", value);
	}
	public String getFPaymentZkuIdent() {
		return (String) getFieldValue("PAYMENT_ZKU_IDENT");
	}
	public void setFPaymentZkuIdent(String value) {
		putFieldValue("PAYMENT_ZKU_IDENT", value);
	}
	public String getFPdGuid() {
		return (String) getFieldValue("PD_GUID");
	}
	public void setFPdGuid(String value) {
		putFieldValue("PD_GUID", value);
	}
	public String getFPinHash() {
		return (String) getFieldValue("PIN_HASH");
	}
	public void setFPinHash(String value) {
		putFieldValue("PIN_HASH", value);
	}
	public String getFPiGuid() {
		return (String) getFieldValue("PI_GUID");
	}
	public void setFPiGuid(String value) {
		putFieldValue("PI_GUID", value);
	}
	public String getFPldocid() {
		return (String) getFieldValue("PLDOCID");
	}
	public void setFPldocid(String value) {
		putFieldValue("PLDOCID", value);
	}
	/**
	 * PLDOC_KOL is numeric like KOLVO, so the same null and unboxing rules apply before using it
	 * as a count.
	 */
	public Number getFPldocKol() {
		return (Number) getFieldValue("PLDOC_KOL");
	}
	public void setFPldocKol(Number value) {
		putFieldValue("PLDOC_KOL", value);
	}
	public Number getFPodnalog() {
		return (Number) getFieldValue("PODNALOG");
	}
	public void setFPodnalog(Number value) {
		putFieldValue("PODNALOG", value);
	}
	public Boolean getFPrident() {
		return (Boolean) getFieldValue("PRIDENT");
	}
	public void setFPrident(Boolean value) {
		putFieldValue("PRIDENT", value);
	}
	public String getFPrihRash() {
		return (String) getFieldValue("PRIH_RASH");
	}
	public void setFPrihRash(String value) {
		putFieldValue("PRIH_RASH", value);
	}
	public Boolean getFPrkarta() {
		return (Boolean) getFieldValue("PRKARTA");
	}
	public void setFPrkarta(Boolean value) {
		putFieldValue("PRKARTA", value);
	}
	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}
	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}
	public Boolean getFPrFree() {
		return (Boolean) getFieldValue("PR_FREE");
	}
	public void setFPrFree(Boolean value) {
		putFieldValue("PR_FREE", value);
	}
	public Boolean getFPrKomisr() {
		return (Boolean) getFieldValue("PR_KOMISR");
	}
	public void setFPrKomisr(Boolean value) {
		putFieldValue("PR_KOMISR", value);
	}
	public Boolean getFPrKomrcv() {
		return (Boolean) getFieldValue("PR_KOMRCV");
	}
	public void setFPrKomrcv(Boolean value) {
		putFieldValue("PR_KOMRCV", value);
	}
	public Boolean getFPrNominal() {
		return (Boolean) getFieldValue("PR_NOMINAL");
	}
	public void setFPrNominal(Boolean value) {
		putFieldValue("PR_NOMINAL", value);
	}
	public Boolean getFPrZakaz() {
		return (Boolean) getFieldValue("PR_ZAKAZ");
	}
	public void setFPrZakaz(Boolean value) {
		putFieldValue("PR_ZAKAZ", value);
	}
	public String getFRaschKomis() {
		return (String) getFieldValue("RASCH_KOMIS");
	}
	public void setFRaschKomis(String value) {
		putFieldValue("RASCH_KOMIS", value);
	}
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	public String getFReasonr() {
		return (String) getFieldValue("REASONR");
	}
	public void setFReasonr(String value) {
		putFieldValue("REASONR", value);
	}
	public String getFReasonD() {
		return (String) getFieldValue("REASON_D");
	}
	public void setFReasonD(String value) {
		putFieldValue("REASON_D", value);
	}
	public String getFReasonNds() {
		return (String) getFieldValue("REASON_NDS");
	}
	public void setFReasonNds(String value) {
		putFieldValue("REASON_NDS", value);
	}
	public String getFReestr113() {
		return (String) getFieldValue("REESTR_113");
	}
	public void setFReestr113(String value) {
		putFieldValue("REESTR_113", value);
	}
	public String getFReis() {
		return (String) getFieldValue("REIS");
	}
	public void setFReis(String value) {
		putFieldValue("REIS", value);
	}
	/**
	 * REVENUE_CUR and REVENUE_RUR are stored under separate codes. Nothing in this class derives
	 * one from the other or from CURS, so a caller that changes one value must set the others
	 * explicitly.
	 */
	public Number getFRevenueCur() {
		return (Number) getFieldValue("REVENUE_CUR");
	}
	public void setFRevenueCur(Number value) {
		putFieldValue("REVENUE_CUR", value);
	}
	public Number getFRevenueRur() {
		return (Number) getFieldValue("REVENUE_RUR");
	}
	public void setFRevenueRur(Number value) {
		putFieldValue("REVENUE_RUR", value);
	}
	public String getFRezident() {
		return (String) getFieldValue("REZIDENT");
	}
	public void setFRezident(String value) {
		putFieldValue("REZIDENT", value);
	}
	/**
	 * RISK is exposed as Number. A caller comparing levels should convert, for example with
	 * intValue(), or compare through a common type; two different wrapper classes never match
	 * under equals.
	 */
	public Number getFRisk() {
		return (Number) getFieldValue("RISK");
	}
	public void setFRisk(Number value) {
		putFieldValue("RISK", value);
	}
	public String getFSchemeId() {
		return (String) getFieldValue("SCHEME_ID");
	}
	public void setFSchemeId(String value) {
		putFieldValue("SCHEME_ID", value);
	}
	public String getFSchemeId1() {
		return (String) getFieldValue("SCHEME_ID1");
	}
	public void setFSchemeId1(String value) {
		putFieldValue("SCHEME_ID1", value);
	}
	public String getFSchemeIdn() {
		return (String) getFieldValue("SCHEME_IDN");
	}
	public void setFSchemeIdn(String value) {
		putFieldValue("SCHEME_IDN", value);
	}
	public String getFServicesGuid() {
		return (String) getFieldValue("SERVICES_GUID");
	}
	public void setFServicesGuid(String value) {
		putFieldValue("SERVICES_GUID", value);
	}
	public String getFSfnum() {
		return (String) getFieldValue("SFNUM");
	}
	public void setFSfnum(String value) {
		putFieldValue("SFNUM", value);
	}
	public String getFSimvK() {
		return (String) getFieldValue("SIMV_K");
	}
	public void setFSimvK(String value) {
		putFieldValue("SIMV_K", value);
	}
	public String getFSimvK1() {
		return (String) getFieldValue("SIMV_K1");
	}
	public void setFSimvK1(String value) {
		putFieldValue("SIMV_K1", value);
	}
	public String getFSimvP() {
		return (String) getFieldValue("SIMV_P");
	}
	public void setFSimvP(String value) {
		putFieldValue("SIMV_P", value);
	}
	public String getFSimvR() {
		return (String) getFieldValue("SIMV_R");
	}
	public void setFSimvR(String value) {
		putFieldValue("SIMV_R", value);
	}
	public String getFSimvRc() {
		return (String) getFieldValue("SIMV_RC");
	}
	public void setFSimvRc(String value) {
		putFieldValue("SIMV_RC", value);
	}
	public String getFSimvZ() {
		return (String) getFieldValue("SIMV_Z");
	}
	public void setFSimvZ(String value) {
		putFieldValue("SIMV_Z", value);
	}
	public String getFStatusKomis() {
		return (String) getFieldValue("STATUS_KOMIS");
	}
	public void setFStatusKomis(String value) {
		putFieldValue("STATUS_KOMIS", value);
	}
	/**
	 * SUMRASCH1, SUMRASCH2, SUM_DOP and SUM_DOP1 are four separate keys although their Metadata
	 * labels are identical. Each has its own accessor pair, and setting one does not touch the
	 * others in this class.
	 */
	public Number getFSumrasch1() {
		return (Number) getFieldValue("SUMRASCH1");
	}
	public void setFSumrasch1(Number value) {
		putFieldValue("SUMRASCH1", value);
	}
	public Number getFSumrasch2() {
		return (Number) getFieldValue("SUMRASCH2");
	}
	public void setFSumrasch2(Number value) {
		putFieldValue("SUMRASCH2", value);
	}
	public Number getFSumDop() {
		return (Number) getFieldValue("SUM_DOP");
	}
	public void setFSumDop(Number value) {
		putFieldValue("SUM_DOP", value);
	}
	public Number getFSumDop1() {
		return (Number) getFieldValue("SUM_DOP1");
	}
	public void setFSumDop1(Number value) {
		putFieldValue("SUM_DOP1", value);
	}
	/**
	 * SUM_K and SUM_K1 have different labels in Metadata and are unrelated keys. No code here adds
	 * or compares them, so any relation between the two amounts is kept by their callers.
	 */
	public Number getFSumK() {
		return (Number) getFieldValue("SUM_K");
	}
	public void setFSumK(Number value) {
		putFieldValue("SUM_K", value);
	}
	public Number getFSumK1() {
		return (Number) getFieldValue("SUM_K1");
	}
	public void setFSumK1(Number value) {
		putFieldValue("SUM_K1", value);
	}
	public Number getFSumKnds() {
		return (Number) getFieldValue("SUM_KNDS");
	}
	public void setFSumKnds(Number value) {
		putFieldValue("SUM_KNDS", value);
	}
	public Number getFSumOp() {
		return (Number) getFieldValue("SUM_OP");
	}
	public void setFSumOp(Number value) {
		putFieldValue("SUM_OP", value);
	}
	/**
	 * If SUM_P holds a Long 500, the cast returns that Long. If it holds the String "500", the
	 * cast throws ClassCastException, because no parsing happens in this getter.
	 */
	public Number getFSumP() {
		return (Number) getFieldValue("SUM_P");
	}
	public void setFSumP(Number value) {
		putFieldValue("SUM_P", value);
	}
	public Number getFSumR() {
		return (Number) getFieldValue("SUM_R");
	}
	public void setFSumR(Number value) {
		putFieldValue("SUM_R", value);
	}
	/**
	 * Like the other amounts, this comes back as Number. For money, BigDecimal arithmetic through
	 * a conversion such as new BigDecimal(value.toString()) keeps decimal digits that
	 * doubleValue() could round.
	 */
	public Number getFSumRub() {
		return (Number) getFieldValue("SUM_RUB");
	}
	public void setFSumRub(Number value) {
		putFieldValue("SUM_RUB", value);
	}
	public String getFSupplierbillid() {
		return (String) getFieldValue("SUPPLIERBILLID");
	}
	public void setFSupplierbillid(String value) {
		putFieldValue("SUPPLIERBILLID", value);
	}
	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}
	public void setFSystemidentifier(String value) {
		putFieldValue("SYSTEMIDENTIFIER", value);
	}
	/**
	 * Breaks the getF naming pattern: code S_CDT is exposed as getCreated, and S_MDT further down
	 * as getModified, so a search for an F-prefixed accessor of these codes finds nothing.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * Writes S_CDT directly like any other setter. Nothing in this class fills it automatically,
	 * so it holds whatever a caller or the base class stores there.
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CLASS is numeric and stored under its own code, separate from ENTITY_OID; this class never
	 * compares the two.
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	public String getFSExpertiza() {
		return (String) getFieldValue("S_EXPERTIZA");
	}
	public void setFSExpertiza(String value) {
		putFieldValue("S_EXPERTIZA", value);
	}
	public String getFSInkasso() {
		return (String) getFieldValue("S_INKASSO");
	}
	public void setFSInkasso(String value) {
		putFieldValue("S_INKASSO", value);
	}
	/**
	 * Paired with getCreated, and both return Timestamp. getCreated().before(getModified())
	 * compares them, but throws NullPointerException if either value is null.
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public String getFTempDoc() {
		return (String) getFieldValue("TEMP_DOC");
	}
	public void setFTempDoc(String value) {
		putFieldValue("TEMP_DOC", value);
	}
	public String getFTempOper() {
		return (String) getFieldValue("TEMP_OPER");
	}
	public void setFTempOper(String value) {
		putFieldValue("TEMP_OPER", value);
	}
	public String getFTempSh() {
		return (String) getFieldValue("TEMP_SH");
	}
	public void setFTempSh(String value) {
		putFieldValue("TEMP_SH", value);
	}
	public Timestamp getFTimeCheck() {
		return (Timestamp) getFieldValue("TIME_CHECK");
	}
	public void setFTimeCheck(Timestamp value) {
		putFieldValue("TIME_CHECK", value);
	}
	/**
	 * TOPDOCID and TOPDOCOID share their Metadata labels with DOC_ID and DOC_OID. They are still
	 * distinct keys, read and written independently of those two.
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	public String getFTypeCheck() {
		return (String) getFieldValue("TYPE_CHECK");
	}
	public void setFTypeCheck(String value) {
		putFieldValue("TYPE_CHECK", value);
	}
	public String getFTypeCurs() {
		return (String) getFieldValue("TYPE_CURS");
	}
	public void setFTypeCurs(String value) {
		putFieldValue("TYPE_CURS", value);
	}
	public String getFTypeDeal() {
		return (String) getFieldValue("TYPE_DEAL");
	}
	public void setFTypeDeal(String value) {
		putFieldValue("TYPE_DEAL", value);
	}
	public String getFTypeKl() {
		return (String) getFieldValue("TYPE_KL");
	}
	public void setFTypeKl(String value) {
		putFieldValue("TYPE_KL", value);
	}
	public String getFTypeRet() {
		return (String) getFieldValue("TYPE_RET");
	}
	public void setFTypeRet(String value) {
		putFieldValue("TYPE_RET", value);
	}
	public String getFTHouse() {
		return (String) getFieldValue("T_HOUSE");
	}
	public void setFTHouse(String value) {
		putFieldValue("T_HOUSE", value);
	}
	public String getFTKv() {
		return (String) getFieldValue("T_KV");
	}
	public void setFTKv(String value) {
		putFieldValue("T_KV", value);
	}
	/**
	 * UNLOAD_PROCESSING and UNLOAD_PROCESSING_K are two independent Boolean flags. Each can be
	 * null, true or false regardless of the other, and each needs the same null check before
	 * unboxing.
	 */
	public Boolean getFUnloadProcessing() {
		return (Boolean) getFieldValue("UNLOAD_PROCESSING");
	}
	public void setFUnloadProcessing(Boolean value) {
		putFieldValue("UNLOAD_PROCESSING", value);
	}
	public Boolean getFUnloadProcessingK() {
		return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
	}
	public void setFUnloadProcessingK(Boolean value) {
		putFieldValue("UNLOAD_PROCESSING_K", value);
	}
	public String getFUserCheck() {
		return (String) getFieldValue("USER_CHECK");
	}
	public void setFUserCheck(String value) {
		putFieldValue("USER_CHECK", value);
	}
	public String getFValrasch1() {
		return (String) getFieldValue("VALRASCH1");
	}
	public void setFValrasch1(String value) {
		putFieldValue("VALRASCH1", value);
	}
	/**
	 * VALRASCH1W is declared in Metadata as a plain DocumentField, while VALRASCH1 is filterable.
	 * The accessors treat both the same way, as String values cast from getFieldValue.
	 */
	public String getFValrasch1w() {
		return (String) getFieldValue("VALRASCH1W");
	}
	public void setFValrasch1w(String value) {
		putFieldValue("VALRASCH1W", value);
	}
	public String getFValrasch2() {
		return (String) getFieldValue("VALRASCH2");
	}
	public void setFValrasch2(String value) {
		putFieldValue("VALRASCH2", value);
	}
	public String getFValutidD() {
		return (String) getFieldValue("VALUTID_D");
	}
	public void setFValutidD(String value) {
		putFieldValue("VALUTID_D", value);
	}
	public String getFValutidDw() {
		return (String) getFieldValue("VALUTID_DW");
	}
	public void setFValutidDw(String value) {
		putFieldValue("VALUTID_DW", value);
	}
	public String getFValutidK() {
		return (String) getFieldValue("VALUTID_K");
	}
	public void setFValutidK(String value) {
		putFieldValue("VALUTID_K", value);
	}
	public String getFValutidK1() {
		return (String) getFieldValue("VALUTID_K1");
	}
	public void setFValutidK1(String value) {
		putFieldValue("VALUTID_K1", value);
	}
	public String getFValutidK1w() {
		return (String) getFieldValue("VALUTID_K1W");
	}
	public void setFValutidK1w(String value) {
		putFieldValue("VALUTID_K1W", value);
	}
	/**
	 * VALUTID_KS is one of the plain DocumentField entries, like the VALUTID codes that end in W.
	 * The getter still only casts to String.
	 */
	public String getFValutidKs() {
		return (String) getFieldValue("VALUTID_KS");
	}
	public void setFValutidKs(String value) {
		putFieldValue("VALUTID_KS", value);
	}
	public String getFValutidKw() {
		return (String) getFieldValue("VALUTID_KW");
	}
	public void setFValutidKw(String value) {
		putFieldValue("VALUTID_KW", value);
	}
	public String getFValutidOp() {
		return (String) getFieldValue("VALUTID_OP");
	}
	public void setFValutidOp(String value) {
		putFieldValue("VALUTID_OP", value);
	}
	public String getFValutidOpw() {
		return (String) getFieldValue("VALUTID_OPW");
	}
	public void setFValutidOpw(String value) {
		putFieldValue("VALUTID_OPW", value);
	}
	public String getFValutidP() {
		return (String) getFieldValue("VALUTID_P");
	}
	public void setFValutidP(String value) {
		putFieldValue("VALUTID_P", value);
	}
	public String getFValutidPw() {
		return (String) getFieldValue("VALUTID_PW");
	}
	public void setFValutidPw(String value) {
		putFieldValue("VALUTID_PW", value);
	}
	public String getFValutidR() {
		return (String) getFieldValue("VALUTID_R");
	}
	public void setFValutidR(String value) {
		putFieldValue("VALUTID_R", value);
	}
	public String getFValutidRw() {
		return (String) getFieldValue("VALUTID_RW");
	}
	public void setFValutidRw(String value) {
		putFieldValue("VALUTID_RW", value);
	}
	public String getFValContrBs() {
		return (String) getFieldValue("VAL_CONTR_BS");
	}
	public void setFValContrBs(String value) {
		putFieldValue("VAL_CONTR_BS", value);
	}
	/**
	 * The year is kept as a String, so ordering compares text. For example, "999" sorts after
	 * "2000" because '9' is greater than '2'. Parse it before any numeric comparison.
	 */
	public String getFYearOpl() {
		return (String) getFieldValue("YEAR_OPL");
	}
	public void setFYearOpl(String value) {
		putFieldValue("YEAR_OPL", value);
	}



	/**
	 * Returns the same static map object on every call and for every instance, not a copy. A put
	 * or remove through it changes the metadata seen by every document of this type and by
	 * getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nested statically, so it holds no reference to a document instance. Its static state is
	 * built once, on the first initialization of this class, for example on the first access to
	 * FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Final only fixes the reference; the HashMap itself stays mutable. HashMap defines no
		 * iteration order, so code listing fields must not rely on the declaration order below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * COMMENT_AML and STATUS_AML are registered like the other descriptors but have no typed
		 * getter or setter in the enclosing class.
		 */
		public static final DocumentFieldFilterableDesc COMMENT_AML = new DocumentFieldFilterable("COMMENT_AML", "COMMENT_AML", 2);
		public static final DocumentFieldFilterableDesc STATUS_AML = new DocumentFieldFilterable("STATUS_AML", "STATUS_AML", 3);
		/**
		 * Each descriptor takes the field code first, which must equal the literal used by the
		 * matching accessor, then a display label, then an int argument. Several entries reuse the
		 * same label, so only the code distinguishes them.
		 */
		public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Лицевой счет присвоенный поставщиком услуг", 2);
		public static final DocumentFieldFilterableDesc ADRDOC_ZKX = new DocumentFieldFilterable("ADRDOC_ZKX", "Адрес", 1);
		public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", 2);
		public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", 2);
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", 2);
		public static final DocumentFieldFilterableDesc BLANKID = new DocumentFieldFilterable("BLANKID", "Тип бланка", 1);
		public static final DocumentFieldFilterableDesc BLANKID1 = new DocumentFieldFilterable("BLANKID1", "Тип бланка", 1);
		public static final DocumentFieldFilterableDesc CANCELED_COMMENT = new DocumentFieldFilterable("CANCELED_COMMENT", "Комментарий для отмены распоряжения", 2);
		public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", 2);
		public static final DocumentFieldFilterableDesc CODE_OP_MONEY = new DocumentFieldFilterable("CODE_OP_MONEY", "Код вида операции", 1);
		public static final DocumentFieldFilterableDesc COMMON_ACC = new DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет ", 2);
		public static final DocumentFieldFilterableDesc CTRL_KREDDOC = new DocumentFieldFilterable("CTRL_KREDDOC", "Статус контроля кред. отдела", 10);
		public static final DocumentFieldFilterableDesc CTRL_KREDDOC_USER = new DocumentFieldFilterable("CTRL_KREDDOC_USER", "Пользователь, подтв. контроль кред. отд.", 1);
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс операции", 3);
		public static final DocumentFieldFilterableDesc CURS_RUB = new DocumentFieldFilterable("CURS_RUB", "Курс по доп. сумме", 3);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", 5);
		public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", 5);
		public static final DocumentFieldFilterableDesc DD_O = new DocumentFieldFilterable("DD_O", "Дата (на рассмотрении)", 5);
		public static final DocumentFieldFilterableDesc DD_OO = new DocumentFieldFilterable("DD_OO", "Дата ( на рассмотрении)", 5);
		public static final DocumentFieldFilterableDesc DD_OPEN = new DocumentFieldFilterable("DD_OPEN", "Дата открытия сделки", 5);
		public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", 6);
		public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Тип Оп.", 2);
		public static final DocumentFieldFilterableDesc DISPLAY2 = new DocumentFieldFilterable("DISPLAY2", "Колонка 2", 2);
		public static final DocumentFieldFilterableDesc DISPLAY3 = new DocumentFieldFilterable("DISPLAY3", "Колонка 3", 2);
		public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Id операции GCash", 2);
		public static final DocumentFieldFilterableDesc DI_F111R = new DocumentFieldFilterable("DI_F111R", "Поле 111р (Номер лицевого счета, открытого в органе Федерального казначейства)", 2);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", 3);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", 3);
		public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", 4);
		public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата начала действия", 5);
		public static final DocumentFieldFilterableDesc DOVER_EDATE = new DocumentFieldFilterable("DOVER_EDATE", "Дата окончания действия", 5);
		public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", 2);
		public static final DocumentFieldFilterableDesc FAM_ZKX = new DocumentFieldFilterable("FAM_ZKX", "Фамилия", 2);
		public static final DocumentFieldFilterableDesc FINMON_CONTR_BS = new DocumentFieldFilterable("FINMON_CONTR_BS", "Статус контроля ФМ", 10);
		public static final DocumentFieldFilterableDesc FINMON_CONTR_USER = new DocumentFieldFilterable("FINMON_CONTR_USER", "Пользователь подтв. контроль ФМ", 1);
		/**
		 * Built as a plain DocumentField and typed as DocumentFieldDesc, unlike most neighbours.
		 * It still fits into FIELDS, whose value type is DocumentFieldDesc, but it cannot be
		 * assigned to a DocumentFieldFilterableDesc variable without a cast.
		 */
		public static final DocumentFieldDesc FREE_COMMENTS_TR = new DocumentField("FREE_COMMENTS_TR", "Произвольный комментарий", 7);
		public static final DocumentFieldFilterableDesc GCASH = new DocumentFieldFilterable("GCASH", "Признак GCash", 4);
		public static final DocumentFieldFilterableDesc GETON = new DocumentFieldFilterable("GETON", "Жетон", 2);
		public static final DocumentFieldFilterableDesc HOUSE_GUID = new DocumentFieldFilterable("HOUSE_GUID", "GUID идентификатор дома", 2);
		public static final DocumentFieldFilterableDesc IDSOTR = new DocumentFieldFilterable("IDSOTR", "Сотрудник", 1);
		public static final DocumentFieldFilterableDesc IM_ZKX = new DocumentFieldFilterable("IM_ZKX", "Имя", 2);
		public static final DocumentFieldFilterableDesc INKASSATOR = new DocumentFieldFilterable("INKASSATOR", "Инкассатор", 1);
		public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable("IS_MFR", "Межфилиальные расчеты", 4);
		public static final DocumentFieldFilterableDesc KARTAID = new DocumentFieldFilterable("KARTAID", "Тип пл.карты", 1);
		public static final DocumentFieldFilterableDesc KARTA_BANK = new DocumentFieldFilterable("KARTA_BANK", "Банк-Эмитент", 2);
		/**
		 * Another plain DocumentField. The entries declared this way are FREE_COMMENTS_TR,
		 * KARTA_BANKW, NAMELS, VALRASCH1W, VALUTID_DW, VALUTID_K1W, VALUTID_KS, VALUTID_KW,
		 * VALUTID_OPW, VALUTID_PW and VALUTID_RW.
		 */
		public static final DocumentFieldDesc KARTA_BANKW = new DocumentField("KARTA_BANKW", "Тип Банка-Эмитента", 9);
		public static final DocumentFieldFilterableDesc KARTA_N = new DocumentFieldFilterable("KARTA_N", "Номер карты", 2);
		public static final DocumentFieldFilterableDesc KASPLANID = new DocumentFieldFilterable("KASPLANID", "Документ из кассового плана", 1);
		public static final DocumentFieldFilterableDesc KASSAID = new DocumentFieldFilterable("KASSAID", "Касса", 1);
		public static final DocumentFieldFilterableDesc KASSIRID = new DocumentFieldFilterable("KASSIRID", "Кассир", 1);
		public static final DocumentFieldFilterableDesc KOD117_VOP = new DocumentFieldFilterable("KOD117_VOP", "Код вида валютной операции", 2);
		public static final DocumentFieldFilterableDesc KOD_207 = new DocumentFieldFilterable("KOD_207", "ID Кода по 207П", 1);
		public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", 2);
		public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Кол-во ", 3);
		public static final DocumentFieldFilterableDesc KOM321 = new DocumentFieldFilterable("KOM321", "Комментарий по 321П", 2);
		public static final DocumentFieldFilterableDesc KOMMENTAR = new DocumentFieldFilterable("KOMMENTAR", "Комментарий", 2);
		public static final DocumentFieldFilterableDesc KR_OTD_CONTR = new DocumentFieldFilterable("KR_OTD_CONTR", "Статус доп. контроля кредитным отделом", 10);
		public static final DocumentFieldFilterableDesc KR_OTD_CONTR_USER = new DocumentFieldFilterable("KR_OTD_CONTR_USER", "Пользователь, подтв. доп. контроль кред. отд. ", 1);
		public static final DocumentFieldFilterableDesc KS_DEBTID = new DocumentFieldFilterable("KS_DEBTID", "Задолженность по комм.услугам", 1);
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Лиц.счет клиента", 1);
		public static final DocumentFieldFilterableDesc LSIDD = new DocumentFieldFilterable("LSIDD", "Счет кл. (дополнительный) ", 1);
		public static final DocumentFieldFilterableDesc LSIDD2 = new DocumentFieldFilterable("LSIDD2", "ID счета по сделке", 1);
		public static final DocumentFieldFilterableDesc LSIDD3 = new DocumentFieldFilterable("LSIDD3", "ID счета по сделке ", 1);
		public static final DocumentFieldFilterableDesc LSIDKASSA = new DocumentFieldFilterable("LSIDKASSA", "Лиц.счет кассы", 1);
		public static final DocumentFieldFilterableDesc LSIDKASSAD = new DocumentFieldFilterable("LSIDKASSAD", "Касса доп.", 1);
		public static final DocumentFieldFilterableDesc LSIDKASSAK = new DocumentFieldFilterable("LSIDKASSAK", "Касса комиссии", 1);
		public static final DocumentFieldFilterableDesc LSIDKASSAK1 = new DocumentFieldFilterable("LSIDKASSAK1", "Касса комиссии", 1);
		public static final DocumentFieldFilterableDesc LSIDKOMIS = new DocumentFieldFilterable("LSIDKOMIS", "Лицевой счет комиссии", 1);
		public static final DocumentFieldFilterableDesc LSID_NP = new DocumentFieldFilterable("LSID_NP", "Счет незаверш. пл", 1);
		public static final DocumentFieldFilterableDesc MAPZ = new DocumentFieldFilterable("MAPZ", "Маршрут (заезд)", 1);
		public static final DocumentFieldFilterableDesc MONTH_OPL = new DocumentFieldFilterable("MONTH_OPL", "Месяц", 2);
		public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", 4);
		public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.счета клиента", 9);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", 2);
		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "C\u0447\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", 2);
		public static final DocumentFieldFilterableDesc NOMER_KVIT = new DocumentFieldFilterable("NOMER_KVIT", "Номер квитанции", 2);
		public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд. комис.", 2);
		public static final DocumentFieldFilterableDesc NUM_ORD1 = new DocumentFieldFilterable("NUM_ORD1", "№ Орд.по комис.", 2);
		public static final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", 2);
		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", 2);
		public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "Пачка для Вн.Переводов", 2);
		public static final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", 2);
		public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", 2);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", 2);
		public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Оптовая операция ", 4);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ФИО (Справочник Физ.Лиц. кассы)", 1);
		public static final DocumentFieldFilterableDesc ORGIDLS = new DocumentFieldFilterable("ORGIDLS", "ID контрагента лиц.сч.клиента", 1);
		public static final DocumentFieldFilterableDesc ORGIDRKO = new DocumentFieldFilterable("ORGIDRKO", "ФИО Клиента из Контрагентов", 1);
		public static final DocumentFieldFilterableDesc ORGINKASS = new DocumentFieldFilterable("ORGINKASS", "Клиент по инкассации", 1);
		public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", 10);
		public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", 2);
		public static final DocumentFieldFilterableDesc OSNOVAND = new DocumentFieldFilterable("OSNOVAND", "Основание доп. (по доверенности)", 2);
		public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", 4);
		public static final DocumentFieldFilterableDesc OT_ZKX = new DocumentFieldFilterable("OT_ZKX", "Отчество", 2);
		public static final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", 2);
		public static final DocumentFieldFilterableDesc PAYMENTDOCID_ZKX = new DocumentFieldFilterable("PAYMENTDOCID_ZKX", "Идентификатор платежного документа в ГИС ЖКХ", 2);
		public static final DocumentFieldFilterableDesc PAYMENT_NUMBER_ZKX = new DocumentFieldFilterable("PAYMENT_NUMBER_ZKX", "Номер квитанции на оплату ЖКУ", 2);
		public static final DocumentFieldFilterableDesc PAYMENT_ZKU_IDENT = new DocumentFieldFilterable("PAYMENT_ZKU_IDENT", "Идентификатор ЖКУ", 2);
		public static final DocumentFieldFilterableDesc PD_GUID = new DocumentFieldFilterable("PD_GUID", "GUID платежного документа", 2);
		public static final DocumentFieldFilterableDesc PIN_HASH = new DocumentFieldFilterable("PIN_HASH", "ПИН-код", 2);
		public static final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", 2);
		public static final DocumentFieldFilterableDesc PLDOCID = new DocumentFieldFilterable("PLDOCID", "Платежный документ", 1);
		public static final DocumentFieldFilterableDesc PLDOC_KOL = new DocumentFieldFilterable("PLDOC_KOL", "Кол-во пл. док", 3);
		public static final DocumentFieldFilterableDesc PODNALOG = new DocumentFieldFilterable("PODNALOG", "Налог с покупки", 3);
		public static final DocumentFieldFilterableDesc PRIDENT = new DocumentFieldFilterable("PRIDENT", "Идентификация клиента", 4);
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", 10);
		public static final DocumentFieldFilterableDesc PRKARTA = new DocumentFieldFilterable("PRKARTA", "Признак- с использованием пл.карты  ", 4);
		public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "Способ обработки", 1);
		public static final DocumentFieldFilterableDesc PR_FREE = new DocumentFieldFilterable("PR_FREE", "Найден по табл.задолженностей", 4);
		public static final DocumentFieldFilterableDesc PR_KOMISR = new DocumentFieldFilterable("PR_KOMISR", "Признак - комиссия расходная ", 4);
		public static final DocumentFieldFilterableDesc PR_KOMRCV = new DocumentFieldFilterable("PR_KOMRCV", "Комиссия РЦ в валюте перевода ", 4);
		public static final DocumentFieldFilterableDesc PR_NOMINAL = new DocumentFieldFilterable("PR_NOMINAL", "Признак - разобраны по номиналу", 4);
		public static final DocumentFieldFilterableDesc PR_ZAKAZ = new DocumentFieldFilterable("PR_ZAKAZ", "Заказ ден.ср.", 4);
		public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", 10);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", 2);
		public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", 2);
		public static final DocumentFieldFilterableDesc REASON_D = new DocumentFieldFilterable("REASON_D", "Назначение платежа (доп)", 2);
		public static final DocumentFieldFilterableDesc REASON_NDS = new DocumentFieldFilterable("REASON_NDS", "Назначение пл. по НДС", 2);
		public static final DocumentFieldFilterableDesc REESTR_113 = new DocumentFieldFilterable("REESTR_113", "№ Реестра по 113-И", 2);
		public static final DocumentFieldFilterableDesc REIS = new DocumentFieldFilterable("REIS", "№Рейса", 2);
		public static final DocumentFieldFilterableDesc REVENUE_CUR = new DocumentFieldFilterable("REVENUE_CUR", "Доход операции в валюте", 3);
		public static final DocumentFieldFilterableDesc REVENUE_RUR = new DocumentFieldFilterable("REVENUE_RUR", "Доход операции в рублях", 3);
		public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", 10);
		public static final DocumentFieldFilterableDesc RISK = new DocumentFieldFilterable("RISK", "Уровень риска", 3);
		public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", 1);
		public static final DocumentFieldFilterableDesc SCHEME_ID1 = new DocumentFieldFilterable("SCHEME_ID1", "Схема по комиссии", 1);
		public static final DocumentFieldFilterableDesc SCHEME_IDN = new DocumentFieldFilterable("SCHEME_IDN", "C\u0445\u0435\u043c\u0430 \u043f\u043e \u043d\u0430\u043b\u043e\u0433\u0443", 1);
		public static final DocumentFieldFilterableDesc SERVICES_GUID = new DocumentFieldFilterable("SERVICES_GUID", "GUID жилищно-коммунальной услуги", 2);
		public static final DocumentFieldFilterableDesc SFNUM = new DocumentFieldFilterable("SFNUM", "Номер счет-фактуры", 2);
		public static final DocumentFieldFilterableDesc SIMV_K = new DocumentFieldFilterable("SIMV_K", "Символ комиссии", 1);
		public static final DocumentFieldFilterableDesc SIMV_K1 = new DocumentFieldFilterable("SIMV_K1", "Символ комиссии", 1);
		public static final DocumentFieldFilterableDesc SIMV_P = new DocumentFieldFilterable("SIMV_P", "Символ прихода", 1);
		public static final DocumentFieldFilterableDesc SIMV_R = new DocumentFieldFilterable("SIMV_R", "Символ расхода", 1);
		public static final DocumentFieldFilterableDesc SIMV_RC = new DocumentFieldFilterable("SIMV_RC", "Символ", 1);
		public static final DocumentFieldFilterableDesc SIMV_Z = new DocumentFieldFilterable("SIMV_Z", "Символ забалансовый", 1);
		public static final DocumentFieldFilterableDesc STATUS_KOMIS = new DocumentFieldFilterable("STATUS_KOMIS", "Статус комиссии  ", 10);
		public static final DocumentFieldFilterableDesc SUMRASCH1 = new DocumentFieldFilterable("SUMRASCH1", "Сумма для расчетов", 3);
		public static final DocumentFieldFilterableDesc SUMRASCH2 = new DocumentFieldFilterable("SUMRASCH2", "Сумма для расчетов", 3);
		public static final DocumentFieldFilterableDesc SUM_DOP = new DocumentFieldFilterable("SUM_DOP", "Сумма для расчетов", 3);
		public static final DocumentFieldFilterableDesc SUM_DOP1 = new DocumentFieldFilterable("SUM_DOP1", "Сумма для расчетов", 3);
		public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", 3);
		public static final DocumentFieldFilterableDesc SUM_K1 = new DocumentFieldFilterable("SUM_K1", "Сумма комиссии", 3);
		public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", 3);
		public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", 3);
		public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", 3);
		public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", 3);
		public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в нац. валюте", 3);
		public static final DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления", 2);
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", 2);
		/**
		 * The descriptor for the code read by getCreated; S_MDT below backs getModified, so both
		 * names lead back to these two constants.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", 6);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", 3);
		public static final DocumentFieldFilterableDesc S_EXPERTIZA = new DocumentFieldFilterable("S_EXPERTIZA", "Состояние док.по экспертизе", 10);
		public static final DocumentFieldFilterableDesc S_INKASSO = new DocumentFieldFilterable("S_INKASSO", "Состояние док.по Инкассо", 10);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", 6);
		/**
		 * S_S is registered in FIELDS but, like COMMENT_AML and STATUS_AML, has no typed accessor
		 * in the enclosing class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", 3);
		public static final DocumentFieldFilterableDesc TEMP_DOC = new DocumentFieldFilterable("TEMP_DOC", "Тип документа", 2);
		public static final DocumentFieldFilterableDesc TEMP_OPER = new DocumentFieldFilterable("TEMP_OPER", "Тип кассовой операции", 2);
		public static final DocumentFieldFilterableDesc TEMP_SH = new DocumentFieldFilterable("TEMP_SH", "Шаблон операции", 2);
		public static final DocumentFieldFilterableDesc TIME_CHECK = new DocumentFieldFilterable("TIME_CHECK", "Время контроля", 6);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", 3);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", 3);
		public static final DocumentFieldFilterableDesc TYPE_CHECK = new DocumentFieldFilterable("TYPE_CHECK", "Тип контроля", 10);
		public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", 10);
		public static final DocumentFieldFilterableDesc TYPE_DEAL = new DocumentFieldFilterable("TYPE_DEAL", "Операция", 1);
		public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", 10);
		public static final DocumentFieldFilterableDesc TYPE_RET = new DocumentFieldFilterable("TYPE_RET", "Схема возврата перевода", 10);
		public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", 10);
		public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", 10);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", 4);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по счету кредита", 4);
		public static final DocumentFieldFilterableDesc USER_CHECK = new DocumentFieldFilterable("USER_CHECK", "Контролирующий сотрудник", 1);
		public static final DocumentFieldFilterableDesc VALRASCH1 = new DocumentFieldFilterable("VALRASCH1", "Валюта для расчетов", 1);
		public static final DocumentFieldDesc VALRASCH1W = new DocumentField("VALRASCH1W", "Рабочая валюта по расч", 9);
		public static final DocumentFieldFilterableDesc VALRASCH2 = new DocumentFieldFilterable("VALRASCH2", "Валюта для расчетов", 1);
		public static final DocumentFieldFilterableDesc VALUTID_D = new DocumentFieldFilterable("VALUTID_D", "Валюта доп.", 1);
		public static final DocumentFieldDesc VALUTID_DW = new DocumentField("VALUTID_DW", "Рабоч. валюта доп.", 9);
		public static final DocumentFieldFilterableDesc VALUTID_K = new DocumentFieldFilterable("VALUTID_K", "Вал.комис.", 1);
		public static final DocumentFieldFilterableDesc VALUTID_K1 = new DocumentFieldFilterable("VALUTID_K1", "ID валюты комиссии", 1);
		public static final DocumentFieldDesc VALUTID_K1W = new DocumentField("VALUTID_K1W", "Расшифровка валюты комиссии", 9);
		public static final DocumentFieldDesc VALUTID_KS = new DocumentField("VALUTID_KS", "Расшифровка валюты комиссии (букв.)", 9);
		public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", 9);
		public static final DocumentFieldFilterableDesc VALUTID_OP = new DocumentFieldFilterable("VALUTID_OP", "Валюта операции", 1);
		public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", 9);
		public static final DocumentFieldFilterableDesc VALUTID_P = new DocumentFieldFilterable("VALUTID_P", "Вал.прихода", 1);
		public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", 9);
		public static final DocumentFieldFilterableDesc VALUTID_R = new DocumentFieldFilterable("VALUTID_R", "Вал.расхода", 1);
		public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", 9);
		public static final DocumentFieldFilterableDesc VAL_CONTR_BS = new DocumentFieldFilterable("VAL_CONTR_BS", "Статус валютного контроля", 10);
		public static final DocumentFieldFilterableDesc YEAR_OPL = new DocumentFieldFilterable("YEAR_OPL", "Год", 2);

		static {
			// Copies the base document's descriptors first, so inherited fields are present before
			// this entity's own are added. putAll copies the entries as they are at this moment,
			// so later additions to the base map do not appear here. If a code exists in both
			// maps, the outcome depends on addToMaps, which runs after this copy.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Java runs static initializers in textual order, so every descriptor constant
			// declared above is already set when this list is built; a constant declared below
			// this block would still be null here. Adding a field takes three edits: its constant,
			// an entry in this list, and a getter and setter pair whose key literal equals the
			// constant's code. Arrays.asList accepts duplicates, so a constant listed twice
			// reaches addToMaps twice.
			for (DocumentFieldDesc field : Arrays.asList(
COMMENT_AML,
STATUS_AML,
ACCOUNT_POSTAV,
ADRDOC_ZKX,
ADR_GUID,
ADR_KLADR,
ANAME,
BLANKID,
BLANKID1,
CANCELED_COMMENT,
CODEPURPOSE,
CODE_OP_MONEY,
COMMON_ACC,
CTRL_KREDDOC,
CTRL_KREDDOC_USER,
CURS,
CURS_RUB,
DD,
DD_DEAL,
DD_O,
DD_OO,
DD_OPEN,
DEALTIME,
DISPLAY1,
DISPLAY2,
DISPLAY3,
DISPLAY4,
DI_F111R,
DOC_ID,
DOC_OID,
DOVER,
DOVER_DATE,
DOVER_EDATE,
DOVER_N,
FAM_ZKX,
FINMON_CONTR_BS,
FINMON_CONTR_USER,
FREE_COMMENTS_TR,
GCASH,
GETON,
HOUSE_GUID,
IDSOTR,
IM_ZKX,
INKASSATOR,
IS_MFR,
KARTAID,
KARTA_BANK,
KARTA_BANKW,
KARTA_N,
KASPLANID,
KASSAID,
KASSIRID,
KOD117_VOP,
KOD_207,
KOD_DEAL,
KOLVO,
KOM321,
KOMMENTAR,
KR_OTD_CONTR,
KR_OTD_CONTR_USER,
KS_DEBTID,
LSID,
LSIDD,
LSIDD2,
LSIDD3,
LSIDKASSA,
LSIDKASSAD,
LSIDKASSAK,
LSIDKASSAK1,
LSIDKOMIS,
LSID_NP,
MAPZ,
MONTH_OPL,
NAL_KOMIS,
NAMELS,
ND,
NLSVNESH,
NOMER_KVIT,
NUM_ORD,
NUM_ORD1,
N_KV,
N_PACK,
N_PACKVP,
N_ROOM,
N_SPRAVKI,
ODPLAT,
OPT,
ORGID,
ORGIDLS,
ORGIDRKO,
ORGINKASS,
ORGTYPE,
OSNOVAN,
OSNOVAND,
OST,
OT_ZKX,
PAYERIDENTIFIER,
PAYMENTDOCID_ZKX,
PAYMENT_NUMBER_ZKX,
PAYMENT_ZKU_IDENT,
PD_GUID,
PIN_HASH,
PI_GUID,
PLDOCID,
PLDOC_KOL,
PODNALOG,
PRIDENT,
PRIH_RASH,
PRKARTA,
PROC_OUT,
PR_FREE,
PR_KOMISR,
PR_KOMRCV,
PR_NOMINAL,
PR_ZAKAZ,
RASCH_KOMIS,
REASON,
REASONR,
REASON_D,
REASON_NDS,
REESTR_113,
REIS,
REVENUE_CUR,
REVENUE_RUR,
REZIDENT,
RISK,
SCHEME_ID,
SCHEME_ID1,
SCHEME_IDN,
SERVICES_GUID,
SFNUM,
SIMV_K,
SIMV_K1,
SIMV_P,
SIMV_R,
SIMV_RC,
SIMV_Z,
STATUS_KOMIS,
SUMRASCH1,
SUMRASCH2,
SUM_DOP,
SUM_DOP1,
SUM_K,
SUM_K1,
SUM_KNDS,
SUM_OP,
SUM_P,
SUM_R,
SUM_RUB,
SUPPLIERBILLID,
SYSTEMIDENTIFIER,
S_CDT,
S_CLASS,
S_EXPERTIZA,
S_INKASSO,
S_MDT,
S_S,
TEMP_DOC,
TEMP_OPER,
TEMP_SH,
TIME_CHECK,
TOPDOCID,
TOPDOCOID,
TYPE_CHECK,
TYPE_CURS,
TYPE_DEAL,
TYPE_KL,
TYPE_RET,
T_HOUSE,
T_KV,
UNLOAD_PROCESSING,
UNLOAD_PROCESSING_K,
USER_CHECK,
VALRASCH1,
VALRASCH1W,
VALRASCH2,
VALUTID_D,
VALUTID_DW,
VALUTID_K,
VALUTID_K1,
VALUTID_K1W,
VALUTID_KS,
VALUTID_KW,
VALUTID_OP,
VALUTID_OPW,
VALUTID_P,
VALUTID_PW,
VALUTID_R,
VALUTID_RW,
VAL_CONTR_BS,
YEAR_OPL
)) {
				// Hands each descriptor, filterable or plain, to addToMaps together with FIELDS as
				// the target map. Both kinds are treated as DocumentFieldDesc at this point.
				addToMaps(field, FIELDS);
			}
		}
	}
}
