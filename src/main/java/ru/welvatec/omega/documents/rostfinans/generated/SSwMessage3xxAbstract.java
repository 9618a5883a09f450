/*
 * Abstract base for the s_sw_message_3xx documents in this package, built on the general class of
 * the same name. It adds no states. Its Metadata copies the parent field map once when it is
 * initialized, and getMetadata and getFieldDescription read that copy, which the concrete message
 * types copy again into their own maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMessage3xxAbstract extends ru.welvatec.omega.documents.generated.SSwMessage3xxAbstract implements Document {

    /**
     * These hide the fields of the same names in the parent class, and subclasses hide them again
     * with their own.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    /**
     * Returns null for an unknown code; subclasses declare a static method of the same name that
     * hides this one.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SSwMessage3xxAbstract() {
        super();
    }

    public SSwMessage3xxAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessage3xxAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                
        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessage3xxAbstract.Metadata.FIELDS);
        }
    }
}
