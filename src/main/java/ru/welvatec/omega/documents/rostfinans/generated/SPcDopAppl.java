/*
 * Models an s_pc_dop_application entity record as a typed document with a lifecycle state.
 * getState and setState map the numeric S_S field to one of three registered DocumentState values
 * through STATES_BY_OID. The nested Metadata class registers five field descriptors, alongside the
 * inherited ones, and three state descriptors when the class loads; the accessors and lookup
 * methods read them from there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class SPcDopAppl extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Here the document label s_pc_dop_appl differs from the entity label s_pc_dop_application, so
     * callers must pick the constant that matches the level they address.
     */
    public static final Long OID = 1005323L;
    public static final String LABEL = "s_pc_dop_appl";
    public static final Long ENTITY_OID = 1006440L;
    public static final String ENTITY_LABEL = "s_pc_dop_application";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcDopAppl() {
        super();
    }

    public SPcDopAppl(Row row) {
        super(row);
    }

    public static SPcDopAppl getInstance() {
        return new SPcDopAppl();
    }

    public SPcDopAppl asInstance() {
        return new SPcDopAppl();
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
     * Takes the state OID that AbstractDocument.getStateOid extracts from this document and looks
     * it up; any OID outside 1, -1 and 1001518 yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only registered states are written: setState(ISPOLNEN) stores 1001518L in S_S, while a state
     * with an unregistered OID is silently ignored. A null argument throws NullPointerException at
     * getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
    }

    public String getFCardId() {
        return getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        putFieldValue("CARD_ID", value);
    }

    /**
     * DD is a DATE field and uses java.sql.Date, not java.util.Date.
     */
    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * S_CLASS uses its own code as its display name and is a NUMBER field.
     */
    public Number getFSClass() {
        return getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public String getFType() {
        return getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S holds the state OID numerically; setState writes it and getState reads it back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Событие", DocumentFieldType.SELECT);

        /**
         * The OIDs 1, -1 and 1001518 are the keys that getState and setState look up in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001518L, "Исполнен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    CARD_ID, DD, S_CLASS, S_S, TYPE
            )) {
                addToMaps(field, FIELDS);
            }
            // The states are registered after the fields and into both maps, so they can be found
            // by name in STATES and by OID in STATES_BY_OID.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
