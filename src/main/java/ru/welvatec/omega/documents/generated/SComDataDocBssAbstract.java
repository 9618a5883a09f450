/*
 * Gives typed access to the fields of a document of the s_com_data_doc_BSS entity. Each field
 * code, such as "CN" or "ALIM", gets a getter that casts what the inherited getFieldValue returns
 * and a setter that passes the value to the inherited putFieldValue. The nested Metadata class
 * builds one static map of field descriptors: it copies the base AbstractDocument entries, then
 * adds one descriptor per code, each with its label and DocumentFieldType. getMetadata and
 * getFieldDescription both read that single shared map, and each accessor's Java type follows its
 * field's declared type. The class is abstract, so instances come from subclasses, created empty
 * or from a web API Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Holds no field values in its own fields except the two maps below. Every accessor uses the
 * inherited getFieldValue and putFieldValue, keyed by the same code strings that name the Metadata
 * descriptors. If a code changes in an accessor but not in Metadata, that accessor uses a code
 * with no descriptor of its own.
 */
public abstract class SComDataDocBssAbstract extends AbstractDocument implements Document {

	/**
	 * Each document instance gets its own map from String keys to Object values, created empty.
	 * Being protected, subclasses can read and write it directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Per-instance map from String keys to String values, created empty with each document and
	 * reachable by subclasses.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Numeric identifier of the entity this class maps. It is a static constant next to
	 * ENTITY_LABEL, so callers can refer to the entity without an instance.
	 */
	public final static Long ENTITY_OID = 1007073L;
	public final static String ENTITY_LABEL = "s_com_data_doc_BSS";

    /**
     * Static lookup by field code in Metadata.FIELDS, usable without an instance. FIELDS is a
     * HashMap, so a code with no entry returns null rather than throwing, and callers must check
     * the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComDataDocBssAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
	/**
	 * Constructor for a document that is filled through the setters; it adds nothing to the
	 * AbstractDocument constructor.
	 */
	public SComDataDocBssAbstract() {
		super();
    }

	/**
	 * Builds the document from a web API Row by delegating to the AbstractDocument constructor
	 * that takes a Row; this class does no field conversion of its own.
	 */
	public SComDataDocBssAbstract(Row row) {
        super(row);
    }

	/**
	 * Номер счета для перевода средств по окончанию срока действия ( ACCTRANS ) 
	 */	
	public String getFAcctrans() {
        // Casts whatever getFieldValue returns. A null value passes the cast unchanged, but a
        // stored value of another type throws ClassCastException here, not in the setter.
        return (String)getFieldValue("ACCTRANS");
    }

	public void setFAcctrans(String value) {
        // The code string "ACCTRANS" must match the descriptor of the same name in Metadata, case
        // included.
        putFieldValue("ACCTRANS", value);
    }

	/**
	 * Сумма лимита ( ALIM ) 
	 */	
	public Number getFAlim() {
        // Declared as Number to match the NUMBER descriptor, so the concrete subclass is whatever
        // was stored; callers must not assume Integer, Long or BigDecimal.
        return (Number)getFieldValue("ALIM");
    }

	public void setFAlim(Number value) {
        // Accepts any Number subclass or null and passes it to putFieldValue under code ALIM.
        putFieldValue("ALIM", value);
    }

	/**
	 * Пароль блокирования ( BPSW ) 
	 */	
	public String getFBpsw() {
        return (String)getFieldValue("BPSW");
    }

	public void setFBpsw(String value) {
        putFieldValue("BPSW", value);
    }

	/**
	 * Напоминание о пароле блокирования ( BPSWTYPE ) 
	 */	
	public String getFBpswtype() {
        return (String)getFieldValue("BPSWTYPE");
    }

	public void setFBpswtype(String value) {
        putFieldValue("BPSWTYPE", value);
    }

	/**
	 * Номер счета ( CA ) 
	 */	
	public String getFCa() {
        return (String)getFieldValue("CA");
    }

	public void setFCa(String value) {
        putFieldValue("CA", value);
    }

	/**
	 * Идентификатор карты ( CN ) 
	 */	
	public String getFCn() {
        // Nothing in this class links CN to CNM; each setter writes only its own code, so keeping
        // the two consistent is up to the caller.
        return (String)getFieldValue("CN");
    }

	public void setFCn(String value) {
        putFieldValue("CN", value);
    }

	/**
	 * Маскированный номер карты ( CNM ) 
	 */	
	public String getFCnm() {
        return (String)getFieldValue("CNM");
    }

