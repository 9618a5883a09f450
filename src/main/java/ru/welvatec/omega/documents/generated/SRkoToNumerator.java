/*
 * A concrete document type with typed accessors for a date field, a number field and four audit
 * fields for creation and modification time and user. All of them are stored through the inherited
 * getFieldValue and putFieldValue under fixed codes. Identity constants are exposed through
 * instance getters, so code holding a generic Document can read them. A nested Metadata class
 * fills one static field-descriptor map at class load, shared by every instance, and also holds
 * the state maps returned by getStates and getStatesByOid. Instances start empty or are built from
 * a Row through the superclass.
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

public class SRkoToNumerator extends AbstractDocument implements Document {

    /* Storage for converted and raw values of all fields. */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Returns the registered descriptor, for example "NUM" gives Metadata.NUM and "S_CR" its link
     * descriptor; a code absent from the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) (Metadata.FIELDS.get(fieldCode));
    }

    public SRkoToNumerator() {
        super();
    }

    public SRkoToNumerator(Row row) {
        super(row);
    }

    /**
     * Each call builds a new empty document; nothing is cached.
     */
    public static SRkoToNumerator getInstance() {
        return new SRkoToNumerator();
    }

    /**
     * Returns a fresh empty instance of the same type, not this object, so none of the current
     * field values carry over.
     */
    public SRkoToNumerator asInstance() {
        return getInstance();
    }


    /**
     * OID and ENTITY_OID are separate identifiers with different values, while LABEL and
     * ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1007053L;
    public static final Long ENTITY_OID = 1010125L;
    public static final String LABEL = "s_rko_to_numerator";
    public static final String ENTITY_LABEL = "s_rko_to_numerator";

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
				 * Cast to java.sql.Date; a value of another type stored under DD throws
				 * ClassCastException.
				 */
				public Date getFDd() {
				return (Date)getFieldValue("DD");	
			}
	
			
			public void setFDd(Date value) {
				putFieldValue("DD",value);	
			}
	
	
									public String getFNum() {
				return (String)getFieldValue("NUM");	
			}
	
			
			public void setFNum(String value) {
				putFieldValue("NUM",value);	
			}
	
	
									/**
									 * Creation and modification times map to the S_CDT and S_MDT
									 * codes; the user accessors below use S_CR and S_MR, whose
									 * descriptors are links.
									 */
									public Timestamp getCreated() {
				return (Timestamp)getFieldValue("S_CDT");	
			}
	
			
			public void setCreated(Timestamp value) {
				putFieldValue("S_CDT",value);	
			}
	
	
									/**
									 * Typed as Number rather than Long, so callers needing a
									 * primitive id must convert it, for example with longValue().
									 */
									public Number getCreatedUser() {
				return (Number)getFieldValue("S_CR");	
			}
	
			
			public void setCreatedUser(Number value) {
				putFieldValue("S_CR",value);	
			}
	
	
									public Timestamp getModified() {
				return (Timestamp)getFieldValue("S_MDT");	
			}
	
			
			public void setModified(Timestamp value) {
				putFieldValue("S_MDT",value);	
			}
	
	
									public Number getModifiedUser() {
				return (Number)getFieldValue("S_MR");	
			}
	
			
			public void setModifiedUser(Number value) {
				putFieldValue("S_MR",value);	
			}
	
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
        /**
         * Link descriptors name the target "ss_users" and pass null as the last argument; they can
         * sit in the DocumentFieldFilterableDesc array below only because DocumentFieldLinkDesc is
         * assignable to that type.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);

        static {
            // Base fields are copied before the six own descriptors are registered; the static
            // block follows the constants in the source, so none of them is still null here.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, NUM, S_CDT, S_CR, S_MDT, S_MR}))
                addToMaps(field, FIELDS);
        }
	}

}
