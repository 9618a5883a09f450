/*
 * Binds the s_krd_org_replace document to the s_mbk_org_replace entity, reusing the field set of
 * SMbkOrgReplaceAbstract and adding a lifecycle of three states. Its Metadata class copies the
 * parent's fields and registers the states in two maps, one keyed by name and one keyed by oid.
 * getState maps the stored state oid back to a descriptor, and setState writes an oid into field
 * S_S only if that oid is one of the registered states.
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

public class SKrdOrgReplace extends SMbkOrgReplaceAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdOrgReplace() {
	}

	public SKrdOrgReplace(Row row) {
		super(row);
	}

	public static SKrdOrgReplace getInstance() {
		return new SKrdOrgReplace();
	}

	public SKrdOrgReplace asInstance() {
		return new SKrdOrgReplace();
	}
	
	/**
	 * The document's own OID and LABEL differ from the entity pair, whose label names the parent
	 * class's entity; getOID and getEntityOID therefore return different values.
	 */
	public static final Long OID = 1005957L;
	public static final String LABEL = "s_krd_org_replace";
	public static final Long ENTITY_OID = 1007790L;
	public static final String ENTITY_LABEL = "s_mbk_org_replace";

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
		// Resolves the stored oid through STATES_BY_OID, so an oid outside CREATED, DELETED and
		// ISPOLNEN yields null rather than an error.
		Long stateOid = (getStateOid(this));
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Guards against foreign states: ISPOLNEN (1002021) is written to S_S, while a descriptor
		// whose oid is not registered leaves the document unchanged without any signal; a null
		// argument throws NullPointerException at getOid.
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

	public static class Metadata extends SMbkOrgReplaceAbstract.Metadata {

		/**
		 * Hides the parent's FIELDS with a copy of its contents, so both maps hold the same
		 * inherited descriptors.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState(
										"CREATED",
										1L,
										"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
										"DELETED",
										-1L,
										"Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
										"ISPOLNEN",
										1002021L,
										"Исполнен");

		static {
			// Inherits the parent field set unchanged and adds no local fields; only states are
			// registered below.
			FIELDS.putAll(SMbkOrgReplaceAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
									CREATED,
									DELETED,
									ISPOLNEN
				)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
							
		}
	}	

}
