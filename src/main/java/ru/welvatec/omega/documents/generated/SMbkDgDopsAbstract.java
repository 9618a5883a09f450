/*
 * Typed read/write access and field metadata for the document entity labelled s_mbk_dg_dops. Each
 * getter/setter pair handles one field code. It passes that code to getFieldValue or
 * putFieldValue, inherited from AbstractDocument, and casts the result to the Java type that
 * matches the field's declared DocumentFieldType. The nested Metadata class builds one static map
 * from field code to descriptor. It starts from the parent's fields and adds this entity's own,
 * and both getMetadata and getFieldDescription return that same map. The class is abstract, so
 * instances come only from subclasses, created empty or loaded from a Row through the superclass
 * constructor.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Implements Document on top of AbstractDocument. Storage of values stays in the superclass, and
 * this class adds only typed accessors and its own field map.
 */
public abstract class SMbkDgDopsAbstract extends AbstractDocument implements Document{
	
	/**
	 * Entity identifier and label published as constants for callers. The metadata map built below
	 * is keyed by field code, not by these values.
	 */
	public static final Long ENTITY_OID = 1005521L;
	public static final String ENTITY_LABEL = "s_mbk_dg_dops";

	/**
	 * Per-instance maps, created empty for every object and never shared because they are not
	 * static. One holds Object values and one holds String values by key, and being protected they
	 * are open to subclasses.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by exact field code in Metadata.FIELDS. Codes are case-sensitive, so "ADDINFO"
     * finds its descriptor while "addinfo" gets null, as does any unknown code. Parent-level
     * fields copied in by the static block are found here too. The first call forces Metadata to
     * initialize, so the map is complete before the lookup.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkDgDopsAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Creates a document with no values set. Each getter then returns whatever getFieldValue
	 * yields for a code that was never put.
	 */
	public SMbkDgDopsAbstract(){}
	
	/**
	 * Field loading from the Row happens in the superclass. Java runs the initializers of
	 * convertedValues and rawValues only after super(row) returns, so those two maps do not exist
	 * yet while the superclass constructor runs.
	 */
	public SMbkDgDopsAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Дополнительная информация по сделке
	 */
	public String getFAddinfo() {
		// Casts whatever getFieldValue holds under ADDINFO. A null passes the cast unchanged, but
		// a stored value of another class throws ClassCastException here, on read, not when it was
		// put.
		return (String) getFieldValue("ADDINFO");
	}
	
	public void setFAddinfo(String value) {
		// The code string passed here must match the getter's string and the key in Metadata
		// exactly. A mismatch in any of the three splits the value from its descriptor. Null is
		// accepted and handed on as is.
		putFieldValue("ADDINFO", value);
	}
	/**
	 * Не выгружать в БКИ
	 */
	public Boolean getFBkiNload() {
		// Returns a Boolean object, not a primitive. An unset flag can come back as null, and
		// unboxing it in a caller, as in if (doc.getFBkiNload()), then throws
		// NullPointerException.
		return (Boolean) getFieldValue("BKI_NLOAD");
	}
	
	public void setFBkiNload(Boolean value) {
		putFieldValue("BKI_NLOAD", value);
	}
	/**
	 * Комиссия брокера
	 */
	public Number getFCommisBr() {
		// Declared as Number, so the concrete numeric class is not fixed here. Callers should read
		// it through intValue, longValue or doubleValue rather than cast to one subclass.
		return (Number) getFieldValue("COMMIS_BR");
	}
	
	public void setFCommisBr(Number value) {
		putFieldValue("COMMIS_BR", value);
	}
	/**
	 * Комиссия ТС
	 */
	public Number getFCommisTs() {
		return (Number) getFieldValue("COMMIS_TS");
	}
	
	public void setFCommisTs(Number value) {
		putFieldValue("COMMIS_TS", value);
	}
	/**
	 * Количество лотов
	 */
	public Number getFCountLot() {
		return (Number) getFieldValue("COUNT_LOT");
	}
	
	public void setFCountLot(Number value) {
		putFieldValue("COUNT_LOT", value);
	}
	/**
	 * Роль контрагента 
	 */
	public String getFCounRole() {
		// COUN_ROLE is declared as SELECT in Metadata, yet it is read and written as a plain
		// String. The selected option travels as text.
		return (String) getFieldValue("COUN_ROLE");
	}
	
