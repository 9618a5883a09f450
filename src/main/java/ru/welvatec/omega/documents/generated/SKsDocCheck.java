/*
 * Ties one document type to fixed oid and label constants and to a state set of its own, while its
 * field descriptions are copied from the parent's Metadata. The nested Metadata fills static maps
 * once, when it is first touched. getState, setState and the map getters all read those maps, so
 * every state check goes through that shared, class-wide data.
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
public class SKsDocCheck extends SKsDealAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap(); 
	protected Map<String, String> rawValues = new HashMap(); 

	public static final Long OID = 1003447L;
	public static final String LABEL = "s_ks_doc_Check";

	public static final Long ENTITY_OID = 1003340L;
	public static final String ENTITY_LABEL = "s_ks_deal";

	/**
	 * Static lookup into FIELDS; an unknown label gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String label) {
		return Metadata.FIELDS.get(label);
	}

	public SKsDocCheck() {
	}
	public SKsDocCheck(Row r) {
		super(r);
	}
	public static SKsDocCheck getInstance(){
		return new SKsDocCheck();
	}

	/**
	 * Returns a new empty document, not a copy of this one's values.
	 */
	public SKsDocCheck asInstance() {
		return new SKsDocCheck();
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
	 * Maps the stored state oid back to a descriptor; any oid outside the four registered below,
	 * such as 1000089, gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Stores the oid under S_S only when it is registered here, so a foreign state is ignored
	 * without error. The test is by oid, and a null argument throws NullPointerException.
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
			FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
		}
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000136L, "Исполнен по ордерам");
		public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000137L, "Исполнен по остаткам");

		static {
			// Must stay after the four constants: static initializers run in textual order, so
			// placed earlier this list would hold nulls.
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM);
			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
