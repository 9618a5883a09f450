/*
 * Models a report receiver record of entity s_sv_cb_forms_receiver with two string fields: a
 * receiver name and a path for dropping the file after its check. Each is read and written through
 * the inherited getFieldValue and putFieldValue under its field code. The nested Metadata class
 * fills a field map at class load, first with the base document fields and then with NAME and
 * PATH_FILE, and the instance methods return these shared maps. No states are declared, so STATES
 * and STATES_BY_OID get no entries in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Получатели отчета
 */
public class SSvCbFormsReceiver extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies this document type and ENTITY_OID its entity. Both labels are the same
     * string.
     */
    public static final Long OID = Long.valueOf(1004776);
    public static final String LABEL = "s_sv_cb_forms_receiver";
    public static final Long ENTITY_OID = Long.valueOf(1005506);
    public static final String ENTITY_LABEL = "s_sv_cb_forms_receiver";

    /**
     * Resolves a code against the combined map of base and own fields. A code missing from it
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvCbFormsReceiver() {
        super();
    }

    /**
     * Building from a row is delegated wholly to AbstractDocument.
     */
    public SSvCbFormsReceiver(Row row) {
        super(row);
    }

    public static SSvCbFormsReceiver getInstance() {
        return new SSvCbFormsReceiver();
    }

    /**
     * Returns a new receiver from the no-argument constructor rather than a copy of this one.
     */
    public SSvCbFormsReceiver asInstance() {
        return new SSvCbFormsReceiver();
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

    /** Наименование получателя */
    public String getFName() { return (String) getFieldValue("NAME"); }

    /** Наименование получателя */
    public void setFName(String value) { putFieldValue("NAME", value); }

    /** Путь для сброса файла после его проверки */
    public String getFPathFile() { return (String) getFieldValue("PATH_FILE"); }

    /** Путь для сброса файла после его проверки */
    public void setFPathFile(String value) { putFieldValue("PATH_FILE", value); }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No state is registered in this class's Metadata, so this map, like the one from
     * getStatesByOid, has no entries from this class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static blocks run in textual order. FIELDS exists before the base copy, and NAME and
     * PATH_FILE exist before the final loop registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PATH_FILE = new DocumentFieldFilterable("PATH_FILE", "Путь для сброса файла после его проверки", DocumentFieldType.STRING);

        static {
            // Only the two descriptors in this array are registered as this class's own fields.
            for (DocumentFieldDesc field : new DocumentFieldDesc[] {NAME, PATH_FILE}) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