	public void setFCounRole(String value) {
		putFieldValue("COUN_ROLE", value);
	}
	/**
	 * Дата с которой договор признан недействительным
	 */
	public Date getFDbegFictiv() {
		// Typed as java.sql.Date, not java.util.Date. A plain java.util.Date stored under
		// DBEG_FICTIV makes this cast fail on read.
		return (Date) getFieldValue("DBEG_FICTIV");
	}
	
	public void setFDbegFictiv(Date value) {
		putFieldValue("DBEG_FICTIV", value);
	}
	/**
	 * Поставка
	 */
	public String getFDelivr() {
		return (String) getFieldValue("DELIVR");
	}
	
	public void setFDelivr(String value) {
		putFieldValue("DELIVR", value);
	}
	/**
	 * Поставка для Neoflex
	 */
	public String getFDelivrNeo() {
		// DELIVR and DELIVR_NEO are separate codes with separate values. Setting one leaves the
		// other untouched.
		return (String) getFieldValue("DELIVR_NEO");
	}
	
	public void setFDelivrNeo(String value) {
		putFieldValue("DELIVR_NEO", value);
	}
	/**
	 * Дата расчетов SWP
	 */
	public Date getFDendSwp() {
		return (Date) getFieldValue("DEND_SWP");
	}
	
	public void setFDendSwp(Date value) {
		putFieldValue("DEND_SWP", value);
	}
	/**
	 * Дата начала расчета комиссии (включительно)
	 */
	public Date getFDnach() {
		return (Date) getFieldValue("DNACH");
	}
	
	public void setFDnach(Date value) {
		putFieldValue("DNACH", value);
	}
	/**
	 * Дата признания обязательств
	 */
	public Date getFDpo() {
		return (Date) getFieldValue("DPO");
	}
	
	public void setFDpo(Date value) {
		putFieldValue("DPO", value);
	}
	/**
	 * Код биржи 
	 */
	public String getFExchangeOdb() {
		return (String) getFieldValue("EXCHANGE_ODB");
	}
	
	public void setFExchangeOdb(String value) {
		putFieldValue("EXCHANGE_ODB", value);
	}
	/**
	 * Тип расчетов
	 */
	public String getFFutType() {
		return (String) getFieldValue("FUT_TYPE");
	}
	
	public void setFFutType(String value) {
		putFieldValue("FUT_TYPE", value);
	}
	/**
	 * Обмен основными суммами
	 */
	public Boolean getFHasPremium() {
		// Same Boolean pattern as the other flags: three states, true, false or null when the code
		// has no value.
		return (Boolean) getFieldValue("HAS_PREMIUM");
	}
	
	public void setFHasPremium(Boolean value) {
		putFieldValue("HAS_PREMIUM", value);
	}
	/**
	 * Идентификационный код договора 
	 */
	public String getFIdcodeDog() {
		return (String) getFieldValue("IDCODE_DOG");
	}
	
	public void setFIdcodeDog(String value) {
		putFieldValue("IDCODE_DOG", value);
	}
	/**
	 * Признак овернайт
	 */
	public Boolean getFIsovern() {
		return (Boolean) getFieldValue("ISOVERN");
	}
	
	public void setFIsovern(Boolean value) {
		putFieldValue("ISOVERN", value);
	}
	/**
	 * Сделка компенс баланс портфель  
	 */
	public Boolean getFIsNport() {
		return (Boolean) getFieldValue("IS_NPORT");
	}
	
	public void setFIsNport(Boolean value) {
		putFieldValue("IS_NPORT", value);
	}
	/**
	 * Ком вкл в сумму 
	 */
	public Boolean getFKomisInsum() {
		return (Boolean) getFieldValue("KOMIS_INSUM");
	}
	
	public void setFKomisInsum(Boolean value) {
		putFieldValue("KOMIS_INSUM", value);
	}
	/**
	 * Комиссия 
	 */
	public Number getFKomisSumm() {
		return (Number) getFieldValue("KOMIS_SUMM");
	}
	
	public void setFKomisSumm(Number value) {
		putFieldValue("KOMIS_SUMM", value);
	}
	/**
	 * Тип комис 
	 */
	public String getFKomisType() {
		return (String) getFieldValue("KOMIS_TYPE");
	}
	
