/*
 * Binds the s_besp_received_packet document type (OID 1004046) to its entity s_rko_received_packet
 * (OID 1003692), extending the generated base class of the same simple name and reusing its field
 * and state metadata unchanged. Instances are created empty or from a Row. The identity getters
 * return the class constants. The state accessors translate between the S_S field value and the
 * descriptors registered in the nested Metadata maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SBespReceivedPacket
    extends ru.welvatec.omega.documents.generated.SBespReceivedPacket
    implements Document
{

    protected Map<String,Object> convertedValues = (new HashMap<String,Object>());
    protected Map<String,String> rawValues = (new HashMap<String,String>());
    public final static Long OID = new Long(1004046);
    public final static String LABEL = "s_besp_received_packet";
    public final static Long ENTITY_OID = new Long(1003692);
    public final static String ENTITY_LABEL = "s_rko_received_packet";

    /**
     * Reads this class's own copy of the field map. An unknown code or a null code returns null,
     * because HashMap.get answers absent keys with null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SBespReceivedPacket.Metadata.FIELDS.get(fieldCode);
    }

    public SBespReceivedPacket() {
    }

    public SBespReceivedPacket(Row row) {
        super(row);
    }

    public static SBespReceivedPacket getInstance() {
        return new SBespReceivedPacket();
    }

    /**
     * Builds a new document of this concrete type through the no-arg constructor, so none of this
     * instance's field values are carried over.
     */
    public SBespReceivedPacket asInstance() {
        return new SBespReceivedPacket();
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

    public DocumentStateDesc getState() {
        // Maps the state oid read through AbstractDocument.getStateOid back to a descriptor. An
        // oid that is not a key of STATES_BY_OID yields null rather than an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only a descriptor whose oid is registered in STATES_BY_OID is written to S_S. Any other
        // is ignored without an error. A null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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


    public static class Metadata
        extends ru.welvatec.omega.documents.generated.SBespReceivedPacket.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = (new HashMap<String,DocumentFieldDesc>());
        public final static Map<String, DocumentStateDesc> STATES = (new HashMap<String,DocumentStateDesc>());
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = (new HashMap<Long,DocumentStateDesc>());

        static {
            // putAll copies the parent's entries once, when this nested class is initialized.
            // Entries the parent maps gain later do not show up here, although the descriptor
            // objects themselves are shared.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SBespReceivedPacket.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SBespReceivedPacket.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SBespReceivedPacket.Metadata.STATES_BY_OID);
        }

    }

}
