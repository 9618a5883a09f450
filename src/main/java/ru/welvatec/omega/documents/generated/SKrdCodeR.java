/*
 * Concrete document type built on AbstractDocument, holding a link to a deal document and three
 * Boolean flags. It carries two identifier pairs: OID and LABEL, returned by getOID and getLabel,
 * and ENTITY_OID and ENTITY_LABEL, returned by getEntityOID and getEntityLabel, which share the
 * label but differ in number. Metadata builds the static FIELDS map when the class loads and also
 * declares two state maps, which its static block leaves empty. The accessors read and write
 * values by field code through getFieldValue and putFieldValue.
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

public class SKrdCodeR extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();	
	public static final Long OID = 1005968L;
	public static final String LABEL = "s_krd_code_r";
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1007811L;
	public static final String ENTITY_LABEL = "s_krd_code_r";
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * DOGID names the linked entity s_krd_deal_doc, yet its getter still returns the stored
		 * value cast to String.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		/**
		 * The three flags are BOOLEAN descriptors, read back as Boolean by their getters.
		 */
		public static final DocumentFieldFilterableDesc R8808 = new DocumentFieldFilterable("R8808", "8808 (1.1)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc R8813 = new DocumentFieldFilterable("R8813", "8813 (1.5)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc R8956 = new DocumentFieldFilterable("R8956", "8956 (1.3)", DocumentFieldType.BOOLEAN);
		static {
			// The block comes after the descriptor declarations because static initialisers run in
			// text order; moved above them, it would hand nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DOGID, R8808, R8813, R8956
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public SKrdCodeR() {
		super();
	}

	public SKrdCodeR(Row row) {
		super(row);
	}

	/**
	 * Static factory; each call returns a new document made by the no-argument constructor.
	 */
	public static SKrdCodeR getInstance() {
		return new SKrdCodeR();
	}

	@Override
	public SKrdCodeR asInstance() {
		return new SKrdCodeR();
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Boolean getFR8808() {
		return (Boolean) getFieldValue("R8808");
	}

	public void setFR8808(Boolean value) {
		putFieldValue("R8808", value);
	}

	public Boolean getFR8813() {
		return (Boolean) getFieldValue("R8813");
	}

	public void setFR8813(Boolean value) {
		putFieldValue("R8813", value);
	}

	public Boolean getFR8956() {
		return (Boolean) getFieldValue("R8956");
	}

	public void setFR8956(Boolean value) {
		putFieldValue("R8956", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared STATES map; this class's static block registers no states, so the map
		// is empty as built here.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the Long-keyed state map, which this class likewise leaves empty.
		return Metadata.STATES_BY_OID;
	}
}
