/*
 * Defines the concrete s_com_plan_alt document type. Its nested Metadata class declares one
 * descriptor per field, and a static block merges them with the inherited descriptors into the
 * FIELDS map that getMetadata and getFieldDescription return. Each typed accessor pair reads or
 * writes one field by its code through the inherited getFieldValue and putFieldValue, casting the
 * stored value to the Java type that matches the descriptor's DocumentFieldType. Fixed identifiers
 * for the type and its entity come back from instance getters, and two state maps are exposed
 * alongside the field map.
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
 * Unlike SComPlan1TAbstract, this class is concrete, so getInstance and asInstance can construct
 * it directly.
 */
public class SComPlanAlt extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * getOID and getLabel return OID and LABEL, while getEntityOID and getEntityLabel return
	 * ENTITY_OID and ENTITY_LABEL. The two labels are equal but the two numeric ids differ, so the
	 * pairs are not interchangeable.
	 */
	public static final Long OID = 1004064L;
	public static final String LABEL = "s_com_plan_alt";

	public static final Long ENTITY_OID = 1004508L;
	public static final String ENTITY_LABEL = "s_com_plan_alt";

	/**
	 * Inside this nested class, the simple name OID resolves to its own field descriptor, which
	 * hides the outer Long constant of the same name. Outer-class methods such as getOID still see
	 * the Long.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * STATES is keyed by String, while STATES_BY_OID holds state descriptors keyed by Long.
		 * getStates and getStatesByOid return these static maps themselves, shared by all
		 * instances.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<>();

		/**
		 * Характер остатка
		 */
		public static final DocumentFieldFilterableDesc APE = new DocumentFieldFilterable("APE", "Характер остатка",
				DocumentFieldType.SELECT
		);


		/**
		 * Код
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
				DocumentFieldType.STRING
		);


		/**
		 * Порядок расчета
		 */
		public static final DocumentFieldFilterableDesc CORD = new DocumentFieldFilterable("CORD", "Порядок расчета",
				DocumentFieldType.NUMBER
		);


		/**
		 * Дата закрытия
		 */
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия",
				DocumentFieldType.DATE
		);


		/**
		 * Дата открытия
		 */
		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия",
				DocumentFieldType.DATE
		);


		/**
		 * Является группировкой
		 */
		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Является группировкой",
				DocumentFieldType.BOOLEAN
		);


		/**
		 * Исключенный
		 */
		public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключенный",
				DocumentFieldType.BOOLEAN
		);


		/**
		 * Нижняя граница по сроку
		 */
		public static final DocumentFieldFilterableDesc LOW_LIMIT = new DocumentFieldFilterable("LOW_LIMIT", "Нижняя граница по сроку",
				DocumentFieldType.NUMBER
		);


		/**
		 * Размерность нижней границы
		 */
		public static final DocumentFieldFilterableDesc LOW_TYPE = new DocumentFieldFilterable("LOW_TYPE", "Размерность нижней границы",
				DocumentFieldType.SELECT
		);


		/**
		 * Маска лицевых счетов
		 */
		public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска лицевых счетов",
				DocumentFieldType.STRING
		);


		/**
		 * Сортировка лицевых счетов
		 */
		public static final DocumentFieldFilterableDesc LSSORT = new DocumentFieldFilterable("LSSORT", "Сортировка лицевых счетов",
				DocumentFieldType.STRING
		);


		/**
		 * Тип счета
		 */
		public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Тип счета",
				DocumentFieldType.SELECT
		);


		/**
		 * Наименование (не историческое)
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование (не историческое)",
				DocumentFieldType.STRING
		);


		/**
		 * Нерезидент РФ
		 */
		public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ",
				DocumentFieldType.BOOLEAN
		);


		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER
		);


		/**
		 * Родительский уровень
		 */
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительский уровень",
				DocumentFieldType.LINK, "s_com_plan_alt", null
		);


		/**
		 * План счетов
		 */
		public static final DocumentFieldLinkDesc PLANOID = new DocumentFieldLink("PLANOID", "План счетов",
				DocumentFieldType.LINK, "s_plans", null
		);


		/**
		 * Процент риска
		 */
		public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "Процент риска",
				DocumentFieldType.NUMBER
		);


		/**
		 * Категория качества
		 */
		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества",
				DocumentFieldType.NUMBER
		);


		/**
		 * Раздел
		 */
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел",
				DocumentFieldType.SELECT
		);


		/**
		 * Группа риска
		 */
		public static final DocumentFieldFilterableDesc RISKGR = new DocumentFieldFilterable("RISKGR", "Группа риска",
				DocumentFieldType.NUMBER
		);


		/**
		 * Ведение субсчетов
		 */
		public static final DocumentFieldFilterableDesc SUBACCOUNTS = new DocumentFieldFilterable("SUBACCOUNTS", "Ведение субсчетов",
				DocumentFieldType.BOOLEAN
		);


		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
				DocumentFieldType.DATETIME
		);


		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null
		);


		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME
		);


		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null
		);


		/**
		 * Тип бал. счета 2-го порядка
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип бал. счета 2-го порядка",
				DocumentFieldType.SELECT
		);


		/**
		 * Верхняя граница по сроку
		 */
		public static final DocumentFieldFilterableDesc UP_LIMIT = new DocumentFieldFilterable("UP_LIMIT", "Верхняя граница по сроку",
				DocumentFieldType.NUMBER
		);


		/**
		 * Размерность верхней границы
		 */
		public static final DocumentFieldFilterableDesc UP_TYPE = new DocumentFieldFilterable("UP_TYPE", "Размерность верхней границы",
				DocumentFieldType.SELECT
		);


		static {
			// Static initializers execute in textual order, so this block runs only after every
			// static field above it has been set; moved earlier, it would put nulls in the list.
			// The inherited descriptors are copied first, then each of the 29 local descriptors is
			// passed to addToMaps in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new descriptor must be added to this list as well as declared above; otherwise it
			// is never passed to addToMaps.
			for(DocumentFieldDesc field : Arrays.asList(
					APE,
					CODE,
					CORD,
					DCLS,
					DOPN,
					GR,
					ISKL,
					LOW_LIMIT,
					LOW_TYPE,
					LSMASK,
					LSSORT,
					LSTYPE,
					NAME,
					NERESIDENT,
					OID,
					PARENTOID,
					PLANOID,
					PRRISK,
					QCAT,
					RAZDEL,
					RISKGR,
					SUBACCOUNTS,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE,
					UP_LIMIT,
					UP_TYPE
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Looks the code up exactly as given. An unknown code yields null from the map rather than
		// an exception.
		return SComPlanAlt.Metadata.FIELDS.get(code);
	}

	/**
	 * Creates an empty document. The Row constructor below instead leaves building the document
	 * from a data row to AbstractDocument.
	 */
	public SComPlanAlt() {

	}

	public SComPlanAlt(Row row) {
		super(row);
	}


	/**
	 * Static factory that is equivalent to calling the no-argument constructor.
	 */
	public static SComPlanAlt getInstance() {
		return new SComPlanAlt();
	}

	/**
	 * Builds a new, empty SComPlanAlt on each call; no field values are carried over from this
	 * instance.
	 */
	public SComPlanAlt asInstance() {
		return new SComPlanAlt();
	}

	/**
	 * Returns the class constant OID, not the Metadata.OID field descriptor and not the OID field
	 * value that getFOid reads.
	 */
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}



	
	public java.lang.String getFApe() {
		// Because of the cast to String, APE must be stored as a String or be null; any other type
		// throws ClassCastException here. Every getter below follows the same rule with its own
		// target type.
		return (java.lang.String) (getFieldValue("APE"));
	}

	public void setFApe(java.lang.String value) {
		putFieldValue("APE", value);
	}



	
	public java.lang.String getFCode() {
		return (java.lang.String) (getFieldValue("CODE"));
	}

	public void setFCode(java.lang.String value) {
		putFieldValue("CODE", value);
	}



	
	/**
	 * CORD is declared NUMBER, so its value is typed as Number and callers pick the primitive
	 * conversion. A null value makes intValue and similar calls throw NullPointerException.
	 */
	public java.lang.Number getFCord() {
		return (java.lang.Number) (getFieldValue("CORD"));
	}

	public void setFCord(java.lang.Number value) {
		putFieldValue("CORD", value);
	}



	
	public java.sql.Date getFDcls() {
		// DATE fields are read as java.sql.Date, so only values of that class pass the cast.
		return (java.sql.Date) (getFieldValue("DCLS"));
	}

	public void setFDcls(java.sql.Date value) {
		putFieldValue("DCLS", value);
	}



	
	public java.sql.Date getFDopn() {
		return (java.sql.Date) (getFieldValue("DOPN"));
	}

	public void setFDopn(java.sql.Date value) {
		putFieldValue("DOPN", value);
	}



	
	public java.lang.Boolean getFGr() {
		// Returns Boolean, not boolean. A field with no value comes back as null, and unboxing
		// that into a boolean throws NullPointerException; the same holds for ISKL, NERESIDENT and
		// SUBACCOUNTS.
		return (java.lang.Boolean) (getFieldValue("GR"));
	}

	public void setFGr(java.lang.Boolean value) {
		putFieldValue("GR", value);
	}



	
	public java.lang.Boolean getFIskl() {
		return (java.lang.Boolean) (getFieldValue("ISKL"));
	}

	public void setFIskl(java.lang.Boolean value) {
		putFieldValue("ISKL", value);
	}



	
	public java.lang.Number getFLowLimit() {
		return (java.lang.Number) (getFieldValue("LOW_LIMIT"));
	}

	public void setFLowLimit(java.lang.Number value) {
		putFieldValue("LOW_LIMIT", value);
	}



	
	public java.lang.String getFLowType() {
		return (java.lang.String) (getFieldValue("LOW_TYPE"));
	}

	public void setFLowType(java.lang.String value) {
		putFieldValue("LOW_TYPE", value);
	}



	
	public java.lang.String getFLsmask() {
		return (java.lang.String) (getFieldValue("LSMASK"));
	}

	public void setFLsmask(java.lang.String value) {
		putFieldValue("LSMASK", value);
	}



	
	public java.lang.String getFLssort() {
		return (java.lang.String) (getFieldValue("LSSORT"));
	}

	public void setFLssort(java.lang.String value) {
		putFieldValue("LSSORT", value);
	}



	
	public java.lang.String getFLstype() {
		return (java.lang.String) (getFieldValue("LSTYPE"));
	}

	public void setFLstype(java.lang.String value) {
		putFieldValue("LSTYPE", value);
	}



	
	public java.lang.String getFName() {
		return (java.lang.String) (getFieldValue("NAME"));
	}

	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}



	
	public java.lang.Boolean getFNeresident() {
		return (java.lang.Boolean) (getFieldValue("NERESIDENT"));
	}

	public void setFNeresident(java.lang.Boolean value) {
		putFieldValue("NERESIDENT", value);
	}



	
	/**
	 * Reads this document's OID field value, which is distinct from the class-level OID constant
	 * that getOID returns.
	 */
	public java.lang.Number getFOid() {
		return (java.lang.Number) (getFieldValue("OID"));
	}

	public void setFOid(java.lang.Number value) {
		putFieldValue("OID", value);
	}



	
	/**
	 * The PARENTOID link descriptor targets the label s_com_plan_alt, so its value refers to
	 * another record of this same type. The getter expects that value stored as a String.
	 */
	public java.lang.String getFParentoid() {
		return (java.lang.String) (getFieldValue("PARENTOID"));
	}

	public void setFParentoid(java.lang.String value) {
		putFieldValue("PARENTOID", value);
	}



	
	/**
	 * PLANOID links to the s_plans entity, and like PARENTOID its value is read as a String.
	 */
	public java.lang.String getFPlanoid() {
		return (java.lang.String) (getFieldValue("PLANOID"));
	}

	public void setFPlanoid(java.lang.String value) {
		putFieldValue("PLANOID", value);
	}



	
	public java.lang.Number getFPrrisk() {
		return (java.lang.Number) (getFieldValue("PRRISK"));
	}

	public void setFPrrisk(java.lang.Number value) {
		putFieldValue("PRRISK", value);
	}



	
	public java.lang.Number getFQcat() {
		return (java.lang.Number) (getFieldValue("QCAT"));
	}

	public void setFQcat(java.lang.Number value) {
		putFieldValue("QCAT", value);
	}



	
	public java.lang.String getFRazdel() {
		return (java.lang.String) (getFieldValue("RAZDEL"));
	}

	public void setFRazdel(java.lang.String value) {
		putFieldValue("RAZDEL", value);
	}



	
	public java.lang.Number getFRiskgr() {
		return (java.lang.Number) (getFieldValue("RISKGR"));
	}

	public void setFRiskgr(java.lang.Number value) {
		putFieldValue("RISKGR", value);
	}



	
	public java.lang.Boolean getFSubaccounts() {
		return (java.lang.Boolean) (getFieldValue("SUBACCOUNTS"));
	}

	public void setFSubaccounts(java.lang.Boolean value) {
		putFieldValue("SUBACCOUNTS", value);
	}



	
	/**
	 * The system field S_CDT is declared DATETIME and is read as java.sql.Timestamp. These four
	 * audit accessors drop the F prefix that the other field accessors use.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) (getFieldValue("S_CDT"));
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}



	
	/**
	 * S_CR is declared as a link to ss_users, yet this accessor casts its value to Number, so the
	 * value must be stored in numeric form.
	 */
	public java.lang.Number getCreatedUser() {
		return (java.lang.Number) (getFieldValue("S_CR"));
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}



	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) (getFieldValue("S_MDT"));
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}



	
	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) (getFieldValue("S_MR"));
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}



	
	public java.lang.String getFType() {
		return (java.lang.String) (getFieldValue("TYPE"));
	}

	public void setFType(java.lang.String value) {
		putFieldValue("TYPE", value);
	}



	
	public java.lang.Number getFUpLimit() {
		// UP_LIMIT is a NUMBER field paired with the SELECT field UP_TYPE, just as LOW_LIMIT pairs
		// with LOW_TYPE. The accessors read and write each of the four independently.
		return (java.lang.Number) (getFieldValue("UP_LIMIT"));
	}

	public void setFUpLimit(java.lang.Number value) {
		putFieldValue("UP_LIMIT", value);
	}



	
	public java.lang.String getFUpType() {
		return (java.lang.String) (getFieldValue("UP_TYPE"));
	}

	public void setFUpType(java.lang.String value) {
		putFieldValue("UP_TYPE", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that modifies it changes
		// the field metadata for every SComPlanAlt.
		return SComPlanAlt.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SComPlanAlt.Metadata.STATES;
	}

	/**
	 * The same sharing applies to this Long-keyed state map and to the String-keyed one returned
	 * above.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComPlanAlt.Metadata.STATES_BY_OID;
	}

}
