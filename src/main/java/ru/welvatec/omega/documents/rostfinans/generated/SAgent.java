/*
 * Holds one scheduled task record: a day-of-month window, hour and minute, an execution time, an
 * enabled flag, a host restriction, a trigger event type, a linked operation, and a watched
 * directory with a file mask and a subdirectory depth. The typed accessors read and write values
 * by field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * keeps one static descriptor per code. On first use, Metadata builds FIELDS from the base
 * document fields plus these descriptors. getMetadata, getFieldDescription and the identity
 * getters return those static tables and constants, so all instances share them.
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
 * s_agent
 */
public class SAgent extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These identity constants are what getOID and getLabel return. Being static, they are the
     * same for every SAgent.
     */
    public static final Long OID = 1003213L;
    public static final String LABEL = "s_agent";
    /**
     * The entity identity is kept apart from the document identity. For this type ENTITY_LABEL is
     * s_agent_tasks while LABEL is s_agent, so code must not assume the two labels match.
     */
    public static final Long ENTITY_OID = 1003331L;
    public static final String ENTITY_LABEL = "s_agent_tasks";

    /**
     * Looks the code up in Metadata.FIELDS, which is filled from the base document fields and,
     * through addToMaps, from the thirteen descriptors declared below. An unknown code yields
     * null, as HashMap.get does. The first call triggers Metadata's static initializer, so the map
     * is filled before the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SAgent() { super(); }
    /**
     * Builds the document from a web API row. How the row's cells become field values is left to
     * the AbstractDocument constructor.
     */
    public SAgent(Row row) { super(row); }

    public static SAgent getInstance() {
        return new SAgent();
    }

    /**
     * Returns a new blank SAgent rather than a copy, so none of this object's field values carry
     * over. This lets code that holds any instance create a fresh one of the same type.
     */
    public SAgent asInstance() {
        return new SAgent();
    }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * BEG_DAY
	 * <strong>День месяца начала запуска</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFBegDay() { return (Number) getFieldValue("BEG_DAY"); }
    /**
     * Each getter casts whatever is stored under its code, so a value of another type put there
     * through the generic putFieldValue makes the getter throw ClassCastException. Setters pass
     * the value on unchanged, null included.
     */
    public void setFBegDay(Number value) { putFieldValue("BEG_DAY", value); }

	/**
	 * END_DAY
	 * <strong>День месяца конца запуска</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFEndDay() { return (Number) getFieldValue("END_DAY"); }
    public void setFEndDay(Number value) { putFieldValue("END_DAY", value); }

	/**
	 * EXEC_DATE
	 * <strong>Дата и время запуска</strong> (DATETIME)
	 *
	 * @return Дата и время
	 */
    public Timestamp getFExecDate() { return (Timestamp) getFieldValue("EXEC_DATE"); }
    /**
     * EXEC_DATE is a DATETIME field carried as java.sql.Timestamp, so the date and the time of day
     * travel together in one value.
     */
    public void setFExecDate(Timestamp value) { putFieldValue("EXEC_DATE", value); }

	/**
	 * FILESMASK
	 * <strong>Маска файлов</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFFilesmask() { return (String) getFieldValue("FILESMASK"); }
    public void setFFilesmask(String value) { putFieldValue("FILESMASK", value); }

	/**
	 * NAME
	 * <strong>Наименование</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }

	/**
	 * RUN_HOUR
	 * <strong>Часы</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFRunHour() { return (Number) getFieldValue("RUN_HOUR"); }
    public void setFRunHour(Number value) { putFieldValue("RUN_HOUR", value); }

	/**
	 * RUN_MINUTS
	 * <strong>Минуты</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFRunMinuts() { return (Number) getFieldValue("RUN_MINUTS"); }
    public void setFRunMinuts(Number value) { putFieldValue("RUN_MINUTS", value); }

	/**
	 * TASKENABLED
	 * <strong>Включено</strong> (BOOLEAN)
	 *
	 * @return Логическое значение
	 */
    public Boolean getFTaskenabled() { return (Boolean) getFieldValue("TASKENABLED"); }
    /**
     * TASKENABLED is a boxed Boolean. If the getter's result is null, unboxing it to a primitive
     * boolean throws NullPointerException, so test for null first.
     */
    public void setFTaskenabled(Boolean value) { putFieldValue("TASKENABLED", value); }

	/**
	 * TASKHOSTS
	 * <strong>Выполнять только с указанных машин</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFTaskhosts() { return (String) getFieldValue("TASKHOSTS"); }
    public void setFTaskhosts(String value) { putFieldValue("TASKHOSTS", value); }

	/**
	 * TASKRUNEVENT
	 * <strong>Тип события, запускающего задание</strong> (SELECT)
	 *
	 * @return Строка
	 */
    public String getFTaskrunevent() { return (String) getFieldValue("TASKRUNEVENT"); }
    /**
     * SELECT and LINK fields are both handled as String here, while their descriptors in Metadata
     * keep their distinct DocumentFieldType.
     */
    public void setFTaskrunevent(String value) { putFieldValue("TASKRUNEVENT", value); }

	/**
	 * TASKRUNPROC
	 * <strong>Операция при наступлении события</strong> (LINK)
	 *
	 * @return Строка
	 */
    public String getFTaskrunproc() { return (String) getFieldValue("TASKRUNPROC"); }
    public void setFTaskrunproc(String value) { putFieldValue("TASKRUNPROC", value); }

	/**
	 * WATCHDIR
	 * <strong>Следить за каталогом</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFWatchdir() { return (String) getFieldValue("WATCHDIR"); }
    public void setFWatchdir(String value) { putFieldValue("WATCHDIR", value); }

	/**
	 * WATCHSUBDIRS
	 * <strong>Глубина подкаталогов</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFWatchsubdirs() { return (Number) getFieldValue("WATCHSUBDIRS"); }
    public void setFWatchsubdirs(Number value) { putFieldValue("WATCHSUBDIRS", value); }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * SAgent.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID, so this getter and the next
     * return those maps as they were created.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Описание атрибутов документов и их связей
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in textual order, so these descriptors exist before the static
         * block below lists them. Each code string must equal the key that the accessors above
         * pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc BEG_DAY = new DocumentFieldFilterable("BEG_DAY", "День месяца начала запуска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc END_DAY = new DocumentFieldFilterable("END_DAY", "День месяца конца запуска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EXEC_DATE = new DocumentFieldFilterable("EXEC_DATE", "Дата и время запуска", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FILESMASK = new DocumentFieldFilterable("FILESMASK", "Маска файлов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RUN_HOUR = new DocumentFieldFilterable("RUN_HOUR", "Часы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RUN_MINUTS = new DocumentFieldFilterable("RUN_MINUTS", "Минуты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASKENABLED = new DocumentFieldFilterable("TASKENABLED", "Включено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TASKHOSTS = new DocumentFieldFilterable("TASKHOSTS", "Выполнять только с указанных машин", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TASKRUNEVENT = new DocumentFieldFilterable("TASKRUNEVENT", "Тип события, запускающего задание", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TASKRUNPROC = new DocumentFieldFilterable("TASKRUNPROC", "Операция при наступлении события", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc WATCHDIR = new DocumentFieldFilterable("WATCHDIR", "Следить за каталогом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc WATCHSUBDIRS = new DocumentFieldFilterable("WATCHSUBDIRS", "Глубина подкаталогов", DocumentFieldType.NUMBER);

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the base FIELDS
            // map is complete when it is copied here. The copy is a snapshot, so entries added to
            // the base map later do not appear in this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    BEG_DAY,
                    END_DAY,
                    EXEC_DATE,
                    FILESMASK,
                    NAME,
                    RUN_HOUR,
                    RUN_MINUTS,
                    TASKENABLED,
                    TASKHOSTS,
                    TASKRUNEVENT,
                    TASKRUNPROC,
                    WATCHDIR,
                    WATCHSUBDIRS
            )) {
                // A field added to this type needs a descriptor above, an entry in this list and
                // matching accessors. A descriptor left out of the list is not handed to
                // addToMaps, so this block does not register it.
                addToMaps(field, FIELDS);
            }
        }
    }
}
