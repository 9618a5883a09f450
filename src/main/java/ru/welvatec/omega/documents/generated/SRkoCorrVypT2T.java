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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ типа s_rko_corr_vyp_t2_t
 *
 * Системное имя типа 			  s_rko_corr_vyp_t2_t
 * ИД типа  					        1003501
 * ИД класса                    1003743
 */
public class SRkoCorrVypT2T extends AbstractDocument implements Document {

	/*Map хранения преобразованных значений полей документа*/
	@SuppressWarnings("unused")
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();
	
	/*Map хранения СЫРЫХ ЗНАЧЕНИЙ полей документа в виде RAW-строки*/
	protected Map <String, String> rawValues = new HashMap <String, String>();
	
	/**
	 * ИД типа документа
	 */
	public static final Long OID=1003501L;

	/**
	 * Системное имя типа документа
	 */
	public static final String LABEL="s_rko_corr_vyp_t2_t";
	
	/**
	 * Метод получения описания (Metadata) поля
	 * @param code - код поля
	 * @return объект DocumentFieldDesc - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription( final String code ){
		// Returns null for a code that is not in FIELDS, because HashMap.get gives null for an
		// absent key. The map holds the inherited base fields plus this type's own, so base field
		// codes resolve here too.
		return SRkoCorrVypT2T.Metadata.FIELDS.get(code);
	}

	/**
	* Конструктор
	*/
	public SRkoCorrVypT2T() {
		super();
	}

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            строка из XML, содержащая данные по документу
	 */
	public SRkoCorrVypT2T(Row row) {
		// The row goes straight to the base constructor; this class adds no reading of its own.
		super(row);
	}
	
	/**
	 * Builds a new, empty instance through the no-argument constructor; no field values are copied
	 * from this one.
	 */
	@Override
	public SRkoCorrVypT2T asInstance() {
		return new SRkoCorrVypT2T();
	}

