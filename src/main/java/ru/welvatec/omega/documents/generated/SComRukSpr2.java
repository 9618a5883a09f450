/*
 * Wraps one document type with a single string NAME field over AbstractDocument's field storage.
 * The nested Metadata class, initialized on first access, copies the base descriptors and then
 * registers NAME. Instance getters return the class-level identifier constants and the static
 * descriptor and state maps.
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

public class SComRukSpr2 extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1005146L;
    /**
     * LABEL and ENTITY_LABEL carry the same text; OID and ENTITY_OID are separate numbers. The
     * instance getters return these constants for every object.
     */
    public static final String LABEL = "s_com_ruk_spr2";
    public static final Long ENTITY_OID = 1006135L;
    public static final String ENTITY_LABEL = "s_com_ruk_spr2";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // The first read of Metadata.FIELDS initializes the nested class, so the map already holds
        // the base entries and NAME. An unregistered code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRukSpr2() {
        super();
    }

    /**
     * Any use of the row happens in AbstractDocument's constructor; this class adds none.
     */
    public SComRukSpr2(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRukSpr2 getInstance() {
        return new SComRukSpr2();
    }

    /**
     * Produces a new instance via the no-arg constructor instead of copying this object's values.
     */
    public SComRukSpr2 asInstance() {
        return new SComRukSpr2();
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
         * Hides the base Metadata.FIELDS. The static block fills it with the base entries plus
         * NAME.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * This class puts nothing into STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {

            // Static initializers run in textual order, so NAME is non-null here. Superclass
            // Metadata initialization completes before this block starts.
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
        // Casts the stored NAME value to String. A null passes through, while any other class
        // throws ClassCastException.
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        // The code literal must match the NAME descriptor in Metadata; the compiler does not check
        // the pairing.
        putFieldValue("NAME", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so a change made through it is visible to every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
