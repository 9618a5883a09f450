/*
 * Describes a document type built on the contact-load parent, exposing its fixed identifiers and
 * three registered states. The nested Metadata holds shared static maps. Its static blocks fill
 * them once, in declaration order, when the class is first used. The field map is a straight copy
 * of the parent's fields, with nothing added. State reads and writes convert between a stored OID
 * and a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsWesternunionLoad 
    extends SKsContactLoadAbstract 
    implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup by field code in the shared map. An unknown code yields null, as with any
	 * HashMap get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public static final Long OID = 1005185L;
	public static final String LABEL = "s_ks_WesternUnion_load";
	public static final Long ENTITY_OID = 1004601L;
	public static final String ENTITY_LABEL = "s_ks_contact_load";

    public SKsWesternunionLoad() { }

    public SKsWesternunionLoad(Row data) {
        super(data);
    }

    public static SKsWesternunionLoad getInstance() {
        return new SKsWesternunionLoad();
    }

    /**
     * Returns a fresh, empty document of this type, not a copy of this instance's values.
     */
    public SKsWesternunionLoad  asInstance() {
        return new SKsWesternunionLoad();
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

    @Override
    public DocumentStateDesc getState() {
    	// Resolves the stored state OID through the shared map. An OID outside the three
    	// registered states yields null rather than an exception.
    	return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
    	// Only states whose OID is registered are written into the S_S field. Any other descriptor
    	// is silently ignored, and a null argument throws on getOid().
    	if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		putFieldValue("S_S", state.getOid());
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
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata
    	extends SKsContactLoadAbstract.Metadata
    {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();    	
    	
    	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001407L, "Исполнен");
    			
    	
    	static {
    		// Copying the parent's descriptors is all this type contributes to FIELDS, so its
    		// field set equals the parent's at initialization time.
    		FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);
    		
    	}
    	
    	static {
    		// The three state constants sit above this block, and static initializers run in
    		// textual order, so they already exist here. Moving this block above them would put
    		// nulls into the list.
    		final List<DocumentStateDesc> states = Arrays.asList(
    				CREATED, DELETED, ISPOLNEN
			);
			for (final DocumentStateDesc state : states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
    	}
    	
		
    }
}
