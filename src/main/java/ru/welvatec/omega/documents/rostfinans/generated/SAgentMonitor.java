/*
 * Holds one monitoring record for the agent: a linked task, a host name, an error count, the last
 * check and last execution times, an SP_ID number and a failure status string. The accessors read
 * and write values by field code through the inherited getFieldValue and putFieldValue and give
 * each one a type. The nested Metadata class supplies the static field table that getMetadata and
 * getFieldDescription return. That table is built once, when Metadata is first initialized, from
 * the base document fields and the seven descriptors declared here.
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
 * s_agent_monitor
 */
public class SAgentMonitor extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Unlike SAgent, this type uses the same string for LABEL and ENTITY_LABEL, while OID and
     * ENTITY_OID still differ.
     */
    public static final Long OID = 1004111L;
    public static final String LABEL = "s_agent_monitor";
    public static final Long ENTITY_OID = 1004532L;
    public static final String ENTITY_LABEL = "s_agent_monitor";

    /**
     * Returns null for any code missing from Metadata.FIELDS, including a field code that belongs
     * only to another document type.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SAgentMonitor() { super(); }
    public SAgentMonitor(Row row) { super(row); }

    public static SAgentMonitor getInstance() {
        return new SAgentMonitor();
    }

    /**
     * Gives a fresh, empty monitor of the same type; none of this instance's values are copied
     * into it.
     */
    public SAgentMonitor asInstance() {
        return new SAgentMonitor();
    }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * ERRCOUNT
	 * <strong>Количество ошибок</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFErrcount() { return (Number) getFieldValue("ERRCOUNT"); }
    /**
     * ERRCOUNT is typed as Number, so callers choose intValue or longValue themselves. The getter
     * does no conversion beyond the cast.
     */
    public void setFErrcount(Number value) { putFieldValue("ERRCOUNT", value); }

	/**
	 * HOSTNAME
	 * <strong>Компьютер</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFHostname() { return (String) getFieldValue("HOSTNAME"); }
    public void setFHostname(String value) { putFieldValue("HOSTNAME", value); }

	/**
	 * LASTCHECK
	 * <strong>Время последней проверки</strong> (DATETIME)
	 *
	 * @return Дата и время
	 */
    public Timestamp getFLastcheck() { return (Timestamp) getFieldValue("LASTCHECK"); }
    /**
     * Both time fields are DATETIME descriptors exposed as Timestamp. The cast fails if a value of
     * another type was stored under the code.
     */
    public void setFLastcheck(Timestamp value) { putFieldValue("LASTCHECK", value); }

	/**
	 * LASTEXEC
	 * <strong>Время последнего выполнения</strong> (DATETIME)
	 *
	 * @return Дата и время
	 */
    public Timestamp getFLastexec() { return (Timestamp) getFieldValue("LASTEXEC"); }
    public void setFLastexec(Timestamp value) { putFieldValue("LASTEXEC", value); }

	/**
	 * SP_ID
	 * <strong>SPID</strong> (NUMBER)
	 *
	 * @return Число
	 */
    public Number getFSpId() { return (Number) getFieldValue("SP_ID"); }
    public void setFSpId(Number value) { putFieldValue("SP_ID", value); }

	/**
	 * TASKID
	 * <strong>Задание</strong> (LINK)
	 *
	 * @return Строка
	 */
    public String getFTaskid() { return (String) getFieldValue("TASKID"); }
    /**
     * TASKID is a LINK field exposed as a plain String. The accessor does not resolve it to the
     * linked record.
     */
    public void setFTaskid(String value) { putFieldValue("TASKID", value); }

	/**
	 * WSTATUS
	 * <strong>Сбой</strong> (STRING)
	 *
	 * @return Строка
	 */
    public String getFWstatus() { return (String) getFieldValue("WSTATUS"); }
    public void setFWstatus(String value) { putFieldValue("WSTATUS", value); }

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
     * Описание атрибутов документов и их связей
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Nothing in this class adds entries to the state maps, so getStates and getStatesByOid
		 * return these maps as they were created.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ERRCOUNT = new DocumentFieldFilterable("ERRCOUNT", "Количество ошибок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HOSTNAME = new DocumentFieldFilterable("HOSTNAME", "Компьютер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LASTCHECK = new DocumentFieldFilterable("LASTCHECK", "Время последней проверки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc LASTEXEC = new DocumentFieldFilterable("LASTEXEC", "Время последнего выполнения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc SP_ID = new DocumentFieldFilterable("SP_ID", "SPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TASKID = new DocumentFieldFilterable("TASKID", "Задание", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc WSTATUS = new DocumentFieldFilterable("WSTATUS", "Сбой", DocumentFieldType.STRING);

        static {
            // Superclass initialization runs before this block, so the base FIELDS map is complete
            // when it is copied. Entries added to the base map afterwards will not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ERRCOUNT,
                    HOSTNAME,
                    LASTCHECK,
                    LASTEXEC,
                    SP_ID,
                    TASKID,
                    WSTATUS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
