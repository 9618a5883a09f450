/*
 * Describes the "s_rdp_spispl" document type and gives typed access to its fields. The static
 * Metadata class builds the field and state catalogues once, when the class is first initialised.
 * Field access goes through the inherited getFieldValue/putFieldValue using the codes declared
 * there, and the state lives in the S_S field. getState and setState map between the stored state
 * oid and the three registered state descriptors. All instances share the static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Документ "s_rdp_spispl"
 *
 */
@SuppressWarnings("java:S125")
public class SRdpSpispl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS here initialises Metadata first, so the map is already filled when
     * it is searched; a code that is neither declared here nor inherited from the base metadata
     * yields null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005725L;
    public static final String LABEL = "s_rdp_spispl";
    public static final Long ENTITY_OID = 1007303L;
    public static final String ENTITY_LABEL = "s_rdp_spispl";

    public SRdpSpispl() {
    }

    public SRdpSpispl(Row row) {
        // All loading from the row is left to the AbstractDocument constructor; nothing in this
        // class reads the row.
        super(row);
    }

    public static SRdpSpispl getInstance() {
        return new SRdpSpispl();
    }

    @Override
    public SRdpSpispl asInstance() {
        // Returns a fresh, empty document of the same type rather than a copy, so no field values
        // from this instance carry over.
        return new SRdpSpispl();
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

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Holds one catalogue per document type: FIELDS by code, STATES by code and STATES_BY_OID by
     * numeric oid, all filled by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
        public static final DocumentFieldFilterableDesc D_BUH = new DocumentFieldFilterable("D_BUH", "Дата бух оформления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_SPIS = new DocumentFieldFilterable("D_SPIS", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "№ документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип документа", DocumentFieldType.SELECT);

        /**
         * These oids are the values kept in S_S: CREATED is 1, DELETED is -1 and ISPOLNEN is
         * 1001810; getState and setState match against them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001810L, "Исполнен");

        static {
            // Base-class field descriptors are copied in first, and the type's own descriptors are
            // passed to addToMaps afterwards, so both sets appear in one map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            final List<DocumentFieldDesc> fields = Arrays.asList(
                COMNT, DD, DOG_ID, D_BUH, D_SPIS, NMB, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
            final List<DocumentStateDesc> states = Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            );
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    @Override
    public DocumentStateDesc getState() {
        // Looks up the oid that getStateOid reads for this document; an oid with no entry in
        // STATES_BY_OID, for example one unset or not among 1, -1 and 1001810, gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A descriptor whose oid is not registered for this type is silently ignored, leaving S_S
        // unchanged; for example, setState(ISPOLNEN) stores 1001810. A null argument fails at
        // getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFComnt() {
        // Each getter casts whatever is stored under the code, so a value of another runtime type
        // raises ClassCastException here, not when it was put.
        return (String)getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogId() {
        // Although DOG_ID is declared as a LINK, it is read as a String, whereas the S_CR and S_MR
        // links are read as Number.
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Date getFDBuh() {
        return (Date) getFieldValue("D_BUH");
    }

    public void setFDBuh(java.sql.Date value) {
        putFieldValue("D_BUH", value);
    }

    public Date getFDSpis() {
        return (Date) getFieldValue("D_SPIS");
    }

    public void setFDSpis(java.sql.Date value) {
        putFieldValue("D_SPIS", value);
    }

    public String getFNmb() {
        return (String)getFieldValue("NMB");
    }

    public void setFNmb(String value) {
        putFieldValue("NMB", value);
    }

    /**
     * SUMMA is returned as a Number without narrowing, so callers choose the numeric conversion.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
