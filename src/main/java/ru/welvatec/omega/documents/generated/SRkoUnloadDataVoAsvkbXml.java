/*
 * Describes one document type of entity s_rko_unload_vo_ASVKB_xml as a typed view over generic
 * field storage. Each getter reads a field by its code through getFieldValue and casts it, and
 * each setter writes it through putFieldValue. The nested Metadata class holds the field and state
 * descriptors, which are static and shared by all instances and are built once when Metadata is
 * first initialized. getMetadata, getStates, getStatesByOid and getFieldDescription all hand out
 * those same maps. The document's state is kept in the numeric S_S field as a state OID, which
 * getState and setState translate to and from the three descriptors registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoUnloadDataVoAsvkbXml extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006194L;
    public static final String LABEL = "s_rko_unload_data_vo_ASVKB_xml";
    public static final Long ENTITY_OID = 1008289L;
    public static final String ENTITY_LABEL = "s_rko_unload_vo_ASVKB_xml";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the base fields and this type's own; an
     * unknown or null code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoUnloadDataVoAsvkbXml.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUnloadDataVoAsvkbXml() {
    }

    public SRkoUnloadDataVoAsvkbXml(Row row) {
        super(row);
    }

    public static SRkoUnloadDataVoAsvkbXml getInstance() {
        return new SRkoUnloadDataVoAsvkbXml();
    }

    /**
     * Takes nothing from this instance: it returns a new, empty document, just as getInstance
     * does.
     */
    public SRkoUnloadDataVoAsvkbXml asInstance() {
        return new SRkoUnloadDataVoAsvkbXml();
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
        // Maps the OID from getStateOid through STATES_BY_OID; any OID other than the three
        // registered ones, or null, yields null.
        return SRkoUnloadDataVoAsvkbXml.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes the OID into S_S only when STATES_BY_OID knows it, and otherwise does nothing and
        // signals nothing. The check is by OID alone, so a descriptor from another type with OID 1
        // is stored as CREATED, and a null state throws NullPointerException.
        if (SRkoUnloadDataVoAsvkbXml.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public java.sql.Date getFDbeg() {
        // The cast fails with ClassCastException if getFieldValue returns another type; DATE
        // fields are read as java.sql.Date and DATETIME fields such as DDTOSEND as Timestamp.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Timestamp getFDdtosend() {
        return (java.sql.Timestamp) getFieldValue("DDTOSEND");
    }

    public void setFDdtosend(java.sql.Timestamp value) {
        putFieldValue("DDTOSEND", value);
    }

    public java.sql.Date getFDdDoc() {
        return (java.sql.Date) getFieldValue("DD_DOC");
    }

    public void setFDdDoc(java.sql.Date value) {
        putFieldValue("DD_DOC", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFNomerDoc() {
        return (String) getFieldValue("NOMER_DOC");
    }

    public void setFNomerDoc(String value) {
        putFieldValue("NOMER_DOC", value);
    }

    public String getFPath() {
        return (String) getFieldValue("PATH");
    }

    public void setFPath(String value) {
        putFieldValue("PATH", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a link to ss_users but is exposed here as a plain Number, and S_MR is
     * handled the same way.
     */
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoUnloadDataVoAsvkbXml.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRkoUnloadDataVoAsvkbXml.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoUnloadDataVoAsvkbXml.Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the inherited one, so the static block has to name
     * AbstractDocument.Metadata.FIELDS to copy the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTOSEND = new DocumentFieldFilterable("DDTOSEND", "Дата/время выгрузки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NOMER_DOC = new DocumentFieldFilterable("NOMER_DOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь выгрузки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED, DELETED and VYGRUZHEN carry the OIDs 1, -1 and 1002217 that S_S stores and that
         * STATES_BY_OID is looked up by.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1002217L, "Выгружен");

        static {
            // Static initializers run in textual order and AbstractDocument.Metadata is
            // initialized first, so the base map is filled and every descriptor above is non-null
            // by this point. Moving this block above the constants would hand nulls to addToMaps.
            // Base entries are copied before the eleven fields of this type are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DBEG, DDTOSEND, DD_DOC, DEND, NOMER_DOC, PATH, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes to addToMaps together with both maps, which getStates,
            // getStatesByOid, getState and setState read.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, VYGRUZHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
