/*
 * Binds a document type with oid 1004635 to SKsDocKommunAbstract rather than SKsDealAbstract, so
 * its fields are copied from that parent's Metadata. The nested Metadata registers four states in
 * static maps on first use, and getState and setState depend entirely on those maps.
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
public class SKsDocGrc extends SKsDocKommunAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap(); 
	protected Map<String, String> rawValues = new HashMap(); 

	public static final Long OID = 1004635L;
	public static final String LABEL = "s_ks_doc_GRC";

	/**
	 * The entity constants differ from those of the s_ks_deal types: 1003314 and s_ks_doc_kommun.
	 */
	public static final Long ENTITY_OID = 1003314L;
	public static final String ENTITY_LABEL = "s_ks_doc_kommun";

	public static DocumentFieldDesc getFieldDescription(final String label) {
		return Metadata.FIELDS.get(label);
	}

	public SKsDocGrc() {
	}
	public SKsDocGrc(Row r) {
		super(r);
	}
	/**
	 * Both factories return a new empty document; neither copies any state.
	 */
	public static SKsDocGrc getInstance(){
		return new SKsDocGrc();
	}

	public SKsDocGrc asInstance() {
		return new SKsDocGrc();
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
	 * Returns null when the stored oid is not 1, -1, 1001012 or 1001013.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Silently skips unregistered oids, so a descriptor from SKsDocCheck with oid 1000136 leaves
	 * S_S as it was. A null argument throws NullPointerException.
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

	public static class Metadata extends SKsDocKommunAbstract.Metadata {

		public  static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
		public  static final Map<String, DocumentStateDesc> STATES = new HashMap();
		public  static final Map<Long, 	DocumentStateDesc> STATES_BY_OID = new HashMap();

		static {
			// Pulls the field descriptions from SKsDocKommunAbstract.Metadata into this class's
			// own map.
			FIELDS.putAll(SKsDocKommunAbstract.Metadata.FIELDS);
		}
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1001012L, "Исполнен по ордерам");
		public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1001013L, "Исполнен по остаткам");

		static {
			// Runs after the constants above because static initializers execute in source order;
			// moving it up would register nulls.
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM);
			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
