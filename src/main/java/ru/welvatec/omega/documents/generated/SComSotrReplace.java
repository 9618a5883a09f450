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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Замещение сотрудника
 *
 * @generated
 */
public class SComSotrReplace extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код документа ("Замещение сотрудника")
	 *
	 * @generated
	 */
	public static final Long OID = 1005892L;

	/**
	 * Метка документа ("Замещение сотрудника")
	 *
	 * @generated
	 */
	public static final String LABEL = "s_com_sotr_replace";

	/**
	 * Код сущности ("Замещение сотрудника")
	 *
	 * @generated
	 */
	public static final Long ENTITY_OID = 1007641L;

	/**
	 * Метка сущности ("Замещение сотрудника")
	 *
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_com_sotr_replace";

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
	public SComSotrReplace() {
	}

	/**
	 * Создает документ на основе строки данных.
	 *
	 * @param row Строка данных.
	 * @generated
	 */
	public SComSotrReplace(Row row) {
		super(row);
	}

	/**
	 * Фабричный метод объекта документа.
	 *
	 * @return Документ.
	 * @generated
	 */
	public static SComSotrReplace getInstance() {
		return new SComSotrReplace();
	}

	/**
	 * Фабричный метод объекта документа (как у типа-экземпляра).
	 *
	 * @return Документ.
	 * @generated
	 */
	public SComSotrReplace asInstance() {
		return new SComSotrReplace();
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
	 * Дата завершения
	 *
	 * @generated
	 */
	public Date getFDateEnd() {
		return (Date) getFieldValue("DATE_END");
	}

	/**
	 * Дата завершения
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFDateEnd(Date value) {
		putFieldValue("DATE_END", value);
	}

	/**
	 * Дата завершения (плановая)
	 *
	 * @generated
	 */
	public Date getFDateEndAuto() {
		return (Date) getFieldValue("DATE_END_AUTO");
	}

	/**
	 * Дата завершения (плановая)
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFDateEndAuto(Date value) {
		putFieldValue("DATE_END_AUTO", value);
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
	 * Отделение сотрудника (в момент замещения)
	 *
	 * @generated
	 */
	public String getFOtdelenieRepl() {
		return (String) getFieldValue("OTDELENIE_REPL");
	}

	/**
	 * Отделение сотрудника (в момент замещения)
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFOtdelenieRepl(String value) {
		putFieldValue("OTDELENIE_REPL", value);
	}

	/**
	 * Должность (до замещения)
	 *
	 * @generated
	 */
	public String getFPost() {
		return (String) getFieldValue("POST");
	}

	/**
	 * Должность (до замещения)
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFPost(String value) {
		putFieldValue("POST", value);
	}

	/**
	 * Замещаемая должность
	 *
	 * @generated
	 */
	public String getFPostRepl() {
		return (String) getFieldValue("POST_REPL");
	}

	/**
	 * Замещаемая должность
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFPostRepl(String value) {
		putFieldValue("POST_REPL", value);
	}

	/**
	 * Замещающий сотрудник
	 *
	 * @generated
	 */
	public String getFSotr() {
		return (String) getFieldValue("SOTR");
	}

	/**
	 * Замещающий сотрудник
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFSotr(String value) {
		putFieldValue("SOTR", value);
	}

	/**
	 * Замещаемый сотрудник
	 *
	 * @generated
	 */
	public String getFSotrRepl() {
		return (String) getFieldValue("SOTR_REPL");
	}

	/**
	 * Замещаемый сотрудник
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFSotrRepl(String value) {
		putFieldValue("SOTR_REPL", value);
	}

	/**
	 * Тип замещения
	 *
	 * @return Строковый код выбранной опции.
	 * @generated
	 */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	/**
	 * Тип замещения
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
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
	 * Метаданные ("Замещение сотрудника")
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
		 * Дата завершения
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата завершения", DocumentFieldType.DATE);

		/**
		 * Дата завершения (плановая)
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc DATE_END_AUTO = new DocumentFieldFilterable("DATE_END_AUTO", "Дата завершения (плановая)", DocumentFieldType.DATE);

		/**
		 * Отделение сотрудника
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение сотрудника", DocumentFieldType.LINK, "s_otdel", null);

		/**
		 * Отделение сотрудника (в момент замещения)
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc OTDELENIE_REPL = new DocumentFieldLink("OTDELENIE_REPL", "Отделение сотрудника (в момент замещения)", DocumentFieldType.LINK, "s_otdel", null);

		/**
		 * Должность (до замещения)
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность (до замещения)", DocumentFieldType.STRING);

		/**
		 * Замещаемая должность
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc POST_REPL = new DocumentFieldFilterable("POST_REPL", "Замещаемая должность", DocumentFieldType.STRING);

		/**
		 * Замещающий сотрудник
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Замещающий сотрудник", DocumentFieldType.LINK, "s_sotr", null);

		/**
		 * Замещаемый сотрудник
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc SOTR_REPL = new DocumentFieldLink("SOTR_REPL", "Замещаемый сотрудник", DocumentFieldType.LINK, "s_sotr", null);

		/**
		 * Состояние документа
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Тип замещения
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип замещения", DocumentFieldType.SELECT);

		/**
		 * Утвержден
		 *
		 * @generated
		 */
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001953L, "Утвержден");

		/**
		 * Завершен
		 *
		 * @generated
		 */
		public static final DocumentStateDesc ZAVERSHEN = new DocumentState("ZAVERSHEN", 1001954L, "Завершен");

		static {
			// Все поля вышележащих сущностей
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Все поля текущей сущности
			for (DocumentFieldDesc field : Arrays.asList(
				DATE_BEG,
				DATE_END,
				DATE_END_AUTO,
				OTDELENIE,
				OTDELENIE_REPL,
				POST,
				POST_REPL,
				SOTR,
				SOTR_REPL,
				S_S,
				TYPE
			)) {
				addToMaps(field, FIELDS);
			}

			// Все статусы текущей сущности
			for (DocumentStateDesc state : Arrays.asList(
				UTVERZHDEN,
				ZAVERSHEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
