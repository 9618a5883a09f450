/*
 * Defines document type "s_ra_sch_inv2", which reuses the fields of SVdSchInvAbstract and is
 * stored under that parent's entity label "s_vd_sch_inv" while keeping its own type label. It has
 * a state model with two states, created with OID 1 and annulled with OID -1, registered in
 * Metadata at class load. getState maps the stored state OID back to a descriptor, and setState
 * writes a descriptor's OID into the "S_S" field. Both methods depend on the same STATES_BY_OID
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaSchInv2 extends SVdSchInvAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();


    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long OID = 1004152L;

    public final static String LABEL = "s_ra_sch_inv2";

    public final static Long ENTITY_OID = 1004471L;

    public final static String ENTITY_LABEL = "s_vd_sch_inv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRaSchInv2.Metadata.FIELDS.get(fieldCode);

    }

    public SRaSchInv2() {
        super();
    }

    public SRaSchInv2(Row row) {
        super(row);
    }

    public static SRaSchInv2 getInstance() {
        return new SRaSchInv2();
    }

    public SRaSchInv2 asInstance() {
        return new SRaSchInv2();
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
        // Gives null when the stored OID is neither 1 nor -1, because the HashMap lookup finds no
        // entry.
        return   SRaSchInv2.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is ignored without error: a state with OID 5 leaves
        // "S_S" unchanged, while CREATED writes 1. A null state throws NullPointerException on the
        // getOid call.
        if (SRaSchInv2.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRaSchInv2.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRaSchInv2.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRaSchInv2.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SVdSchInvAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // Fields come from the parent unchanged, and this type adds none of its own.
            FIELDS.putAll(SVdSchInvAbstract.Metadata.FIELDS);

            // CREATED and DELETED are already assigned because their initialisers precede this
            // block, and each is registered in both the by-code and by-OID maps.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
