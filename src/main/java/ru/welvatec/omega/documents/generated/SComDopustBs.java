/*
 * Describes one document type with two fields, a string CODE and a boolean GR, and gives typed
 * getters and setters for them. The nested Metadata class holds the field descriptors. Its static
 * block merges the base document fields with these two into one static FIELDS map, which
 * getMetadata and getFieldDescription both read. Fixed OID and label constants identify the type
 * and its entity, and the overridden identity getters return them.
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

public class SComDopustBs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Redeclares FIELDS and the state maps, hiding the base Metadata ones. Java initializes
     * AbstractDocument.Metadata before this subclass, so the base FIELDS map is already
     * initialized when the static block below copies it.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static public final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE",
                "Код",
                DocumentFieldType.STRING);

        static public final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR",
                "Действующий",
                DocumentFieldType.BOOLEAN);

        static {
            // Base entries are copied before the loop, so the map holds the inherited fields plus
            // CODE and GR.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE, GR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Static lookup in the shared map. An unknown code returns null, and so does null, because
     * HashMap.get accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    static public final Long OID = 1006845L;
    static public final String LABEL = "s_com_dopust_bs";
    static public final Long ENTITY_OID = 1009626L;
    static public final String ENTITY_LABEL = "s_com_dopust_bs";

    static public SComDopustBs getInstance() {
        return new SComDopustBs();
    }

    @Override
    public SComDopustBs asInstance() {
        return new SComDopustBs();
    }

    public SComDopustBs() {
        super();
    }

    public SComDopustBs(Row row) {
        super(row);
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    

    /**
     * The cast throws ClassCastException if the value stored under GR is not a Boolean, while a
     * null value passes through as null.
     */
    public Boolean getFGr() {
        return (Boolean) getFieldValue("GR");
    }

    public void setFGr(Boolean value) {
        putFieldValue("GR", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No state descriptors are registered in this class. Compare SComDover, whose second static
     * block fills STATES and STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
