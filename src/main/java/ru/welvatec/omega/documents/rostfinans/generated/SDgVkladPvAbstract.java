/*
 * Adds the LSN20_OST value, an SQL-function field labelled Остаток, to the document fields
 * inherited from the generic SDgVkladPvAbstract, and exposes it through a typed getter and setter.
 * Its Metadata copies the parent's field descriptions and then registers LSN20_OST, so getMetadata
 * yields the combined set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unchecked")
public abstract class SDgVkladPvAbstract extends ru.welvatec.omega.documents.generated.SDgVkladPvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003404L;
    public static final String ENTITY_LABEL = "s_dg_vklad_pv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgVkladPvAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgVkladPvAbstract() {
    }

    public SDgVkladPvAbstract(Row row) {
        super(row);
    }

    public String getFLsn20Ost() {
        // The cast assumes the stored value is a String; a value of any other type throws
        // ClassCastException here.
        return (String)getFieldValue("LSN20_OST");
    }

    public void setFLsn20Ost(String value) {
        putFieldValue("LSN20_OST", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgVkladPvAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgVkladPvAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldDesc LSN20_OST = new DocumentField("LSN20_OST", "Остаток", DocumentFieldType.SQLFUNCTION);

        static {
            // Copying the parent map first lets LSN20_OST be added on top of the inherited
            // descriptions. Accessing the parent field initialises the parent Metadata class, so
            // its map is already filled at this point.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgVkladPvAbstract.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(LSN20_OST)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
