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
 * ENTITY_OID: 1009037
 * 
 * This class is GENERATED. Do not modify it manually, as it will be lost upon regeneration.
 */
public abstract class SComDataIbClientQAbstract extends AbstractDocument implements Document {

	/**
	 * Конвертированные значения полей, где ключ - код поля
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Исходные строковые значения полей, где ключ - код поля
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1009037L;
	public static final String ENTITY_LABEL = "s_com_data_ib_client_q";

	/**
	 * Gives null when the code is neither one of the three fields here nor an inherited field.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDataIbClientQAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComDataIbClientQAbstract() {
		super();
	}

	public SComDataIbClientQAbstract(Row row) {
		super(row);
	}


	/**
	 * Ответ
	 */
	public String getFAnswer() {
		// ANSWER and QUESTION are STRING fields. A null value passes the cast, and a non-String
		// value throws ClassCastException.
		return (String) getFieldValue("ANSWER");
	}

	/**
	 * Ответ
	 */
	public void setFAnswer(String value) {
		putFieldValue("ANSWER", value);
	}

	/**
	 * Вопрос
	 */
	public String getFQuestion() {
		return (String) getFieldValue("QUESTION");
	}

	/**
	 * Вопрос
	 */
	public void setFQuestion(String value) {
		putFieldValue("QUESTION", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Here VNESHID is numeric, as it is in the PerenosKart documents. A non-numeric value
		// stored under it makes this cast throw.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// All instances return the same static map, so a change made through it is visible
		// everywhere.
		return SComDataIbClientQAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Ответ
		 */
		public static final DocumentFieldFilterableDesc ANSWER = new DocumentFieldFilterable("ANSWER", //$NON-NLS-1$
				"Ответ", //$NON-NLS-1$
				DocumentFieldType.STRING);

		/**
		 * Вопрос
		 */
		public static final DocumentFieldFilterableDesc QUESTION = new DocumentFieldFilterable("QUESTION", //$NON-NLS-1$
				"Вопрос", //$NON-NLS-1$
				DocumentFieldType.STRING);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", //$NON-NLS-1$
				"Поле связи с \"Мастер\"", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors are copied before the three own ones. This block must follow
			// their declarations, since static fields initialize in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ANSWER, QUESTION, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
