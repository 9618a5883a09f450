/*
 * Gives one record type typed accessors over a generic field store: each getter reads its field
 * code through getFieldValue and casts the result, and each setter writes through putFieldValue
 * under the same code. The nested Metadata class declares the descriptors for those codes and two
 * states, and its static block gathers them into the FIELDS, STATES and STATES_BY_OID maps.
 * getMetadata, getStates, getStatesByOid, getFieldDescription and the state methods all read those
 * maps. The record's state is kept as an oid in the S_S field and turned back into a
 * DocumentStateDesc through STATES_BY_OID. An instance starts either empty, from the no-argument
 * constructor, or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkOperations extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers (1004039 and 1004476), while LABEL and ENTITY_LABEL
     * hold the same text, so code comparing identities must pick the pair it means.
     */
    public static final Long OID = 1004039L;

    public static final String LABEL = "s_mbk_operations";

    public static final Long ENTITY_OID = 1004476L;

    public static final String ENTITY_LABEL = "s_mbk_operations";

    /**
     * Static lookup in Metadata.FIELDS, which also holds the descriptors copied from
     * AbstractDocument.Metadata.FIELDS. The first call loads Metadata and runs its static block,
     * and a code not in the map gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkOperations.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkOperations() {

    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SMbkOperations(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both build a new object with the no-argument constructor, so the
     * result carries no field values from any existing instance; asInstance does this from an
     * instance rather than from the class.
     */
    public static SMbkOperations getInstance() {
        return new SMbkOperations();
    }

    public SMbkOperations asInstance() {
        return new SMbkOperations();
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
     * Reads the stored state oid through getStateOid and maps it back to a descriptor; an oid not
     * registered in STATES_BY_OID, for example one written straight into S_S, yields null rather
     * than an error.
     */
    public DocumentStateDesc getState() {
        return SMbkOperations.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only the two states registered in Metadata are accepted: setState(Metadata.DELETED) stores
     * -1 in S_S, while a descriptor whose oid is not registered here, such as one with oid
     * 1002021, leaves S_S unchanged without any signal. A null argument throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (SMbkOperations.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Описание
     */
    public String getFComnt() {
        // Each getter casts whatever getFieldValue returns for its code, so a value of another
        // type stored under that code, for example through putFieldValue directly, fails here with
        // ClassCastException.
        return (String) this.getFieldValue("COMNT");
    }

    /**
     * Описание
     */
    public void setFComnt(String value) {
        this.putFieldValue("COMNT", value);
    }

    /**
     * Дата операции
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    /**
     * Дата операции
     */
    public void setFDd(Date value) {
        // DD is declared as a DATE field and typed as java.sql.Date here, so a java.util.Date
        // value has to be converted before this setter accepts it.
        this.putFieldValue("DD", value);
    }

    /**
     * Номер договора
     */
    public String getFDogid() {
        // DOGID is described as a LINK field in Metadata yet exposed as a String, and unlike
        // LS_NSD, S_CR and S_MR it is built as a filterable descriptor without a target label.
        return (String) this.getFieldValue("DOGID");
    }

    /**
     * Номер договора
     */
    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * Редактируемое событие
     */
    public Number getFEventId() {
        return (Number) this.getFieldValue("EVENT_ID");
    }

    /**
     * Редактируемое событие
     */
    public void setFEventId(Number value) {
        this.putFieldValue("EVENT_ID", value);
    }

    /**
     * Счет, с которого гасим 
     */
    public String getFLsNsd() {
        return (String) this.getFieldValue("LS_NSD");
    }

    /**
     * Счет, с которого гасим 
     */
    public void setFLsNsd(String value) {
        this.putFieldValue("LS_NSD", value);
    }

    /**
     * №
     */
    public String getFNpp() {
        // NPP and SUMMA are SQLFUNCTION fields built as plain DocumentField rather than the
        // filterable kind, and both are read and written as String.
        return (String) this.getFieldValue("NPP");
    }

    /**
     * №
     */
    public void setFNpp(String value) {
        this.putFieldValue("NPP", value);
    }

    /**
     * Остаток от гашения
     */
    public Number getFOstGash() {
        return (Number) this.getFieldValue("OST_GASH");
    }

    /**
     * Остаток от гашения
     */
    public void setFOstGash(Number value) {
        this.putFieldValue("OST_GASH", value);
    }

    /**
     * Ссылка на процесс
     */
    public Number getFProcId() {
        return (Number) this.getFieldValue("PROC_ID");
    }

    /**
     * Ссылка на процесс
     */
    public void setFProcId(Number value) {
        this.putFieldValue("PROC_ID", value);
    }

    /**
     * Сумма событий
     */
    public String getFSumma() {
        return (String) this.getFieldValue("SUMMA");
    }

    /**
     * Сумма событий
     */
    public void setFSumma(String value) {
        this.putFieldValue("SUMMA", value);
    }

    /**
     * Тип операции
     */
    public String getFSysType() {
        return (String) this.getFieldValue("SYS_TYPE");
    }

    /**
     * Тип операции
     */
    public void setFSysType(String value) {
        this.putFieldValue("SYS_TYPE", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix that the record-specific
        // accessors use, but they read and write the same generic store under their codes.
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Creator and modifier are stored as Number values, and their descriptors link them to the
        // ss_users entity.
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
     * Исходный договор
     */
    public Number getFTopdocid() {
        return (Number) this.getFieldValue("TOPDOCID");
    }

    /**
     * Исходный договор
     */
    public void setFTopdocid(Number value) {
        this.putFieldValue("TOPDOCID", value);
    }

    /**
     * Класс исходного договора
     */
    public Number getFTopdocoid() {
        return (Number) this.getFieldValue("TOPDOCOID");
    }

    /**
     * Класс исходного договора
     */
    public void setFTopdocoid(Number value) {
        this.putFieldValue("TOPDOCOID", value);
    }

    /**
     * БИК внешнего банка
     */
    public String getFVneshBic() {
        return (String) this.getFieldValue("VNESH_BIC");
    }

    /**
     * БИК внешнего банка
     */
    public void setFVneshBic(String value) {
        this.putFieldValue("VNESH_BIC", value);
    }

    /**
     * Счет внешнего банка
     */
    public String getFVneshLs() {
        return (String) this.getFieldValue("VNESH_LS");
    }

    /**
     * Счет внешнего банка
     */
    public void setFVneshLs(String value) {
        this.putFieldValue("VNESH_LS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkOperations.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SMbkOperations.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkOperations.Metadata.STATES_BY_OID;
    }

    /**
     * Within this class the name FIELDS refers to its own map and hides the inherited one, which
     * is why the static block names AbstractDocument.Metadata.FIELDS explicitly. Because it
     * extends AbstractDocument.Metadata, the language runs that class's static initialisation
     * before this one's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable(
            "COMNT",
            "Описание",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата операции",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
            "DOGID",
            "Номер договора",
            DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc EVENT_ID = new DocumentFieldFilterable(
            "EVENT_ID",
            "Редактируемое событие",
            DocumentFieldType.NUMBER
        );

        /**
         * Link descriptors take the target entity label as their fourth argument, here s_ls; the
         * fifth argument is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc LS_NSD = new DocumentFieldLink(
            "LS_NSD",
            "Счет, с которго гасим ",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldDesc NPP = new DocumentField(
            "NPP",
            "№",
            DocumentFieldType.SQLFUNCTION
        );

        public static final DocumentFieldFilterableDesc OST_GASH = new DocumentFieldFilterable(
            "OST_GASH",
            "Остаток от гашения",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc PROC_ID = new DocumentFieldFilterable(
            "PROC_ID",
            "Ссылка на процесс",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldDesc SUMMA = new DocumentField(
            "SUMMA",
            "Сумма событий",
            DocumentFieldType.SQLFUNCTION
        );

        public static final DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable(
            "SYS_TYPE",
            "Тип операции",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS",
            "S_CLASS",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        /**
         * S_S holds the state oid that setState writes and getState translates, so setState only
         * ever stores 1 or -1 in it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
            "TOPDOCID",
            "Исходный договор",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
            "TOPDOCOID",
            "Класс исходного договора",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VNESH_BIC = new DocumentFieldFilterable(
            "VNESH_BIC",
            "БИК внешнего банка",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESH_LS = new DocumentFieldFilterable(
            "VNESH_LS",
            "Счет внешнего банка",
            DocumentFieldType.STRING
        );

        /**
         * CREATED and DELETED, with oids 1 and -1, are the only states listed for this record in
         * the static block.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        static {
            // Runs after every descriptor above is initialised, because static initialisers
            // execute in textual order and this block comes last, so no null reaches addToMaps.
            // The inherited descriptors are copied in first, and then each own field descriptor is
            // passed to addToMaps together with FIELDS.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                COMNT, DD, DOGID, EVENT_ID, LS_NSD, NPP, OST_GASH, PROC_ID, SUMMA, SYS_TYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, VNESH_BIC, VNESH_LS
            )) {
                Metadata.addToMaps(field, Metadata.FIELDS);
            }
            // Each state is handed to addToMaps together with both the String-keyed and the
            // Long-keyed state map in a single call.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED
            )) {
                Metadata.addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }
    }

}
