/*
 * Declares an outgoing MT900 document type with six states, and a field table copied from
 * SSwMessage3xxAbstract. When Metadata is first initialized, it copies the inherited fields and
 * then registers each state through addToMaps in STATES and STATES_BY_OID. getState and setState
 * convert between the stored state OID and these descriptions. The other accessors return fixed
 * constants and the shared static maps.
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
 *	"МТ900 по поз-ии Исх"
 */
public class SSwMt900Ish extends SSwMessage3xxAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004666L;
    public static final String LABEL = "s_sw_MT900_ish";
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Some names are reused with other OIDs: OTBRAKOVAN_ARM is 1001018 here and 1001911 in
         * SSwMt607Message. Since setState matches only OIDs, the name alone does not identify a
         * state across types.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001016L, "На позицию");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001018L, "Отбракован АРМ");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001015L, "Отправлен");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001017L, "Подтвержден");

        static {
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
				CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTPRAVLEN, PODTVERZHDEN,
            })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt900Ish() {
	}
    public SSwMt900Ish(Row row) {
        super(row);
    }

    public static SSwMt900Ish getInstance() {
        return new SSwMt900Ish();
    }

	public SSwMt900Ish asInstance() {
        return new SSwMt900Ish();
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
        // Example: a stored OID of 1001015 returns OTPRAVLEN, and 1001148 returns null because no
        // state here has that OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered OID is skipped without any error. A registered one is written to field
        // "S_S", and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by all instances.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
