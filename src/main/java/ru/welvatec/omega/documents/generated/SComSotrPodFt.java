package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_com_sotr_pod_ft
 *
 * @generated
 */
public class SComSotrPodFt extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код документа ("s_com_sotr_pod_ft")
	 *
	 * @generated
	 */
	public static final Long OID = 1006474L;

	/**
	 * Метка документа ("s_com_sotr_pod_ft")
	 *
	 * @generated
	 */
	public static final String LABEL = "s_com_sotr_pod_ft";

	/**
	 * Код сущности ("s_com_sotr_pod_ft")
	 *
	 * @generated
	 */
	public static final Long ENTITY_OID = 1008891L;

	/**
	 * Метка сущности ("s_com_sotr_pod_ft")
	 *
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_com_sotr_pod_ft";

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
	public SComSotrPodFt() {
	}

	/**
	 * Создает документ на основе строки данных.
	 *
	 * @param row Строка данных.
	 * @generated
	 */
	public SComSotrPodFt(Row row) {
		super(row);
	}

	/**
	 * Фабричный метод объекта документа.
	 *
	 * @return Документ.
	 * @generated
	 */
	public static SComSotrPodFt getInstance() {
		return new SComSotrPodFt();
	}

	/**
	 * Фабричный метод объекта документа (как у типа-экземпляра).
	 *
	 * @return Документ.
	 * @generated
	 */
	public SComSotrPodFt asInstance() {
		return new SComSotrPodFt();
	}

	/**
	 * Код документа.
	 *
	 * @return Уникальный код документа.
	 * @generated
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Метка документа.
	 *
	 * @return Метка документа.
	 * @generated
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Код сущности.
	 *
	 * @return Уникальный код сущности.
	 * @generated
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Метка сущности.
	 *
	 * @return Метка сущности.
	 * @generated
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Дата начала
	 *
	 * @generated
	 */
	public Date getFDateBeg() {
		return (Date) getFieldValue("DATE_BEG");
	}

	/**
	 * Дата начала
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFDateBeg(Date value) {
		putFieldValue("DATE_BEG", value);
	}

	/**
	 * Дата окончания
	 *
	 * @generated
	 */
	public Date getFDateEnd() {
		return (Date) getFieldValue("DATE_END");
	}

	/**
	 * Дата окончания
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFDateEnd(Date value) {
		putFieldValue("DATE_END", value);
	}

	/**
	 * Отделение сотрудника
	 *
	 * @generated
	 */
	public String getFOtdelenie() {
		return (String) getFieldValue("OTDELENIE");
	}

	/**
	 * Отделение сотрудника
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFOtdelenie(String value) {
		putFieldValue("OTDELENIE", value);
	}

	/**
	 * Сотрудник
	 *
	 * @generated
	 */
	public String getFSotr() {
		return (String) getFieldValue("SOTR");
	}

	/**
	 * Сотрудник
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFSotr(String value) {
		putFieldValue("SOTR", value);
	}

	/**
	 * Пользователь
	 *
	 * @generated
	 */
	public String getFSotrUser() {
		return (String) getFieldValue("SOTR_USER");
	}

	/**
	 * Пользователь
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFSotrUser(String value) {
		putFieldValue("SOTR_USER", value);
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
	 * Получить описания всех состояний сущности
	 *
	 * @generated
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Получить описания всех состояний сущности (по оид).
	 *
	 * @generated
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные ("s_com_sotr_pod_ft")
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
		 * Описания всех статусов сущности.
		 *
		 * @generated
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Описания всех статусов сущности (по оид)
		 *
		 * @generated
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Дата начала
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable("DATE_BEG", "Дата начала", DocumentFieldType.DATE);

		/**
		 * Дата окончания
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата окончания", DocumentFieldType.DATE);

		/**
		 * Отделение сотрудника
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение сотрудника", DocumentFieldType.LINK, "s_otdel", null);

		/**
		 * Сотрудник
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

		/**
		 * Пользователь
		 *
		 * @generated
		 */
		public static final DocumentFieldDesc SOTR_USER = new DocumentField("SOTR_USER", "Пользователь", DocumentFieldType.TRANSCRIPT);

		static {
			// Все поля вышележащих сущностей
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Все поля текущей сущности
			for (DocumentFieldDesc field : Arrays.asList(
				DATE_BEG,
				DATE_END,
				OTDELENIE,
				SOTR,
				SOTR_USER
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
