/*
 * Defines the currency-exchange document type, which is built on the deal entity (SKsDealAbstract)
 * and adds only identity constants and a fixed set of lifecycle states. The nested Metadata copies
 * the deal's field map unchanged and registers six states in two maps, one keyed by name and one
 * by OID. getState and setState read and write the state through the S_S field and use the OID map
 * to recognise only these states.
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

public class SKsDocRazmen extends SKsDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
     * deal entity it is stored as, so the two pairs differ.
     */
    public static final Long OID = 1003563L;

    public static final String LABEL = "s_ks_doc_Razmen";

    public static final Long ENTITY_OID = 1003340L;

    public static final String ENTITY_LABEL = "s_ks_deal";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsDocRazmen() {
        super();
	}

	public SKsDocRazmen(Row row) {
        super(row);
	}

	public static SKsDocRazmen getInstance() {
        return new SKsDocRazmen();
	}

	/**
	 * Returns a new empty document rather than a copy of this one, because it calls the
	 * no-argument constructor.
	 */
	public SKsDocRazmen asInstance() {
        return new SKsDocRazmen();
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
	 * Resolves the stored state OID through STATES_BY_OID, so an OID outside the six registered
	 * states, such as one set through the generic field API, yields null.
	 */
	public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes S_S only when the state's OID is registered here, so for example ORDERA_PLAN (OID
	 * 1001919) is stored while a state from another document type is ignored without error; a null
	 * argument throws NullPointerException.
	 */
	public void setState(DocumentStateDesc s) {
        if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
			putFieldValue("S_S", s.getOid());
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

    /**
     * Its FIELDS, STATES and STATES_BY_OID are filled once, when the class is first initialised,
     * and are shared by all instances.
     */
    public static class Metadata extends SKsDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000216L, "Исполнен по ордерам");

		public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000217L, "Исполнен по остаткам");

		public static final DocumentStateDesc ISP__PO_SCHETAM_FAKTURAM = new DocumentState("ISP__PO_SCHETAM_FAKTURAM", 1001541L, "Исп, по счетам-фактурам");

		public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001919L, "Ордера план");


		static {
			// No fields of its own are registered, so this map holds exactly the deal entity's
			// descriptors.
			FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
			// Each state is registered in both maps, so that getStates can serve lookup by name
			// and getState and setState can serve lookup by OID.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM, ISP__PO_SCHETAM_FAKTURAM, ORDERA_PLAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}


	}

}
