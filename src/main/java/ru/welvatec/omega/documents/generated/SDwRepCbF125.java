/*
 * Models the "s_dw_rep_cb_f_125" document, with its document and entity identifiers, typed
 * accessors for DD, FILIAL, ND, ROUND_TYPE and the audit fields, and a set of three registered
 * states. Accessors pass field codes to the inherited getFieldValue and putFieldValue. The current
 * state is kept as a number in the S_S field. getState and setState both rely on STATES_BY_OID,
 * which the Metadata static block fills with CREATED, DELETED and PODGOTOVLEN. That block first
 * copies the base field descriptors and adds nine own descriptors to FIELDS, then registers the
 * states.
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

public class SDwRepCbF125 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * SDwRepCbF125 document OID
     */
    public static final Long OID = 1005561L;

    /**
     * SDwRepCbF125 document label
     */
    public static final String LABEL = "s_dw_rep_cb_f_125";

    /**
     * SDwRepCbF125 document entity OID
     */
    public static final Long ENTITY_OID = 1006950L;

    /**
     * SDwRepCbF125 document entity label
     */
    public static final String ENTITY_LABEL = "s_dw_rep_cb_f_125";

    /**
     * Static lookup in SDwRepCbF125.Metadata.FIELDS; an unregistered code, or null, yields null
     * unless that key was put into the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwRepCbF125() {
    }

    public SDwRepCbF125(Row row) {
        super(row);
    }

    /**
     * Equivalent to calling the no-argument constructor, and the result shares no field values
     * with any existing document.
     */
    public static SDwRepCbF125 getInstance() {
        return new SDwRepCbF125();
    }

    /**
     * Returns a new, unrelated instance rather than a copy of this one.
     */
    @Override
    public SDwRepCbF125 asInstance() {
        return new SDwRepCbF125();
    }

    /**
     * Get document OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Get document label
     */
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
     * Obtains the state OID through the base helper and looks it up among the registered states.
     * An OID that none of CREATED, DELETED or PODGOTOVLEN carries gives null rather than an
     * exception.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only the state's OID into S_S, and only when that OID is registered for this
     * document. Any other state, such as one taken from a different document type, is ignored
     * without error. A null argument fails with NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * На дату
     */
    public Date getFDd() {
        // The cast requires a java.sql.Date, matching the DATE descriptor. A stored java.util.Date
        // or Timestamp fails here, since neither is a java.sql.Date.
        return (Date) this.getFieldValue("DD");
    }

    /**
     * На дату
     */
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * Филиал
     */
    public String getFFilial() {
        // Here FILIAL is read as String, whereas SDwPldoc reads its own FILIAL as Number. Each
        // document types its codes on its own.
        return (String) this.getFieldValue("FILIAL");
    }

    /**
     * Филиал
     */
    public void setFFilial(String value) {
        this.putFieldValue("FILIAL", value);
    }

    /**
     * Номер
     */
    public String getFNd() {
        return (String) this.getFieldValue("ND");
    }

    /**
     * Номер
     */
    public void setFNd(String value) {
        this.putFieldValue("ND", value);
    }

    /**
     * Округление
     */
    public String getFRoundType() {
        // ROUND_TYPE is a SELECT field and is handled through its String value.
        return (String) this.getFieldValue("ROUND_TYPE");
    }

    /**
     * Округление
     */
    public void setFRoundType(String value) {
        this.putFieldValue("ROUND_TYPE", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the live static map shared by every instance, so changes made through it are visible
     * everywhere.
     */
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
     * Hides the inherited Metadata, so bare references to Metadata in this class, including in
     * getState and setState, resolve to the maps declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * На дату
         */
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "На дату", DocumentFieldType.DATE);

        /**
         * Филиал
         */
        public static final DocumentFieldLinkDesc FILIAL =
            new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_dw_filial", null);

        /**
         * Номер
         */
        public static final DocumentFieldFilterableDesc ND =
            new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);

        /**
         * Округление
         */
        public static final DocumentFieldFilterableDesc ROUND_TYPE =
            new DocumentFieldFilterable("ROUND_TYPE", "Округление", DocumentFieldType.SELECT);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * getState and setState match these constants by getOid(), which is the key under which
         * each is stored in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc PODGOTOVLEN =
            new DocumentState("PODGOTOVLEN", 1001685L, "Подготовлен");

        static {
            // Copies the base descriptors before this document's own ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialisers run in textual order and the descriptor constants are declared
            // above this block, so none of these elements is null when the list is built.
            for (DocumentFieldDesc field : Arrays.asList(DD,
                                                         FILIAL,
                                                         ND,
                                                         ROUND_TYPE,
                                                         S_CDT,
                                                         S_CR,
                                                         S_MDT,
                                                         S_MR,
                                                         S_S)) {
            addToMaps(field, FIELDS);
            }
            // Registers each state in both the String-keyed STATES and the Long-keyed
            // STATES_BY_OID. Unless other code fills these maps, removing this loop would make
            // getState return null and setState store nothing.
            for (DocumentStateDesc state : Arrays.asList(CREATED,
                                                         DELETED,
                                                         PODGOTOVLEN)) {
            addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
