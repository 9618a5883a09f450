/*
 * Abstract base for rows of the s_sv_f123_drill_bs entity, each holding a balance account number,
 * a balance in thousands of rubles and a number tied to a master record. Accessors go through the
 * inherited getFieldValue and putFieldValue by field code and cast to the declared type. The
 * nested Metadata class fills one static description map, system fields first, then CODE, OST and
 * STRID.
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

public abstract class SSvF123DrillBsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    public static final Long ENTITY_OID = 1009040L;
    public static final String ENTITY_LABEL = "s_sv_f123_drill_bs";

    /**
     * Being static, this reads only this class's Metadata map, whichever subclass the document is.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSvF123DrillBsAbstract() {
    }

    public SSvF123DrillBsAbstract(Row row) {
        super(row);
    }


    // ------------------------------------------------------------
    // Property Accessors
    // ------------------------------------------------------------

        public String getFCode() {
            return (String) getFieldValue("CODE");
        }
        public void setFCode(String value) {
            putFieldValue("CODE", value);
        }

        public Number getFOst() {
            // OST is a Number here, matching its NUMBER metadata type, while SSvF123Abstract keeps
            // its own OST as a String.
            return (Number) getFieldValue("OST");
        }
        public void setFOst(Number value) {
            putFieldValue("OST", value);
        }

        public Number getFStrid() {
            // STRID is declared as a plain NUMBER field, not a DocumentFieldLink, so the metadata
            // names no entity it points to.
            return (Number) getFieldValue("STRID");
        }
        public void setFStrid(Number value) {
            putFieldValue("STRID", value);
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
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер балансового счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток, тыс. руб.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STRID = new DocumentFieldFilterable("STRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Добавить в метаданные системные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Реквизиты
            for (DocumentFieldDesc field : Arrays.asList(CODE, OST, STRID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
