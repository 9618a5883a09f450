/*
 * Declares an incoming-message document type whose field table comes from SSwMt6xxAbstract and
 * whose nine states are declared here. When Metadata is first initialized, it copies the inherited
 * fields, then passes each state to addToMaps together with STATES and STATES_BY_OID. The instance
 * methods return fixed identifiers and the shared static maps. getState and setState translate
 * between the stored state OID and these descriptions through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 *	"Входящее сообщение МТ607"
 */
public class SSwMt607Message extends SSwMt6xxAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004875L;
    public static final String LABEL = "s_sw_mt607_message";
    /**
     * These two constants hide the equal ENTITY_OID and ENTITY_LABEL of SSwMt6xxAbstract.
     */
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    /**
     * The JVM initializes this class's superclass first, and the FIELDS reference below does the
     * same, so the abstract FIELDS is already filled when it is copied.
     */
    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each state pairs a code name, an OID, and a display label. getState and setState match
         * on the OID alone.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001911L, "Отбракован АРМ");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001910L, "Подтвержден");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001148L, "Принят");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001927L, "Проверен");
		public static final DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001187L, "Создано сообщение");
		public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001188L, "Создан файл");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001928L, "Замечания контроля");

        static {
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
				CREATED, DELETED, OTBRAKOVAN_ARM, PODTVERZHDEN, PRINIAT, PROVEREN, SOZDANO_SOOBSHCHENIE, SOZDAN_FAIL, ZAMECHANIIA_KONTROLIA,
            })) {
                // getState and setState look only at STATES_BY_OID. A state left out of this list
                // cannot be set, and a stored OID for it reads back as null.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt607Message() {
	}
    public SSwMt607Message(Row row) {
        super(row);
    }

    public static SSwMt607Message getInstance() {
        return new SSwMt607Message();
    }

	public SSwMt607Message asInstance() {
        return new SSwMt607Message();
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
     * Example: a stored state OID of 1001148 returns PRINIAT, and an OID outside the nine returns
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The check compares OIDs, so a description with OID 1001015 is silently ignored. A registered
     * OID is written to "S_S", and a null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
