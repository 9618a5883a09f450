/*
 * Concrete document class s_frx_ls_fx_types built on SMbkLsTypesAbstract, reusing the parent's
 * field descriptors and adding four states of its own. The value of the "S_S" field links an
 * instance to these states: setState writes a registered state's oid there, and getState resolves
 * the stored oid through STATES_BY_OID. Its Metadata copies the parent FIELDS and registers the
 * states in a static block. The entity identifiers name s_mbk_ls_types, while OID and LABEL
 * identify this class.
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
import ru.welvatec.omega.documents.generated.SMbkLsTypesAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxLsFxTypes extends SMbkLsTypesAbstract implements Document {
  	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  	protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1005024L;
    public static final String LABEL ="s_frx_ls_fx_types";
    public static final Long ENTITY_OID = 1003844L;
    public static final String ENTITY_LABEL = "s_mbk_ls_types";
    

	
	/**
	 * Looks up this class's FIELDS, which holds only the descriptors copied from
	 * SMbkLsTypesAbstract.Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SFrxLsFxTypes() {
        super();
    }


    public SFrxLsFxTypes(Row row) {
        super(row);
    }

    public static SFrxLsFxTypes getInstance() {
        return new SFrxLsFxTypes();
    }
    /**
     * Returns a new empty SFrxLsFxTypes and copies nothing from the receiver.
     */
    public SFrxLsFxTypes asInstance() {
        return new SFrxLsFxTypes();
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
	 * Reads the oid through AbstractDocument.getStateOid. An oid not registered here, for example
	 * 5, yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * UTVERZHDEN stores 1000228L under "S_S", while a state with an unregistered oid is ignored
	 * without error. A null state throws NullPointerException on getOid.
	 */
	public void setState (DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	


	/**
	 * Returns the shared static maps of this class's Metadata, not copies.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}


    public static class Metadata extends SMbkLsTypesAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	
    	

    /**
     * PAR_UTVERZHDEN and UTVERZHDEN share their display text but have different codes and oids,
     * 1000120 and 1000228, so STATES_BY_OID keeps them apart.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");    	
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");    	
    public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");    	
    public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000228L, "Утвержден");    	



    	    static {
		// Parent fields are copied before the states are registered, and each state goes into both
		// STATES and STATES_BY_OID.
		FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
        for(DocumentStateDesc state: Arrays.asList(
		CREATED,
		DELETED,
		PAR_UTVERZHDEN,
		UTVERZHDEN
        )) addToMaps(state, STATES, STATES_BY_OID);	        
    }

	}

}
