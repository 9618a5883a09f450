/*
 * Gives typed get and set access to one document type's fields and declares their descriptions and
 * states in the nested Metadata class. Each accessor reads or writes one value through the
 * inherited getFieldValue or putFieldValue under a string field code, and each getter casts that
 * value to the Java type its descriptor implies: String for link, select, string and transcript
 * fields, Number, Boolean, java.sql.Date or Timestamp otherwise. Metadata's static block fills the
 * shared FIELDS, STATES and STATES_BY_OID maps once, when the class is first used.
 * getFieldDescription, getMetadata, getStates, getStatesByOid, getState and setState all read
 * these same maps.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances hold only per-document values, through the inherited field storage. Field descriptors
 * and states are static in Metadata and shared by every instance of this type, so changing them
 * affects all documents of the type at once.
 */
public class SMbkTplKsDocPlls extends AbstractDocument implements Document {


	/**
	 * Map with String keys, created empty for each new instance, so two documents never share it.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Also created empty for each instance, with String values instead of Object values.
	 */
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Static lookup by field code in Metadata.FIELDS, so no instance is needed. Because FIELDS
	 * also holds the entries copied from AbstractDocument.Metadata.FIELDS, inherited codes are
	 * found here too. For example, getFieldDescription("CURS") yields the NUMBER descriptor
	 * captioned Курс операции. An unknown code yields null, and so does "curs", because HashMap
	 * matches keys by equals, which is case-sensitive.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Builds a document with no source row. getInstance and asInstance both go through this
	 * constructor.
	 */
	public SMbkTplKsDocPlls() {
	}

	/**
	 * Builds the document from a Row. All work on the row happens in the AbstractDocument
	 * constructor, and this class adds no step after it.
	 */
	public SMbkTplKsDocPlls(Row row) {
		super(row);
	}

	/**
	 * Static factory with the same effect as the no-argument constructor. Each call returns a new,
	 * separate instance.
	 */
	public static SMbkTplKsDocPlls getInstance() {
		return new SMbkTplKsDocPlls();
	}

	/**
	 * Ignores everything held by this object. The result is a fresh, empty document of the same
	 * type with none of this document's values copied, so code that holds only an instance can
	 * still obtain a blank one.
	 */
	public SMbkTplKsDocPlls asInstance() {
		return new SMbkTplKsDocPlls();
	}

	/**
	 * Numeric identifier of this document type, returned by getOID. It is only passed through here
	 * and is never computed.
	 */
	public final static Long OID = 1004172L;
	/**
	 * Text label of this document type. getLabel returns an equal string literal rather than this
	 * constant, so the two must be changed together.
	 */
	public final static String LABEL = "s_mbk_tpl_ks_doc_plLS";
	/**
	 * Identifier of the related entity, returned by getEntityOID. It is paired with ENTITY_LABEL.
	 */
	public final static Long ENTITY_OID = 1004609L;
	/**
	 * getEntityLabel repeats this string as a literal instead of reading the constant, so an edit
	 * here must also be made there.
	 */
	public final static String ENTITY_LABEL = "s_mbk_tpl_ks_deal";

	@Override
	public Long getOID() {
		// Returns the shared constant, so every instance reports the same value.
		return OID;
	}

	@Override
	public String getLabel() {
		return "s_mbk_tpl_ks_doc_plLS";
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return "s_mbk_tpl_ks_deal";
	}

	/**
	 * Maps whatever oid getStateOid yields for this document to a registered state. Only CREATED
	 * (1L) and DELETED (-1L) are registered. Any other oid therefore gives null rather than an
	 * exception, because HashMap.get returns null for an absent key, and a null oid gives null as
	 * well.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Accepts only states registered in Metadata. containsKey compares the oid by equals with the
	 * keys 1L and -1L. Passing CREATED stores 1L, while a state whose oid is 5L is dropped without
	 * error or any sign to the caller. A null state throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// S_S is the NUMBER field captioned Состояние документа in Metadata. It has no typed
			// accessor of its own, so this is the only method in the class that writes it.
			putFieldValue("S_S", state.getOid());
		}
	}

	/** Тип бланка */
	public String getFBlankid() {
		// The key is the code of the matching Metadata descriptor, which for BLANKID is a link to
		// s_ks_TypeBSO. Link values are read back as String. If a value of any other type was
		// stored under this code, the cast throws ClassCastException.
		return (String) getFieldValue("BLANKID");
	}

	/** Тип бланка */
	public void setFBlankid(String value) {
		// No conversion or check happens here. The value, null included, goes to putFieldValue
		// exactly as given.
		putFieldValue("BLANKID",value);
	}

	/** Считать НДС */
	public Boolean getFCalcnds() {
		// A stored null passes through the cast as null. Assigning the result directly to a
		// primitive boolean would then throw NullPointerException on unboxing, so test for null
		// first.
		return (Boolean) getFieldValue("CALCNDS");
	}

	/** Считать НДС */
	public void setFCalcnds(Boolean value) {
		putFieldValue("CALCNDS", value);
	}

	/** Валюта документа */
	public String getFCommVal() {
		return (String) getFieldValue("COMM_VAL");
	}

	/** Валюта документа */
	public void setFCommVal(String value) {
		putFieldValue("COMM_VAL",value);
	}

	/** Курс операции */
	public Number getFCurs() {
		// CURS is a NUMBER field returned as Number. The concrete subclass depends on what was
		// stored, so the caller must choose the conversion, for example doubleValue() or an exact
		// BigDecimal path.
		return (Number) getFieldValue("CURS");
	}

	/** Курс операции */
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	/** Дата курса */
	public String getFDcurs() {
		// Although captioned as a date, DCURS is a LINK field to s_mbk_tpl_countobj in Metadata.
		// It is therefore read as a String reference, not as a Date.
		return (String) getFieldValue("DCURS");
	}

	/** Дата курса */
	public void setFDcurs(String value) {
		putFieldValue("DCURS",value);
	}

	/** Дата */
	public Date getFDd() {
		// DATE fields use java.sql.Date. A Timestamp stored here would fail this cast, because
		// java.sql.Timestamp extends java.util.Date and not java.sql.Date.
		return (Date) getFieldValue("DD");
	}

	/** Дата */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/** Дата проведения сделки */
	public Date getFDdDeal() {
		return (Date) getFieldValue("DD_DEAL");
	}

	/** Дата проведения сделки */
	public void setFDdDeal(Date value) {
		putFieldValue("DD_DEAL", value);
	}

	/** Время платежа */
	public Timestamp getFDealtime() {
		// DATETIME fields are read as Timestamp, which carries the time of day and nanoseconds.
		// The DATE fields DD and DD_DEAL use java.sql.Date instead.
		return (Timestamp) getFieldValue("DEALTIME");
	}

