/*
 * Typed document class for one document kind of the s_ks_deal entity, combining the fields of
 * TMPSKsDealAbstract with its own fixed set of twelve states. The nested Metadata class builds
 * static maps of field descriptions and states once per class load, and every instance reads those
 * shared maps. getState turns the stored state OID into a descriptor through STATES_BY_OID.
 * setState writes a descriptor's OID back into the S_S field, but only when that OID is registered
 * here.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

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

public class TMPSKsDocPlls extends TMPSKsDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared FIELDS map, so an unknown code yields null rather than an
     * error. Parent fields are found too, because FIELDS starts as a copy of the parent's map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public TMPSKsDocPlls() {
    }

    public TMPSKsDocPlls(Row aRow) {
        super(aRow);
    }

    public static TMPSKsDocPlls getInstance() {
        return new TMPSKsDocPlls();
    }

    /**
     * Takes nothing from this object and returns a fresh default-constructed instance, the same as
     * getInstance.
     */
    public TMPSKsDocPlls asInstance() {
        return new TMPSKsDocPlls();
    }

    public static final Long OID = 1003186L;

    public static final String LABEL = "s_ks_doc_plLS";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003340L;

    public static final String ENTITY_LABEL = "s_ks_deal";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the stored state OID via AbstractDocument.getStateOid and resolves it in
     * STATES_BY_OID, so an OID outside this class's states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aValue) {
        // An unregistered OID leaves the document unchanged and raises no error. A null argument
        // fails with NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(aValue.getOid()))
            putFieldValue("S_S", aValue.getOid());
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so anything put into it is seen by
        // every instance of this class.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends TMPSKsDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState("ISPOLNEN_PO_KKM", 1000438L,
                "Исполнен по ККМ");
        public static final DocumentStateDesc ISPOLNEN_PO_MEZHFIL_ = new DocumentState("ISPOLNEN_PO_MEZHFIL_", 1001611L,
                "Исполнен по межфил.");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000072L,
                "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM",
                1000073L, "Исполнен по остаткам");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001389L,
                "На подтверждении");
        public static final DocumentStateDesc NA_PODTVERZHDENII_FM = new DocumentState("NA_PODTVERZHDENII_FM", 1002511L,
                "На подтверждении ФМ");
        public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001098L,
                "Ордера план");
        public static final DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002513L,
                "Отказано ФМ");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001390L,
                "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", 1002512L,
                "Подтверждено ФМ");

        static {
            // Static fields are initialised in textual order, so the maps and state constants
            // above already exist here. The parent's field descriptions are copied in first, so a
            // lookup by code covers both levels.
            FIELDS.putAll(TMPSKsDealAbstract.Metadata.FIELDS);
            final List<DocumentStateDesc> states = Arrays.asList(
                    CREATED, DELETED, ISPOLNEN_PO_KKM, ISPOLNEN_PO_MEZHFIL_, ISPOLNEN_PO_ORDERAM,
                    ISPOLNEN_PO_OSTATKAM, NA_PODTVERZHDENII, NA_PODTVERZHDENII_FM, ORDERA_PLAN,
                    OTKAZANO_FM, PODTVERZHDEN, PODTVERZHDENO_FM);
            // addToMaps comes from the parent Metadata class and files each state into both the
            // String-keyed and the OID-keyed map.
            states.forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
        }

    }

}
