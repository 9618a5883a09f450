/*
 * Describes the document type s_rko_table_out_OeBS. By its own doc comment it is a table of
 * outgoing data for exchange with OEBS. It declares no fields beyond those in
 * AbstractDocument.Metadata and no states. Its Metadata copies the base field map once, at class
 * load, and every instance shares that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица данных для взаимодействия с ОЭБС. Исходящие
 *
 */
public class SRkoTableOutOebs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * The OID and entity OID are each one higher than those of SRkoTableInOebs; the getters below
     * return them.
     */
    public static final Long OID = 1005955L;
    public static final String LABEL = "s_rko_table_out_OeBS";
    public static final Long ENTITY_OID = 1007795L;
    public static final String ENTITY_LABEL = "s_rko_table_out_OeBS";

    public SRkoTableOutOebs() {
    }

    public SRkoTableOutOebs(Row row) {
        super(row);
    }

    public static SRkoTableOutOebs getInstance() {
        return new SRkoTableOutOebs();
    }

    public SRkoTableOutOebs asInstance() {
        return new SRkoTableOutOebs();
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // The only fields this type reports are the copied base fields; STATES and
            // STATES_BY_OID stay empty.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
}