	/** Время платежа */
	public void setFDealtime(Timestamp value) {
		putFieldValue("DEALTIME", value);
	}

	/** Тип Оп. */
	public String getFDisplay1() {
		// DISPLAY1 to DISPLAY4 are plain STRING fields. Nothing in this class links them to each
		// other or to any other field.
		return (String) getFieldValue("DISPLAY1");
	}

	/** Тип Оп. */
	public void setFDisplay1(String value) {
		putFieldValue("DISPLAY1",value);
	}

	/** Колонка 2 */
	public String getFDisplay2() {
		return (String) getFieldValue("DISPLAY2");
	}

	/** Колонка 2 */
	public void setFDisplay2(String value) {
		putFieldValue("DISPLAY2",value);
	}

	/** Колонка 3 */
	public String getFDisplay3() {
		return (String) getFieldValue("DISPLAY3");
	}

	/** Колонка 3 */
	public void setFDisplay3(String value) {
		putFieldValue("DISPLAY3",value);
	}

	/** Колонка 4 */
	public String getFDisplay4() {
		return (String) getFieldValue("DISPLAY4");
	}

	/** Колонка 4 */
	public void setFDisplay4(String value) {
		putFieldValue("DISPLAY4",value);
	}

	/** ID родителя */
	public Number getFDocId() {
		// DOC_ID and TOPDOCID share the caption ID родителя, just as DOC_OID and TOPDOCOID share
		// Класс родителя. Only the codes tell them apart, so choose the accessor by code, not by
		// caption. All four are NUMBER fields.
		return (Number) getFieldValue("DOC_ID");
	}

	/** ID родителя */
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	/** Класс родителя */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	/** Класс родителя */
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/** Сделка */
	public String getFDog() {
		// DOG is a link to s_mbk_deal_doc. Like the other links read as String, it holds a
		// reference, not the deal itself.
		return (String) getFieldValue("DOG");
	}

	/** Сделка */
	public void setFDog(String value) {
		putFieldValue("DOG",value);
	}

	/** Доверенность */
	public Boolean getFDover() {
		// DOVER is a BOOLEAN flag. DOVER_DATE and DOVER_N are separate fields, and this class
		// never clears or checks them when the flag changes.
		return (Boolean) getFieldValue("DOVER");
	}

	/** Доверенность */
	public void setFDover(Boolean value) {
		putFieldValue("DOVER", value);
	}

	/** Дата выдачи доверенности */
	public Date getFDoverDate() {
		return (Date) getFieldValue("DOVER_DATE");
	}

	/** Дата выдачи доверенности */
	public void setFDoverDate(Date value) {
		putFieldValue("DOVER_DATE", value);
	}

	/** Номер доверенности */
	public String getFDoverN() {
		return (String) getFieldValue("DOVER_N");
	}

	/** Номер доверенности */
	public void setFDoverN(String value) {
		putFieldValue("DOVER_N",value);
	}

	/** Жетон */
	public Number getFGeton() {
		// GETON is a NUMBER field, so any Number subclass passes the setter and comes back through
		// this cast.
		return (Number) getFieldValue("GETON");
	}

	/** Жетон */
	public void setFGeton(Number value) {
		putFieldValue("GETON", value);
	}

	/** Тип пл.карты */
	public String getFKartaid() {
		return (String) getFieldValue("KARTAID");
	}

	/** Тип пл.карты */
	public void setFKartaid(String value) {
		putFieldValue("KARTAID",value);
	}

	/** Банк-Эмитент */
	public String getFKartaBank() {
		return (String) getFieldValue("KARTA_BANK");
	}

	/** Банк-Эмитент */
	public void setFKartaBank(String value) {
		putFieldValue("KARTA_BANK",value);
	}

	/** Тип Банка-Эмитента */
	public String getFKartaBankw() {
		// KARTA_BANKW is a TRANSCRIPT field described by a plain DocumentField, not by a
		// filterable or link descriptor. This class still reads it as a String through the same
		// path as the others.
		return (String) getFieldValue("KARTA_BANKW");
	}

	/** Тип Банка-Эмитента */
	public void setFKartaBankw(String value) {
		putFieldValue("KARTA_BANKW",value);
	}

	/** Номер карты */
	public String getFKartaN() {
		return (String) getFieldValue("KARTA_N");
	}

	/** Номер карты */
	public void setFKartaN(String value) {
		putFieldValue("KARTA_N",value);
	}