	public void setFCnm(String value) {
        putFieldValue("CNM", value);
    }

	/**
	 * Цифровой код валюты ( CRD ) 
	 */	
	public String getFCrd() {
        // Kept as a String to match its STRING descriptor, so a code such as "008" keeps its
        // leading zeros, which a Number field would lose.
        return (String)getFieldValue("CRD");
    }

	public void setFCrd(String value) {
        putFieldValue("CRD", value);
    }

	/**
	 * Цифровой код валюты лимита ( CRDLIM ) 
	 */	
	public String getFCrdlim() {
        // CRDLIM is a separate code from CRD, so the limit's currency can differ from the
        // document's currency; setting one leaves the other as it was.
        return (String)getFieldValue("CRDLIM");
    }

	public void setFCrdlim(String value) {
        putFieldValue("CRDLIM", value);
    }

	/**
	 * ИД карты для перевода средств по окончанию срока действия ( CRDTRANS ) 
	 */	
	public String getFCrdtrans() {
        // CRDTRANS and CRDTRANSM are filled independently, in the same way as CN and CNM.
        return (String)getFieldValue("CRDTRANS");
    }

	public void setFCrdtrans(String value) {
        putFieldValue("CRDTRANS", value);
    }

	/**
	 * Маскированный номер карты для перечисления средств по окончанию срока действия ( CRDTRANSM ) 
	 */	
	public String getFCrdtransm() {
        return (String)getFieldValue("CRDTRANSM");
    }

	public void setFCrdtransm(String value) {
        putFieldValue("CRDTRANSM", value);
    }

	/**
	 * Тип карты ( CT ) 
	 */	
	public String getFCt() {
        return (String)getFieldValue("CT");
    }

	public void setFCt(String value) {
        putFieldValue("CT", value);
    }

	/**
	 * Дата документа ( D ) 
	 */	
	public Date getFD() {
        // Returns java.sql.Date to match the DATE descriptor. The cast fails for a plain
        // java.util.Date that is not a java.sql.Date, and the setter's signature already rules
        // that out for values set through this class.
        return (Date)getFieldValue("D");
    }

	public void setFD(Date value) {
        putFieldValue("D", value);
    }

	/**
	 * Дата истечения срока действия карты ( EXP ) 
	 */	
	public Date getFExp() {
        return (Date)getFieldValue("EXP");
    }

	/**
	 * Like setFD, it takes java.sql.Date, so the value can later pass getFExp's cast.
	 */
	public void setFExp(Date value) {
        putFieldValue("EXP", value);
    }

	/**
	 * Номер счета с которого оплата выпуска и первый взнос ( FA ) 
	 */	
	public String getFFa() {
        return (String)getFieldValue("FA");
    }

	public void setFFa(String value) {
        putFieldValue("FA", value);
    }

	/**
	 * ИД карты с которого оплата выпуска и первый взнос ( FC ) 
	 */	
	public String getFFc() {
        // FA and FC are separate codes for the account and the card the payment comes from;
        // nothing in this class requires exactly one of them to be set.
        return (String)getFieldValue("FC");
    }

	public void setFFc(String value) {
        putFieldValue("FC", value);
    }

	/**
	 * Маскированный номер карты с которого оплата и первый взнос ( FCM ) 
	 */	
	public String getFFcm() {
        return (String)getFieldValue("FCM");
    }

	public void setFFcm(String value) {
        putFieldValue("FCM", value);
    }

	/**
	 * Способ доставки ( GETRULE ) 
	 */	
	public String getFGetrule() {
        return (String)getFieldValue("GETRULE");
    }

	public void setFGetrule(String value) {
        putFieldValue("GETRULE", value);
    }

	/**
	 * Адрес держателя карты (прочее) ( HADD ) 
	 */	
	public String getFHadd() {
        return (String)getFieldValue("HADD");
    }

	public void setFHadd(String value) {
        putFieldValue("HADD", value);
    }

	/**
	 * Адрес держателя карты (улица, дом) ( HADDR ) 
	 */	
	public String getFHaddr() {
        return (String)getFieldValue("HADDR");
    }

	public void setFHaddr(String value) {
        putFieldValue("HADDR", value);
    }

	/**
	 * Дата рождения держателя карты ( HBD ) 
	 */	
	public String getFHbd() {
        // The label describes a date, but the descriptor declares STRING, so the value is a String
        // with no date parsing here. Unlike D and EXP, it cannot be read as java.sql.Date.
        return (String)getFieldValue("HBD");
    }