	/**
	 * Returns the type id 1003501, which differs from the class id 1003743 returned by
	 * getEntityOID, so keep the two apart when matching documents.
	 */
	@Override
	public Long getOID() {		
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map <String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	/**
	 * Like getMetadata, this hands out the static STATES map directly.
	 */
	@Override
	public Map <String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	/**
	 * 
	 * Метод получения значения поля: Код вида операции
	 * CODE_OP_MONEY
	 * 
	 * @return объект String - значение поля
	 */
	public String getFCodeOpMoney() {
		// The cast throws ClassCastException if the stored value is not a String; a null value
		// passes the cast and comes back as null.
		return (String)getFieldValue( "CODE_OP_MONEY" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Код вида операции
	 * CODE_OP_MONEY
	 * 
	 * @param v значение поля
	 */
	public void setFCodeOpMoney( String v ) {
		putFieldValue ( "CODE_OP_MONEY", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Схема конверсии
	 * CONV_SCHEMA
	 * 
	 * @return объект String - значение поля
	 */
	public String getFConvSchema() {
		return (String)getFieldValue( "CONV_SCHEMA" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Схема конверсии
	 * CONV_SCHEMA
	 * 
	 * @param v значение поля
	 */
	public void setFConvSchema( String v ) {
		putFieldValue ( "CONV_SCHEMA", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Дата документа
	 * DDDOC
	 * 
	 * @return объект Date - значение поля
	 */
	public Date getFDddoc() {
		// The cast is to java.sql.Date, so a stored value that is only a java.util.Date fails with
		// ClassCastException.
		return (Date)getFieldValue( "DDDOC" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Дата документа
	 * DDDOC
	 * 
	 * @param v значение поля
	 */
	public void setFDddoc( Date v ) {
		putFieldValue ( "DDDOC", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Ид договора
	 * DOGID
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFDogid() {
		// Declared as Number, so callers convert with longValue() or similar rather than casting
		// to one concrete subtype.
		return (Number)getFieldValue( "DOGID" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Ид договора
	 * DOGID
	 * 
	 * @param v значение поля
	 */
	public void setFDogid( Number v ) {
		putFieldValue ( "DOGID", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Не участвует в ф.251
	 * F251NO
	 * 
	 * @return объект Boolean - значение поля
	 */
	public Boolean getFF251no() {
		// Returns a Boolean object; unboxing it into a boolean throws NullPointerException when
		// the value is null.
		return (Boolean)getFieldValue( "F251NO" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Не участвует в ф.251
	 * F251NO
	 * 
	 * @param v значение поля
	 */
	public void setFF251no( Boolean v ) {
		putFieldValue ( "F251NO", v );
	}
	
	/**
	 * 
	 * Метод получения значения поля: Id
	 * ID
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFId() {
		return (Number)getFieldValue( "ID" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Id
	 * ID
	 * 
	 * @param v значение поля
	 */
	public void setFId( Number v ) {
		putFieldValue ( "ID", v );
	}	
	
	/**
	 * 
	 * Метод получения значения поля: N пл. док.
	 * IDPL
	 * 
	 * @return объект String - значение поля
	 */
	public String getFIdpl() {
		// Metadata describes IDPL as a LINK to s_rko_pldoc_out, yet this getter reads the value as
		// a String.
		return (String)getFieldValue( "IDPL" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: N пл. док.
	 * IDPL
	 * 
	 * @param v значение поля
	 */
	public void setFIdpl( String v ) {
		putFieldValue ( "IDPL", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Схема комиссии
	 * IDSCHEMCOM
	 * 
	 * @return объект String - значение поля
	 */
	public String getFIdschemcom() {
		return (String)getFieldValue( "IDSCHEMCOM" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Схема комиссии
	 * IDSCHEMCOM
	 * 
	 * @param v значение поля
	 */
	public void setFIdschemcom( String v ) {
		putFieldValue ( "IDSCHEMCOM", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Код вида валютной операции
	 * KOD117_VOP
	 * 
	 * @return объект String - значение поля
	 */
	public String getFKod117Vop() {
		// Unlike the LINK-typed links, this descriptor is typed STRING and passes "CODE" as its
		// last argument instead of null.
		return (String)getFieldValue( "KOD117_VOP" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Код вида валютной операции
	 * KOD117_VOP
	 * 
	 * @param v значение поля
	 */
	public void setFKod117Vop( String v ) {
		putFieldValue ( "KOD117_VOP", v );
	}
	/**
	 * 
	 * Метод получения значения поля: РО
	 * KRO
	 * 
	 * @return объект String - значение поля
	 */
	public String getFKro() {
		return (String)getFieldValue( "KRO" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: РО
	 * KRO
	 * 
	 * @param v значение поля
	 */
	public void setFKro( String v ) {
		putFieldValue ( "KRO", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Счет для комиссии
	 * LSCOM
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFLscom() {
		return (Number)getFieldValue( "LSCOM" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Счет для комиссии
	 * LSCOM
	 * 
	 * @param v значение поля
	 */
	public void setFLscom( Number v ) {
		putFieldValue ( "LSCOM", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Номер пачки
	 * NBATCH
	 * 
	 * @return объект String - значение поля
	 */
	public String getFNbatch() {
		// Like KOD117_VOP, this link is typed STRING and passes "N_BATCH" as its last argument.
		return (String)getFieldValue( "NBATCH" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Номер пачки
	 * NBATCH
	 * 
	 * @param v значение поля
	 */
	public void setFNbatch( String v ) {
		putFieldValue ( "NBATCH", v );
	}
	
	/**
	 * 
	 * Метод получения значения поля: Очередность платежа
	 * ODPLAT
	 * 
	 * @return объект String - значение поля
	 */
	public String getFOdplat() {
		return (String)getFieldValue( "ODPLAT" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Очередность платежа
	 * ODPLAT
	 * 
	 * @param v значение поля
	 */
	public void setFOdplat( String v ) {
		putFieldValue ( "ODPLAT", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Внутренний л.с.
	 * PAYERPERSONALACC
	 * 
	 * @return объект String - значение поля
	 */
	public String getFPayerpersonalacc() {
		return (String)getFieldValue( "PAYERPERSONALACC" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Внутренний л.с.
	 * PAYERPERSONALACC
	 * 
	 * @param v значение поля
	 */
	public void setFPayerpersonalacc( String v ) {
		putFieldValue ( "PAYERPERSONALACC", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Дата поступления документа в банк-плательщика
	 * POSTDD
	 * 
	 * @return объект Date - значение поля
	 */
	public Date getFPostdd() {
		return (Date)getFieldValue( "POSTDD" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Дата поступления документа в банк-плательщика
	 * POSTDD
	 * 
	 * @param v значение поля
	 */
	public void setFPostdd( Date v ) {
		putFieldValue ( "POSTDD", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Назначение платежа
	 * REASON
	 * 
	 * @return объект String - значение поля
	 */
	public String getFReason() {
		return (String)getFieldValue( "REASON" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Назначение платежа
	 * REASON
	 * 
	 * @param v значение поля
	 */
	public void setFReason( String v ) {
		putFieldValue ( "REASON", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Номер в реестре невыясненных сумм
	 * REESTR
	 * 
	 * @return объект String - значение поля
	 */
	public String getFReestr() {
		return (String)getFieldValue( "REESTR" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Номер в реестре невыясненных сумм
	 * REESTR
	 * 
	 * @param v значение поля
	 */
	public void setFReestr( String v ) {
		putFieldValue ( "REESTR", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Сумма комиссии
	 * SMCOMMIS
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFSmcommis() {
		return (Number)getFieldValue( "SMCOMMIS" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Сумма комиссии
	 * SMCOMMIS
	 * 
	 * @param v значение поля
	 */
	public void setFSmcommis( Number v ) {
		putFieldValue ( "SMCOMMIS", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Дата списания со сч. плательщика
	 * SPDD
	 * 
	 * @return объект Date - значение поля
	 */
	public Date getFSpdd() {
		return (Date)getFieldValue( "SPDD" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Дата списания со сч. плательщика
	 * SPDD
	 * 
	 * @param v значение поля
	 */
	public void setFSpdd( Date v ) {
		putFieldValue ( "SPDD", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Сумма
	 * SUMPL
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFSumpl() {
		return (Number)getFieldValue( "SUMPL" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Сумма
	 * SUMPL
	 * 
	 * @param v значение поля
	 */
	public void setFSumpl( Number v ) {
		putFieldValue ( "SUMPL", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Сумма в валюте внутр.счета
	 * SUMPL2
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFSumpl2() {
		return (Number)getFieldValue( "SUMPL2" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Сумма в валюте внутр.счета
	 * SUMPL2
	 * 
	 * @param v значение поля
	 */
	public void setFSumpl2( Number v ) {
		putFieldValue ( "SUMPL2", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Тип документа
	 * TYPEDOC
	 * 
	 * @return объект String - значение поля
	 */
	public String getFTypedoc() {
		// Metadata types TYPEDOC as SELECT, but the value is read as a String.
		return (String)getFieldValue( "TYPEDOC" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Тип документа
	 * TYPEDOC
	 * 
	 * @param v значение поля
	 */
	public void setFTypedoc( String v ) {
		putFieldValue ( "TYPEDOC", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Считать курс
	 * TYPE_CALC
	 * 
	 * @return объект Boolean - значение поля
	 */
	public Boolean getFTypeCalc() {
		return (Boolean)getFieldValue( "TYPE_CALC" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Считать курс
	 * TYPE_CALC
	 * 
	 * @param v значение поля
	 */
	public void setFTypeCalc( Boolean v ) {
		putFieldValue ( "TYPE_CALC", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Вид платежа
	 * VIDPL
	 * 
	 * @return объект String - значение поля
	 */
	public String getFVidpl() {
		return (String)getFieldValue( "VIDPL" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Вид платежа
	 * VIDPL
	 * 
	 * @param v значение поля
	 */
	public void setFVidpl( String v ) {
		putFieldValue ( "VIDPL", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Ссылка
	 * VNESHID
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue( "VNESHID" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Ссылка
	 * VNESHID
	 * 
	 * @param v значение поля
	 */
	public void setFVneshid( Number v ) {
		putFieldValue ( "VNESHID", v );
	}
	/**
	 * 
	 * Метод получения значения поля: Заключительные обороты
	 * ZO
	 * 
	 * @return объект Boolean - значение поля
	 */
	public Boolean getFZo() {
		return (Boolean)getFieldValue( "ZO" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Заключительные обороты
	 * ZO
	 * 
	 * @param v значение поля
	 */
	public void setFZo( Boolean v ) {
		putFieldValue ( "ZO", v );
	}

	/**
	 * Класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must stay declared before the static block, because static initializers run in source
		 * order and the block fills this map.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * getStates and getStatesByOid return these maps directly, so all instances of the type
		 * share one copy of each.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/*Код вида операции CODE_OP_MONEY */
		public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK,"s_rko_code_op_money_4263",null);
		/*СХЕМА КОНВЕРСИИ CONV_SCHEMA */
		public static final DocumentFieldLinkDesc CONV_SCHEMA = new DocumentFieldLink("CONV_SCHEMA", "Схема конверсии", DocumentFieldType.LINK,"s_rko_conv_schema",null);
		/*ДАТА ДОКУМЕНТА DDDOC */
		public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа", DocumentFieldType.DATE);
		/*ИД ДОГОВОРА DOGID */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ид договора", DocumentFieldType.NUMBER);
		/*НЕ УЧАСТВУЕТ В Ф.251 F251NO */
		public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Не участвует в ф.251", DocumentFieldType.BOOLEAN);
		/*ID ID */
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
		/*N ПЛ. ДОК. IDPL */
		public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "N пл. док.", DocumentFieldType.LINK,"s_rko_pldoc_out",null);
		/*Схема комиссии IDSCHEMCOM */
		public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии", DocumentFieldType.LINK,"s_rko_schem_com",null);
		/*КОД ВИДА ВАЛЮТНОЙ ОПЕРАЦИИ KOD117_VOP */
		public static final DocumentFieldLinkDesc KOD117_VOP = new DocumentFieldLink("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.STRING,"s_rko_vo117i","CODE");
		/*РО KRO */
		public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "РО", DocumentFieldType.LINK,"s_rko_spr_ro",null);
		/*СЧЕТ ДЛЯ КОМИССИИ LSCOM */
		public static final DocumentFieldFilterableDesc LSCOM = new DocumentFieldFilterable("LSCOM", "Счет для комиссии", DocumentFieldType.NUMBER);
		/*НОМЕР ПАЧКИ NBATCH */
		public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING,"s_rko_spr_batch","N_BATCH");
		/*ОЧЕРЕДНОСТЬ ПЛАТЕЖА ODPLAT */
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
		/*ВНУТРЕННИЙ Л.С. PAYERPERSONALACC */
		public static final DocumentFieldLinkDesc PAYERPERSONALACC = new DocumentFieldLink("PAYERPERSONALACC", "Внутренний л.с.", DocumentFieldType.LINK,"s_ls",null);
		/*ДАТА ПОСТУПЛЕНИЯ ДОКУМЕНТА В БАНК-ПЛАТЕЛЬЩИКА POSTDD */
		public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления документа в банк-плательщика", DocumentFieldType.DATE);
		/*НАЗНАЧЕНИЕ ПЛАТЕЖА REASON */
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		/*НОМЕР В РЕЕСТРЕ НЕВЫЯСНЕННЫХ СУММ REESTR */
		public static final DocumentFieldLinkDesc REESTR = new DocumentFieldLink("REESTR", "Номер в реестре невыясненных сумм", DocumentFieldType.LINK,"s_rko_reestr_doc_nev",null);
		/*СУММА КОМИССИИ SMCOMMIS */
		public static final DocumentFieldFilterableDesc SMCOMMIS = new DocumentFieldFilterable("SMCOMMIS", "Сумма комиссии", DocumentFieldType.NUMBER);
		/*ДАТА СПИСАНИЯ СО СЧ. ПЛАТЕЛЬЩИКА SPDD */
		public static final DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания со сч. плательщика", DocumentFieldType.DATE);
		/*СУММА SUMPL */
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
		/*СУММА В ВАЛЮТЕ ВНУТР.СЧЕТА SUMPL2 */
		public static final DocumentFieldFilterableDesc SUMPL2 = new DocumentFieldFilterable("SUMPL2", "Сумма в валюте внутр.счета", DocumentFieldType.NUMBER);
		/*ТИП ДОКУМЕНТА TYPEDOC */
		public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
		/*СЧИТАТЬ КУРС TYPE_CALC */
		public static final DocumentFieldFilterableDesc TYPE_CALC = new DocumentFieldFilterable("TYPE_CALC", "Считать курс", DocumentFieldType.BOOLEAN);
		/*ВИД ПЛАТЕЖА VIDPL */
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);
		/*ССЫЛКА VNESHID */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка", DocumentFieldType.NUMBER);
		/*ЗАКЛЮЧИТЕЛЬНЫЕ ОБОРОТЫ ZO */
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);
		
		static {
			// Base fields are copied in first, and this type's own descriptors are passed to
			// addToMaps after them.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
		
			// Every descriptor listed here must be declared above this static block, or it would
			// still be null when the list is built. The loop variable is DocumentFieldDesc so that
			// both link and filterable descriptors fit.
			for ( DocumentFieldDesc field : Arrays.asList(
					CODE_OP_MONEY,
					CONV_SCHEMA,
					DDDOC,
					DOGID,
					F251NO,
					ID,
					IDPL,
					IDSCHEMCOM,
					KOD117_VOP,
					KRO,
					LSCOM,
					NBATCH,
					ODPLAT,
					PAYERPERSONALACC,
					POSTDD,
					REASON,
					REESTR,
					SMCOMMIS,
					SPDD,
					SUMPL,
					SUMPL2,
					TYPEDOC,
					TYPE_CALC,
					VIDPL,
					VNESHID,
					ZO
			)) addToMaps(field, FIELDS);
		}
	}

	/**
	 * Static factory; like asInstance, it returns a new empty instance on every call.
	 */
	public static SRkoCorrVypT2T getInstance() {
		return new SRkoCorrVypT2T();
	}

	/**
	 * Class id 1003743, as opposed to the type id returned by getOID.
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * For this document it holds the same text as LABEL.
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * ИД класса документа
	 */
	public static final Long ENTITY_OID=1003743L;

	/**
	 * Системное имя класса документа
	 */
	public static final String ENTITY_LABEL="s_rko_corr_vyp_t2_t";

	/**
	 * Returns the shared static map directly, not a copy.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