	public void setFKomisType(String value) {
		putFieldValue("KOMIS_TYPE", value);
	}
	/**
	 * Вид комис
	 */
	public String getFKomisVd() {
		return (String) getFieldValue("KOMIS_VD");
	}
	
	public void setFKomisVd(String value) {
		putFieldValue("KOMIS_VD", value);
	}
	/**
	 * Кредит,предостав. при условии получения заемщиком регулярных выплат
	 */
	public Boolean getFKrpl() {
		return (Boolean) getFieldValue("KRPL");
	}
	
	public void setFKrpl(Boolean value) {
		putFieldValue("KRPL", value);
	}
	/**
	 * Критерий существенности по СС
	 */
	public Number getFKrS() {
		return (Number) getFieldValue("KR_S");
	}
	
	public void setFKrS(Number value) {
		putFieldValue("KR_S", value);
	}
	/**
	 * Критерий существенности по АС 
	 */
	public Number getFKrSAc() {
		return (Number) getFieldValue("KR_S_AC");
	}
	
	public void setFKrSAc(Number value) {
		putFieldValue("KR_S_AC", value);
	}
	/**
	 * Критерий существенности по процентам
	 */
	public Number getFKrSPc() {
		return (Number) getFieldValue("KR_S_PC");
	}
	
	public void setFKrSPc(Number value) {
		putFieldValue("KR_S_PC", value);
	}
	/**
	 * Признак недействительности договора
	 */
	public Boolean getFLFictiv() {
		return (Boolean) getFieldValue("L_FICTIV");
	}
	
