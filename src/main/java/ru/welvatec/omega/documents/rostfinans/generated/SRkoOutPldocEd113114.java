/*
 * Rebinds an existing document class to another OID and label pair while keeping its fields and
 * states: the identity getters return this class's constants, and its Metadata maps start as
 * copies of the parent's maps. getState, setState and the metadata accessors all go through these
 * copies rather than through the parent's maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the same-named document class in ru.welvatec.omega.documents.generated, so the parent must
 * be written with its full name; this class rebinds the OIDs, labels and Metadata maps.
 */
public class SRkoOutPldocEd113114 extends ru.welvatec.omega.documents.generated.SRkoOutPldocEd113114 implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These hide the parent's constants of the same name; only calls through the overridden
	 * getters such as getOID see them, while static access through the parent's class name still
	 * gives the parent's values. LABEL and ENTITY_LABEL differ here.
	 */
	public static final Long OID = 1004585L;
	public static final String LABEL = "s_rko_out_pldoc_ed113_114";
	public static final Long ENTITY_OID = 1003489L;
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOutPldocEd113114() {

	}

	public SRkoOutPldocEd113114(Row row) {
		super(row);
	}

	public static SRkoOutPldocEd113114 getInstance() {
		return new SRkoOutPldocEd113114();
	}

	public SRkoOutPldocEd113114 asInstance() {
		return new SRkoOutPldocEd113114();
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
	public DocumentStateDesc getState() {
		// Resolves against the copied STATES_BY_OID, so only the parent's states are recognised;
		// an unlisted oid gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state is written only when its oid is among the copied parent states, since this class
		// adds none of its own.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	// Описание метаданных документа

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Inside this class the simple name Metadata binds to this nested class, so every accessor
	 * above reads these copies rather than the parent's maps.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoOutPldocEd113114.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {

			// Copies the parent's fields once at class initialisation; entries put into the parent
			// map later do not appear here. The parent's states are copied the same way.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoOutPldocEd113114.Metadata.FIELDS);
			STATES.putAll(ru.welvatec.omega.documents.generated.SRkoOutPldocEd113114.Metadata.STATES);
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoOutPldocEd113114.Metadata.STATES_BY_OID);

		}
	}

}
