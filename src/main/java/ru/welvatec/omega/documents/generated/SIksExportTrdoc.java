/*
 * Typed wrapper over the generic field-value storage of AbstractDocument for one document kind.
 * Its accessors read and write stored values under fixed field codes and cast them to the expected
 * Java type. The nested Metadata class builds static lookup tables of field descriptors and
 * workflow states. Those tables back getMetadata, getStates, getFieldDescription and the state
 * methods. The tables are filled once, when Metadata is first initialized, before any of those
 * lookups return.
 */
package ru.welvatec.omega.documents.generated;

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

public class SIksExportTrdoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifiers returned unchanged by getOID, getLabel, getEntityOID and getEntityLabel; they
     * are shared by every instance.
     */
    public static final Long OID = 1004842L;
    public static final String LABEL = "s_iks_export_trdoc";
    public static final Long ENTITY_OID = 1005633L;
    public static final String ENTITY_LABEL = "s_iks_export_trdoc_to_out";

    /**
     * Plain HashMap lookup: an unknown or null code yields null. The first call also triggers
     * Metadata's static initialization, so the map is already populated when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SIksExportTrdoc.Metadata.FIELDS.get(code);
    }

    public SIksExportTrdoc() {
    }

    public SIksExportTrdoc(Row row) {
        super(row);
    }

    /**
     * Returns a new empty document; nothing is copied from any existing instance.
     */
    public static SIksExportTrdoc getInstance() {
        return new SIksExportTrdoc();
    }

    @Override
    public SIksExportTrdoc asInstance() {
        return new SIksExportTrdoc();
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
        // Maps the state oid reported by AbstractDocument.getStateOid to its descriptor. For a
        // stored 1001114 the result is ISPOLNEN. An oid outside the three registered states gives
        // null.
        return SIksExportTrdoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only oids registered in Metadata are written to S_S; any other state is ignored without
        // error. A null argument fails with NullPointerException on getOid().
        if (SIksExportTrdoc.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    public Date getFDd(){
        // Each getter casts the raw stored value, so a value of a different type under this code
        // throws ClassCastException. The code strings must match the descriptor codes declared in
        // Metadata.
        return (Date) this.getFieldValue("DD");
    }
    public void setFDd(Date DD){
        this.putFieldValue("DD", DD);
    }

    public String getFFilepath(){
        return (String) this.getFieldValue("FILEPATH");
    }
    public void setFFilepath(String FILEPATH){
        this.putFieldValue("FILEPATH", FILEPATH);
    }

    public String getFNomdoc(){
        return (String) this.getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String NOMDOC){
        this.putFieldValue("NOMDOC", NOMDOC);
    }

    public Timestamp getCreated(){
        // S_CDT/S_CR/S_MDT/S_MR hold creation and modification audit data. The user fields are
        // typed Number because their descriptors are LINK fields targeting ss_users.
        return (Timestamp) this.getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp S_CDT){
        this.putFieldValue("S_CDT", S_CDT);
    }

    public Number getCreatedUser(){
        return (Number) this.getFieldValue("S_CR");
    }
    public void setCreatedUser(Number S_CR){
        this.putFieldValue("S_CR", S_CR);
    }

    public Timestamp getModified(){
        return (Timestamp) this.getFieldValue("S_MDT");
    }
    public void setModified(Timestamp S_MDT){
        this.putFieldValue("S_MDT", S_MDT);
    }

    public Number getModifiedUser(){
        return (Number) this.getFieldValue("S_MR");
    }
    public void setModifiedUser(Number S_MR){
        this.putFieldValue("S_MR", S_MR);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SIksExportTrdoc.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return SIksExportTrdoc.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SIksExportTrdoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is keyed by field code. STATES_BY_OID serves getState/setState and STATES is
         * returned by getStates; all three are populated only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата реестра", DocumentFieldType.DATE);
        /**
         * FILEPATH is a link-type descriptor carrying the target "FOLDER", unlike the plain
         * filterable fields around it.
         */
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер реестра", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED uses oid 1 and DELETED uses -1; ISPOLNEN has its own oid. getState resolves
         * these oids through STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001114L, "Исполнен");

        static {
            // Static fields initialize in textual order, so the maps and descriptors above already
            // exist here. Base fields are copied first, then this document's own descriptors are
            // added with addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    FILEPATH,
                    NOMDOC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN)) {
                // Each state is passed to addToMaps together with both state maps, which
                // getStates, getState and setState then read.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
