/*
 * Models the s_com_plan_operations_clients_t entity with three fields: a yes/no flag, a
 * planned-operation link and a master-link number. Each field is read and written by its string
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata holds a static
 * FIELDS map, filled once with the base document fields and these three descriptors. Both
 * getMetadata and getFieldDescription return from that map. Being abstract, the class is used only
 * through subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Модель сущности s_com_plan_operations_clients_t
 *
 * <p>Сгенерировано автоматически
 */
public abstract class SComPlanOperationsClientsTAbstract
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
		// Returns null for a code not present in FIELDS; calling it triggers Metadata's static
		// setup on first use.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1006486L; 
	
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_com_plan_operations_clients_t";

	/**
	 * Конструктор по-умолчанию
	 */
	public SComPlanOperationsClientsTAbstract() {}
	
	/**
	 * Конструктор на основе строки данных
	 */
	public SComPlanOperationsClientsTAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Да/Нет
	 */
	public Boolean getFLogVal() {
		// The Boolean is not unboxed, so when no value is stored this returns null rather than
		// false, and callers have three cases to handle.
		return (Boolean)getFieldValue("LOG_VAL");
	}

	/**
	 * Да/Нет
	 */
	public void setFLogVal(Boolean value) {
		putFieldValue("LOG_VAL", value);
	}

	/**
	 * Планируемая операция
	 */
	public String getFTypeSpr() {
		// Metadata describes TYPE_SPR as a link to s_com_types_plan_opers, but the value is read
		// through a String cast, so whatever is stored under this code must be a String or null.
		return (String)getFieldValue("TYPE_SPR");
	}

	/**
	 * Планируемая операция
	 */
	public void setFTypeSpr(String value) {
		putFieldValue("TYPE_SPR", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// The literal must match the VNESHID descriptor code in Metadata; changing one without the
		// other separates the accessor from its description.
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// The same static map is returned to every caller, so all instances share one set of
		// descriptors.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные модели сущности
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); 

		public static final DocumentFieldFilterableDesc LOG_VAL = 
			new DocumentFieldFilterable(
				"LOG_VAL", "Да/Нет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc TYPE_SPR = 
			new DocumentFieldLink(
				"TYPE_SPR", "Планируемая операция", DocumentFieldType.LINK, "s_com_types_plan_opers", null);
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		 
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Runs after FIELDS and the three descriptors are set, because static initializers go
			// in text order. Base entries are copied first, then each of the three descriptors is
			// handed to addToMaps.
			for(DocumentFieldDesc field: Arrays.asList(LOG_VAL, TYPE_SPR, VNESHID)) {
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
