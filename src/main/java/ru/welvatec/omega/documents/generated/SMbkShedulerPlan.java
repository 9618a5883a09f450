/*
 * Defines the s_mbk_sheduler_plan document type: a typed view over a generic field store in
 * AbstractDocument, with fourteen fields of its own on top of the base fields. The nested Metadata
 * class builds the field registry once, at class initialization. The typed getters and setters
 * read and write values through getFieldValue and putFieldValue, using the same field codes the
 * registry declares. Nothing adds entries to the state maps, so this type exposes no document
 * states.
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

public class SMbkShedulerPlan extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
	 * entity. Here both labels are the same string, and the four instance getters further down
	 * just return these constants.
	 */
	public static final Long    OID          = 1005929L;
	public static final String  LABEL        = "s_mbk_sheduler_plan";
	public static final Long    ENTITY_OID   = 1007721L;
	public static final String  ENTITY_LABEL = "s_mbk_sheduler_plan";

	
		
	/**
	 * Static, so it always reads this class's Metadata.FIELDS whatever the runtime type. For a
	 * code that was never registered, HashMap.get gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	
	
			/**
			 * FIELDS ends up holding the inherited base fields plus the fourteen declared here.
			 * STATES and STATES_BY_OID are never filled, so getStates and getStatesByOid return
			 * empty maps.
			 */
			public static class Metadata extends AbstractDocument.Metadata {
				public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<String, DocumentFieldDesc>();
				public static final Map<String, DocumentStateDesc> STATES  = new HashMap<String, DocumentStateDesc>();
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
				/**
				 * Each descriptor's DocumentFieldType matches the cast in its getter below. NUMBER
				 * maps to Number, STRING and SELECT to String, DATE to java.sql.Date, and DATETIME
				 * to Timestamp.
				 */
				public static final DocumentFieldFilterableDesc CONTEXTID = new DocumentFieldFilterable("CONTEXTID", "CONTEXTID", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc CONTEXTOID = new DocumentFieldFilterable("CONTEXTOID", "CONTEXTOID", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
				public static final DocumentFieldFilterableDesc ERRMESS = new DocumentFieldFilterable("ERRMESS", "ERRMESS", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc METHOD = new DocumentFieldFilterable("METHOD", "METHOD", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc QRESULT = new DocumentFieldFilterable("QRESULT", "QRESULT", DocumentFieldType.SELECT);
				public static final DocumentFieldFilterableDesc RUNUNIT = new DocumentFieldFilterable("RUNUNIT", "RUNUNIT", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "S_CDT", DocumentFieldType.DATE);
				/**
				 * S_CR and S_MR are LINK fields that point at the ss_users entity. Their getters
				 * return the stored value as a Number.
				 */
				public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
				public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
				public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
				public static final DocumentFieldFilterableDesc UNITFUNCTION = new DocumentFieldFilterable("UNITFUNCTION", "UNITFUNCTION", DocumentFieldType.STRING);
				public static final DocumentFieldFilterableDesc WORKDATE = new DocumentFieldFilterable("WORKDATE", "WORKDATE", DocumentFieldType.DATE);
				
				

				
				
				
				
				
				
				
				static {
					// Java initializes a superclass before its subclass, so the base
					// Metadata.FIELDS is already filled when it is copied here. Static
					// initializers also run in source order, so the descriptors above are set
					// before this block lists them; moving the block above them would pass nulls
					// to addToMaps.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	    			// A descriptor declared above but left out of this list never reaches FIELDS,
	    			// and getFieldDescription then returns null for its code.
	    			for (DocumentFieldDesc doc: Arrays.asList(CONTEXTID, CONTEXTOID, DOCID, DOCOID, ERRMESS, METHOD, QRESULT, RUNUNIT, S_CDT, S_CR, S_MDT, S_MR, UNITFUNCTION, WORKDATE)) {
	        			addToMaps(doc, FIELDS);
	        		}
	    		}
	    	}

	
		
		public SMbkShedulerPlan() {
			super();
		}
		
		public SMbkShedulerPlan(Row rawValues) {
			super(rawValues);
		}

		
		/**
		 * Both methods return a fresh, empty instance. asInstance lets a caller that already holds
		 * one document get a blank one of the same type without naming the class.
		 */
		public static SMbkShedulerPlan getInstance() {
			return new SMbkShedulerPlan();
		}
		public SMbkShedulerPlan asInstance() {
			return new SMbkShedulerPlan();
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
	 * Every typed getter casts whatever is stored under its code. If a value of another type was
	 * stored, for example a String under CONTEXTID, the cast throws ClassCastException.
	 */
	public Number getFContextid() {
		return (Number)getFieldValue("CONTEXTID");
	}
	/**
	 * Setters store under the literal code, which must match the descriptor code in Metadata
	 * exactly, or the value lands under a key that has no registered field.
	 */
	public void setFContextid(Number value) {
		putFieldValue("CONTEXTID", value);
	}
	
	
	public Number getFContextoid() {
		return (Number)getFieldValue("CONTEXTOID");
	}
	public void setFContextoid(Number value) {
		putFieldValue("CONTEXTOID", value);
	}
	
	
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	
	
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	
	
	public String getFErrmess() {
		return (String)getFieldValue("ERRMESS");
	}
	public void setFErrmess(String value) {
		putFieldValue("ERRMESS", value);
	}
	
	
	public String getFMethod() {
		return (String)getFieldValue("METHOD");
	}
	public void setFMethod(String value) {
		putFieldValue("METHOD", value);
	}
	
	
	/**
	 * QRESULT is declared as SELECT, but its value is read and written as a plain String.
	 */
	public String getFQresult() {
		return (String)getFieldValue("QRESULT");
	}
	public void setFQresult(String value) {
		putFieldValue("QRESULT", value);
	}
	
	
	public String getFRununit() {
		return (String)getFieldValue("RUNUNIT");
	}
	public void setFRununit(String value) {
		putFieldValue("RUNUNIT", value);
	}
	
	
	/**
	 * S_CDT is a DATE field in this type, so it is exposed as java.sql.Date and not as Timestamp.
	 */
	public Date getFSCdt() {
		return (Date)getFieldValue("S_CDT");
	}
	public void setFSCdt(Date value) {
		putFieldValue("S_CDT", value);
	}
	
	
	
		
		/**
		 * The system user fields S_CR, S_MDT and S_MR use generic accessor names rather than the
		 * getF prefix. The casts still follow their declared types.
		 */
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
	
	
	public String getFUnitfunction() {
		return (String)getFieldValue("UNITFUNCTION");
	}
	public void setFUnitfunction(String value) {
		putFieldValue("UNITFUNCTION", value);
	}
	
	
	public Date getFWorkdate() {
		return (Date)getFieldValue("WORKDATE");
	}
	public void setFWorkdate(Date value) {
		putFieldValue("WORKDATE", value);
	}
	
	
	

	
	/**
	 * Returns the shared static map, not a copy, so any change to it affects every instance and
	 * every getFieldDescription lookup.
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

}
