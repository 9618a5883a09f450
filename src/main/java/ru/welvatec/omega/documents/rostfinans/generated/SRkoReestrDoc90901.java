/*
 * Describes the s_rko_reestr_doc_90901 document type, a sibling of SRkoReestrDoc with the same
 * base class and entity s_rko_reestr_doc1 but a distinct OID and label. Fields come from a
 * one-time copy of the base's Metadata.FIELDS; its state maps start empty and nothing in this
 * class fills them. getMetadata overrides the base to return this class's copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90901 extends SRkoReestrDoc1Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only OID and LABEL differ from SRkoReestrDoc; the entity pair matches the base class values.
     */
    public static final Long OID = 1003365L;
    public static final String LABEL = "s_rko_reestr_doc_90901";
    public static final Long ENTITY_OID = 1003661L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

    /**
     * Null for an unknown code; looks in this class's copy, not the base's.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoReestrDoc90901() {}

    public SRkoReestrDoc90901(Row row) {
        super(row);
    }

    public static SRkoReestrDoc90901 getInstance() {
        return new SRkoReestrDoc90901();
    }

    /**
     * Creates a blank instance of this type; values of the current instance are not carried over.
     */
    public SRkoReestrDoc90901 asInstance() {
        return new SRkoReestrDoc90901();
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
            // Taken at class initialization from SRkoReestrDoc1Abstract.Metadata.FIELDS; entries
            // put into the base map later are not seen here.
            FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //</editor-fold>
    }
}
