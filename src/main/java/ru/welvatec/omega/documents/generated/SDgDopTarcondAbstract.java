/*
 * Abstract base for the "s_dg_dop_tarcond" entity. It fixes the entity identifiers, exposes five
 * typed accessors over upper-case field keys and keeps a static descriptor catalogue in Metadata.
 * It cannot be created directly, so a concrete subclass calls one of the two constructors, which
 * pass through to AbstractDocument either empty or with a Row. Each accessor's key matches a
 * descriptor declared below, and getMetadata returns that static catalogue. It declares no OID,
 * label or state maps of its own.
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

public abstract class SDgDopTarcondAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005605L;
    public static final String ENTITY_LABEL = "s_dg_dop_tarcond";


    /**
     * Static lookup into this class's FIELDS; a label that was never added gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return SDgDopTarcondAbstract.Metadata.FIELDS.get(fieldLabel);
    }


    public SDgDopTarcondAbstract() {
        super();
    }

    public SDgDopTarcondAbstract(Row row) {
        super(row);
    }


    // getters and setters
    
    public Number getFDopTarcondPr() {
        return (Number) getFieldValue("DOP_TARCOND_PR");
    }

    public void setFDopTarcondPr(Number value) {
        putFieldValue("DOP_TARCOND_PR", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public Number getFNvalue() {
        return (Number) getFieldValue("NVALUE");
    }

    public void setFNvalue(Number value) {
        putFieldValue("NVALUE", value);
    }
    
    public Boolean getFOnoff() {
        // ONOFF uses the Boolean wrapper, so a stored non-Boolean value throws ClassCastException
        // at this cast, while null is returned as null rather than unboxed.
        return (Boolean) getFieldValue("ONOFF");
    }

    public void setFOnoff(Boolean value) {
        putFieldValue("ONOFF", value);
    }
    
    public Number getFTarid() {
        return (Number) getFieldValue("TARID");
    }

    public void setFTarid(Number value) {
        putFieldValue("TARID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so unless a subclass overrides this, a change made
        // through it affects every instance of every subclass.
        return SDgDopTarcondAbstract.Metadata.FIELDS;
    }

    /**
     * FIELDS here hides the inherited base map, hence the qualified reference in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        public static final DocumentFieldFilterableDesc DOP_TARCOND_PR = new DocumentFieldFilterable(
                "DOP_TARCOND_PR",
                "Дополнительное условие из продукта",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
    
        public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable(
                "NVALUE",
                "Значение изменения %% ставки",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable(
                "ONOFF",
                "Вкл/Выкл.",
                DocumentFieldType.BOOLEAN
        );
    
        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable(
                "TARID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
    
    
        static {
            // Base descriptors are copied in first, so the result covers both the inherited fields
            // and the five declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Runs after the constants above because static initialisers execute in textual order;
            // moved higher, it would see those constants still null.
            for (DocumentFieldDesc field : Arrays.asList(DOP_TARCOND_PR, NAME, NVALUE, ONOFF, TARID)) {
                addToMaps(field, FIELDS);
            }
        }
    
    }

}
