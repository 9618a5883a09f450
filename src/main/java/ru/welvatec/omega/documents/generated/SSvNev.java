/*
 * Typed document for the entity s_sv_nev. Each instance stores its field values through
 * AbstractDocument's getFieldValue and putFieldValue, keyed by string codes that match the
 * descriptors in the nested Metadata class. Metadata builds its static maps once, when the class
 * is initialized: it merges the base fields with this type's ten descriptors and registers two
 * states. All instances share those maps through getMetadata, getStates and getStatesByOid. The
 * document's state is read and written through the S_S field, and setState accepts only states
 * found in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvNev extends AbstractDocument implements Document {
	
    /**
     * Static lookup in the shared FIELDS map, returning null for an unknown code; the first call
     * initializes Metadata, so the map is filled before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSvNev.Metadata.FIELDS.get(code);
    }
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	public static final Long OID = 1004338L;
    
    public static final String LABEL = "s_sv_nev";
    
    public static final Long ENTITY_OID = 1004813L;
    
    public static final String ENTITY_LABEL = "s_sv_nev";
	
	public SSvNev() {
		super();
	}
    
    public SSvNev(Row row) {
    	super(row);
    }
	
	public static SSvNev getInstance() {
		return new SSvNev();
	}
	
	/**
	 * Although this is an instance method, it ignores the receiver and returns a fresh, empty
	 * SSvNev, so none of this document's values carry over.
	 */
	public SSvNev asInstance() {
		return new SSvNev();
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
     * Looks up the OID that AbstractDocument.getStateOid gives for this document in STATES_BY_OID;
     * an OID with no registered state gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * A state whose OID is not a key of STATES_BY_OID is dropped silently and S_S keeps its old
     * value; passing null throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
	
	/**
	 * Each getter casts whatever getFieldValue holds under its code. Null passes through, but a
	 * value of another type, such as a String stored under DD, throws ClassCastException here.
	 * Codes must match the Metadata descriptor codes, so renaming only one side breaks the link.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}
	
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	
	public Number getFImportsource() {
		return (Number)getFieldValue("IMPORTSOURCE");
	}
	
	public void setFImportsource(Number value) {
		putFieldValue("IMPORTSOURCE", value);
	}
	
	public Boolean getFLocked() {
		return (Boolean)getFieldValue("LOCKED");
	}
	
	public void setFLocked(Boolean value) {
		putFieldValue("LOCKED", value);
	}
	
	/**
	 * OSS_ID is described as a LINK yet read as String, while the LINK fields S_CR and S_MR are
	 * read as Number, so each stored value must have the type its own getter expects.
	 */
	public String getFOssId() {
		return (String)getFieldValue("OSS_ID");
	}
	
	public void setFOssId(String value) {
		putFieldValue("OSS_ID", value);
	}
	
	public String getFSource() {
		return (String)getFieldValue("SOURCE");
	}
	
	public void setFSource(String value) {
		putFieldValue("SOURCE", value);
	}
	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
    
    /**
     * Returns the static FIELDS map itself rather than a copy, so a change made through it is seen
     * by every SSvNev instance.
     */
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
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * These maps are declared before the static block, and Java runs static initializers in
         * text order, so they are non-null when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * The descriptors are likewise created before the static block; moving the block above
         * them would hand nulls to addToMaps.
         */
        public static final DocumentFieldFilterableDesc DD             = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IMPORTSOURCE   = new DocumentFieldFilterable("IMPORTSOURCE", "Источник импорта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOCKED         = new DocumentFieldFilterable("LOCKED", "Заблокировано", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc       OSS_ID         = new DocumentFieldLink("OSS_ID", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc SOURCE         = new DocumentFieldFilterable("SOURCE", "Источник", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT          = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_CR           = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT          = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR           = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S            = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", new Long(1), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", new Long(-1), "Аннулирован");
        
        static {
            // Base fields go in first, then this type's ten descriptors through addToMaps, so a
            // getter's code such as "DD" resolves through getFieldDescription once the class is
            // initialized.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                DD,IMPORTSOURCE,LOCKED,OSS_ID,SOURCE,S_CDT,S_CR,S_MDT,S_MR,S_S
            )) {
             	addToMaps(field, FIELDS);
            }

            // Both states pass through addToMaps together with STATES and STATES_BY_OID, the index
            // that getState and setState consult.
            for(DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
