/*
 * Defines a concrete document type built directly on AbstractDocument, with nine fields and two
 * lifecycle states whose descriptors are registered once in the nested Metadata. The static block
 * merges AbstractDocument's base fields with these nine. It also passes each state to both a
 * by-code and a by-oid map, and all instances share these maps. The state lives as a number in the
 * S_S field: setState writes a state's oid there, and getState maps the stored oid back through
 * STATES_BY_OID. The remaining typed accessors read and write values by field code through the
 * inherited storage.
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

public class SKsLoadTembr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this type itself, while ENTITY_OID and ENTITY_LABEL carry a different
     * label, s_ks_doc_load, returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1006664L;

    public static final String LABEL = "s_ks_load_TEMBR";

    public static final Long ENTITY_OID = 1008858L;

    public static final String ENTITY_LABEL = "s_ks_doc_load";


    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DD and DDTIME share the same display label but differ in type, DATE versus DATETIME;
         * their getters return java.sql.Date and java.sql.Timestamp respectively.
         */
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD",
                    "Дата",
                    DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDTIME =
            new DocumentFieldFilterable("DDTIME",
                    "Дата",
                    DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc FORMAT =
            new DocumentFieldFilterable("FORMAT",
                    "Формат файла ",
                    DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KASSAID =
            new DocumentFieldFilterable("KASSAID",
                    "Касса",
                    DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc KASSIRID =
            new DocumentFieldFilterable("KASSIRID",
                    "Кассир",
                    DocumentFieldType.LINK);

        /**
         * ND and S_CLASS are NUMBER fields and their accessors use java.lang.Number, so callers
         * get no narrower numeric type from them.
         */
        public static final DocumentFieldFilterableDesc ND =
            new DocumentFieldFilterable("ND",
                    "Реестр №",
                    DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RABM =
            new DocumentFieldFilterable("RABM",
                    "Путь к файлу",
                    DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CLASS =
            new DocumentFieldFilterable("S_CLASS",
                    "Класс документа",
                    DocumentFieldType.NUMBER);

        /**
         * S_S holds the state oid as a NUMBER and is reached only through setState and getState;
         * no plain getter or setter is generated for it.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S",
                    "Состояние документа",
                    DocumentFieldType.NUMBER);

        /**
         * CREATED carries oid 1 and DELETED oid -1; these are the two states registered in the
         * static block below.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L,
            "Аннулирован"
        );

        static {
            // The base fields must be copied before this type's nine are added;
            // AbstractDocument.Metadata is initialized first, so its map is already populated
            // here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc pi : Arrays.asList(
                DD, DDTIME, FORMAT, KASSAID, KASSIRID, ND, RABM, S_CLASS, S_S
            )) {
                addToMaps(pi, FIELDS);
            }

            // States are added after the fields, each passed with both the by-code and the by-oid
            // map, which getStates and getStatesByOid then expose.
            for (DocumentStateDesc ds : Arrays.asList(
                CREATED, DELETED
            )) {
                addToMaps(ds, STATES, STATES_BY_OID);
            }
        }
    }

    public SKsLoadTembr() {
    }

    public SKsLoadTembr(Row row) {
        super(row);
    }

    public static SKsLoadTembr getInstance() {
        return new SKsLoadTembr();
    }

    @Override
    public SKsLoadTembr asInstance() {
        return new SKsLoadTembr();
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

    /**
     * getStateOid is inherited; when the stored oid is not a key of STATES_BY_OID, HashMap.get
     * yields null, so callers must be ready for a missing state.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    // Only states known to this document type are stored.
    public void setState(DocumentStateDesc s) {
        // s must be non-null because its oid is read before the check; setState(CREATED) writes 1
        // into S_S, while a descriptor whose oid is absent from the map, say 5, leaves S_S
        // unchanged without any error.
        if (Metadata.STATES_BY_OID.containsKey(s.getOid())) putFieldValue("S_S", s.getOid());
    }

    public java.sql.Date getFDd() {
        return getFieldValue("DD");
    }
    public void setFDd(java.sql.Date val) { putFieldValue("DD", val); }

    public java.sql.Timestamp getFDdtime() {
        return getFieldValue("DDTIME");
    }
    public void setFDdtime(java.sql.Timestamp val) { putFieldValue("DDTIME", val); }

    /**
     * FORMAT, KASSAID and KASSIRID are declared as LINK fields but are read and written here as
     * String values.
     */
    public String getFFormat() {
        return getFieldValue("FORMAT");
    }
    public void setFFormat(String val) { putFieldValue("FORMAT", val); }

    public String getFKassaid() {
        return getFieldValue("KASSAID");
    }
    public void setFKassaid(String val) { putFieldValue("KASSAID", val); }

    public String getFKassirid() {
        return getFieldValue("KASSIRID");
    }
    public void setFKassirid(String val) { putFieldValue("KASSIRID", val); }

    public java.lang.Number getFNd() {
        return getFieldValue("ND");
    }
    public void setFNd(java.lang.Number val) { putFieldValue("ND", val); }

    public String getFRabm() {
        return getFieldValue("RABM");
    }
    public void setFRabm(String val) { putFieldValue("RABM", val); }

    public java.lang.Number getFSClass() {
        return getFieldValue("S_CLASS");
    }
    public void setFSClass(java.lang.Number val) { putFieldValue("S_CLASS", val); }

    /**
     * Like getStates and getStatesByOid, this returns the shared static map rather than a copy, so
     * a change through it affects every instance.
     */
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
