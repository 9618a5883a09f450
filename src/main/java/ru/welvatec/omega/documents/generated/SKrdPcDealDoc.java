/*
 * Binds the s_krd_pc_deal_doc document to the s_krd_deal entity, inheriting all fields from
 * SKrdDealAbstract and adding eight lifecycle states. When first loaded, Metadata copies the
 * parent's fields and registers each state in a by-name map and a by-oid map. getState reads the
 * current oid through getStateOid and looks it up by oid. setState writes the oid into field S_S
 * only for registered states, so the by-oid map sets which values can be stored.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdPcDealDoc extends SKrdDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdPcDealDoc() {
	}

	public SKrdPcDealDoc(Row row) {
		super(row);
	}

	public static SKrdPcDealDoc getInstance() {
		return new SKrdPcDealDoc();
	}

	public SKrdPcDealDoc asInstance() {
		return new SKrdPcDealDoc();
	}
	
	/**
	 * The document identity (OID, LABEL) differs from the entity identity (ENTITY_OID,
	 * ENTITY_LABEL), and each getter below returns its own constant.
	 */
	public static final Long OID = 1004753L;
	public static final String LABEL = "s_krd_pc_deal_doc";
	public static final Long ENTITY_OID = 1004359L;
	public static final String ENTITY_LABEL = "s_krd_deal";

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
		// With eight registered oids, any other value stored in S_S, for example one written by
		// another document type, makes this return null.
		Long stateOid = (getStateOid(this));
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A descriptor is accepted by oid rather than by identity, so a state object from another
		// class that carries a registered oid such as 1 or -1 is stored as well; unregistered oids
		// are dropped silently.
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

	public static class Metadata extends SKrdDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Apart from CREATED (1) and DELETED (-1), each oid is a distinct value, which keeps keys
		 * in STATES_BY_OID from colliding.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
										"CREATED",
										1L,
										"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
										"DELETED",
										-1L,
										"Аннулирован");

		public static final DocumentStateDesc PEREDAN = new DocumentState(
										"PEREDAN",
										1001559L,
										"Передан");

		public static final DocumentStateDesc PLAN = new DocumentState(
										"PLAN",
										1001006L,
										"План");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
										"PODTVERZHDEN",
										1001063L,
										"Подтвержден");

		public static final DocumentStateDesc PRODAN = new DocumentState(
										"PRODAN",
										1001728L,
										"Продан");

		public static final DocumentStateDesc V_RABOTE = new DocumentState(
										"V_RABOTE",
										1001014L,
										"В работе");

		public static final DocumentStateDesc ZAKRYT = new DocumentState(
										"ZAKRYT",
										1001066L,
										"Закрыт");

		static {
			// Inherits every field of SKrdDealAbstract and adds no local fields; this class
			// contributes only its identity and states.
			FIELDS.putAll(SKrdDealAbstract.Metadata.FIELDS);
			// All eight constants must appear in this list; a state declared above but left out
			// would be unknown to getState, and setState would refuse it.
			for (DocumentStateDesc state : Arrays.asList(
									CREATED,
									DELETED,
									PEREDAN,
									PLAN,
									PODTVERZHDEN,
									PRODAN,
									V_RABOTE,
									ZAKRYT
				)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
							
		}
	}	

}
