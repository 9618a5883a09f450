/*
 * Describes one document type built on the parent entity named by ENTITY_LABEL. It carries fixed
 * oids and labels, a Metadata holder with the parent's fields and three states, and accessors over
 * them. The maps are static and filled once, when the class is initialized. setState and getState
 * convert between state descriptors and the oid stored on the document.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkVkladPvAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpPrved extends SMbkVkladPvAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1005845L;
	public static final String LABEL = "s_frx_op_prved";
	public final static Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static class Metadata extends SMbkVkladPvAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN", 1000250L, "Исполнен");

		static {
			// The parent's fields are copied at this point, so later additions to the parent map
			// are not reflected. This block has to stay after the constants, because statics are
			// initialized in textual order.
			FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
					ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Returns null when fieldCode is unknown.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxOpPrved() {
		super();
	}

	public SFrxOpPrved(Row row) {
		super(row);
	}

	public static SFrxOpPrved getInstance() {
		return new SFrxOpPrved();
	}

	/**
	 * Returns a new empty instance, not a copy.
	 */
	public SFrxOpPrved asInstance() {
		return new SFrxOpPrved();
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
	 * Returns null if the document's state oid is not 1, -1 or 1000250.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * For example, ISPOLNEN stores 1000250 under S_S, while any unregistered oid leaves the field
	 * untouched with no error. A null state throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * The returned map is the shared static one, so changes through it affect all instances.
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
};
