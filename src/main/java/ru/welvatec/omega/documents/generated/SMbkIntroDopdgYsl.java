/*
 * Describes a document type with a TEXT field, a DOGID link to "s_mbk_intro_deal", S_ORG, and four
 * audit fields. The audit fields are the creation and modification times as timestamps and the
 * creating and modifying users as links to "ss_users". Each accessor is a cast over getFieldValue
 * or a call to putFieldValue under a fixed code, as in the other types. The audit accessors are
 * named Created, CreatedUser, Modified and ModifiedUser rather than carrying the F prefix.
 * Metadata registers the base fields plus seven descriptors in FIELDS once on class load, and the
 * state maps start empty.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkIntroDopdgYsl extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SMbkIntroDopdgYsl() {
	}

	public SMbkIntroDopdgYsl(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-argument constructor; each call returns a separate empty
	 * document.
	 */
	public static SMbkIntroDopdgYsl getInstance() {
		return new SMbkIntroDopdgYsl();
	}

	public SMbkIntroDopdgYsl asInstance() {
		return new SMbkIntroDopdgYsl();
	}

	public static final Long OID = 1005375L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mbk_intro_dopdg_ysl";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006546L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mbk_intro_dopdg_ysl";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * DOGID is a LINK field in Metadata, but its value is read as a String here, so a value of
	 * another type under that code makes the cast fail.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * Reads S_CDT as java.sql.Timestamp, which carries the time of day, in line with the DATETIME
	 * type of its descriptor.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Read as a Number, although S_CR is declared as a link field in Metadata.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Maps to S_MDT; nothing in this class sets it when other fields change, so it holds whatever
	 * was last stored.
	 */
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

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

	public String getFText() {
		return (String) getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

    /**
     * Returns the shared static FIELDS map, the same object for every instance.
     */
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldLinkDesc DOGID = new 
                DocumentFieldLink(
                    "DOGID",
                    "DOGID",
                    DocumentFieldType.LINK,
                    "s_mbk_intro_deal",
                    null);
        /**
         * Here the second constructor argument is a Russian display name, while S_ORG and DOGID
         * just repeat their code as the name.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new 
                DocumentFieldFilterable(
                    "S_CDT",
                    "Время создания документа",
                    DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new 
                DocumentFieldLink(
                    "S_CR",
                    "Пользователь, создавший документ",
                    DocumentFieldType.LINK,
                    "ss_users",
                    null);
        public static final DocumentFieldFilterableDesc S_MDT = new 
                DocumentFieldFilterable(
                    "S_MDT",
                    "Время изменения документа",
                    DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new 
                DocumentFieldLink(
                    "S_MR",
                    "Пользователь, изменивший документ",
                    DocumentFieldType.LINK,
                    "ss_users",
                    null);
        public static final DocumentFieldFilterableDesc S_ORG = new 
                DocumentFieldFilterable(
                    "S_ORG",
                    "S_ORG",
                    DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT = new 
                DocumentFieldFilterable(
                    "TEXT",
                    "Текст",
                    DocumentFieldType.STRING);

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // Base fields are copied before the seven descriptors below are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Whether a code already present from the base map is replaced depends on addToMaps,
            // which is called once per descriptor in the listed order.
            for (DocumentFieldDesc field: Arrays.asList(
                    DOGID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_ORG,
                    TEXT
            )) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

	
}
