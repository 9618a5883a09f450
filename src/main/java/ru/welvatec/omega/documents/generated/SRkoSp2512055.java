package ru.welvatec.omega.documents.generated;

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
 * @generated
 */
public class SRkoSp2512055 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * идентификатор документа в Omega
	 * 
	 * @generated
	 */
	public static final Long OID = 1004018L;

	/**
	 * системное имя документа в Omega
	 * 
	 * @generated
	 */
	public static final String LABEL = "s_rko_sp251_2055";

	/**
	 * идентификатор карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final Long ENTITY_OID = 1004439L;

	/**
	 * системное имя карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_rko_sp251_2055";

	/**
	 * Метаданные документа
	 * 
	 * @generated
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * список полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * список переходов статусов документа
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * список переходов статусов документа
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Поле документа: DBEG
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		/**
		 * Поле документа: DEND
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * Поле документа: DOP_ISKL1
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL1 = new DocumentFieldFilterable("DOP_ISKL1", "Исключение операций по возврату вклада ...", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL2
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL2 = new DocumentFieldFilterable("DOP_ISKL2", "Исключение транзитных счетов", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL3
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL3 = new DocumentFieldFilterable("DOP_ISKL3", "Исключение сумм невыясненного назначения ...", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL4
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL4 = new DocumentFieldFilterable("DOP_ISKL4", "Исключение проводок со счетами незавершенных ...", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL5
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL5 = new DocumentFieldFilterable("DOP_ISKL5", "Исключение счетов, по кот. проводились списания ..", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL6
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL6 = new DocumentFieldFilterable("DOP_ISKL6", "Исключение операций, связанных с инкассацией", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: DOP_ISKL7
		 */
		public static final DocumentFieldFilterableDesc DOP_ISKL7 = new DocumentFieldFilterable("DOP_ISKL7", "Исключение исключенных счетов", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: KOD
		 */
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Номер строки", DocumentFieldType.STRING);

		/**
		 * Поле документа: NAME
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

		/**
		 * Поле документа: NAMEACT
		 */
		public static final DocumentFieldDesc NAMEACT = new DocumentField("NAMEACT", "Наименование показателя", DocumentFieldType.SQLFUNCTION);

		/**
		 * Поле документа: OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: RAZDEL
		 */
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

		/**
		 * Поле документа: S_CDT
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Поле документа: S_CR
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * Поле документа: S_MDT
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * Поле документа: S_MR
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DOP_ISKL1, DOP_ISKL2, DOP_ISKL3, DOP_ISKL4, DOP_ISKL5, DOP_ISKL6, DOP_ISKL7, KOD, NAME, NAMEACT, OID, RAZDEL, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}

		}
	}

	/**
	 * @generated
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * конструктор
	 * 
	 * @generated
	 */
	public SRkoSp2512055() {
	}

	/**
	 * конструктор на основе класса {@link Row}
	 * 
	 * @param row класс содержащий значения полей документа
	 * 
	 * @generated
	 */
	public SRkoSp2512055(Row row) {
		super(row);
	}

	/**
	 * получение "пустышки" документа
	 * 
	 * @generated
	 */
	public static SRkoSp2512055 getInstance() {
		return new SRkoSp2512055();
	}

	/**
	 * @generated
	 */
	public SRkoSp2512055 asInstance() {
		return new SRkoSp2512055();
	}

	/**
	 * @generated
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * @generated
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * @generated
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * @generated
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Поле: Дата открытия
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * @generated
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Поле: Дата закрытия
	 */
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	/**
	 * @generated
	 */
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Поле: Исключение операций по возврату вклада ...
	 */
	public Boolean getFDopIskl1() {
		return (Boolean) getFieldValue("DOP_ISKL1");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl1(Boolean value) {
		putFieldValue("DOP_ISKL1", value);
	}

	/**
	 * Поле: Исключение транзитных счетов
	 */
	public Boolean getFDopIskl2() {
		return (Boolean) getFieldValue("DOP_ISKL2");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl2(Boolean value) {
		putFieldValue("DOP_ISKL2", value);
	}

	/**
	 * Поле: Исключение сумм невыясненного назначения ...
	 */
	public Boolean getFDopIskl3() {
		return (Boolean) getFieldValue("DOP_ISKL3");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl3(Boolean value) {
		putFieldValue("DOP_ISKL3", value);
	}

	/**
	 * Поле: Исключение проводок со счетами незавершенных ...
	 */
	public Boolean getFDopIskl4() {
		return (Boolean) getFieldValue("DOP_ISKL4");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl4(Boolean value) {
		putFieldValue("DOP_ISKL4", value);
	}

	/**
	 * Поле: Исключение счетов, по кот. проводились списания ..
	 */
	public Boolean getFDopIskl5() {
		return (Boolean) getFieldValue("DOP_ISKL5");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl5(Boolean value) {
		putFieldValue("DOP_ISKL5", value);
	}

	/**
	 * Поле: Исключение операций, связанных с инкассацией
	 */
	public Boolean getFDopIskl6() {
		return (Boolean) getFieldValue("DOP_ISKL6");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl6(Boolean value) {
		putFieldValue("DOP_ISKL6", value);
	}

	/**
	 * Поле: Исключение исключенных счетов
	 */
	public Boolean getFDopIskl7() {
		return (Boolean) getFieldValue("DOP_ISKL7");
	}

	/**
	 * @generated
	 */
	public void setFDopIskl7(Boolean value) {
		putFieldValue("DOP_ISKL7", value);
	}

	/**
	 * Поле: Номер строки
	 */
	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	/**
	 * @generated
	 */
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * Поле: Наименование показателя
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * @generated
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Поле: Наименование показателя
	 */
	public String getFNameact() {
		return (String) getFieldValue("NAMEACT");
	}

	/**
	 * @generated
	 */
	public void setFNameact(String value) {
		putFieldValue("NAMEACT", value);
	}

	/**
	 * Поле: OID
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
	 * @generated
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Поле: Раздел
	 */
	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	/**
	 * @generated
	 */
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	/**
	 * Поле: Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * @generated
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Поле: Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * @generated
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Поле: Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * @generated
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Поле: Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * @generated
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * @generated
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * @generated
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * @generated
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
