/*
 * Concrete document type for the s_dg_bki_spr entity, holding thirteen field descriptors and three
 * lifecycle states. Typed getters and setters read and write values through the inherited
 * getFieldValue and putFieldValue by column name, casting to String, Boolean or Number as the
 * descriptors declare. State is kept as a number in the S_S field: getState maps the stored oid
 * back to a registered DocumentStateDesc, and setState writes an oid only when it is registered.
 * The nested Metadata builds FIELDS, STATES and STATES_BY_OID once at class initialization, and
 * the instance lookups and the static getFieldDescription all read those shared maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SDgBkiSpr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies this document description and ENTITY_OID the underlying entity; the labels
	 * coincide but the numeric ids differ (1005720 versus 1007287), so the two pairs are separate
	 * keys.
	 */
	public static final Long OID = 1005720l;
	public static final String LABEL = "s_dg_bki_spr";
	public static final Long ENTITY_OID = 1007287l;
	public static final String ENTITY_LABEL = "s_dg_bki_spr";

	/**
	 * Reads the shared Metadata.FIELDS; a name not registered there, such as a misspelt column,
	 * yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDgBkiSpr() {
	}

	public SDgBkiSpr(Row row) {
		super(row);
	}

	public static SDgBkiSpr getInstance() {
		return new SDgBkiSpr();
	}

	/**
	 * Instance-side counterpart of getInstance, returning a new empty document of this type for
	 * callers that only hold a Document.
	 */
	public SDgBkiSpr asInstance() {
		return new SDgBkiSpr();
	}

	public Long getOID() {
		return SDgBkiSpr.OID;
	}

	public String getLabel() {
		return SDgBkiSpr.LABEL;
	}

	public Long getEntityOID() {
		return SDgBkiSpr.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SDgBkiSpr.ENTITY_LABEL;
	}

	/**
	 * Resolves this document's state oid, taken from the static AbstractDocument.getStateOid,
	 * against STATES_BY_OID; a stored oid of 1001804 yields UTVERZHDEN, while an oid other than 1,
	 * -1 or 1001804 yields null, so callers must handle a null state.
	 */
	public DocumentStateDesc getState() {
		return SDgBkiSpr.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's oid into S_S only when that oid is one of the registered keys; any other
	 * state is ignored without an error, and a null argument throws NullPointerException at
	 * value.getOid(). Passing DELETED, for instance, hands -1 to putFieldValue for S_S.
	 */
	public void setState(DocumentStateDesc value) {
		if (Metadata.STATES_BY_OID.containsKey(value.getOid()))
			putFieldValue("S_S", value.getOid());
	}

	/**
	 * Поле: Код авторизации в БКИ (AKOD)
	 */
	public String getFAkod() {
		return (String) getFieldValue("AKOD");
	}

	public void setFAkod(String newValue) {
		putFieldValue("AKOD", newValue);
	}

	/**
	 * Поле: Каталог автоматической выгрузки (AUTO_ROOTOUT)
	 */
	public String getFAutoRootout() {
		return (String) getFieldValue("AUTO_ROOTOUT");
	}

	public void setFAutoRootout(String newValue) {
		putFieldValue("AUTO_ROOTOUT", newValue);
	}

	/**
	 * Поле: Идентификатор БКИ (BKI_ID)
	 */
	public String getFBkiId() {
		return (String) getFieldValue("BKI_ID");
	}

	public void setFBkiId(String newValue) {
		putFieldValue("BKI_ID", newValue);
	}

	/**
	 * Поле: Идентификатор пользователя БКИ (BKI_USERID)
	 */
	public String getFBkiUserid() {
		return (String) getFieldValue("BKI_USERID");
	}

	public void setFBkiUserid(String newValue) {
		putFieldValue("BKI_USERID", newValue);
	}

	/**
	 * Поле: Расширение выгружаемого файла (FILE_EXT)
	 */
	public String getFFileExt() {
		return (String) getFieldValue("FILE_EXT");
	}

	public void setFFileExt(String newValue) {
		putFieldValue("FILE_EXT", newValue);
	}

	/**
	 * Поле: Идентификатор группы БКИ (GROUPID)
	 */
	public String getFGroupid() {
		return (String) getFieldValue("GROUPID");
	}

	public void setFGroupid(String newValue) {
		putFieldValue("GROUPID", newValue);
	}

	/**
	 * Поле: Автоматическая выгрузка в БКИ (L_AUTO)
	 */
	public Boolean getFLAuto() {
		// L_AUTO is declared BOOLEAN, so a stored value other than a Boolean or null makes this
		// cast throw ClassCastException.
		return (Boolean) getFieldValue("L_AUTO");
	}

	public void setFLAuto(Boolean newValue) {
		putFieldValue("L_AUTO", newValue);
	}

	/**
	 * Поле: Признак отправки в БКИ в договорах и заявках (L_SEND_DEF)
	 */
	public Boolean getFLSendDef() {
		return (Boolean) getFieldValue("L_SEND_DEF");
	}

	public void setFLSendDef(Boolean newValue) {
		putFieldValue("L_SEND_DEF", newValue);
	}

	/**
	 * Поле: Наименование (NAME)
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String newValue) {
		putFieldValue("NAME", newValue);
	}

	/**
	 * Поле: Имя подписчика БКИ (SUBNAME)
	 */
	public String getFSubname() {
		return (String) getFieldValue("SUBNAME");
	}

	public void setFSubname(String newValue) {
		putFieldValue("SUBNAME", newValue);
	}

	/**
	 * Поле: S_CLASS (S_CLASS)
	 */
	public Number getFSClass() {
		// S_CLASS is exposed as a general Number; S_S, also numeric, has no accessor of this kind
		// and is read and written through getState and setState instead.
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number newValue) {
		putFieldValue("S_CLASS", newValue);
	}

	/**
	 * Поле: Код участника БКИ (UKOD)
	 */
	public String getFUkod() {
		return (String) getFieldValue("UKOD");
	}

	public void setFUkod(String newValue) {
		putFieldValue("UKOD", newValue);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * These return the shared static maps themselves, so every instance sees the same state
	 * registry; STATES_BY_OID is the map that getState and setState key by oid.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS hides AbstractDocument.Metadata.FIELDS; this class's static block fills it,
		 * starting from a copy of that parent map, which Java has already initialized because the
		 * superclass initializes first.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Поле: Код авторизации в БКИ (AKOD).
		 */
		public static final DocumentFieldFilterableDesc AKOD = new DocumentFieldFilterable("AKOD", "Код авторизации в БКИ",
				DocumentFieldType.STRING);

		/**
		 * Поле: Каталог автоматической выгрузки (AUTO_ROOTOUT).
		 */
		public static final DocumentFieldFilterableDesc AUTO_ROOTOUT = new DocumentFieldFilterable("AUTO_ROOTOUT",
				"Каталог автоматической выгрузки", DocumentFieldType.STRING);

		/**
		 * Поле: Идентификатор БКИ (BKI_ID).
		 */
		public static final DocumentFieldFilterableDesc BKI_ID = new DocumentFieldFilterable("BKI_ID", "Идентификатор БКИ",
				DocumentFieldType.SELECT);

		/**
		 * Поле: Идентификатор пользователя БКИ (BKI_USERID).
		 */
		public static final DocumentFieldFilterableDesc BKI_USERID = new DocumentFieldFilterable("BKI_USERID",
				"Идентификатор пользователя БКИ", DocumentFieldType.STRING);

		/**
		 * Поле: Расширение выгружаемого файла (FILE_EXT).
		 */
		public static final DocumentFieldFilterableDesc FILE_EXT = new DocumentFieldFilterable("FILE_EXT",
				"Расширение выгружаемого файла", DocumentFieldType.STRING);

		/**
		 * Поле: Идентификатор группы БКИ (GROUPID).
		 */
		public static final DocumentFieldFilterableDesc GROUPID = new DocumentFieldFilterable("GROUPID",
				"Идентификатор группы БКИ", DocumentFieldType.STRING);

		/**
		 * Поле: Автоматическая выгрузка в БКИ (L_AUTO).
		 */
		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO",
				"Автоматическая выгрузка в БКИ", DocumentFieldType.BOOLEAN);

		/**
		 * Поле: Признак отправки в БКИ в договорах и заявках (L_SEND_DEF).
		 */
		public static final DocumentFieldFilterableDesc L_SEND_DEF = new DocumentFieldFilterable("L_SEND_DEF",
				"Признак отправки в БКИ в договорах и заявках", DocumentFieldType.BOOLEAN);

		/**
		 * Поле: Наименование (NAME).
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		/**
		 * Поле: Имя подписчика БКИ (SUBNAME).
		 */
		public static final DocumentFieldFilterableDesc SUBNAME = new DocumentFieldFilterable("SUBNAME",
				"Имя подписчика БКИ", DocumentFieldType.STRING);

		/**
		 * Поле: S_CLASS (S_CLASS).
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",
				DocumentFieldType.NUMBER);

		/**
		 * Поле: Состояние документа (S_S).
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
				DocumentFieldType.NUMBER);

		/**
		 * Поле: Код участника БКИ (UKOD).
		 */
		public static final DocumentFieldFilterableDesc UKOD = new DocumentFieldFilterable("UKOD", "Код участника БКИ",
				DocumentFieldType.STRING);

		/**
		 * The oids 1, -1 and 1001804 are the only keys that getState and setState accept; a new
		 * state must be declared here and also listed in the states array below, or setState will
		 * ignore it.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001804l, "Утвержден");

		static {
			// Всё содержимое описания:Базовое описание
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every descriptor declared above, including S_S, has to appear in this array; one
			// left out would never be passed to addToMaps and so would not be registered in
			// FIELDS.
			DocumentFieldDesc[] fields = { AKOD, AUTO_ROOTOUT, BKI_ID, BKI_USERID, FILE_EXT, GROUPID, L_AUTO, L_SEND_DEF, NAME,
					SUBNAME, S_CLASS, S_S, UKOD };
			for (DocumentFieldDesc field : Arrays.asList(fields))
				addToMaps(field,
						/* #M_MAP:FIELDS:fields# */FIELDS/* #M_MAP:END# */
				);

			// Each state is passed to addToMaps together with both STATES and STATES_BY_OID, so
			// both maps are filled from this one list of three.
			DocumentStateDesc[] states = { CREATED, DELETED, UTVERZHDEN };
			for (DocumentStateDesc state : Arrays.asList(states))
				addToMaps(state,
						/* #M_STATE_MAP:STATES:STATES_BY_OID:states# */STATES, STATES_BY_OID/* #M_STATE_MAP:END# */
				);
		}
	}
}
