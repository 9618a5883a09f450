/*
 * Extends the SMbkProductAbstract product document with two fields, a NUMBER field and a BOOLEAN
 * flag, and typed accessors for them. The nested Metadata builds FIELDS by copying the parent
 * metadata and then passing both new descriptors to addToMaps. Lookups through getFieldDescription
 * or getMetadata therefore see inherited and local codes in one map. SKrdProduct, SKrdProductD and
 * SKrdProductK each copy their field map from this one.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdProductAbstract extends SMbkProductAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProductAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProductAbstract() {
        super();
    }

    public SKrdProductAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SMbkProductAbstract.Metadata {
        /**
         * The concrete product types read this map during their own static initialisation, so it
         * has to be complete before they copy it; superclass initialisation happens first, which
         * guarantees that.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc GRACE_PERIOD = new DocumentFieldFilterable(
                "GRACE_PERIOD",
                "Grace period (дн)",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc PRPROL = new DocumentFieldFilterable(
                "PRPROL",
                "Уплата % в дату пролонгации",
                DocumentFieldType.BOOLEAN
        );

        static {
            // The copy happens before the loop, so the inherited entries are already present when
            // the two local descriptors are registered.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    GRACE_PERIOD,
                    PRPROL)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static final Long ENTITY_OID = 1004333L;
    public static final String ENTITY_LABEL = "s_krd_product";

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdProductAbstract.Metadata.FIELDS;
    }

    public Number getFGracePeriod() {
        // The cast throws ClassCastException if the value stored under GRACE_PERIOD is not a
        // Number.
        return (Number) getFieldValue("GRACE_PERIOD");
    }
    public void setFGracePeriod(Number value) {
        putFieldValue("GRACE_PERIOD", value);
    }

    public Boolean getFPrprol() {
        // PRPROL is declared BOOLEAN, so any other stored type fails the cast with
        // ClassCastException.
        return (Boolean) getFieldValue("PRPROL");
    }
    public void setFPrprol(Boolean value) {
        putFieldValue("PRPROL", value);
    }

}
