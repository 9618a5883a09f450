/*
 * Describes a document type with nine states on top of the field set of its parent's Metadata,
 * each state pairing a name with a numeric oid. Static maps in the nested Metadata are filled once
 * at class initialization. getState turns the stored oid into a descriptor through these maps, and
 * setState refuses any oid they lack, so the list below is the full set of states this type
 * accepts.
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
public class SKsDocExpertiza extends SKsDealAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap(); 
	protected Map<String, String> rawValues = new HashMap(); 

	public static final Long OID = 1003430L;
	public static final String LABEL = "s_ks_doc_Expertiza";

	public static final Long ENTITY_OID = 1003340L;
	public static final String ENTITY_LABEL = "s_ks_deal";

	/**
	 * Static lookup that returns null for unknown labels and triggers Metadata initialization on
	 * first use.
	 */
	public static DocumentFieldDesc getFieldDescription(final String label) {
		return Metadata.FIELDS.get(label);
	}

	public SKsDocExpertiza() {
	}
	public SKsDocExpertiza(Row r) {
		super(r);
	}
	public static SKsDocExpertiza getInstance(){
		return new SKsDocExpertiza();
	}

	public SKsDocExpertiza asInstance() {
		return new SKsDocExpertiza();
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
	 * Resolves the stored oid against the nine registered states; an unregistered oid gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Stores the oid in S_S only if it is registered. For example, ORDERA_PLAN (1002006) is
	 * written, while a state with oid 1000136 is ignored. A null input throws
	 * NullPointerException.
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
			// Copies the parent's field descriptions into this class's own map at initialization.
			FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
		}
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000131L, "Исполнен по ордерам");
		public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000132L, "Исполнен по остаткам");
		/**
		 * The oids do not follow the declaration order: 1002006 here sits between 1000132 and
		 * 1000573. No two of the nine share an oid.
		 */
		public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1002006L, "Ордера План");
		public static final DocumentStateDesc OTPRAVLEN_NA_EKSPERTIZU = new DocumentState("OTPRAVLEN_NA_EKSPERTIZU", 1000573L, "Отправлен на экспертизу");
		public static final DocumentStateDesc PRINIAT_NA_EKSPERTIZU = new DocumentState("PRINIAT_NA_EKSPERTIZU", 1000218L, "Принят на экспертизу");
		public static final DocumentStateDesc SNIATO_S_PODOTCHETA = new DocumentState("SNIATO_S_PODOTCHETA", 1002002L, "Снято с подотчета");
		public static final DocumentStateDesc ZAVERSHEN_PO_EKSPERTIZE = new DocumentState("ZAVERSHEN_PO_EKSPERTIZE", 1000221L, "Завершен по экспертизе");

		static {
			// Must follow all nine constants, since static code runs top to bottom. A constant
			// left out of this list is never handed to addToMaps, so setState would reject it.
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM,ORDERA_PLAN,OTPRAVLEN_NA_EKSPERTIZU,PRINIAT_NA_EKSPERTIZU,SNIATO_S_PODOTCHETA,ZAVERSHEN_PO_EKSPERTIZE);
			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
