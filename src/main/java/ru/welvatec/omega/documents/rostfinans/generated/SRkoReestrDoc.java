/*
 * Describes the s_rko_reestr_doc document type on the entity s_rko_reestr_doc1, extending
 * SRkoReestrDoc1Abstract from this package, which SRkoReestrDoc90901 also extends. Its nested
 * Metadata copies the abstract base's field map once and starts with empty state maps that nothing
 * in this class fills, so getStates and getStatesByOid return empty maps. It declares no getState
 * or setState of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc extends SRkoReestrDoc1Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_OID and ENTITY_LABEL repeat the values declared in SRkoReestrDoc1Abstract; only OID
     * and LABEL set this type apart from SRkoReestrDoc90901.
     */
    public static final Long OID = 1003258L;
    public static final String LABEL = "s_rko_reestr_doc";
    public static final Long ENTITY_OID = 1003661L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoReestrDoc() {}

    public SRkoReestrDoc(Row row) {
        super(row);
    }

    public static SRkoReestrDoc getInstance() {
        return new SRkoReestrDoc();
    }

    /**
     * Returns a fresh empty SRkoReestrDoc, not a copy of this instance.
     */
    public SRkoReestrDoc asInstance() {
        return new SRkoReestrDoc();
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
     * Возвращает описатель полей документа
     *
     * @return map Код поля - {@link DocumentFieldDesc описатель}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описатель статусов документа
     *
     * @return map Код статуса - {@link DocumentStateDesc описатель}
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Copies the abstract base's nested Metadata.FIELDS, itself a copy of the generated
            // parent's map, once at initialization.
            FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Both state maps start empty, so a lookup by code or OID yields null while they stay
         * empty.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //</editor-fold>
    }
}
