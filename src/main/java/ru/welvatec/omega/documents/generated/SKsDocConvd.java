/*
 * Defines a document type that keeps only the two basic states, CREATED and DELETED, with fields
 * taken from its parent's Metadata. Its nested Metadata builds static maps on first use, and every
 * state read or write goes through them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SKsDocConvd extends SKsDealAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap(); 
	protected Map<String, String> rawValues = new HashMap(); 

	public static final Long OID = 1003663L;
	public static final String LABEL = "s_ks_doc_ConvD";

	public static final Long ENTITY_OID = 1003340L;
	public static final String ENTITY_LABEL = "s_ks_deal";

	public static DocumentFieldDesc getFieldDescription(final String label) {
		return Metadata.FIELDS.get(label);
	}

	public SKsDocConvd() {
	}
	public SKsDocConvd(Row r) {
		super(r);
	}
	public static SKsDocConvd getInstance(){
		return new SKsDocConvd();
	}

	/**
	 * Gives a fresh empty instance rather than a copy.
	 */
	public SKsDocConvd asInstance() {
		return new SKsDocConvd();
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
	 * Only oids 1 and -1 resolve; any other stored oid, for example 1000089, yields null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes S_S for CREATED or DELETED, or for any descriptor with oid 1 or -1; all other states
	 * are skipped without notice.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			this.putFieldValue("S_S", state.getOid());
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

	public static class Metadata extends SKsDealAbstract.Metadata {

		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
		public  static final Map<String, DocumentStateDesc> STATES = new HashMap();
		public  static final Map<Long, 	DocumentStateDesc> STATES_BY_OID = new HashMap();

		static {
			// Runs before the state constants are built. FIELDS is a separate copy, so changes
			// made here leave the parent map unaffected.
			FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
		}
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Placed after CREATED and DELETED because static code runs in textual order; placed
			// earlier, both list entries would be null.
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED,DELETED);
			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
