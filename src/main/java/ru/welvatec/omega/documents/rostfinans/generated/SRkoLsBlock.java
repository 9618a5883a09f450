/*
 * Defines the concrete document type s_rko_ls_block. It adds no fields to the generated
 * SRkoLsBlock it extends from another package. It reports its own OID and label alongside a
 * separate entity OID and label, and its Metadata class copies the parent's field map while
 * declaring its own state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsBlock extends ru.welvatec.omega.documents.generated.SRkoLsBlock implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return this document-type identity, which differs from the entity pair
     * below that getEntityOID and getEntityLabel return.
     */
    public static final Long OID = 1004320L;
    public static final String LABEL = "s_rko_ls_block";
    public static final Long ENTITY_OID = 1000166L;
    public static final String ENTITY_LABEL = "s_ls_block";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsBlock() {
        super();
    }

    public SRkoLsBlock(Row row) {
        super(row);
    }

    /**
     * Both factories build a fresh, empty instance through the no-argument constructor; asInstance
     * ignores the state of the object it is called on.
     */
    public static SRkoLsBlock getInstance() {
        return new SRkoLsBlock();
    }

    @Override
    public SRkoLsBlock asInstance() {
        return new SRkoLsBlock();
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
     * Shares the simple name of the parent's Metadata, so the parent map has to be named by its
     * fully qualified class.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoLsBlock.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Only FIELDS is filled here; no entries are put into STATES or STATES_BY_OID in this
            // class, so getStates and getStatesByOid return those maps as they are.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoLsBlock.Metadata.FIELDS);

        }
    }
}
