/*
 * Describes the s_rko_clients_not_print_vip document, which has a single client link field, ORGID,
 * and fixed document and entity identifiers. The identity overrides return those static constants.
 * Field access passes the code "ORGID" to the inherited getFieldValue and putFieldValue. The
 * nested Metadata class fills a static FIELDS map once, in its static block, and also exposes
 * state maps that this class leaves without entries.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoClientsNotPrintVip extends AbstractDocument implements Document {

    /** Карта преобразованных значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /** Карта необработанных значений по полям */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа */
    public static final Long OID = 1005016L;
    /** Название документа */
    public static final String LABEL = "s_rko_clients_not_print_vip";

    /** Идентификатор сущности из документа Сущности */
    public static final Long ENTITY_OID = 1005907L;
    /** Название сущности из документа Сущности */
    public static final String ENTITY_LABEL = "s_rko_clients_not_print_vip";

    /**
     * Reads the shared static FIELDS map, so codes inherited from the base document resolve here
     * too; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoClientsNotPrintVip() {
    }

    public SRkoClientsNotPrintVip(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document and never reuses an existing one.
     */
    public static SRkoClientsNotPrintVip getInstance() {
        return new SRkoClientsNotPrintVip();
    }

    @Override
    public SRkoClientsNotPrintVip asInstance() {
        return new SRkoClientsNotPrintVip();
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
     * ORGID is a link field, but its value is held as a String; storing another type makes this
     * cast throw ClassCastException.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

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

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * STATES is keyed by name and STATES_BY_OID by numeric id, and both are shared by every
         * instance.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Метаданные полей документа

        /** Клиент */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        static {
            // The base fields are copied in first, then ORGID is registered. The block sits after
            // the ORGID constant so that the constant is already set when the block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ORGID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
