/*
 * Describes the s_mbk_pevform_par entity as a concrete document. It has a single NAME attribute,
 * read and written through the inherited getFieldValue and putFieldValue. Identity getters return
 * fixed constants. The factory methods build empty instances with the no-arg constructor. Metadata
 * holds a FIELDS map seeded from the parent plus NAME. It also holds STATES and STATES_BY_OID
 * maps, which its static block puts no entries into.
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

public class SMbkPevformPar extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string;
     * getOID and getEntityOID return them separately.
     */
    public static final Long OID = 1006034L;
    public static final String LABEL = "s_mbk_pevform_par";

    public static final Long ENTITY_OID = 1007859L;
    public static final String ENTITY_LABEL = "s_mbk_pevform_par";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkPevformPar() {
    }

    public SMbkPevformPar(final Row row) {
        super(row);
    }

    /**
     * Each call creates a new document with no field values set.
     */
    public static SMbkPevformPar getInstance() {
        return new SMbkPevformPar();
    }

    /**
     * Ignores the receiver's values: the result is a fresh empty document, not a copy of this one.
     */
    public SMbkPevformPar asInstance() {
        return new SMbkPevformPar();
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

    /** Атрибут <b> Наименование</b> */
    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map, to which the static block below adds no states.
     */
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

        /**
         * This is the only descriptor this class adds; its STRING type matches the String accessor
         * pair.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // The parent's fields are copied before NAME is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