	public void setFHbd(String value) {
        putFieldValue("HBD", value);
    }

	/**
	 * Адрес держателя карты (код страны) ( HCCODE ) 
	 */	
	public String getFHccode() {
        return (String)getFieldValue("HCCODE");
    }

	public void setFHccode(String value) {
        putFieldValue("HCCODE", value);
    }

	/**
	 * E-mail держателя карты ( HEMAIL ) 
	 */	
	public String getFHemail() {
        return (String)getFieldValue("HEMAIL");
    }

	public void setFHemail(String value) {
        putFieldValue("HEMAIL", value);
    }

	/**
	 * ФИО держателя карты международное ( HENAME ) 
	 */	
	public String getFHename() {
        return (String)getFieldValue("HENAME");
    }

	public void setFHename(String value) {
        putFieldValue("HENAME", value);
    }

	/**
	 * Факс держателя карты ( HFAX ) 
	 */	
	public String getFHfax() {
        return (String)getFieldValue("HFAX");
    }

	public void setFHfax(String value) {
        putFieldValue("HFAX", value);
    }

	/**
	 * Тип ДУЛ держателя карты ( HIDD ) 
	 */	
	public String getFHidd() {
        return (String)getFieldValue("HIDD");
    }

	public void setFHidd(String value) {
        putFieldValue("HIDD", value);
    }

	/**
	 * Дата и место выдачи ДУЛ держателя карты ( HIDI ) 
	 */	
	public String getFHidi() {
        // Date and place share one STRING field, so no separate date value exists for it.
        return (String)getFieldValue("HIDI");
    }

	public void setFHidi(String value) {
        putFieldValue("HIDI", value);
    }

	/**
	 * Серия и номер ДУЛ держателя карты ( HIDN ) 
	 */	
	public String getFHidn() {
        return (String)getFieldValue("HIDN");
    }

	public void setFHidn(String value) {
        putFieldValue("HIDN", value);
    }

	/**
	 * ФИО держателя карты ( HNAME ) 
	 */	
	public String getFHname() {
        // HNAME holds the current name; the new names go under the separate codes NNAME and
        // NENAME, so setting those leaves HNAME unchanged in this class.
        return (String)getFieldValue("HNAME");
    }

	public void setFHname(String value) {
        putFieldValue("HNAME", value);
    }

	/**
	 * Адрес держателя карты (населенный пункт) ( HP ) 
	 */	
	public String getFHp() {
        return (String)getFieldValue("HP");
    }

	public void setFHp(String value) {
        putFieldValue("HP", value);
    }

	/**
	 * Телефон держателя карты ( HPHONE ) 
	 */	
	public String getFHphone() {
        return (String)getFieldValue("HPHONE");
    }

	public void setFHphone(String value) {
        putFieldValue("HPHONE", value);
    }

	/**
	 * Адрес держателя карты (область) ( HREGION ) 
	 */	
	public String getFHregion() {
        return (String)getFieldValue("HREGION");
    }

	public void setFHregion(String value) {
        putFieldValue("HREGION", value);
    }

	/**
	 * Адрес держателя карты (индекс) ( HZIPCODE ) 
	 */	
	public String getFHzipcode() {
        return (String)getFieldValue("HZIPCODE");
    }

	public void setFHzipcode(String value) {
        putFieldValue("HZIPCODE", value);
    }

	/**
	 * Номер документа ( N ) 
	 */	
	public String getFN() {
        return (String)getFieldValue("N");
    }

	public void setFN(String value) {
        putFieldValue("N", value);
    }

	/**
	 * Новое ФИО держателя карты международное ( NENAME ) 
	 */	
	public String getFNename() {
        return (String)getFieldValue("NENAME");
    }

	public void setFNename(String value) {
        putFieldValue("NENAME", value);
    }

	/**
	 * Новое ФИО держателя карты ( NNAME ) 
	 */	
	public String getFNname() {
        return (String)getFieldValue("NNAME");
    }

	public void setFNname(String value) {
        putFieldValue("NNAME", value);
    }

	/**
	 * Тип операции ( OPTYPE ) 
	 */	
	public Number getFOptype() {
        // Number to match its NUMBER descriptor. equals can fail across subclasses, for example
        // Integer 1 against Long 1, so compare through intValue or longValue.
        return (Number)getFieldValue("OPTYPE");
    }

