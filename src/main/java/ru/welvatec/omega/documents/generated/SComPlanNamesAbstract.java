/*
 * Describes the s_com_plan_names entity as a document with four fields of its own: a start date, a
 * name, an OID and a master-link number. Each field is read and written by its string code through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class builds one static
 * FIELDS map for the class, first filled with the base document fields and then with this entity's
 * descriptors. Both getMetadata and getFieldDescription read from that map. The class is abstract,
 * so instances come only from subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Модель сущности s_com_plan_names
 *
 * <p>Сгенерировано автоматически
 */
public abstract class SComPlanNamesAbstract
	extends AbstractDocument
	implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Возвращает описание поля по коду
	 * 
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {
		// Looks the code up in the static FIELDS map, so a code that is not there yields null. The
		// first call also runs Metadata's static initializer, which fills the map.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1009748L; 
	
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_com_plan_names";

	/**
	 * Конструктор по-умолчанию
	 */
	public SComPlanNamesAbstract() {}
	
	/**
	 * Конструктор на основе строки данных
	 */
	public SComPlanNamesAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		// The cast means a value under DBEG that is not a java.sql.Date throws ClassCastException
		// here, while a value that was never set comes back as null.
		return (Date)getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		// The literal "NAME" must match the code of the NAME descriptor in Metadata; renaming one
		// without the other breaks the link between the accessor and its description.
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	/**
	 * OID
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFPid() {
		return (Number)getFieldValue("PID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFPid(Number value) {
		putFieldValue("PID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so every instance sees the same
		// descriptors and any change made through this reference is seen by all.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные модели сущности
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); 

		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable(
				"DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable(
				"NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable(
				"OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PID = 
			new DocumentFieldFilterable(
				"PID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		 
		static {
			// The base fields are copied before this entity's own descriptors are passed to
			// addToMaps. The block must stay below the descriptor constants: static initializers
			// run in text order, so the constants would still be null if it came first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(DBEG, NAME, OID, PID)) {
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
