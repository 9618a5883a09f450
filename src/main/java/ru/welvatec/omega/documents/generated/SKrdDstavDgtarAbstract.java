/*
 * Describes an abstract document type with two added numeric fields: DGTAR_ID, declared as a link
 * descriptor with empty target strings, and DSTAV_ID, a filterable field whose label marks it as
 * the link to the master record. The nested Metadata class builds a static field map from the
 * inherited descriptors plus these two at class load. getFieldDescription and getMetadata both
 * read that map, and the Number accessors read and write values by field code through the
 * inherited getFieldValue and putFieldValue.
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

public abstract class SKrdDstavDgtarAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006282L;
	public static final String ENTITY_LABEL = "s_krd_dstav_dgtar";

	public static class Metadata extends AbstractDocument.Metadata {

		// Дополнительно объявленные поля
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Свойства дополнительно объявленных полей
		public static final DocumentFieldLinkDesc DGTAR_ID = new DocumentFieldLink("DGTAR_ID", "Тариф по счету договора", DocumentFieldType.NUMBER, "", "");
		/**
		 * The static block is placed below both constants, so both are initialised before the loop
		 * registers them.
		 */
		public static final DocumentFieldFilterableDesc DSTAV_ID = new DocumentFieldFilterable("DSTAV_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			//Наследуемые поля
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Дополнительно объявленные поля
			for (DocumentFieldDesc field : Arrays.asList(DGTAR_ID, DSTAV_ID)) addToMaps(field, FIELDS);
		}

	}

	/**
	 * Returns null for any code not registered in this class's FIELDS map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdDstavDgtarAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdDstavDgtarAbstract() {
	}

	public SKrdDstavDgtarAbstract(Row row) {
		super(row);
	}

	public Number getFDgtarId() {
		// A non-Number value stored under DGTAR_ID throws ClassCastException here, while a null
		// value passes through.
		return (Number) getFieldValue("DGTAR_ID");
	}

    public void setFDgtarId(Number value) {
		putFieldValue("DGTAR_ID", value);
	}

	public Number getFDstavId() {
		return (Number) getFieldValue("DSTAV_ID");
	}

    public void setFDstavId(Number value) {
		putFieldValue("DSTAV_ID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so edits made through it affect every instance.
		return SKrdDstavDgtarAbstract.Metadata.FIELDS;
	}
}
