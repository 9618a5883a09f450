/*
 * Describes a document type with two string fields, NAME and PRIM, as a typed layer over the
 * generic field storage of AbstractDocument. Each accessor passes a field code to getFieldValue or
 * putFieldValue and casts the result. The nested Metadata class builds static descriptor maps
 * once, when it is first initialized, and every instance then returns those same shared maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbKatNedv extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public RfbKatNedv() {
        super();
    }

    public RfbKatNedv(final Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document; asInstance does not copy any values from the
     * object it is called on.
     */
    public static RfbKatNedv getInstance() {
        return new RfbKatNedv();
    }

    public RfbKatNedv asInstance() {
        return new RfbKatNedv();
    }

    public static final Long OID = 47L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "rfb_kat_nedv";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 53L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "rfb_kat_nedv";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFName() {
        // The cast is not checked until run time: a null value comes back as null, but anything
        // other than a String stored under NAME throws ClassCastException here.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Static initializers and static field assignments run in source order, so the base
            // descriptors are copied in first and this type's own NAME and PRIM are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Вид объекта недвижимости", DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM",
                "Примечание", DocumentFieldType.STRING
        );

        static {
            // This block must stay below the NAME and PRIM declarations; moved above them, the
            // list would hold two nulls, because those fields are not yet assigned at that point.
            for (DocumentFieldDesc tmpField : Arrays.asList(NAME, PRIM)) {
                addToMaps(tmpField, FIELDS);
            }

        }
    }


}
