/*
 * Binds the s_frx_op_countobj document type (OID 1005842) to the s_dg_countobj entity. Every field
 * accessor is inherited from SDgCountobjAbstract; this class contributes only identity constants,
 * factories and metadata access. Metadata copies the parent's field map once, at class
 * initialisation. Its state maps are left empty by this code, so the state getters return only
 * what other code adds.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgCountobjAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpCountobj extends SDgCountobjAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1005842L;
    public static final String  LABEL = "s_frx_op_countobj";
	public static final Long ENTITY_OID = 1003424L;
	public static final String ENTITY_LABEL = "s_dg_countobj";

    
    /**
     * Uses this class's own FIELDS copy; codes not present give null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SFrxOpCountobj() {
		super();
	}

	public SFrxOpCountobj(Row row) {
		super(row);
	}

	public static SFrxOpCountobj getInstance() {
		return new SFrxOpCountobj();
	}
	
	/**
	 * Returns a new, empty document and takes nothing from the receiver, the same as the static
	 * getInstance.
	 */
	public SFrxOpCountobj asInstance() {
		return new SFrxOpCountobj();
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
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public static class Metadata extends SDgCountobjAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll takes the parent's entries as they stand when this class initialises, so
            // later changes to the parent map are not seen here.
            FIELDS.putAll(SDgCountobjAbstract.Metadata.FIELDS);
           
        }
    }
    
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	


}
