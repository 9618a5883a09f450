/*
 * Extends the base SMuPostos document type, which has the same simple name in another package,
 * hence the fully qualified references. It adds one field, VID_NDS, and a fixed set of three
 * states. Metadata copies the parent's field map, adds VID_NDS, and registers the states in two
 * maps, one by code and one by oid. getState and setState use the oid map to translate between the
 * stored S_S value and a state descriptor. OID and LABEL identify this type; ENTITY_OID and
 * ENTITY_LABEL identify its entity.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPostos
        extends ru.welvatec.omega.documents.generated.SMuPostos
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1000021L;
    public final static String LABEL = "s_mu_postos";
    public final static Long ENTITY_OID = 1000027L;
    public final static String ENTITY_LABEL = "s_mu_doc_postos";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPostos() {
    }

    public SMuPostos(Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document; asInstance does not copy the values of the
     * instance it is called on.
     */
    static public SMuPostos getInstance() {
        return new SMuPostos();
    }

    public SMuPostos asInstance() {
        return new SMuPostos();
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
     * Reads the stored oid through AbstractDocument.getStateOid and maps it to a descriptor; an
     * oid not registered below, for example 5, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only when the oid is registered for this type; otherwise S_S is left unchanged with
     * no error. ISPOLNEN stores 1000001. The check is by oid alone, so another type's descriptor
     * with oid 1 or -1 is accepted too; a null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFVidNds() {
        return (String) getFieldValue("VID_NDS");
    }

    public void setFVidNds(String value) {
        putFieldValue("VID_NDS", value);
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

    /**
     * These static maps hide the parent's maps of the same name, so the parent's field set stays
     * without VID_NDS while this type sees it.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuPostos.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable(
                "VID_NDS",
                "Виды операций с НДС",
                DocumentFieldType.LINK);

        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN",
                1000001L,
                "Исполнен");

        static {
            // The parent map is copied before VID_NDS is added, giving this type the inherited
            // fields plus one.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuPostos.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    VID_NDS
            )) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into STATES by code and STATES_BY_OID by oid; getStates and
            // getStatesByOid expose these maps, and setState checks against the oid map.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }


}
