/*
 * Typed document wrapper that adds one boolean field, TO_FILIAL, and four workflow states on top
 * of its generated base class. Static constants hold the document and entity identity that the
 * four identity getters return. The nested Metadata class fills FIELDS, STATES and STATES_BY_OID
 * once, in its static block, from the base metadata plus its own descriptors, and the instance
 * methods return those same shared maps. The current state is kept in the S_S field as a state
 * OID: setState writes it and getState maps it back to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSpisSk extends ru.welvatec.omega.documents.generated.SMuSpisSk implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000043L;
	public static final String LABEL = "s_mu_spis_sk";
	public static final Long ENTITY_OID = 1000068L;
	public static final String ENTITY_LABEL = "s_mu_spis_sk";

	/**
	 * Looks up a field code in the merged map, so base-class fields are found too; an unknown code
	 * yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuSpisSk.Metadata.FIELDS.get(field);
	}

	public SMuSpisSk() {
		super();
	}

	public SMuSpisSk(Row row) {
		super(row);
	}

	public static SMuSpisSk getInstance() {
		return new SMuSpisSk();
	}

	/**
	 * Returns a fresh empty instance on each call, not a copy of this one's values.
	 */
	@Override
	public SMuSpisSk asInstance() {
		return new SMuSpisSk();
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
		// Yields null when the stored OID is not one of the four states registered below.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered is ignored without error, and a null argument throws
		// NullPointerException at getOid(). For example, setState(ISPOLNEN) stores 1000012 under
		// S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/** Передано в филиал */
	public Boolean getFToFilial() {
		// The cast throws ClassCastException if anything other than a Boolean is stored under
		// TO_FILIAL.
		return (Boolean) getFieldValue("TO_FILIAL");
	}

	public void setFToFilial(Boolean value) {
		putFieldValue("TO_FILIAL", value);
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSpisSk.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// fields
		public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable(
				"TO_FILIAL", "Передано в филиал", DocumentFieldType.BOOLEAN
		);
		// states
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", (long) 1, "Создан"
		);
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", (long) -1, "Аннулирован"
		);
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN", (long) 1000012, "Исполнен"
		);
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
				"NA_PODTVERZHDENII", (long) 1001654, "На подтверждении"
		);

		static {
			// Base fields are copied in first, and this class's own descriptors are added after
			// them.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSpisSk.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					TO_FILIAL
			)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,				DELETED,				ISPOLNEN,				NA_PODTVERZHDENII
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
