/*
 * Defines one document type of the s_sw_message entity: fixed identifiers, a field table copied
 * from the parent metadata, and ten named states held in two lookup maps, one keyed by code and
 * one by OID. setState writes a state's OID under field "S_S", and getState maps the stored OID
 * back through the same static table. As a result, every instance shares one set of field and
 * state descriptions.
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

public class SSwMessageFreeFormatN99 extends SSwMessageAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and LABEL identify this document type. ENTITY_OID and ENTITY_LABEL name the parent
	 * entity and match those of the N90 message type, so only OID and LABEL tell the two apart.
	 */
	public static final Long OID = 1004973L;
	public static final String LABEL = "s_sw_message_free_format_n99";
	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	/**
	 * The static maps here hide the parent's maps of the same name. Metadata.FIELDS and
	 * SSwMessageAbstract.Metadata.FIELDS are separate objects whose entries overlap only through
	 * the copy in the static block.
	 */
	public static class Metadata extends SSwMessageAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Most state OIDs belong to this type alone. CREATED (1) and DELETED (-1) are the
		 * exceptions and are shared with the N90 type, while OTPRAVLEN is 1001250 here but 1002638
		 * there.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
				"\u0421\u043e\u0437\u0434\u0430\u043d");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002823L,
				"\u0418\u0441\u043f\u043e\u043b\u043d\u0435\u043d");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001251L,
				"\u041e\u0442\u0431\u0440\u0430\u043a\u043e\u0432\u0430\u043d \u0410\u0420\u041c");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001460L,
				"\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001250L,
				"\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d");
		public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1001249L,
				"\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d \u043a \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001459L,
				"\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001300L,
				"\u041f\u0440\u0438\u043d\u044f\u0442");
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1002769L,
				"\u0421\u043a\u0432\u0438\u0442\u043e\u0432\u0430\u043d");

		static {
			// Copies only the parent entries that exist when this block runs. Entries added to the
			// parent map later do not appear here.
			FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
			// Static initialisers run in source order, so the state constants above are already
			// built when this list is made. Moving the block above them would pass nulls to
			// addToMaps.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PODTVERZHDEN, PRINIAT, SKVITOVAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMessageFreeFormatN99() {
	}

	public SSwMessageFreeFormatN99(Row row) {
		super(row);
	}

	public static SSwMessageFreeFormatN99 getInstance() {
		return new SSwMessageFreeFormatN99();
	}

	/**
	 * Returns a new empty document of this type. No values from the current instance are carried
	 * over.
	 */
	public SSwMessageFreeFormatN99 asInstance() {
		return new SSwMessageFreeFormatN99();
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
	 * Looks up the stored state OID in this type's map. An OID with no entry here, such as one
	 * from another type, yields null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Accepts only states registered here by OID. For example, the N90 OTPRAVLEN (1002638) has no
	 * entry, so the document stays unchanged. A null argument throws NullPointerException at
	 * getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Returns the shared static map itself, so any change made through it affects every instance
	 * and getFieldDescription.
	 */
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
