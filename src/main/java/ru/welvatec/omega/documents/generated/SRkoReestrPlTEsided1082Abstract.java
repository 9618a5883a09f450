/*
 * Represents one row of the s_rko_reestr_pl_t_esided1082 table as a typed document. Each getter
 * fetches a value through getFieldValue by its field code and casts it, and each setter stores the
 * value through putFieldValue under the same code. A nested Metadata class builds one static
 * code-to-descriptor map when it is first loaded; the map combines the inherited base fields with
 * seventeen own ones and is read by both getMetadata and getFieldDescription. Of the own fields,
 * DD_R is a date, ED108, ED108_VH, SUMMR and VNESHID are numbers, and the other twelve are
 * strings. The getter cast and the descriptor type agree for each field and must stay in step.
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
public abstract class SRkoReestrPlTEsided1082Abstract extends AbstractDocument implements Document {	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>(); 
	protected Map<String,String> rawValues = new HashMap<String,String>();
	/// entity OID in database 
	public static final Long ENTITY_OID = 1008524L;
	/// entity label in database
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_esided1082";
	
	/**
	 * Reads from the shared Metadata.FIELDS map. Touching Metadata triggers its static block, so
	 * base and own entries are loaded before the lookup. A missing or null code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		 return Metadata.FIELDS.get(fieldCode); 
	}
	
	/**
	 * Конструктор по-умолчанию
	 */
	public SRkoReestrPlTEsided1082Abstract() {}
	
	/**
	 * Конструктор на основе строки XML
	 * @param row строка XML
	 */
	public SRkoReestrPlTEsided1082Abstract(Row row) {
		super(row);
	}
	
	// getters and setters



	public java.lang.String getFDatenaldoc() {
		// The cast throws ClassCastException if the value under DATENALDOC is not a String. A null
		// value is returned as null.
		return (java.lang.String ) getFieldValue("DATENALDOC");
	}
	
	/**
	 * The code string here must equal the one in the getter and in the descriptor. Otherwise the
	 * value lands under a key that nothing reads.
	 */
	public void setFDatenaldoc(java.lang.String f) {
		putFieldValue("DATENALDOC",  f );
	}	

	/**
	 * Only a java.sql.Date, or null, survives this cast, which matches the DATE descriptor for
	 * DD_R.
	 */
	public java.sql.Date getFDdR() {
		return (java.sql.Date ) getFieldValue("DD_R");
	}
	
	public void setFDdR(java.sql.Date f) {
		putFieldValue("DD_R",  f );
	}	

	/**
	 * Any numeric wrapper, such as Integer, Long or BigDecimal, passes this cast. Callers needing
	 * a concrete type should convert it, for example with longValue().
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

	public java.lang.String getFF111r() {
		return (java.lang.String ) getFieldValue("F111R");
	}
	
	public void setFF111r(java.lang.String f) {
		putFieldValue("F111R",  f );
	}	

	public java.lang.String getFF112() {
		return (java.lang.String ) getFieldValue("F112");
	}
	
	public void setFF112(java.lang.String f) {
		putFieldValue("F112",  f );
	}	

	public java.lang.String getFInnp() {
		return (java.lang.String ) getFieldValue("INNP");
	}
	
	public void setFInnp(java.lang.String f) {
		putFieldValue("INNP",  f );
	}	

	public java.lang.String getFInnr() {
		return (java.lang.String ) getFieldValue("INNR");
	}
	
	public void setFInnr(java.lang.String f) {
		putFieldValue("INNR",  f );
	}	

	public java.lang.String getFNalperiod() {
		return (java.lang.String ) getFieldValue("NALPERIOD");
	}
	
	public void setFNalperiod(java.lang.String f) {
		putFieldValue("NALPERIOD",  f );
	}	

	public java.lang.String getFNomdocR() {
		return (java.lang.String ) getFieldValue("NOMDOC_R");
	}
	
	public void setFNomdocR(java.lang.String f) {
		putFieldValue("NOMDOC_R",  f );
	}	

	public java.lang.String getFNumnaldoc() {
		return (java.lang.String ) getFieldValue("NUMNALDOC");
	}
	
	public void setFNumnaldoc(java.lang.String f) {
		putFieldValue("NUMNALDOC",  f );
	}	

	public java.lang.String getFOsnovanie() {
		return (java.lang.String ) getFieldValue("OSNOVANIE");
	}
	
	public void setFOsnovanie(java.lang.String f) {
		putFieldValue("OSNOVANIE",  f );
	}	

	public java.lang.String getFStatusSost() {
		return (java.lang.String ) getFieldValue("STATUS_SOST");
	}
	
	public void setFStatusSost(java.lang.String f) {
		putFieldValue("STATUS_SOST",  f );
	}	

	/**
	 * SUMMR is read as a Number, in line with its NUMBER descriptor. It follows the same
	 * conversion rule as ED108.
	 */
	public java.lang.Number getFSummr() {
		return (java.lang.Number ) getFieldValue("SUMMR");
	}
	
	public void setFSummr(java.lang.Number f) {
		putFieldValue("SUMMR",  f );
	}	

	public java.lang.String getFTransactionid() {
		return (java.lang.String ) getFieldValue("TRANSACTIONID");
	}
	
	public void setFTransactionid(java.lang.String f) {
		putFieldValue("TRANSACTIONID",  f );
	}	

	public java.lang.String getFTypepl() {
		return (java.lang.String ) getFieldValue("TYPEPL");
	}
	
	public void setFTypepl(java.lang.String f) {
		putFieldValue("TYPEPL",  f );
	}	

	/**
	 * VNESHID is likewise returned as a Number and may need converting by the caller.
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number ) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(java.lang.Number f) {
		putFieldValue("VNESHID",  f );
	}	


	/**
	 * Hands out the static map itself, which all instances share. Because HashMap is mutable, a
	 * change made through this reference affects every document of this type.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Subclasses the base Metadata class so that it can copy the base FIELDS map and call the
	 * inherited addToMaps helper.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Being final fixes only the reference; the entries are added by the static block below.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		/**
		 * Each descriptor joins a field code, a display label and a DocumentFieldType. The code
		 * must be identical to the string in the matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc DATENALDOC = new DocumentFieldFilterable("DATENALDOC","Дата налогового документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DD_R = new DocumentFieldFilterable("DD_R","Дата документа", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc ED108 = new DocumentFieldFilterable("ED108","Исх. дебетовый док в ED108", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ED108_VH = new DocumentFieldFilterable("ED108_VH","Документ реестра вх. ED108", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc F111R = new DocumentFieldFilterable("F111R","Поле 111", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc F112 = new DocumentFieldFilterable("F112","Поле 112", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable("INNP","ИНН плательщика", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable("INNR","ИНН получателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable("NALPERIOD","Налоговый период", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NOMDOC_R = new DocumentFieldFilterable("NOMDOC_R","Номер документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable("NUMNALDOC","№ налогового документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE","Основание налогового платежа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STATUS_SOST = new DocumentFieldFilterable("STATUS_SOST","Статус составителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SUMMR = new DocumentFieldFilterable("SUMMR","Сумма перевода", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID","Номер записи в реестре", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable("TYPEPL","Тип налогового платежа", DocumentFieldType.STRING);

		/**
		 * The escaped quotation marks become literal quotes in the label.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



		static {
			// Inherited fields are copied first. The static initializers above run in textual
			// order before this block, so all seventeen descriptors exist when the loop reads
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every own descriptor must appear in this list. One that is omitted would never enter
			// FIELDS, and its code would look up as null.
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
				// Adds each descriptor to FIELDS through the helper inherited from the base
				// Metadata class.
				addToMaps(field,FIELDS);
			}
		}
	}
}
