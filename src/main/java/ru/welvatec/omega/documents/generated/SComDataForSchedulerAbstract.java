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
 * ENTITY_OID: 1006635
 * 
 * This class is GENERATED. Do not modify it manually, as it will be lost upon regeneration.
 */
public abstract class SComDataForSchedulerAbstract extends AbstractDocument implements Document {

	/**
	 * Конвертированные значения полей, где ключ - код поля
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Исходные строковые значения полей, где ключ - код поля
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006635L;
	public static final String ENTITY_LABEL = "s_com_data_for_scheduler";

	/**
	 * Returns null for any code outside the combined map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDataForSchedulerAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComDataForSchedulerAbstract() {
		super();
	}

	public SComDataForSchedulerAbstract(Row row) {
		super(row);
	}


	/**
	 * ID документа
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	/**
	 * ID документа
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	/**
	 * OID класса документа
	 */
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	/**
	 * OID класса документа
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 * Статус обработки
	 */
	public String getFStatus() {
		// The descriptor marks STATUS as SELECT, yet the value is read as a String. Anything other
		// than a String or null stored under STATUS makes this cast throw.
		return (String) getFieldValue("STATUS");
	}

	/**
	 * Статус обработки
	 */
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The returned map is the single static instance shared by every document of this type.
		return SComDataForSchedulerAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * ID документа
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", //$NON-NLS-1$
				"ID документа", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * OID класса документа
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", //$NON-NLS-1$
				"OID класса документа", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * Статус обработки
		 */
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", //$NON-NLS-1$
				"Статус обработки", //$NON-NLS-1$
				DocumentFieldType.SELECT);

		static {
			// The base fields are copied first. DOCID, DOCOID and STATUS are then added from the
			// list below, which must stay after their declarations because static initializers run
			// in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOCID, DOCOID, STATUS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
