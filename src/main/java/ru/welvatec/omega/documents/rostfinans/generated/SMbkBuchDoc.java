/*
 * Specializes the shared SMbkBuchDoc document with this module's own OID, label and entity,
 * without adding fields or states. Its Metadata copies the parent's fields and both state maps
 * once, when the class initializes. Every instance method answers from those copies, so entries
 * put into the parent maps after that point are not seen here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkBuchDoc extends ru.welvatec.omega.documents.generated.SMbkBuchDoc implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003577l;
	public static final String LABEL = "s_mbk_buch_doc";

	public static final Long ENTITY_OID = 1003489l;
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkBuchDoc.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * These maps hold the parent's states, copied below.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			/* Выгружаем метаданные из базового класса */
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkBuchDoc.Metadata.FIELDS);
			// Both maps are copied from the same parent, so getStates and getStatesByOid describe
			// one state set, and setState accepts only the OIDs copied into STATES_BY_OID.
			STATES.putAll(ru.welvatec.omega.documents.generated.SMbkBuchDoc.Metadata.STATES);
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SMbkBuchDoc.Metadata.STATES_BY_OID);
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkBuchDoc() {
	}

	public SMbkBuchDoc(Row row) {
		super(row);
	}

	public static SMbkBuchDoc getInstance() {
		return new SMbkBuchDoc();
	}

	/**
	 * Returns a new, empty SMbkBuchDoc rather than a clone of this one.
	 */
	@Override
	public SMbkBuchDoc asInstance() {
		return new SMbkBuchDoc();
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

	/**
	 * Resolves the current S_S OID against the copied map; an OID absent from the copy yields
	 * null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * States whose OID is not in the copied map are ignored without error, and a null argument
	 * throws NullPointerException at ds.getOid().
	 */
	@Override
	public void setState(DocumentStateDesc ds) {
		if (Metadata.STATES_BY_OID.containsKey(ds.getOid()))
			putFieldValue("S_S", ds.getOid());
	}

	/**
	 * Returns the shared static map itself, so a caller that modifies it changes the field set for
	 * every SMbkBuchDoc.
	 */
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
