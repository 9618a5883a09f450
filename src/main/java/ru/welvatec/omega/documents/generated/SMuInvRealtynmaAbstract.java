/*
 * Typed access to one record of the s_mu_inv_realtyNMA entity, with seven fields: a date, four
 * numbers and two strings. Each getter and setter pair forwards a fixed field code to the
 * inherited getFieldValue or putFieldValue, and getters cast to the field's Java type. The nested
 * Metadata class builds a static descriptor map at class initialisation, from the inherited
 * entries plus these seven. The map is shared by getMetadata and getFieldDescription, so
 * descriptor state is per class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvRealtynmaAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
	/**
	 * Two per-instance maps keyed by String, both empty when the object is created.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
	
	/**
	 * The first call triggers Metadata initialisation, so FIELDS is complete before the lookup. A
	 * code absent from the map yields null.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Static identifiers of this entity type, shared by all instances.
	 */
	public static final Long ENTITY_OID=1006716L;
	public static final String ENTITY_LABEL="s_mu_inv_realtyNMA";

	/**
	 * Конструктор по умолчанию
	 */
	public SMuInvRealtynmaAbstract() {
		super();
	}

	/**
	 * Конструктор из строки с данными
	 * @param row - строка из кэша с данными об экземпляре сущности типа row
	 */
	public SMuInvRealtynmaAbstract(Row row) {
		// Delegates entirely to the AbstractDocument(Row) constructor.
		super(row);
	}
	/**
	 * Дата ввода в эксплуатацию
	 * 
	 * 
	 * 
	 * 
	 */
	public java.sql.Date getFDateBeg() {
		// DATE_BEG comes back cast to java.sql.Date. Null stays null, and any other stored class
		// causes ClassCastException.
		return (java.sql.Date)getFieldValue("DATE_BEG");
	}

	/**
	 * Дата ввода в эксплуатацию
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFDateBeg(java.sql.Date value) {
		putFieldValue("DATE_BEG",value);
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
	 * Кол-во этажей
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFKolLevel() {
		// Only the static type is narrowed to Number. For example, after setFKolLevel(5) the
		// stored value is an Integer, so intValue() is the reliable read.
		return (java.lang.Number)getFieldValue("KOL_LEVEL");
	}

	/**
	 * Кол-во этажей
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFKolLevel(java.lang.Number value) {
		putFieldValue("KOL_LEVEL",value);
	}
	/**
	 * Основные материалы
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFMaterial() {
		return (java.lang.String)getFieldValue("MATERIAL");
	}

	/**
	 * Основные материалы
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFMaterial(java.lang.String value) {
		putFieldValue("MATERIAL",value);
	}
	/**
	 * Назначение
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFName() {
		return (java.lang.String)getFieldValue("NAME");
	}

	/**
	 * Назначение
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFName(java.lang.String value) {
		putFieldValue("NAME",value);
	}
	/**
	 * Площадь, м2
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFSM() {
		// S_M is a NUMBER field that can carry fractions. For example, setFSM(48.75) stores a
		// Double, and doubleValue() returns 48.75.
		return (java.lang.Number)getFieldValue("S_M");
	}

	/**
	 * Площадь, м2
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFSM(java.lang.Number value) {
		putFieldValue("S_M",value);
	}
	/**
	 * Объём, м3
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFVM() {
		// V_M is handled like S_M: the stored Number subtype is returned unchanged by the cast.
		return (java.lang.Number)getFieldValue("V_M");
	}

	/**
	 * Объём, м3
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFVM(java.lang.Number value) {
		putFieldValue("V_M",value);
	}
	
	@Override
	 public java.util.Map<String, DocumentFieldDesc> getMetadata() {
		 // Returns the one static map used by every instance, so changes through it are visible
		 // type-wide.
		 return Metadata.FIELDS;
	 }
	
	/**
	 * Declaring FIELDS here hides AbstractDocument.Metadata.FIELDS, so the parent map needs its
	 * qualified name in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();
		/**
		 * Static initialisers run top to bottom, so FIELDS and all seven descriptors exist before
		 * the static block reads them.
		 */
		public static final DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable("DATE_BEG", "Дата ввода в эксплуатацию", ru.welvatec.omega.documents.DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOL_LEVEL = new DocumentFieldFilterable("KOL_LEVEL", "Кол-во этажей", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MATERIAL = new DocumentFieldFilterable("MATERIAL", "Основные материалы", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Назначение", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_M = new DocumentFieldFilterable("S_M", "Площадь, м2", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc V_M = new DocumentFieldFilterable("V_M", "Объём, м3", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		static {
			// The parent descriptors are copied first, then each descriptor listed in the loop is
			// added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DATE_BEG,INVID,KOL_LEVEL,MATERIAL,NAME,S_M,V_M)){
				addToMaps(field,FIELDS);
			}
		}

	}

}
