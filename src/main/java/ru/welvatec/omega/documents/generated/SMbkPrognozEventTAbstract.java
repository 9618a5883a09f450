/*
 * Typed access to a document of the entity labelled s_mbk_prognoz_event_t. Getter and setter pairs
 * read and write nine values through the inherited getFieldValue and putFieldValue calls, keyed by
 * field code strings. The nested Metadata class builds one static map of field descriptors from
 * the base document's fields plus these nine, and both getMetadata and getFieldDescription read
 * that map. The code string in each accessor is written separately from the descriptor code in
 * Metadata, so the two have to be kept identical by hand.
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

public abstract class SMbkPrognozEventTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so it returns null for a code that is
	 * neither one of these nine nor inherited from AbstractDocument.Metadata.FIELDS. The first
	 * call also triggers static initialization of Metadata, which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkPrognozEventTAbstract.Metadata.FIELDS.get(fieldCode);
	};

	// Абстрактный метод, должен быть объявлен в каждом конкретном документе
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so all instances share it and a change
		// made through one caller is seen by all of them.
		return SMbkPrognozEventTAbstract.Metadata.FIELDS;
	}

	/*
	 * Обязательная часть интерфейса Document, описывающая компоненты документа: метаданные;
	 * код экземпляра документа; код экземпляра документа, хранимого в OSD
	 */
	
	public static final Long ENTITY_OID = 1008507L;
	public static final String ENTITY_LABEL = "s_mbk_prognoz_event_t";
	
	// Обязательные конструкторы
	
	public SMbkPrognozEventTAbstract() {
		super();
	}

	/**
	 * Passes the row straight to the AbstractDocument constructor; nothing in this class reads it.
	 */
	public SMbkPrognozEventTAbstract(Row row) {
		super(row);
	}
	
	// Доступ к полям
	
	public java.sql.Date getFDd() {
		// The stored value is cast, not converted: null comes back as null, while a value of
		// another type throws ClassCastException at this call.
		return (java.sql.Date) getFieldValue("DD");
	}
	
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}	
	
	public String getFEvtypeid() {
		return (String) getFieldValue("EVTYPEID");
	}
	
	public void setFEvtypeid(String value) {
		putFieldValue("EVTYPEID", value);
	}	
	
	public Number getFProcent() {
		return (Number) getFieldValue("PROCENT");
	}
	
	public void setFProcent(Number value) {
		putFieldValue("PROCENT", value);
	}	
	
	public Number getFProcentOld() {
		return (Number) getFieldValue("PROCENT_OLD");
	}
	
	public void setFProcentOld(Number value) {
		putFieldValue("PROCENT_OLD", value);
	}	
	
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}	
	
	public Number getFSummaDg() {
		return (Number) getFieldValue("SUMMA_DG");
	}
	
	public void setFSummaDg(Number value) {
		putFieldValue("SUMMA_DG", value);
	}	
	
	public Number getFSummaOld() {
		return (Number) getFieldValue("SUMMA_OLD");
	}
	
	public void setFSummaOld(Number value) {
		putFieldValue("SUMMA_OLD", value);
	}	
	
	public Number getFTopeventid() {
		return (Number) getFieldValue("TOPEVENTID");
	}
	
	public void setFTopeventid(Number value) {
		putFieldValue("TOPEVENTID", value);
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
		 * Declared before the descriptors and the static block; static initializers run in textual
		 * order, so the map and all nine descriptors exist by the time the block below fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DD =  new DocumentFieldFilterable("DD", "Дата план", DocumentFieldType.DATE);
		/**
		 * Typed SELECT in the metadata, while its accessors carry the value as a String.
		 */
		public static final DocumentFieldFilterableDesc EVTYPEID =  new DocumentFieldFilterable("EVTYPEID", "Тип события", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PROCENT =  new DocumentFieldFilterable("PROCENT", "Процент прогноз", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROCENT_OLD =  new DocumentFieldFilterable("PROCENT_OLD", "Старое значение %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA =  new DocumentFieldFilterable("SUMMA", "Сумма прогноз", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_DG =  new DocumentFieldFilterable("SUMMA_DG", "Сумма по договору", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_OLD =  new DocumentFieldFilterable("SUMMA_OLD", "Старое значение Суммы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPEVENTID =  new DocumentFieldFilterable("TOPEVENTID", "Ссылка на событие", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID =  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



		static {
			// Base fields are copied in first, then each descriptor in the list is handed to
			// addToMaps in order. A constant left out of that list is not in FIELDS, so
			// getFieldDescription returns null for it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD,EVTYPEID,PROCENT,PROCENT_OLD,SUMMA,SUMMA_DG,SUMMA_OLD,TOPEVENTID,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
