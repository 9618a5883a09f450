/*
 * Concrete document type for entity s_kap. It adds one link-typed field, VID_NDS, to the fields
 * inherited from its generated parent and exposes it through a String getter and setter. The
 * static Metadata block merges the parent's fields with VID_NDS once, and all instances share the
 * result through getMetadata. The state maps are declared but not filled here, so state lookups go
 * to empty maps unless other code adds to them.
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

public class SKap extends ru.welvatec.omega.documents.generated.SKap implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Reads this class's Metadata.FIELDS, which includes VID_NDS as well as the parent's fields;
	 * an unknown label gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	public SKap() {
		super();
	}
	public SKap(Row row) {
		super(row);
	}
	
	public static SKap getInstance() {
		return new SKap();
	}
	
	/**
	 * Returns a new blank document on each call, never this object or a copy of it.
	 */
	public SKap asInstance() {
		return new SKap();
	}	
	public static final Long OID = 1000074L;
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_kap";
	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID =  1000136L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public static final String ENTITY_LABEL = "s_kap";
	public String getEntityLabel() {
		// The literal matches ENTITY_LABEL and must change with it.
		return "s_kap";
	}
	
	public String getFVidNds() {
		// Casts the stored value to String, so a value stored as another type fails with
		// ClassCastException; null passes through unchanged.
		return (String) getFieldValue("VID_NDS");
	}
	
	public void setFVidNds(String value) {
		// Uses the same key as Metadata.VID_NDS, so values written here are the ones that field
		// description applies to.
		putFieldValue("VID_NDS", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	public static class Metadata extends ru.welvatec.omega.documents.generated.SKap.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		 * Declared before the static block, so it is already built when the list below is made.
		 */
		public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable(
				"VID_NDS",
				"Виды операций с НДС",
				DocumentFieldType.LINK
			);
		static {
			// The parent's fields are copied first, as a snapshot taken at this point.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SKap.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				VID_NDS
			)) {
				// Registers VID_NDS after the parent's fields are in place; no states are
				// registered for this type.
				addToMaps(field, FIELDS);
			}
		}
	}
}
