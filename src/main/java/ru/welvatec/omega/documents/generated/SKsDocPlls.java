/*
 * Describes one document type of the s_ks_deal entity: fixed OID and label constants, the OID and
 * label of that entity, and a nested Metadata class holding field descriptions and the allowed
 * states. When Metadata is initialized, its static block copies the parent's field map and passes
 * the twelve state constants to addToMaps together with STATES and STATES_BY_OID. getState reads
 * the stored state OID through AbstractDocument.getStateOid and resolves it against STATES_BY_OID.
 * setState writes an OID to field S_S. getMetadata, getStates and getStatesByOid return those
 * static maps, which every instance shares.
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
 * Document s_ks_doc_plLS of entity s_ks_deal.
 */
public class SKsDocPlls extends SKsDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up a field descriptor in this class's own FIELDS map, which holds the parent's fields
     * copied when the class initializes; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKsDocPlls.Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPlls() {
        super();
    }

    public SKsDocPlls(Row row) {
        // All loading from the row is left to the parent constructor.
        super(row);
    }

    /**
     * Static factory giving a new empty document, equivalent to the no-argument constructor.
     */
    public static SKsDocPlls getInstance() {
        return new SKsDocPlls();
    }

    /**
     * Returns a fresh empty document of the same type and copies none of this instance's values.
     */
    public SKsDocPlls asInstance() {
        return new SKsDocPlls();
    }

    public final static Long OID = 1003186L;
    public final static String LABEL = "s_ks_doc_plLS";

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
        // An OID that is not registered for this document type gives null, for example 1001364,
        // which only SKsDocPllsacc registers.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc value) {
        // Only OIDs registered here are written to S_S and any other is ignored, so 1001364 leaves
        // the field unchanged. The check is by OID and not by object, so a CREATED descriptor from
        // another class (OID 1) is accepted. value must be non-null because getOid is called on
        // it.
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    @Override
    @SuppressWarnings("all")
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, so a change made through it is seen by every
        // SKsDocPlls.
        return SKsDocPlls.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsDocPlls.Metadata.STATES;
    }

    @SuppressWarnings("all")
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsDocPlls.Metadata.STATES_BY_OID;
    }


    /**
     * Redeclaring FIELDS, STATES and STATES_BY_OID hides the parent metadata's maps of the same
     * names, keeping this document's states apart from those of other documents of the entity.
     */
    public static class Metadata extends SKsDealAbstract.Metadata {

        @SuppressWarnings("all")
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        @SuppressWarnings("all")
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        @SuppressWarnings("all")
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These constants precede the static block, and Java initializes static members in textual
         * order, so they already exist when the block registers them.
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");

        public final static DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState(
                "ISPOLNEN_PO_KKM", 1000438L, "Исполнен по ККМ");

        public final static DocumentStateDesc ISPOLNEN_PO_MEZHFIL_ = new DocumentState(
                "ISPOLNEN_PO_MEZHFIL_", 1001611L, "Исполнен по межфил.");

        public final static DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState(
                "ISPOLNEN_PO_ORDERAM", 1000072L, "Исполнен по ордерам");

        public final static DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState(
                "ISPOLNEN_PO_OSTATKAM", 1000073L, "Исполнен по остаткам");

        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
                "NA_PODTVERZHDENII", 1001389L, "На подтверждении");

        public final static DocumentStateDesc NA_PODTVERZHDENII_FM = new DocumentState(
                "NA_PODTVERZHDENII_FM", 1002511L, "На подтверждении ФМ");

        public final static DocumentStateDesc ORDERA_PLAN = new DocumentState(
                "ORDERA_PLAN", 1001098L, "Ордера план");

        public final static DocumentStateDesc OTKAZANO_FM = new DocumentState(
                "OTKAZANO_FM", 1002513L, "Отказано ФМ");

        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState(
                "PODTVERZHDEN", 1001390L, "Подтвержден");

        public final static DocumentStateDesc PODTVERZHDENO_FM = new DocumentState(
                "PODTVERZHDENO_FM", 1002512L, "Подтверждено ФМ");


        static {
            // putAll copies only the entries present in the parent map at that moment.
            SKsDocPlls.Metadata.FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            List<DocumentStateDesc> _states = Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN_PO_KKM,
                    ISPOLNEN_PO_MEZHFIL_,
                    ISPOLNEN_PO_ORDERAM,
                    ISPOLNEN_PO_OSTATKAM,
                    NA_PODTVERZHDENII,
                    NA_PODTVERZHDENII_FM,
                    ORDERA_PLAN,
                    OTKAZANO_FM,
                    PODTVERZHDEN,
                    PODTVERZHDENO_FM
            );
            // A state missing from the list above is never handed to addToMaps, so it is unknown
            // to getState and setState.
            for (DocumentStateDesc state : _states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
