/*
 * Declares a document type with its own oid, label and four states on top of its parent's shared
 * field set. Field descriptions are copied into a nested static Metadata at class initialization.
 * The state lookups in getState and setState depend on the maps that its second static block fills
 * through the inherited addToMaps; nothing else here writes them.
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
public class SKsDocConv extends SKsDealAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap(); 
	protected Map<String, String> rawValues = new HashMap(); 

	public static final Long OID = 1003304L;
	public static final String LABEL = "s_ks_doc_Conv";

	public static final Long ENTITY_OID = 1003340L;
	public static final String ENTITY_LABEL = "s_ks_deal";

	/**
	 * Returns null for a label not in FIELDS; the first call initializes Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(final String label) {
		return Metadata.FIELDS.get(label);
	}

	public SKsDocConv() {
	}
	public SKsDocConv(Row r) {
		super(r);
	}
	public static SKsDocConv getInstance(){
		return new SKsDocConv();
	}

	public SKsDocConv asInstance() {
		return new SKsDocConv();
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
	 * Looks up the oid returned by AbstractDocument.getStateOid; an oid this class does not
	 * register, such as 1000136, yields null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Accepts a state only if its oid is 1, -1, 1000089 or 1000090; otherwise S_S is left
	 * unchanged.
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
			// Copies the parent's entries as they stand now into a separate map, so later puts
			// here do not reach the parent.
			FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
		}
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * These oids differ from those used for the same state names in SKsDocCheck, so the
		 * descriptors are not interchangeable between the two types.
		 */
		public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000089L, "Исполнен по ордерам");
		public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000090L, "Исполнен по остаткам");

		static {
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM);
			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
