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
 * Unlike the abstract s_sv_bum_* classes, this one is concrete. It carries both a document OID and
 * an entity OID and provides factory methods.
 */
public class SSvBumPlan extends AbstractDocument implements Document {

    /** Converted field values cache. */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /** Raw field values. */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /** OID of document. */
    public static final Long OID = 1006515L;
    /** Label of document. */
    public static final String LABEL = "s_sv_bum_plan";

    /** OID of document entity. */
    public static final Long ENTITY_OID = 1008949L;
    /** Label of document entity. */
    public static final String ENTITY_LABEL = "s_sv_bum_plan";

	/**
	 * Returns null for any code missing from FIELDS, including codes of other document classes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /** Empty constructor which creates nearly blank instance. */
    public SSvBumPlan() { }

    /** Constructor which creates instance from {@link Row} data. */
    public SSvBumPlan(Row row) {
        super(row);
    }

    /** Factory method. */
	public static SSvBumPlan getInstance() {
		// Each call builds a new blank instance, with no Row data.
		return new SSvBumPlan();
	}

	/**
	 * Returns a new blank instance every time. None of this object's field values are carried
	 * over.
	 */
	public SSvBumPlan asInstance() {
		return new SSvBumPlan();
	}

	public Long getOID() {
        // Document OID 1006515. It is distinct from the entity OID 1008949 returned by
        // getEntityOID, and the two are not interchangeable.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

	public Long getEntityOID() {
        return ENTITY_OID;
    }

	public String getEntityLabel() {
        // ENTITY_LABEL holds the same text as LABEL but is a separate constant, so editing one
        // leaves the other unchanged.
        return ENTITY_LABEL;
    }

	/** Аксессор к свойству {@link Metadata#DD}
	 * <p/>
	 * Дата поступление ден.ср-в.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)getFieldValue("DD");
	}

	/** Мутатор свойства {@link Metadata#DD}.
	 * @see #getFDd()
	 */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/** Аксессор к свойству {@link Metadata#LOAD_DATE}
	 * <p/>
	 * Дата загрузки
	 */
	public java.sql.Date getFLoadDate() {
		return (java.sql.Date)getFieldValue("LOAD_DATE");
	}

	/** Мутатор свойства {@link Metadata#LOAD_DATE}.
	 * @see #getFLoadDate()
	 */
	public void setFLoadDate(java.sql.Date value) {
		putFieldValue("LOAD_DATE", value);
	}

	/** Аксессор к свойству {@link Metadata#PLAN_DD}
	 * <p/>
	 * Плановая дата
	 */
	public java.sql.Date getFPlanDd() {
		return (java.sql.Date)getFieldValue("PLAN_DD");
	}

	/** Мутатор свойства {@link Metadata#PLAN_DD}.
	 * @see #getFPlanDd()
	 */
	public void setFPlanDd(java.sql.Date value) {
		putFieldValue("PLAN_DD", value);
	}

	/** Аксессор к свойству {@link Metadata#REAL_DD}
	 * <p/>
	 * Фактическая дата
	 */
	public java.sql.Date getFRealDd() {
		return (java.sql.Date)getFieldValue("REAL_DD");
	}

	/** Мутатор свойства {@link Metadata#REAL_DD}.
	 * @see #getFRealDd()
	 */
	public void setFRealDd(java.sql.Date value) {
		putFieldValue("REAL_DD", value);
	}

	/** Аксессор к свойству {@link Metadata#SUMMA}
	 * <p/>
	 * Сумма
	 */
	public Number getFSumma() {
		// Only Number is promised here, so no particular numeric subclass should be assumed.
		return (Number)getFieldValue("SUMMA");
	}

	/** Мутатор свойства {@link Metadata#SUMMA}.
	 * @see #getFSumma()
	 */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/** Аксессор к свойству {@link Metadata#TYPE}
	 * <p/>
	 * Тип события
	 */
	public String getFType() {
		// TYPE is built through DocumentFieldLink but typed SELECT, and its value is handled as a
		// String.
		return (String)getFieldValue("TYPE");
	}

	/** Мутатор свойства {@link Metadata#TYPE}.
	 * @see #getFType()
	 */
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	/** Аксессор к свойству {@link Metadata#TYPE_UCH}
	 * <p/>
	 * Тип учета
	 */
	public String getFTypeUch() {
		return (String)getFieldValue("TYPE_UCH");
	}

	/** Мутатор свойства {@link Metadata#TYPE_UCH}.
	 * @see #getFTypeUch()
	 */
	public void setFTypeUch(String value) {
		putFieldValue("TYPE_UCH", value);
	}

	/** Аксессор к свойству {@link Metadata#VNESHID}
	 * <p/>
	 * ЦБ
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/** Мутатор свойства {@link Metadata#VNESHID}.
	 * @see #getFVneshid()
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. All instances see any change made through it.
        return Metadata.FIELDS;
    }

    @Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared STATES map. The Metadata block here registers fields only and puts
		// nothing into it.
		return Metadata.STATES;
	}

    @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// The Long-keyed counterpart of getStates. Nothing in this class adds entries to it
		// either.
		return Metadata.STATES_BY_OID;
	}

	/** Statics of document fields. */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		static {
			// Base fields are copied before this document's own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/** Дата поступление ден.ср-в. */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата поступление ден.ср-в.", DocumentFieldType.DATE);
		/** Дата загрузки */
		public static final DocumentFieldFilterableDesc LOAD_DATE = new DocumentFieldFilterable("LOAD_DATE", "Дата загрузки", DocumentFieldType.DATE);
		/** Плановая дата */
		public static final DocumentFieldFilterableDesc PLAN_DD = new DocumentFieldFilterable("PLAN_DD", "Плановая дата", DocumentFieldType.DATE);
		/** Фактическая дата */
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Фактическая дата", DocumentFieldType.DATE);
		/** Сумма */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		/** Тип события */
		public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.SELECT, "", "");
		/** Тип учета */
		public static final DocumentFieldLinkDesc TYPE_UCH = new DocumentFieldLink("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT, "", "");
		/** ЦБ */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ЦБ", DocumentFieldType.NUMBER);
		
		static {
			// A descriptor reaches FIELDS only if listed here. The block must stay after the
			// constants, because static initialization runs in source order and they would still
			// be null before it.
			for(DocumentFieldDesc field : Arrays.asList(DD, LOAD_DATE, PLAN_DD, REAL_DD, SUMMA, TYPE, TYPE_UCH, VNESHID)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