	/** Касса */
	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}

	/** Касса */
	public void setFKassaid(String value) {
		putFieldValue("KASSAID",value);
	}

	/** Кассир */
	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}

	/** Кассир */
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID",value);
	}

	/** ID Кода по 207П */
	public String getFKod207() {
		return (String) getFieldValue("KOD_207");
	}

	/** ID Кода по 207П */
	public void setFKod207(String value) {
		putFieldValue("KOD_207",value);
	}

	/** Код сделки */
	public String getFKodDeal() {
		return (String) getFieldValue("KOD_DEAL");
	}

	/** Код сделки */
	public void setFKodDeal(String value) {
		putFieldValue("KOD_DEAL",value);
	}

	/** Лиц.счет клиента */
	public String getFLsid() {
		// LSID links to s_mbk_lsproduct, while LSIDD, the cash-desk account fields and LSIDKOMIS
		// all link to s_ls. Values for these fields therefore come from different targets.
		return (String) getFieldValue("LSID");
	}

	/** Лиц.счет клиента */
	public void setFLsid(String value) {
		putFieldValue("LSID",value);
	}

	/** Счет кл. (дополнительный) */
	public String getFLsidd() {
		return (String) getFieldValue("LSIDD");
	}

	/** Счет кл. (дополнительный) */
	public void setFLsidd(String value) {
		putFieldValue("LSIDD",value);
	}

	/** Лиц.счет кассы */
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}

	/** Лиц.счет кассы */
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA",value);
	}

	/** Касса доп. */
	public String getFLsidkassad() {
		return (String) getFieldValue("LSIDKASSAD");
	}

	/** Касса доп. */
	public void setFLsidkassad(String value) {
		putFieldValue("LSIDKASSAD",value);
	}

	/** Касса комиссии */
	public String getFLsidkassak() {
		return (String) getFieldValue("LSIDKASSAK");
	}

	/** Касса комиссии */
	public void setFLsidkassak(String value) {
		putFieldValue("LSIDKASSAK",value);
	}

	/** Касса комиссии */
	public String getFLsidkassak1() {
		// LSIDKASSAK and LSIDKASSAK1 carry the same caption, Касса комиссии, and the same target,
		// s_ls. The trailing 1 in the code is their only difference, just as for NUM_ORD1, SIMV_K1
		// and SUM_K1.
		return (String) getFieldValue("LSIDKASSAK1");
	}

	/** Касса комиссии */
	public void setFLsidkassak1(String value) {
		putFieldValue("LSIDKASSAK1",value);
	}

	/** Лицевой счет комиссии */
	public String getFLsidkomis() {
		return (String) getFieldValue("LSIDKOMIS");
	}

	/** Лицевой счет комиссии */
	public void setFLsidkomis(String value) {
		putFieldValue("LSIDKOMIS",value);
	}

	/** Маршрут (заезд) */
	public String getFMapz() {
		return (String) getFieldValue("MAPZ");
	}

	/** Маршрут (заезд) */
	public void setFMapz(String value) {
		putFieldValue("MAPZ",value);
	}

	/** Признак комиссии нал */
	public Boolean getFNalKomis() {
		return (Boolean) getFieldValue("NAL_KOMIS");
	}

	/** Признак комиссии нал */
	public void setFNalKomis(Boolean value) {
		putFieldValue("NAL_KOMIS", value);
	}

	/** Наименование лиц.счета клиента */
	public String getFNamels() {
		// NAMELS and NAME_KL are TRANSCRIPT fields with plain DocumentField descriptors. Their
		// setters store whatever String they are given, and this class does not derive them from
		// LSID or ORGID.
		return (String) getFieldValue("NAMELS");
	}

	/** Наименование лиц.счета клиента */
	public void setFNamels(String value) {
		putFieldValue("NAMELS",value);
	}

	/** Клиент */
	public String getFNameKl() {
		return (String) getFieldValue("NAME_KL");
	}

	/** Клиент */
	public void setFNameKl(String value) {
		putFieldValue("NAME_KL",value);
	}

	/** № док. */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	/** № док. */
	public void setFNd(String value) {
		putFieldValue("ND",value);
	}

	/** Cчет назначения */
	public String getFNlsvnesh() {
		return (String) getFieldValue("NLSVNESH");
	}

	/** Cчет назначения */
	public void setFNlsvnesh(String value) {
		putFieldValue("NLSVNESH",value);
	}

	/** Без конверсии */
	public Boolean getFNoconvers() {
		return (Boolean) getFieldValue("NOCONVERS");
	}

	/** Без конверсии */
	public void setFNoconvers(Boolean value) {
		putFieldValue("NOCONVERS", value);
	}

	/** Номер квитанции */
	public String getFNomerKvit() {
		return (String) getFieldValue("NOMER_KVIT");
	}

	/** Номер квитанции */
	public void setFNomerKvit(String value) {
		putFieldValue("NOMER_KVIT",value);
	}

	/** Значение сч дебета */
	public String getFNsdp() {
		// NSDP and NSKP are both links to s_ls, captioned as the debit and credit account values.
		// Both are read as String references.
		return (String) getFieldValue("NSDP");
	}

	/** Значение сч дебета */
	public void setFNsdp(String value) {
		putFieldValue("NSDP",value);
	}

	/** Значение сч кредита */
	public String getFNskp() {
		return (String) getFieldValue("NSKP");
	}

	/** Значение сч кредита */
	public void setFNskp(String value) {
		putFieldValue("NSKP",value);
	}

	/** № Орд.по комис. */
	public String getFNumOrd() {
		return (String) getFieldValue("NUM_ORD");
	}

	/** № Орд.по комис. */
	public void setFNumOrd(String value) {
		putFieldValue("NUM_ORD",value);
	}

	/** № Орд.по комис. */
	public String getFNumOrd1() {
		// Same caption as NUM_ORD. The codes NUM_ORD and NUM_ORD1 keep the two values apart.
		return (String) getFieldValue("NUM_ORD1");
	}

	/** № Орд.по комис. */
	public void setFNumOrd1(String value) {
		putFieldValue("NUM_ORD1",value);
	}

	/** Пачка */
	public String getFNPack() {
		return (String) getFieldValue("N_PACK");
	}

	/** Пачка */
	public void setFNPack(String value) {
		putFieldValue("N_PACK",value);
	}

	/** Номер справки */
	public String getFNSpravki() {
		return (String) getFieldValue("N_SPRAVKI");
	}

	/** Номер справки */
	public void setFNSpravki(String value) {
		putFieldValue("N_SPRAVKI",value);
	}

	/** Очередность платежа */
	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}

	/** Очередность платежа */
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT",value);
	}

	/** Контрагент */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	/** Контрагент */
	public void setFOrgid(String value) {
		putFieldValue("ORGID",value);
	}

	/** ID контрагента лиц.сч.клиента */
	public String getFOrgidls() {
		// ORGIDLS is typed LINK but built as a DocumentFieldFilterable with no target, unlike
		// ORGID, which links to s_ks_OrgFiz. Both are read as String.
		return (String) getFieldValue("ORGIDLS");
	}

	/** ID контрагента лиц.сч.клиента */
	public void setFOrgidls(String value) {
		putFieldValue("ORGIDLS",value);
	}

	/** Тип клиента(по нал) */
	public String getFOrgtype() {
		// ORGTYPE is a SELECT field. Selections are carried as String, and this class does not
		// check them against a set of allowed values.
		return (String) getFieldValue("ORGTYPE");
	}

	/** Тип клиента(по нал) */
	public void setFOrgtype(String value) {
		putFieldValue("ORGTYPE",value);
	}

	/** Основание операции */
	public String getFOsnovan() {
		return (String) getFieldValue("OSNOVAN");
	}

	/** Основание операции */
	public void setFOsnovan(String value) {
		putFieldValue("OSNOVAN",value);
	}

	/** Признак проведения док.по остаткам */
	public Boolean getFOst() {
		return (Boolean) getFieldValue("OST");
	}

	/** Признак проведения док.по остаткам */
	public void setFOst(Boolean value) {
		putFieldValue("OST", value);
	}

	/** Платежный документ */
	public String getFPldocid() {
		return (String) getFieldValue("PLDOCID");
	}

	/** Платежный документ */
	public void setFPldocid(String value) {
		putFieldValue("PLDOCID",value);
	}

	/** Кол-во пл. док */
	public Number getFPldocKol() {
		// PLDOC_KOL, captioned as a count of payment documents, is a NUMBER field. PLDOCID is the
		// String link to s_ks_work_plat_doc, and this class keeps no relation between the two.
		return (Number) getFieldValue("PLDOC_KOL");
	}

	/** Кол-во пл. док */
	public void setFPldocKol(Number value) {
		putFieldValue("PLDOC_KOL", value);
	}

	/** Налог с покупки */
	public Number getFPodnalog() {
		return (Number) getFieldValue("PODNALOG");
	}

	/** Налог с покупки */
	public void setFPodnalog(Number value) {
		putFieldValue("PODNALOG", value);
	}

	/** Приход/расход */
	public String getFPrihRash() {
		// PRIH_RASH is a SELECT field held as a String. Neither this accessor nor its setter
		// validates the value.
		return (String) getFieldValue("PRIH_RASH");
	}

	/** Приход/расход */
	public void setFPrihRash(String value) {
		putFieldValue("PRIH_RASH",value);
	}

	/** Признак- с использованием пл.карты */
	public Boolean getFPrkarta() {
		return (Boolean) getFieldValue("PRKARTA");
	}

	/** Признак- с использованием пл.карты */
	public void setFPrkarta(Boolean value) {
		putFieldValue("PRKARTA", value);
	}

	/** Продукт */
	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}

	/** Продукт */
	public void setFProduct(String value) {
		putFieldValue("PRODUCT",value);
	}

	/** П.обр. */
	public String getFPutstate() {
		return (String) getFieldValue("PUTSTATE");
	}

	/** П.обр. */
	public void setFPutstate(String value) {
		putFieldValue("PUTSTATE",value);
	}

	/** Сх.расчета комиссии(по справ. или по договору */
	public String getFRaschKomis() {
		return (String) getFieldValue("RASCH_KOMIS");
	}

	/** Сх.расчета комиссии(по справ. или по договору */
	public void setFRaschKomis(String value) {
		putFieldValue("RASCH_KOMIS",value);
	}

	/** Назначение платежа */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/** Назначение платежа */
	public void setFReason(String value) {
		putFieldValue("REASON",value);
	}

	/** Назначение платежа (расход) */
	public String getFReasonr() {
		return (String) getFieldValue("REASONR");
	}

	/** Назначение платежа (расход) */
	public void setFReasonr(String value) {
		putFieldValue("REASONR",value);
	}

	/** Назначение платежа (доп) */
	public String getFReasonD() {
		return (String) getFieldValue("REASON_D");
	}

	/** Назначение платежа (доп) */
	public void setFReasonD(String value) {
		putFieldValue("REASON_D",value);
	}

	/** № Реестра по 113-И */
	public String getFReestr113() {
		return (String) getFieldValue("REESTR_113");
	}

	/** № Реестра по 113-И */
	public void setFReestr113(String value) {
		putFieldValue("REESTR_113",value);
	}

	/** №Рейса */
	public String getFReis() {
		return (String) getFieldValue("REIS");
	}

	/** №Рейса */
	public void setFReis(String value) {
		putFieldValue("REIS",value);
	}

	/** Резидент/Нерезидент */
	public String getFRezident() {
		// REZIDENT is another SELECT field stored as a String without a check.
		return (String) getFieldValue("REZIDENT");
	}

	/** Резидент/Нерезидент */
	public void setFRezident(String value) {
		putFieldValue("REZIDENT",value);
	}

	/** Усл.вып. */
	public String getFRiskv() {
		return (String) getFieldValue("RISKV");
	}

	/** Усл.вып. */
	public void setFRiskv(String value) {
		putFieldValue("RISKV",value);
	}

	/** Обратное усл. */
	public Boolean getFRiskNg() {
		return (Boolean) getFieldValue("RISK_NG");
	}

	/** Обратное усл. */
	public void setFRiskNg(Boolean value) {
		putFieldValue("RISK_NG", value);
	}

	/** Схема комиссии */
	public String getFSchemeId() {
		// SCHEME_ID and SCHEME_ID1 are typed LINK but built as filterable descriptors with no
		// target, while SCHEME_IDN names s_ks_spNalog. All three are read as String.
		return (String) getFieldValue("SCHEME_ID");
	}

	/** Схема комиссии */
	public void setFSchemeId(String value) {
		putFieldValue("SCHEME_ID",value);
	}

	/** Схема по комиссии */
	public String getFSchemeId1() {
		return (String) getFieldValue("SCHEME_ID1");
	}

	/** Схема по комиссии */
	public void setFSchemeId1(String value) {
		putFieldValue("SCHEME_ID1",value);
	}

	/** Cхема по налогу */
	public String getFSchemeIdn() {
		return (String) getFieldValue("SCHEME_IDN");
	}

	/** Cхема по налогу */
	public void setFSchemeIdn(String value) {
		putFieldValue("SCHEME_IDN",value);
	}

	/** Символ комиссии */
	public String getFSimvK() {
		// SIMV_K, SIMV_K1 and SIMV_P share one link target string, and SIMV_R has another. The
		// strings are passed to DocumentFieldLink unchanged.
		return (String) getFieldValue("SIMV_K");
	}

	/** Символ комиссии */
	public void setFSimvK(String value) {
		putFieldValue("SIMV_K",value);
	}

	/** Символ комиссии */
	public String getFSimvK1() {
		return (String) getFieldValue("SIMV_K1");
	}

	/** Символ комиссии */
	public void setFSimvK1(String value) {
		putFieldValue("SIMV_K1",value);
	}

	/** Символ прихода */
	public String getFSimvP() {
		return (String) getFieldValue("SIMV_P");
	}

	/** Символ прихода */
	public void setFSimvP(String value) {
		putFieldValue("SIMV_P",value);
	}

	/** Символ расхода */
	public String getFSimvR() {
		return (String) getFieldValue("SIMV_R");
	}

	/** Символ расхода */
	public void setFSimvR(String value) {
		putFieldValue("SIMV_R",value);
	}

	/** Сумма события */
	public String getFSmevent() {
		// Captioned as a sum, SMEVENT is in fact a LINK field to s_mbk_tpl_countobj, so it is a
		// String reference and not a Number. The NUMBER amounts are SUM_K, SUM_K1, SUM_OP, SUM_P
		// and SUM_R.
		return (String) getFieldValue("SMEVENT");
	}

	/** Сумма события */
	public void setFSmevent(String value) {
		putFieldValue("SMEVENT",value);
	}

	/** Итог неопл */
	public Boolean getFSmnopl() {
		return (Boolean) getFieldValue("SMNOPL");
	}

	/** Итог неопл */
	public void setFSmnopl(Boolean value) {
		putFieldValue("SMNOPL", value);
	}

	/** Сумма  документа */
	public String getFSmusl() {
		// SMUSL, captioned Сумма документа, is also a link to s_mbk_tpl_countobj and so is read as
		// a String.
		return (String) getFieldValue("SMUSL");
	}

	/** Сумма  документа */
	public void setFSmusl(String value) {
		putFieldValue("SMUSL",value);
	}

	/** КОМИССИЯ */
	public Number getFSumK() {
		return (Number) getFieldValue("SUM_K");
	}

	/** КОМИССИЯ */
	public void setFSumK(Number value) {
		putFieldValue("SUM_K", value);
	}

	/** Сумма комиссии */
	public Number getFSumK1() {
		return (Number) getFieldValue("SUM_K1");
	}

	/** Сумма комиссии */
	public void setFSumK1(Number value) {
		putFieldValue("SUM_K1", value);
	}

	/** Сумма по операции */
	public Number getFSumOp() {
		return (Number) getFieldValue("SUM_OP");
	}

	/** Сумма по операции */
	public void setFSumOp(Number value) {
		putFieldValue("SUM_OP", value);
	}

	/** ПРИХОД */
	public Number getFSumP() {
		// SUM_P, SUM_R and SUM_OP are independent NUMBER fields. Setting one never changes another
		// here, so any total among them must be kept by the caller.
		return (Number) getFieldValue("SUM_P");
	}

	/** ПРИХОД */
	public void setFSumP(Number value) {
		putFieldValue("SUM_P", value);
	}

	/** РАСХОД */
	public Number getFSumR() {
		return (Number) getFieldValue("SUM_R");
	}

	/** РАСХОД */
	public void setFSumR(Number value) {
		putFieldValue("SUM_R", value);
	}

	/** Тип события */
	public String getFSysType() {
		// SYS_TYPE and TPEVENT share the caption Тип события but differ in type. SYS_TYPE is a
		// String link to s_mbk_prevents_doc, while TPEVENT is a Number.
		return (String) getFieldValue("SYS_TYPE");
	}

	/** Тип события */
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE",value);
	}

	/** Время создания документа */
	public Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME fields read as Timestamp. With S_CR and S_MR they have
		// accessors named without the F prefix.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/** Время создания документа */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a link to ss_users, like S_MR. Unlike the other links in this class, it is read
		// and written as Number, so a String stored under this code would make this cast fail.
		return (Number) getFieldValue("S_CR");
	}

	/** Пользователь, создавший документ */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Состояние док.по экспертизе */
	public String getFSExpertiza() {
		// S_EXPERTIZA and S_INKASSO are SELECT fields held as String. They are separate from the
		// document state kept under S_S.
		return (String) getFieldValue("S_EXPERTIZA");
	}

	/** Состояние док.по экспертизе */
	public void setFSExpertiza(String value) {
		putFieldValue("S_EXPERTIZA",value);
	}

	/** Состояние док.по Инкассо */
	public String getFSInkasso() {
		return (String) getFieldValue("S_INKASSO");
	}

	/** Состояние док.по Инкассо */
	public void setFSInkasso(String value) {
		putFieldValue("S_INKASSO",value);
	}

	/** Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/** Время изменения документа */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/** Пользователь, изменивший документ */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/** ID родителя */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	/** ID родителя */
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	/** Класс родителя */
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	/** Класс родителя */
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	/** Тип события */
	public Number getFTpevent() {
		// A Number field, unlike SYS_TYPE, which shares its caption. Calling the wrong accessor
		// fails on the cast, not at compile time.
		return (Number) getFieldValue("TPEVENT");
	}

	/** Тип события */
	public void setFTpevent(Number value) {
		putFieldValue("TPEVENT", value);
	}

	/** Тип курса */
	public String getFTypeCurs() {
		return (String) getFieldValue("TYPE_CURS");
	}

	/** Тип курса */
	public void setFTypeCurs(String value) {
		putFieldValue("TYPE_CURS",value);
	}

	/** Операция */
	public String getFTypeDeal() {
		return (String) getFieldValue("TYPE_DEAL");
	}

	/** Операция */
	public void setFTypeDeal(String value) {
		putFieldValue("TYPE_DEAL",value);
	}

	/** Валюта доп. */
	public String getFValutidD() {
		return (String) getFieldValue("VALUTID_D");
	}

	/** Валюта доп. */
	public void setFValutidD(String value) {
		putFieldValue("VALUTID_D",value);
	}

	/** Рабоч. валюта доп. */
	public String getFValutidDw() {
		// VALUTID_DW is the one field described by a DocumentFieldPrivateLink, whose type is
		// TRANSCRIPT. This accessor still treats it as a plain String.
		return (String) getFieldValue("VALUTID_DW");
	}

	/** Рабоч. валюта доп. */
	public void setFValutidDw(String value) {
		putFieldValue("VALUTID_DW",value);
	}

	/** Вал.комис. */
	public String getFValutidK() {
		return (String) getFieldValue("VALUTID_K");
	}

	/** Вал.комис. */
	public void setFValutidK(String value) {
		putFieldValue("VALUTID_K",value);
	}

	/** ID валюты комиссии */
	public String getFValutidK1() {
		return (String) getFieldValue("VALUTID_K1");
	}

	/** ID валюты комиссии */
	public void setFValutidK1(String value) {
		putFieldValue("VALUTID_K1",value);
	}

	/** Расшифровка валюты комиссии */
	public String getFValutidK1w() {
		return (String) getFieldValue("VALUTID_K1W");
	}

	/** Расшифровка валюты комиссии */
	public void setFValutidK1w(String value) {
		putFieldValue("VALUTID_K1W",value);
	}

	/** Расшифровка валюты комиссии (букв.) */
	public String getFValutidKs() {
		return (String) getFieldValue("VALUTID_KS");
	}

	/** Расшифровка валюты комиссии (букв.) */
	public void setFValutidKs(String value) {
		putFieldValue("VALUTID_KS",value);
	}

	/** Рабочая валюта по комиссии */
	public String getFValutidKw() {
		return (String) getFieldValue("VALUTID_KW");
	}

	/** Рабочая валюта по комиссии */
	public void setFValutidKw(String value) {
		putFieldValue("VALUTID_KW",value);
	}

	/** Валюта операции */
	public String getFValutidOp() {
		// VALUTID_OP names a target made of two table names joined by @, whereas VALUTID_P and
		// VALUTID_R name s_ks_work_ls alone. The target string is passed through without being
		// parsed here.
		return (String) getFieldValue("VALUTID_OP");
	}

	/** Валюта операции */
	public void setFValutidOp(String value) {
		putFieldValue("VALUTID_OP",value);
	}

	/** Рабочая валюта операции */
	public String getFValutidOpw() {
		return (String) getFieldValue("VALUTID_OPW");
	}

	/** Рабочая валюта операции */
	public void setFValutidOpw(String value) {
		putFieldValue("VALUTID_OPW",value);
	}

	/** Вал.прихода */
	public String getFValutidP() {
		return (String) getFieldValue("VALUTID_P");
	}

	/** Вал.прихода */
	public void setFValutidP(String value) {
		putFieldValue("VALUTID_P",value);
	}

	/** Рабочая валюта по приходу */
	public String getFValutidPw() {
		return (String) getFieldValue("VALUTID_PW");
	}

	/** Рабочая валюта по приходу */
	public void setFValutidPw(String value) {
		putFieldValue("VALUTID_PW",value);
	}

	/** Вал.расхода */
	public String getFValutidR() {
		return (String) getFieldValue("VALUTID_R");
	}

	/** Вал.расхода */
	public void setFValutidR(String value) {
		putFieldValue("VALUTID_R",value);
	}

	/** Рабочая валюта по расходу */
	public String getFValutidRw() {
		// The last typed accessor. The matching descriptor, VALUTID_RW, is a TRANSCRIPT field, so
		// the value is a String.
		return (String) getFieldValue("VALUTID_RW");
	}

	/** Рабочая валюта по расходу */
	public void setFValutidRw(String value) {
		putFieldValue("VALUTID_RW",value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through the result is
		// therefore seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Also returns the shared map, not a copy.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// The same map that getState and setState consult, so a change made through it changes
		// which oids they accept.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static description of this document type. Its maps are filled once during class
	 * initialization, which the JVM runs before any code first reads them, so lookups never see a
	 * half-filled map through normal use.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code. It holds the base descriptors and this type's own, and the static
		 * block below fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * String-keyed view of the two registered states. The choice of key is left to addToMaps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Keyed by state oid. getState and setState read this map, so only 1L and -1L count as
		 * valid oids.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** Тип бланка */
		public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);

		/** Считать НДС */
		public static final DocumentFieldFilterableDesc CALCNDS = new DocumentFieldFilterable("CALCNDS", "Считать НДС", DocumentFieldType.BOOLEAN);

		/** Валюта документа */
		public static final DocumentFieldLinkDesc COMM_VAL = new DocumentFieldLink("COMM_VAL", "Валюта документа", DocumentFieldType.LINK, "s_work_valuts", null);

		/** Курс операции */
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс операции", DocumentFieldType.NUMBER);

		/** Дата курс */
		public static final DocumentFieldLinkDesc DCURS = new DocumentFieldLink("DCURS", "Дата курс", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/** Дата */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		/** Дата проведения сделки */
		public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable("DD_DEAL", "Дата проведения сделки", DocumentFieldType.DATE);

		/** Время платежа */
		public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время платежа", DocumentFieldType.DATETIME);

		/** Тип Оп. */
		public static final DocumentFieldFilterableDesc DISPLAY1 = new DocumentFieldFilterable("DISPLAY1", "Тип Оп.", DocumentFieldType.STRING);

		/** Колонка 2 */
		public static final DocumentFieldFilterableDesc DISPLAY2 = new DocumentFieldFilterable("DISPLAY2", "Колонка 2", DocumentFieldType.STRING);

		/** Колонка 3 */
		public static final DocumentFieldFilterableDesc DISPLAY3 = new DocumentFieldFilterable("DISPLAY3", "Колонка 3", DocumentFieldType.STRING);

		/** Колонка 4 */
		public static final DocumentFieldFilterableDesc DISPLAY4 = new DocumentFieldFilterable("DISPLAY4", "Колонка 4", DocumentFieldType.STRING);

		/** ID родителя */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

		/** Класс родителя */
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);

		/** Сделка */
		public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

		/** Доверенность */
		public static final DocumentFieldFilterableDesc DOVER = new DocumentFieldFilterable("DOVER", "Доверенность", DocumentFieldType.BOOLEAN);

		/** Дата выдачи доверенности */
		public static final DocumentFieldFilterableDesc DOVER_DATE = new DocumentFieldFilterable("DOVER_DATE", "Дата выдачи доверенности", DocumentFieldType.DATE);

		/** Номер доверенности */
		public static final DocumentFieldFilterableDesc DOVER_N = new DocumentFieldFilterable("DOVER_N", "Номер доверенности", DocumentFieldType.STRING);

		/** Жетон */
		public static final DocumentFieldFilterableDesc GETON = new DocumentFieldFilterable("GETON", "Жетон", DocumentFieldType.NUMBER);

		/** Тип пл.карты */
		public static final DocumentFieldLinkDesc KARTAID = new DocumentFieldLink("KARTAID", "Тип пл.карты", DocumentFieldType.LINK, "s_ks_spKart", null);

		/** Банк-Эмитент */
		public static final DocumentFieldFilterableDesc KARTA_BANK = new DocumentFieldFilterable("KARTA_BANK", "Банк-Эмитент", DocumentFieldType.STRING);

		/** Тип Банка-Эмитента */
		public static final DocumentFieldDesc KARTA_BANKW = new DocumentField("KARTA_BANKW", "Тип Банка-Эмитента", DocumentFieldType.TRANSCRIPT);

		/** Номер карты */
		public static final DocumentFieldFilterableDesc KARTA_N = new DocumentFieldFilterable("KARTA_N", "Номер карты", DocumentFieldType.STRING);

		/** Касса */
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

		/** Кассир */
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

		/** ID Кода по 207П */
		public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink("KOD_207", "ID Кода по 207П", DocumentFieldType.LINK, "s_rko_sp161", null);

		/** Код сделки */
		public static final DocumentFieldFilterableDesc KOD_DEAL = new DocumentFieldFilterable("KOD_DEAL", "Код сделки", DocumentFieldType.STRING);

		/** Лиц.счет клиента */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет клиента", DocumentFieldType.LINK, "s_mbk_lsproduct", null);

		/** Счет кл. (дополнительный) */
		public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет кл. (дополнительный) ", DocumentFieldType.LINK, "s_ls", null);

		/** Лиц.счет кассы */
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);

		/** Касса доп. */
		public static final DocumentFieldLinkDesc LSIDKASSAD = new DocumentFieldLink("LSIDKASSAD", "Касса доп.", DocumentFieldType.LINK, "s_ls", null);

		/** Касса комиссии */
		public static final DocumentFieldLinkDesc LSIDKASSAK = new DocumentFieldLink("LSIDKASSAK", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);

		/** Касса комиссии */
		public static final DocumentFieldLinkDesc LSIDKASSAK1 = new DocumentFieldLink("LSIDKASSAK1", "Касса комиссии", DocumentFieldType.LINK, "s_ls", null);

		/** Лицевой счет комиссии */
		public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лицевой счет комиссии", DocumentFieldType.LINK, "s_ls", null);

		/** Маршрут (заезд) */
		public static final DocumentFieldLinkDesc MAPZ = new DocumentFieldLink("MAPZ", "Маршрут (заезд)", DocumentFieldType.LINK, "s_ks_Zaezd", null);

		/** Признак комиссии нал */
		public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак комиссии нал", DocumentFieldType.BOOLEAN);

		/** Наименование лиц.счета клиента */
		public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование лиц.счета клиента", DocumentFieldType.TRANSCRIPT);

		/** Клиент */
		public static final DocumentFieldDesc NAME_KL = new DocumentField("NAME_KL", "Клиент", DocumentFieldType.TRANSCRIPT);

		/** № док. */
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);

		/** Cчет назначения */
		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);

		/** Без конверсии */
		public static final DocumentFieldFilterableDesc NOCONVERS = new DocumentFieldFilterable("NOCONVERS", "Без конверсии", DocumentFieldType.BOOLEAN);

		/** Номер квитанции */
		public static final DocumentFieldFilterableDesc NOMER_KVIT = new DocumentFieldFilterable("NOMER_KVIT", "Номер квитанции", DocumentFieldType.STRING);

		/** Значение сч дебета */
		public static final DocumentFieldLinkDesc NSDP = new DocumentFieldLink("NSDP", "Значение сч дебета", DocumentFieldType.LINK, "s_ls", null);

		/** Значение сч кредита */
		public static final DocumentFieldLinkDesc NSKP = new DocumentFieldLink("NSKP", "Значение сч кредита", DocumentFieldType.LINK, "s_ls", null);

		/** № Орд.по комис. */
		public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);

		/** № Орд.по комис. */
		public static final DocumentFieldFilterableDesc NUM_ORD1 = new DocumentFieldFilterable("NUM_ORD1", "№ Орд.по комис.", DocumentFieldType.STRING);

		/** Пачка */
		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

		/** Номер справки */
		public static final DocumentFieldFilterableDesc N_SPRAVKI = new DocumentFieldFilterable("N_SPRAVKI", "Номер справки", DocumentFieldType.STRING);

		/** Очередность платежа */
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);

		/** Контрагент */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_ks_OrgFiz", null);

		/** ID контрагента лиц.сч.клиента */
		public static final DocumentFieldFilterableDesc ORGIDLS = new DocumentFieldFilterable("ORGIDLS", "ID контрагента лиц.сч.клиента", DocumentFieldType.LINK);

		/** Тип клиента(по нал) */
		public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента(по нал)", DocumentFieldType.SELECT);

		/** Основание операции */
		public static final DocumentFieldFilterableDesc OSNOVAN = new DocumentFieldFilterable("OSNOVAN", "Основание операции", DocumentFieldType.STRING);

		/** Признак проведения док.по остаткам */
		public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Признак проведения док.по остаткам", DocumentFieldType.BOOLEAN);

		/** Платежный документ */
		public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);

		/** Кол-во пл. док */
		public static final DocumentFieldFilterableDesc PLDOC_KOL = new DocumentFieldFilterable("PLDOC_KOL", "Кол-во пл. док", DocumentFieldType.NUMBER);

		/** Налог с покупки */
		public static final DocumentFieldFilterableDesc PODNALOG = new DocumentFieldFilterable("PODNALOG", "Налог с покупки", DocumentFieldType.NUMBER);

		/** Приход/расход */
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);

		/** Признак- с использованием пл.карты */
		public static final DocumentFieldFilterableDesc PRKARTA = new DocumentFieldFilterable("PRKARTA", "Признак- с использованием пл.карты  ", DocumentFieldType.BOOLEAN);

		/** Продукт */
		public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_mbk_product", null);

		/** П.обр. */
		public static final DocumentFieldLinkDesc PUTSTATE = new DocumentFieldLink("PUTSTATE", "П.обр.", DocumentFieldType.LINK, "s_mbk_docstates", null);

		/** Сх.расчета комиссии(по справ. или по договору */
		public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);

		/** Назначение платежа */
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

		/** Назначение платежа (расход) */
		public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable("REASONR", "Назначение платежа (расход)", DocumentFieldType.STRING);

		/** Назначение платежа (доп) */
		public static final DocumentFieldFilterableDesc REASON_D = new DocumentFieldFilterable("REASON_D", "Назначение платежа (доп)", DocumentFieldType.STRING);

		/** № Реестра по 113-И */
		public static final DocumentFieldFilterableDesc REESTR_113 = new DocumentFieldFilterable("REESTR_113", "№ Реестра по 113-И", DocumentFieldType.STRING);

		/** №Рейса */
		public static final DocumentFieldFilterableDesc REIS = new DocumentFieldFilterable("REIS", "№Рейса", DocumentFieldType.STRING);

		/** Резидент/Нерезидент */
		public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);

		/** Усл.вып. */
		public static final DocumentFieldLinkDesc RISKV = new DocumentFieldLink("RISKV", "Усл.вып.", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/** Обратное усл. */
		public static final DocumentFieldFilterableDesc RISK_NG = new DocumentFieldFilterable("RISK_NG", "Обратное усл.", DocumentFieldType.BOOLEAN);

		/** Схема комиссии */
		public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);

		/** Схема по комиссии */
		public static final DocumentFieldFilterableDesc SCHEME_ID1 = new DocumentFieldFilterable("SCHEME_ID1", "Схема по комиссии", DocumentFieldType.LINK);

		/** Cхема по налогу */
		public static final DocumentFieldLinkDesc SCHEME_IDN = new DocumentFieldLink("SCHEME_IDN", "Cхема по налогу", DocumentFieldType.LINK, "s_ks_spNalog", null);

		/** Символ комиссии */
		public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

		/** Символ комиссии */
		public static final DocumentFieldLinkDesc SIMV_K1 = new DocumentFieldLink("SIMV_K1", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

		/** Символ прихода */
		public static final DocumentFieldLinkDesc SIMV_P = new DocumentFieldLink("SIMV_P", "Символ прихода", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);

		/** Символ расхода */
		public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink("SIMV_R", "Символ расхода", DocumentFieldType.LINK, "@s_ks_simv_rashod", null);

		/** Сумма события */
		public static final DocumentFieldLinkDesc SMEVENT = new DocumentFieldLink("SMEVENT", "Сумма события", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/** Итог неопл */
		public static final DocumentFieldFilterableDesc SMNOPL = new DocumentFieldFilterable("SMNOPL", "Итог неопл", DocumentFieldType.BOOLEAN);

		/** Сумма  документа */
		public static final DocumentFieldLinkDesc SMUSL = new DocumentFieldLink("SMUSL", "Сумма  документа", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/** КОМИССИЯ */
		public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);

		/** Сумма комиссии */
		public static final DocumentFieldFilterableDesc SUM_K1 = new DocumentFieldFilterable("SUM_K1", "Сумма комиссии", DocumentFieldType.NUMBER);

		/** Сумма по операции */
		public static final DocumentFieldFilterableDesc SUM_OP = new DocumentFieldFilterable("SUM_OP", "Сумма по операции", DocumentFieldType.NUMBER);

		/** ПРИХОД */
		public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "ПРИХОД", DocumentFieldType.NUMBER);

		/** РАСХОД */
		public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "РАСХОД", DocumentFieldType.NUMBER);

		/** Тип события */
		public static final DocumentFieldLinkDesc SYS_TYPE = new DocumentFieldLink("SYS_TYPE", "Тип события", DocumentFieldType.LINK, "s_mbk_prevents_doc", null);

		/** Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Состояние док.по экспертизе */
		public static final DocumentFieldFilterableDesc S_EXPERTIZA = new DocumentFieldFilterable("S_EXPERTIZA", "Состояние док.по экспертизе", DocumentFieldType.SELECT);

		/** Состояние док.по Инкассо */
		public static final DocumentFieldFilterableDesc S_INKASSO = new DocumentFieldFilterable("S_INKASSO", "Состояние док.по Инкассо", DocumentFieldType.SELECT);

		/** Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/** Состояние документа */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/** ID родителя */
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

		/** Класс родителя */
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

		/** Тип события */
		public static final DocumentFieldFilterableDesc TPEVENT = new DocumentFieldFilterable("TPEVENT", "Тип события ", DocumentFieldType.NUMBER);

		/** Тип курса */
		public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable("TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);

		/** Операция */
		public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

		/** Валюта доп. */
		public static final DocumentFieldLinkDesc VALUTID_D = new DocumentFieldLink("VALUTID_D", "Валюта доп.", DocumentFieldType.LINK, "@s_ks_work_ls_doc", null);

		/** Рабоч. валюта доп. */
		public static final DocumentFieldPrivateLinkDesc VALUTID_DW = new DocumentFieldPrivateLink("VALUTID_DW", "Рабоч. валюта доп.", DocumentFieldType.TRANSCRIPT, "", "ID");

		/** Вал.комис. */
		public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

		/** ID валюты комиссии */
		public static final DocumentFieldLinkDesc VALUTID_K1 = new DocumentFieldLink("VALUTID_K1", "ID валюты комиссии", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);

		/** Расшифровка валюты комиссии */
		public static final DocumentFieldDesc VALUTID_K1W = new DocumentField("VALUTID_K1W", "Расшифровка валюты комиссии", DocumentFieldType.TRANSCRIPT);

		/** Расшифровка валюты комиссии (букв.) */
		public static final DocumentFieldDesc VALUTID_KS = new DocumentField("VALUTID_KS", "Расшифровка валюты комиссии (букв.)", DocumentFieldType.TRANSCRIPT);

		/** Рабочая валюта по комиссии */
		public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);

		/** Валюта операции */
		public static final DocumentFieldLinkDesc VALUTID_OP = new DocumentFieldLink("VALUTID_OP", "Валюта операции", DocumentFieldType.LINK, "s_ks_work_ls@s_ks_work_ls_den", null);

		/** Рабочая валюта операции */
		public static final DocumentFieldDesc VALUTID_OPW = new DocumentField("VALUTID_OPW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);

		/** Вал.прихода */
		public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Вал.прихода", DocumentFieldType.LINK, "s_ks_work_ls", null);

		/** Рабочая валюта по приходу */
		public static final DocumentFieldDesc VALUTID_PW = new DocumentField("VALUTID_PW", "Рабочая валюта по приходу", DocumentFieldType.TRANSCRIPT);

		/** Вал.расхода */
		public static final DocumentFieldLinkDesc VALUTID_R = new DocumentFieldLink("VALUTID_R", "Вал.расхода", DocumentFieldType.LINK, "s_ks_work_ls", null);

		/** Рабочая валюта по расходу */
		public static final DocumentFieldDesc VALUTID_RW = new DocumentField("VALUTID_RW", "Рабочая валюта по расходу", DocumentFieldType.TRANSCRIPT);

		/**
		 * Registered under oid 1L, which is the value setState writes to S_S for this state.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		/**
		 * Registered under oid -1L, so a negative oid is a valid key, just like a positive one.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Runs first, so the base descriptors are in FIELDS before this type's own are added.
			// Java runs static initializers in textual order, so the descriptor constants above
			// are already set when this block runs. Moving the block above them would put nulls
			// into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list are registered. One declared above but missing
			// here would not be in FIELDS, so getFieldDescription and getMetadata would not return
			// it.
			for (DocumentFieldDesc field : Arrays.asList(BLANKID, CALCNDS, COMM_VAL, CURS, DCURS, DD, DD_DEAL, DEALTIME, DISPLAY1, DISPLAY2, DISPLAY3, DISPLAY4, DOC_ID, DOC_OID, DOG, DOVER, DOVER_DATE, DOVER_N, GETON, KARTAID, KARTA_BANK, KARTA_BANKW, KARTA_N, KASSAID, KASSIRID, KOD_207, KOD_DEAL, LSID, LSIDD, LSIDKASSA, LSIDKASSAD, LSIDKASSAK, LSIDKASSAK1, LSIDKOMIS, MAPZ, NAL_KOMIS, NAMELS, NAME_KL, ND, NLSVNESH, NOCONVERS, NOMER_KVIT, NSDP, NSKP, NUM_ORD, NUM_ORD1, N_PACK, N_SPRAVKI, ODPLAT, ORGID, ORGIDLS, ORGTYPE, OSNOVAN, OST, PLDOCID, PLDOC_KOL, PODNALOG, PRIH_RASH, PRKARTA, PRODUCT, PUTSTATE, RASCH_KOMIS, REASON, REASONR, REASON_D, REESTR_113, REIS, REZIDENT, RISKV, RISK_NG, SCHEME_ID, SCHEME_ID1, SCHEME_IDN, SIMV_K, SIMV_K1, SIMV_P, SIMV_R, SMEVENT, SMNOPL, SMUSL, SUM_K, SUM_K1, SUM_OP, SUM_P, SUM_R, SYS_TYPE, S_CDT, S_CR, S_EXPERTIZA, S_INKASSO, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TPEVENT, TYPE_CURS, TYPE_DEAL, VALUTID_D, VALUTID_DW, VALUTID_K, VALUTID_K1, VALUTID_K1W, VALUTID_KS, VALUTID_KW, VALUTID_OP, VALUTID_OPW, VALUTID_P, VALUTID_PW, VALUTID_R, VALUTID_RW)) {
				// addToMaps receives each descriptor together with the target map and decides
				// which key the descriptor is stored under.
				addToMaps(field, FIELDS);
			}
			// Each state goes into both maps in a single call, which keeps lookup by name and
			// lookup by oid in step.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				// With exactly these two states listed, STATES_BY_OID ends up holding only 1L and
				// -1L.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
