/*
 * Describes one document type as a typed view over a keyed field store: each getter and setter
 * passes a fixed code such as "DATA_SPR" to getFieldValue or putFieldValue from AbstractDocument,
 * and the nested Metadata class maps the same codes to descriptors with a display label and a
 * DocumentFieldType. The state is kept as a number under "S_S" and turned back into a
 * DocumentStateDesc through STATES_BY_OID, which getState, setState and getStatesByOid all share.
 * The Metadata maps are static, filled once when that class is initialised, and are the same
 * objects for every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRkoOtpSprOnvNew extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies this document type and ENTITY_OID the entity; the two numbers differ although
	 * LABEL and ENTITY_LABEL hold the same string, so code matching on OIDs cannot treat them as
	 * interchangeable.
	 */
	public static final Long OID = 1005530L;
	public static final String LABEL = "s_rko_otp_spr_onv_new";
	public static final Long ENTITY_OID = 1006886L;
	public static final String ENTITY_LABEL = "s_rko_otp_spr_onv_new";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in this class's Metadata.FIELDS, which also holds the entries copied
		// from AbstractDocument.Metadata.FIELDS; an unknown code, or one in another case such as
		// "data_spr", gives null because HashMap keys match exactly.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOtpSprOnvNew() {

	}

	public SRkoOtpSprOnvNew(Row row) {
		// Hands the row to the AbstractDocument constructor; the getters below only see values
		// stored under the exact codes they pass, such as "KOD_NAL".
		super(row);
	}

	public static SRkoOtpSprOnvNew getInstance() {
		// Static factory for use where no instance exists yet; each call returns a new object.
		return new SRkoOtpSprOnvNew();
	}

	public SRkoOtpSprOnvNew asInstance() {
		// Instance counterpart of getInstance: called on any document of this class it returns a
		// new one from the no-argument constructor, taking none of the receiver's values.
		return new SRkoOtpSprOnvNew();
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
		// Reads the stored number through getStateOid and maps it back to a descriptor; an oid
		// that the Metadata static block did not place in STATES_BY_OID gives null rather than an
		// exception, while a stored 1002075 yields PRINIAT.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Matching is by oid, not by object identity, so any descriptor whose oid is 1002075 sets
		// PRINIAT; a state with an unlisted oid leaves S_S unchanged without error, and a null
		// state throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	// Описание полей объекта

	// Дата сооб.
	public Date getFDataSoob() {
		// Date here is java.sql.Date, matching the DATE type given to DATA_SOOB in Metadata.
		return getFieldValue("DATA_SOOB");
	}

	public void setFDataSoob(Date value) {
		putFieldValue("DATA_SOOB", value);
	}

	// Дата справки
	public Date getFDataSpr() {
		return getFieldValue("DATA_SPR");
	}

	public void setFDataSpr(Date value) {
		putFieldValue("DATA_SPR", value);
	}

	// ДатаПодп(Запр)
	public Date getFDataZapros() {
		return getFieldValue("DATA_ZAPROS");
	}

	public void setFDataZapros(Date value) {
		putFieldValue("DATA_ZAPROS", value);
	}

	// Фамилия, Имя, Отчество НР
	public String getFFioNp() {
		return getFieldValue("FIO_NP");
	}

	public void setFFioNp(String value) {
		putFieldValue("FIO_NP", value);
	}

	// Формат сообщения или запроса
	public String getFFormatN() {
		// FORMAT_N is described in Metadata as a SELECT field, yet this accessor handles the value
		// as a String.
		return getFieldValue("FORMAT_N");
	}

	public void setFFormatN(String value) {
		putFieldValue("FORMAT_N", value);
	}

	// GUID ответного файла
	public String getFGuid() {
		return getFieldValue("GUID");
	}

	public void setFGuid(String value) {
		putFieldValue("GUID", value);
	}

	// ID_SOOB
	public Number getFIdSoob() {
		return getFieldValue("ID_SOOB");
	}

	public void setFIdSoob(Number value) {
		putFieldValue("ID_SOOB", value);
	}

	// ИНН НП
	public String getFInnKioNp() {
		return getFieldValue("INN_KIO_NP");
	}

	public void setFInnKioNp(String value) {
		putFieldValue("INN_KIO_NP", value);
	}

	// № коррект.
	public Number getFKodA() {
		return getFieldValue("KOD_A");
	}

	public void setFKodA(Number value) {
		putFieldValue("KOD_A", value);
	}

	// Код НО
	public String getFKodNal() {
		return getFieldValue("KOD_NAL");
	}

	public void setFKodNal(String value) {
		putFieldValue("KOD_NAL", value);
	}

	// КПП НП
	public String getFKppNp() {
		return getFieldValue("KPP_NP");
	}

	public void setFKppNp(String value) {
		putFieldValue("KPP_NP", value);
	}

	// Имя файла сброса
	public String getFNamefile() {
		return getFieldValue("NAMEFILE");
	}

	public void setFNamefile(String value) {
		putFieldValue("NAMEFILE", value);
	}

	// Имя файла ответного извещения
	public String getFNamefileOtvet() {
		return getFieldValue("NAMEFILE_OTVET");
	}

	public void setFNamefileOtvet(String value) {
		putFieldValue("NAMEFILE_OTVET", value);
	}

	// Имя файла сброса (короткое)
	public String getFNamefileShort() {
		return getFieldValue("NAMEFILE_SHORT");
	}

	public void setFNamefileShort(String value) {
		putFieldValue("NAMEFILE_SHORT", value);
	}

	// Наименование НП
	public String getFNameNp() {
		return getFieldValue("NAME_NP");
	}

	public void setFNameNp(String value) {
		putFieldValue("NAME_NP", value);
	}

	// Наименование файла
	public String getFNameZapros() {
		return getFieldValue("NAME_ZAPROS");
	}

	public void setFNameZapros(String value) {
		putFieldValue("NAME_ZAPROS", value);
	}

	// № счета документа НО
	public String getFNomls() {
		return getFieldValue("NOMLS");
	}

	public void setFNomls(String value) {
		putFieldValue("NOMLS", value);
	}

	// НомЗапр
	public String getFNZapros() {
		return getFieldValue("N_ZAPROS");
	}

	public void setFNZapros(String value) {
		putFieldValue("N_ZAPROS", value);
	}

	// OLD_S_S
	public Number getFOldSS() {
		// OLD_S_S is an ordinary NUMBER field; setState writes only S_S and does not touch it.
		return getFieldValue("OLD_S_S");
	}

	public void setFOldSS(Number value) {
		putFieldValue("OLD_S_S", value);
	}

	// Клиент
	public String getFOrgid() {
		// ORGID is typed LINK in Metadata but, unlike S_CR and S_MR, is built as a plain
		// filterable descriptor with no target entity, and this accessor passes a String.
		return getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	// Ответ
	public String getFOtvet() {
		return getFieldValue("OTVET");
	}

	public void setFOtvet(String value) {
		putFieldValue("OTVET", value);
	}

	// Признак загрузки агентом
	public Boolean getFPrZagr() {
		return getFieldValue("PR_ZAGR");
	}

	public void setFPrZagr(Boolean value) {
		putFieldValue("PR_ZAGR", value);
	}

	// Время создания документа
	public Timestamp getCreated() {
		// S_CDT, S_CR, S_MDT and S_MR are listed in this class's own fieldList, so they are added
		// by the static block in addition to anything copied from AbstractDocument.Metadata.
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR is a DocumentFieldLink to "ss_users"; the getter returns the stored value as a
		// Number.
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// Текст сообщения
	public String getFText() {
		// TEXT and TEXT_OTVET are the only fields here described by a plain DocumentField rather
		// than a filterable or link descriptor.
		return getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

	// Текст ответного извещения
	public String getFTextOtvet() {
		return getFieldValue("TEXT_OTVET");
	}

	public void setFTextOtvet(String value) {
		putFieldValue("TEXT_OTVET", value);
	}

	// Описание метаданных документа

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so a caller that changes it changes the metadata seen by
		// every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// STATES is keyed by state code such as "PRINIAT", STATES_BY_OID by oid such as 1002075L;
		// both are filled by the same addToMaps call for each state.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Declares its own FIELDS, STATES and STATES_BY_OID, which hide the same-named maps of
	 * AbstractDocument.Metadata; inside this document the simple name Metadata binds to this
	 * nested class, so every lookup above uses these maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Дата сооб.
		public static final DocumentFieldFilterableDesc DATA_SOOB = new DocumentFieldFilterable("DATA_SOOB", "Дата сооб.",
				DocumentFieldType.DATE);
		// Дата справки
		public static final DocumentFieldFilterableDesc DATA_SPR = new DocumentFieldFilterable("DATA_SPR", "Дата справки",
				DocumentFieldType.DATE);
		// ДатаПодп(Запр)
		public static final DocumentFieldFilterableDesc DATA_ZAPROS = new DocumentFieldFilterable("DATA_ZAPROS", "ДатаПодп(Запр)",
				DocumentFieldType.DATE);
		// Фамилия, Имя, Отчество НР
		public static final DocumentFieldFilterableDesc FIO_NP = new DocumentFieldFilterable("FIO_NP", "Фамилия, Имя, Отчество НР",
				DocumentFieldType.STRING);
		// Формат сообщения или запроса
		public static final DocumentFieldFilterableDesc FORMAT_N = new DocumentFieldFilterable("FORMAT_N", "Формат сообщения или запроса",
				DocumentFieldType.SELECT);
		// GUID ответного файла
		public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable("GUID", "GUID ответного файла",
				DocumentFieldType.STRING);
		// ID_SOOB
		public static final DocumentFieldFilterableDesc ID_SOOB = new DocumentFieldFilterable("ID_SOOB", "ID_SOOB ",
				DocumentFieldType.NUMBER);
		// ИНН НП
		public static final DocumentFieldFilterableDesc INN_KIO_NP = new DocumentFieldFilterable("INN_KIO_NP", "ИНН НП",
				DocumentFieldType.STRING);
		// № коррект.
		public static final DocumentFieldFilterableDesc KOD_A = new DocumentFieldFilterable("KOD_A", "№ коррект.",
				DocumentFieldType.NUMBER);
		// Код НО
		public static final DocumentFieldFilterableDesc KOD_NAL = new DocumentFieldFilterable("KOD_NAL", "Код НО",
				DocumentFieldType.STRING);
		// КПП НП
		public static final DocumentFieldFilterableDesc KPP_NP = new DocumentFieldFilterable("KPP_NP", "КПП НП",
				DocumentFieldType.STRING);
		// Имя файла сброса
		public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя файла сброса",
				DocumentFieldType.STRING);
		// Имя файла ответного извещения
		public static final DocumentFieldFilterableDesc NAMEFILE_OTVET = new DocumentFieldFilterable("NAMEFILE_OTVET", "Имя файла ответного извещения ",
				DocumentFieldType.STRING);
		// Имя файла сброса (короткое)
		public static final DocumentFieldFilterableDesc NAMEFILE_SHORT = new DocumentFieldFilterable("NAMEFILE_SHORT", "Имя файла сброса (короткое)",
				DocumentFieldType.STRING);
		// Наименование НП
		public static final DocumentFieldFilterableDesc NAME_NP = new DocumentFieldFilterable("NAME_NP", "Наименование НП",
				DocumentFieldType.STRING);
		// Наименование файла
		public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable("NAME_ZAPROS", "Наименование файла",
				DocumentFieldType.STRING);
		// № счета документа НО
		public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable("NOMLS", "№ счета документа НО",
				DocumentFieldType.STRING);
		// НомЗапр
		public static final DocumentFieldFilterableDesc N_ZAPROS = new DocumentFieldFilterable("N_ZAPROS", "НомЗапр",
				DocumentFieldType.STRING);
		// OLD_S_S
		public static final DocumentFieldFilterableDesc OLD_S_S = new DocumentFieldFilterable("OLD_S_S", "OLD_S_S",
				DocumentFieldType.NUMBER);
		// Клиент
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент",
				DocumentFieldType.LINK);
		// Ответ
		public static final DocumentFieldFilterableDesc OTVET = new DocumentFieldFilterable("OTVET", "Ответ",
				DocumentFieldType.STRING);
		// Признак загрузки агентом
		public static final DocumentFieldFilterableDesc PR_ZAGR = new DocumentFieldFilterable("PR_ZAGR", "Признак загрузки агентом",
				DocumentFieldType.BOOLEAN);
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
				DocumentFieldType.DATETIME);
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null);
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);
		// Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",
				DocumentFieldType.NUMBER);
		// Текст сообщения
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст сообщения",
				DocumentFieldType.TEXT);
		// Текст ответного извещения
		public static final DocumentFieldDesc TEXT_OTVET = new DocumentField("TEXT_OTVET", "Текст ответного извещения ",
				DocumentFieldType.TEXT);

		// Создан
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		// Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		// Ошибки
		public static final DocumentStateDesc OSHIBKI = new DocumentState("OSHIBKI", 1002076L, "Ошибки");
		// Принят
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002075L, "Принят");
		// Xml-отправлен
		public static final DocumentStateDesc XML_OTPRAVLEN = new DocumentState("XML_OTPRAVLEN", 1002074L, "Xml-отправлен");
		// Xml-проверен
		public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1002007L, "Xml-проверен");

		static {

			// Static fields are initialised in textual order before this block runs, so the maps
			// and every descriptor above already exist here; the base entries are copied first and
			// the local descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor declared above but left out of this list is not added by the loop
			// below; S_S is included here although it has no getter or setter of its own and is
			// reached through getState and setState.
			List<DocumentFieldDesc> fieldList = Arrays.asList(DATA_SOOB, DATA_SPR, DATA_ZAPROS, FIO_NP, FORMAT_N, GUID, ID_SOOB, INN_KIO_NP, KOD_A,
					KOD_NAL, KPP_NP, NAMEFILE, NAMEFILE_OTVET, NAMEFILE_SHORT, NAME_NP, NAME_ZAPROS, NOMLS, N_ZAPROS, OLD_S_S, ORGID, OTVET, PR_ZAGR,
					S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, TEXT_OTVET);

			for (DocumentFieldDesc field : fieldList) {
				addToMaps(field, FIELDS);
			}

			// States are not copied from AbstractDocument.Metadata, so the six listed here are the
			// ones this block places into STATES and STATES_BY_OID for getState and setState to
			// use.
			List<DocumentStateDesc> stateList = Arrays.asList(CREATED, DELETED, OSHIBKI, PRINIAT, XML_OTPRAVLEN, XML_PROVEREN);

			for (DocumentStateDesc state : stateList) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}

}
