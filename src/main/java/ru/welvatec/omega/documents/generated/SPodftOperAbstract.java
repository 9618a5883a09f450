/*
 * Declares the field schema and typed accessors for one document entity built on AbstractDocument.
 * The nested Metadata class fills a static map from field code to field descriptor on first use.
 * That map starts with the parent's common fields and then adds each descriptor declared here.
 * getFieldDescription and getMetadata both read this one shared map. Instances start empty or from
 * a Row, and each getter or setter reads or writes one field by its string code through the
 * inherited getFieldValue and putFieldValue, casting to a fixed Java type per field.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. The state behind the accessors lives in
 * AbstractDocument. This class supplies the field codes, their Java types and the descriptor
 * registry.
 */
public abstract class SPodftOperAbstract extends AbstractDocument implements Document{
	
	/**
	 * Per-instance map created empty with every document. Unlike Metadata.FIELDS, it is not shared
	 * between instances. It is protected, so subclasses reach it directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Second per-instance map, also empty at construction. Its values are typed String, while the
	 * map above holds Object values.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup by field code, for example "SUMOPER" or a code inherited from
	 * AbstractDocument.Metadata. HashMap.get returns null for an unknown or misspelled code, so
	 * callers must handle null. The first access to Metadata.FIELDS triggers Metadata's static
	 * initialiser, so the map is already filled when this lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1008914L;
	public static final String ENTITY_LABEL = "s_podft_oper";
	
	/**
	 * Holds one public descriptor constant per field plus the FIELDS registry. It shadows the
	 * parent's FIELDS with its own map, so code that reads AbstractDocument.Metadata.FIELDS sees
	 * only the common fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must stay declared before the static block below. Java runs static initialisers in
		 * textual order, so this map and every descriptor constant already exist when the block
		 * copies and registers them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * A filterable descriptor takes three things: the code used as the key in getFieldValue
		 * and in the accessors below, a display label, and a DocumentFieldType. The code string
		 * here must match the literal used by the accessor exactly, or the two refer to different
		 * fields.
		 */
		public static final DocumentFieldFilterableDesc ADRESIP			= new DocumentFieldFilterable("ADRESIP", 			"АдресIP", 									DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADRESMAC		= new DocumentFieldFilterable("ADRESMAC", 			"АдресMAC", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROKA_51	= new DocumentFieldFilterable("ADR_STROKA_51", 		"СведПриемНалДС (строка)", 					DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROKA_51_BB= new DocumentFieldFilterable("ADR_STROKA_51_BB", 	"БИК банка", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROKA_51_NB= new DocumentFieldFilterable("ADR_STROKA_51_NB", 	"Наименование банка", 						DocumentFieldType.STRING);
		/**
		 * Link descriptors add two arguments: a target entity label and a column name. These five
		 * LINK-typed entries all point at s_podft_mesta and pass null for the column. Their
		 * accessors still expose the value as a String.
		 */
		public static final DocumentFieldLinkDesc 		BB_ADR_51		= new DocumentFieldLink(		"BB_ADR_51", 		"СведПриемНалДС", 							DocumentFieldType.LINK, "s_podft_mesta", null);
		public static final DocumentFieldLinkDesc 		BB_ADR_53		= new DocumentFieldLink(		"BB_ADR_53", 		"СведВыдачаНалДС", 							DocumentFieldType.LINK, "s_podft_mesta", null);
		public static final DocumentFieldLinkDesc 		BB_ADR_54		= new DocumentFieldLink(		"BB_ADR_54", 		"СведАвторизацияЭСП", 						DocumentFieldType.LINK, "s_podft_mesta", null);
		public static final DocumentFieldLinkDesc 		BB_ADR_60		= new DocumentFieldLink(		"BB_ADR_60", 		"СведПриемВыдача", 							DocumentFieldType.LINK, "s_podft_mesta", null);
		public static final DocumentFieldLinkDesc 		BB_ADR_62		= new DocumentFieldLink(		"BB_ADR_62", 		"СведМестоОперация", 						DocumentFieldType.LINK, "s_podft_mesta", null);
		public static final DocumentFieldFilterableDesc BIKBANK			= new DocumentFieldFilterable("BIKBANK", 			"БИК банка кор", 							DocumentFieldType.STRING);
		/**
		 * Here the field type is STRING, not LINK, and a column of the target is named. In this
		 * pair, NEWNUM is named for the BIK-code field and NAMEP for the name field, both on
		 * s_bnkseek. The same pattern repeats for the payer-bank fields.
		 */
		public static final DocumentFieldLinkDesc 		BPOL_BICKO		= new DocumentFieldLink(		"BPOL_BICKO", 		"СведБанкПлучатель-БИККО", 					DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc 		BPOL_NAIMKO		= new DocumentFieldLink(		"BPOL_NAIMKO", 		"СведБанкПолучатель-НаимКО", 				DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
		public static final DocumentFieldLinkDesc 		BPP_BICKO		= new DocumentFieldLink(		"BPP_BICKO", 		"СведБанкПлательщик-БИККО", 				DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc 		BPP_NAIMKO		= new DocumentFieldLink(		"BPP_NAIMKO", 		"СведБанкПлательщик-НаимКО", 				DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
		public static final DocumentFieldFilterableDesc COMENT			= new DocumentFieldFilterable("COMENT", 			"Комментарий", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATAOPER		= new DocumentFieldFilterable("DATAOPER", 			"ДатаОперации*", 							DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATAVIAVLEN		= new DocumentFieldFilterable("DATAVIAVLEN", 		"ДатаВыявления", 							DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DERKART			= new DocumentFieldFilterable("DERKART", 			"СведДержательКарт*", 						DocumentFieldType.STRING);
		/**
		 * One of three plain DocumentField descriptors, together with NAMEPL and NAMEPOL. All
		 * three use type SQLFUNCTION and are neither filterable nor link descriptors.
		 */
		public static final DocumentFieldDesc 			DOPCODES		= new DocumentField(		  "DOPCODES", 			"Дополнительные коды", 						DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc ESPPLAT			= new DocumentFieldFilterable("ESPPLAT", 			"ИдентЭСППлательщик", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ESPPOL			= new DocumentFieldFilterable("ESPPOL", 			"ИдентЭСППолучателя", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FORMAT			= new DocumentFieldFilterable("FORMAT", 			"Формат сообщения*", 						DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc HARAKTEROP		= new DocumentFieldFilterable("HARAKTEROP", 		"ХарактерОп", 								DocumentFieldType.STRING);
		/**
		 * IDKS and IDKS1 both link to column ID of s_ks_doc_Conv. IDVP and IDVP1 do the same for
		 * s_rko_vp. Each pair is two independent fields with separate accessors.
		 */
		public static final DocumentFieldLinkDesc 		IDKS			= new DocumentFieldLink(		"IDKS", 			"IDKS", 									DocumentFieldType.LINK, "s_ks_doc_Conv", "ID");
		public static final DocumentFieldLinkDesc 		IDKS1			= new DocumentFieldLink(		"IDKS1", 			"IDKS1", 									DocumentFieldType.LINK, "s_ks_doc_Conv", "ID");
		public static final DocumentFieldLinkDesc 		IDVP			= new DocumentFieldLink(		"IDVP", 			"IDVP", 									DocumentFieldType.LINK, "s_rko_vp", "ID");
		public static final DocumentFieldLinkDesc 		IDVP1			= new DocumentFieldLink(		"IDVP1", 			"IDVP1", 									DocumentFieldType.LINK, "s_rko_vp", "ID");
		public static final DocumentFieldFilterableDesc KOD				= new DocumentFieldFilterable("KOD", 				"Тип информации*", 							DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc 		KODOP			= new DocumentFieldLink(		"KODOP", 			"КодОперации*", 							DocumentFieldType.STRING, "s_rko_sp161", "CODE");
		public static final DocumentFieldFilterableDesc KODPROP			= new DocumentFieldFilterable("KODPROP", 			"КодПризнОперации*", 						DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KODTERINBANK	= new DocumentFieldFilterable("KODTERINBANK", 		"КодТерИнБанк*", 							DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc 		KODVAL			= new DocumentFieldLink(		"KODVAL", 			"КодВал*", 									DocumentFieldType.STRING, "s_work_valuts", "KODVAL");
		public static final DocumentFieldFilterableDesc KODVALKONV		= new DocumentFieldFilterable("KODVALKONV", 		"КодВалКонверсия", 							DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODXARAKTEROP	= new DocumentFieldFilterable("KODXARAKTEROP", 		"КодХарактерОп*", 							DocumentFieldType.SELECT);
		/**
		 * BOOLEAN-typed fields, such as this one and VNIMANIE, are read and written as
		 * java.lang.Boolean. A stored value of another class would fail the cast in the getter.
		 */
		public static final DocumentFieldFilterableDesc KVO				= new DocumentFieldFilterable("KVO", 				"ПризнВалОперации", 						DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAIMINBANK		= new DocumentFieldFilterable("NAIMINBANK", 		"НаимИнБанк*", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIMPLSYS1		= new DocumentFieldFilterable("NAIMPLSYS1", 		"НаимПлатежнаяСистема1", 					DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAIMPLSYS2		= new DocumentFieldFilterable("NAIMPLSYS2", 		"НаимПлатежнаяСистема2", 					DocumentFieldType.STRING);
		public static final DocumentFieldDesc 			NAMEPL			= new DocumentField(		  "NAMEPL", 			"Совершающий операцию", 					DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc 			NAMEPOL			= new DocumentField(		  "NAMEPOL", 			"Получатель", 								DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NAZNACHPLAT		= new DocumentFieldFilterable("NAZNACHPLAT", 		"НазначениеПлатежа", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC			= new DocumentFieldFilterable("NOMDOC", 			"№ док.", 									DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERKARTAINB	= new DocumentFieldFilterable("NOMERKARTAINB", 		"НомерКарта*", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERKARTANDC	= new DocumentFieldFilterable("NOMERKARTANDC", 		"НомерКарта", 								DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMEROPER		= new DocumentFieldFilterable("NOMEROPER", 			"НомерОперация", 							DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETKL	= new DocumentFieldFilterable("NOMERSCHETKL", 		"НомерСчетКлиент*", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETPLAT	= new DocumentFieldFilterable("NOMERSCHETPLAT",		"НомерСчетПлательщик", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMERSCHETPOL	= new DocumentFieldFilterable("NOMERSCHETPOL", 		"НомерСчетПолучатель", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSDE			= new DocumentFieldFilterable("NSDE", 				"Лицевой счет по Дебету", 					DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSKR			= new DocumentFieldFilterable("NSKR", 				"Лицевой счет по Кредиту", 					DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM				= new DocumentFieldFilterable("NUM", 				"НомерЗаписи*", 							DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROPESP			= new DocumentFieldFilterable("PROPESP", 			"ПризнакОперацияЭСП", 						DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRSOTR			= new DocumentFieldFilterable("PRSOTR", 			"ПризнакСотрудник*", 						DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REASON			= new DocumentFieldFilterable("REASON", 			"Назначение платежа платежного документа", 	DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RO				= new DocumentFieldFilterable("RO", 				"РО", 										DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCHETBANKPL		= new DocumentFieldFilterable("SCHETBANKPL", 		"СчетБанкПлательщик", 						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCHETBANKPOL	= new DocumentFieldFilterable("SCHETBANKPOL", 		"СчетБанкПолучатель", 						DocumentFieldType.STRING);
		/**
		 * Typed LINK but built as a filterable descriptor, so unlike the DocumentFieldLink entries
		 * it carries no target label or column.
		 */
		public static final DocumentFieldFilterableDesc SORG			= new DocumentFieldFilterable("SORG", 				"SORG", 									DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc STATUSPERVOD	= new DocumentFieldFilterable("STATUSPERVOD", 		"СтатусПеревод", 							DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMKONV			= new DocumentFieldFilterable("SUMKONV", 			"СумКонверсия", 							DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMOPER			= new DocumentFieldFilterable("SUMOPER", 			"СумОперации*", 							DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB			= new DocumentFieldFilterable("SUMRUB", 			"СумРуб*", 									DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVDT			= new DocumentFieldFilterable("SUMVDT", 			"Сумма в вал. по Дт", 						DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVKR			= new DocumentFieldFilterable("SUMVKR", 			"Сумма в вал. по Кр", 						DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_RUB			= new DocumentFieldFilterable("SUM_RUB", 			"Сумма в нац.вал.", 						DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWIFTINBANK		= new DocumentFieldFilterable("SWIFTINBANK", 		"СВИФТИнБанк", 								DocumentFieldType.STRING);
		/**
		 * The S_CDT, S_CR, S_MDT, S_MR and S_S fields are declared here as well. Their accessors
		 * below use unprefixed names (getCreated, getCreatedUser and so on) instead of the getF
		 * pattern.
		 */
		public static final DocumentFieldFilterableDesc S_CDT			= new DocumentFieldFilterable("S_CDT", 				"Время создания документа", 				DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR link to ss_users with a null column, but their accessors cast to Number,
		 * not String like the other link fields.
		 */
		public static final DocumentFieldLinkDesc 		S_CR			= new DocumentFieldLink(	  "S_CR", 				"Пользователь, создавший документ", 		DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT			= new DocumentFieldFilterable("S_MDT", 				"Время изменения документа", 				DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc 		S_MR			= new DocumentFieldLink(	  "S_MR", 				"Пользователь, изменивший документ", 		DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S				= new DocumentFieldFilterable("S_S", 				"Состояние документа", 						DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc 		TERINGOS		= new DocumentFieldLink(	  "TERINGOS", 			"КодТерИнГос", 								DocumentFieldType.STRING, "s_countries", "CODE");
		public static final DocumentFieldFilterableDesc TIPOPERATOR		= new DocumentFieldFilterable("TIPOPERATOR", 		"ТипОператорДС*", 							DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYP				= new DocumentFieldFilterable("TYP", 				"ТипЗаписи*", 								DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc 		UNUSUAL			= new DocumentFieldLink(	  "UNUSUAL", 			"ИдентификаторПД", 							DocumentFieldType.LINK, "s_podft_s39", null);
		public static final DocumentFieldFilterableDesc VIDPEREVOD		= new DocumentFieldFilterable("VIDPEREVOD", 		"ВидПереводДС*", 							DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHKL			= new DocumentFieldFilterable("VNESHKL", 			"Внешний клиент", 							DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHLS			= new DocumentFieldFilterable("VNESHLS", 			"Внешний счет", 							DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNIMANIE		= new DocumentFieldFilterable("VNIMANIE", 			"Требует особого внимания УО", 				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VREMTRANZESP	= new DocumentFieldFilterable("VREMTRANZESP", 		"ВремяТранзакцияЭСП", 						DocumentFieldType.DATETIME);
		
		static {
			// The parent's common descriptors go into this map first. This entity's own
			// descriptors are then added by the loop below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list is the only place where the constants are registered. A new constant left
			// out of it would not be found by getFieldDescription or returned by getMetadata, even
			// though it exists as a field of Metadata. Every entry must already be initialised,
			// which holds because all the constants appear above this block.
			for (DocumentFieldDesc field: Arrays.asList(
					 ADRESIP	
					,ADRESMAC	
					,ADR_STROKA_51 
					,ADR_STROKA_51_BB
					,ADR_STROKA_51_NB
					,BB_ADR_51 
					,BB_ADR_53 
					,BB_ADR_54 
					,BB_ADR_60 
					,BB_ADR_62 
					,BIKBANK	
					,BPOL_BICKO 
					,BPOL_NAIMKO
					,BPP_BICKO 
					,BPP_NAIMKO
					,COMENT	
					,DATAOPER	
					,DATAVIAVLEN
					,DERKART	
					,DOPCODES	
					,ESPPLAT	
					,ESPPOL	
					,FORMAT	
					,HARAKTEROP
					,IDKS 
					,IDKS1 
					,IDVP 
					,IDVP1 
					,KOD	
					,KODOP 
					,KODPROP	
					,KODTERINBANK
					,KODVAL 
					,KODVALKONV
					,KODXARAKTEROP
					,KVO	
					,NAIMINBANK
					,NAIMPLSYS1
					,NAIMPLSYS2
					,NAMEPL	
					,NAMEPOL	
					,NAZNACHPLAT
					,NOMDOC	
					,NOMERKARTAINB
					,NOMERKARTANDC
					,NOMEROPER	
					,NOMERSCHETKL
					,NOMERSCHETPLAT
					,NOMERSCHETPOL
					,NSDE	
					,NSKR	
					,NUM	
					,PROPESP	
					,PRSOTR	
					,REASON	
					,RO
					,SCHETBANKPL
					,SCHETBANKPOL
					,SORG	
					,STATUSPERVOD
					,SUMKONV	
					,SUMOPER	
					,SUMRUB	
					,SUMVDT	
					,SUMVKR	
					,SUM_RUB	
					,SWIFTINBANK
					,S_CDT	
					,S_CR 
					,S_MDT	
					,S_MR 
					,S_S	
					,TERINGOS 
					,TIPOPERATOR
					,TYP	
					,UNUSUAL 
					,VIDPEREVOD
					,VNESHKL	
					,VNESHLS	
					,VNIMANIE	
					,VREMTRANZESP
					)) {
				// Registers each descriptor into FIELDS through the inherited helper, once per
				// listed field, in the alphabetical order of the list.
				addToMaps(field, FIELDS);
			}
		}
	}

	
	
	/**
	 * Creates a document with no row data. Fields are then filled one at a time through the
	 * setters.
	 */
	public SPodftOperAbstract() {
	}

	/**
	 * Delegates entirely to AbstractDocument's Row constructor. This class adds no conversion or
	 * validation of its own for incoming rows.
	 */
	public SPodftOperAbstract(Row rowData) {
		super(rowData);
	}
	
	/**
	 * Every getter follows this shape: read by code, then cast. A null value passes through the
	 * cast unchanged. A value of the wrong class throws ClassCastException at this point, not when
	 * it was stored.
	 */
	public String getFAdresip() {
		return (String)getFieldValue("ADRESIP");
	}

	/**
	 * Every setter passes the code and value straight to putFieldValue. Any conversion, dirty
	 * tracking or null handling is whatever the inherited method does.
	 */
	public void setFAdresip(String value) {
		putFieldValue("ADRESIP", value);
	}

	public String getFAdresmac() {
		return (String)getFieldValue("ADRESMAC");
	}

	public void setFAdresmac(String value) {
		putFieldValue("ADRESMAC", value);
	}

	public String getFAdrStroka51() {
		return (String)getFieldValue("ADR_STROKA_51");
	}

	public void setFAdrStroka51(String value) {
		putFieldValue("ADR_STROKA_51", value);
	}

	public String getFAdrStroka51Bb() {
		return (String)getFieldValue("ADR_STROKA_51_BB");
	}

	public void setFAdrStroka51Bb(String value) {
		putFieldValue("ADR_STROKA_51_BB", value);
	}

	public String getFAdrStroka51Nb() {
		return (String)getFieldValue("ADR_STROKA_51_NB");
	}

	public void setFAdrStroka51Nb(String value) {
		putFieldValue("ADR_STROKA_51_NB", value);
	}

	/**
	 * BB_ADR_51 is a LINK field to s_podft_mesta. Here it is handled as a String, so callers pass
	 * and receive the key as text.
	 */
	public String getFBbAdr51() {
		return (String)getFieldValue("BB_ADR_51");
	}

	public void setFBbAdr51(String value) {
		putFieldValue("BB_ADR_51", value);
	}

	public String getFBbAdr53() {
		return (String)getFieldValue("BB_ADR_53");
	}

	public void setFBbAdr53(String value) {
		putFieldValue("BB_ADR_53", value);
	}

	public String getFBbAdr54() {
		return (String)getFieldValue("BB_ADR_54");
	}

	public void setFBbAdr54(String value) {
		putFieldValue("BB_ADR_54", value);
	}

	public String getFBbAdr60() {
		return (String)getFieldValue("BB_ADR_60");
	}

	public void setFBbAdr60(String value) {
		putFieldValue("BB_ADR_60", value);
	}

	public String getFBbAdr62() {
		return (String)getFieldValue("BB_ADR_62");
	}

	public void setFBbAdr62(String value) {
		putFieldValue("BB_ADR_62", value);
	}

	public String getFBikbank() {
		return (String)getFieldValue("BIKBANK");
	}

	public void setFBikbank(String value) {
		putFieldValue("BIKBANK", value);
	}

	/**
	 * BPOL_BICKO is a STRING-typed link that names the NEWNUM column of s_bnkseek. The accessor
	 * just moves the string, and any lookup against s_bnkseek happens outside this class.
	 */
	public String getFBpolBicko() {
		return (String)getFieldValue("BPOL_BICKO");
	}

	public void setFBpolBicko(String value) {
		putFieldValue("BPOL_BICKO", value);
	}

	public String getFBpolNaimko() {
		return (String)getFieldValue("BPOL_NAIMKO");
	}

	public void setFBpolNaimko(String value) {
		putFieldValue("BPOL_NAIMKO", value);
	}

	public String getFBppBicko() {
		return (String)getFieldValue("BPP_BICKO");
	}

	public void setFBppBicko(String value) {
		putFieldValue("BPP_BICKO", value);
	}

	public String getFBppNaimko() {
		return (String)getFieldValue("BPP_NAIMKO");
	}

	public void setFBppNaimko(String value) {
		putFieldValue("BPP_NAIMKO", value);
	}

	public String getFComent() {
		return (String)getFieldValue("COMENT");
	}

	public void setFComent(String value) {
		putFieldValue("COMENT", value);
	}

	/**
	 * DATE-typed fields map to java.sql.Date. A java.util.Date or a Timestamp stored under this
	 * code would not cast to it.
	 */
	public Date getFDataoper() {
		return (Date)getFieldValue("DATAOPER");
	}

	/**
	 * The parameter type restricts callers of this method to java.sql.Date. It does not restrict
	 * values that arrive through the Row constructor.
	 */
	public void setFDataoper(Date value) {
		putFieldValue("DATAOPER", value);
	}

	public Date getFDataviavlen() {
		return (Date)getFieldValue("DATAVIAVLEN");
	}

	public void setFDataviavlen(Date value) {
		putFieldValue("DATAVIAVLEN", value);
	}

	public String getFDerkart() {
		return (String)getFieldValue("DERKART");
	}

	public void setFDerkart(String value) {
		putFieldValue("DERKART", value);
	}

	/**
	 * DOPCODES is an SQLFUNCTION field. It is still read and written as a plain String through the
	 * same map.
	 */
	public String getFDopcodes() {
		return (String)getFieldValue("DOPCODES");
	}

	public void setFDopcodes(String value) {
		putFieldValue("DOPCODES", value);
	}

	public String getFEspplat() {
		return (String)getFieldValue("ESPPLAT");
	}

	public void setFEspplat(String value) {
		putFieldValue("ESPPLAT", value);
	}

	public String getFEsppol() {
		return (String)getFieldValue("ESPPOL");
	}

	public void setFEsppol(String value) {
		putFieldValue("ESPPOL", value);
	}

	/**
	 * SELECT-typed fields, such as FORMAT, KOD and TYP, are exposed as String. The set of allowed
	 * options is not checked here.
	 */
	public String getFFormat() {
		return (String)getFieldValue("FORMAT");
	}

	public void setFFormat(String value) {
		putFieldValue("FORMAT", value);
	}

	public String getFHarakterop() {
		return (String)getFieldValue("HARAKTEROP");
	}

	public void setFHarakterop(String value) {
		putFieldValue("HARAKTEROP", value);
	}

	/**
	 * Holds the key of the linked s_ks_doc_Conv row as text. IDKS1 below is a separate field with
	 * the same target.
	 */
	public String getFIdks() {
		return (String)getFieldValue("IDKS");
	}

	public void setFIdks(String value) {
		putFieldValue("IDKS", value);
	}

	public String getFIdks1() {
		return (String)getFieldValue("IDKS1");
	}

	public void setFIdks1(String value) {
		putFieldValue("IDKS1", value);
	}

	public String getFIdvp() {
		return (String)getFieldValue("IDVP");
	}

	public void setFIdvp(String value) {
		putFieldValue("IDVP", value);
	}

	public String getFIdvp1() {
		return (String)getFieldValue("IDVP1");
	}

	public void setFIdvp1(String value) {
		putFieldValue("IDVP1", value);
	}

	public String getFKod() {
		return (String)getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public String getFKodop() {
		return (String)getFieldValue("KODOP");
	}

	public void setFKodop(String value) {
		putFieldValue("KODOP", value);
	}

	public String getFKodprop() {
		return (String)getFieldValue("KODPROP");
	}

	public void setFKodprop(String value) {
		putFieldValue("KODPROP", value);
	}

	public String getFKodterinbank() {
		return (String)getFieldValue("KODTERINBANK");
	}

	public void setFKodterinbank(String value) {
		putFieldValue("KODTERINBANK", value);
	}

	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKodvalkonv() {
		return (String)getFieldValue("KODVALKONV");
	}

	public void setFKodvalkonv(String value) {
		putFieldValue("KODVALKONV", value);
	}

	public String getFKodxarakterop() {
		return (String)getFieldValue("KODXARAKTEROP");
	}

	public void setFKodxarakterop(String value) {
		putFieldValue("KODXARAKTEROP", value);
	}

	/**
	 * Returns null, not false, when KVO was never set.
	 */
	public Boolean getFKvo() {
		return (Boolean)getFieldValue("KVO");
	}

	public void setFKvo(Boolean value) {
		putFieldValue("KVO", value);
	}

	public String getFNaiminbank() {
		return (String)getFieldValue("NAIMINBANK");
	}

	public void setFNaiminbank(String value) {
		putFieldValue("NAIMINBANK", value);
	}

	public String getFNaimplsys1() {
		return (String)getFieldValue("NAIMPLSYS1");
	}

	public void setFNaimplsys1(String value) {
		putFieldValue("NAIMPLSYS1", value);
	}

	public String getFNaimplsys2() {
		return (String)getFieldValue("NAIMPLSYS2");
	}

	public void setFNaimplsys2(String value) {
		putFieldValue("NAIMPLSYS2", value);
	}

	/**
	 * NAMEPL and NAMEPOL are SQLFUNCTION fields handled as Strings, the same way as DOPCODES.
	 */
	public String getFNamepl() {
		return (String)getFieldValue("NAMEPL");
	}

	public void setFNamepl(String value) {
		putFieldValue("NAMEPL", value);
	}

	public String getFNamepol() {
		return (String)getFieldValue("NAMEPOL");
	}

	public void setFNamepol(String value) {
		putFieldValue("NAMEPOL", value);
	}

	public String getFNaznachplat() {
		return (String)getFieldValue("NAZNACHPLAT");
	}

	public void setFNaznachplat(String value) {
		putFieldValue("NAZNACHPLAT", value);
	}

	public String getFNomdoc() {
		return (String)getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public String getFNomerkartainb() {
		return (String)getFieldValue("NOMERKARTAINB");
	}

	public void setFNomerkartainb(String value) {
		putFieldValue("NOMERKARTAINB", value);
	}

	public String getFNomerkartandc() {
		return (String)getFieldValue("NOMERKARTANDC");
	}

	public void setFNomerkartandc(String value) {
		putFieldValue("NOMERKARTANDC", value);
	}

	public String getFNomeroper() {
		return (String)getFieldValue("NOMEROPER");
	}

	public void setFNomeroper(String value) {
		putFieldValue("NOMEROPER", value);
	}

	public String getFNomerschetkl() {
		return (String)getFieldValue("NOMERSCHETKL");
	}

	public void setFNomerschetkl(String value) {
		putFieldValue("NOMERSCHETKL", value);
	}

	public String getFNomerschetplat() {
		return (String)getFieldValue("NOMERSCHETPLAT");
	}

	public void setFNomerschetplat(String value) {
		putFieldValue("NOMERSCHETPLAT", value);
	}

	public String getFNomerschetpol() {
		return (String)getFieldValue("NOMERSCHETPOL");
	}

	public void setFNomerschetpol(String value) {
		putFieldValue("NOMERSCHETPOL", value);
	}

	public String getFNsde() {
		return (String)getFieldValue("NSDE");
	}

	public void setFNsde(String value) {
		putFieldValue("NSDE", value);
	}

	public String getFNskr() {
		return (String)getFieldValue("NSKR");
	}

	public void setFNskr(String value) {
		putFieldValue("NSKR", value);
	}

	public String getFNum() {
		return (String)getFieldValue("NUM");
	}

	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}

	public String getFPropesp() {
		return (String)getFieldValue("PROPESP");
	}

	public void setFPropesp(String value) {
		putFieldValue("PROPESP", value);
	}

	public String getFPrsotr() {
		return (String)getFieldValue("PRSOTR");
	}

	public void setFPrsotr(String value) {
		putFieldValue("PRSOTR", value);
	}

	public String getFReason() {
		return (String)getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFRo() {
		return (String)getFieldValue("RO");
	}

	public void setFRo(String value) {
		putFieldValue("RO", value);
	}

	public String getFSchetbankpl() {
		return (String)getFieldValue("SCHETBANKPL");
	}

	public void setFSchetbankpl(String value) {
		putFieldValue("SCHETBANKPL", value);
	}

	public String getFSchetbankpol() {
		return (String)getFieldValue("SCHETBANKPOL");
	}

	public void setFSchetbankpol(String value) {
		putFieldValue("SCHETBANKPOL", value);
	}

	/**
	 * SORG is LINK-typed without a target label. Its value is still carried as a String.
	 */
	public String getFSorg() {
		return (String)getFieldValue("SORG");
	}

	public void setFSorg(String value) {
		putFieldValue("SORG", value);
	}

	public String getFStatuspervod() {
		return (String)getFieldValue("STATUSPERVOD");
	}

	public void setFStatuspervod(String value) {
		putFieldValue("STATUSPERVOD", value);
	}

	/**
	 * NUMBER-typed fields cast to the abstract Number type. Callers choose the conversion, for
	 * example doubleValue or a BigDecimal check, because the concrete class depends on what was
	 * stored.
	 */
	public Number getFSumkonv() {
		return (Number)getFieldValue("SUMKONV");
	}

	/**
	 * Any Number subclass is accepted, so an Integer stored here comes back as an Integer, not as
	 * some other numeric type.
	 */
	public void setFSumkonv(Number value) {
		putFieldValue("SUMKONV", value);
	}

	public Number getFSumoper() {
		return (Number)getFieldValue("SUMOPER");
	}

	public void setFSumoper(Number value) {
		putFieldValue("SUMOPER", value);
	}

	public Number getFSumrub() {
		return (Number)getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	public Number getFSumvdt() {
		return (Number)getFieldValue("SUMVDT");
	}

	public void setFSumvdt(Number value) {
		putFieldValue("SUMVDT", value);
	}

	public Number getFSumvkr() {
		return (Number)getFieldValue("SUMVKR");
	}

	public void setFSumvkr(Number value) {
		putFieldValue("SUMVKR", value);
	}

	/**
	 * Reads SUM_RUB, a separate field from SUMRUB read by getFSumrub above. The two methods differ
	 * only in the case of one letter.
	 */
	public Number getFSumRub() {
		return (Number)getFieldValue("SUM_RUB");
	}

	public void setFSumRub(Number value) {
		putFieldValue("SUM_RUB", value);
	}

	public String getFSwiftinbank() {
		return (String)getFieldValue("SWIFTINBANK");
	}

	public void setFSwiftinbank(String value) {
		putFieldValue("SWIFTINBANK", value);
	}

	/**
	 * S_CDT is DATETIME and maps to java.sql.Timestamp, not to Date like the DATE fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Returns the S_CR user link as a Number. This differs from the String used by the other link
	 * accessors.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * S_MDT has the same Timestamp mapping as the created time above.
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TERINGOS links to the CODE column of s_countries and is carried as a String code.
	 */
	public String getFTeringos() {
		return (String)getFieldValue("TERINGOS");
	}

	public void setFTeringos(String value) {
		putFieldValue("TERINGOS", value);
	}

	public String getFTipoperator() {
		return (String)getFieldValue("TIPOPERATOR");
	}

	public void setFTipoperator(String value) {
		putFieldValue("TIPOPERATOR", value);
	}

	public String getFTyp() {
		return (String)getFieldValue("TYP");
	}

	public void setFTyp(String value) {
		putFieldValue("TYP", value);
	}

	/**
	 * UNUSUAL links to s_podft_s39 with a null column. Its value is handled as text, like the
	 * other LINK fields.
	 */
	public String getFUnusual() {
		return (String)getFieldValue("UNUSUAL");
	}

	public void setFUnusual(String value) {
		putFieldValue("UNUSUAL", value);
	}

	public String getFVidperevod() {
		return (String)getFieldValue("VIDPEREVOD");
	}

	public void setFVidperevod(String value) {
		putFieldValue("VIDPEREVOD", value);
	}

	public String getFVneshkl() {
		return (String)getFieldValue("VNESHKL");
	}

	public void setFVneshkl(String value) {
		putFieldValue("VNESHKL", value);
	}

	public String getFVneshls() {
		return (String)getFieldValue("VNESHLS");
	}

	public void setFVneshls(String value) {
		putFieldValue("VNESHLS", value);
	}

	/**
	 * Like KVO, returns null when the field was never set, so a plain boolean unboxing on the
	 * result can throw.
	 */
	public Boolean getFVnimanie() {
		return (Boolean)getFieldValue("VNIMANIE");
	}

	public void setFVnimanie(Boolean value) {
		putFieldValue("VNIMANIE", value);
	}

	/**
	 * A DATETIME field, so the stored value must be a Timestamp for this cast to succeed.
	 */
	public Timestamp getFVremtranzesp() {
		return (Timestamp)getFieldValue("VREMTRANZESP");
	}

	public void setFVremtranzesp(Timestamp value) {
		putFieldValue("VREMTRANZESP", value);
	}

	/**
	 * Returns the same static map that getFieldDescription reads, not a per-instance copy. Any
	 * change made through this reference affects every document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPodftOperAbstract.Metadata.FIELDS; 
	}
}//class
