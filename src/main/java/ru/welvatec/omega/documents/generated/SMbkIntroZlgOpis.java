/*
 * Concrete document for the s_mbk_intro_zlg_opis entity that carries its own OID and label as well
 * as a separate entity OID and label. Field accessors read and write values by string code through
 * the inherited getFieldValue and putFieldValue, and audit accessors cover creation and
 * modification time and user. The static Metadata class holds the FIELDS map, filled first with
 * the base class's descriptors and then with this entity's eight, along with the STATES and
 * STATES_BY_OID maps that getStates and getStatesByOid return. Instances come from the no-argument
 * constructor, getInstance, asInstance or a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

   public class SMbkIntroZlgOpis extends AbstractDocument implements Document {
   
        
   
        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();
        
    
    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same string;
     * getOID and getEntityOID return them separately, so the two ids cannot be swapped for each
     * other.
     */
    public static final Long OID = 1005374L;

    public static final String LABEL = "s_mbk_intro_zlg_opis";

    public static final Long ENTITY_OID = 1006538L;

    public static final String ENTITY_LABEL = "s_mbk_intro_zlg_opis";

			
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
       * Static lookup by field code in Metadata.FIELDS; it returns null for a code that is neither
       * inherited nor declared in Metadata below.
       */
      public static DocumentFieldDesc getFieldDescription(String code) {
         return Metadata.FIELDS.get(code);
      }
   
   public SMbkIntroZlgOpis() {
    	super();
   }
		
		public static SMbkIntroZlgOpis getInstance() {
			return new SMbkIntroZlgOpis();
		}
		
		/**
		 * Ignores the receiver's field values and returns a fresh empty document, the same result
		 * as getInstance.
		 */
		public SMbkIntroZlgOpis asInstance() {
			return new SMbkIntroZlgOpis();
		}
	
    public SMbkIntroZlgOpis(Row row) {
    	super(row);
    }
   
    
		public java.sql.Date getFDd() {
			return (java.sql.Date)getFieldValue("DD");
		}
	
		public void setFDd(java.sql.Date value) {
			putFieldValue("DD", value);
		}
	
		/**
		 * DOG_ID is described as a LINK to s_mbk_intro_deal, but this accessor casts the stored
		 * value to String, so the getter fails with ClassCastException unless a String was put
		 * under DOG_ID.
		 */
		public String getFDogId() {
			return (String)getFieldValue("DOG_ID");
		}
	
		public void setFDogId(String value) {
			putFieldValue("DOG_ID", value);
		}
	
		public String getFNum() {
			return (String)getFieldValue("NUM");
		}
	
		public void setFNum(String value) {
			putFieldValue("NUM", value);
		}
	
	
			/**
			 * Время создания документа
			 */
			public java.sql.Timestamp getCreated() {
				// Reads the S_CDT code, whose descriptor type is DATETIME, which is why this
				// returns Timestamp while getFDd returns Date.
				return (java.sql.Timestamp)getFieldValue("S_CDT");
			}
			
			/**
			 * Время создания документа
			 */
			public void setCreated(java.sql.Timestamp value) {
				putFieldValue("S_CDT", value);
			}
	
			/**
			 * Пользователь, создавший документ
			 */
			public java.lang.Number getCreatedUser() {
				// S_CR is described as a link to ss_users, but the accessor casts the stored value
				// to Number.
				return (java.lang.Number)getFieldValue("S_CR");
			}
			
			/**
			 * Пользователь, создавший документ
			 */
			public void setCreatedUser(java.lang.Number value) {
				putFieldValue("S_CR", value);
			}
	
			/**
			 * Время изменения документа
			 */
			public java.sql.Timestamp getModified() {
				return (java.sql.Timestamp)getFieldValue("S_MDT");
			}
			
			/**
			 * Время изменения документа
			 */
			public void setModified(java.sql.Timestamp value) {
				putFieldValue("S_MDT", value);
			}
	
			/**
			 * Пользователь, изменивший документ
			 */
			public java.lang.Number getModifiedUser() {
				return (java.lang.Number)getFieldValue("S_MR");
			}
			
			/**
			 * Пользователь, изменивший документ
			 */
			public void setModifiedUser(java.lang.Number value) {
				putFieldValue("S_MR", value);
			}
	
			public java.lang.Number getFSOrg() {
				return (java.lang.Number)getFieldValue("S_ORG");
			}
			
			public void setFSOrg(java.lang.Number value) {
				putFieldValue("S_ORG", value);
			}
	
   
      /**
       * Returns the static FIELDS map itself, shared by all instances, so an entry added through
       * it is seen everywhere.
       */
      public Map<String,DocumentFieldDesc> getMetadata() {
   	  	 return Metadata.FIELDS;
   	  }
   
        	  /**
        	   * Returns the shared STATES map keyed by string; this class declares no states and
        	   * puts no entries into it.
        	   */
        	  public Map<String,DocumentStateDesc> getStates() {
        	  	 return Metadata.STATES;
        	  }
   	  	 	  
        	  public Map<Long,DocumentStateDesc> getStatesByOid() {
        	  	 return Metadata.STATES_BY_OID;
        	  }
   	  	 	  
    
   
   public static class Metadata extends AbstractDocument.Metadata {
   
      public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
   
        
            public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
          
            public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
          	     
   
      static {
         // Static initializers run in textual order, so this runs before the descriptor constants
         // are created and the base fields are present before this entity's own fields are added.
         FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      }
   
        
			public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","DD",DocumentFieldType.DATE);
        
        /**
         * Passes null as the final argument, as S_CR and S_MR do.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID","DOG_ID",DocumentFieldType.LINK,"s_mbk_intro_deal",null);
        
			public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","NUM",DocumentFieldType.STRING);
        
			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
        
			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
        
			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
        
			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
        
			public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG","S_ORG",DocumentFieldType.NUMBER);
        
   
      
         static {
            // Registers the eight descriptors into FIELDS through addToMaps; a constant left out
            // of this list is not found by getFieldDescription or getMetadata.
            for(DocumentFieldDesc field : Arrays.asList(
                    
                		DD,
                    
                		DOG_ID,
                    
                		NUM,
                    
                		S_CDT,
                    
                		S_CR,
                    
                		S_MDT,
                    
                		S_MR,
                    
                		S_ORG
                    
               )) {
               addToMaps(field, FIELDS);
            }
          
            
         }
      
   
       
   }
   
    
}
