/*
 * Gives the s_pc_script_mess type over the s_dg_script entity and reuses every SDgScriptAbstract
 * field unchanged. Metadata holds a copy of the parent field map and empty state maps. The
 * identity getters return this type's OID and label together with the shared entity identifiers.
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
public class SPcScriptMess extends SDgScriptAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005316L;
	public static final String LABEL = "s_pc_script_mess";
	/**
	 * These entity identifiers are the same as SPcScript's; only OID 1005316 and the label tell
	 * the two types apart.
	 */
	public static final Long ENTITY_OID = 1003778L;
	public static final String ENTITY_LABEL = "s_dg_script";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcScriptMess.Metadata.FIELDS.get(fieldCode);
	}

	public SPcScriptMess() {
	}

	public SPcScriptMess(Row row) {
		super(row);
	}

	public static SPcScriptMess getInstance() {
		return new SPcScriptMess();
	}

	/**
	 * Returns a new empty SPcScriptMess, not a copy of this document's values.
	 */
	public SPcScriptMess asInstance() {
		return new SPcScriptMess();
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
		// No state is ever added to STATES or STATES_BY_OID, so both state getters return empty
		// maps.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// Описание класса
	public static class Metadata extends SDgScriptAbstract.Metadata {
		/**
		 * A separate map from SDgScriptAbstract.Metadata.FIELDS, filled below with a copy of it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		



		static {
			// Copies every parent description and adds none, so this map ends up with the same
			// codes as the parent's.
			FIELDS.putAll(SDgScriptAbstract.Metadata.FIELDS);
			



		}
	}
}
