/*
 * Gives document type s_rko_setusl_207 its fixed identifiers and its field and state maps for the
 * generic document framework. The fields are not declared here: when Metadata is first
 * initialized, it copies every entry of SRkoSetusl207Abstract.Metadata.FIELDS into its own FIELDS.
 * No states are added, so STATES and STATES_BY_OID stay empty. The static getFieldDescription and
 * the instance getters all read the same static maps, which every instance shares.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSetusl207 extends SRkoSetusl207Abstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003733L;
	public static final String LABEL = "s_rko_setusl_207";
	public static final Long ENTITY_OID = 1004066L;
	public static final String ENTITY_LABEL = "s_rko_setusl_207";
	
	/**
	 * Looks the label up in the copied field map. It returns null for a label that neither this
	 * class nor its abstract parent registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public static class Metadata extends SRkoSetusl207Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		static {
			// This map hides the parent's FIELDS, so without this copy it would stay empty and
			// every lookup here would return null.
			FIELDS.putAll(SRkoSetusl207Abstract.Metadata.FIELDS);
		}
	}
	
	public SRkoSetusl207() {
		super();
	}
	
	public SRkoSetusl207(Row row) {
		super(row);
	}
	
	public static SRkoSetusl207 getInstance() {
		return new SRkoSetusl207();
	}
	
	@Override
	public SRkoSetusl207 asInstance() {
		return new SRkoSetusl207();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
