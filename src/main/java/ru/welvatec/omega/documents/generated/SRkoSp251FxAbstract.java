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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated
 */
public abstract class SRkoSp251FxAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * идентификатор карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final Long ENTITY_OID = 1004790L;

	/**
	 * системное имя карточки документа в Omega
	 * 
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_rko_sp251_fx";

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
		 * Поле документа: DBEG
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		/**
		 * Поле документа: DEND
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		/**
		 * Поле документа: DISABLED
		 */
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

		/**
		 * Поле документа: GR3
		 */
		public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "Графа 3", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: GR4
		 */
		public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "Графа 4", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: GR5
		 */
		public static final DocumentFieldFilterableDesc GR5 = new DocumentFieldFilterable("GR5", "Графа 5", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: GR6
		 */
		public static final DocumentFieldFilterableDesc GR6 = new DocumentFieldFilterable("GR6", "Графа 6", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		/**
		 * Поле документа: OPERAT
		 */
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

		/**
		 * Поле документа: V_OID
		 */
		public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, GR3, GR4, GR5, GR6, OID, OPERAT, V_OID)) {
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
	public SRkoSp251FxAbstract() {
	}

	/**
	 * конструктор на основе класса {@link Row}
	 * 
	 * @param row класс содержащий значения полей документа
	 * 
	 * @generated
	 */
	public SRkoSp251FxAbstract(Row row) {
		super(row);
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
	 * Поле: Дата окончания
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
	 * Поле: Отключено
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	/**
	 * @generated
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * Поле: Графа 3
	 */
	public Number getFGr3() {
		return (Number) getFieldValue("GR3");
	}

	/**
	 * @generated
	 */
	public void setFGr3(Number value) {
		putFieldValue("GR3", value);
	}

	/**
	 * Поле: Графа 4
	 */
	public Number getFGr4() {
		return (Number) getFieldValue("GR4");
	}

	/**
	 * @generated
	 */
	public void setFGr4(Number value) {
		putFieldValue("GR4", value);
	}

	/**
	 * Поле: Графа 5
	 */
	public Number getFGr5() {
		return (Number) getFieldValue("GR5");
	}

	/**
	 * @generated
	 */
	public void setFGr5(Number value) {
		putFieldValue("GR5", value);
	}

	/**
	 * Поле: Графа 6
	 */
	public Number getFGr6() {
		return (Number) getFieldValue("GR6");
	}

	/**
	 * @generated
	 */
	public void setFGr6(Number value) {
		putFieldValue("GR6", value);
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
	 * Поле: Операция
	 */
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	/**
	 * @generated
	 */
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * Поле: Поле связи с "Мастер"
	 */
	public Number getFVOid() {
		return (Number) getFieldValue("V_OID");
	}

	/**
	 * @generated
	 */
	public void setFVOid(Number value) {
		putFieldValue("V_OID", value);
	}

	/**
	 * @generated
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
