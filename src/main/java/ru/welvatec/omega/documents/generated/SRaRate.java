/*
 * Models records of the s_ra_rate entity as a document with a date, a number and four fields for
 * creation and modification time and user. Accessors read and write through the inherited field
 * store, keyed by codes such as "DD" and "S_CDT". The nested Metadata class registers the base
 * fields and then these six descriptors into a static FIELDS map once, at class load. getMetadata
 * and getFieldDescription return that shared map.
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

public class SRaRate extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1L;

	public static final String LABEL = "s_ra_rate";

	public static final Long ENTITY_OID = 1L;

	public static final String ENTITY_LABEL = "s_ra_rate";

	
	
	
	

	
	/**
	 * Returns null for any code not in Metadata.FIELDS. The lookup is case-sensitive.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SRaRate() {
    }
    
    public SRaRate(Row row) {
    	super(row);
    }

	public static SRaRate getInstance() {
		return new SRaRate();
	}

	/**
	 * Produces a fresh, empty document of the same type from any existing instance.
	 */
	public SRaRate asInstance() {
		return new SRaRate();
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
	 * DD is a DATE field held as java.sql.Date, while S_CDT and S_MDT below are DATETIME fields
	 * held as Timestamp.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * RATE comes back as a Number of unspecified subclass, so convert it through doubleValue or
	 * similar rather than casting.
	 */
	public Number getFRate() {
		return (Number) getFieldValue("RATE");
	}

	public void setFRate(Number value) {
		putFieldValue("RATE", value);
	}

	/**
	 * The accessor names differ from the codes: getCreated maps to S_CDT and getModified to S_MDT.
	 * Renaming a code must update both the accessor and the descriptor.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR link to ss_users, but their accessors take and return Number rather than
	 * String.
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
	
    /**
     * The returned map is the shared static one, so callers must not change it unless the change
     * is meant for all instances.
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
	
	/**
	 * Static fields initialise in textual order, so the maps exist before the descriptors and the
	 * static block that fills FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final 
		Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final 
		Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final 
		Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
			
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата расчёта", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE","Доля от суммы НДС на расходы, %", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		
		static {
			// The base fields are copied in first, then each own descriptor in the list below is
			// registered. A new constant left out of the list never reaches FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			for (DocumentFieldDesc field : Arrays.asList(
					DD, RATE, S_CDT, S_CR, S_MDT, S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
		


		
	}	

}
