/*
 * Typed document class for s_com_ed_izm, holding nine own fields: a numeric FRAC_RAZ, two Boolean
 * flags, and six strings (KOD_OKEI, NAME, SHORTNAME and three NAME_n variants). Accessors read and
 * write by field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * registers the base fields plus these nine in FIELDS when first loaded. No states are registered,
 * so the state maps start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComEdIzm 
	extends 	AbstractDocument  
	implements 	Document
{

	/**
	 * Внутренние конвертированные значения
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	/**
	 * Внутренние некоректные значения
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code absent from FIELDS; referring to Metadata here initializes it if
	 * needed.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComEdIzm.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Код типа документа
	 */ 
	public static final Long OID = 1000011L; 

	/**
	 * Псевдоним документа
	 */
	public static final String LABEL = "s_com_ed_izm"; 

	/**
	 * Код сущности типа данных
	 */ 
	public static final Long ENTITY_OID = 1000012L; 

	/**
	 * Псевдоним типа документа
	 */
	public static final String ENTITY_LABEL = "s_spr_ed_izm"; 

	/**
	 * Конструктор
	 */
	public SComEdIzm() {
		super();
	}
	
	/**
	 * Конструктор из строки 
	 * @param row строка, представлящая документ
	 */
	public SComEdIzm(Row row) {
		super(row);
	}
	
	/**
	 * статический конструктор
	 */
	public static SComEdIzm getInstance() {
		return new SComEdIzm();
	}
	
	public Long getOID()		{ return OID;  }
	public String getLabel()	{ return LABEL;}

	/**
	 * getLabel gives s_com_ed_izm while getEntityLabel gives s_spr_ed_izm, and the two oids also
	 * differ, so callers must pick the getter that matches the identifier they need.
	 */
	public Long getEntityOID()		{ return ENTITY_OID;  }
	public String getEntityLabel()	{ return ENTITY_LABEL;}
	
	/**
	 * Экземпляр документа
	 */
	@Override
	public SComEdIzm asInstance() {
		// Creates a separate new instance; nothing is copied from this one.
		return new SComEdIzm();
	}
	
	/**
	 * Returns Number rather than a fixed boxed type, so callers should convert with intValue or
	 * similar instead of casting to Integer.
	 */
	public Number getFFracRaz() {
		return (Number) getFieldValue("FRAC_RAZ");
	}
	
	public void setFFracRaz(Number value) {
		this.putFieldValue("FRAC_RAZ", value);
	}
	
	/**
	 * The Boolean getters can return null as well as true or false, so unboxing the result
	 * straight into a boolean throws NullPointerException when the field is null.
	 */
	public Boolean getFInvSklad() {
		return (Boolean) getFieldValue("INV_SKLAD");
	}
	
	public void setFInvSklad(Boolean value) {
		this.putFieldValue("INV_SKLAD", value);
	}
	
	public String getFKodOkei() {
		return (String) getFieldValue("KOD_OKEI");
	}
	
	public void setFKodOkei(String value) {
		this.putFieldValue("KOD_OKEI", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}
	
	/**
	 * NAME_1, NAME_2 and NAME_5 are separate string fields, each with its own code; the digit is
	 * part of the code passed to getFieldValue, not an index.
	 */
	public String getFName1() {
		return (String) getFieldValue("NAME_1");
	}
	
	public void setFName1(String value) {
		this.putFieldValue("NAME_1", value);
	}
	
	public String getFName2() {
		return (String) getFieldValue("NAME_2");
	}
	
	public void setFName2(String value) {
		this.putFieldValue("NAME_2", value);
	}
	
	public String getFName5() {
		return (String) getFieldValue("NAME_5");
	}
	
	public void setFName5(String value) {
		this.putFieldValue("NAME_5", value);
	}
	
	public Boolean getFPrBarCode() {
		return (Boolean) getFieldValue("PR_BAR_CODE");
	}
	
	public void setFPrBarCode(Boolean value) {
		this.putFieldValue("PR_BAR_CODE", value);
	}
	
	public String getFShortname() {
		return (String) getFieldValue("SHORTNAME");
	}
	
	public void setFShortname(String value) {
		this.putFieldValue("SHORTNAME", value);
	}

	/**
	 * Метаданные
	 */	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Declared but never filled in this class's static block, so the state maps start empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc FRAC_RAZ = new DocumentFieldFilterable("FRAC_RAZ", "Дробных разрядов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INV_SKLAD = new DocumentFieldFilterable("INV_SKLAD", "формировать инвентарный номер на складе", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_OKEI = new DocumentFieldFilterable("KOD_OKEI", "Код ОКЕИ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_1 = new DocumentFieldFilterable("NAME_1", "Правила написания|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_2 = new DocumentFieldFilterable("NAME_2", "Правила написания|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_5 = new DocumentFieldFilterable("NAME_5", "Правила написания|5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PR_BAR_CODE = new DocumentFieldFilterable("PR_BAR_CODE", "формировать инвентарный номер в ПТ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SHORTNAME = new DocumentFieldFilterable("SHORTNAME", "Сокращенное наименование", DocumentFieldType.STRING);
		
	
		static {
			// Base fields are copied first, then the nine descriptors. The block must stay below
			// their declarations because static initializers run in source order, and a new field
			// must be added to this list to be registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc df: Arrays.asList(new DocumentFieldFilterableDesc[]{FRAC_RAZ,INV_SKLAD,KOD_OKEI,NAME,NAME_1,NAME_2,NAME_5,PR_BAR_CODE,SHORTNAME})) {
				addToMaps(df, FIELDS);
			}
		}
	}
	
	
	/**
	 * Методы, автаматически сгенерированые
	 */
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy.
		return SComEdIzm.Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return SComEdIzm.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComEdIzm.Metadata.STATES_BY_OID;
	}

}
