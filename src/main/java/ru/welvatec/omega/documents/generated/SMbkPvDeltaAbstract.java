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
 * Generated class for document 's_mbk_pv_delta'
 */
public abstract class SMbkPvDeltaAbstract extends AbstractDocument implements Document {
	
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
		protected Map<String, String> rawValues = new HashMap<String, String>();

		/**
		 * Oid of document (entity OID)
		 */
		public static final Long ENTITY_OID = 1008191L;

		/**
		 * Label of document (entity Label)
		 */
		public static final String ENTITY_LABEL = "s_mbk_pv_delta";

		/**
		 * Looks the code up in this class's Metadata.FIELDS, including inherited entries. An
		 * unknown code gives null.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}

		public SMbkPvDeltaAbstract() {
			super();
		}

		public SMbkPvDeltaAbstract(Row row) {
			super(row);
		}

		/**
		 * Договор
		 * @return DOGID
		 */
		public String getFDogid() {
			// The cast lets null through but throws ClassCastException if a value of another class
			// was stored under "DOGID".
			return (String) getFieldValue("DOGID");
		}

		/**
		 * Договор
		 * @param value
		 * @see DOGID
		 */
		public void setFDogid(String value) {
			// Each string key has to equal the code of the matching Metadata constant, or the
			// value sits under a key the metadata does not describe.
			putFieldValue("DOGID", value);
		}

		/**
		 * Ссылка на тип счета
		 * @return LSID
		 */
		public String getFLsid() {
			// LSID links s_mbk_ls_dog with "ID" as the last argument, while DOGID passes null.
			// Both getters still return String.
			return (String) getFieldValue("LSID");
		}

		/**
		 * Ссылка на тип счета
		 * @param value
		 * @see LSID
		 */
		public void setFLsid(String value) {
			putFieldValue("LSID", value);
		}

		/**
		 * Начисленная сумма
		 * @return SUMMA
		 */
		public Number getFSumma() {
			return (Number) getFieldValue("SUMMA");
		}

		/**
		 * Начисленная сумма
		 * @param value
		 * @see SUMMA
		 */
		public void setFSumma(Number value) {
			putFieldValue("SUMMA", value);
		}

		/**
		 * Время создания документа
		 * @return S_CDT
		 */
		public Timestamp getCreated() {
			return (Timestamp) getFieldValue("S_CDT");
		}

		/**
		 * Время создания документа
		 * @param value
		 * @see S_CDT
		 */
		public void setCreated(Timestamp value) {
			putFieldValue("S_CDT", value);
		}

		/**
		 * Пользователь, создавший документ
		 * @return S_CR
		 */
		public Number getCreatedUser() {
			return (Number) getFieldValue("S_CR");
		}

		/**
		 * Пользователь, создавший документ
		 * @param value
		 * @see S_CR
		 */
		public void setCreatedUser(Number value) {
			putFieldValue("S_CR", value);
		}

		/**
		 * Время изменения документа
		 * @return S_MDT
		 */
		public Timestamp getModified() {
			return (Timestamp) getFieldValue("S_MDT");
		}

		/**
		 * Время изменения документа
		 * @param value
		 * @see S_MDT
		 */
		public void setModified(Timestamp value) {
			putFieldValue("S_MDT", value);
		}

		/**
		 * Пользователь, изменивший документ
		 * @return S_MR
		 */
		public Number getModifiedUser() {
			return (Number) getFieldValue("S_MR");
		}

		/**
		 * Пользователь, изменивший документ
		 * @param value
		 * @see S_MR
		 */
		public void setModifiedUser(Number value) {
			putFieldValue("S_MR", value);
		}

		/**
		 * Тип процентов
		 * @return TYPE
		 */
		public String getFType() {
			return (String) getFieldValue("TYPE");
		}

		/**
		 * Тип процентов
		 * @param value
		 * @see TYPE
		 */
		public void setFType(String value) {
			putFieldValue("TYPE", value);
		}

		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			// Returns the static map shared by every instance, not a per-document copy.
			return Metadata.FIELDS;
		}
		
		/**
		 * Класс метаданных документа
		 */
		public static class Metadata extends AbstractDocument.Metadata {

				/**
				 * Массив полей (метаданных) документа
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

				/**
				 * Договор
				 */
				public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_dog", null);
				/**
				 * Ссылка на тип счета
				 */
				public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", "ID");
				/**
				 * Начисленная сумма
				 */
				public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
				/**
				 * Время создания документа
				 */
				public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
				/**
				 * Пользователь, создавший документ
				 */
				public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
				/**
				 * Время изменения документа
				 */
				public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
				/**
				 * Пользователь, изменивший документ
				 */
				public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
				/**
				 * Тип процентов
				 */
				public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);

				static {
					// Inherited entries go in first, so whatever addToMaps writes for a field here
					// under an existing key replaces the inherited one.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
					// Keep this block below the constants, since static initializers run in
					// textual order and would otherwise see nulls. Fields left out of this list
					// are missing from FIELDS.
					for (DocumentFieldDesc field : Arrays.asList(DOGID, LSID, SUMMA, S_CDT, S_CR, S_MDT, S_MR, TYPE)) {
						addToMaps(field, FIELDS);
					}
				}
		}
}
