/*
 * Models an exclusion entry holding an account or account mask with a start date and an end date.
 * It identifies itself by fixed document and entity ids and labels. Field values go through typed
 * accessors keyed by field code, while the nested Metadata class assembles the static descriptor
 * map read by getMetadata and getFieldDescription. State descriptors come from two static maps,
 * one keyed by string and one by id.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprReceiverExclude extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005346L;

	public static final String LABEL = "s_rko_spr_receiver_exclude";

	public static final Long ENTITY_OID = 1006490L;

	public static final String ENTITY_LABEL = "s_rko_spr_receiver_exclude";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprReceiverExclude() {
		super();
	}

	public SRkoSprReceiverExclude(Row row) {
		super(row);
	}

	/**
	 * Static factory that builds a fresh, empty instance on each call with the no-argument
	 * constructor.
	 */
	public static SRkoSprReceiverExclude getInstance() {
		return new SRkoSprReceiverExclude();
	}

	/**
	 * Ignores this instance's values and returns a new empty one, so it does not serve as a copy.
	 */
	public SRkoSprReceiverExclude asInstance() {
		return new SRkoSprReceiverExclude();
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
	 * Балансовый/лицевой счет/маска счета
	 */
	public String getFBs() {
		return (String) getFieldValue("BS");
	}

	/**
	 * Балансовый/лицевой счет/маска счета
	 */
	public void setFBs(String value) {
		putFieldValue("BS", value);
	}

	/**
	 * Дата начала
	 */
	public Date getFDbeg() {
		// The stored value must be a java.sql.Date, since a plain java.util.Date under DBEG would
		// make this cast throw.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата окончания
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the static map itself, so all instances share it and a change through one is seen by
	 * every other.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * STATES is keyed by string and this map by id, and getStates and getStatesByOid return
		 * these two maps.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Балансовый/лицевой счет/маска счета
		 */
		public static final DocumentFieldLinkDesc BS = new DocumentFieldLink("BS",
				"Балансовый/лицевой счет/маска счета", DocumentFieldType.STRING, "s_plan1", "CODE");

		/**
		 * Дата начала
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);

		/**
		 * Дата окончания
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);

		static {
			// This block runs only after BS, DBEG and DEND are initialised, because static
			// initializers follow source order. BS is the one link descriptor here, built with the
			// extra arguments s_plan1 and CODE, and it is added like the rest.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BS, DBEG, DEND)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
