/*
 * Typed wrapper for the "s_ra_gaap_scheme" entity holding a Boolean flag and a string name over
 * AbstractDocument's generic field storage. The accessors read and write values by field code
 * through getFieldValue and putFieldValue, and Metadata declares a matching descriptor for each
 * code. Metadata's static block assembles the shared FIELDS map on first access: inherited
 * descriptors first, then CHOICE and NAME. Instance methods such as getMetadata, getStates and
 * getStatesByOid return these static maps rather than per-instance copies, so changes to them
 * affect every instance.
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

public class SRaGaapScheme
    extends AbstractDocument
    implements Document
{

    /**
     * Each instance starts with its own empty map; nothing in this class uses either map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1004054L;
    public final static String LABEL = "s_ra_gaap_scheme";
    public final static Long ENTITY_OID = 1004499L;
    public final static String ENTITY_LABEL = "s_ra_gaap_scheme";

    /**
     * Returns null for a code absent from FIELDS; touching Metadata.FIELDS here triggers the
     * nested class's static initialization if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaGaapScheme() {
        super();
    }

    public SRaGaapScheme(Row row) {
        super(row);
    }

    public static SRaGaapScheme getInstance() {
        return new SRaGaapScheme();
    }

    /**
     * Returns a new, empty document rather than a copy of this one.
     */
    public SRaGaapScheme asInstance() {
        return new SRaGaapScheme();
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
     * Returns a boxed Boolean, so a null stored value reaches the caller as null and unboxing it
     * into a primitive boolean throws NullPointerException; a non-Boolean stored value makes the
     * cast fail.
     */
    public Boolean getFChoice() {
        return ((Boolean) getFieldValue("CHOICE"));
    }

    /**
     * Accepts null as well as true or false and passes it straight to putFieldValue.
     */
    public void setFChoice(Boolean value) {
        putFieldValue("CHOICE", value);
    }

    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No code in this class adds entries to STATES or STATES_BY_OID.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Declared BOOLEAN, which matches the Boolean cast in getFChoice; the label reads "Default
         * scheme".
         */
        public final static DocumentFieldFilterableDesc CHOICE = new DocumentFieldFilterable("CHOICE", "Схема по умолчанию", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);

        static {
            // Must run after the declarations above, which Java's textual static-initialization
            // order guarantees here. The copy of inherited descriptors happens before CHOICE and
            // NAME are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc f: Arrays.asList(CHOICE,NAME)) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
