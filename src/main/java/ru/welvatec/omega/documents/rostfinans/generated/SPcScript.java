/*
 * Describes the s_pc script type as a subtype of SDgScriptAbstract that adds no fields or states
 * of its own. Its Metadata copies the parent's field descriptions and nothing more. getOID and
 * getLabel give this type's identity, while getEntityOID points to the shared s_dg_script entity.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgScriptAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SPcScript extends SDgScriptAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1003876L;
	public static final String LABEL = "s_pc script";
	/**
	 * SPcScriptMess has the same entity OID and label, so both types address the s_dg_script
	 * entity and differ only in OID and label.
	 */
	public static final Long ENTITY_OID = 1003778L;
	public static final String ENTITY_LABEL = "s_dg_script";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcScript.Metadata.FIELDS.get(fieldCode);
	}

	public SPcScript() {
	}

	public SPcScript(Row row) {
		super(row);
	}

	public static SPcScript getInstance() {
		return new SPcScript();
	}

	/**
	 * Returns a new empty SPcScript, not a copy of this document's values.
	 */
	public SPcScript asInstance() {
		return new SPcScript();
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

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Metadata adds no states, so this and getStatesByOid return empty maps.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// Описание класса
	public static class Metadata extends SDgScriptAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		



		static {
			// The parent's descriptions are copied into this class's own map, so
			// getFieldDescription and getMetadata see every script field.
			FIELDS.putAll(SDgScriptAbstract.Metadata.FIELDS);
			



		}
	}
}
