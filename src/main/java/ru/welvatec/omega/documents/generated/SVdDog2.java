/*
 * Concrete document type s_vd_dog2, which reuses the fields of SVdDogRaAbstract unchanged. It
 * reports the same entity OID and entity label as SVdDogRa while keeping its own OID and LABEL.
 * Its Metadata copies the parent field map and adds nothing, and this class puts no entries into
 * its two state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdDog2
        extends SVdDogRaAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004162L;

    public final static String LABEL = "s_vd_dog2";

    public final static Long ENTITY_OID = 1003995L;

    public final static String ENTITY_LABEL = "s_vd_dog_ra";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SVdDog2() {
        super();
    }

    public SVdDog2(Row row) {
        super(row);
    }

    public static SVdDog2 getInstance() {
        return new SVdDog2();
    }

    /**
     * Returns a new empty object rather than a copy of this one, so field values set on this
     * instance are not carried over.
     */
    public SVdDog2 asInstance() {
        return new SVdDog2();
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

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SVdDogRaAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Only the parent's descriptors are copied, so FIELDS here matches the parent map as
            // it was when this class was initialized. Descriptors added to the parent map after
            // that are not reflected.
            FIELDS.putAll(SVdDogRaAbstract.Metadata.FIELDS);
        }

    }

}
