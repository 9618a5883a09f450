package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник спецификаций
 * <br/><b>Внимание!</b> Не редактируйте этот файл вручную! Он генерируется автоматически средствами DocumentsToJavaConverter.
 */
public class SRezSpec extends AbstractDocument implements Document {
	/**
	 * Хранилище конвертированных значений полей документа или субтабличных полей<br/>
	 * Ключи Map - коды полей, к значениям которых надо обратиться
	 */
	protected Map<String,Object> convertedValues = new HashMap<>();
	/**
	 * Хранилище исходных текстовых значений полей документа или субтабличных полей<br/>
	 * Ключи Map - коды полей, к значениям которых надо обратиться
	 */
	protected Map<String,String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID hold different values, while LABEL and ENTITY_LABEL hold the same text.
	 * getOID and getEntityOID must keep returning their own constant.
	 */
	public static final Long OID = 1004949L;
	public static final String LABEL = "s_rez_spec";
	public static final Long 			ENTITY_OID 		= 1005851L;
	public static final String			ENTITY_LABEL 	= "s_rez_spec";
	
	/**
	 * Получить реализацию интерфейса DocumentFieldDesc,
	 * отображающую поле с кодом <code>fieldCode</code>
	 *
	 * @param fieldCode Код поля, к которому нужно обратиться
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when no field with this code is registered, since HashMap.get yields null
		// for an absent key.
		return SRezSpec.Metadata.FIELDS.get(fieldCode);
	}

	public SRezSpec() {
	}
	
	public SRezSpec(Row row) {
		super(row);
	}

	/**
	 * Получить новый экземпляр класса
	 */
	public static SRezSpec getInstance() {
		return new SRezSpec();
	}

	/**
	 * Получить новый экземпляр текущего класса
	 */
	@Override
	public SRezSpec asInstance() {
		// Returns a fresh empty document of the same type. None of this instance's field values
		// are carried over.
		return new SRezSpec();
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
	 *  Описание
	 *
	 * Вид поля: Текстовая строка
	 */
	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}
	/**
	 *  Описание
	 * Вид поля: Текстовая строка
	 */
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}

	/**
	 *  Доступен
	 *
	 * Вид поля: Boolean
	 */
	public Boolean getFEnable() {
		return (Boolean) getFieldValue("ENABLE");
	}
	/**
	 *  Доступен
	 * Вид поля: Boolean
	 */
	public void setFEnable(Boolean value) {
		putFieldValue("ENABLE", value);
	}

	/**
	 * Наименование
	 *
	 * Вид поля: Текстовая строка
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	/**
	 * Наименование
	 * Вид поля: Текстовая строка
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 *
	 * Вид поля: Число
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	/**
	 * OID
	 * Вид поля: Число
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Время создания документа
	 *
	 * Вид поля: Дата и время
	 */
	public Timestamp getCreated() {
		// The value is cast to java.sql.Timestamp, so a value stored as any other date type throws
		// ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * Время создания документа
	 * Вид поля: Дата и время
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * Вид поля: Ссылка
	 * <br/>Коды полей, на которые идут ссылки:
	 * <br/><code>Пользователь</code> -- SS_USERS
	 */
	public Number getCreatedUser() {
		// This link to "ss_users" is read as a Number, so the stored value must be a Number
		// instance for the cast to pass.
		return (Number) getFieldValue("S_CR");
	}
	/**
	 * Пользователь, создавший документ
	 * Вид поля: Ссылка
	 * <br/>Коды полей, на которые идут ссылки:
	 * <br/><code>Пользователь</code> -- SS_USERS
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 *
	 * Вид поля: Дата и время
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	/**
	 * Время изменения документа
	 * Вид поля: Дата и время
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * Вид поля: Ссылка
	 * <br/>Коды полей, на которые идут ссылки:
	 * <br/><code>Пользователь</code> -- SS_USERS
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/**
	 * Пользователь, изменивший документ
	 * Вид поля: Ссылка
	 * <br/>Коды полей, на которые идут ссылки:
	 * <br/><code>Пользователь</code> -- SS_USERS
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Тип
	 *
	 * Вид поля: Строка выбора
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	/**
	 * Тип
	 * Вид поля: Строка выбора
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map itself is returned, not a copy, so a change made through one
		// instance is seen by every instance.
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID. The static block below fills only
		 * FIELDS.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENABLE = new DocumentFieldFilterable("ENABLE", "Доступен", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata the name OID means this field descriptor and hides the outer Long
		 * constant. getOID in the outer class still returns the Long.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * The four S_ fields are reached through getCreated, getCreatedUser, getModified and
		 * getModifiedUser. Those accessors lack the F prefix that the other accessors carry.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inherited fields are copied in first and the nine own fields are added after them.
			// Each code listed here must match the string its accessor passes.
			for (DocumentFieldDesc field : Arrays.asList(
				DESCRIPTION,
				ENABLE,
				NAME,
				OID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE
			)) addToMaps(field, FIELDS);
		}
	}
}
