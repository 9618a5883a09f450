/*
 * Defines a document type whose fields hold a document date and number, a file path, an SMS text,
 * a mailing type, a service choice, a boolean flag, a link to a processing document, and creation
 * and modification times and users. Each accessor reads or writes one fixed field code through the
 * inherited getFieldValue/putFieldValue, so these codes must match the descriptor codes registered
 * in the nested Metadata class. The state is kept as a number in S_S, and getState/setState
 * translate between that number and the DocumentStateDesc entries in Metadata.STATES_BY_OID.
 * Metadata's maps are filled once, when that nested class initializes.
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

/**
 * Adds identity constants, typed accessors over the inherited field storage, and lookups into the
 * nested Metadata registry.
 */
public class SRkoMassSendSms extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * A plain HashMap lookup, so an unknown code returns null; the map also holds the base fields
     * copied from AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMassSendSms() {
    }

    /**
     * Construction from a row is left to AbstractDocument; this class adds no handling of its own.
     */
    public SRkoMassSendSms(Row row) {
        super(row);
    }

    public static SRkoMassSendSms getInstance() {
        return new SRkoMassSendSms();
    }

    /**
     * Instance counterpart of getInstance, so code holding any document can create a new empty one
     * of the same concrete type without naming the class.
     */
    public SRkoMassSendSms asInstance() {
        return new SRkoMassSendSms();
    }

    /**
     * Fixed identifiers returned unchanged by getOID, getLabel, getEntityOID and getEntityLabel;
     * the document label and the entity label are identical here.
     */
    public static final Long OID = 1004853L;
    public static final String LABEL = "s_rko_mass_send_sms";
    public static final Long ENTITY_OID = 1005653L;
    public static final String ENTITY_LABEL = "s_rko_mass_send_sms";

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
     * Takes the numeric state from getStateOid and maps it back to a descriptor; a number that is
     * not a registered state oid gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the oid into S_S only when this type registers that state, and otherwise ignores the
     * call without error; a null argument throws NullPointerException at getOid. Example:
     * setState(Metadata.VYGRUZHEN) stores 1001131L in S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        };
    }

    /**
     * Each getter casts the stored object, so a value of another type under the same code raises
     * ClassCastException; the setters pass values to putFieldValue without checking their type.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public Number getFNumdoc() {
        return (Number) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(Number value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFProcessing() {
        return (String) getFieldValue("PROCESSING");
    }

    public void setFProcessing(String value) {
        putFieldValue("PROCESSING", value);
    }

    /**
     * The S_ codes hold creation and modification time and user; their accessors are named without
     * the F prefix used for the other fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Typed as Number because the S_CR and S_MR descriptors are LINK fields whose target is
     * ss_users.
     */
    public Number getCreatedUser() {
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

    public String getFTextSms() {
        return (String) getFieldValue("TEXT_SMS");
    }

    public void setFTextSms(String value) {
        putFieldValue("TEXT_SMS", value);
    }

    public String getFTypeSendSms() {
        return (String) getFieldValue("TYPE_SEND_SMS");
    }

    public void setFTypeSendSms(String value) {
        putFieldValue("TYPE_SEND_SMS", value);
    }

    public String getFTypeService() {
        return (String) getFieldValue("TYPE_SERVICE");
    }

    public void setFTypeService(String value) {
        putFieldValue("TYPE_SERVICE", value);
    }

    public Boolean getFVygrOstWithBlock() {
        return (Boolean) getFieldValue("VYGR_OST_WITH_BLOCK");
    }

    public void setFVygrOstWithBlock(Boolean value) {
        putFieldValue("VYGR_OST_WITH_BLOCK", value);
    }

    /**
     * Returns the shared static map itself, so a caller that changes it changes the metadata seen
     * by every instance of this type.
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
     * Its FIELDS map shadows the same-named map in AbstractDocument.Metadata, so this type's
     * entries are reached through SRkoMassSendSms.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block so that, by Java's textual
         * initialization order, the maps exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата докмуента", DocumentFieldType.DATE);
        /**
         * A link descriptor of type STRING with target FOLDER, unlike the LINK-typed fields below.
         */
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH","Путь к файлу", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC","Номер документа", DocumentFieldType.NUMBER);
        /**
         * Its target label equals the LABEL of SRkoMassSendSmsProcessing.
         */
        public static final DocumentFieldLinkDesc PROCESSING = new DocumentFieldLink("PROCESSING","Способ обработки", DocumentFieldType.LINK, "s_rko_mass_send_sms_processing",null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        /**
         * The numeric field that setState writes state oids into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_SMS = new DocumentFieldFilterable("TEXT_SMS","Произвольный текст SMS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_SEND_SMS = new DocumentFieldFilterable("TYPE_SEND_SMS","Тип рассылки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_SERVICE = new DocumentFieldFilterable("TYPE_SERVICE","Сервис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VYGR_OST_WITH_BLOCK = new DocumentFieldFilterable("VYGR_OST_WITH_BLOCK","Выгружать остаток по счету с учетом блокировок", DocumentFieldType.BOOLEAN);

        /**
         * Each state's oid is both its key in STATES_BY_OID and the number stored in S_S; CREATED
         * and DELETED use 1 and -1, the same values as in SRkoMassSendSmsProcessing.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1001130L, "Сформирован");
        public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1001131L, "Выгружен");

        static {
            // Стандартные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Доступные поля
            for (DocumentFieldDesc field: Arrays.asList(DD, FILEPATH, NUMDOC, PROCESSING, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_SMS, TYPE_SEND_SMS, TYPE_SERVICE, VYGR_OST_WITH_BLOCK)) {
                // The base fields are copied first, and then each descriptor in this list is
                // passed to addToMaps; a constant left out of the list is not registered by this
                // block.
                addToMaps(field, FIELDS);
            }

            // Состояния
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, SFORMIROVAN, VYGRUZHEN)) {
                // STATES is keyed by String and STATES_BY_OID by the Long oid, which is the map
                // that getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
}
