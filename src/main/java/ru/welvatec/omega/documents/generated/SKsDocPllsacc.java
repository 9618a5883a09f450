/*
 * Describes another document type of the s_ks_deal entity, with its own OID and label, the same
 * ENTITY_OID and ENTITY_LABEL as SKsDocPlls, and a nested Metadata class of eight allowed states.
 * The static block of Metadata copies the parent's fields into FIELDS and passes each state to
 * addToMaps along with STATES and STATES_BY_OID. getState and setState resolve and store state
 * OIDs against that map, and the getter methods return the static maps, which all instances share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document s_ks_doc_plLSAcc of entity s_ks_deal.
 */
public class SKsDocPllsacc extends SKsDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads this class's FIELDS copy; a code not present there yields null.
        return SKsDocPllsacc.Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPllsacc() {
        super();
    }

    public SKsDocPllsacc(Row row) {
        // The row is passed unchanged to the parent constructor.
        super(row);
    }

    public static SKsDocPllsacc getInstance() {
        return new SKsDocPllsacc();
    }

    public SKsDocPllsacc asInstance() {
        // Creates a new empty document without carrying over any values from this one.
        return new SKsDocPllsacc();
    }

    public final static Long OID = 1005139L;
    public final static String LABEL = "s_ks_doc_plLSAcc";

    @SuppressWarnings("all")
    public Long getOID() {
        return OID;
    }

    @SuppressWarnings("all")
    public String getLabel() {
        return LABEL;
    }

    public final static Long ENTITY_OID = 1003340L;
    public final static String ENTITY_LABEL = "s_ks_deal";

    @SuppressWarnings("all")
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @SuppressWarnings("all")
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Returns null for an OID registered only by another document type, e.g. 1000438, which
        // appears in SKsDocPlls but not here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc value) {
        // Membership is tested by OID, so an unregistered OID leaves S_S untouched and nothing
        // signals the refusal.
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    @Override
    @SuppressWarnings("all")
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the shared static one and not a per-instance copy.
        return SKsDocPllsacc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsDocPllsacc.Metadata.STATES;
    }

    @SuppressWarnings("all")
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsDocPllsacc.Metadata.STATES_BY_OID;
    }


    /**
     * Hiding the parent's map fields gives this document a separate set of states.
     */
    public static class Metadata extends SKsDealAbstract.Metadata {

        @SuppressWarnings("all")
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        @SuppressWarnings("all")
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        @SuppressWarnings("all")
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentStateDesc AKKREDITIV_ISPOLNEN = new DocumentState(
                "AKKREDITIV_ISPOLNEN", 1001365L, "Аккредитив исполнен");

        public final static DocumentStateDesc AKKREDITIV_OTKRYT = new DocumentState(
                "AKKREDITIV_OTKRYT", 1001364L, "Аккредитив открыт");

        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");

        public final static DocumentStateDesc ISPOLNEN_PO_MEZHFIL_PEREVODU = new DocumentState(
                "ISPOLNEN_PO_MEZHFIL_PEREVODU", 1001612L, "Исполнен по межфил.переводу");

        /**
         * Code names can repeat across document types with different OIDs: ISPOLNEN_PO_ORDERAM is
         * 1001362 here but 1000072 in SKsDocPlls, so states must be compared by the owning class's
         * map.
         */
        public final static DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState(
                "ISPOLNEN_PO_ORDERAM", 1001362L, "Исполнен по ордерам");

        public final static DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState(
                "ISPOLNEN_PO_OSTATKAM", 1001363L, "Исполнен по остаткам");

        public final static DocumentStateDesc ZAVERSHEN = new DocumentState(
                "ZAVERSHEN", 1001367L, "Завершен");


        static {
            // Runs once at class initialization; parent fields added later are not reflected.
            SKsDocPllsacc.Metadata.FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            List<DocumentStateDesc> _states = Arrays.asList(
                    AKKREDITIV_ISPOLNEN,
                    AKKREDITIV_OTKRYT,
                    CREATED,
                    DELETED,
                    ISPOLNEN_PO_MEZHFIL_PEREVODU,
                    ISPOLNEN_PO_ORDERAM,
                    ISPOLNEN_PO_OSTATKAM,
                    ZAVERSHEN
            );
            // Each listed state is registered with both lookup maps, which getState, setState,
            // getStates and getStatesByOid later read.
            for (DocumentStateDesc state : _states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
