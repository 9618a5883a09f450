/*
 * Maps the s_mbk_org_replace entity onto a typed document. Each getter and setter reads or writes
 * one field code through getFieldValue and putFieldValue, casting the stored value to the Java
 * type chosen for that field. The nested Metadata class holds one descriptor per field, and its
 * static block merges the base document fields with these into FIELDS, which both
 * getFieldDescription and getMetadata return. The class is abstract, so an instance is always some
 * concrete subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkOrgReplaceAbstract extends AbstractDocument implements Document {
	
		
		
		protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		
		
		
		/**
		 * Numeric identifier of the entity, paired with ENTITY_LABEL; both are static, so one
		 * value serves every instance.
		 */
		public static final Long ENTITY_OID = 1007790L;
		public static final String ENTITY_LABEL = "s_mbk_org_replace";
	
		
		
		/**
		 * Looks the code up in the merged Metadata.FIELDS, so base document codes resolve as well
		 * as this type's; an unknown code gives null, as HashMap.get does, and callers must check
		 * for it.
		 */
		public static DocumentFieldDesc  getFieldDescription(String fieldCode) { 
		       return Metadata.FIELDS.get(fieldCode);
		}
	
		public SMbkOrgReplaceAbstract() {
		}
	
		public SMbkOrgReplaceAbstract(Row row) {
			super(row);
		}
	
	
    		public Date getFDd() {
    			// The cast throws ClassCastException if the value stored under DD is not a
    			// java.sql.Date, so writers must store that type.
    			return (Date)getFieldValue("DD");
    		}
    
    		public void setFDd(Date value) {
    			putFieldValue("DD", value);
    		}
    	
    		public String getFDogid() {
    			// DOGID is a LINK field to s_mbk_deal_doc and is read as a String; a stored value
    			// of another type makes the cast throw.
    			return (String)getFieldValue("DOGID");
    		}
    
    		public void setFDogid(String value) {
    			putFieldValue("DOGID", value);
    		}
    	
    		public String getFOrgNew() {
    			return (String)getFieldValue("ORG_NEW");
    		}
    
    		public void setFOrgNew(String value) {
    			putFieldValue("ORG_NEW", value);
    		}
    	
    		public String getFOrgNewType() {
    			return (String)getFieldValue("ORG_NEW_TYPE");
    		}
    
    		public void setFOrgNewType(String value) {
    			putFieldValue("ORG_NEW_TYPE", value);
    		}
    	
    		public String getFOrgOld() {
    			return (String)getFieldValue("ORG_OLD");
    		}
    
    		public void setFOrgOld(String value) {
    			putFieldValue("ORG_OLD", value);
    		}
    	
    		/**
    		 * Creation time lives under the system code S_CDT, and the cast needs a
    		 * java.sql.Timestamp rather than a Date.
    		 */
    		public Timestamp getCreated() {
    			return (Timestamp)getFieldValue("S_CDT");
    		}
    
    		public void setCreated(Timestamp value) {
    			putFieldValue("S_CDT", value);
    		}
    	
    		public Number getFSClass() {
    			return (Number)getFieldValue("S_CLASS");
    		}
    
    		public void setFSClass(Number value) {
    			putFieldValue("S_CLASS", value);
    		}
    	
    		/**
    		 * S_CR is a link to ss_users but is read as a Number, so the stored user reference
    		 * must be numeric.
    		 */
    		public Number getCreatedUser() {
    			return (Number)getFieldValue("S_CR");
    		}
    
    		public void setCreatedUser(Number value) {
    			putFieldValue("S_CR", value);
    		}
    	
    		public Timestamp getModified() {
    			return (Timestamp)getFieldValue("S_MDT");
    		}
    
    		public void setModified(Timestamp value) {
    			putFieldValue("S_MDT", value);
    		}
    	
    		public Number getModifiedUser() {
    			return (Number)getFieldValue("S_MR");
    		}
    
    		public void setModifiedUser(Number value) {
    			putFieldValue("S_MR", value);
    		}
    	
	
		 	/**
		 	 * Returns the shared static map itself, so every instance sees the same descriptors
		 	 * and a change made through this reference affects all of them.
		 	 */
		 	public Map<String, DocumentFieldDesc> getMetadata() {
		 		return Metadata.FIELDS;
		 	}
	    		
	    
	    
	    public static class Metadata extends AbstractDocument.Metadata {
	    	
	    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    	
	    	
	    	
	    	/**
	    	 * Plain fields use DocumentFieldFilterable; LINK fields use DocumentFieldLink with the
	    	 * target entity label, such as s_mbk_deal_doc for DOGID and s_org2 for both
	    	 * counterparties.
	    	 */
	    	public static final DocumentFieldFilterableDesc    DD = new DocumentFieldFilterable("DD", "Дата регистрации", DocumentFieldType.DATE);
        	public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        	public static final DocumentFieldLinkDesc ORG_NEW = new DocumentFieldLink("ORG_NEW", "Контрагент новый", DocumentFieldType.LINK, "s_org2", null);
        	public static final DocumentFieldFilterableDesc    ORG_NEW_TYPE = new DocumentFieldFilterable("ORG_NEW_TYPE", "Тип нового контрагента", DocumentFieldType.SELECT);
        	public static final DocumentFieldLinkDesc ORG_OLD = new DocumentFieldLink("ORG_OLD", "Контрагент старый", DocumentFieldType.LINK, "s_org2", null);
        	public static final DocumentFieldFilterableDesc    S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        	public static final DocumentFieldFilterableDesc    S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        	public static final DocumentFieldFilterableDesc    S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        	public static final DocumentFieldFilterableDesc    S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	
	    	
	    	
	    	
	    	
	    	
	    	
	    	
	    	
	    		
	    		static {
	    		
	    		    	// Static fields above are initialised in textual order before this block
	    		    	// runs, so FIELDS and every descriptor are non-null here; the base fields
	    		    	// are copied in before this type's are registered.
	    		    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    		    	
	    		    	// All eleven descriptors are listed, including S_S, which has no accessor
	    		    	// in this class but still appears in FIELDS.
	    		    	for (DocumentFieldDesc field : Arrays.asList(DD,DOGID,ORG_NEW,ORG_NEW_TYPE,ORG_OLD,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,S_S)) {
	    		    		addToMaps(field, FIELDS);
	    		    	}
	    	    	
	    	    	
	    		
	    	
	    	
	    	
	    	
	    	}
	    		
	    	
	    }
}
