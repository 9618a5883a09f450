/*
 * Specialises the SFilials document from the shared generated package by adding its own OID, label
 * and entity constants, plus static maps that hide the parent's. FIELDS is filled with a copy of
 * the parent Metadata's field map, taken at class initialisation. The state maps are declared here
 * but nothing in this file fills them, so getStates and getStatesByOid return this class's maps
 * rather than the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFilials extends ru.welvatec.omega.documents.generated.SFilials implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long        OID          = 1000083L;
    public static final String      LABEL        = "s_filials";

    public static final Long ENTITY_OID = 1000157L;
    public static final String ENTITY_LABEL = "s_filials";


    /**
     * Declaring FIELDS, STATES and STATES_BY_OID here hides any static members of the same name in
     * the parent Metadata. Unqualified Metadata references in this class therefore resolve to
     * these maps.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SFilials.Metadata {
        public final static Map<String, DocumentFieldDesc>    FIELDS         = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc>    STATES         = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc>      STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();
        static {
            // putAll copies the entries present when this class is initialised. Entries added to
            // the parent's map after that point do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SFilials.Metadata.FIELDS);
        }
    }


    /**
     * Resolves against this class's FIELDS copy and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFilials() {
        super();
    }

    public SFilials(Row row) {
        super(row);
    }

    public static SFilials getInstance() {
        return new SFilials();
    }

    /**
     * Creates a new, empty SFilials of this subclass type, not of the parent type.
     */
    public SFilials asInstance() {
        return new SFilials();
    }

    public Long getOID() {
        return OID;
    }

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

    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Returns this class's STATES map, which the static block leaves empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
