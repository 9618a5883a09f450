/*
 * Defines a typed call-centre document with three fields: a picture under IMG and two strings
 * under NAME and REF. Values are read and written through the inherited getFieldValue and
 * putFieldValue, with casts to String. Its Metadata class merges the base fields with these three
 * descriptors at class initialisation. No states are registered, so STATES and STATES_BY_OID stay
 * as created: empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * -- Колл-центры
 */
public class RfbCallCenter extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 12 and entity OID 17 identify this document type for getOID and getEntityOID; both
     * labels hold the same string.
     */
    public static final Long OID = 12L;
    public static final String LABEL = "rfb_call_center";
    public static final Long ENTITY_OID = 17L;
    public static final String ENTITY_LABEL = "rfb_call_center";

    /**
     * Returns null for a code that is neither one of the three local fields nor a copied base
     * field.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbCallCenter() {
        super();
    }

    public RfbCallCenter(Row row) {
        super(row);
    }

    public static RfbCallCenter getInstance() {
        return new RfbCallCenter();
    }

    /**
     * Returns a new empty instance and does not copy this object's values.
     */
    public RfbCallCenter asInstance() {
        return new RfbCallCenter();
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


    /**
     * IMG has PICTURE type, yet its accessors carry the value as a String, so whatever
     * getFieldValue stores for it must be a String or the cast throws.
     */
    public String getFImg() {
        return (String)getFieldValue("IMG");
    }

    public void setFImg(String value) {
        putFieldValue("IMG", value);
    }
    /**
     *
     * @return
     * -- Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     *
     * @param value - Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     *
     * @return
     * -- Reference
     */
    public String getFRef() {
        return (String)getFieldValue("REF");
    }

    /**
     *
     * @param value - Reference
     */
    public void setFRef(String value) {
        putFieldValue("REF", value);
    }

    /**
     * These three methods return the shared static maps, not copies. getStates and getStatesByOid
     * hand back the empty state maps this class never fills.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Unlike NAME and REF, IMG uses the plain DocumentField descriptor rather than a
         * filterable one, and its label equals its code.
         */
        public static final DocumentFieldDesc IMG = new DocumentField("IMG", "IMG", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REF = new DocumentFieldFilterable("REF", "Reference", DocumentFieldType.STRING);

        static {
            // Base fields are copied as a snapshot before IMG, NAME and REF are added. This block
            // registers no states, leaving STATES and STATES_BY_OID empty.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            IMG, 
            NAME, 
            REF))
                addToMaps(field, FIELDS);

        }
    }
}
