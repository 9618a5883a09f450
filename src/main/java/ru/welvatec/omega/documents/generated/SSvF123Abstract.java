/*
 * Abstract base for documents of the s_sv_f123 entity, holding four typed field accessors and a
 * shared field-description map. Getters and setters go through the inherited getFieldValue and
 * putFieldValue by field code and cast to the declared type. The nested Metadata map is filled
 * once, when that class initializes: system fields from AbstractDocument.Metadata first, then
 * DOCID, NAME, NOID and OST. Only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SSvF123Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    public static final Long ENTITY_OID = 1009039L;
    public static final String ENTITY_LABEL = "s_sv_f123";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvF123Abstract() {
    }

    /**
     * Subclasses reach this through super(row); the AbstractDocument constructor does all filling
     * from the row.
     */
    public SSvF123Abstract(Row row) {
        super(row);
    }


    // ------------------------------------------------------------
    // Property Accessors
    // ------------------------------------------------------------

        public Number getFDocid() {
            return (Number) getFieldValue("DOCID");
        }
        public void setFDocid(Number value) {
            putFieldValue("DOCID", value);
        }

        public String getFName() {
            return (String) getFieldValue("NAME");
        }
        public void setFName(String value) {
            putFieldValue("NAME", value);
        }

        public String getFNoid() {
            return (String) getFieldValue("NOID");
        }
        public void setFNoid(String value) {
            putFieldValue("NOID", value);
        }

        public String getFOst() {
            // OST is a String here, while SSvF123DrillBsAbstract types its OST as Number, so the
            // same code maps to different Java types in the two classes.
            return (String) getFieldValue("OST");
        }
        public void setFOst(String value) {
            putFieldValue("OST", value);
        }

    // ------------------------------------------------------------
    // Meta-data
    // ------------------------------------------------------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        

        // Описания полей
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * DOCID above is a plain NUMBER field, not a DocumentFieldLink, so its metadata names no
         * target entity; these three labels carry a pipe and a number, kept as part of the label
         * string.
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи|2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable("NOID", "Номер строки|1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток, тыс. руб.|3", DocumentFieldType.STRING);
        
        
        static {
            // Добавить в метаданные системные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Реквизиты
            for (DocumentFieldDesc field : Arrays.asList(DOCID, NAME, NOID, OST)) {
                // addToMaps runs for the four own fields only after the system fields have been
                // copied in.
                addToMaps(field, FIELDS);
            }

        }

    }

}
