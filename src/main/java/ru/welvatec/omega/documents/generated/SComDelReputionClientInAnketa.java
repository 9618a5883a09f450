/*
 * Binds a two-field reference record, a code and a short name that are both strings, to typed
 * accessors. The accessors read and write through the inherited field-value methods under the
 * codes KOD and SHORT_NAME. A static Metadata class, built once when the class loads from the base
 * document's fields plus these two descriptors, backs getFieldDescription and getMetadata.
 * getStates and getStatesByOid return that class's shared state maps, and the identity getters
 * simply return the class constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;

public class SComDelReputionClientInAnketa extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    protected java.util.Map<String, String> rawValues = new HashMap<>();

    /**
     * The document constants and the entity constants are separate values: OID 1005098 against
     * entity OID 1006036, with different labels as well. Code that needs one pair must not use the
     * other.
     */
    public static final Long OID = 1005098L;
    public static final String LABEL = "s_com_del_repution_client_in_anketa";
    public static final Long ENTITY_OID = 1006036L;
    public static final String ENTITY_LABEL = "s_com_del_reputation_in_anketa";

    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa.Metadata.FIELDS.get(fieldCode);
    }

    public SComDelReputionClientInAnketa() {
        super();
    }

    public SComDelReputionClientInAnketa(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * Both factory methods build a new, empty instance, and asInstance does not copy this object's
     * values.
     */
    public static ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa getInstance() {
        return new ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa();
    }

    public ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa asInstance() {
        return new ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa();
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
     * Код
     */
    public String getFKod() {
        // Casts the value stored under KOD. A stored null comes back as null, and any value that
        // is not a String throws ClassCastException.
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Деловая репутация клиента
     */
    public String getFShortName() {
        return (String) getFieldValue("SHORT_NAME");
    }

    public void setFShortName(String value) {
        putFieldValue("SHORT_NAME", value);
    }




    public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa.Metadata.FIELDS;
    }

    public java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa.Metadata.STATES;
    }

    public java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return ru.welvatec.omega.documents.generated.SComDelReputionClientInAnketa.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Both descriptors are filterable STRING fields, and their codes must match the strings
         * the accessors above use.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOD = new ru.welvatec.omega.documents.DocumentFieldFilterable("KOD", "Код", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SHORT_NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("SHORT_NAME", "Деловая репутация клиента", ru.welvatec.omega.documents.DocumentFieldType.STRING);




        static {
            // The base fields are copied in first, then KOD and SHORT_NAME are added. The base map
            // must be named in full because this class's FIELDS hides it.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            for (ru.welvatec.omega.documents.DocumentFieldDesc field: Arrays.asList(

                    KOD
        ,SHORT_NAME

            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
