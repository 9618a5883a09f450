/*
 * Concrete document class s_frx_ls_dog built on SMbkLsDogAbstract, reusing the parent's fields
 * unchanged. Its Metadata only copies the parent FIELDS and declares no descriptors of its own. It
 * supplies its own OID and label, while its entity identifiers name s_mbk_ls_dog. Nothing in this
 * class adds entries to its STATES or STATES_BY_OID maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkLsDogAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxLsDog extends SMbkLsDogAbstract implements Document {
  	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  	protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1005388L;
    public static final String LABEL ="s_frx_ls_dog";
    public static final Long ENTITY_OID = 1003842L;
    public static final String ENTITY_LABEL = "s_mbk_ls_dog";
    

	
	/**
	 * Looks up this class's FIELDS, which holds only what was copied from
	 * SMbkLsDogAbstract.Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SFrxLsDog() {
        super();
    }


    public SFrxLsDog(Row row) {
        super(row);
    }

    public static SFrxLsDog getInstance() {
        return new SFrxLsDog();
    }
    /**
     * Returns a new empty SFrxLsDog and copies nothing from the receiver.
     */
    public SFrxLsDog asInstance() {
        return new SFrxLsDog();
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
	 * Returns this class's own FIELDS map, a separate HashMap from
	 * SMbkLsDogAbstract.Metadata.FIELDS even though its entries came from there.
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


    public static class Metadata extends SMbkLsDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	
    	

    	    static {
		// putAll copies entries once, at class initialization, so anything added to the parent map
		// afterwards does not appear here.
		FIELDS.putAll(SMbkLsDogAbstract.Metadata.FIELDS);
    }

	}

}
