/*
 * Defines the field set shared by s_mbk_sig documents: ten fields covering the name, bank-side
 * text fields and system fields, added on top of the AbstractDocument base fields. It declares
 * only the entity identifiers and has no state maps. The concrete SMbkSig in this document
 * supplies OID, LABEL and the state accessors, and copies this class's FIELDS into its own
 * Metadata. Typed accessors read and write through getFieldValue and putFieldValue using the same
 * field codes.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract, so it is never instantiated directly. Concrete subclasses call its constructors
 * through super.
 */
public abstract class SMbkSigAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long    ENTITY_OID   = 1004689L;
	public static final String  ENTITY_LABEL = "s_mbk_sig";

	
		
	/**
	 * This static lookup is hidden, not overridden, by a subclass's method of the same name.
	 * Calling it through SMbkSigAbstract always reads this class's map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	
	
			public static class Metadata extends AbstractDocument.Metadata {
				/**
				 * Only FIELDS is declared here, with no STATES or STATES_BY_OID, so states are
				 * left to subclasses.
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<String, DocumentFieldDesc>();

				
				/**
				 * Each descriptor's type decides its getter's cast below. STRING fields are read
				 * as String, NUMBER as Number, DATETIME as Timestamp, and the ss_users links as
				 * Number.
				 */
				public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "", null);
				public static final DocumentFieldFilterableDesc ST_BANK = new DocumentFieldFilterable("ST_BANK", "Сторона банка", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc ST_BANK_L = new DocumentFieldFilterable("ST_BANK_L", "Cторона банка в лице", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc ST_BANK_POD = new DocumentFieldFilterable("ST_BANK_POD", "Подпись банка", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc ST_BANK_REC = new DocumentFieldFilterable("ST_BANK_REC", "Реквизиты  банка и должность", DocumentFieldType.STRING);
				/**
				 * In this entity S_CDT is a DATETIME field, so getCreated below returns a
				 * Timestamp.
				 */
				public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
				public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
				public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
				public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
				public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
				
				

				
				
				
				
				
				
				
				
				
				
				static {
					// Static initializers run in source order, so every descriptor above is set
					// before this block uses it. The base FIELDS is copied first and the ten own
					// descriptors are then passed to addToMaps.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	    			// The list must name each descriptor declared above, or that field never
	    			// reaches FIELDS.
	    			for (DocumentFieldDesc doc: Arrays.asList(NAME, ST_BANK, ST_BANK_L, ST_BANK_POD, ST_BANK_REC, S_CDT, S_CLASS, S_CR, S_MDT, S_MR)) {
	        			addToMaps(doc, FIELDS);
	        		}
	    		}
	    	}

	
		
		public SMbkSigAbstract() {
			super();
		}
		
		public SMbkSigAbstract(Row rawValues) {
			super(rawValues);
		}

		
	
	
	
	
		public String getFName() {
			return (String)getFieldValue("NAME");
		}
		public void setFName(String value) {
			putFieldValue("NAME", value);
		}
	
	
	
	
		public String getFStBank() {
			return (String)getFieldValue("ST_BANK");
		}
		public void setFStBank(String value) {
			putFieldValue("ST_BANK", value);
		}
	
	
	
	
		public String getFStBankL() {
			return (String)getFieldValue("ST_BANK_L");
		}
		public void setFStBankL(String value) {
			putFieldValue("ST_BANK_L", value);
		}
	
	
	
	
		public String getFStBankPod() {
			return (String)getFieldValue("ST_BANK_POD");
		}
		public void setFStBankPod(String value) {
			putFieldValue("ST_BANK_POD", value);
		}
	
	
	
	
		public String getFStBankRec() {
			return (String)getFieldValue("ST_BANK_REC");
		}
		public void setFStBankRec(String value) {
			putFieldValue("ST_BANK_REC", value);
		}
	
	
	
	
		/**
		 * S_CDT gets the generic getCreated name rather than a getF name. Its cast to Timestamp
		 * fails if a java.sql.Date was stored instead.
		 */
		public Timestamp getCreated() {
			return (Timestamp)getFieldValue("S_CDT");
		}		
		public void setCreated(Timestamp date) {
			putFieldValue("S_CDT", date);
		}
	
	
	
	
		/**
		 * S_CLASS is a NUMBER field, so any stored value must be a Number or this cast throws
		 * ClassCastException.
		 */
		public Number getFSClass() {
			return (Number)getFieldValue("S_CLASS");
		}
		public void setFSClass(Number value) {
			putFieldValue("S_CLASS", value);
		}
	
	
	
		
		public Number getCreatedUser() {
			return (Number)getFieldValue("S_CR");
		}
		public void setCreatedUser(Number user) {
			putFieldValue("S_CR", user);
		}
	
	
	
		public Timestamp getModified() {
			return (Timestamp)getFieldValue("S_MDT");
		}		
		public void setModified(Timestamp date) {
			putFieldValue("S_MDT", date);
		}
	
	
	
		
		public Number getModifiedUser() {
			return (Number)getFieldValue("S_MR");
		}
		public void setModifiedUser(Number user) {
			putFieldValue("S_MR", user);
		}
	
	

	
	/**
	 * Returns this class's static FIELDS map, not a copy. SMbkSig overrides this method to return
	 * its own copied map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
