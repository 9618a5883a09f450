package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated class for document 's_mbk_put_dgdata_in_event'
 */
public abstract class SMbkPutDgdataInEventAbstract extends AbstractDocument implements Document {
	
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
		protected Map<String, String> rawValues = new HashMap<String, String>();

		/**
		 * Oid of document (entity OID)
		 */
		public static final Long ENTITY_OID = 1005260L;

		/**
		 * Label of document (entity Label)
		 */
		public static final String ENTITY_LABEL = "s_mbk_put_dgdata_in_event";

		/**
		 * Looks the code up in this document's Metadata.FIELDS, which also holds the inherited
		 * entries. An unknown code gives null. The key is the field code such as "SUMMA", not the
		 * getter name.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}

		public SMbkPutDgdataInEventAbstract() {
			super();
		}

		public SMbkPutDgdataInEventAbstract(Row row) {
			super(row);
		}

		/**
		 * Дата события (план)
		 * @return DD
		 */
		public Date getFDd() {
			// Each getter casts whatever is stored under the code. A null passes through, but a
			// value of another class throws ClassCastException here rather than when it was
			// stored.
			return (Date) getFieldValue("DD");
		}

		/**
		 * Дата события (план)
		 * @param value
		 * @see DD
		 */
		public void setFDd(Date value) {
			// Each string key has to equal the code of the matching Metadata constant. Renaming
			// one without the other leaves the getter and setter working on a key the metadata
			// does not describe.
			putFieldValue("DD", value);
		}

		/**
		 * Наименование договора
		 * @return DG_NAME
		 */
		public String getFDgName() {
			// DG_NAME is the only field declared as a plain DocumentField of type SQLFUNCTION
			// rather than as a filterable field.
			return (String) getFieldValue("DG_NAME");
		}

		/**
		 * Наименование договора
		 * @param value
		 * @see DG_NAME
		 */
		public void setFDgName(String value) {
			putFieldValue("DG_NAME", value);
		}

		/**
		 * ID договора
		 * @return DOGID
		 */
		public String getFDogid() {
			return (String) getFieldValue("DOGID");
		}

		/**
		 * ID договора
		 * @param value
		 * @see DOGID
		 */
		public void setFDogid(String value) {
			putFieldValue("DOGID", value);
		}

		/**
		 * Протокол проверки
		 * @return ERR_MESS
		 */
		public String getFErrMess() {
			return (String) getFieldValue("ERR_MESS");
		}

		/**
		 * Протокол проверки
		 * @param value
		 * @see ERR_MESS
		 */
		public void setFErrMess(String value) {
			putFieldValue("ERR_MESS", value);
		}

		/**
		 *  Уникальный идентификатор события
		 * @return EVENTID
		 */
		public String getFEventid() {
			return (String) getFieldValue("EVENTID");
		}

		/**
		 *  Уникальный идентификатор события
		 * @param value
		 * @see EVENTID
		 */
		public void setFEventid(String value) {
			putFieldValue("EVENTID", value);
		}

		/**
		 * Тип события
		 * @return EVTYPEID
		 */
		public String getFEvtypeid() {
			// The Java type of a getter does not follow DocumentFieldType. EVTYPEID is a LINK read
			// as String, while the user links S_CR and S_MR are read as Number.
			return (String) getFieldValue("EVTYPEID");
		}

		/**
		 * Тип события
		 * @param value
		 * @see EVTYPEID
		 */
		public void setFEvtypeid(String value) {
			putFieldValue("EVTYPEID", value);
		}

		/**
		 * Счет Откуда
		 * @return FLSID
		 */
		public String getFFlsid() {
			return (String) getFieldValue("FLSID");
		}

		/**
		 * Счет Откуда
		 * @param value
		 * @see FLSID
		 */
		public void setFFlsid(String value) {
			putFieldValue("FLSID", value);
		}

		/**
		 * Течение Откуда
		 * @return FROM_DGLSID
		 */
		public String getFFromDglsid() {
			return (String) getFieldValue("FROM_DGLSID");
		}

		/**
		 * Течение Откуда
		 * @param value
		 * @see FROM_DGLSID
		 */
		public void setFFromDglsid(String value) {
			putFieldValue("FROM_DGLSID", value);
		}

		/**
		 * Cчета Откуда
		 * @return FROM_LSID
		 */
		public String getFFromLsid() {
			// FROM_LSID and TO_LSID are declared as DocumentFieldLink to s_mbk_dg_import_in_acc
			// with type STRING and "ID" as the last argument. FLSID and TLSID link the same
			// document with type LINK and null there.
			return (String) getFieldValue("FROM_LSID");
		}

		/**
		 * Cчета Откуда
		 * @param value
		 * @see FROM_LSID
		 */
		public void setFFromLsid(String value) {
			putFieldValue("FROM_LSID", value);
		}

		/**
		 * Дата события (факт)
		 * @return REAL_DD
		 */
		public Date getFRealDd() {
			return (Date) getFieldValue("REAL_DD");
		}

		/**
		 * Дата события (факт)
		 * @param value
		 * @see REAL_DD
		 */
		public void setFRealDd(Date value) {
			putFieldValue("REAL_DD", value);
		}

		/**
		 * Сумма события
		 * @return SUMMA
		 */
		public Number getFSumma() {
			return (Number) getFieldValue("SUMMA");
		}

