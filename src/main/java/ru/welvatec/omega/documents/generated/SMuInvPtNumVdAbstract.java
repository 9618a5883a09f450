/*
 * Typed access to one record of the s_mu_inv_pt_num_VD entity, with four fields: a date, a numeric
 * link, a string and a link field. Each accessor pair maps a fixed field code onto the inherited
 * getFieldValue or putFieldValue, and the getter casts the result. The nested Metadata class
 * assembles, at class initialisation, a static descriptor map of the inherited entries followed by
 * these four. That map is returned by getMetadata and searched by getFieldDescription.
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

public abstract class SMuInvPtNumVdAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
	/**
	 * Two maps keyed by String, created empty for each instance.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();
	
	/**
	 * The first call initialises Metadata and so fills FIELDS. An unknown code returns null.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Entity-level constants shared by all instances; the label keeps its mixed case "VD".
	 */
	public static final Long ENTITY_OID=1006852L;
	public static final String ENTITY_LABEL="s_mu_inv_pt_num_VD";

	/**
	 * Конструктор по умолчанию
	 */
	public SMuInvPtNumVdAbstract() {
		super();
	}

	/**
	 * Конструктор из строки с данными
	 * @param row - строка из кэша с данными об экземпляре сущности типа row
	 */
	public SMuInvPtNumVdAbstract(Row row) {
		// All row handling is left to the AbstractDocument(Row) constructor.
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
		// Returns the DATE_IN value cast to java.sql.Date. Null passes through the cast, and a
		// value of another class throws ClassCastException.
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
		// The value is only cast to Number, so its concrete subtype depends on what was stored.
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
	 * Вид деятельности
	 * Оригинальные значения:
	 * @(s_mu_vyd_deyat)
	 * 
	 */
	public java.lang.String getFVd() {
		// VD is a LINK field in Metadata, but this accessor reads and writes it as a String.
		return (java.lang.String)getFieldValue("VD");
	}

	/**
	 * Вид деятельности
	 * Оригинальные значения:
	 * @(s_mu_vyd_deyat)
	 * 
	 * @param value 
	 */
	public void setFVd(java.lang.String value) {
		putFieldValue("VD",value);
	}
	
	@Override
	 public java.util.Map<String, DocumentFieldDesc> getMetadata() {
		 // One static map serves every instance of this type.
		 return Metadata.FIELDS;
	 }
	
	/**
	 * Its FIELDS hides the parent Metadata.FIELDS, so the parent's map is reached by its qualified
	 * name.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, ru.welvatec.omega.documents.DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", ru.welvatec.omega.documents.DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		/**
		 * Unlike some link fields, this target string "s_mu_vyd_deyat" has no "@" prefix, and it
		 * is passed to the descriptor unchanged with a null last argument.
		 */
		public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

		static {
			// The parent descriptors are copied first, then the four declared above are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DATE_IN,INVID,OSNOVA,VD)){
				addToMaps(field,FIELDS);
			}
		}		

	}

}
