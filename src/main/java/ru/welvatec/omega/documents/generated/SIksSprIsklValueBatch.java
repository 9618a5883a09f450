/*
 * Concrete document type holding one filterable string field, BATCH_VALUE, alongside type and
 * entity identifiers and factory methods. The accessors read and write under the code BATCH_VALUE,
 * the same code the Metadata descriptor carries, so a rename must change both. Metadata builds
 * FIELDS once when the class initializes, copying the base fields before adding BATCH_VALUE, while
 * STATES and STATES_BY_OID are separate maps that its static block leaves empty.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIksSprIsklValueBatch extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004709L;
	public static final String LABEL = "s_iks_spr_iskl_value_batch";
	public static final Long ENTITY_OID = 1005402L;
	public static final String ENTITY_LABEL = "s_iks_spr_iskl_batch_value";
	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

	public SIksSprIsklValueBatch() {
		super();
	}
	
	public SIksSprIsklValueBatch(Row row) {
		super(row);
	}
	/**
	 * getInstance needs no existing object; asInstance gives the same result from an instance, a
	 * new empty document rather than this one or a copy of it.
	 */
	public static SIksSprIsklValueBatch getInstance() {return new SIksSprIsklValueBatch();}
	public SIksSprIsklValueBatch asInstance() {return new SIksSprIsklValueBatch();}
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	/**
	 * The entity pair carries values distinct from OID and LABEL, so the two pairs are not
	 * interchangeable.
	 */
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}
	
	/**
	 * The cast succeeds only for a String or null stored under BATCH_VALUE.
	 */
	public String getFBatchValue() {
		return (String) getFieldValue("BATCH_VALUE");
	}
	public void setFBatchValue(String value) {
		putFieldValue("BATCH_VALUE", value);
	}
		

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Keyed by Long state identifiers rather than string codes; like STATES it is one static map
	 * shared by all instances.
	 */
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc BATCH_VALUE = new DocumentFieldFilterable("BATCH_VALUE", "Пачка", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Runs after the base copy, so the finished map contains the inherited descriptors and
			// BATCH_VALUE.
			for (DocumentFieldDesc f: Arrays.asList(BATCH_VALUE)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
