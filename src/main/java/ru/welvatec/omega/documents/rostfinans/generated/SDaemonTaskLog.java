/*
 * Wraps one record of the s_daemon_task_log entity. Each getter and setter reads or writes a value
 * through the inherited getFieldValue/putFieldValue under a fixed field code. The nested Metadata
 * class holds one descriptor per code. Metadata.FIELDS starts as a copy of the base document's
 * field map and then gains the eight descriptors in its static block, so getMetadata and
 * getFieldDescription see both inherited and own fields. Instances start either empty or from a
 * Row handed to the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDaemonTaskLog extends AbstractDocument implements Document {
    /**
     * Per-instance maps declared next to whatever the base class keeps; the accessors below use
     * getFieldValue and putFieldValue and do not touch these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static Metadata.FIELDS, so an unknown code gives null; for example
     * "HOST" yields Metadata.HOST, and codes copied from the base map are found as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
       return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identifiers of this document type and of its entity, returned unchanged by the instance
     * getters below; here both labels hold the same text.
     */
    public static final Long OID = 1005237L;
    public static final String LABEL = "s_daemon_task_log";
    public static final Long ENTITY_OID = 1006308L;
    public static final String ENTITY_LABEL = "s_daemon_task_log";

    public SDaemonTaskLog() {
        super();
    }

    /**
     * Loading the row is left entirely to the base constructor; this class adds no parsing of its
     * own.
     */
    public SDaemonTaskLog(Row row) {
        super(row);
    }

    public static SDaemonTaskLog getInstance() {
        return new SDaemonTaskLog();
    }

    /**
     * Instance counterpart of getInstance: it ignores this object's values and returns a new,
     * empty record.
     */
    public SDaemonTaskLog asInstance() {
        return new SDaemonTaskLog();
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
     * Агент
     * @return String
     */
    public String getFAgentid() {
        // The cast throws ClassCastException if the stored value is not a String, and the key must
        // equal the code in Metadata.AGENTID so lookups by code match this accessor.
        return (String) getFieldValue("AGENTID");
    }
	/**
     * Агент
     */
	public void setFAgentid(String value) {
	    putFieldValue("AGENTID", value);
	}
  	
    /**
     * Дата
     * @return Date
     */
    public Date getFDd() {
        // Typed as java.sql.Date, so a plain java.util.Date stored under "DD" makes this cast
        // fail.
        return (Date) getFieldValue("DD");
    }
	/**
     * Дата
     */
	public void setFDd(Date value) {
	    putFieldValue("DD", value);
	}
  	
    /**
     * Описание
     * @return String
     */
    public String getFEvtDescription() {
        return (String) getFieldValue("EVT_DESCRIPTION");
    }
	/**
     * Описание
     */
	public void setFEvtDescription(String value) {
	    putFieldValue("EVT_DESCRIPTION", value);
	}
  	
    /**
     * Сообщение
     * @return String
     */
    public String getFEvtMsg() {
        return (String) getFieldValue("EVT_MSG");
    }
	/**
     * Сообщение
     */
	public void setFEvtMsg(String value) {
	    putFieldValue("EVT_MSG", value);
	}
  	
    /**
     * Источник
     * @return String
     */
    public String getFEvtSource() {
        return (String) getFieldValue("EVT_SOURCE");
    }
	/**
     * Источник
     */
	public void setFEvtSource(String value) {
	    putFieldValue("EVT_SOURCE", value);
	}
  	
    /**
     * Тип
     * @return String
     */
    public String getFEvtType() {
        return (String) getFieldValue("EVT_TYPE");
    }
	/**
     * Тип
     */
	public void setFEvtType(String value) {
	    putFieldValue("EVT_TYPE", value);
	}
  	
    /**
     * Компьютер
     * @return String
     */
    public String getFHost() {
        return (String) getFieldValue("HOST");
    }
	/**
     * Компьютер
     */
	public void setFHost(String value) {
	    putFieldValue("HOST", value);
	}
  	
    /**
     * Задание
     * @return String
     */
    public String getFTaskId() {
        return (String) getFieldValue("TASK_ID");
    }
	/**
     * Задание
     */
	public void setFTaskId(String value) {
	    putFieldValue("TASK_ID", value);
	}
  
    /**
     * Returns the shared static map itself rather than a copy, so any change made through it is
     * seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are the shared static ones; nothing in this class adds entries to them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

		/**
		 * A filterable descriptor holds a code, a display label and a type. EVT_DESCRIPTION below
		 * uses plain DocumentField, which makes it the only field of this record built as a
		 * non-filterable DocumentField.
		 */
		public static final DocumentFieldFilterableDesc AGENTID = new DocumentFieldFilterable("AGENTID", "Агент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldDesc EVT_DESCRIPTION = new DocumentField("EVT_DESCRIPTION", "Описание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc EVT_MSG = new DocumentFieldFilterable("EVT_MSG", "Сообщение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EVT_SOURCE = new DocumentFieldFilterable("EVT_SOURCE", "Источник", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EVT_TYPE = new DocumentFieldFilterable("EVT_TYPE", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc HOST = new DocumentFieldFilterable("HOST", "Компьютер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TASK_ID = new DocumentFieldFilterable("TASK_ID", "Задание", DocumentFieldType.LINK);

        static {
            // Static field initializers run in textual order before this block, so every
            // descriptor already exists when the loop runs. The base fields are copied first, and
            // the own descriptors are then passed to addToMaps one by one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                AGENTID,
				DD,
				EVT_DESCRIPTION,
				EVT_MSG,
				EVT_SOURCE,
				EVT_TYPE,
				HOST,
				TASK_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
