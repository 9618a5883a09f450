/*
 * Concrete document for s_mbk_perenos that adds a state model to the typed field accessors. Field
 * reads and writes go through getFieldValue and putFieldValue by code, while the state is kept as
 * an oid in the S_S field. setState writes that oid only for a state registered in Metadata, and
 * getState maps the current oid back through STATES_BY_OID. The nested Metadata builds FIELDS from
 * base and local descriptors and registers three states, CREATED, DELETED and VYPOLNENO, in two
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SMbkPerenos extends AbstractDocument implements Document {
	
		
		
		protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		
		
		/**
		 * OID and ENTITY_OID differ (1006187 and 1008278) while both labels are s_mbk_perenos;
		 * getOID and getEntityOID return them separately.
		 */
		public static final Long OID = 1006187L;
		public static final String LABEL = "s_mbk_perenos";
		
		public static final Long ENTITY_OID = 1008278L;
		public static final String ENTITY_LABEL = "s_mbk_perenos";
	
		
		
		public static DocumentFieldDesc  getFieldDescription(String fieldCode) { 
		       return Metadata.FIELDS.get(fieldCode);
		}
	
		public SMbkPerenos() {
		}
	
		public SMbkPerenos(Row row) {
			super(row);
		}
	
	
	
		public static SMbkPerenos getInstance() {
		    return new SMbkPerenos();
		}
		
		/**
		 * Ignores this object's values and returns a fresh empty instance, just as getInstance
		 * does.
		 */
		public SMbkPerenos asInstance() {
		    return new SMbkPerenos();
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
        
	
	
	    	
	    	public DocumentStateDesc getState() {
                // getStateOid supplies the current oid; an oid missing from STATES_BY_OID yields
                // null from the HashMap lookup.
                return Metadata.STATES_BY_OID.get(getStateOid(this));
            }
        
            public void setState(DocumentStateDesc s) {
                // A state whose oid is not registered is silently ignored and S_S keeps its value;
                // for example VYPOLNENO writes 1002206 under S_S and DELETED writes -1. A null
                // argument throws NullPointerException at s.getOid().
                if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
                    putFieldValue("S_S", s.getOid());
                }
            }
            
	
    		public Date getFDd() {
    			return (Date)getFieldValue("DD");
    		}
    
    		public void setFDd(Date value) {
    			putFieldValue("DD", value);
    		}
    	
    		public String getFDogType() {
    			return (String)getFieldValue("DOG_TYPE");
    		}
    
    		public void setFDogType(String value) {
    			putFieldValue("DOG_TYPE", value);
    		}
    	
    		public String getFLsdid() {
    			return (String)getFieldValue("LSDID");
    		}
    
    		public void setFLsdid(String value) {
    			putFieldValue("LSDID", value);
    		}
    	
    		public String getFProdid() {
    			return (String)getFieldValue("PRODID");
    		}
    
    		public void setFProdid(String value) {
    			putFieldValue("PRODID", value);
    		}
    	
    		public Number getFSClass() {
    			return (Number)getFieldValue("S_CLASS");
    		}
    
    		public void setFSClass(Number value) {
    			putFieldValue("S_CLASS", value);
    		}
    	
    		
	
		 	public Map<String, DocumentFieldDesc> getMetadata() {
		 		return Metadata.FIELDS;
		 	}
	    	
		 	
		   	/**
		   	 * Both state getters return the shared static maps filled in Metadata's static block,
		   	 * not copies.
		   	 */
		   	public Map<String, DocumentStateDesc> getStates() { 
		   		return Metadata.STATES;
		   	}
		  	
		  	public Map<Long, DocumentStateDesc> getStatesByOid() { 
		   		return Metadata.STATES_BY_OID;
		   	}
	
	    
	    
	    public static class Metadata extends AbstractDocument.Metadata {
	    	
	    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    	
	        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	        /**
	         * Built alongside STATES so that getState can resolve an oid with one lookup.
	         */
	        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	        
	    	
	    	public static final DocumentFieldFilterableDesc    DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        	public static final DocumentFieldFilterableDesc    DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        	public static final DocumentFieldLinkDesc LSDID = new DocumentFieldLink("LSDID", "Счет продукта", DocumentFieldType.LINK, "s_krd_lsproduct", null);
        	public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);
        	public static final DocumentFieldFilterableDesc    S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        	/**
        	 * S_S holds the current state oid written by setState.
        	 */
        	public static final DocumentFieldFilterableDesc    S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	
	    	
	    	
	    	
	    	
	    	
	    	/**
	    	 * The oids 1, -1 and 1002206 are what setState stores under S_S, and getState maps
	    	 * them back to these descriptors.
	    	 */
	    	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	        public static final DocumentStateDesc VYPOLNENO = new DocumentState("VYPOLNENO", 1002206L, "Выполнено");
	
	    	
	    		
	    		static {
	    		
	    		    	// Descriptor fields above are initialised first because static
	    		    	// initialisers run in textual order, so every value listed in both loops
	    		    	// is non-null.
	    		    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    		    	
	    		    	for (DocumentFieldDesc field : Arrays.asList(DD,DOG_TYPE,LSDID,PRODID,S_CLASS,S_S)) {
	    		    		addToMaps(field, FIELDS);
	    		    	}
	    	    	
	    	    	
	    		
	    	
	    	
	    	
	    	
	                // Registers each state in both maps in one call so STATES and STATES_BY_OID
	                // stay in step; a state left out here is rejected by setState and unresolved
	                // by getState.
	                for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, VYPOLNENO)) {
	                    addToMaps(state, STATES, STATES_BY_OID);
	                }
	               
	    	}
	    		
	    	
	    }
}
