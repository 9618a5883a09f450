/*
 * Describes one document type with a date, a file path, creation and modification audit fields and
 * a lifecycle state. Each typed getter and setter reads or writes the inherited field store under
 * a fixed string code that matches a descriptor code in the nested Metadata class. Metadata fills
 * its static field and state maps once, when the class is loaded. Every instance then returns
 * those same shared maps, so code that reads or changes them affects all documents of this type.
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

public class SDcImp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005257L;
    public static final String LABEL = "s_dc_imp";
    public static final Long ENTITY_OID = 1006339L;
    public static final String ENTITY_LABEL = "s_dc_imp";

    /**
     * Looks up the shared FIELDS map, so an unknown code gives null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcImp() {
    }

    /**
     * Builds the document from a fetched row through the base constructor, which decides how row
     * values reach the field store.
     */
    public SDcImp(Row row) {
        super(row);
    }

    public static SDcImp getInstance() {
        return new SDcImp();
    }

    /**
     * Returns a new, empty document of the same type, not a copy of this one, so no field values
     * carry over.
     */
    public SDcImp asInstance() {
        return new SDcImp();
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
        // Maps the stored state OID to its descriptor, giving null when that OID is not one of the
        // states registered in Metadata.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores the state's OID in the S_S field only when that OID is registered, so an unknown
     * state is ignored without any error. A null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }

    }

    /**
     * The cast throws ClassCastException if the DD slot holds a value of another type. The getters
     * below follow the same pattern.
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public String getFFilePath() {
        return (String) this.getFieldValue("FILE_PATH");
    }

    public void setFFilePath(String value) {
        this.putFieldValue("FILE_PATH", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Returns the raw link value of S_CR, which is declared as a link to ss_users.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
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

    /**
     * Holds one descriptor per field and per state as constants, and indexes them in the maps
     * filled by the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Загружаемый фаил", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Goes into the static block's array of DocumentFieldFilterableDesc, so
         * DocumentFieldLinkDesc must be a subtype of that type for the class to compile.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1001466L, "Загружен");

        public Metadata() {
        }

        static {
            // Copies the base document's field descriptors first, so FIELDS holds the common
            // fields together with this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, FILE_PATH, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
                addToMaps(field, FIELDS);
            }

            // Indexes each state both by code in STATES and by OID in STATES_BY_OID, which
            // getState and setState depend on.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ZAGRUZHEN})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
