/*
 * Wraps one document type with a single string NAME field over AbstractDocument's generic field
 * storage. Its nested Metadata class registers the base descriptors plus NAME when first accessed.
 * Instance getters return the class's identifier constants and its static maps.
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

public class SComRukSpr1 extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1005145L;
    /**
     * LABEL and ENTITY_LABEL hold the same text, while OID and ENTITY_OID differ. Every instance
     * reports these same values through the getters below.
     */
    public static final String LABEL = "s_com_ruk_spr1";
    public static final Long ENTITY_OID = 1006134L;
    public static final String ENTITY_LABEL = "s_com_ruk_spr1";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Accessing Metadata.FIELDS runs the nested class's static initialization first, so the
        // lookup sees NAME and the base entries. Any other code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRukSpr1() {
        super();
    }

    /**
     * Field values from the row are handled only by the superclass constructor.
     */
    public SComRukSpr1(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRukSpr1 getInstance() {
        return new SComRukSpr1();
    }

    /**
     * Returns a new instance from the no-arg constructor; nothing from this object is copied.
     */
    public SComRukSpr1 asInstance() {
        return new SComRukSpr1();
    }

    // --- Meta & states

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

    // --- Properties

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base Metadata.FIELDS and is seeded with its entries in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * No entries are added to STATES or STATES_BY_OID in this class.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {

            // NAME is declared above this block, so it is already assigned when the list is built.
            // The superclass Metadata is initialized first, so the copied base map is set up.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // --- Collections

            for (DocumentFieldDesc field : Arrays.asList(
                    NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    // --- Fields

    // NAME / Наименование
    public String getFName() {
        // A null passes through the cast to String. A value of another class stored under NAME
        // throws ClassCastException here.
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        // The literal must equal the NAME descriptor's code in Metadata; nothing ties the two
        // together at compile time.
        putFieldValue("NAME", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by all instances of this type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
