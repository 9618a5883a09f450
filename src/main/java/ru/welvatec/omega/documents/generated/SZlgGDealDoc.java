/*
 * Concrete document type s_zlg_g_deal_doc, built on the s_zlg_deal entity: it reuses the entity's
 * field descriptors unchanged and adds a fixed set of fourteen lifecycle states. Identity getters
 * return the document constants (OID, LABEL) and the entity constants (ENTITY_OID, ENTITY_LABEL)
 * separately, because the two pairs differ. The current state is found by looking up the record's
 * state oid in STATES_BY_OID, and setState accepts only states whose oid is a key of that same
 * map. Both directions therefore depend on the registration loop in Metadata.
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

public class SZlgGDealDoc extends SZlgDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004354L;
    public static final String LABEL = "s_zlg_g_deal_doc";

    public static final Long ENTITY_OID = 1004391L;
    public static final String ENTITY_LABEL = "s_zlg_deal";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGDealDoc() {
        super();
    }

    public SZlgGDealDoc(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a fresh, empty document through the no-argument
     * constructor; asInstance copies nothing from the receiver.
     */
    public static SZlgGDealDoc getInstance() {
        return new SZlgGDealDoc();
    }

    public SZlgGDealDoc asInstance() {
        return new SZlgGDealDoc();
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

    /**
     * Returns null when the oid from getStateOid is not a key of STATES_BY_OID, because
     * HashMap.get returns null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid to field S_S only when STATES_BY_OID contains it; an unregistered
     * state is ignored without any error, and a null argument fails with NullPointerException at
     * value.getOid(). For example, passing CREATED stores its oid, 1, under S_S once that oid is
     * found in the map.
     */
    public void setState(DocumentStateDesc value) {
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SZlgDealAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Several states share a display name: PAR_ZAKRYT, ZAKRYT, ZAKRYT2 and ZAKRYT3 are all
         * shown as Закрыт, and PAR_PEREDAN and PEREDAN share one name as well. States must
         * therefore be told apart by code or oid, not by name. DELETED uses the negative oid -1.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PEREDAN = new DocumentState("PAR_PEREDAN", 1001535L, "Передан");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001561L, "Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000441L, "Подтвержден");
        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000442L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437L, "Закрыт");
        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556L, "Закрыт");

        static {
            // FIELDS is only a copy of the deal entity's descriptors, since this class defines no
            // fields of its own. The states listed below are registered into STATES and
            // STATES_BY_OID, which getStates and getStatesByOid expose.
            FIELDS.putAll(SZlgDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
                    ARKHIV, CREATED, DELETED, PAR_PEREDAN, PAR_PODTVERZHDEN, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3
            })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
