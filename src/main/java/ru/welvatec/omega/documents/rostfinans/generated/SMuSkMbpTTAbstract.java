/*
 * Adds the average-price field PRICE_SR to the inherited document type. The nested Metadata builds
 * one static field map by copying the parent's map and then registering PRICE_SR, and the
 * accessors and getMetadata work through that shared map and the inherited field storage.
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

/**
 * Внимание! Автоматически сформированный код. Не менять!
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "TypeParameterHidesVisibleType"})
public abstract class SMuSkMbpTTAbstract extends ru.welvatec.omega.documents.generated.SMuSkMbpTTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000091L;
    public static final String ENTITY_LABEL = "s_mu_sk_mbp_t_t";

    // Looks the code up in this type's static map, so it returns null for a code that neither this
    // class nor its parent registered.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkMbpTTAbstract() {
    }

    public SMuSkMbpTTAbstract(Row row) {
        super(row);
    }

    /**
     * Средняя цена
     */
    public Number getFPriceSr() {
        // The stored value is cast, so anything other than a Number under PRICE_SR throws
        // ClassCastException here, while a null value passes the cast as null.
        return (Number) getFieldValue("PRICE_SR");
    }

    public void setFPriceSr(Number value) {
        putFieldValue("PRICE_SR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so every instance sees the same
        // field set.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkMbpTTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc PRICE_SR =
                new DocumentFieldFilterable("PRICE_SR", "Средняя цена", DocumentFieldType.NUMBER);

        static {
            // Copying the parent's entries first makes this map hold every inherited field, with
            // PRICE_SR registered on top.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkMbpTTAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    PRICE_SR
            )) {
                addToMaps(
                        field,
                        FIELDS
                );
            }
        }
    }
}
