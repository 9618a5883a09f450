/*
 * Describes one document type whose only field of its own is the state field S_S, added on top of
 * the fields inherited from AbstractDocument, together with three states. The nested Metadata
 * class fills static maps once, when it is first initialized: FIELDS keyed by field code, STATES
 * keyed by state code and STATES_BY_OID keyed by oid. Instance methods read these shared maps
 * rather than keeping per-object copies. getState and setState convert between the numeric S_S
 * value and the state descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpBkiSpr extends AbstractDocument implements Document {

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006069L;
    public static final String LABEL = "s_rdp_bki_spr";

    public static final Long ENTITY_OID = 1008038L;
    public static final String ENTITY_LABEL = "s_rdp_bki_spr";

    /**
     * Static lookup in the merged field map; an unknown code such as "XYZ" returns null rather
     * than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpBkiSpr() {
        super();
    }

    public SRdpBkiSpr(Row row) {
        super(row);
    }

    public static SRdpBkiSpr getInstance() {
        return new SRdpBkiSpr();
    }

    /**
     * Like getInstance, this builds a fresh empty document through the no-arg constructor; nothing
     * is copied from this object.
     */
    public SRdpBkiSpr asInstance() {
        return new SRdpBkiSpr();
    }

    public Long getOID() { return OID; };
    public String getLabel() { return "s_rdp_bki_spr"; };

    public Long getEntityOID() { return ENTITY_OID; };
    public String getEntityLabel() { return "s_rdp_bki_spr"; };

    /**
     * Resolves the oid supplied by AbstractDocument.getStateOid through STATES_BY_OID, so an oid
     * not registered below yields null instead of a descriptor.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only the three registered oids are written to S_S; for example UTVERZHDEN stores 1001804L,
     * while a descriptor with any other oid is ignored without error. A null state throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    };

    public Map<String, DocumentStateDesc> getStates () {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid () {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001804L, "Утвержден");

        static {
            // Static initializers run in textual order, so the maps and descriptors above already
            // exist here; the inherited field descriptors are copied in first, and S_S is then
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            	S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    UTVERZHDEN
            )) {
                // Each state goes to addToMaps with both maps, so it can be found by code and by
                // oid; getState and setState depend on the oid map.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