	public void setFOptype(Number value) {
        putFieldValue("OPTYPE", value);
    }

	/**
	 * Тип оплаты обслуживания ( PAYSHEME ) 
	 */	
	public String getFPaysheme() {
        return (String)getFieldValue("PAYSHEME");
    }

	public void setFPaysheme(String value) {
        putFieldValue("PAYSHEME", value);
    }

	/**
	 * Тип документа удостоверяющего личность ( PIDD ) 
	 */	
	public String getFPidd() {
        // The P-prefixed identity fields are separate codes from the H-prefixed holder fields, so
        // each group is read and written on its own.
        return (String)getFieldValue("PIDD");
    }

	public void setFPidd(String value) {
        putFieldValue("PIDD", value);
    }

	/**
	 * Дата и место выдачи ДУЛ ( PIDI ) 
	 */	
	public String getFPidi() {
        return (String)getFieldValue("PIDI");
    }

	public void setFPidi(String value) {
        putFieldValue("PIDI", value);
    }

	/**
	 * Номер и серия ДУЛ ( PIDN ) 
	 */	
	public String getFPidn() {
        return (String)getFieldValue("PIDN");
    }

	public void setFPidn(String value) {
        putFieldValue("PIDN", value);
    }

	/**
	 * ФИО клиента ( PNAME ) 
	 */	
	public String getFPname() {
        return (String)getFieldValue("PNAME");
    }

	public void setFPname(String value) {
        putFieldValue("PNAME", value);
    }

	/**
	 * Адрес получателя (прочее) ( RADD ) 
	 */	
	public String getFRadd() {
        return (String)getFieldValue("RADD");
    }

	public void setFRadd(String value) {
        putFieldValue("RADD", value);
    }

	/**
	 * Адрес получателя (улица, дом) ( RADDR ) 
	 */	
	public String getFRaddr() {
        return (String)getFieldValue("RADDR");
    }

	public void setFRaddr(String value) {
        putFieldValue("RADDR", value);
    }

	/**
	 * Адрес получателя (код страны) ( RCCODE ) 
	 */	
	public String getFRccode() {
        return (String)getFieldValue("RCCODE");
    }

	public void setFRccode(String value) {
        putFieldValue("RCCODE", value);
    }

	/**
	 * Лицо получатель ( RCV ) 
	 */	
	public String getFRcv() {
        // RCV and the R-prefixed address and contact fields below are all independent STRING
        // codes; no setter here fills one from another.
        return (String)getFieldValue("RCV");
    }

	public void setFRcv(String value) {
        putFieldValue("RCV", value);
    }

	/**
	 * Причины запроса на обслуживание ( REASON ) 
	 */	
	public String getFReason() {
        return (String)getFieldValue("REASON");
    }

	public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

	/**
	 * E-mail получателя ( REMAIL ) 
	 */	
	public String getFRemail() {
        return (String)getFieldValue("REMAIL");
    }

	public void setFRemail(String value) {
        putFieldValue("REMAIL", value);
    }

	/**
	 * Факс получателя ( RFAX ) 
	 */	
	public String getFRfax() {
        return (String)getFieldValue("RFAX");
    }

	public void setFRfax(String value) {
        putFieldValue("RFAX", value);
    }

	/**
	 * Адрес получателя (населенный пункт) ( RP ) 
	 */	
	public String getFRp() {
        return (String)getFieldValue("RP");
    }

	public void setFRp(String value) {
        putFieldValue("RP", value);
    }

	/**
	 * Телефон получателя ( RPHONE ) 
	 */	
	public String getFRphone() {
        return (String)getFieldValue("RPHONE");
    }

	public void setFRphone(String value) {
        putFieldValue("RPHONE", value);
    }

	/**
	 * Адрес получателя (область) ( RREGION ) 
	 */	
	public String getFRregion() {
        return (String)getFieldValue("RREGION");
    }

	public void setFRregion(String value) {
        putFieldValue("RREGION", value);
    }

	/**
	 * Адрес получателя (индекс) ( RZIPCODE ) 
	 */	
	public String getFRzipcode() {
        return (String)getFieldValue("RZIPCODE");
    }

	public void setFRzipcode(String value) {
        putFieldValue("RZIPCODE", value);
    }

	/**
	 * ИД типа лимита ( TYPELIM ) 
	 */	
	public String getFTypelim() {
        // Typed String here, although its descriptor is SELECT, the only SELECT field in this
        // class; the getter's cast therefore expects a String.
        return (String)getFieldValue("TYPELIM");
    }

