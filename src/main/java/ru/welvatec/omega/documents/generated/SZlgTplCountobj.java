/*
 * Ties a document type to fixed identifiers and to an entity whose label differs from its own, and
 * reuses the parent's field set unchanged. The static FIELDS map is filled once, when Metadata is
 * first initialized, and every instance then shares it through getMetadata and
 * getFieldDescription. This class never fills the two state maps, so getStates and getStatesByOid
 * return maps that stay empty unless other code adds to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgTplCountobj extends SMbkTplCountobjAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    // ======= OID & Entity OID ==========

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003953L;

    /**
     * Document label
     */
    public static final String LABEL = "s_zlg_tpl_countobj";

    /**
     * Entity's OID
     */
    public static final Long ENTITY_OID = 1004112L;

    /**
     * Entity's label
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_countobj";

    /**
     * Get field description
     *
     * @param fieldCode field code
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared Metadata map, so an unknown code gives null rather than an error. The
        // first access runs Metadata's static block, which copies the parent's fields in.
        return SZlgTplCountobj.Metadata.FIELDS.get(fieldCode);
    }

    // ======= Document instantions ==========

    public SZlgTplCountobj() {
        super();
    }

    public SZlgTplCountobj(Row row) {
        super(row);
    }

    public static SZlgTplCountobj getInstance() {
        return new SZlgTplCountobj();
    }

    /**
     * {@inheritDoc}
     */
    public SZlgTplCountobj asInstance() {
        // Returns a new empty instance, not a copy of this one, so no field values carry over.
        return new SZlgTplCountobj();
    }


    // ============ Metadata ================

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
     * Hides the parent's Metadata maps with maps of the same names. Code going through
     * SZlgTplCountobj.Metadata or getMetadata sees these maps, not the parent's.
     */
    public static class Metadata extends SMbkTplCountobjAbstract.Metadata {

        /**
         * Mapping DocumentField by its code
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Mapping DocumentState by its code
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Mapping DocumentState by its OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // entity level
            FIELDS.putAll(SMbkTplCountobjAbstract.Metadata.FIELDS);

        }
    }

    /**
     * To Document Fields mapping
     */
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

}
