/*
 * Concrete document class that pairs typed field access with a small state model. Metadata
 * describes seven fields, including S_S, which setState fills with a state's oid. Three
 * DocumentState constants are registered in STATES and STATES_BY_OID. getState looks up the oid
 * returned by AbstractDocument.getStateOid in STATES_BY_OID, and setState writes S_S only for a
 * state that is a key there, so reading and writing go through the same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SMbkMassChDg extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkMassChDg.Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMassChDg() {
	}

	public SMbkMassChDg(Row row) {
		super(row);
	}

	public static SMbkMassChDg getInstance() {
		return new SMbkMassChDg();
	}

	/**
	 * Returns a new, empty document, not a copy, so no field values or state carry over.
	 */
	public SMbkMassChDg asInstance() {
		return new SMbkMassChDg();
	}

	public static final Long OID = 1005218L;

	public static final String LABEL = "s_mbk_mass_ch_dg";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006273L;

	public static final String ENTITY_LABEL = "s_mbk_mass_ch_dg";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}



	public DocumentStateDesc getState() {
		// Returns null when the oid from getStateOid has no entry in STATES_BY_OID, because
		// HashMap.get gives null for a missing key.
		return SMbkMassChDg.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. If no key equals state.getOid(), the
		// method returns without touching S_S and reports nothing, so an unregistered state is
		// silently ignored. For example, setState(Metadata.ISPOLNEN) stores 1001439 in S_S when
		// that oid is a key of STATES_BY_OID.
		if (SMbkMassChDg.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * @return Дата операции
	 */
	public java.sql.Date getFDd() {
		// Casts to java.sql.Date to match the DATE type of DD; a Timestamp or a java.util.Date
		// stored here would make the cast throw.
		return (java.sql.Date) getFieldValue("DD");
	}

	/**
	 * @param Дата операции
	 */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * @return Описание
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * @param Описание
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * @return Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * @param Время создания документа
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * @return Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * @param Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * @return Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * @param Время изменения документа
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * @return Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * @param Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkMassChDg.Metadata.FIELDS;
	}

	/**
	 * Returns the static STATES map that the static block fills with CREATED, DELETED and
	 * ISPOLNEN; it is shared, not copied.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SMbkMassChDg.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMbkMassChDg.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Field initializers run in declaration order before the static block, so these maps and
		 * every descriptor and state exist when the block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the field that setState writes, so its code here must stay the same as the string
		 * used in setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * The oids are what getState and setState match on. CREATED uses 1, DELETED uses -1 and
		 * ISPOLNEN uses 1001439. Two states sharing an oid could not be told apart by getState,
		 * which looks states up only by oid.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001439L, "Исполнен");

		static {

			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}


			// Runs after the field loop. The same addToMaps call receives both STATES and
			// STATES_BY_OID for each of the three states, so a state added to one map is handled
			// together with the other.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
