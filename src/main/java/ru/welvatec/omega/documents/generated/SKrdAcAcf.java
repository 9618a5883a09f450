/*
 * Describes the document type "s_krd_ac_acf", filed under the shared entity label "s_com_ac_acf"
 * of its SComAcAcfAbstract parent. Metadata copies the parent's field map unchanged and registers
 * four states. getState and setState translate between those states and the S_S value, and each
 * instance exposes the shared static maps through the overridden getters.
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

public class SKrdAcAcf extends SComAcAcfAbstract implements Document {	

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Own type identifiers, with ENTITY_LABEL naming the shared parent entity rather than this
	 * type.
	 */
	public static final Long OID = 1006310L;
	public static final String LABEL = "s_krd_ac_acf";
	public static final Long ENTITY_OID = 1007148L;
	public static final String ENTITY_LABEL = "s_com_ac_acf";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdAcAcf() {
		super();
	}

	public SKrdAcAcf(Row row) {
		super(row);
	}

	public static SKrdAcAcf getInstance() {
		return new SKrdAcAcf();
	}

	@Override
	public SKrdAcAcf asInstance() {
		return new SKrdAcAcf();
	}
	
	/**
	 * Hides the parent Metadata maps, so lookups through this class see the inherited fields plus
	 * only the four states declared here.
	 */
	public static class Metadata extends SComAcAcfAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * All four oids (1, -1, 1001749 and 1001754) are distinct, so each state keeps its own
		 * entry in STATES_BY_OID.
		 */
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001749L, "Подготовлен");
		public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001754L, "В архиве");

		static {
			// The parent's descriptors are copied as they are, since this type adds none.
			FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, PODGOTOVLEN, V_ARKHIVE})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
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
	
	/**
	 * For example, a stored oid of 1001754 resolves to V_ARKHIVE, and an oid outside the four
	 * registered ones gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * The value is written only for the four oids registered above; any other state is silently
	 * skipped, and a null state throws on getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * The returned map is the shared static instance, so a change made through it is visible to
	 * every SKrdAcAcf.
	 */
	@Override public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
