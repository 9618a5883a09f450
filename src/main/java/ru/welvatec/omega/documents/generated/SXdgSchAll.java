/*
 * Concrete document for the s_xdg_sch_all label, built on SDocSchemaAbstract. It adds no fields of
 * its own. Its Metadata copies the parent's field map and keeps empty state maps, and the
 * overridden accessors return these maps and the fixed identity constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SXdgSchAll extends SDocSchemaAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003504L;
    public static final String LABEL = "s_xdg_sch_all";
    public static final Long ENTITY_OID = 1003354L;
    /**
     * The entity label differs from LABEL: getEntityLabel reports the shared s_doc_schema entity,
     * while getLabel reports this document's own label.
     */
    public static final String ENTITY_LABEL = "s_doc_schema";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SXdgSchAll() {
        super();
    }

    public SXdgSchAll(Row row) {
        super(row);
    }

    public static SXdgSchAll getInstance() {
        return new SXdgSchAll();
    }

    @Override
    public SXdgSchAll asInstance() {
        return new SXdgSchAll();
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

    /**
     * Contains static info about the document.
     */
    public static class Metadata extends SDocSchemaAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        static {

            // This copy is the only content FIELDS gets. The superclass's Metadata is initialized
            // before this one, so its map is already filled when it is read here.
            FIELDS.putAll(SDocSchemaAbstract.Metadata.FIELDS);

        }
    }

}
