/*
 * Concrete document class for the s_com_benchmark_source entity, with a numeric CODE and a string
 * NAME reached by field code through the inherited getFieldValue and putFieldValue. Unlike the
 * abstract wrappers, it also exposes its ids and labels through instance getters, and it offers
 * factory methods and state lookups. All metadata lives in static maps of the nested Metadata
 * class, filled once when that class is initialized and shared by every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBenchmarkSource extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are two distinct numbers, while LABEL and ENTITY_LABEL hold the same
     * text; getOID and getEntityOID return the ids separately.
     */
    public final static Long OID = 1005884L;
    public final static String LABEL = "s_com_benchmark_source";

    public final static Long ENTITY_OID = 1007623L;

    public final static String ENTITY_LABEL = "s_com_benchmark_source";

    public static DocumentFieldDesc getFieldDescription(String code) {

        return Metadata.FIELDS.get(code);
    }

    public SComBenchmarkSource() {

    }

    public SComBenchmarkSource(Row row) {

        super(row);
    }

    /**
     * Returns a new empty document on each call; no instance is cached.
     */
    public static SComBenchmarkSource getInstance() {

        return new SComBenchmarkSource();
    }

    /**
     * Ignores this object's field values and returns a fresh empty instance, just as getInstance
     * does.
     */
    public SComBenchmarkSource asInstance() {

        return new SComBenchmarkSource();
    }

    public Long getOID() {

        return OID;
    }

    public String getLabel() {

        return LABEL;
    }

    public Long getEntityOID() {

        return ENTITY_OID;
    }

    public String getEntityLabel() {

        return ENTITY_LABEL;
    }

    /**
     * Код источника
     */
    public Number getFCode() {

        // CODE is a NUMBER field, so its value comes back as a Number of unspecified subtype.
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {

        putFieldValue("CODE", value);
    }

    /**
     * Наименование
     */
    public String getFName() {

        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {

        putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {

        return Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map; the static block below fills only FIELDS, so the state maps
     * start empty.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {

        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {

        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код источника", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only CODE and NAME are added on top of the copied base fields.
            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME)) {

                addToMaps(field, FIELDS);
            }
        }
    }


}
