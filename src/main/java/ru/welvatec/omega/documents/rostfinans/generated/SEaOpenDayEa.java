/*
 * Concrete document type s_ea_open_day_ea, stored under the s_ea_open_close_ea_day_proc entity. It
 * adds no fields of its own, only an OID, a label and three states: CREATED, DELETED and ISPOLNEN.
 * Its Metadata copies the parent's finished FIELDS map and registers these states. getState and
 * setState convert between the numeric S_S value and the state descriptors.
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

public class SEaOpenDayEa extends SEaOpenCloseEaDayProcAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * This hides the parent's static method, and returns the same descriptors because this FIELDS
     * is a copy of the parent's.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaOpenDayEa() {
        super();
    }

    public SEaOpenDayEa(Row row) {
        super(row);
    }
    public static SEaOpenDayEa getInstance() {
        return new SEaOpenDayEa();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
    /**
     * Returns the constants below, which hide the parent's identical ENTITY_OID and ENTITY_LABEL.
     */
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    public static final Long OID = 1004285L;
    public static final String LABEL = "s_ea_open_day_ea";
    public static final Long ENTITY_OID = 1004739L;
    public static final String ENTITY_LABEL = "s_ea_open_close_ea_day_proc";

    public SEaOpenDayEa asInstance() {
        return new SEaOpenDayEa();
    }

    @Override
    public DocumentStateDesc getState() {
        // Returns null for any oid other than 1, -1 or 1000633, such as ZAKRYT's 1000622 from
        // SEaOpenCloseDay.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // States are checked against this class's map only. For example, setting OTKRYT, oid
        // 1000621, leaves S_S unchanged.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SEaOpenCloseEaDayProcAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000633L, "Исполнен");

        static {
            // The parent Metadata is initialized before this block runs, so the copy already holds
            // the base descriptors plus the parent's nine fields.
            FIELDS.putAll(SEaOpenCloseEaDayProcAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