		/**
		 * Сумма события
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
		 * Счет Куда
		 * @return TLSID
		 */
		public String getFTlsid() {
			return (String) getFieldValue("TLSID");
		}

		/**
		 * Счет Куда
		 * @param value
		 * @see TLSID
		 */
		public void setFTlsid(String value) {
			putFieldValue("TLSID", value);
		}

		/**
		 * Ссылка на сформиров. запись
		 * @return TOPDOCID
		 */
		public Number getFTopdocid() {
			return (Number) getFieldValue("TOPDOCID");
		}

		/**
		 * Ссылка на сформиров. запись
		 * @param value
		 * @see TOPDOCID
		 */
		public void setFTopdocid(Number value) {
			putFieldValue("TOPDOCID", value);
		}

		/**
		 * Течение Куда
		 * @return TO_DGLSID
		 */
		public String getFToDglsid() {
			return (String) getFieldValue("TO_DGLSID");
		}

		/**
		 * Течение Куда
		 * @param value
		 * @see TO_DGLSID
		 */
		public void setFToDglsid(String value) {
			putFieldValue("TO_DGLSID", value);
		}

		/**
		 * Cчета Куда
		 * @return TO_LSID
		 */
		public String getFToLsid() {
			return (String) getFieldValue("TO_LSID");
		}

		/**
		 * Cчета Куда
		 * @param value
		 * @see TO_LSID
		 */
		public void setFToLsid(String value) {
			putFieldValue("TO_LSID", value);
		}

		/**
		 * Тип гашения
		 * @return TYPG
		 */
		public String getFTypg() {
			return (String) getFieldValue("TYPG");
		}

		/**
		 * Тип гашения
		 * @param value
		 * @see TYPG
		 */
		public void setFTypg(String value) {
			putFieldValue("TYPG", value);
		}

		/**
		 * Поле связи с "Мастер"
		 * @return VNESHID
		 */
		public Number getFVneshid() {
			return (Number) getFieldValue("VNESHID");
		}

		/**
		 * Поле связи с "Мастер"
		 * @param value
		 * @see VNESHID
		 */
		public void setFVneshid(Number value) {
			putFieldValue("VNESHID", value);
		}

		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			// Returns the static map shared by every instance of this class, not a per-document
			// copy.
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
				 * Дата события (план)
				 */
				public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата события (план)", DocumentFieldType.DATE);
				/**
				 * Наименование договора
				 */
				public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
				/**
				 * ID договора
				 */
				public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
				/**
				 * Протокол проверки
				 */
				public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
				/**
				 *  Уникальный идентификатор события
				 */
				public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", " Уникальный идентификатор события", DocumentFieldType.STRING);
				/**
				 * Тип события
				 */
				public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink("EVTYPEID", "Тип события", DocumentFieldType.LINK, "s_mbk_event_type_all", null);
				/**
				 * Счет Откуда
				 */
				public static final DocumentFieldLinkDesc FLSID = new DocumentFieldLink("FLSID", "Счет Откуда", DocumentFieldType.LINK, "s_mbk_dg_import_in_acc", null);
				/**
				 * Течение Откуда
				 */
				public static final DocumentFieldFilterableDesc FROM_DGLSID = new DocumentFieldFilterable("FROM_DGLSID", "Течение Откуда", DocumentFieldType.LINK);
				/**
				 * Cчета Откуда
				 */
				public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Cчета Откуда", DocumentFieldType.STRING, "s_mbk_dg_import_in_acc", "ID");
				/**
				 * Дата события (факт)
				 */
				public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата события (факт)", DocumentFieldType.DATE);
				/**
				 * Сумма события
				 */
				public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма события", DocumentFieldType.NUMBER);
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
				 * Счет Куда
				 */
				public static final DocumentFieldLinkDesc TLSID = new DocumentFieldLink("TLSID", "Счет Куда", DocumentFieldType.LINK, "s_mbk_dg_import_in_acc", null);
				/**
				 * Ссылка на сформиров. запись
				 */
				public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
				/**
				 * Течение Куда
				 */
				public static final DocumentFieldFilterableDesc TO_DGLSID = new DocumentFieldFilterable("TO_DGLSID", "Течение Куда", DocumentFieldType.LINK);
				/**
				 * Cчета Куда
				 */
				public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Cчета Куда", DocumentFieldType.STRING, "s_mbk_dg_import_in_acc", "ID");
				/**
				 * Тип гашения
				 */
				public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable("TYPG", "Тип гашения", DocumentFieldType.SELECT);
				/**
				 * Поле связи с "Мастер"
				 */
				public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

				static {
					// Inherited entries are copied in first, so anything addToMaps writes for a
					// field of this class under an existing key replaces the inherited one.
					FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
					// The static block has to stay below the field constants. Static initializers
					// run in textual order, so placed above them this list would hold nulls. A new
					// field needs both a constant and an entry here, or it is absent from FIELDS.
					for (DocumentFieldDesc field : Arrays.asList(DD, DG_NAME, DOGID, ERR_MESS, EVENTID, EVTYPEID, FLSID, FROM_DGLSID, FROM_LSID, REAL_DD, SUMMA, S_CDT, S_CR, S_MDT, S_MR, TLSID, TOPDOCID, TO_DGLSID, TO_LSID, TYPG, VNESHID)) {
						addToMaps(field, FIELDS);
					}
				}
		}
}
