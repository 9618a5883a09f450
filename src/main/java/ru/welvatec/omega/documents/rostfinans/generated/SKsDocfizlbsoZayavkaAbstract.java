/*
 * Extends the generated document type of the same simple name with one extra LINK field and merges
 * its descriptor into a field map that all instances share. The nested Metadata builds that map
 * once. The static lookup and getMetadata both read it. The getter and setter reach the value
 * through inherited field storage, keyed by the code string.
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

public abstract class SKsDocfizlbsoZayavkaAbstract extends ru.welvatec.omega.documents.generated.SKsDocfizlbsoZayavkaAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005938L;

    public static final String ENTITY_LABEL = "s_ks_DocFizlBSO_zayavka";


    /**
     * Returns null for a code that is not in the merged map; touching Metadata here also triggers
     * its static initialization if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDocfizlbsoZayavkaAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc COUNTRY_NALOG =
            new DocumentFieldFilterable("COUNTRY_NALOG",
                    "Страна налогообложения",
                    DocumentFieldType.LINK);


        static {
            // Copying the parent map works because the JVM initializes the superclass Metadata
            // first; the block comes after the field declarations, so COUNTRY_NALOG is already
            // non-null when listed.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDocfizlbsoZayavkaAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc pi : Arrays.asList(
                COUNTRY_NALOG
            )) {
                addToMaps(pi, FIELDS);
            }
        }
    }

    public SKsDocfizlbsoZayavkaAbstract() {
    }

    public SKsDocfizlbsoZayavkaAbstract(Row row) {
        super(row);
    }

    public String getFCountryNalog() {
        // The key must equal the code given to the COUNTRY_NALOG descriptor for metadata lookups
        // to describe this value.
        return getFieldValue("COUNTRY_NALOG");
    }
    public void setFCountryNalog(String val) { putFieldValue("COUNTRY_NALOG", val); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
