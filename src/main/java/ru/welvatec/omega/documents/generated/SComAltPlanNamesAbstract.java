/*
 * Abstract base for documents of the s_com_alt_plan_names entity, holding a start date, a name and
 * a numeric OID field. Typed accessors reach these fields through the inherited getFieldValue and
 * putFieldValue. It fixes the entity constants and the field metadata. It declares no kind OID or
 * label, no getOID or getLabel, and no state maps.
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

abstract public class SComAltPlanNamesAbstract extends AbstractDocument implements Document {

	// Поля документа
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// Уникальный идентификатор сущности документа
	public final static Long ENTITY_OID = 1009749L;
	// Наименование сущности документа
	public final static String ENTITY_LABEL = "s_com_alt_plan_names";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * The class is abstract, so these constructors run only through a subclass. The Row form hands
	 * the row to AbstractDocument.
	 */
	public SComAltPlanNamesAbstract() {
	}

	public SComAltPlanNamesAbstract(Row row) {
		super(row);
	}


	/**
	 * Дата начала
	 *
	 * @return
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 *
	 * @param value
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Наименование
	 *
	 * @return
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 *
	 * @param value
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 *
	 * @return
	 */
	public Number getFOid() {
		// Reads the document's OID field, not a kind identifier. In Metadata, the descriptor named
		// OID likewise describes this field.
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID
	 *
	 * @param value
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		// Поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);


		static {
			// The descriptors above are already initialized when this block runs, because static
			// initializers execute in textual order. The base fields are copied first, then DBEG,
			// NAME and OID are added.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				DBEG,
				NAME,
				OID
			)) {
			addToMaps(field, FIELDS);
			}
		}
	}
}
