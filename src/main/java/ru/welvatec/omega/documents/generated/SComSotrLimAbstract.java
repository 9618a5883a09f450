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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Лимиты сотрудников.
 *
 * @generated
 */
public abstract class SComSotrLimAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код сущности ("Лимиты сотрудников")
	 *
	 * @generated
	 */
	public static final Long ENTITY_OID = 1006504L;

	/**
	 * Метка сущности ("Лимиты сотрудников")
	 *
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_com_sotr_lim";

	/**
	 * Получить описание поля документа по имени.
	 *
	 * @param fieldCode Имя поля.
	 * @generated
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создает документ.
	 *
	 * @generated
	 */
	public SComSotrLimAbstract() {
	}

	/**
	 * Создает документ на основе строки данных.
	 *
	 * @param row Строка данных.
	 * @generated
	 */
	public SComSotrLimAbstract(Row row) {
		super(row);
	}

	/**
	 * Время создания документа
	 *
	 * @generated
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * @return Идентификатор пользователя.
	 * @generated
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 *
	 * @param value Новое значение (идетификатор пользователя).
	 * @generated
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 *
	 * @generated
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * @return Идентификатор пользователя.
	 * @generated
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 *
	 * @param value Новое значение (идетификатор пользователя).
	 * @generated
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Тип лимита
	 *
	 * @return Идентификатор записи связанной сущности.
	 * @generated
	 */
	public String getFTypeLim() {
		return (String) getFieldValue("TYPE_LIM");
	}

	/**
	 * Тип лимита
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFTypeLim(String value) {
		putFieldValue("TYPE_LIM", value);
	}

	/**
	 * Лимит
	 *
	 * @generated
	 */
	public Number getFValueN() {
		return (Number) getFieldValue("VALUE_N");
	}

	/**
	 * Лимит
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFValueN(Number value) {
		putFieldValue("VALUE_N", value);
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @generated
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Получить описания всех полей сущности
	 *
	 * @generated
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные ("Лимиты сотрудников")
	 *
	 * @generated
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Описания всех полей сущности (включая вышележащие).
		 *
		 * @generated
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Время создания документа
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, создавший документ
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Время изменения документа
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Пользователь, изменивший документ
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Тип лимита
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc TYPE_LIM = new DocumentFieldLink("TYPE_LIM", "Тип лимита", DocumentFieldType.LINK, "s_vd_rbp_typ", null);

		/**
		 * Лимит
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc VALUE_N = new DocumentFieldFilterable("VALUE_N", "Лимит", DocumentFieldType.NUMBER);

		/**
		 * Поле связи с "Мастер"
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Все поля вышележащих сущностей
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Все поля текущей сущности
			for (DocumentFieldDesc field : Arrays.asList(
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE_LIM,
				VALUE_N,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