	public void setFTypelim(String value) {
        putFieldValue("TYPELIM", value);
    }

	/**
	 * Поле связи с "Мастер" ( VNESHID ) 
	 */	
	public Number getFVneshid() {
        // Number to match its NUMBER descriptor; the same cross-subclass equals caveat as for
        // OPTYPE applies.
        return (Number)getFieldValue("VNESHID");
    }

	public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy. Unless a subclass overrides this method,
     * every instance sees the same entries, and a put on the returned map changes descriptions for
     * all of them.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Extends AbstractDocument.Metadata, so inside this class Metadata.FIELDS names this class's
	 * own map. It hides, rather than replaces, AbstractDocument.Metadata.FIELDS, which still names
	 * the base map copied in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, so it is already a HashMap when
		 * the static block runs. final fixes only the reference; the map itself stays mutable.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		/**
		 * Each descriptor pairs the code used by the accessors above with a label and a
		 * DocumentFieldType. The code must match the accessor's string exactly.
		 */
		public final static DocumentFieldFilterableDesc ACCTRANS = new DocumentFieldFilterable( "ACCTRANS", "Номер счета для перевода средств по окончанию срока действия", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc ALIM = new DocumentFieldFilterable( "ALIM", "Сумма лимита", DocumentFieldType.NUMBER );
		public final static DocumentFieldFilterableDesc BPSW = new DocumentFieldFilterable( "BPSW", "Пароль блокирования", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc BPSWTYPE = new DocumentFieldFilterable( "BPSWTYPE", "Напоминание о пароле блокирования", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CA = new DocumentFieldFilterable( "CA", "Номер счета", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CN = new DocumentFieldFilterable( "CN", "Идентификатор карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CNM = new DocumentFieldFilterable( "CNM", "Маскированный номер карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CRD = new DocumentFieldFilterable( "CRD", "Цифровой код валюты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CRDLIM = new DocumentFieldFilterable( "CRDLIM", "Цифровой код валюты лимита", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CRDTRANS = new DocumentFieldFilterable( "CRDTRANS", "ИД карты для перевода средств по окончанию срока действия", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CRDTRANSM = new DocumentFieldFilterable( "CRDTRANSM", "Маскированный номер карты для перечисления средств по окончанию срока действия", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc CT = new DocumentFieldFilterable( "CT", "Тип карты", DocumentFieldType.STRING );
		/**
		 * DATE here corresponds to the java.sql.Date accessors; STRING fields such as HBD get
		 * String accessors instead.
		 */
		public final static DocumentFieldFilterableDesc D = new DocumentFieldFilterable( "D", "Дата документа", DocumentFieldType.DATE );
		public final static DocumentFieldFilterableDesc EXP = new DocumentFieldFilterable( "EXP", "Дата истечения срока действия карты", DocumentFieldType.DATE );
		public final static DocumentFieldFilterableDesc FA = new DocumentFieldFilterable( "FA", "Номер счета с которого оплата выпуска и первый взнос", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc FC = new DocumentFieldFilterable( "FC", "ИД карты с которого оплата выпуска и первый взнос", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc FCM = new DocumentFieldFilterable( "FCM", "Маскированный номер карты с которого оплата и первый взнос", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc GETRULE = new DocumentFieldFilterable( "GETRULE", "Способ доставки", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HADD = new DocumentFieldFilterable( "HADD", "Адрес держателя карты (прочее)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HADDR = new DocumentFieldFilterable( "HADDR", "Адрес держателя карты (улица, дом)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HBD = new DocumentFieldFilterable( "HBD", "Дата рождения держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HCCODE = new DocumentFieldFilterable( "HCCODE", "Адрес держателя карты (код страны)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HEMAIL = new DocumentFieldFilterable( "HEMAIL", "E-mail держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HENAME = new DocumentFieldFilterable( "HENAME", "ФИО держателя карты международное", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HFAX = new DocumentFieldFilterable( "HFAX", "Факс держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HIDD = new DocumentFieldFilterable( "HIDD", "Тип ДУЛ держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HIDI = new DocumentFieldFilterable( "HIDI", "Дата и место выдачи ДУЛ держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HIDN = new DocumentFieldFilterable( "HIDN", "Серия и номер ДУЛ держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HNAME = new DocumentFieldFilterable( "HNAME", "ФИО держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HP = new DocumentFieldFilterable( "HP", "Адрес держателя карты (населенный пункт)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HPHONE = new DocumentFieldFilterable( "HPHONE", "Телефон держателя карты", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HREGION = new DocumentFieldFilterable( "HREGION", "Адрес держателя карты (область)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc HZIPCODE = new DocumentFieldFilterable( "HZIPCODE", "Адрес держателя карты (интекс)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc N = new DocumentFieldFilterable( "N", "Номер документа", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc NENAME = new DocumentFieldFilterable( "NENAME", "Новое ФИО держатея карты международное", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc NNAME = new DocumentFieldFilterable( "NNAME", "Новое ФИО держателя карты", DocumentFieldType.STRING );
		/**
		 * NUMBER here corresponds to the Number accessors, as for ALIM and VNESHID.
		 */
		public final static DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable( "OPTYPE", "Тип операции", DocumentFieldType.NUMBER );
		public final static DocumentFieldFilterableDesc PAYSHEME = new DocumentFieldFilterable( "PAYSHEME", "Тип оплаты обслуживания", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc PIDD = new DocumentFieldFilterable( "PIDD", "Тип документа удостоверяющего личность", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc PIDI = new DocumentFieldFilterable( "PIDI", "Дата и место выдачи ДУЛ", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc PIDN = new DocumentFieldFilterable( "PIDN", "Номер и серия ДУЛ", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc PNAME = new DocumentFieldFilterable( "PNAME", "ФИО клиента", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RADD = new DocumentFieldFilterable( "RADD", "Адрес получателя (прочее)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RADDR = new DocumentFieldFilterable( "RADDR", "Адрес получателя (улица, дом)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RCCODE = new DocumentFieldFilterable( "RCCODE", "Адрес получателя (код страны)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RCV = new DocumentFieldFilterable( "RCV", "Лицо получатель", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable( "REASON", "Причины запроса на обслуживание", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc REMAIL = new DocumentFieldFilterable( "REMAIL", "E-mail получателя", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RFAX = new DocumentFieldFilterable( "RFAX", "Факс получателя", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RP = new DocumentFieldFilterable( "RP", "Адрес получателя (населенный пункт)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RPHONE = new DocumentFieldFilterable( "RPHONE", "Телефон получателя", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RREGION = new DocumentFieldFilterable( "RREGION", "Адрес получателя (область)", DocumentFieldType.STRING );
		public final static DocumentFieldFilterableDesc RZIPCODE = new DocumentFieldFilterable( "RZIPCODE", "Адрес получателя (индекс)", DocumentFieldType.STRING );
		/**
		 * SELECT is the declared type, while the accessors for this code use String.
		 */
		public final static DocumentFieldFilterableDesc TYPELIM = new DocumentFieldFilterable( "TYPELIM", "ИД типа лимита", DocumentFieldType.SELECT );
		/**
		 * The quotes inside the label are escaped, so they become part of the label text itself.
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

		static {
			// Runs once, when Metadata is initialized. The base entries are copied before any of
			// this class's descriptors are handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in text order, so every descriptor above is already
			// built when this array is created; moving this block above their declarations would
			// put nulls in the array. A descriptor declared above but left out of the list is
			// never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					ACCTRANS
                    , ALIM
                    , BPSW
                    , BPSWTYPE
                    , CA
                    , CN
                    , CNM
                    , CRD
                    , CRDLIM
                    , CRDTRANS
                    , CRDTRANSM
                    , CT
                    , D
                    , EXP
                    , FA
                    , FC
                    , FCM
                    , GETRULE
                    , HADD
                    , HADDR
                    , HBD
                    , HCCODE
                    , HEMAIL
                    , HENAME
                    , HFAX
                    , HIDD
                    , HIDI
                    , HIDN
                    , HNAME
                    , HP
                    , HPHONE
                    , HREGION
                    , HZIPCODE
                    , N
                    , NENAME
                    , NNAME
                    , OPTYPE
                    , PAYSHEME
                    , PIDD
                    , PIDI
                    , PIDN
                    , PNAME
                    , RADD
                    , RADDR
                    , RCCODE
                    , RCV
                    , REASON
                    , REMAIL
                    , RFAX
                    , RP
                    , RPHONE
                    , RREGION
                    , RZIPCODE
                    , TYPELIM
                    , VNESHID
                	})) {
					// Receives the target map explicitly, here this class's own FIELDS rather than
					// the base map, together with each descriptor in the listed order.
					addToMaps( field, FIELDS);
			}
		}
	}
}
