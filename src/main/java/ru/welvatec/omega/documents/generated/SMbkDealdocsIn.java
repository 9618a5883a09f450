/*
 * Describes a concrete document type: fixed type and entity identifiers plus five workflow states,
 * layered on the field layout of SMbkDealdocsInAbstract. The nested Metadata fills its static maps
 * once, at class initialization, and the instance methods only read them. The document's state is
 * kept in the S_S field as an oid and is translated to and from state descriptors through
 * STATES_BY_OID.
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

public class SMbkDealdocsIn extends SMbkDealdocsInAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003676L;
    public static final String LABEL = "s_mbk_dealdocs_in";
    public static final Long ENTITY_OID = 1003994L;
    public static final String ENTITY_LABEL = "s_mbk_dealdocs_in";

    /**
     * Its FIELDS hides the parent's map. Java initializes SMbkDealdocsInAbstract.Metadata first,
     * so the putAll below copies a map that is already filled.
     */
    public static class Metadata extends SMbkDealdocsInAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000273L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {

            FIELDS.putAll(SMbkDealdocsInAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISKLIUCHEN,
                    OBRABOTAN,
                    OSHIBKA_V_DANNYKH
            )) {
                // getState and setState look states up in STATES_BY_OID by oid, so a state left
                // out of this list can be neither read back nor set.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealdocsIn() {
    }

    public SMbkDealdocsIn(Row row) {
        super(row);
    }

    public static SMbkDealdocsIn getInstance() {
        return new SMbkDealdocsIn();
    }

    /**
     * Returns a new, empty document of this type, like getInstance but callable through a Document
     * reference.
     */
    @Override
    public SMbkDealdocsIn asInstance() {
        return new SMbkDealdocsIn();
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
    public DocumentStateDesc getState() {
        // An oid that matches none of the five registered states yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Unregistered states are ignored without error: setState(Metadata.OBRABOTAN) stores
        // 1000273L in S_S, while a descriptor whose oid is not in the map leaves S_S as it was. A
        // null state throws NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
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

}
