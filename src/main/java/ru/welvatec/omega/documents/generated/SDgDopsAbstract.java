/*
 * Abstract base for the "s_dg_dops" entity. It fixes the entity identifiers, exposes six typed
 * accessors over upper-case field keys and keeps a static descriptor catalogue in Metadata.
 * Instances come only through subclasses, whose constructors pass through to AbstractDocument
 * either empty or with a Row. Five fields are numeric and read as Number, while TMARKET is a
 * SELECT field read and written as a String. getMetadata and getFieldDescription both use the same
 * static FIELDS map, filled once when Metadata is initialised.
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

public abstract class SDgDopsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008666L;
    public static final String ENTITY_LABEL = "s_dg_dops";


    /**
     * Class-level lookup; a label that was never added to FIELDS gives null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return SDgDopsAbstract.Metadata.FIELDS.get(fieldLabel);
    }


    public SDgDopsAbstract() {
        super();
    }

    public SDgDopsAbstract(Row row) {
        super(row);
    }


    // getters and setters
    
    public Number getFKrS() {
        // A value of any Number subclass passes this cast; anything else stored under "KR_S"
        // throws ClassCastException here.
        return (Number) getFieldValue("KR_S");
    }

    public void setFKrS(Number value) {
        putFieldValue("KR_S", value);
    }
    
    public Number getFKrSPc() {
        return (Number) getFieldValue("KR_S_PC");
    }

    public void setFKrSPc(Number value) {
        putFieldValue("KR_S_PC", value);
    }
    
    public Number getFSrokOpen() {
        return (Number) getFieldValue("SROK_OPEN");
    }

    public void setFSrokOpen(Number value) {
        putFieldValue("SROK_OPEN", value);
    }
    
    public Number getFStKoeff() {
        return (Number) getFieldValue("ST_KOEFF");
    }

    public void setFStKoeff(Number value) {
        putFieldValue("ST_KOEFF", value);
    }
    
    public String getFTmarket() {
        // TMARKET's descriptor is SELECT, yet the accessor carries it as a plain String.
        return (String) getFieldValue("TMARKET");
    }

    public void setFTmarket(String value) {
        putFieldValue("TMARKET", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so changes made through it reach every instance.
        return SDgDopsAbstract.Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the inherited one, which is why the static block names the base map with
     * its qualifier.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        public static final DocumentFieldFilterableDesc KR_S = new DocumentFieldFilterable(
                "KR_S",
                "Критерий существенности",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc KR_S_PC = new DocumentFieldFilterable(
                "KR_S_PC",
                "Критерий существенности по %%",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc SROK_OPEN = new DocumentFieldFilterable(
                "SROK_OPEN",
                "Первоначальный срок договора в днях",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc ST_KOEFF = new DocumentFieldFilterable(
                "ST_KOEFF",
                "Коэффициент использования ставки",
                DocumentFieldType.NUMBER
        );
    
        public static final DocumentFieldFilterableDesc TMARKET = new DocumentFieldFilterable(
                "TMARKET",
                "Характеристика рынка",
                DocumentFieldType.SELECT
        );
    
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
    
    
        static {
            // Base descriptors go in first, so lookups find the inherited fields as well as the
            // six declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list holds one entry per constant above; a new field needs both a constant and
            // an entry here to be passed to addToMaps. The block must stay below the constants,
            // because static initialisers run in textual order.
            for (DocumentFieldDesc field : Arrays.asList(KR_S, KR_S_PC, SROK_OPEN, ST_KOEFF, TMARKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    
    }

}
