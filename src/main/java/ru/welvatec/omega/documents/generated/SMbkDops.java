/*
 * Concrete document for s_mbk_dops that adds state handling on top of SMbkDopsAbstract. Its
 * Metadata copies the parent's field map and passes three states, CREATED, DELETED and ISPOLNEN,
 * to addToMaps together with a code-keyed map and an OID-keyed map. getState resolves the stored
 * state OID through the OID-keyed map. setState writes a state's OID into the S_S field only when
 * that OID is registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDops extends SMbkDopsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004164l;
	public static final String LABEL = "s_mbk_dops";

	public static final Long ENTITY_OID = 1004599l;
	public static final String ENTITY_LABEL = "s_mbk_dops";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SMbkDops.Metadata.FIELDS.get(fieldCode);
	}


	public SMbkDops() {}
	public SMbkDops(final Row data) {
		super (data);
	}

	public static SMbkDops getInstance() {
		return new SMbkDops();
	}

	/**
	 * Returns a new empty instance rather than a copy, so the current object's field values are
	 * not carried over.
	 */
	public SMbkDops asInstance() {
		return new SMbkDops();
	}

	public Long getOID() {
		return OID;
	}

	/**
	 * Returns the literal rather than LABEL; both read s_mbk_dops, so changing the constant alone
	 * would leave this method out of step.
	 */
	public String getLabel() {
		return "s_mbk_dops";
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return "s_mbk_dops";
	}

	public DocumentStateDesc getState() {
		// An OID with no entry in STATES_BY_OID gives null from HashMap.get instead of throwing.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(final DocumentStateDesc state) {
		// A state whose OID is not registered is ignored without error, and a null state throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkDops.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SMbkDops.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMbkDops.Metadata.STATES_BY_OID;
	}



	public static class Metadata extends SMbkDopsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Состояние "Создан".
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		/**
		 * Состояние "Аннулирован".
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		/**
		 * Состояние "Исполнен".
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000606l, "Исполнен");

		static {

			// SMbkDopsAbstract.Metadata, as the superclass, is initialized before this class, so
			// its field map has been built before it is copied; no fields of its own are added
			// here, only states.
			FIELDS.putAll(SMbkDopsAbstract.Metadata.FIELDS);

			for (final DocumentStateDesc state: Arrays.asList(
			CREATED,
			DELETED,
			ISPOLNEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}


}
