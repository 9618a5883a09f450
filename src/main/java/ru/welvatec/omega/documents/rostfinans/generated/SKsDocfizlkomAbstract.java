/*
 * Adds a COUNTRY_NALOG link field to the generated s_ks_DocFizlKom document type of the same
 * simple name. The nested Metadata copies the parent's field map and then registers the new
 * descriptor, once per JVM. Every instance then sees that combined map through getMetadata. Values
 * are read and written through the inherited field storage under the field code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocfizlkomAbstract extends ru.welvatec.omega.documents.generated.SKsDocfizlkomAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003796L;

    public static final String ENTITY_LABEL = "s_ks_DocFizlKom";


    /**
     * HashMap lookup by code, so any unknown code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDocfizlkomAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc COUNTRY_NALOG =
            new DocumentFieldFilterable("COUNTRY_NALOG",
                    "Страна налогообложения",
                    DocumentFieldType.LINK);


        static {
            // Inherited entries go in first; the superclass Metadata is initialized before this
            // nested class, so its map is already filled when it is copied.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDocfizlkomAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc pi : Arrays.asList(
                COUNTRY_NALOG
            )) {
                addToMaps(pi, FIELDS);
            }
        }
    }

    public SKsDocfizlkomAbstract() {
    }

    public SKsDocfizlkomAbstract(Row row) {
        super(row);
    }

    public String getFCountryNalog() {
        return getFieldValue("COUNTRY_NALOG");
    }
    /**
     * Stores under the same code the getter reads; both must match the descriptor's code.
     */
    public void setFCountryNalog(String val) { putFieldValue("COUNTRY_NALOG", val); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
