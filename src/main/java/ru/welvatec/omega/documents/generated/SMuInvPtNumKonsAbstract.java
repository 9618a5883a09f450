/*
 * Typed access to one record of the s_mu_inv_pt_num_kons entity: a date, a numeric link, two
 * strings and a number. Each getter and setter pair routes a fixed field code through the
 * inherited getFieldValue or putFieldValue, casting on the way out. The nested Metadata class
 * builds a static descriptor map, once per class initialisation, from the inherited entries plus
 * the five declared here. getMetadata and getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvPtNumKonsAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
	/**
	 * Per-instance maps keyed by String, created empty with every object: one for arbitrary
	 * values, one for strings.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
	
	/**
	 * Forces Metadata initialisation on first call. It returns null for any code that is not a key
	 * of the map.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Static identifiers of this entity type, the same for all instances.
	 */
	public static final Long ENTITY_OID=1007005L;
	public static final String ENTITY_LABEL="s_mu_inv_pt_num_kons";

	/**
	 * Конструктор по умолчанию
	 */
	public SMuInvPtNumKonsAbstract() {
		super();
	}

	/**
	 * Конструктор из строки с данными
	 * @param row - строка из кэша с данными об экземпляре сущности типа row
	 */
	public SMuInvPtNumKonsAbstract(Row row) {
		// Delegates to the AbstractDocument(Row) constructor without further work here.
		super(row);
	}
	/**
	 * Дата
	 * 
	 * 
	 * 
	 * 
	 */
	public java.sql.Date getFDateIn() {
		// DATE_IN is typed DATE in Metadata and returned as java.sql.Date. A value stored as
		// another class makes the cast fail with ClassCastException.
		return (java.sql.Date)getFieldValue("DATE_IN");
	}

	/**
	 * Дата
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFDateIn(java.sql.Date value) {
		putFieldValue("DATE_IN",value);
	}
	/**
	 * Поле связи с "Мастер"
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFInvid() {
		return (java.lang.Number)getFieldValue("INVID");
	}

	/**
	 * Поле связи с "Мастер"
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFInvid(java.lang.Number value) {
		putFieldValue("INVID",value);
	}
	/**
	 * Событие
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFKons() {
		// KONS is registered with type SELECT, but its value is handled here as a String.
		return (java.lang.String)getFieldValue("KONS");
	}

	/**
	 * Событие
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFKons(java.lang.String value) {
		putFieldValue("KONS",value);
	}
	/**
	 * Основание
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFOsnova() {
		return (java.lang.String)getFieldValue("OSNOVA");
	}

	/**
	 * Основание
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFOsnova(java.lang.String value) {
		putFieldValue("OSNOVA",value);
	}
	/**
	 * Срок консервации
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFCalcSrokKons() {
		// The field code starts with an underscore, "_CALC_SROK_KONS", and must be written exactly
		// so in any lookup. The getter returns a Number of whatever subtype was stored.
		return (java.lang.Number)getFieldValue("_CALC_SROK_KONS");
	}

	/**
	 * Срок консервации
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFCalcSrokKons(java.lang.Number value) {
		putFieldValue("_CALC_SROK_KONS",value);
	}
	
	@Override
	 public java.util.Map<String, DocumentFieldDesc> getMetadata() {
		 // Returns the shared static map, so every instance sees the same descriptors and any
		 // change to them.
		 return Metadata.FIELDS;
	 }
	
	/**
	 * Declaring FIELDS here hides the parent's static FIELDS, so the parent map must be qualified
	 * explicitly below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", ru.welvatec.omega.documents.DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable("KONS", "Событие", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc _CALC_SROK_KONS = new DocumentFieldFilterable("_CALC_SROK_KONS", "Срок консервации", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors go in first, then the loop adds DATE_IN, INVID, KONS, OSNOVA
			// and _CALC_SROK_KONS via addToMaps. All of them are already initialised, because
			// static fields are set in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DATE_IN,INVID,KONS,OSNOVA,_CALC_SROK_KONS)){
				addToMaps(field,FIELDS);
			}
		}		

	}

}
