/*
 * Declares the document type s_rdp_z_bki over entity s_dg_bki, with an own Metadata holding the
 * inherited field descriptions and three states. The instance methods return this class's
 * constants and maps. State changes go through setState, which only accepts oids registered in
 * Metadata.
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

public class SRdpZBki extends SDgBkiAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005802L;

	public static DocumentFieldDesc getFieldDescription(String field_code) {
		return Metadata.FIELDS.get(field_code);
	}

	public static final String LABEL = "s_rdp_z_bki";

	public static final Long ENTITY_OID = 1005262L;

	public static final String ENTITY_LABEL = "s_dg_bki";

	public SRdpZBki() {
		super();
	}

	public SRdpZBki(Row row){super(row);}

	public static SRdpZBki getInstance() {
		return new SRdpZBki();
	}

	/**
	 * Returns a new instance built by the no-argument constructor, so nothing from this document
	 * carries over; the Row constructor is the one that takes data.
	 */
	public SRdpZBki asInstance() {
		return new SRdpZBki();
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
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only CREATED (1), DELETED (-1) and PODGOTOVLEN (1000993) pass, so a state such as
		// PODTVERZHDEN from another document class leaves S_S unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends SDgBkiAbstract.Metadata {
		/**
		 * Redeclared so it hides the parent's FIELDS; getMetadata and getFieldDescription both see
		 * this copy.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000993L, "Подготовлен");

		static {
			// No fields are added after the copy, so this type exposes exactly the parent's field
			// descriptions as they were when the copy ran.
			FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					PODGOTOVLEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
