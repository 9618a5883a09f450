/*
 * Abstract base for the "s_dg_dop_tarcond_pr" entity. It provides entity identifiers, typed
 * accessors keyed by upper-case field names, and a static descriptor catalogue in Metadata that
 * getMetadata returns. Subclasses build instances empty or from a Row through the AbstractDocument
 * constructors. The two DATE fields, BDATE and EDATE, are read and written as java.sql.Date, while
 * NVALUE and TARID are exposed as Number.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SDgDopTarcondPrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005612L;
    public static final String ENTITY_LABEL = "s_dg_dop_tarcond_pr";


    /**
     * Static lookup into this class's FIELDS; a label absent from it gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return SDgDopTarcondPrAbstract.Metadata.FIELDS.get(fieldLabel);
    }


    public SDgDopTarcondPrAbstract() {
        super();
    }

    public SDgDopTarcondPrAbstract(Row row) {
        super(row);
    }


    // getters and setters
    
    public Date getFBdate() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under "BDATE" would throw
        // ClassCastException here.
        return (Date) getFieldValue("BDATE");
    }

    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }
    
    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public Number getFNvalue() {
        // Number is the common supertype, so any numeric class held under "NVALUE" passes the
        // cast; callers choose the width with intValue, doubleValue and similar methods.
        return (Number) getFieldValue("NVALUE");
    }

    public void setFNvalue(Number value) {
        putFieldValue("NVALUE", value);
    }
    
    public Number getFTarid() {
        return (Number) getFieldValue("TARID");
    }

    public void setFTarid(Number value) {
        putFieldValue("TARID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map, shared by every instance, not a copy.
        return SDgDopTarcondPrAbstract.Metadata.FIELDS;
    }

    /**
     * Declaring FIELDS again hides the base map, so the static block names
     * AbstractDocument.Metadata.FIELDS explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable(
                "BDATE",
                "Начало действия",
                DocumentFieldType.DATE
        );
    
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
                "EDATE",
                "Окончание действия",
                DocumentFieldType.DATE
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
    
        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable(
                "TARID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
    
    
        static {
            // Inherited descriptors go in first, and the five declared here are then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Kept below the constants because static initialisers run in textual order; placed
            // earlier, it would list null references.
            for (DocumentFieldDesc field : Arrays.asList(BDATE, EDATE, NAME, NVALUE, TARID)) {
                addToMaps(field, FIELDS);
            }
        }
    
    }

}
