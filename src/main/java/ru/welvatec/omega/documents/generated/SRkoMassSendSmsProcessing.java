/*
 * Defines the document type whose LABEL is the link target of the PROCESSING field in
 * SRkoMassSendSms, with fields for a name, a file path, a mailing type, a service, a boolean flag,
 * and creation and modification times and users. Accessors map fixed field codes onto the
 * inherited getFieldValue/putFieldValue, and the nested Metadata registry supplies the descriptors
 * and states that getMetadata, getStates, getStatesByOid and the state accessors read. Only
 * CREATED and DELETED are listed as states here, so state handling is narrower than in
 * SRkoMassSendSms.
 */
package ru.welvatec.omega.documents.generated;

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
 * Pairs identity constants and typed accessors with this type's own Metadata lookups.
 */
public class SRkoMassSendSmsProcessing extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Returns null for an unregistered code; the map includes the base fields copied from
     * AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMassSendSmsProcessing() {
    }

    /**
     * Construction from a row is delegated to AbstractDocument, with no handling added here.
     */
    public SRkoMassSendSmsProcessing(Row row) {
        super(row);
    }

    public static SRkoMassSendSmsProcessing getInstance() {
        return new SRkoMassSendSmsProcessing();
    }

    /**
     * Lets any holder of an instance create a fresh empty document of this type.
     */
    public SRkoMassSendSmsProcessing asInstance() {
        return new SRkoMassSendSmsProcessing();
    }

    /**
     * LABEL is the string that SRkoMassSendSms.Metadata.PROCESSING uses as its link target, so
     * renaming it breaks that reference.
     */
    public static final Long OID = 1005029L;
    public static final String LABEL = "s_rko_mass_send_sms_processing";
    public static final Long ENTITY_OID = 1005915L;
    public static final String ENTITY_LABEL = "s_rko_mass_send_sms_processing";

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
     * Returns null when the stored state number is not a key of this type's STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Checks against this type's map only: setState(SRkoMassSendSms.Metadata.SFORMIROVAN) does
     * nothing here because 1001130L is not registered, while CREATED stores 1L in S_S. A null
     * argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        };
    }

    /**
     * The getters cast whatever is stored under the code, so a value of another type raises
     * ClassCastException; the setters store values without checking their type.
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The S_ accessors use unprefixed names, unlike the F-prefixed type-specific ones.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Number-typed because S_CR and S_MR are LINK descriptors with target ss_users.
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
     * These hand out the static maps directly, so any change a caller makes affects every instance
     * of this type.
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
     * Shadows the FIELDS map of AbstractDocument.Metadata, so lookups for this type go through
     * SRkoMassSendSmsProcessing.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Placed before the descriptors and the static block so that Java's textual initialization
         * order creates the maps before the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * A link descriptor of type STRING with target FOLDER, declared the same way as FILEPATH
         * in SRkoMassSendSms.
         */
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH","Путь к файлу", DocumentFieldType.STRING, "FOLDER",null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        /**
         * Holds the state oid written by setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_SEND_SMS = new DocumentFieldFilterable("TYPE_SEND_SMS","Тип рассылки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_SERVICE = new DocumentFieldFilterable("TYPE_SERVICE","Сервис", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VYGR_OST_WITH_BLOCK = new DocumentFieldFilterable("VYGR_OST_WITH_BLOCK","Выгружать остаток с учетом заблокированных сумм", DocumentFieldType.BOOLEAN);

        /**
         * Uses the same codes and oids as the CREATED and DELETED states of SRkoMassSendSms.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Стандартные поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Доступные поля
            for (DocumentFieldDesc field: Arrays.asList(FILEPATH, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_SEND_SMS, TYPE_SERVICE, VYGR_OST_WITH_BLOCK)) {
                // Runs after the base fields are copied, and registers only the descriptors named
                // in this list, so a newly added constant must also be listed here.
                addToMaps(field, FIELDS);
            }

            // Состояния
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                // Fills the String-keyed STATES and the oid-keyed STATES_BY_OID, the map that
                // getState and setState rely on.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
    }
}
