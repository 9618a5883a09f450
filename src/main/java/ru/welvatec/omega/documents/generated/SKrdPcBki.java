/*
 * Binds the s_krd_pc_bki document to the s_dg_bki entity, taking every field from SDgBkiAbstract
 * and adding three states. The static Metadata block copies the parent's fields and registers each
 * state by name and by oid. getState translates the oid returned by getStateOid into one of these
 * descriptors, and setState stores a descriptor's oid in S_S only when that oid was registered.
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

public class SKrdPcBki extends SDgBkiAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdPcBki() {
	}

	public SKrdPcBki(Row row) {
		super(row);
	}

	public static SKrdPcBki getInstance() {
		return new SKrdPcBki();
	}

	public SKrdPcBki asInstance() {
		return new SKrdPcBki();
	}
	
	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * shared s_dg_bki entity it is stored as.
	 */
	public static final Long OID = 1004955L;
	public static final String LABEL = "s_krd_pc_bki";
	public static final Long ENTITY_OID = 1005262L;
	public static final String ENTITY_LABEL = "s_dg_bki";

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
		// A stored oid not among 1, -1 and 1000993 maps to no entry, so this returns null.
		Long stateOid = (getStateOid(this));
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only registered oids pass: PODGOTOVLEN writes 1000993 to S_S, while a state from another
		// document type is silently ignored.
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * CREATED (1) and DELETED (-1) use the same oids as in the other document classes;
		 * PODGOTOVLEN is the only state specific to this type.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
										"CREATED",
										1L,
										"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
										"DELETED",
										-1L,
										"Аннулирован");

		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
										"PODGOTOVLEN",
										1000993L,
										"Подготовлен");

		static {
			FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
									CREATED,
									DELETED,
									PODGOTOVLEN
				)) {
				// Each state goes into STATES under its name and into STATES_BY_OID under its oid;
				// getState and setState depend on the second map.
				addToMaps(state, STATES, STATES_BY_OID);
			}
							
		}
	}	

}
