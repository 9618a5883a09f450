/*
 * Concrete document type whose label s_vd_dog_ra matches its entity label, though its OID differs
 * from the entity OID. It shares that entity OID and entity label with SVdDog2. Its fields come
 * unchanged from SVdDogRaAbstract and are copied into this class's own Metadata.FIELDS, and this
 * class puts no entries into its two state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdDogRa
        extends SVdDogRaAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003677L;

    public final static String LABEL = "s_vd_dog_ra";

    public final static Long ENTITY_OID = 1003995L;

    public final static String ENTITY_LABEL = "s_vd_dog_ra";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SVdDogRa() {
        super();
    }

    public SVdDogRa(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a fresh, empty SVdDogRa through the no-argument
     * constructor and copy no field values.
     */
    public static SVdDogRa getInstance() {
        return new SVdDogRa();
    }

    public SVdDogRa asInstance() {
        return new SVdDogRa();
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

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The returned map is shared static state keyed by state OID, so every SVdDogRa instance sees
     * the same entries.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SVdDogRaAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SVdDogRaAbstract.Metadata.FIELDS);
        }

    }

}
