/*
 * Shared abstract base for documents of entity s_sv_cb_forms_t. It supplies the entity
 * identifiers, three getter and setter pairs (file name, order number and numeric VID) and a field
 * map. It declares no OID, LABEL or factory method of its own. Accessors go through the inherited
 * getFieldValue and putFieldValue by field code. getMetadata returns the static FIELDS map that
 * Metadata fills at class load, first with the base fields and then with FILE_NAME, FILE_ORD and
 * VID.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица T к словарю форм ЦБ
 */
public abstract class SSvCbFormsTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Only the entity pair is fixed here; no document-level OID or LABEL is defined in this class.
     */
    public static final Long ENTITY_OID = Long.valueOf(1005505);
    public static final String ENTITY_LABEL = "s_sv_cb_forms_t";

    /**
     * Being static, it reads this class's Metadata.FIELDS. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvCbFormsTAbstract() {
        super();
    }

    public SSvCbFormsTAbstract(Row row) {
        super(row);
    }

    /** Имя внешней программы */
    public String getFFileName() { return (String) getFieldValue("FILE_NAME"); }

    /** Имя внешней программы */
    public void setFFileName(String value) { putFieldValue("FILE_NAME", value); }

    /** Порядковый номер */
    public Number getFFileOrd() { return (Number) getFieldValue("FILE_ORD"); }

    /** Порядковый номер */
    public void setFFileOrd(Number value) { putFieldValue("FILE_ORD", value); }

    /** Поле связи с "Мастер" */
    public Number getFVid() { return (Number) getFieldValue("VID"); }

    /** Поле связи с "Мастер" */
    public void setFVid(Number value) { putFieldValue("VID", value); }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Defines only FIELDS, with no state maps. The same ordering holds as elsewhere: the map and
     * the constants must exist before the closing block registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Имя внешней программы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILE_ORD = new DocumentFieldFilterable("FILE_ORD", "Порядковый номер", DocumentFieldType.NUMBER);

        /**
         * VID is a filterable NUMBER rather than a link descriptor, so the metadata names no
         * entity for it.
         */
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            for (DocumentFieldDesc field : new DocumentFieldDesc[] {FILE_NAME, FILE_ORD, VID}) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
