/*
 * Describes an address document that reuses the s_address entity's fields from SAddressAbstract
 * and adds none of its own. Its identity getters return fixed constants. Its metadata getters
 * return the static maps of the nested Metadata class, so every instance shares one field map and
 * two state maps. Nothing here fills the state maps, so getStates and getStatesByOid return empty
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Документ: Адреса (на основе сущности s_address)
*/
public class SComAddressAnk extends SAddressAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004291L;
    public static final String LABEL = "s_com_address_ank";

    public static final Long ENTITY_OID = 1000163L;
    public static final String ENTITY_LABEL = "s_address";

    public SComAddressAnk() {
        super();
    }

    public SComAddressAnk(Row row) {
        super(row);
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
     * Inside this class, Metadata means the nested SComAddressAnk.Metadata, which hides
     * SAddressAbstract.Metadata. Callers therefore get the copied field map, not the parent's own
     * map.
     */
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

    public static SComAddressAnk getInstance() {
        return new SComAddressAnk();
    }

    /**
     * Returns a fresh object made by the no-argument constructor. It is not built from this
     * instance or from its Row.
     */
    public SComAddressAnk asInstance() {
        SComAddressAnk persistent = new SComAddressAnk();
        return persistent;
    }

    /**
     * A static lookup in the shared field map. HashMap.get returns null for a code that was never
     * added.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SAddressAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        static {
            // putAll copies the parent's entries once, when this class is initialised. Entries
            // added to the parent map later do not appear here.
            FIELDS.putAll(SAddressAbstract.Metadata.FIELDS);

        }

    }

}
