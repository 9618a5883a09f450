/*
 * Wraps a document type with the string fields NAME and PRIM, whose labels read category name and
 * note, around the field storage inherited from AbstractDocument. Getters and setters address
 * values only by field code, and the result is cast to String. Field and state descriptions live
 * in static maps on the nested Metadata class, which all instances share.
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

public class RfbKatZaem extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public RfbKatZaem() {
        super();
    }

    public RfbKatZaem(final Row row) {
        super(row);
    }

    public static RfbKatZaem getInstance() {
        return new RfbKatZaem();
    }

    public RfbKatZaem asInstance() {
        return new RfbKatZaem();
    }

    /**
     * OID 44 and ENTITY_OID 49 are separate constants read through getOID and getEntityOID, while
     * LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 44L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "rfb_kat_zaem";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 49L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "rfb_kat_zaem";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFName() {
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

    /**
     * Returns the static map itself rather than a copy, so any change made through it is seen by
     * every instance of this type.
     */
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
        /**
         * Declaring FIELDS here hides the inherited field of the same name, which is why the base
         * map must be named in full as AbstractDocument.Metadata.FIELDS when it is copied below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * This class puts no entries into STATES or STATES_BY_OID, so getStates and getStatesByOid
         * return empty maps unless other code fills them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Наименование категории", DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM",
                "Примечание", DocumentFieldType.STRING
        );

        static {
            for (DocumentFieldDesc tmpField : Arrays.asList(NAME, PRIM)) {
                addToMaps(tmpField, FIELDS);
            }

        }
    }


}
