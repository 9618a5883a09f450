/*
 * Gives the s_rko_bnk_seek_pro record its identifiers in this package by extending a class of the
 * same simple name from the documents.generated package. It declares no fields of its own: its
 * Metadata copies the superclass's descriptor map once at class load, and the overridden getters
 * return this class's constants and static maps. Instances are created empty or from a Row passed
 * to the superclass constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass has the same simple name, so it must be written fully qualified; the bare name
 * here would mean this class itself.
 */
public class SRkoBnkSeekPro extends ru.welvatec.omega.documents.generated.SRkoBnkSeekPro implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * The overridden getters below return these values, so an instance reports them even when used
     * through the superclass type.
     */
    public static final Long OID = 1006230L;
    public static final String LABEL = "s_rko_bnk_seek_pro";
    public static final Long ENTITY_OID = 1008395L;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro";

    /**
     * Static, so it is chosen by the type named at the call; SRkoBnkSeekPro.getFieldDescription
     * reads this class's copied map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekPro() {
        super();
    }

    public SRkoBnkSeekPro(Row row) {
        super(row);
    }

    public static SRkoBnkSeekPro getInstance() {
        return new SRkoBnkSeekPro();
    }

    /**
     * Overridden so a blank copy has this concrete type, not the superclass type.
     */
    @Override
    public SRkoBnkSeekPro asInstance() {
        return new SRkoBnkSeekPro();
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


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class never fills STATES or STATES_BY_OID, so these return empty maps unless other code
     * adds entries.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Adds no descriptors; the static block copies the superclass map with putAll, so entries
     * added to that map after this class loads do not show up here.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoBnkSeekPro.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoBnkSeekPro.Metadata.FIELDS);
        }

    }
}
