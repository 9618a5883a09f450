/*
 * Gives one document type a single string NAME field on top of AbstractDocument's generic storage.
 * The nested Metadata registry is filled on first access: first the base descriptors, then NAME.
 * Instance getters return the identifier constants and the static maps of the nested class.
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

public class SComRukSpr3 extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1005147L;
    /**
     * LABEL and ENTITY_LABEL share one text value, while OID and ENTITY_OID differ. All instances
     * return these constants through the getters below.
     */
    public static final String LABEL = "s_com_ruk_spr3";
    public static final Long ENTITY_OID = 1006136L;
    public static final String ENTITY_LABEL = "s_com_ruk_spr3";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Reading Metadata.FIELDS initializes the nested class before get runs, so NAME and the
        // base entries are present. Unknown codes return null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRukSpr3() {
        super();
    }

    /**
     * Row handling is left entirely to the superclass constructor.
     */
    public SComRukSpr3(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRukSpr3 getInstance() {
        return new SComRukSpr3();
    }

    /**
     * Returns a new instance, not a copy, so this object's field values are not carried over.
     */
    public SComRukSpr3 asInstance() {
        return new SComRukSpr3();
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
         * Hides the base Metadata.FIELDS. The static block seeds it with the base entries before
         * adding NAME.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Neither STATES nor STATES_BY_OID receives entries anywhere in this class.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {

            // NAME is declared and assigned before this block in textual order, so the list holds
            // no null. The superclass Metadata is initialized before this class.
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
        // A null passes through the String cast, but a stored value of another class raises
        // ClassCastException here.
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        // The literal must equal the NAME descriptor's code, and nothing enforces this at compile
        // time.
        putFieldValue("NAME", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static registry itself, the same object for every instance of this
        // type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
