/*
 * Registers the s_rko_val_contr_bs document type with its own oid and label and with an entity of
 * the same label. Instance getters hand back static constants or the static maps of the nested
 * Metadata class, so no state is kept per object apart from what the base class holds. Metadata's
 * static block copies the base class's field descriptors once, and the state maps are left empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoValContrBs extends ru.welvatec.omega.documents.generated.SRkoValContrBs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003689L;
    public final static String LABEL = "s_rko_val_contr_bs";

    public final static Long ENTITY_OID =  1004011L;
    public final static String ENTITY_LABEL = "s_rko_val_contr_bs";

    /**
     * Looks the code up in the shared FIELDS map; a missing code gives null.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoValContrBs() {
    }

    public SRkoValContrBs(Row row) {
        super(row);
    }

    public static SRkoValContrBs getInstance() {
        return new SRkoValContrBs();
    }

    /**
     * Does not read this instance at all; the result is the same as calling getInstance.
     */
    public SRkoValContrBs asInstance() {
        return new SRkoValContrBs();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The maps are declared anew here and hide the parent's maps, so this class's getters never
     * return the parent maps themselves.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoValContrBs.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {	
        	// Java initialises the parent Metadata first, and this line copies whatever its FIELDS
        	// holds at that point.
        	FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoValContrBs.Metadata.FIELDS);
        }
    }


}
