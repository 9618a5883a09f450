/*
 * Typed access to a document of the entity labelled s_mbk_prognoz_periodic, holding eleven values:
 * two strings, three dates and six numbers. Each getter casts what getFieldValue returns for its
 * code, and each setter stores through putFieldValue under the same code. Metadata merges the base
 * document's descriptors with these eleven into one static map, and getMetadata and
 * getFieldDescription both read it. Adding a field means a new accessor pair, a new descriptor
 * constant, and an entry in the static block's list, all with the same code string.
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

public abstract class SMbkPrognozPeriodicAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code, including one that differs only in case, since the
		// lookup is a plain HashMap get on the exact string.
		return SMbkPrognozPeriodicAbstract.Metadata.FIELDS.get(fieldCode);
	};

	// Абстрактный метод, должен быть объявлен в каждом конкретном документе
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the class-wide static map, so the result is the same object for all instances
		// of this type.
		return SMbkPrognozPeriodicAbstract.Metadata.FIELDS;
	}

	/*
	 * Обязательная часть интерфейса Document, описывающая компоненты документа: метаданные;
	 * код экземпляра документа; код экземпляра документа, хранимого в OSD
	 */
	
	public static final Long ENTITY_OID = 1008516L;
	public static final String ENTITY_LABEL = "s_mbk_prognoz_periodic";
	
	// Обязательные конструкторы
	
	public SMbkPrognozPeriodicAbstract() {
		super();
	}

	/**
	 * Only forwards the row to AbstractDocument; the field maps here are not filled from it in
	 * this class.
	 */
	public SMbkPrognozPeriodicAbstract(Row row) {
		super(row);
	}
	
	// Доступ к полям
	
	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}
	
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}	
	
	public java.sql.Date getFDdb() {
		// DDB and DDE are both typed DATE and use java.sql.Date. A java.util.Date that is not a
		// java.sql.Date fails the cast here with ClassCastException.
		return (java.sql.Date) getFieldValue("DDB");
	}
	
	public void setFDdb(java.sql.Date value) {
		putFieldValue("DDB", value);
	}	
	
	public java.sql.Date getFDde() {
		return (java.sql.Date) getFieldValue("DDE");
	}
	
	public void setFDde(java.sql.Date value) {
		putFieldValue("DDE", value);
	}	
	
	public Number getFDocId() {
		// Number is only the declared type: whatever Number subclass was stored (Integer, Long,
		// BigDecimal and so on) passes the cast. Callers should use intValue, longValue or similar
		// rather than cast further.
		return (Number) getFieldValue("DOC_ID");
	}
	
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}	
	
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}	
	
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}	
	
	public java.sql.Date getFValDate() {
		return (java.sql.Date) getFieldValue("VAL_DATE");
	}
	
	public void setFValDate(java.sql.Date value) {
		putFieldValue("VAL_DATE", value);
	}	
	
	public Number getFValId() {
		// VAL_DATE, VAL_ID, VAL_NUM and VAL_STR are separate typed slots. Writing one does not
		// touch the others, and each getter returns null until its own code has a value.
		return (Number) getFieldValue("VAL_ID");
	}
	
	public void setFValId(Number value) {
		putFieldValue("VAL_ID", value);
	}	
	
	public Number getFValNum() {
		return (Number) getFieldValue("VAL_NUM");
	}
	
	public void setFValNum(Number value) {
		putFieldValue("VAL_NUM", value);
	}	
	
	public String getFValStr() {
		return (String) getFieldValue("VAL_STR");
	}
	
	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}	
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}		
	
	
	// Описание полей типизированного объекта
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block below, which runs after all descriptor constants are
		 * assigned because static initializers follow textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc ATT =  new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DDB =  new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE =  new DocumentFieldFilterable("DDE", "DDE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID =  new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID =  new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		/**
		 * The only descriptor here whose label differs from its code; the others use the code
		 * itself as their label.
		 */
		public static final DocumentFieldFilterableDesc TOPDOCID =  new DocumentFieldFilterable("TOPDOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_DATE =  new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_ID =  new DocumentFieldFilterable("VAL_ID", "VAL_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_NUM =  new DocumentFieldFilterable("VAL_NUM", "VAL_NUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_STR =  new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =  new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);



		static {
			// Copies the base descriptors first, then passes the eleven listed constants to
			// addToMaps in list order. A new constant must also be added to this list to appear in
			// FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ATT,DDB,DDE,DOC_ID,DOC_OID,TOPDOCID,VAL_DATE,VAL_ID,VAL_NUM,VAL_STR,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
