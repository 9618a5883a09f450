/*
 * Defines the concrete s_rko_op_407p_kvit document: typed accessors over the inherited field
 * store, identity constants, and a static catalogue of fields and lifecycle states. Getters cast
 * getFieldValue results to the type matching each descriptor, and setters pass values to
 * putFieldValue under fixed codes. The nested Metadata class builds FIELDS, STATES and
 * STATES_BY_OID in one static block. getState and setState use STATES_BY_OID to turn the numeric
 * S_S field into one of four state descriptors and back.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOp407pKvit extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID (1005214) and ENTITY_OID (1006266) differ even though LABEL and ENTITY_LABEL hold the
	 * same string; getOID and getEntityOID return them separately, so the two ids are not
	 * interchangeable.
	 */
	public static final Long OID = Long.valueOf(1005214);
	public static final String LABEL = "s_rko_op_407p_kvit";

	public static final Long ENTITY_OID = Long.valueOf(1006266);
	public static final String ENTITY_LABEL = "s_rko_op_407p_kvit";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOp407pKvit() {
		super();
	}

	public SRkoOp407pKvit(final Row row) {
		super(row);
	}

	/**
	 * Both factories return a fresh, empty document from the no-arg constructor; asInstance copies
	 * nothing from the object it is called on.
	 */
	public static SRkoOp407pKvit getInstance() {
		return new SRkoOp407pKvit();
	}
	public SRkoOp407pKvit asInstance() {
		return new SRkoOp407pKvit();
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
		// Maps the oid from getStateOid to a descriptor, so 1001432 gives PRINIAT. An oid outside
		// the four registered states, including null, yields null because HashMap.get returns null
		// for an absent key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(final DocumentStateDesc state) {
		// A state whose oid is not registered is dropped silently and S_S stays as it was. For
		// example, NEPRINIAT (1001433) is written, but a descriptor with an unregistered oid is
		// not. A null state throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// S_S stores only the numeric oid, not the descriptor; no other typed accessor for S_S
			// exists besides getState and setState.
			putFieldValue("S_S", state.getOid());
		}
	}

	/** Поле Дата файла */
	public Timestamp getFDatFil() {
		// DAT_FIL is declared DATETIME, hence the Timestamp cast; a value of another class makes
		// it throw ClassCastException.
		return (Timestamp) getFieldValue("DAT_FIL");
	}
	/** Поле Дата файла */
	public void setFDatFil(final Timestamp value) {
		putFieldValue("DAT_FIL", value);
	}

	/** Поле Файл квитанции сообщения по 407-П */
	public String getFFname() {
		return (String) getFieldValue("FNAME");
	}
	/** Поле Файл квитанции сообщения по 407-П */
	public void setFFname(final String value) {
		putFieldValue("FNAME", value);
	}

	/** Поле Имя */
	public String getFNam() {
		return (String) getFieldValue("NAM");
	}
	/** Поле Имя */
	public void setFNam(final String value) {
		putFieldValue("NAM", value);
	}

	/** Поле Результат обработки */
	public String getFRezEs() {
		// REZ_ES is declared as a SELECT field but exposed as a plain String, and neither accessor
		// checks the value against any option list.
		return (String) getFieldValue("REZ_ES");
	}
	/** Поле Результат обработки */
	public void setFRezEs(final String value) {
		putFieldValue("REZ_ES", value);
	}

	/** Поле Время создания документа */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	/** Поле Время создания документа */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Поле Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a LINK to ss_users, but only the raw Number key is returned here.
		return (Number) getFieldValue("S_CR");
	}
	/** Поле Пользователь, создавший документ */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	/** Поле Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	/** Поле Время изменения документа */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Поле Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/** Поле Пользователь, изменивший документ */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	/** Поле Текст квитанции */
	public String getFText() {
		// TEXT is the one descriptor built as a plain DocumentField rather than a filterable one.
		return (String) getFieldValue("TEXT");
	}
	/** Поле Текст квитанции */
	public void setFText(final String value) {
		putFieldValue("TEXT", value);
	}

	/** Поле Поле связи с "Мастер" */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	/** Поле Поле связи с "Мастер" */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES and STATES_BY_OID are filled by the same addToMaps call, so they cover the same four
	 * states under two kinds of key.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * The map that getState and setState consult; an oid missing from it is treated as unknown
		 * in both directions.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/** Поле Дата файла */
		public static final DocumentFieldFilterableDesc DAT_FIL =
				new DocumentFieldFilterable("DAT_FIL", "Дата файла ", DocumentFieldType.DATETIME);
		/** Поле Файл квитанции сообщения по 407-П */
		public static final DocumentFieldFilterableDesc FNAME =
				new DocumentFieldFilterable("FNAME", "Файл квитанции сообщения по 407-П", DocumentFieldType.STRING);
		/** Поле Имя */
		public static final DocumentFieldFilterableDesc NAM =
				new DocumentFieldFilterable("NAM", "Имя", DocumentFieldType.STRING);
		/** Поле Результат обработки */
		public static final DocumentFieldFilterableDesc REZ_ES =
				new DocumentFieldFilterable("REZ_ES", "Результат обработки ", DocumentFieldType.SELECT);
		/** Поле Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/** Поле Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR",
						"Пользователь, создавший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null);
		/** Поле Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/** Поле Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR",
						"Пользователь, изменивший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null);
		/** Поле Состояние документа */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/** Поле Текст квитанции */
		public static final DocumentFieldDesc TEXT =
				new DocumentField("TEXT", "Текст квитанции", DocumentFieldType.TEXT);
		/** Поле Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * CREATED (1) and DELETED (-1) use small fixed oids, while NEPRINIAT and PRINIAT use
		 * larger ones; getState relies on every oid being distinct, since a repeated HashMap key
		 * would replace the earlier state.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1), "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1), "Аннулирован");
		public static final DocumentStateDesc NEPRINIAT = new DocumentState("NEPRINIAT", Long.valueOf(1001433), "Непринят");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", Long.valueOf(1001432), "Принят");

		static {
			// Base fields go in before this document's own, so S_S and the other codes here are
			// added through addToMaps after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
					DAT_FIL,
					FNAME,
					NAM,
					REZ_ES,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TEXT,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

			// Adding a state means declaring a constant above and listing it here; a state left
			// out is never passed to addToMaps, so setState ignores it and getState cannot return
			// it.
			for (final DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					NEPRINIAT,
					PRINIAT
					)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}
