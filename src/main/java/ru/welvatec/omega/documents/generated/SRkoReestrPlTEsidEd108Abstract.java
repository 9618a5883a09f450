/*
 * Represents one row of the s_rko_reestr_pl_t_esid_ed108 table as a typed document. Each getter
 * reads a value through getFieldValue by its field code and casts it, and each setter stores the
 * value through putFieldValue under the same code. The nested Metadata class builds a single
 * static map from field code to descriptor when it is first loaded; it holds the inherited base
 * fields plus seventeen own ones, and getMetadata and getFieldDescription both read that map. Of
 * the own fields, DD_R is a date, ED108, ED108_VH and VNESHID are numbers, NOMDOC_R and
 * TRANSACTIONID are strings, and the other eleven are booleans. For each field the getter's cast
 * type matches the descriptor's DocumentFieldType, so the two must be changed together.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность, описывающая экземпляр типа строки соответствующего справочника.
 * NB! Этот класс сгенерирован автоматически! Не надо его редактировать.
 */
public abstract class SRkoReestrPlTEsidEd108Abstract extends AbstractDocument implements Document {	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>(); 
	protected Map<String,String> rawValues = new HashMap<String,String>();
	/// entity OID in database 
	public static final Long ENTITY_OID = 1008521L;
	/// entity label in database
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_esid_ed108";
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS map. The first access to Metadata runs its
	 * static block, so both base and own fields are present by the time get runs. An unknown or
	 * null code returns null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		 return Metadata.FIELDS.get(fieldCode); 
	}
	
	/**
	 * Конструктор по-умолчанию
	 */
	public SRkoReestrPlTEsidEd108Abstract() {}
	
	/**
	 * Конструктор на основе строки XML
	 * @param row строка XML
	 */
	public SRkoReestrPlTEsidEd108Abstract(Row row) {
		super(row);
	}
	
	// getters and setters



	public java.lang.Boolean getFDatenaldoc() {
		// The cast throws ClassCastException if the value stored under DATENALDOC is not a
		// Boolean. A null value passes the cast and is returned as null.
		return (java.lang.Boolean ) getFieldValue("DATENALDOC");
	}
	
	/**
	 * The code string must match the getter's code and the descriptor's code exactly. A misspelt
	 * code would store the value under a key that no getter or descriptor uses.
	 */
	public void setFDatenaldoc(java.lang.Boolean f) {
		putFieldValue("DATENALDOC",  f );
	}	

	/**
	 * Only a java.sql.Date, or null, passes this cast, in line with the DATE descriptor for DD_R.
	 * A plain java.util.Date stored under this code would fail here.
	 */
	public java.sql.Date getFDdR() {
		return (java.sql.Date ) getFieldValue("DD_R");
	}
	
	public void setFDdR(java.sql.Date f) {
		putFieldValue("DD_R",  f );
	}	

	/**
	 * The cast to Number accepts any numeric wrapper, for example Integer, Long or BigDecimal.
	 * Callers that need one concrete type must convert it, for example with longValue().
	 */
	public java.lang.Number getFEd108() {
		return (java.lang.Number ) getFieldValue("ED108");
	}
	
	public void setFEd108(java.lang.Number f) {
		putFieldValue("ED108",  f );
	}	

	public java.lang.Number getFEd108Vh() {
		return (java.lang.Number ) getFieldValue("ED108_VH");
	}
	
	public void setFEd108Vh(java.lang.Number f) {
		putFieldValue("ED108_VH",  f );
	}	

	public java.lang.Boolean getFF111r() {
		return (java.lang.Boolean ) getFieldValue("F111R");
	}
	
	public void setFF111r(java.lang.Boolean f) {
		putFieldValue("F111R",  f );
	}	

	public java.lang.Boolean getFF112() {
		return (java.lang.Boolean ) getFieldValue("F112");
	}
	
	public void setFF112(java.lang.Boolean f) {
		putFieldValue("F112",  f );
	}	

	public java.lang.Boolean getFInnp() {
		return (java.lang.Boolean ) getFieldValue("INNP");
	}
	
	public void setFInnp(java.lang.Boolean f) {
		putFieldValue("INNP",  f );
	}	

	public java.lang.Boolean getFInnr() {
		return (java.lang.Boolean ) getFieldValue("INNR");
	}
	
	public void setFInnr(java.lang.Boolean f) {
		putFieldValue("INNR",  f );
	}	

	public java.lang.Boolean getFNalperiod() {
		return (java.lang.Boolean ) getFieldValue("NALPERIOD");
	}
	
	public void setFNalperiod(java.lang.Boolean f) {
		putFieldValue("NALPERIOD",  f );
	}	

	/**
	 * Unlike most fields here, NOMDOC_R is typed as a String, matching its STRING descriptor.
	 */
	public java.lang.String getFNomdocR() {
		return (java.lang.String ) getFieldValue("NOMDOC_R");
	}
	
	public void setFNomdocR(java.lang.String f) {
		putFieldValue("NOMDOC_R",  f );
	}	

	public java.lang.Boolean getFNumnaldoc() {
		return (java.lang.Boolean ) getFieldValue("NUMNALDOC");
	}
	
	public void setFNumnaldoc(java.lang.Boolean f) {
		putFieldValue("NUMNALDOC",  f );
	}	

	public java.lang.Boolean getFOsnovanie() {
		return (java.lang.Boolean ) getFieldValue("OSNOVANIE");
	}
	
	public void setFOsnovanie(java.lang.Boolean f) {
		putFieldValue("OSNOVANIE",  f );
	}	

	public java.lang.Boolean getFStatusSost() {
		return (java.lang.Boolean ) getFieldValue("STATUS_SOST");
	}
	
	public void setFStatusSost(java.lang.Boolean f) {
		putFieldValue("STATUS_SOST",  f );
	}	

	public java.lang.Boolean getFSummr() {
		return (java.lang.Boolean ) getFieldValue("SUMMR");
	}
	
	public void setFSummr(java.lang.Boolean f) {
		putFieldValue("SUMMR",  f );
	}	

	public java.lang.String getFTransactionid() {
		return (java.lang.String ) getFieldValue("TRANSACTIONID");
	}
	
	public void setFTransactionid(java.lang.String f) {
		putFieldValue("TRANSACTIONID",  f );
	}	

	public java.lang.Boolean getFTypepl() {
		return (java.lang.Boolean ) getFieldValue("TYPEPL");
	}
	
	public void setFTypepl(java.lang.Boolean f) {
		putFieldValue("TYPEPL",  f );
	}	

	/**
	 * VNESHID is read as a Number, like ED108, so the same conversion rule applies.
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number ) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(java.lang.Number f) {
		putFieldValue("VNESHID",  f );
	}	


	/**
	 * Returns the static map itself, which every instance of this type shares. HashMap is mutable,
	 * so a put through this reference changes the metadata seen by all documents of this type.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the base Metadata class so that its FIELDS map can be copied in and the inherited
	 * addToMaps helper can be used.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The final keyword fixes only the reference; the map itself is filled in by the static
		 * block below.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		/**
		 * Each descriptor pairs the field code with a display label and a DocumentFieldType. The
		 * code must equal the string used by the matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc DATENALDOC = new DocumentFieldFilterable("DATENALDOC","Дата налогового документа", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc DD_R = new DocumentFieldFilterable("DD_R","Дата документа", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc ED108 = new DocumentFieldFilterable("ED108","Исх. дебетовый док в ED108", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ED108_VH = new DocumentFieldFilterable("ED108_VH","Документ реестра вх. ED108", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc F111R = new DocumentFieldFilterable("F111R","Поле 111", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc F112 = new DocumentFieldFilterable("F112","Поле 112", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable("INNP","ИНН плательщика", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable("INNR","ИНН получателя", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable("NALPERIOD","Налоговый период", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NOMDOC_R = new DocumentFieldFilterable("NOMDOC_R","Номер документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable("NUMNALDOC","№ налогового документа", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE","Основание налогового платежа", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc STATUS_SOST = new DocumentFieldFilterable("STATUS_SOST","Статус составителя", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc SUMMR = new DocumentFieldFilterable("SUMMR","Сумма перевода", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID","Номер записи в реестре", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable("TYPEPL","Тип налогового платежа", DocumentFieldType.BOOLEAN);

		/**
		 * The backslash escapes produce literal quotation marks around the word inside the label
		 * text.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



		static {
			// The base fields are copied in first. These static field initializers run in textual
			// order before this block, so all seventeen descriptors are already built when the
			// loop reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The list must name every own descriptor. A descriptor left out would never be
			// registered, and getFieldDescription would return null for its code.
			for ( DocumentFieldDesc field : 
				Arrays.asList(
							DATENALDOC,
							DD_R,
							ED108,
							ED108_VH,
							F111R,
							F112,
							INNP,
							INNR,
							NALPERIOD,
							NOMDOC_R,
							NUMNALDOC,
							OSNOVANIE,
							STATUS_SOST,
							SUMMR,
							TRANSACTIONID,
							TYPEPL,
							VNESHID
						  		 ) ) {
				// Registers each descriptor in FIELDS through the helper inherited from the base
				// Metadata class.
				addToMaps(field,FIELDS);
			}
		}
	}
}
