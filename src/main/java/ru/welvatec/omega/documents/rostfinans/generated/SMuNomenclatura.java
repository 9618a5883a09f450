/*
 * Adds a single BOOLEAN field, ARH, to the base SMuNomenclatura document type. The nested Metadata
 * copies the parent's FIELDS and then registers ARH in the copy. Instances expose the extended map
 * through getMetadata. getFArh and setFArh read and write that field by its code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuNomenclatura extends ru.welvatec.omega.documents.generated.SMuNomenclatura implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SMuNomenclatura() {
		super();
	}

	public SMuNomenclatura(Row row) {
		super(row);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuNomenclatura.Metadata {

		/**
		 * Hides the parent's FIELDS so that only this subclass's view contains ARH.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		// Архив
		public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable(
					"ARH",
					"Архив",
					DocumentFieldType.BOOLEAN
				);

		static {

			// The copy is made after the superclass Metadata has been initialized, so it includes
			// whatever that class registered. ARH is then added to this copy and not to the parent
			// map.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuNomenclatura.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					ARH
				)) {
				addToMaps(field, FIELDS);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the extended map, so "ARH" resolves here; an unknown code returns
		// null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static SMuNomenclatura getInstance() {
		return new SMuNomenclatura();
	}

	@Override
	public SMuNomenclatura asInstance() {
		return new SMuNomenclatura();
	}

	public static final Long OID = 1005390L;

	@Override
	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mu_nomenclatura";

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006571L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mu_nomenclatura ";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public java.lang.Boolean getFArh() {
		// The cast matches the BOOLEAN type of ARH. An unset value comes back as null rather than
		// false.
		return (java.lang.Boolean) getFieldValue("ARH");
	}

	public void setFArh(java.lang.Boolean value) {
		putFieldValue("ARH", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class registers states, so the maps returned here stay as declared.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
