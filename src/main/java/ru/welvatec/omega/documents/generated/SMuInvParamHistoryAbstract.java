/*
 * Typed access to one record of the s_mu_inv_param_history entity, with six fields. Each field has
 * a getter and setter that pass a fixed field code string to the inherited getFieldValue or
 * putFieldValue, and the getter casts the result to the field's Java type. The nested Metadata
 * class fills one static map of field descriptors: first the inherited AbstractDocument entries,
 * then the six declared here. getMetadata and getFieldDescription both read that same map, so
 * descriptor state is per class, not per instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvParamHistoryAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
	/**
	 * Each new instance gets its own two empty HashMaps keyed by String: one holds arbitrary
	 * objects, the other holds strings.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
	
	/**
	 * Reading Metadata.FIELDS triggers Metadata's static initialisation on first use, so the map
	 * is filled before the lookup. A code that is not a key in the map yields null, as HashMap.get
	 * does.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Static constants shared by every instance, identifying this entity type by number and by
	 * label.
	 */
	public static final Long ENTITY_OID=1007526L;
	public static final String ENTITY_LABEL="s_mu_inv_param_history";

	/**
	 * Конструктор по умолчанию
	 */
	public SMuInvParamHistoryAbstract() {
		super();
	}

	/**
	 * Конструктор из строки с данными
	 * @param row - строка из кэша с данными об экземпляре сущности типа row
	 */
	public SMuInvParamHistoryAbstract(Row row) {
		// Hands the row to the AbstractDocument(Row) constructor; this class adds no population
		// step of its own.
		super(row);
	}

	/**
	 * DD is declared as DATETIME in Metadata and read back as java.sql.Timestamp. A stored value
	 * of another class makes the cast throw ClassCastException, while a missing value comes back
	 * as null.
	 */
	public java.sql.Timestamp getFDd() {
		return (java.sql.Timestamp)getFieldValue("DD");
	}

	public void setFDd(java.sql.Timestamp value) {
		putFieldValue("DD",value);
	}
	/**
	 * Поле связи с "Мастер"
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.Number getFInvid() {
		// The cast only narrows the static type to Number, so callers should not assume a subtype
		// such as Long; use longValue() or similar to get a primitive.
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
	 * Имя пользователя, кто внес изменения
	 * Оригинальные значения:
	 * 
	 * @(s_def_users)
	 * 
	 */
	public java.lang.String getFSotruser() {
		// SOTRUSER is registered in Metadata as a LINK field, yet this accessor exposes its value
		// as a plain String.
		return (java.lang.String)getFieldValue("SOTRUSER");
	}

	/**
	 * Имя пользователя, кто внес изменения
	 * Оригинальные значения:
	 * 
	 * @(s_def_users)
	 * 
	 * @param value 
	 */
	public void setFSotruser(java.lang.String value) {
		putFieldValue("SOTRUSER",value);
	}
	/**
	 * Новое значение
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFValueNew() {
		return (java.lang.String)getFieldValue("VALUE_NEW");
	}

	/**
	 * Новое значение
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFValueNew(java.lang.String value) {
		putFieldValue("VALUE_NEW",value);
	}
	/**
	 * Старое значение
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFValueOld() {
		return (java.lang.String)getFieldValue("VALUE_OLD");
	}

	/**
	 * Старое значение
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFValueOld(java.lang.String value) {
		putFieldValue("VALUE_OLD",value);
	}
	/**
	 * Атрибут
	 * 
	 * 
	 * 
	 * 
	 */
	public java.lang.String getFValueTyp() {
		return (java.lang.String)getFieldValue("VALUE_TYP");
	}

	/**
	 * Атрибут
	 * 
	 * 
	 * 
	 * @param value 
	 */
	public void setFValueTyp(java.lang.String value) {
		putFieldValue("VALUE_TYP",value);
	}
	
	@Override
	 public java.util.Map<String, DocumentFieldDesc> getMetadata() {
		 // Every instance returns the same static map object, so a change made through one
		 // reference is seen by all instances of this type.
		 return Metadata.FIELDS;
	 }
	
	/**
	 * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the inherited map is
	 * named with its full qualifier in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();
		/**
		 * Static initialisers run in textual order, so FIELDS and all six descriptors exist before
		 * the static block below reads them.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата-время изменения", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SOTRUSER = new DocumentFieldLink("SOTRUSER", "Имя пользователя, кто внес изменения", ru.welvatec.omega.documents.DocumentFieldType.LINK, "@s_def_users", null);
		public static final DocumentFieldFilterableDesc VALUE_NEW = new DocumentFieldFilterable("VALUE_NEW", "Новое значение", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALUE_OLD = new DocumentFieldFilterable("VALUE_OLD", "Старое значение", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALUE_TYP = new DocumentFieldFilterable("VALUE_TYP", "Атрибут", ru.welvatec.omega.documents.DocumentFieldType.STRING);

		static {
			// The inherited descriptors are copied in first, so lookups by code also find the
			// common fields; the loop then registers the six declared above through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DD,INVID,SOTRUSER,VALUE_NEW,VALUE_OLD,VALUE_TYP)){
				addToMaps(field,FIELDS);
			}
		}
	}

}
