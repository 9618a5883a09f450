/*
 * Defines the day-closing document s_ea_close_day_ea as a concrete type of the shared open/close
 * day procedure entity, whose fields come from SEaOpenCloseEaDayProcAbstract. It fixes the
 * document's own oid and label alongside the entity's, copies the inherited field descriptions
 * into its Metadata and registers three states. State is kept in the S_S field: setState writes an
 * oid there only if it is registered, and getState maps the stored oid back to a description.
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

@SuppressWarnings("unchecked")
public class SEaCloseDayEa extends SEaOpenCloseEaDayProcAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004286L;
    public static final String LABEL = "s_ea_close_day_ea";
    public static final Long ENTITY_OID = 1004739L;
    /**
     * Differs from LABEL because the entity is the shared open/close procedure, while LABEL names
     * this closing document.
     */
    public static final String ENTITY_LABEL = "s_ea_open_close_ea_day_proc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEaCloseDayEa.Metadata.FIELDS.get(fieldCode);
    }

    public SEaCloseDayEa() {
    }

    public SEaCloseDayEa(Row row) {
        super(row);
    }

    public static SEaCloseDayEa getInstance() {
        return new SEaCloseDayEa();
    }

    /**
     * Each call gives a fresh empty instance; no field values are carried over.
     */
    public SEaCloseDayEa asInstance() {
        return new SEaCloseDayEa();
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
         // Yields null for any stored oid other than 1, -1 or 1000634.
         return SEaCloseDayEa.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // For example, setState(ISPOLNEN) stores 1000634 in S_S, but passing PROVEDENA from
        // SDgVkladPv (oid 1000154) does nothing because that oid is not registered here.
        if(SEaCloseDayEa.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SEaCloseDayEa.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SEaCloseDayEa.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SEaCloseDayEa.Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own FIELDS, hiding the parent Metadata's map, so getMetadata returns this
     * type's copy.
     */
    public static class Metadata extends SEaOpenCloseEaDayProcAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000634L, "Исполнен");

        static {
            FIELDS.putAll(SEaOpenCloseEaDayProcAbstract.Metadata.FIELDS);
            // CREATED and DELETED use oids 1 and -1 as in SDgVkladPv; only ISPOLNEN is specific to
            // this type.
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
