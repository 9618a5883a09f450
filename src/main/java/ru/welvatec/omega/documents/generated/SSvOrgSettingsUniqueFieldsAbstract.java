/*
 * Defines an abstract document holding four fields: two strings for an attribute's field name and
 * caption, and two numbers. Typed accessors cast the results of the inherited getFieldValue and
 * pass values to putFieldValue under the same codes. Those codes are registered as descriptors in
 * the nested Metadata class's static FIELDS map, which getMetadata and getFieldDescription share
 * across all instances.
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

public abstract class SSvOrgSettingsUniqueFieldsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1005448L;
	public static final String ENTITY_LABEL = "s_sv_org_settings_unique_fields";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// An unknown code gives null from the map lookup.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOrgSettingsUniqueFieldsAbstract() {
	}

	public SSvOrgSettingsUniqueFieldsAbstract(Row row) {
		super(row);
	}

	public String getFFieldcaption() {
		// The cast fails with ClassCastException if the stored value is not a String.
		return (String) getFieldValue("FIELDCAPTION");
	}
	public void setFFieldcaption(String value) {
		putFieldValue("FIELDCAPTION", value);
	}
	public String getFFieldname() {
		return (String) getFieldValue("FIELDNAME");
	}
	public void setFFieldname(String value) {
		putFieldValue("FIELDNAME", value);
	}
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public Number getFVoid() {
		// VOID is described as a plain number, not a link descriptor, so it is handled like any
		// other numeric field here.
		return (Number) getFieldValue("VOID");
	}
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a per-instance copy.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc FIELDCAPTION = new DocumentFieldFilterable("FIELDCAPTION", "Наименование атрибута", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Наименование поля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copying the base fields first keeps them in this map. The descriptors above are
			// already initialized because static initializers run in text order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					FIELDCAPTION,
					FIELDNAME,
					OID,
					VOID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
