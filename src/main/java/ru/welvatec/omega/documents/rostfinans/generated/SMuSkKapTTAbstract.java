/*
 * Adds one numeric field, PRICE_SR, to a base document class for the s_mu_sk_kap_t_t entity. The
 * Metadata static block copies the inherited field map and then registers the new descriptor.
 * getMetadata and getFieldDescription both answer from that shared map, so every code the parent
 * knows can still be looked up here. The typed accessors reach the value through getFieldValue and
 * putFieldValue under the same code string.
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

public abstract class SMuSkKapTTAbstract extends ru.welvatec.omega.documents.generated.SMuSkKapTTAbstract implements Document {

    /**
     * Returns null for a code that neither this class nor its ancestors registered.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkKapTTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc PRICE_SR = new DocumentFieldFilterable("PRICE_SR", "Средняя цена", DocumentFieldType.NUMBER);

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkKapTTAbstract.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(PRICE_SR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMuSkKapTTAbstract() {
    }

    public SMuSkKapTTAbstract(final Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005070L;

    public static final String ENTITY_LABEL = "s_mu_sk_kap_t_t";

    /**
     * A stored value that is not a Number, such as a String, makes this cast throw; a null value
     * passes the cast as null.
     */
    public Number getFPriceSr() {
        return (Number) getFieldValue("PRICE_SR");
    }

    public void setFPriceSr(Number pvalue) {
        putFieldValue("PRICE_SR", pvalue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
