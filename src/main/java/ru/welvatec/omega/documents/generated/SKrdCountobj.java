/*
 * Provides the concrete s_krd_countobj document type as a subclass of SDgCountobjAbstract. It adds
 * no fields of its own and only supplies its own identity constants and metadata maps. The static
 * block of the nested Metadata class copies the parent's field descriptors into a separate FIELDS
 * map, and the STATES maps are left unfilled here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdCountobj extends SDgCountobjAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004125L;
	public static final String LABEL = "s_krd_countobj";

	/**
	 * The entity pair names the parent entity s_dg_countobj, while the document label above is
	 * s_krd_countobj.
	 */
	public static final Long ENTITY_OID = 1003424L;
	public static final String ENTITY_LABEL = "s_dg_countobj";
	
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SKrdCountobj() {
		super();
	}

	public SKrdCountobj(Row row) {
		super(row);
	}

	public static SKrdCountobj getInstance() {
		return new SKrdCountobj();
	}

	public SKrdCountobj asInstance() {
		return new SKrdCountobj();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Overrides the parent's getMetadata so that callers get this class's FIELDS map, which is
	 * filled from the parent's map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgCountobjAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
	
			// Copies only the parent's descriptors, so this FIELDS map is a separate map with the
			// same entries.
			FIELDS.putAll(SDgCountobjAbstract.Metadata.FIELDS);
						
		}
	}
}
