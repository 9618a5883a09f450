/*
 * Describes one document type as a typed view over field values held by the AbstractDocument base,
 * each keyed by a string code: getters cast the stored object to the field's Java type, and
 * setters store a value under the same code. The nested Metadata class builds static maps when the
 * class loads: field descriptors (the base fields plus this document's own) and states, keyed both
 * by code and by numeric OID. Instances hand out these shared maps through getMetadata, getStates
 * and getStatesByOid. The current state is kept as a number in field S_S, and getState/setState
 * convert between that number and a state descriptor through the OID map.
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

public class SVdChangeLs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1005477L;
	public final static String LABEL = "s_vd_change_ls";

	public final static Long ENTITY_OID = 1006762L;
	public final static String ENTITY_LABEL = "s_vd_change_ls";

	/**
	 * Looks the code up in the combined map, so base-class field codes resolve as well; an unknown
	 * code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SVdChangeLs.Metadata.FIELDS.get(fieldCode);
	}

	public SVdChangeLs() {
		super();
	}

	public SVdChangeLs(final Row row) {
		super(row);
	}

	public static SVdChangeLs getInstance() {
		return new SVdChangeLs();
	}

	/**
	 * Returns a new empty instance, not a copy of this one's field values.
	 */
	public SVdChangeLs asInstance() {
		return new SVdChangeLs();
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

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Java runs static initializers in textual order, so FIELDS already exists here and
			// holds the base fields before the later block registers this document's descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD", "от", DocumentFieldType.DATE);

		/**
		 * Declared as a link field, yet its accessor below reads and writes it as a String.
		 */
		public final static DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
				"IDEVENT", "Cхема обработки", DocumentFieldType.LINK,
				"s_vd_schemes", null);

		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
				"NUMDOC", "Номер документа", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc ONELS = new DocumentFieldFilterable(
				"ONELS", "Объект привязки", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
				"REMARK", "Примечание", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * These OIDs are the numbers stored in S_S: for example, 1 means CREATED and -1 means
		 * DELETED.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");

		public final static DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");

		public final static DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN", 1001632L, "Исполнен");


		static {
			// The array is typed DocumentFieldFilterableDesc yet also holds the link descriptors
			// IDEVENT, S_CR and S_MR, which compiles only because DocumentFieldLinkDesc is
			// assignable to that type.
			for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[] {
					DD
					, IDEVENT
					, NUMDOC
					, ONELS
					, REMARK
					, S_CDT
					, S_CR
					, S_MDT
					, S_MR
					, S_S
			}
			)) {
				addToMaps(desc, FIELDS);
			}


			for (DocumentStateDesc state : Arrays
					.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN })) {
				// Each state goes into both maps, so it can be found by code in STATES and by OID
				// in STATES_BY_OID, the map that getState and setState depend on.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public DocumentStateDesc getState() {
		// Maps the numeric state read by getStateOid back to a descriptor: an S_S value of 1001632
		// gives ISPOLNEN, and any number outside the three registered OIDs gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(final DocumentStateDesc state) {
		// A state whose OID is not registered here is ignored without any error, and a null
		// argument throws NullPointerException when getOid is called; for example, passing DELETED
		// writes -1 into S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Получить значение поля "от".
	 */
	public Date getFDd() {
		// The cast throws ClassCastException if something other than a java.sql.Date was stored
		// under DD.
		return (java.sql.Date)getFieldValue("DD");
	}

	/**
	 * Установить значение поля "от".
	 */
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Получить значение поля "Cхема обработки".
	 */
	public String getFIdevent() {
		return (String)getFieldValue("IDEVENT");
	}

	/**
	 * Установить значение поля "Cхема обработки".
	 */
	public void setFIdevent(final String value) {
		putFieldValue("IDEVENT", value);
	}

	/**
	 * Получить значение поля "Номер документа".
	 */
	public String getFNumdoc() {
		return (String)getFieldValue("NUMDOC");
	}

	/**
	 * Установить значение поля "Номер документа".
	 */
	public void setFNumdoc(final String value) {
		putFieldValue("NUMDOC", value);
	}

	/**
	 * Получить значение поля "Объект привязки".
	 */
	public String getFOnels() {
		return (String)getFieldValue("ONELS");
	}

	/**
	 * Установить значение поля "Объект привязки".
	 */
	public void setFOnels(final String value) {
		putFieldValue("ONELS", value);
	}

	/**
	 * Получить значение поля "Примечание".
	 */
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}

	/**
	 * Установить значение поля "Примечание".
	 */
	public void setFRemark(final String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * Получить значение поля "Время создания документа".
	 */
	public Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Установить значение поля "Время создания документа".
	 */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Получить значение поля "Пользователь, создавший документ".
	 */
	public Number getCreatedUser() {
		// The creator link to ss_users is exposed as a Number, unlike IDEVENT, which is handled as
		// a String.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Установить значение поля "Пользователь, создавший документ".
	 */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Получить значение поля "Время изменения документа".
	 */
	public Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Установить значение поля "Время изменения документа".
	 */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Получить значение поля "Пользователь, изменивший документ".
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Установить значение поля "Пользователь, изменивший документ".
	 */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes to it is seen by
		// every instance of this class.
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

}
