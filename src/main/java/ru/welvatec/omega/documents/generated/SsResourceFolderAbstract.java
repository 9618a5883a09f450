/*
 * Abstract document type with one own field, a numeric MODULE_OID link to a master record, on top
 * of the fields AbstractDocument.Metadata registers. The nested Metadata class fills one static
 * map at class initialization. Every instance's getMetadata returns that same map, so a change
 * made to it is seen by all instances.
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

public abstract class SsResourceFolderAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long ENTITY_OID = 1000113L;

	public static final String ENTITY_LABEL = "ss_resource_folder";

	/**
	 * Returns null for a code not present in Metadata.FIELDS, including a code in different letter
	 * case, because HashMap keys must match exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);
	}

	public SsResourceFolderAbstract() {
	}

	public SsResourceFolderAbstract(Row doc) {

		super(doc);
	}

	public Number getFModuleOid() {

		return (Number) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(Number value) {

		putFieldValue("MODULE_OID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declaring FIELDS here hides the base class FIELDS, which is why the static block names
		 * AbstractDocument.Metadata.FIELDS explicitly.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable(
			"MODULE_OID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(MODULE_OID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
