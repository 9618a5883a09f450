/*
 * Makes a concrete document type that takes its fields from SDgChangeJavtAbstract and adds its own
 * identity constants and three states. getState and setState map between a stored state oid and
 * the descriptors in Metadata. Metadata copies the parent's field catalogue and registers the
 * states, once, when it is first initialized.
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

public class SRkoChangeJavtKl extends SDgChangeJavtAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004154L;
    public static final String LABEL = "s_rko_change_javt_kl";
    public static final Long ENTITY_OID = 1004533L;
    public static final String ENTITY_LABEL = "s_dg_change_javt";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return ((SRkoChangeJavtKl.Metadata.FIELDS).get(fieldCode));
    }

    public SRkoChangeJavtKl() {
    }

    public SRkoChangeJavtKl(final Row row) {
        super(row);
    }

    public static SRkoChangeJavtKl getInstance() {
        return new SRkoChangeJavtKl();
    }

    /**
     * This ignores the values held by this instance and returns a new, empty document, just as
     * getInstance does.
     */
    public SRkoChangeJavtKl asInstance() {
        return new SRkoChangeJavtKl();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return "s_rko_change_javt_kl";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_dg_change_javt";
    }

    /**
     * Returns null when the oid from getStateOid is not one of the three registered states.
     */
    public DocumentStateDesc getState() {
        return (SRkoChangeJavtKl.Metadata.STATES_BY_OID).get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only the oid is checked, so any descriptor whose oid is 1, -1 or 1000558 is accepted. One
     * with oid 5 is dropped without an error. A null state throws NullPointerException at getOid.
     */
    public void setState(final DocumentStateDesc state) {
        if ((SRkoChangeJavtKl.Metadata.STATES_BY_OID).containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SDgChangeJavtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000558L, "Исполнен");


        static {
            // Java initializes the parent Metadata first, so its fields are present here. This
            // type adds states but no fields of its own.
            FIELDS.putAll(SDgChangeJavtAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
