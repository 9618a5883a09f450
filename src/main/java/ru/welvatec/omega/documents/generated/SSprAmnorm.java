/*
 * A concrete document for a directory of depreciation norms that reads and writes its numeric and
 * string fields under string keys, through the inherited getFieldValue and putFieldValue. Each
 * getter casts the stored value to Number, Boolean or String according to the field's declared
 * type. The nested Metadata class builds the static FIELDS map at class load and also holds the
 * STATES and STATES_BY_OID maps. The instance overrides return that metadata together with this
 * document's fixed OID, label, entity OID and entity label.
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

public class SSprAmnorm extends AbstractDocument implements Document {

	/**
	 * Per-instance maps keyed by field name, one of objects and one of strings, each starting
	 * empty for every new instance.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String field) {
		// A name not present in FIELDS yields null.
		return Metadata.FIELDS.get(field);
	}

	public SSprAmnorm() {
	}
	
	public SSprAmnorm(Row row) {
		// Row handling is left entirely to the AbstractDocument constructor.
		super(row);
	}
	
	public static SSprAmnorm getInstance() {
		// Static factory that returns a fresh, empty document on each call.
		return new SSprAmnorm();
	}
	
	@Override
	public SSprAmnorm asInstance() {
		// Builds a new, empty SSprAmnorm rather than returning this object or a copy of its field
		// values.
		return new SSprAmnorm();
	}
	
	@Override
	public Long getOID() {
		// OID is 1000014 and belongs to the document, while ENTITY_OID, returned by getEntityOID,
		// is 1000019; both labels are "s_spr_amnorm".
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	* Норма амортизации
	* Тип значения: number
	*/
	public Number getFAmmLevl() {		
		// The cast assumes the value under "AMM_LEVL" is a Number; any Number subclass passes, a
		// value of another type throws ClassCastException, and a null passes through as null.
		return (Number) getFieldValue("AMM_LEVL");
	}
	public void setFAmmLevl(Number value) {		
		putFieldValue("AMM_LEVL", value);
	}
	/**
	* Архив
	* Тип значения: boolean
	*/
	public Boolean getFArh() {		
		return (Boolean) getFieldValue("ARH");
	}
	public void setFArh(Boolean value) {		
		putFieldValue("ARH", value);
	}
	/**
	* ID
	* Тип значения: number
	*/
	public Number getFId() {		
		return (Number) getFieldValue("ID");
	}
	public void setFId(Number value) {		
		putFieldValue("ID", value);
	}
	/**
	* Шифр
	* Тип значения: string
	*/
	public String getFKod() {		
		return (String) getFieldValue("KOD");
	}
	public void setFKod(String value) {		
		putFieldValue("KOD", value);
	}
	/**
	* Раздел
	* Тип значения: string
	*/
	public String getFKodgr() {		
		return (String) getFieldValue("KODGR");
	}
	public void setFKodgr(String value) {		
		putFieldValue("KODGR", value);
	}
	/**
	* Норма (МСФО в руб.)
	* Тип значения: number
	*/
	public Number getFMsforLevl() {		
		// MSFOR_LEVL and MSFO_LEVL differ by a single letter, so a key mistyped here reads the
		// other norm without any error.
		return (Number) getFieldValue("MSFOR_LEVL");
	}
	public void setFMsforLevl(Number value) {		
		putFieldValue("MSFOR_LEVL", value);
	}
	/**
	* Норма (МСФО)
	* Тип значения: number
	*/
	public Number getFMsfoLevl() {		
		return (Number) getFieldValue("MSFO_LEVL");
	}
	public void setFMsfoLevl(Number value) {		
		putFieldValue("MSFO_LEVL", value);
	}
	/**
	* Норма (Нал. учёт)
	* Тип значения: number
	*/
	public Number getFNalLevl() {		
		return (Number) getFieldValue("NAL_LEVL");
	}
	public void setFNalLevl(Number value) {		
		putFieldValue("NAL_LEVL", value);
	}
	/**
	* Наименование
	* Тип значения: string
	*/
	public String getFName() {		
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {		
		putFieldValue("NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, shared by every instance, not a copy.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Like FIELDS, STATES and STATES_BY_OID are static, so every instance returns the same map
		// objects.
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		//Поля сущности
		public static final DocumentFieldFilterableDesc AMM_LEVL = new DocumentFieldFilterable("AMM_LEVL", "Норма амортизации", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable("ARH", "Архив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Шифр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODGR = new DocumentFieldFilterable("KODGR", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MSFOR_LEVL = new DocumentFieldFilterable("MSFOR_LEVL", "Норма (МСФО в руб.)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MSFO_LEVL = new DocumentFieldFilterable("MSFO_LEVL", "Норма (МСФО)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAL_LEVL = new DocumentFieldFilterable("NAL_LEVL", "Норма (Нал. учёт)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// The base document fields go in first, and this entity's nine descriptors are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Добавляем метаданные
			for (DocumentFieldDesc field : Arrays.asList(AMM_LEVL, ARH, ID, KOD, KODGR, MSFOR_LEVL, MSFO_LEVL, NAL_LEVL, NAME)) {
				// Only the constants listed in the Arrays.asList above reach FIELDS through this
				// call.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	* Идентификатор документа
	*/
	public static final Long OID = 1000014L;

	/**
	* Метка документа
	*/
	public static final String LABEL = "s_spr_amnorm";

	/**
	* Идентификатор сущности
	*/
	public static final Long ENTITY_OID = 1000019L;

	/**
	* Метка сущности
	*/
	public static final String ENTITY_LABEL = "s_spr_amnorm";

}
