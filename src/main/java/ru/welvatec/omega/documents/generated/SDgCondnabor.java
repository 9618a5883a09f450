/*
 * Typed document for the s_dg_condnabor entity with a single NAME field, read and written through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class copies the base
 * document field descriptors into FIELDS and adds the NAME descriptor once, when it is first
 * initialized. getFieldDescription and getMetadata both read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgCondnabor extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004773L;
    public static final String LABEL = "s_dg_condnabor";
    public static final Long ENTITY_OID = 1005500L;
    public static final String ENTITY_LABEL = "s_dg_condnabor";


    /**
     * Gives null for any code absent from FIELDS, so callers passing user-supplied codes must
     * handle a missing descriptor.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgCondnabor.Metadata.FIELDS.get(fieldCode);
    }

    public SDgCondnabor() {}
    public SDgCondnabor(Row row) {
        super(row);
    }

    public static SDgCondnabor getInstance() {
        return new SDgCondnabor();
    }

    /**
     * Instance-level factory: it lets code holding any document reference obtain a new
     * SDgCondnabor without naming the class, and passes on none of this instance's values.
     */
    public SDgCondnabor asInstance() {
        return new SDgCondnabor();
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



    /**
     * Field `NAME`
     */
    public String getFName() {
        // A stored value that is not a String makes this cast throw ClassCastException; a null
        // value is returned as null.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    /**
     * The returned map is the shared static one, so changes made through it affect all instances.
     */
    public Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return SDgCondnabor.Metadata.FIELDS;
    }

    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return SDgCondnabor.Metadata.STATES;
    }

    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return SDgCondnabor.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
        public static final Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Its code string must equal the one used by getFName and setFName, or the descriptor and
         * the accessor would refer to different fields.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);


        static {
            // Copying the parent descriptors first, then adding NAME, keeps both the base fields
            // and this one available to getFieldDescription.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for(ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
