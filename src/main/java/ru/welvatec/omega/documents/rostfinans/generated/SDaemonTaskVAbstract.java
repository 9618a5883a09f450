/*
 * Abstract base for records of the s_daemon_task_v entity. It stores three values through the
 * inherited getFieldValue/putFieldValue under fixed codes, and its Metadata map combines the base
 * document's fields with the descriptors for those codes. Unlike a concrete document, it declares
 * only the entity identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDaemonTaskVAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves a code against this class's own Metadata.FIELDS; an unknown code gives null, while
     * "TASKID" gives Metadata.TASKID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
       return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Only entity-level identifiers are declared here; the class is abstract, so it is never
     * instantiated directly.
     */
    public static final Long ENTITY_OID = 1005446L;
    public static final String ENTITY_LABEL = "s_daemon_task_v";

    public SDaemonTaskVAbstract() {
        super();
    }

    public SDaemonTaskVAbstract(Row row) {
        super(row);
    }

    		
    /**
     * №
     * @return Number
     */
    public Number getFParamorder() {
        // Typed as Number, so any numeric subclass such as Long or BigDecimal passes the cast,
        // while a String stored under this code makes it throw ClassCastException.
        return (Number) getFieldValue("PARAMORDER");
    }
	/**
     * №
     */
	public void setFParamorder(Number value) {
	    putFieldValue("PARAMORDER", value);
	}
  	
    /**
     * Значение
     * @return String
     */
    public String getFParamvalue() {
        return (String) getFieldValue("PARAMVALUE");
    }
	/**
     * Значение
     */
	public void setFParamvalue(String value) {
	    putFieldValue("PARAMVALUE", value);
	}
  	
    /**
     * Поле связи с "Мастер"
     * @return Number
     */
    public Number getFTaskid() {
        // TASKID holds the link to the master record as a plain number, not as a LINK-typed field.
        return (Number) getFieldValue("TASKID");
    }
	/**
     * Поле связи с "Мастер"
     */
	public void setFTaskid(Number value) {
	    putFieldValue("TASKID", value);
	}
  
    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Shadows AbstractDocument.Metadata.FIELDS with its own map, so the base map stays untouched
     * while this one holds both sets of fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

		public static final DocumentFieldFilterableDesc PARAMORDER = new DocumentFieldFilterable("PARAMORDER", "№", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PARAMVALUE = new DocumentFieldFilterable("PARAMVALUE", "Значение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TASKID = new DocumentFieldFilterable("TASKID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The three descriptors above are initialized before this block runs because static
            // initializers execute in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
				PARAMORDER,
				PARAMVALUE,
				TASKID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
