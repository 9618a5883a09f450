/*
 * Concrete document labelled s_krd_dealdocs_in that reuses the fields of SMbkDealdocsInAbstract.
 * It keeps its own OID but reports s_mbk_dealdocs_in as its entity OID and label. It adds a state
 * model: the Metadata static initializer copies the parent's fields and registers five states,
 * keyed both by name and by OID. getState and setState then translate between the value held in
 * the S_S field and those state descriptors.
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

public class SKrdDealdocsIn extends SMbkDealdocsInAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004189L;
    public static final String LABEL = "s_krd_dealdocs_in";
    public static final Long ENTITY_OID = 1003994L;
    public static final String ENTITY_LABEL = "s_mbk_dealdocs_in";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDealdocsIn() {
    }

    public SKrdDealdocsIn(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document.
     */
    public static SKrdDealdocsIn getInstance() { return new SKrdDealdocsIn(); }

    /**
     * The result does not depend on this instance's data; it is a new empty document, not a copy.
     */
    public SKrdDealdocsIn asInstance() { return new SKrdDealdocsIn(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID () { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The state OID read from this document is looked up in STATES_BY_OID, so an OID outside the
     * five registered states yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only an OID registered in STATES_BY_OID is written to S_S; any other state is ignored
        // without error and the current value stays. For example, DELETED (-1) is accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SMbkDealdocsInAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each state's OID here becomes a key in STATES_BY_OID, and its code becomes a key in
         * STATES.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");

        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000273L, "Обработан");

        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            // This class adds no fields of its own, so FIELDS ends up equal to the parent's set.
            FIELDS.putAll(SMbkDealdocsInAbstract.Metadata.FIELDS);
            // Registering every state into both maps keeps getStates and getStatesByOid consistent
            // with each other.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH))
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }

}
