/*
 * SDaemonTask is a typed wrapper around one record of the s_daemon_tasks entity. Each pair of
 * getFX/setFX accessors reads or writes one value through the inherited getFieldValue and
 * putFieldValue, keyed by an upper-case field code. The nested Metadata class builds a static
 * FIELDS map once, when the class is initialised, from the base document's fields plus
 * thirty-seven descriptors declared here. The instance methods getMetadata, getStates and
 * getStatesByOid hand back those same static maps, so every SDaemonTask object shares one set of
 * descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type bound to the s_daemon_task label and the s_daemon_tasks entity label. All
 * per-record data lives in the AbstractDocument value store. This class adds only typed access and
 * a fixed field catalogue.
 */
public class SDaemonTask extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers that getOID and getEntityOID return, so callers can tell the document type
     * without inspecting the class. The lower-case l suffix makes each literal a long, which is
     * boxed into the Long constant.
     */
    public final static Long OID = 1004725l;
    public final static String LABEL = "s_daemon_task";
    public final static Long ENTITY_OID = 1005421l;
    public final static String ENTITY_LABEL = "s_daemon_tasks";

    /**
     * Looks the code up in the static FIELDS map, so the first call loads and fills Metadata.
     * HashMap.get returns null for a code that was never registered, for example a lower-case
     * "agentid", because the keys here are written in upper case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDaemonTask() {

    }

    /**
     * Builds the document from a Row; how the row's values are read is left entirely to the
     * AbstractDocument constructor.
     */
    public SDaemonTask(Row row) {
        super(row);
    }

    /**
     * Static factory that always returns a new, empty document; it carries no state over from any
     * other instance.
     */
    public static SDaemonTask getInstance() {
        return new SDaemonTask();
    }

    /**
     * Instance-side factory: the result is a fresh empty SDaemonTask, not a copy of this one, so
     * none of this object's field values carry over.
     */
    public SDaemonTask asInstance() {
        return new SDaemonTask();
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
     * Each accessor casts whatever getFieldValue returns for its code. A value of another runtime
     * type stored under that code raises ClassCastException here, not when it is stored. AGENTID
     * is declared as a LINK in Metadata but is read as a String.
     */
    public String getFAgentid() {
        return (String)getFieldValue("AGENTID");
    }

    public void setFAgentid(String value) {
        putFieldValue("AGENTID", value);
    }

    /**
     * Boolean fields are read as boxed Boolean, so an unset value reaches the caller unchanged
     * rather than being turned into false; unboxing it directly would throw NullPointerException.
     */
    public Boolean getFExecuting() {
        return (Boolean)getFieldValue("EXECUTING");
    }

    public void setFExecuting(Boolean value) {
        putFieldValue("EXECUTING", value);
    }

    public String getFExecComps() {
        return (String)getFieldValue("EXEC_COMPS");
    }

    public void setFExecComps(String value) {
        putFieldValue("EXEC_COMPS", value);
    }

    public String getFLastAgentid() {
        return (String)getFieldValue("LAST_AGENTID");
    }

    public void setFLastAgentid(String value) {
        putFieldValue("LAST_AGENTID", value);
    }

    public Timestamp getFLastFinish() {
        return (Timestamp)getFieldValue("LAST_FINISH");
    }

    public void setFLastFinish(Timestamp value) {
        putFieldValue("LAST_FINISH", value);
    }

    public String getFLastHost() {
        return (String)getFieldValue("LAST_HOST");
    }

    public void setFLastHost(String value) {
        putFieldValue("LAST_HOST", value);
    }

    public String getFLastMessage() {
        return (String)getFieldValue("LAST_MESSAGE");
    }

    public void setFLastMessage(String value) {
        putFieldValue("LAST_MESSAGE", value);
    }

    public Timestamp getFLastRun() {
        return (Timestamp)getFieldValue("LAST_RUN");
    }

    public void setFLastRun(Timestamp value) {
        putFieldValue("LAST_RUN", value);
    }

    public Boolean getFLastSuccess() {
        return (Boolean)getFieldValue("LAST_SUCCESS");
    }

    public void setFLastSuccess(Boolean value) {
        putFieldValue("LAST_SUCCESS", value);
    }

    public Boolean getFMailEnabled() {
        return (Boolean)getFieldValue("MAIL_ENABLED");
    }

    public void setFMailEnabled(Boolean value) {
        putFieldValue("MAIL_ENABLED", value);
    }

    public String getFMailSubject() {
        return (String)getFieldValue("MAIL_SUBJECT");
    }

    public void setFMailSubject(String value) {
        putFieldValue("MAIL_SUBJECT", value);
    }

    public String getFMailTo() {
        return (String)getFieldValue("MAIL_TO");
    }

    public void setFMailTo(String value) {
        putFieldValue("MAIL_TO", value);
    }

    /**
     * Numeric fields are typed as the abstract Number, so any subclass (Integer, Long, BigDecimal)
     * that the store holds passes the cast. Callers must pick intValue, longValue or similar
     * themselves, and may lose precision doing so.
     */
    public Number getFMonDepth() {
        return (Number)getFieldValue("MON_DEPTH");
    }

    public void setFMonDepth(Number value) {
        putFieldValue("MON_DEPTH", value);
    }

    public String getFMonExclMask() {
        return (String)getFieldValue("MON_EXCL_MASK");
    }

    public void setFMonExclMask(String value) {
        putFieldValue("MON_EXCL_MASK", value);
    }

    public String getFMonExts() {
        return (String)getFieldValue("MON_EXTS");
    }

    public void setFMonExts(String value) {
        putFieldValue("MON_EXTS", value);
    }

    public String getFMonFolder() {
        return (String)getFieldValue("MON_FOLDER");
    }

    public void setFMonFolder(String value) {
        putFieldValue("MON_FOLDER", value);
    }

    public String getFMonMask() {
        return (String)getFieldValue("MON_MASK");
    }

    public void setFMonMask(String value) {
        putFieldValue("MON_MASK", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFSchDay() {
        return (Number)getFieldValue("SCH_DAY");
    }

    public void setFSchDay(Number value) {
        putFieldValue("SCH_DAY", value);
    }

    public Timestamp getFSchFinish() {
        return (Timestamp)getFieldValue("SCH_FINISH");
    }

    public void setFSchFinish(Timestamp value) {
        putFieldValue("SCH_FINISH", value);
    }

    public Number getFSchPeriod() {
        return (Number)getFieldValue("SCH_PERIOD");
    }

    public void setFSchPeriod(Number value) {
        putFieldValue("SCH_PERIOD", value);
    }

    public Timestamp getFSchStart() {
        return (Timestamp)getFieldValue("SCH_START");
    }

    public void setFSchStart(Timestamp value) {
        putFieldValue("SCH_START", value);
    }

    /**
     * SCH_WD1 to SCH_WD7 are seven independent flags, one per day from Monday to Sunday going by
     * their labels. Nothing in this class keeps them consistent with each other or with SCH_WDALL.
     */
    public Boolean getFSchWd1() {
        return (Boolean)getFieldValue("SCH_WD1");
    }

    public void setFSchWd1(Boolean value) {
        putFieldValue("SCH_WD1", value);
    }

    public Boolean getFSchWd2() {
        return (Boolean)getFieldValue("SCH_WD2");
    }

    public void setFSchWd2(Boolean value) {
        putFieldValue("SCH_WD2", value);
    }

    public Boolean getFSchWd3() {
        return (Boolean)getFieldValue("SCH_WD3");
    }

    public void setFSchWd3(Boolean value) {
        putFieldValue("SCH_WD3", value);
    }

    public Boolean getFSchWd4() {
        return (Boolean)getFieldValue("SCH_WD4");
    }

    public void setFSchWd4(Boolean value) {
        putFieldValue("SCH_WD4", value);
    }

    public Boolean getFSchWd5() {
        return (Boolean)getFieldValue("SCH_WD5");
    }

    public void setFSchWd5(Boolean value) {
        putFieldValue("SCH_WD5", value);
    }

    public Boolean getFSchWd6() {
        return (Boolean)getFieldValue("SCH_WD6");
    }

    public void setFSchWd6(Boolean value) {
        putFieldValue("SCH_WD6", value);
    }

    public Boolean getFSchWd7() {
        return (Boolean)getFieldValue("SCH_WD7");
    }

    public void setFSchWd7(Boolean value) {
        putFieldValue("SCH_WD7", value);
    }

    /**
     * SCH_WDALL is stored separately from the seven day flags; setting it does not change them,
     * and setting them does not change it.
     */
    public Boolean getFSchWdall() {
        return (Boolean)getFieldValue("SCH_WDALL");
    }

    public void setFSchWdall(Boolean value) {
        putFieldValue("SCH_WDALL", value);
    }

    public Boolean getFTaskEnabled() {
        return (Boolean)getFieldValue("TASK_ENABLED");
    }

    public void setFTaskEnabled(Boolean value) {
        putFieldValue("TASK_ENABLED", value);
    }

    public Number getFTaskInterval() {
        return (Number)getFieldValue("TASK_INTERVAL");
    }

    public void setFTaskInterval(Number value) {
        putFieldValue("TASK_INTERVAL", value);
    }

    public Number getFTaskMaxduration() {
        return (Number)getFieldValue("TASK_MAXDURATION");
    }

    public void setFTaskMaxduration(Number value) {
        putFieldValue("TASK_MAXDURATION", value);
    }

    public Number getFTaskMaxrestart() {
        return (Number)getFieldValue("TASK_MAXRESTART");
    }

    public void setFTaskMaxrestart(Number value) {
        putFieldValue("TASK_MAXRESTART", value);
    }

    public Number getFTaskMininterval() {
        return (Number)getFieldValue("TASK_MININTERVAL");
    }

    public void setFTaskMininterval(Number value) {
        putFieldValue("TASK_MININTERVAL", value);
    }

    /**
     * TASK_PROC is a LINK field in Metadata, but like AGENTID and LAST_AGENTID it is exposed as a
     * plain String.
     */
    public String getFTaskProc() {
        return (String)getFieldValue("TASK_PROC");
    }

    public void setFTaskProc(String value) {
        putFieldValue("TASK_PROC", value);
    }

    /**
     * TASK_TRIGGER is a NUMBER field; the meaning of its values is not defined in this class.
     */
    public Number getFTaskTrigger() {
        return (Number)getFieldValue("TASK_TRIGGER");
    }

    public void setFTaskTrigger(Number value) {
        putFieldValue("TASK_TRIGGER", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. Any change a caller makes to it is seen by
     * every SDaemonTask instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is created empty in Metadata, and no code in this class adds entries to it.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same shared-map rule as getStates, keyed by state OID instead of by code.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holder for this document's static descriptors. Its maps and constants are initialised in
     * textual order when the class loads, which is why the three map fields come before the static
     * block that fills FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code: the base document's codes plus the thirty-seven codes registered in
         * the static block below. Because it is a plain HashMap, it is not synchronised for
         * concurrent writers.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs a field code, a display caption and a DocumentFieldType. The code
         * must match the string the accessors above pass to getFieldValue and putFieldValue, or
         * typed access and metadata lookup refer to different fields.
         */
        public static final DocumentFieldFilterableDesc AGENTID = new DocumentFieldFilterable("AGENTID", "Планировщик", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EXECUTING = new DocumentFieldFilterable("EXECUTING", "Выполняется", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EXEC_COMPS = new DocumentFieldFilterable("EXEC_COMPS", "Выполнять только на указанных компьютерах", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LAST_AGENTID = new DocumentFieldFilterable("LAST_AGENTID", "Планировщик", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LAST_FINISH = new DocumentFieldFilterable("LAST_FINISH", "Последнее выполнение", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc LAST_HOST = new DocumentFieldFilterable("LAST_HOST", "Компьютер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LAST_MESSAGE = new DocumentFieldFilterable("LAST_MESSAGE", "Сообщение", DocumentFieldType.STRING);
        /**
         * LAST_RUN and LAST_FINISH are both DATETIME and are read as java.sql.Timestamp by their
         * getters.
         */
        public static final DocumentFieldFilterableDesc LAST_RUN = new DocumentFieldFilterable("LAST_RUN", "Дата начала последнего выполнения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc LAST_SUCCESS = new DocumentFieldFilterable("LAST_SUCCESS", "Успешно", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MAIL_ENABLED = new DocumentFieldFilterable("MAIL_ENABLED", "Включить отправку уведомлений", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MAIL_SUBJECT = new DocumentFieldFilterable("MAIL_SUBJECT", "Заголовок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MAIL_TO = new DocumentFieldFilterable("MAIL_TO", "Адресат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MON_DEPTH = new DocumentFieldFilterable("MON_DEPTH", "Глубина", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MON_EXCL_MASK = new DocumentFieldFilterable("MON_EXCL_MASK", "Маска исключения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MON_EXTS = new DocumentFieldFilterable("MON_EXTS", "Расширения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MON_FOLDER = new DocumentFieldFilterable("MON_FOLDER", "Путь", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MON_MASK = new DocumentFieldFilterable("MON_MASK", "Маска файлов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCH_DAY = new DocumentFieldFilterable("SCH_DAY", "День", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCH_FINISH = new DocumentFieldFilterable("SCH_FINISH", "По", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc SCH_PERIOD = new DocumentFieldFilterable("SCH_PERIOD", "Периодичность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCH_START = new DocumentFieldFilterable("SCH_START", "Запускать с", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc SCH_WD1 = new DocumentFieldFilterable("SCH_WD1", "Понедельник", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD2 = new DocumentFieldFilterable("SCH_WD2", "Вторник", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD3 = new DocumentFieldFilterable("SCH_WD3", "Среда", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD4 = new DocumentFieldFilterable("SCH_WD4", "Четверг", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD5 = new DocumentFieldFilterable("SCH_WD5", "Пятница", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD6 = new DocumentFieldFilterable("SCH_WD6", "Суббота", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WD7 = new DocumentFieldFilterable("SCH_WD7", "Воскресенье", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCH_WDALL = new DocumentFieldFilterable("SCH_WDALL", "Дни недели", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TASK_ENABLED = new DocumentFieldFilterable("TASK_ENABLED", "Включено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TASK_INTERVAL = new DocumentFieldFilterable("TASK_INTERVAL", "Интервал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASK_MAXDURATION = new DocumentFieldFilterable("TASK_MAXDURATION", "Макс. длительность выполнения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASK_MAXRESTART = new DocumentFieldFilterable("TASK_MAXRESTART", "Макс. кол-во перезапусков", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASK_MININTERVAL = new DocumentFieldFilterable("TASK_MININTERVAL", "Мин. интервал между запусками", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASK_PROC = new DocumentFieldFilterable("TASK_PROC", "Процедура", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TASK_TRIGGER = new DocumentFieldFilterable("TASK_TRIGGER", "Запускать", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's fields first, so the common fields are present in FIELDS
            // before any descriptor specific to this type is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors named in this list are registered. A new constant declared
            // above but left out of this list gets no entry in FIELDS, so getFieldDescription
            // returns null for its code.
            for (DocumentFieldDesc field :
                    Arrays.asList(AGENTID, EXECUTING, EXEC_COMPS, LAST_AGENTID, LAST_FINISH, LAST_HOST, LAST_MESSAGE, LAST_RUN, LAST_SUCCESS, MAIL_ENABLED, MAIL_SUBJECT, MAIL_TO, MON_DEPTH, MON_EXCL_MASK, MON_EXTS, MON_FOLDER, MON_MASK, NAME, SCH_DAY, SCH_FINISH, SCH_PERIOD, SCH_START, SCH_WD1, SCH_WD2, SCH_WD3, SCH_WD4, SCH_WD5, SCH_WD6, SCH_WD7, SCH_WDALL, TASK_ENABLED, TASK_INTERVAL, TASK_MAXDURATION, TASK_MAXRESTART, TASK_MININTERVAL, TASK_PROC, TASK_TRIGGER)) {
                // addToMaps receives FIELDS explicitly. How it keys the entry, and what happens
                // when a code is already present, is decided in AbstractDocument.Metadata.
                addToMaps(field, FIELDS);
            }
        }

    }
}
