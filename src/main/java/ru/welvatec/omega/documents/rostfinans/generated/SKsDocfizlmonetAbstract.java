/*
 * Adds one LINK field, COUNTRY_NALOG, to the generated s_ks_DocFizlMonet document type that this
 * class extends. The nested Metadata combines the parent's field descriptors with the new one in a
 * static map built once. The static getFieldDescription and the instance getMetadata both read
 * that map. The typed getter and setter pass the value to inherited storage by code.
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

public abstract class SKsDocfizlmonetAbstract extends ru.welvatec.omega.documents.generated.SKsDocfizlmonetAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004338L;

    public static final String ENTITY_LABEL = "s_ks_DocFizlMonet";


    /**
     * Yields null when fieldCode is absent from the combined map.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsDocfizlmonetAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc COUNTRY_NALOG =
            new DocumentFieldFilterable("COUNTRY_NALOG",
                    "Страна налогообложения",
                    DocumentFieldType.LINK);


        static {
            // Textual order matters: FIELDS and COUNTRY_NALOG are declared above this block, so
            // both exist when it runs, and the parent map is copied before the new descriptor is
            // added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsDocfizlmonetAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc pi : Arrays.asList(
                COUNTRY_NALOG
            )) {
                addToMaps(pi, FIELDS);
            }
        }
    }

    public SKsDocfizlmonetAbstract() {
    }

    public SKsDocfizlmonetAbstract(Row row) {
        super(row);
    }

    public String getFCountryNalog() {
        return getFieldValue("COUNTRY_NALOG");
    }
    public void setFCountryNalog(String val) { putFieldValue("COUNTRY_NALOG", val); }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is visible to
     * every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
