/*
 * Declares the document type s_rdp_z_deal_doc over entity s_rdp_deal and gives it the largest
 * state set of the three: twenty-two states registered in its Metadata. Field descriptions come
 * unchanged from the parent's Metadata. getState and setState work purely on state oids, so the
 * many states that share a display name stay distinct. Callers see these maps through getMetadata,
 * getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpZDealDoc extends SRdpDealAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005687L;

	/**
	 * Reads this class's Metadata even when called through a subclass reference, because static
	 * methods are not overridden.
	 */
	public static DocumentFieldDesc getFieldDescription(String field_code) {
		return Metadata.FIELDS.get(field_code);
	}

	public static final String LABEL = "s_rdp_z_deal_doc";

	public static final Long ENTITY_OID = 1007100L;

	public static final String ENTITY_LABEL = "s_rdp_deal";

	public SRdpZDealDoc() {
		super();
	}

	public SRdpZDealDoc(Row row){super(row);}

	public static SRdpZDealDoc getInstance() {
		return new SRdpZDealDoc();
	}

	public SRdpZDealDoc asInstance() {
		return new SRdpZDealDoc();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// For example, a stored oid of 1001437 resolves to ZAKRYT2. Any oid absent from the list
		// registered below gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Only the oid is written, so choosing ZAKRYT rather than ZAKRYT3 sets 1001767 versus
			// 1001556 even though both display "Закрыт".
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRdpDealAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Shares the display name "Аннулирован" with DELETED (-1), but oid 1002125 makes it a
		 * separate state, so code comparing states must compare oids or constants, not names.
		 */
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002125L, "Аннулирован");

		public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");

		public static final DocumentStateDesc BEZNADEZHNYI = new DocumentState("BEZNADEZHNYI", 1002080L, "Безнадежный");

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc NE_PODPISAN = new DocumentState("NE_PODPISAN", 1002213L, "Не подписан");

		/**
		 * The PAR_ constants repeat names used by unprefixed states (Передан, План, Подтвержден, В
		 * работе, Закрыт) with different oids, e.g. PAR_PEREDAN 1001535 versus PEREDAN 1001770.
		 */
		public static final DocumentStateDesc PAR_PEREDAN = new DocumentState("PAR_PEREDAN", 1001535L, "Передан");

		public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");

		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");

		public static final DocumentStateDesc PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");

		public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");

		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001770L, "Передан");

		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001768L, "План");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001766L, "Подтвержден");

		public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");

		public static final DocumentStateDesc PRODAN = new DocumentState("PRODAN", 1001771L, "Продан");

		public static final DocumentStateDesc SPISAN = new DocumentState("SPISAN", 1002089L, "Списан");

		public static final DocumentStateDesc SUDEBNAIA_STADIIA = new DocumentState("SUDEBNAIA_STADIIA", 1002154L, "Судебная стадия");

		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001769L, "В работе");

		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001767L, "Закрыт");

		/**
		 * Four states show "Закрыт": ZAKRYT, ZAKRYT2, ZAKRYT3 and PAR_ZAKRYT, with oids 1001767,
		 * 1001437, 1001556 and 1000243.
		 */
		public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001437L, "Закрыт");

		public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001556L, "Закрыт");

		static {
			// The copy is taken once, when Metadata is first used; fields added to the parent map
			// afterwards are not seen by this type.
			FIELDS.putAll(SRdpDealAbstract.Metadata.FIELDS);

			// Every one of the twenty-two oids differs from the others, so none of these states
			// replaces another in STATES_BY_OID. The list order therefore does not change which
			// state an oid maps to.
			for (DocumentStateDesc state : Arrays.asList(
					ANNULIROVAN,
					ARKHIV,
					BEZNADEZHNYI,
					CREATED,
					DELETED,
					NE_PODPISAN,
					PAR_PEREDAN,
					PAR_PLAN,
					PAR_PODTVERZHDEN,
					PAR_V_RABOTE,
					PAR_ZAKRYT,
					PEREDAN,
					PLAN,
					PODTVERZHDEN,
					POLUCHEN,
					PRODAN,
					SPISAN,
					SUDEBNAIA_STADIIA,
					V_RABOTE,
					ZAKRYT,
					ZAKRYT2,
					ZAKRYT3)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
