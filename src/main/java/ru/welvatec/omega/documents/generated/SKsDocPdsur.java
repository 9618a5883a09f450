/*
 * Describes a deal-entity document type with seven possible states, including execution by orders,
 * by balances, by cash register and by inter-branch transfer, plus a planned-orders state. The
 * document takes all its field descriptions from the deal base without adding any. Its nested
 * Metadata class builds name-keyed and OID-keyed state maps in a static block. getState and
 * setState translate between the document's stored state OID and these descriptors, while the
 * remaining methods expose the static identifiers and maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * автоматически сгенерированный класс для документа с OID = 1003635, LABEL = s_ks_doc_PdsUr
 */
public class SKsDocPdsur extends SKsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /*
     * получение описания поля по коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A code not found in the map yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPdsur() {
    }

    public SKsDocPdsur(Row row) {
        super(row);
    }

    static public SKsDocPdsur getInstance(){
        return new SKsDocPdsur();
    }

    public SKsDocPdsur asInstance(){
        // The receiver's contents play no part; the result is always a new, empty instance.
        return new SKsDocPdsur();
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
        // Turns the stored state OID into a descriptor. An OID missing from STATES_BY_OID, such as
        // one from another document type, yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only the seven registered OIDs are written to "S_S"; any other state leaves the field
        // untouched and reports nothing. Example: ORDERA_PLAN writes 1001999, while a state with
        // OID 1000083 is ignored here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }


    public static class Metadata extends SKsDealAbstract.Metadata {
        /**
         * Copied from the parent Metadata FIELDS in the static block below. Superclass
         * initialization runs first, so the parent map is already filled when it is copied.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000256L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000257L, "Исполнен по остаткам");
        /**
         * The states are listed in a different order in the static block than here. This has no
         * effect, because both maps are keyed by name or by OID rather than by position.
         */
        public static final DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState("ISPOLNEN_PO_KKM", 1000589L, "Исполнен по ККМ");
        public static final DocumentStateDesc ISPOLNEN_PO_MEZHFIL_ = new DocumentState("ISPOLNEN_PO_MEZHFIL_", 1001613L, "Исполнен по межфил.");
        public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001999L, "Ордера План");


        static {

            /* унаследованные поля */
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);

            /* перечисляем все состояния */
            Arrays.asList(CREATED, DELETED, ISPOLNEN_PO_KKM, ISPOLNEN_PO_MEZHFIL_, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM, ORDERA_PLAN)
                    .forEach(d -> addToMaps(d, STATES, STATES_BY_OID));

        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the shared static map itself, not a per-instance copy.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The entity constants below match those of the other deal documents, so all of them belong to
     * the same s_ks_deal entity.
     */
    public final static Long OID = 1003635L;

    public final static String LABEL = "s_ks_doc_PdsUr";

    public final static Long ENTITY_OID = 1003340L;

    public final static String ENTITY_LABEL = "s_ks_deal";


}
