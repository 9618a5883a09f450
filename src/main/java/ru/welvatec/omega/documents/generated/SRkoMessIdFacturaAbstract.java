/*
 * Declares a shared abstract base for documents of the s_rko_mess_id_factura entity. It adds one
 * numeric COUNTER field to the inherited fields, and its own Metadata class builds a field map
 * combining the two. Being abstract, it is used only through subclasses.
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

public abstract class SRkoMessIdFacturaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008046L;

    public static final String ENTITY_LABEL = "s_rko_mess_id_factura";

    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMessIdFacturaAbstract () {
        super();
    }

    public SRkoMessIdFacturaAbstract (Row row) {
        super(row);
    }

    
    /**
     * The cast accepts any Number subclass; a value of another type throws ClassCastException.
     */
    public Number getFCounter() {
        return (Number) this.getFieldValue("COUNTER");
    }

    public void setFCounter(Number value) {
        this.putFieldValue("COUNTER", value);
    }
    
    /**
     * Returns this class's nested Metadata.FIELDS, which hides the inherited map of the same name.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }    

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc COUNTER = new DocumentFieldFilterable(
            "COUNTER", //code
            "Счетчик", //label
            DocumentFieldType.NUMBER 
        );
    



        static {
            // Inherited codes are copied first, then COUNTER is added. COUNTER is declared above
            // this block, so it is already initialised here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                COUNTER
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
