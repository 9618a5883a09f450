/*
 * Describes a single document type through fixed OIDs and labels, a set of field descriptors and a
 * set of state descriptors. The nested Metadata class builds shared static maps of these
 * descriptors once, when it is first loaded. Instances read and write values through inherited
 * getFieldValue/putFieldValue calls, keyed by field codes that match the descriptors, and cast
 * each result to the Java type its accessor declares. The state is kept as an OID in the S_S field
 * and is translated to and from descriptors through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobbGrActual extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006332L;
    public static final String LABEL = "s_robb_gr_actual";
    public static final Long ENTITY_OID = 1008583L;
    public static final String ENTITY_LABEL = "s_robb_gr_actual";


    /**
     * Returns null for any code that is not among the inherited or local descriptors, because
     * HashMap.get does so on a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbGrActual() {
    }

    public SRobbGrActual(Row row) {
        super(row);
    }

    public static SRobbGrActual getInstance() {
        return new SRobbGrActual();
    }

    /**
     * Unlike getInstance, this is callable on an existing object, giving a fresh empty document of
     * the same type without naming the class.
     */
    public SRobbGrActual asInstance() {
        return new SRobbGrActual();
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

    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * These maps are static and mutable, so one map is shared by every instance and returned
         * directly by getMetadata, getStates and getStatesByOid.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
                "Отчетная дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR_AKT = new DocumentFieldFilterable("GR_AKT",
                "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);


        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002356L, "Исполнен");


        static {

            // The inherited descriptors are copied in before the local ones are added, so the map
            // holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // S_CR and S_MR are declared as link descriptors, yet they sit in a
            // DocumentFieldFilterableDesc array, which compiles only because the link type is
            // assignable to it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, GR_AKT, S_CDT, S_CR,
                    S_MDT, S_MR, S_S})) {
                addToMaps(field, FIELDS);
            }

            // The three states are registered under their OIDs 1, -1 and 1002356, which are the
            // only keys that getState and setState can resolve.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }


    }


    @Override
    public DocumentStateDesc getState() {
        // A stored S_S value that is not one of the registered OIDs gives null rather than an
        // exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored without error and S_S keeps its old value. For example,
        // setState(DELETED) stores -1, while a null argument throws NullPointerException when
        // getOid is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFGrAkt() {
        // GR_AKT is described as a LINK, but this accessor casts the stored value to String, so
        // any other stored type fails with ClassCastException.
        return (String) getFieldValue("GR_AKT");
    }

    public void setFGrAkt(String value) {
        putFieldValue("GR_AKT", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // The cast to Number accepts any numeric wrapper that is stored under S_CR.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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
        // Gives the same map that getState and setState use for their OID lookups.
        return Metadata.STATES_BY_OID;
    }
}