	public void setFLFictiv(Boolean value) {
		putFieldValue("L_FICTIV", value);
	}
	/**
	 * Признаки ипотеки
	 */
	public Boolean getFLIpotek() {
		return (Boolean) getFieldValue("L_IPOTEK");
	}
	
	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value);
	}
	/**
	 * Нотариус 
	 */
	public Boolean getFLNotarius() {
		return (Boolean) getFieldValue("L_NOTARIUS");
	}
	
	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value);
	}
	/**
	 * Признак «договор подлежит страхованию»
	 */
	public Boolean getFLStrax() {
		return (Boolean) getFieldValue("L_STRAX");
	}
	
	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value);
	}
	/**
	 * Признак товарно-материальных ценностей
	 */
	public Boolean getFLTmc() {
		return (Boolean) getFieldValue("L_TMC");
	}
	
	public void setFLTmc(Boolean value) {
		putFieldValue("L_TMC", value);
	}
	/**
	 * Масса в унц 
	 */
	public Number getFMassaOz() {
		return (Number) getFieldValue("MASSA_OZ");
	}
	
	public void setFMassaOz(Number value) {
		putFieldValue("MASSA_OZ", value);
	}
	/**
	 * Входит в неттинг 
	 */
	public Boolean getFNetting() {
		return (Boolean) getFieldValue("NETTING");
	}
	
	public void setFNetting(Boolean value) {
		putFieldValue("NETTING", value);
	}
	/**
	 * ID категории риска под обесценение
	 */
	public String getFNumPp() {
		// NUM_PP is a LINK field pointing at s_rob_kat_risk. The getter returns only the stored
		// String, not the linked record.
		return (String) getFieldValue("NUM_PP");
	}
	
	public void setFNumPp(String value) {
		putFieldValue("NUM_PP", value);
	}
	/**
	 * Выданное обеспечение
	 */
	public String getFObesp() {
		return (String) getFieldValue("OBESP");
	}
	
	public void setFObesp(String value) {
		putFieldValue("OBESP", value);
	}
	/**
	 * Счет резерва под обесценение
	 */
	public String getFOlsrez() {
		return (String) getFieldValue("OLSREZ");
	}
	
	public void setFOlsrez(String value) {
		putFieldValue("OLSREZ", value);
	}
	/**
	 * Посредник
	 */
	public String getFOpDiler() {
		return (String) getFieldValue("OP_DILER");
	}
	
	public void setFOpDiler(String value) {
		putFieldValue("OP_DILER", value);
	}
	/**
	 * Торговая площадка
	 */
	public String getFOpLocation() {
		return (String) getFieldValue("OP_LOCATION");
	}
	
	public void setFOpLocation(String value) {
		putFieldValue("OP_LOCATION", value);
	}
	/**
	 * Владелец сделки
	 */
	public String getFOwner() {
		return (String) getFieldValue("OWNER");
	}
	
	public void setFOwner(String value) {
		putFieldValue("OWNER", value);
	}
	/**
	 * Сумма свопа по стороне PAY
	 */
	public Number getFPayAmount() {
		return (Number) getFieldValue("PAY_AMOUNT");
	}
	
	public void setFPayAmount(Number value) {
		putFieldValue("PAY_AMOUNT", value);
	}
	/**
	 * Валюта свопа по стороне PAY
	 */
	public String getFPayCcy() {
		// PAY_CCY and REC_CCY both link to s_work_valuts but are held under separate codes. Each
		// swap side keeps its own currency value.
		return (String) getFieldValue("PAY_CCY");
	}
	
	public void setFPayCcy(String value) {
		putFieldValue("PAY_CCY", value);
	}
	/**
	 * № сделки по стороне PAY
	 */
	public Number getFPayTicket() {
		// The ticket number is typed Number, unlike the String codes around it. A String stored
		// here would fail the cast.
		return (Number) getFieldValue("PAY_TICKET");
	}
	
	public void setFPayTicket(Number value) {
		putFieldValue("PAY_TICKET", value);
	}
	/**
	 * Тип ставки по стороне PAY 
	 */
	public String getFPayType() {
		return (String) getFieldValue("PAY_TYPE");
	}
	
	public void setFPayType(String value) {
		putFieldValue("PAY_TYPE", value);
	}
	/**
	 * Право банка на закрытие кредитной линии при ухудшении финансового положения заемщика
	 */
	public Boolean getFPclosef() {
		return (Boolean) getFieldValue("PCLOSEF");
	}
	
	public void setFPclosef(Boolean value) {
		putFieldValue("PCLOSEF", value);
	}
	/**
	 * Цена лота 
	 */
	public Number getFPriceLot() {
		return (Number) getFieldValue("PRICE_LOT");
	}
	
	public void setFPriceLot(Number value) {
		putFieldValue("PRICE_LOT", value);
	}
	/**
	 * Код продукта
	 */
	public String getFProductCode() {
		return (String) getFieldValue("PRODUCT_CODE");
	}
	
	public void setFProductCode(String value) {
		putFieldValue("PRODUCT_CODE", value);
	}
	/**
	 * Штраф (в процентах) за невыполнение обязательств п
	 */
	public Number getFPrSh() {
		return (Number) getFieldValue("PR_SH");
	}
	
	public void setFPrSh(Number value) {
		putFieldValue("PR_SH", value);
	}
	/**
	 * Период погашения осн
	 */
	public String getFPuplosn() {
		return (String) getFieldValue("PUPLOSN");
	}
	
	public void setFPuplosn(String value) {
		putFieldValue("PUPLOSN", value);
	}
	/**
	 * Период погашения %
	 */
	public String getFPuplproc() {
		return (String) getFieldValue("PUPLPROC");
	}
	
	public void setFPuplproc(String value) {
		putFieldValue("PUPLPROC", value);
	}
	/**
	 * Расчетный код 
	 */
	public String getFRcod() {
		return (String) getFieldValue("RCOD");
	}
	
	public void setFRcod(String value) {
		putFieldValue("RCOD", value);
	}
	/**
	 * Сумма свопа по стороне RECEIVE
	 */
	public Number getFRecAmount() {
		return (Number) getFieldValue("REC_AMOUNT");
	}
	
	public void setFRecAmount(Number value) {
		putFieldValue("REC_AMOUNT", value);
	}
	/**
	 * Валюта свопа по стороне RECEIVE
	 */
	public String getFRecCcy() {
		return (String) getFieldValue("REC_CCY");
	}
	
	public void setFRecCcy(String value) {
		putFieldValue("REC_CCY", value);
	}
	/**
	 * № сделки по стороне RECEIVE
	 */
	public Number getFRecTicket() {
		return (Number) getFieldValue("REC_TICKET");
	}
	
	public void setFRecTicket(Number value) {
		putFieldValue("REC_TICKET", value);
	}
	/**
	 * Тип ставки по стороне RECEIVE 
	 */
	public String getFRecType() {
		return (String) getFieldValue("REC_TYPE");
	}
	
	public void setFRecType(String value) {
		putFieldValue("REC_TYPE", value);
	}
	/**
	 * Уникальный номер сделки своп
	 */
	public Number getFRelId() {
		// REL_ID is typed Number, so the same abstract-Number rule applies as for the other
		// numeric fields.
		return (Number) getFieldValue("REL_ID");
	}
	
	public void setFRelId(Number value) {
		putFieldValue("REL_ID", value);
	}
	/**
	 * Расчетный счет контрагента 
	 */
	public String getFRsid() {
		return (String) getFieldValue("RSID");
	}
	
	public void setFRsid(String value) {
		putFieldValue("RSID", value);
	}
	/**
	 * Код категории риска под обесценение 
	 */
	public String getFRzcode() {
		return (String) getFieldValue("RZCODE");
	}
	
	public void setFRzcode(String value) {
		putFieldValue("RZCODE", value);
	}
	/**
	 * Специальные условия договора
	 */
	public String getFSpusl() {
		return (String) getFieldValue("SPUSL");
	}
	
	public void setFSpusl(String value) {
		putFieldValue("SPUSL", value);
	}
	/**
	 * Специальные условия договора
	 */
	public String getFSpuslm() {
		// SPUSLM is declared as SELECTMANY, yet it is exposed as a single String. Any multiple
		// selection therefore travels inside one string value.
		return (String) getFieldValue("SPUSLM");
	}
	
	public void setFSpuslm(String value) {
		putFieldValue("SPUSLM", value);
	}
	/**
	 * Характеристика рынка
	 */
	public String getFTmarket() {
		return (String) getFieldValue("TMARKET");
	}
	
	public void setFTmarket(String value) {
		putFieldValue("TMARKET", value);
	}
	/**
	 * Секция биржи 
	 */
	public String getFTradesectionStr() {
		return (String) getFieldValue("TRADESECTION_STR");
	}
	
	public void setFTradesectionStr(String value) {
		putFieldValue("TRADESECTION_STR", value);
	}
	/**
	 * Тип обесценения
	 */
	public String getFTypeObescen() {
		return (String) getFieldValue("TYPE_OBESCEN");
	}
	
	public void setFTypeObescen(String value) {
		putFieldValue("TYPE_OBESCEN", value);
	}
	/**
	 * Срочность свопа
	 */
	public String getFTypeSrokSwp() {
		return (String) getFieldValue("TYPE_SROK_SWP");
	}
	
	public void setFTypeSrokSwp(String value) {
		putFieldValue("TYPE_SROK_SWP", value);
	}
	/**
	 * Вид формирования даты комиссии 
	 */
	public Number getFVidDatComis() {
		// VID_DAT_COMIS is declared as NUMBER in Metadata, so this getter returns Number even
		// though the field selects a kind rather than an amount.
		return (Number) getFieldValue("VID_DAT_COMIS");
	}
	
	public void setFVidDatComis(Number value) {
		putFieldValue("VID_DAT_COMIS", value);
	}
	/**
	 * Вид сделки
	 */
	public String getFVidFx() {
		return (String) getFieldValue("VID_FX");
	}
	
	public void setFVidFx(String value) {
		putFieldValue("VID_FX", value);
	}
	/**
	 * Условия предоставления (гарантии/поручительства)
	 */
	public String getFVidGarant() {
		return (String) getFieldValue("VID_GARANT");
	}
	
	public void setFVidGarant(String value) {
		putFieldValue("VID_GARANT", value);
	}
	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// VNESHID is a Number value, not declared as a LINK in Metadata. It carries no target
		// entity label.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	/**
	 * Заинтересованное подразделение
	 */
	public String getFZaintpodr() {
		// ZAINTPODR uses a plain DocumentField of type TEXT in Metadata, yet it is read and
		// written as a String like the STRING fields.
		return (String) getFieldValue("ZAINTPODR");
	}
	
	public void setFZaintpodr(String value) {
		putFieldValue("ZAINTPODR", value);
	}
	
	/**
	 * Static holder for this entity's descriptors. Its static fields and block run once, the first
	 * time the class is used, for example through getFieldDescription or getMetadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptor constants and filled by the static block at the end of
		 * this class. Java runs static initializers in textual order, so the block sees every
		 * constant already built. Moving the block above the constants would put nulls into the
		 * map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Most fields use DocumentFieldFilterable with a code, a label and a type. The label is
		 * held separately from the Javadoc on the accessors and may differ from it.
		 */
		public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable("ADDINFO",  "Дополнительная информация по сделке", DocumentFieldType.STRING);
 		public static final DocumentFieldFilterableDesc BKI_NLOAD = new DocumentFieldFilterable("BKI_NLOAD",  "Не выгружать в БКИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc COMMIS_BR = new DocumentFieldFilterable("COMMIS_BR",  "Комиссия брокера", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COMMIS_TS = new DocumentFieldFilterable("COMMIS_TS",  "Комиссия ТС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNT_LOT = new DocumentFieldFilterable("COUNT_LOT",  "Количетсво лотов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUN_ROLE = new DocumentFieldFilterable("COUN_ROLE",  "Роль контрагента ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable("DBEG_FICTIV",  "Дата с которой договор признан недействительным", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DELIVR = new DocumentFieldFilterable("DELIVR",  "Поставка", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc DELIVR_NEO = new DocumentFieldFilterable("DELIVR_NEO",  "Поставка для Neoflex", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DEND_SWP = new DocumentFieldFilterable("DEND_SWP",  "Дата расчетов SWP", DocumentFieldType.DATE);
 		public static final DocumentFieldFilterableDesc DNACH = new DocumentFieldFilterable("DNACH",  "Дата начала расчета комиссии (включительно)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DPO = new DocumentFieldFilterable("DPO",  "Дата признания обязательств", DocumentFieldType.DATE);
 		public static final DocumentFieldFilterableDesc EXCHANGE_ODB = new DocumentFieldFilterable("EXCHANGE_ODB",  "Код биржи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FUT_TYPE = new DocumentFieldFilterable("FUT_TYPE",  "Тип расчетов", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc HAS_PREMIUM = new DocumentFieldFilterable("HAS_PREMIUM",  "Обмен основными суммами", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc IDCODE_DOG = new DocumentFieldFilterable("IDCODE_DOG",  "Идентификационный код договора", DocumentFieldType.STRING);
 		public static final DocumentFieldFilterableDesc ISOVERN = new DocumentFieldFilterable("ISOVERN",  "Признак овернайт", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc IS_NPORT = new DocumentFieldFilterable("IS_NPORT",  "Сделка компенс баланс портфель", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc KOMIS_INSUM = new DocumentFieldFilterable("KOMIS_INSUM",  "Ком вкл в сумму", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc KOMIS_SUMM = new DocumentFieldFilterable("KOMIS_SUMM",  "Комиссия", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc KOMIS_TYPE = new DocumentFieldFilterable("KOMIS_TYPE",  "Тип комис", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc KOMIS_VD = new DocumentFieldFilterable("KOMIS_VD",  "Вид комис", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KRPL = new DocumentFieldFilterable("KRPL",  "Кредит,предостав. при условии получения заемщиком регулярных выплат", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc KR_S = new DocumentFieldFilterable("KR_S",  "Критерий существенности по СС", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc KR_S_AC = new DocumentFieldFilterable("KR_S_AC",  "Критерий существенности по АС", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc KR_S_PC = new DocumentFieldFilterable("KR_S_PC",  "Критерий существенности по процентам", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable("L_FICTIV",  "Признак недействительности договора", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK",  "Признаки ипотеки", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS",  "Нотариус", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX",  "Признак «договор подлежит страхованию»", DocumentFieldType.BOOLEAN);
 		public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable("L_TMC",  "Признак товарно-материальных ценностей", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASSA_OZ = new DocumentFieldFilterable("MASSA_OZ",  "Масса в унц", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable("NETTING",  "Входит в неттинг", DocumentFieldType.BOOLEAN);
 		/**
 		 * Link descriptors add a target entity label and a trailing null argument to the code,
 		 * label and LINK type. Here the target is s_rob_kat_risk.
 		 */
 		public static final DocumentFieldLinkDesc NUM_PP = new DocumentFieldLink("NUM_PP",  "ID категории риска под обесценение", DocumentFieldType.LINK, "s_rob_kat_risk", null);
		public static final DocumentFieldFilterableDesc OBESP = new DocumentFieldFilterable("OBESP",  "Выданное обеспечение", DocumentFieldType.SELECT);
 		/**
 		 * OLSREZ links to s_ls. Like every LINK field in this class, its accessor still carries a
 		 * String.
 		 */
 		public static final DocumentFieldLinkDesc OLSREZ = new DocumentFieldLink("OLSREZ",  "Счет резерва под обесценение", DocumentFieldType.LINK, "s_ls", null);
 		public static final DocumentFieldLinkDesc OP_DILER = new DocumentFieldLink("OP_DILER",  "Посредник", DocumentFieldType.LINK, "s_Dilers", null);
 		public static final DocumentFieldLinkDesc OP_LOCATION = new DocumentFieldLink("OP_LOCATION",  "Торговая площадка", DocumentFieldType.LINK, "s_TradeMarkets", null);
 		/**
 		 * OWNER links to s_org2 through the same four-argument link form.
 		 */
 		public static final DocumentFieldLinkDesc OWNER = new DocumentFieldLink("OWNER",  "Владелец сделки", DocumentFieldType.LINK, "s_org2", null);
 		public static final DocumentFieldFilterableDesc PAY_AMOUNT = new DocumentFieldFilterable("PAY_AMOUNT",  "Сумма свопа по стороне PAY", DocumentFieldType.NUMBER);
 		public static final DocumentFieldLinkDesc PAY_CCY = new DocumentFieldLink("PAY_CCY",  "Валюта свопа по стороне PAY", DocumentFieldType.LINK, "s_work_valuts", null);
 		public static final DocumentFieldFilterableDesc PAY_TICKET = new DocumentFieldFilterable("PAY_TICKET",  "№ сделки по стороне PAY", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable("PAY_TYPE",  "Тип ставки по стороне PAY", DocumentFieldType.STRING);
 		public static final DocumentFieldFilterableDesc PCLOSEF = new DocumentFieldFilterable("PCLOSEF",  "Право банка на закрытие кредитной линии при ухудшении финансового положения заемщика", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRICE_LOT = new DocumentFieldFilterable("PRICE_LOT",  "Цена лота", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE",  "Код продукта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable("PR_SH",  "Штраф (в процентах) за невыполнение обязательств п", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc PUPLOSN = new DocumentFieldFilterable("PUPLOSN",  "Период погашения осн", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc PUPLPROC = new DocumentFieldFilterable("PUPLPROC",  "Период погашения %", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc RCOD = new DocumentFieldFilterable("RCOD",  "Расчетный код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REC_AMOUNT = new DocumentFieldFilterable("REC_AMOUNT",  "Сумма свопа по стороне RECEIVE", DocumentFieldType.NUMBER);
 		public static final DocumentFieldLinkDesc REC_CCY = new DocumentFieldLink("REC_CCY",  "Валюта свопа по стороне RECEIVE", DocumentFieldType.LINK, "s_work_valuts", null);
 		public static final DocumentFieldFilterableDesc REC_TICKET = new DocumentFieldFilterable("REC_TICKET",  "№ сделки по стороне RECEIVE", DocumentFieldType.NUMBER);
 		public static final DocumentFieldFilterableDesc REC_TYPE = new DocumentFieldFilterable("REC_TYPE",  "Тип ставки по стороне RECEIVE", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID",  "Уникальный номер сделки своп", DocumentFieldType.NUMBER);
 		/**
 		 * RSID links to s_org_rs. The accessors type it as String, the same as the other link
 		 * fields.
 		 */
 		public static final DocumentFieldLinkDesc RSID = new DocumentFieldLink("RSID",  "Расчетный счет контрагента", DocumentFieldType.LINK, "s_org_rs", null);
 		public static final DocumentFieldFilterableDesc RZCODE = new DocumentFieldFilterable("RZCODE",  "Код категории риска под обесценение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SPUSL = new DocumentFieldFilterable("SPUSL",  "Специальные условия договора", DocumentFieldType.SELECT);
		/**
		 * One of two descriptors built as a plain DocumentField rather than a filterable or link
		 * descriptor. The constant's declared type is therefore DocumentFieldDesc.
		 */
		public static final DocumentFieldDesc SPUSLM = new DocumentField("SPUSLM",  "Специальные условия договора", DocumentFieldType.SELECTMANY);
 		public static final DocumentFieldFilterableDesc TMARKET = new DocumentFieldFilterable("TMARKET",  "Характеристика рынка", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc TRADESECTION_STR = new DocumentFieldFilterable("TRADESECTION_STR",  "Секция биржи", DocumentFieldType.STRING);
 		public static final DocumentFieldFilterableDesc TYPE_OBESCEN = new DocumentFieldFilterable("TYPE_OBESCEN",  "Тип обесценения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_SROK_SWP = new DocumentFieldFilterable("TYPE_SROK_SWP",  "Срочность свопа", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc VID_DAT_COMIS = new DocumentFieldFilterable("VID_DAT_COMIS",  "Вид формирования даты комиссии ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VID_FX = new DocumentFieldFilterable("VID_FX",  "Вид сделки", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc VID_GARANT = new DocumentFieldFilterable("VID_GARANT",  "Условия предоставления (гарантии/поручительства)", DocumentFieldType.SELECT);
 		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",  "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
 		/**
 		 * The other plain DocumentField descriptor, of type TEXT. Its declared type is
 		 * DocumentFieldDesc like SPUSLM's.
 		 */
 		public static final DocumentFieldDesc ZAINTPODR = new DocumentField("ZAINTPODR",  "Заинтересованное подразделение", DocumentFieldType.TEXT);

 		
		static {
			// Parent-level fields are copied in first, so whatever addToMaps writes below for a
			// duplicate code is applied after them. The result is one map serving both inherited
			// and entity fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every new descriptor constant must also be listed in this array. Without that, it
			// never reaches FIELDS, and getFieldDescription returns null for its code. The
			// trailing comma after the last element is legal Java in an array initializer.
			for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[] {
				ADDINFO, 
				BKI_NLOAD, 
				COMMIS_BR, 
				COMMIS_TS, 
				COUNT_LOT, 
				COUN_ROLE, 
				DBEG_FICTIV, 
				DELIVR, 
				DELIVR_NEO, 
				DEND_SWP, 
				DNACH, 
				DPO, 
				EXCHANGE_ODB, 
				FUT_TYPE, 
				HAS_PREMIUM, 
				IDCODE_DOG, 
				ISOVERN, 
				IS_NPORT, 
				KOMIS_INSUM, 
				KOMIS_SUMM, 
				KOMIS_TYPE, 
				KOMIS_VD, 
				KRPL, 
				KR_S, 
				KR_S_AC, 
				KR_S_PC, 
				L_FICTIV, 
				L_IPOTEK, 
				L_NOTARIUS, 
				L_STRAX, 
				L_TMC, 
				MASSA_OZ, 
				NETTING, 
				NUM_PP, 
				OBESP, 
				OLSREZ, 
				OP_DILER, 
				OP_LOCATION, 
				OWNER, 
				PAY_AMOUNT, 
				PAY_CCY, 
				PAY_TICKET, 
				PAY_TYPE, 
				PCLOSEF, 
				PRICE_LOT, 
				PRODUCT_CODE, 
				PR_SH, 
				PUPLOSN, 
				PUPLPROC, 
				RCOD, 
				REC_AMOUNT, 
				REC_CCY, 
				REC_TICKET, 
				REC_TYPE, 
				REL_ID, 
				RSID, 
				RZCODE, 
				SPUSL, 
				SPUSLM, 
				TMARKET, 
				TRADESECTION_STR, 
				TYPE_OBESCEN, 
				TYPE_SROK_SWP, 
				VID_DAT_COMIS, 
				VID_FX, 
				VID_GARANT, 
				VNESHID, 
				ZAINTPODR, 
			})) {
				// Registration goes through addToMaps, inherited from AbstractDocument.Metadata.
				// Each listed descriptor is passed to it together with this class's own FIELDS
				// map, not the parent's.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Overrides the superclass accessor so callers holding an AbstractDocument see this entity's
	 * field set, not the parent's.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy. Every instance, and getFieldDescription,
		// shares the same object, so a change made through this reference is seen everywhere.
		return SMbkDgDopsAbstract.Metadata.FIELDS;
	}

}
