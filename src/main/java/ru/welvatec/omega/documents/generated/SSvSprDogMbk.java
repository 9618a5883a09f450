/*
 * Describes one document type with nineteen typed fields, including creation and modification
 * stamps. Instances read and write values by column name through getFieldValue and putFieldValue,
 * which they inherit from AbstractDocument. The nested Metadata class builds one static descriptor
 * per column and collects them, together with the inherited descriptors, into FIELDS. Five columns
 * are link descriptors that name the document type they refer to, and the rest are filterable
 * values. getMetadata, getStates and getStatesByOid return the shared static maps rather than
 * copies, so every instance works with the same metadata.
 */
package ru.welvatec.omega.documents.generated;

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
 * Документ <h3>s_sv_spr_dog_mbk<h3>
 */

@SuppressWarnings("ALL")
public class SSvSprDogMbk extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the descriptor up by column name, for example "IDDOG"; an unknown name gives null. The
	 * first call loads Metadata, whose static block fills FIELDS before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName){
		return Metadata.FIELDS.get(fieldName);

	}

	public SSvSprDogMbk() {
		super();
	}

	/**
	 * Builds the document from a web API data row; the AbstractDocument constructor turns the
	 * row's columns into field values.
	 */
	public SSvSprDogMbk(Row row) {
		super(row);
	}

	public static SSvSprDogMbk getInstance() {return new SSvSprDogMbk();}

	/**
	 * Returns a new empty document of the same concrete type, not this one, so code holding only a
	 * Document can create a sibling without naming the class.
	 */
	public SSvSprDogMbk asInstance() { return new SSvSprDogMbk();}

	/**
	 * The document label and the entity label differ here (s_sv_spr_dog_mbk against s_sv_dog_mbk),
	 * so code that needs the stored entity must use ENTITY_OID or getEntityLabel, not LABEL.
	 */
	public static final Long OID = 1006485L;

	public static final String LABEL = "s_sv_spr_dog_mbk";

	public Long getOID() {return  OID;}

	public String getLabel() {return LABEL;}

	public static final Long ENTITY_OID = 1008901L;

	public static final String ENTITY_LABEL = "s_sv_dog_mbk";

	public Long getEntityOID() {return ENTITY_OID;}

	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * Each getter casts whatever getFieldValue returns to the type that matches its descriptor, so
	 * a setter call with a different runtime type, made through putFieldValue directly, surfaces
	 * later as ClassCastException on read; a null passes the cast unchanged.
	 */
	public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }
	public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value); }

	public java.sql.Date getFDdActual() { return (java.sql.Date) getFieldValue("DD_ACTUAL"); }
	public void setFDdActual(java.sql.Date value) { putFieldValue("DD_ACTUAL", value); }

	public java.sql.Date getFDend1() { return (java.sql.Date) getFieldValue("DEND_1"); }
	public void setFDend1(java.sql.Date value) { putFieldValue("DEND_1", value); }

	public java.sql.Date getFDendR() { return (java.sql.Date) getFieldValue("DEND_R"); }
	public void setFDendR(java.sql.Date value) { putFieldValue("DEND_R", value); }

	/**
	 * DOG_TYPE is described as SELECT but is read and written as a String, so the chosen option
	 * travels as its string value.
	 */
	public String getFDogType() { return (String) getFieldValue("DOG_TYPE"); }
	public void setFDogType(String value) { putFieldValue("DOG_TYPE", value); }

	public java.sql.Date getFDpodp() { return (java.sql.Date) getFieldValue("DPODP"); }
	public void setFDpodp(java.sql.Date value) { putFieldValue("DPODP", value); }

	/**
	 * FILIAL, KODVAL and ORGID are link fields held as String values, while the user links S_CR
	 * and S_MR further down are held as Number; a value must have the type its getter casts to.
	 */
	public String getFFilial() { return (String) getFieldValue("FILIAL"); }
	public void setFFilial(String value) { putFieldValue("FILIAL", value); }

	public Number getFIddog() { return (Number) getFieldValue("IDDOG"); }
	public void setFIddog(Number value) { putFieldValue("IDDOG", value); }

	public String getFKodval() { return (String) getFieldValue("KODVAL"); }
	public void setFKodval(String value) { putFieldValue("KODVAL", value); }

	public java.sql.Date getFLoadDate() { return (java.sql.Date) getFieldValue("LOAD_DATE"); }
	public void setFLoadDate(java.sql.Date value) { putFieldValue("LOAD_DATE", value); }

	public String getFNd() { return (String) getFieldValue("ND"); }
	public void setFNd(String value) { putFieldValue("ND", value); }

	public String getFOrgid() { return (String) getFieldValue("ORGID"); }
	public void setFOrgid(String value) { putFieldValue("ORGID", value); }

	/**
	 * Both risk percentages are plain Numbers, and this class applies no range check to them, nor
	 * to SUMMA.
	 */
	public Number getFQcatPrrisk1() { return (Number) getFieldValue("QCAT_PRRISK_1"); }
	public void setFQcatPrrisk1(Number value) { putFieldValue("QCAT_PRRISK_1", value); }

	public Number getFQcatPrriskR() { return (Number) getFieldValue("QCAT_PRRISK_R"); }
	public void setFQcatPrriskR(Number value) { putFieldValue("QCAT_PRRISK_R", value); }

	public Number getFSumma() { return (Number) getFieldValue("SUMMA"); }
	public void setFSumma(Number value) { putFieldValue("SUMMA", value); }

	/**
	 * The S_ columns are exposed under descriptive names without the F prefix. S_CDT and S_MDT are
	 * DATETIME columns, so they cast to java.sql.Timestamp, not java.sql.Date, and keep the time
	 * of day.
	 */
	public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
	public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

	public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
	public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

	/**
	 * Returns the static FIELDS map itself, so a caller that modifies it changes the metadata for
	 * every SSvSprDogMbk.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID, so these methods return
		// the shared maps as other code leaves them.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;

	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS ends up holding the inherited descriptors plus the nineteen declared below. Each
		 * link descriptor carries the label of its target document type, for example "ss_users"
		 * for both user stamps, and passes null as its last argument.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// DBEG - Дата начала
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала", DocumentFieldType.DATE);
		// DD_ACTUAL - Дата актуальности
		public static final DocumentFieldFilterableDesc DD_ACTUAL = new DocumentFieldFilterable("DD_ACTUAL","Дата актуальности", DocumentFieldType.DATE);
		// DEND_1 - Дата окончания первоначальная
		public static final DocumentFieldFilterableDesc DEND_1 = new DocumentFieldFilterable("DEND_1","Дата окончания первоначальная", DocumentFieldType.DATE);
		// DEND_R - Дата окончания с учетом изменений
		public static final DocumentFieldFilterableDesc DEND_R = new DocumentFieldFilterable("DEND_R","Дата окончания с учетом изменений", DocumentFieldType.DATE);
		// DOG_TYPE - Тип
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE","Тип", DocumentFieldType.SELECT);
		// DPODP - Дата закл
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP","Дата закл", DocumentFieldType.DATE);
		// FILIAL - Филиал
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL","Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
		// IDDOG - Уникальный код сделки
		public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG","Уникальный код сделки", DocumentFieldType.NUMBER);
		// KODVAL - Валюта
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL","Валюта", DocumentFieldType.LINK, "s_currencies", null);
		// LOAD_DATE - Дата загрузки
		public static final DocumentFieldFilterableDesc LOAD_DATE = new DocumentFieldFilterable("LOAD_DATE","Дата загрузки", DocumentFieldType.DATE);
		// ND - Номер сделки
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер сделки", DocumentFieldType.STRING);
		// ORGID - Контрагент
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Контрагент", DocumentFieldType.LINK, "s_org2", null);
		// QCAT_PRRISK_1 - % риска перврначальный
		public static final DocumentFieldFilterableDesc QCAT_PRRISK_1 = new DocumentFieldFilterable("QCAT_PRRISK_1","% риска перврначальный", DocumentFieldType.NUMBER);
		// QCAT_PRRISK_R - % риска с учетом изменений
		public static final DocumentFieldFilterableDesc QCAT_PRRISK_R = new DocumentFieldFilterable("QCAT_PRRISK_R","% риска с учетом изменений", DocumentFieldType.NUMBER);
		// SUMMA - Сумма
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Сумма", DocumentFieldType.NUMBER);
		// S_CDT - Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
		// S_CR - Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		// S_MDT - Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
		// S_MR - Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Inherited descriptors are copied in before this type's own are added, so FIELDS
			// holds both sets once the block finishes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS, and
			// getFieldDescription would return null for it. The static fields are initialised in
			// textual order, so every entry here already exists when the block runs.
			for (DocumentFieldDesc field : Arrays.asList(  DBEG , DD_ACTUAL , DEND_1 , DEND_R , DOG_TYPE , DPODP , FILIAL , IDDOG , KODVAL , LOAD_DATE , ND , ORGID , QCAT_PRRISK_1 , QCAT_PRRISK_R , SUMMA , S_CDT , S_CR , S_MDT , S_MR  )) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
