/*
 * Wraps one record of the s_nalog_vedom_ono_ona_dk_fr document as a typed object on
 * AbstractDocument. It exposes a date, an on/off flag, a name, a remark and the four creation and
 * modification fields. Each accessor stores or fetches through the inherited getFieldValue and
 * putFieldValue under a code that must match a descriptor in Metadata. Metadata builds one static
 * FIELDS map shared by all instances, and getMetadata, getStates and getStatesByOid return those
 * shared maps.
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

public class SNalogVedomOnoOnaDkFr extends AbstractDocument implements Document {
		
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Returns null for any code that is neither a base field nor one of DD, IS_ON, NAME, REMARK,
	 * S_CDT, S_CR, S_MDT or S_MR.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
       return   Metadata.FIELDS.get(fieldCode);
    }

    public SNalogVedomOnoOnaDkFr() { }

		public SNalogVedomOnoOnaDkFr(Row row) {
				super(row);
		}
		
		public static SNalogVedomOnoOnaDkFr getInstance() {
        return new SNalogVedomOnoOnaDkFr();
    }
		
		/**
		 * Returns a new empty instance from the no-argument constructor; this object's values are
		 * not copied.
		 */
		@Override
    public SNalogVedomOnoOnaDkFr asInstance() {
        return new SNalogVedomOnoOnaDkFr();
    }
		
		/**
		 * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same
		 * string, so the two getter pairs are not interchangeable when ids are compared.
		 */
		public static final Long OID = 1005141L;
    public static final String LABEL = "s_nalog_vedom_ono_ona_dk_fr";
		
		
		@Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
		
		public static final Long ENTITY_OID = 1006131L; 
		public static final String ENTITY_LABEL = "s_nalog_vedom_ono_ona_dk_fr";
		
		@Override
    public Long getEntityOID() {
        return ENTITY_OID; 
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL; 
    }
		
		/**
		 * DD is declared as DATE and is cast to java.sql.Date, so a stored Timestamp or String
		 * here throws ClassCastException.
		 */
		public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date fDd) {
        putFieldValue("DD", fDd);
    }
    
    /**
     * This returns a boxed Boolean: when no value is stored it gives null, and unboxing that into
     * a boolean throws NullPointerException.
     */
    public Boolean getFIsOn() {
        return (Boolean) getFieldValue("IS_ON");
    }
    
    public void setFIsOn(Boolean fIsOn) {
        putFieldValue("IS_ON", fIsOn);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String fName) {
        putFieldValue("NAME", fName);
    }
    
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    
    public void setFRemark(String fRemark) {
        putFieldValue("REMARK", fRemark);
    }
    
    public Timestamp getCreated() { 
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) { 
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is a link descriptor aimed at ss_users, but the getter yields only its numeric value.
     */
    public Number getCreatedUser() { 
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) { 
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() { 
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) { 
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
	
		public static class Metadata extends AbstractDocument.Metadata {
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				/**
				 * These state maps are created empty, and nothing in this class fills them, so
				 * getStates and getStatesByOid return whatever other code has put into these
				 * shared static maps.
				 */
				public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
				public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_ON = new DocumentFieldFilterable("IS_ON", "Настройка по-умолчанию", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
				static {
						// This block depends on the text order of static initialization, which
						// builds the descriptor constants above first. Base fields are copied in,
						// then the eight local descriptors go to addToMaps in list order.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

						for (DocumentFieldDesc f : Arrays.asList(DD, IS_ON, NAME, REMARK, S_CDT, S_CR, S_MDT, S_MR)) {
								addToMaps(f, FIELDS);
						}
				}
		}
}
