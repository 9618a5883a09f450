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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated
 */
public class SRkoSp161 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * идентификатор документа в Omega
	 * 
	 * @generated
	 */
	public static final Long OID = 1003130L;

	/**
	 * системное имя документа в Omega
	 * 
	 * @generated
	 */
	public static final String LABEL = "s_rko_sp161";

	/**
	 * идентификатор карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final Long ENTITY_OID = 1003221L;

	/**
	 * системное имя карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_rko_sp161";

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
		 * Поле документа: CODE
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		/**
		 * Поле документа: DBEG
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		/**
		 * Поле документа: DEND
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * Поле документа: NAME
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, NAME)) {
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
	public SRkoSp161() {
	}

	/**
	 * конструктор на основе класса {@link Row}
	 * 
	 * @param row класс содержащий значения полей документа
	 * 
	 * @generated
	 */
	public SRkoSp161(Row row) {
		super(row);
	}

	/**
	 * получение "пустышки" документа
	 * 
	 * @generated
	 */
	public static SRkoSp161 getInstance() {
		return new SRkoSp161();
	}

	/**
	 * @generated
	 */
	public SRkoSp161 asInstance() {
		return new SRkoSp161();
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
	 * Поле: Код
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	/**
	 * @generated
	 */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Поле: Дата начала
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
	 * Поле: Наименование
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
