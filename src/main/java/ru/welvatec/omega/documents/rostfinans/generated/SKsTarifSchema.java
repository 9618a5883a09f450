/*
 * Concrete tariff scheme document that re-declares its generated parent's code, name and
 * meter-presence fields and adds four audit fields for creation and modification time and user.
 * The accessors override the parent's getters and setters where they exist. They read or write
 * values by field code through the inherited store, casting to String, Boolean, Timestamp or
 * Number. Its Metadata copies the parent's FIELDS and then registers seven descriptors. The
 * identity methods return the fixed OID and label constants declared here, where the document
 * label and entity label are the same string.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTarifSchema extends ru.welvatec.omega.documents.generated.SKsTarifSchema implements Document {

	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long OID = 1006665L;
	public static final String LABEL = "s_ks_tarif_schema";
	public static final Long ENTITY_OID = 1009288L;
	public static final String ENTITY_LABEL = "s_ks_tarif_schema";
	
    public SKsTarifSchema() {
    }
    
    public SKsTarifSchema(Row row) {
    	super(row);
    }
        

    /**
     * Each call creates a fresh empty document. asInstance does the same and does not copy this
     * object's values.
     */
    public static SKsTarifSchema getInstance() {
    	return new SKsTarifSchema();
	}

	
	@Override
    public SKsTarifSchema asInstance() {
    	return new SKsTarifSchema();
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
     * These overrides use the same codes as the Metadata descriptors below, so a value set through
     * setFCode is found under CODE by anything that reads fields by code.
     */
    @Override
    public String getFCode() {
	    	return (String) getFieldValue("CODE");
	}
	
	@Override
	public void setFCode(String value) {
	    	putFieldValue("CODE", value);
	}
	
    @Override
    public String getFName() {
	    	return (String) getFieldValue("NAME");
	}
	
	@Override
	public void setFName(String value) {
	    	putFieldValue("NAME", value);
	}
	
    /**
     * The wrapper Boolean is returned, so an unset flag comes back as null rather than false.
     * Unboxing that null into a primitive boolean would throw NullPointerException.
     */
    @Override
    public Boolean getFPrSchetchik() {
	    	return (Boolean) getFieldValue("PR_SCHETCHIK");
	}
	
	@Override
	public void setFPrSchetchik(Boolean value) {
	    	putFieldValue("PR_SCHETCHIK", value);
	}
	
    
	/**
	 * The audit accessors map plain names to the short codes S_CDT, S_CR, S_MDT and S_MR. The
	 * times are java.sql.Timestamp values, matching the DATETIME descriptors.
	 */
	public java.sql.Timestamp getCreated() {
    	return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
	    	putFieldValue("S_CDT", value);
	}
	
	/**
	 * The user is held as a Number because S_CR is a link descriptor pointing at "ss_users". The
	 * getter returns the stored value itself, not a loaded user record.
	 */
	public Number getCreatedUser() {
    	return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
	    	putFieldValue("S_CR", value);
	}
	
	public java.sql.Timestamp getModified() {
    	return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
	    	putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
    	return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
	    	putFieldValue("S_MR", value);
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


    /**
     * Its own FIELDS, STATES and STATES_BY_OID hide the parent Metadata's maps of the same names.
     * getMetadata, getStates and getStatesByOid return these map objects.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsTarifSchema.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код схемы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PR_SCHETCHIK = new DocumentFieldFilterable("PR_SCHETCHIK", "Наличие счетчика", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors take a target entity label, here "ss_users", and a final null argument.
		 * Both user fields share that target.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

	    static {
	    	// The parent's fields are copied first, and the seven descriptors are added
	    	// afterwards. As a result, CODE, NAME and PR_SCHETCHIK are registered after the
	    	// parent's entries under the same codes.
	    	FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsTarifSchema.Metadata.FIELDS);
	
	    	List<DocumentFieldDesc> fields = Arrays.asList(
				CODE, 
				NAME, 
				PR_SCHETCHIK, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR	
		    );
	    	
	    	for (DocumentFieldDesc field : fields) {
	    		addToMaps(field, FIELDS);
	    	}

	    }
    }
}
