/*
 * Follows the same pattern for a record with two fields: a Boolean field, and a string field
 * declared as a link to s_plan1 through CODE. Accessors go through the inherited field store, and
 * Metadata assembles the static descriptor map at class load for getMetadata and
 * getFieldDescription to return.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpf212 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003995L;
	public static final String LABEL = "s_ks_spf212";
	public static final Long ENTITY_OID = 1004405L;
	public static final String ENTITY_LABEL = "s_ks_Sprf212";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSpf212() {
	}
	
	public SKsSpf212(Row row) { super(row); }

	public static SKsSpf212 getInstance() { 
		// Like asInstance, this returns a new empty object each time, with nothing cached and
		// nothing copied.
		return new SKsSpf212(); 
	}

	public SKsSpf212 asInstance() { 
		return new SKsSpf212(); 
	}

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Отключено
	 * @return value of field DISABLED
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	/**
	 * Отключено
	 * @param value to set to field DISABLED
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * Маска счета
	 * @return value of field LSMASK
	 */
	public String getFLsmask() {
		// Casts whatever is stored under LSMASK, so a value of any other type there raises
		// ClassCastException.
		return (String) getFieldValue("LSMASK");
	}

	/**
	 * Маска счета
	 * @param value to set to field LSMASK
	 */
	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Hands back the shared static map itself, not a copy.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * STATES and STATES_BY_OID are only declared here, and nothing in this class adds entries
		 * to either of them.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DISABLED =
				new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LSMASK =
				new DocumentFieldLink("LSMASK", "Маска счета", DocumentFieldType.STRING, "s_plan1", "CODE");

		static {
			// Must stay after the DISABLED and LSMASK declarations because static initialisers run
			// top to bottom. Base descriptors go in first, so this type's own fields are handed to
			// addToMaps after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					DISABLED,
					LSMASK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
