/*
 * Describes the s_frx_events_doc document kind on the s_mbk_events entity, with its identifiers,
 * field metadata and four states. The nested Metadata class copies the parent field descriptions
 * and registers the states by name and OID when it loads. getState and setState move between
 * descriptors and the OID kept in the S_S field, accepting only those registered states.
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
import ru.welvatec.omega.documents.generated.SMbkEventsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxEventsDoc extends SMbkEventsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003741L;
	public static final String LABEL = "s_frx_events_doc";

	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxEventsDoc() {
		super();
	}

	public SFrxEventsDoc(Row row) {
		super(row);
	}

	public static SFrxEventsDoc getInstance() {
		return new SFrxEventsDoc();
	}

	/**
	 * Returns a new empty instance, not a copy of this one's values.
	 */
	public SFrxEventsDoc asInstance() {
		return new SFrxEventsDoc();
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
	 * Example: after setState(ISPOLNEN), S_S holds 1000230, and this lookup returns ISPOLNEN; an
	 * OID not registered here returns null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A descriptor from another document kind, such as one with OID 1000290, is not in this map,
	 * so S_S stays as it was and no error is raised; a null state fails with NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// the state OID is stored in the S_S field
			this.putFieldValue("S_S", state.getOid());
		}
	}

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

	public static class Metadata extends SMbkEventsAbstract.Metadata {
		
		/**
		 * Hides the parent's FIELDS; getMetadata and getFieldDescription both read this copy.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();	
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");
		
		static {
			// The state constants above are initialized before this block in textual order, so the
			// loop never registers a null; the parent fields are copied as they stand when this
			// class loads.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state: Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
}
