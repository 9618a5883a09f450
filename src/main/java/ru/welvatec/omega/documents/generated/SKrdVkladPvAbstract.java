/*
 * Defines the fields of the s_krd_vklad_pv entity as typed accessors over the generic field store
 * of AbstractDocument. Each getter casts getFieldValue for a fixed code, and each setter passes
 * its value to putFieldValue under the same code. The nested Metadata class builds one descriptor
 * per code and collects them into FIELDS, together with the inherited AbstractDocument fields.
 * getMetadata exposes that map to callers. No OID, LABEL or state handling is declared here.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdVkladPvAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	/**
	 * Only the entity identity is fixed at this level, with ENTITY_OID 1004396 and label
	 * "s_krd_vklad_pv". Per-kind identifiers are not declared in this class.
	 */
	public static final Long ENTITY_OID = 1004396L;
	public static final String ENTITY_LABEL = "s_krd_vklad_pv";
	
	/**
	 * Static methods are hidden, not overridden. Calling this through SKrdVkladPvAbstract always
	 * searches this class's FIELDS, whatever the runtime subtype.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdVkladPvAbstract.Metadata.FIELDS.get(fieldCode);
	}
	public SKrdVkladPvAbstract() {
		super();
	}
	
	
	/**
	 * The Row is passed straight to the AbstractDocument constructor.
	 */
	public SKrdVkladPvAbstract(Row row) {
		super(row);
	}
	
	
	
    /**
     * Every getter casts whatever is stored under its code. A null passes through the cast
     * unchanged, but a value of another class throws ClassCastException at this point.
     */
    public java.sql.Date getFBegdate() {
        return (java.sql.Date) getFieldValue("BEGDATE");
    }

    /**
     * Setters pass the value on without checking or converting it. The parameter type is the only
     * constraint, so null is accepted at this level.
     */
    public void setFBegdate(java.sql.Date value) {
         putFieldValue("BEGDATE", value);
    }


    /**
     * Each code string used by an accessor must match the code of a descriptor in Metadata.
     * Renaming one side alone splits the accessor from its metadata.
     */
    public String getFBuhdocId() {
        return (String) getFieldValue("BUHDOC_ID");
    }

    public void setFBuhdocId(String value) {
         putFieldValue("BUHDOC_ID", value);
    }


    public java.sql.Date getFBuhDd() {
        return (java.sql.Date) getFieldValue("BUH_DD");
    }

    public void setFBuhDd(java.sql.Date value) {
         putFieldValue("BUH_DD", value);
    }


    public java.sql.Date getFDdplan() {
        return (java.sql.Date) getFieldValue("DDPLAN");
    }

    public void setFDdplan(java.sql.Date value) {
         putFieldValue("DDPLAN", value);
    }


    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
         putFieldValue("DOC_ID", value);
    }


    /**
     * Declared as Number, so any numeric subclass can be stored, and a caller needing a specific
     * type must convert it.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
         putFieldValue("DOC_OID", value);
    }


    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
         putFieldValue("DOGID", value);
    }


    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
         putFieldValue("DOG_TYPE", value);
    }


    /**
     * The DATE descriptors BEGDATE, BUH_DD, DDPLAN, D_COUNT and ENDDATE all pair with
     * java.sql.Date accessors.
     */
    public java.sql.Date getFDCount() {
        return (java.sql.Date) getFieldValue("D_COUNT");
    }

    public void setFDCount(java.sql.Date value) {
         putFieldValue("D_COUNT", value);
    }


    public java.sql.Date getFEnddate() {
        return (java.sql.Date) getFieldValue("ENDDATE");
    }

    public void setFEnddate(java.sql.Date value) {
         putFieldValue("ENDDATE", value);
    }


    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
         putFieldValue("EVENTID", value);
    }


    /**
     * ID is read and written as a Number, matching its NUMBER descriptor.
     */
    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
         putFieldValue("ID", value);
    }


    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
         putFieldValue("KODVAL", value);
    }


    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
         putFieldValue("LSID", value);
    }


    public String getFLsidTrls() {
        return (String) getFieldValue("LSID_TRLS");
    }

    public void setFLsidTrls(String value) {
         putFieldValue("LSID_TRLS", value);
    }


    public String getFLstype() {
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String value) {
         putFieldValue("LSTYPE", value);
    }


    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
         putFieldValue("ND", value);
    }


    public String getFPlantableid() {
        return (String) getFieldValue("PLANTABLEID");
    }

    public void setFPlantableid(String value) {
         putFieldValue("PLANTABLEID", value);
    }


    public Number getFPlanFactVp() {
        return (Number) getFieldValue("PLAN_FACT_VP");
    }

    public void setFPlanFactVp(Number value) {
         putFieldValue("PLAN_FACT_VP", value);
    }


    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
         putFieldValue("SUMMA", value);
    }


    public Number getFSumnal() {
        return (Number) getFieldValue("SUMNAL");
    }

    public void setFSumnal(Number value) {
         putFieldValue("SUMNAL", value);
    }


    /**
     * The four audit accessors drop the F prefix but use the S_CDT, S_CR, S_MDT and S_MR codes.
     * These codes are registered in FIELDS like the others.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
         putFieldValue("S_CDT", value);
    }


    /**
     * S_CR and S_MR have LINK descriptors pointing at "ss_users", but their accessors use Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
         putFieldValue("S_CR", value);
    }


    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
         putFieldValue("S_MDT", value);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
         putFieldValue("S_MR", value);
    }


    /**
     * TYPE has a SELECT descriptor but is read as a String.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
         putFieldValue("TYPE", value);
    }

    public String getFTypesys() {
        return (String) getFieldValue("TYPESYS");
    }

    public void setFTypesys(String value) {
         putFieldValue("TYPESYS", value);
    }


	
	
	/**
	 * Returns the shared static map itself. Any change made through it is seen by every instance
	 * of this class.
	 */
	public Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Holds one descriptor constant per field. The static block copies them into FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<String,ru.welvatec.omega.documents.DocumentFieldDesc>();
		/**
		 * Filterable descriptors take a code, a caption and a DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
		/**
		 * Link descriptors take two more arguments. Here they are an empty string and null, while
		 * DOGID uses "s_mbk_dog" and null, and LSID uses "s_mbk_ls_dog" and "ID".
		 */
		public static final DocumentFieldLinkDesc BUHDOC_ID = new DocumentFieldLink("BUHDOC_ID", "Ссылка на документ бух.оформления", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD", "Дата бух.оформления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "Дата оплаты", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_dog", null);
		/**
		 * The plain DocumentField class is used for DOG_TYPE, KODVAL, LSID_TRLS and ND, whose
		 * types are TRANSCRIPT or SQLFUNCTION.
		 */
		public static final DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "DOG_TYPE", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", "ID");
		public static final DocumentFieldDesc LSID_TRLS = new DocumentField("LSID_TRLS", "Счет (Связанный транш)", DocumentFieldType.TRANSCRIPT);
		/**
		 * LSTYPE alone uses the private-link descriptor, with two empty strings as its extra
		 * arguments.
		 */
		public static final DocumentFieldPrivateLinkDesc LSTYPE = new DocumentFieldPrivateLink("LSTYPE", "Тип счета", DocumentFieldType.SQLFUNCTION, "", "");
		public static final DocumentFieldDesc ND = new DocumentField("ND", "Договор", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PLAN_FACT_VP = new DocumentFieldFilterable("PLAN_FACT_VP", "Статус докуметов при исполнении", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "Сумма налога", DocumentFieldType.NUMBER);
		/**
		 * The two DATETIME descriptors, S_CDT and S_MDT, pair with the Timestamp accessors
		 * getCreated and getModified.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);

		static {
			// The AbstractDocument fields are copied first, and then the 27 descriptors below are
			// added one by one. Static initialisers run in text order, so every constant is
			// already built when the loop runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					BEGDATE, 
					BUHDOC_ID, 
					BUH_DD, 
					DDPLAN, 
					DOC_ID, 
					DOC_OID, 
					DOGID, 
					DOG_TYPE, 
					D_COUNT, 
					ENDDATE, 
					EVENTID, 
					ID, 
					KODVAL, 
					LSID, 
					LSID_TRLS, 
					LSTYPE, 
					ND, 
					PLANTABLEID, 
					PLAN_FACT_VP, 
					SUMMA, 
					SUMNAL, 
					S_CDT, 
					S_CR, 
					S_MDT, 
					S_MR, 
					TYPE, 
					TYPESYS)) {
						// addToMaps comes from the inherited Metadata, and this call passes only
						// FIELDS.
						addToMaps(field, FIELDS);
			}
		}
	}
}
