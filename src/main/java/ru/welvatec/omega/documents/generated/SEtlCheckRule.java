package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed wrapper for an "s_etl_check_rule" record. Each accessor reads or writes the value stored
 * under the label it names, so those labels must match the keys registered in Metadata.
 */
public class SEtlCheckRule extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null when no descriptor is registered under the given key, as with any HashMap
     * lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldOid) {
        return Metadata.FIELDS.get(fieldOid);
    }

	/**
	 * This type-level identifier is what getOID returns. It is a constant for the class, not the
	 * record's own OID field, which getFOid reads.
	 */
	public static final Long OID =  1005331L;
	public static final String LABEL =  "s_etl_check_rule";
	public static final Long ENTITY_OID =  1006453L;
	public static final String ENTITY_LABEL =  "s_etl_check_rule";

	public SEtlCheckRule() {
		super();
	}

	public SEtlCheckRule(Row row) {
        super(row);
    }


    public static SEtlCheckRule getInstance() {
        return new SEtlCheckRule();
    }

    /**
     * Returns a new empty document, not a copy of this one; no field values carry over.
     */
    public SEtlCheckRule asInstance() {
        return new SEtlCheckRule();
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

	// Field: Наименование, label: NAME, class: STRING
	public String getFName() {
		// The cast throws ClassCastException if something other than a String was stored under
		// "NAME".
		return (String) getFieldValue("NAME");  
	}

	// Field: Наименование, label: NAME, class: STRING
	public void setFName(String val) {
		putFieldValue("NAME", val); 
	}


	// Field: OID, label: OID, class: NUMBER
	public Number getFOid() {
		// Typed as Number, so callers cannot assume a Long or an Integer here.
		return (Number) getFieldValue("OID");  
	}

	// Field: OID, label: OID, class: NUMBER
	public void setFOid(Number val) {
		putFieldValue("OID", val); 
	}


	// Field: Проверяемый источник данных, label: SOURCE_OID, class: LINK
	public String getFSourceOid() {
		// Although SOURCE_OID is a LINK, its value is cast to String, while the user links S_CR
		// and S_MR are cast to Number.
		return (String) getFieldValue("SOURCE_OID");  
	}

	// Field: Проверяемый источник данных, label: SOURCE_OID, class: LINK
	public void setFSourceOid(String val) {
		putFieldValue("SOURCE_OID", val); 
	}


	// Field: Таблица источника данных, label: SOURCE_TABLENAME, class: TRANSCRIPT
	public String getFSourceTablename() {
		return (String) getFieldValue("SOURCE_TABLENAME");  
	}

	// Field: Таблица источника данных, label: SOURCE_TABLENAME, class: TRANSCRIPT
	public void setFSourceTablename(String val) {
		putFieldValue("SOURCE_TABLENAME", val); 
	}


	// Field: Поле "Статуса проверки", label: STATE_FIELD, class: STRING
	public String getFStateField() {
		return (String) getFieldValue("STATE_FIELD");  
	}

	// Field: Поле "Статуса проверки", label: STATE_FIELD, class: STRING
	public void setFStateField(String val) {
		putFieldValue("STATE_FIELD", val); 
	}


	// Field: Время создания документа, label: S_CDT, class: DATETIME
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");  
	}

	// Field: Время создания документа, label: S_CDT, class: DATETIME
	public void setCreated(Timestamp val) {
		putFieldValue("S_CDT", val); 
	}


	// Field: S_CLASS, label: S_CLASS, class: NUMBER
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");  
	}

	// Field: S_CLASS, label: S_CLASS, class: NUMBER
	public void setFSClass(Number val) {
		putFieldValue("S_CLASS", val); 
	}


	// Field: Пользователь, создавший документ, label: S_CR, class: LINK
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");  
	}

	// Field: Пользователь, создавший документ, label: S_CR, class: LINK
	public void setCreatedUser(Number val) {
		putFieldValue("S_CR", val); 
	}


	// Field: Время изменения документа, label: S_MDT, class: DATETIME
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");  
	}

	// Field: Время изменения документа, label: S_MDT, class: DATETIME
	public void setModified(Timestamp val) {
		putFieldValue("S_MDT", val); 
	}


	// Field: Пользователь, изменивший документ, label: S_MR, class: LINK
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");  
	}

	// Field: Пользователь, изменивший документ, label: S_MR, class: LINK
	public void setModifiedUser(Number val) {
		putFieldValue("S_MR", val); 
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so changing it changes the metadata seen by every
		// instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This class never adds entries to STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS =  new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES =  new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =  new HashMap<Long, DocumentStateDesc>();

        /**
         * These descriptors must stay declared above the static block. Static initializers run in
         * textual order, so a block placed earlier would collect nulls into entityFields.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SOURCE_OID = new DocumentFieldLink("SOURCE_OID", "Проверяемый источник данных", DocumentFieldType.LINK, "s_etl_ds", null);
		/**
		 * Points at the same "s_etl_ds" entity as SOURCE_OID, naming its "TT_TABLENAME" attribute.
		 */
		public static final DocumentFieldPrivateLinkDesc SOURCE_TABLENAME = new DocumentFieldPrivateLink("SOURCE_TABLENAME", "Таблица источника данных", DocumentFieldType.TRANSCRIPT, "s_etl_ds", "TT_TABLENAME");
		public static final DocumentFieldFilterableDesc STATE_FIELD = new DocumentFieldFilterable("STATE_FIELD", "Поле \"Статуса проверки\"", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied first so that this entity's descriptors are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> entityFields = Arrays.asList(
                NAME, OID, SOURCE_OID, SOURCE_TABLENAME, STATE_FIELD, S_CDT, S_CLASS, S_CR, S_MDT, S_MR
            );
            for (DocumentFieldDesc field : entityFields) {
                addToMaps(field, FIELDS);
            }
        }
    }	
}
