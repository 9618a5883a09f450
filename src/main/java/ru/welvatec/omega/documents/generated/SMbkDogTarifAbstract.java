/*
 * Describes the s_mbk_dog_tarif entity as a typed document. Each getter and setter pair reads or
 * writes one field through the inherited getFieldValue and putFieldValue under a fixed code. The
 * nested Metadata class builds one static map from field code to descriptor, shared by every
 * instance. That map starts with a copy of the base document fields, and then each of the
 * seventeen descriptors declared here is passed to addToMaps with it. getMetadata and
 * getFieldDescription both read that map. SELECT and LINK fields are exposed as String, NUMBER as
 * Number and BOOLEAN as Boolean, so the cast in each getter has to agree with the field's declared
 * type.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkDogTarifAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1003897l;
	public static final String ENTITY_LABEL = "s_mbk_dog_tarif";

	/**
	 * Looks the code up in this class's own Metadata.FIELDS, so it also finds the base document
	 * fields copied in at class initialization; an unknown or null code gives null from
	 * HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkDogTarifAbstract() {}
	public SMbkDogTarifAbstract(final Row data) {
		super (data);
	}

	/**
	 * Casts whatever getFieldValue returns for the code to String, so a value of another type
	 * stored under COUNTTYPE throws ClassCastException here; the key literal matches the code
	 * given to Metadata.COUNTTYPE and has to stay in step with it.
	 */
	public String getFCounttype() {
		return (String)getFieldValue("COUNTTYPE");
	}
	public void setFCounttype(final String value) {
		putFieldValue("COUNTTYPE", value);
	}

	/**
	 * The result is typed only as Number, so callers needing a primitive convert it, for example
	 * getFDay().intValue(), and the cast lets a null through unchanged.
	 */
	public Number getFDay() {
		return (Number)getFieldValue("DAY");
	}
	public void setFDay(final Number value) {
		putFieldValue("DAY", value);
	}

	public String getFDaycount() {
		return (String)getFieldValue("DAYCOUNT");
	}
	public void setFDaycount(final String value) {
		putFieldValue("DAYCOUNT", value);
	}

	public Number getFDayquantity() {
		return (Number)getFieldValue("DAYQUANTITY");
	}
	public void setFDayquantity(final Number value) {
		putFieldValue("DAYQUANTITY", value);
	}

	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	public void setFDogid(final String value) {
		putFieldValue("DOGID", value);
	}

	public String getFLstypeid() {
		return (String)getFieldValue("LSTYPEID");
	}
	public void setFLstypeid(final String value) {
		putFieldValue("LSTYPEID", value);
	}

	/**
	 * Boxed Boolean: a null result used directly in a condition is unboxed and throws
	 * NullPointerException.
	 */
	public Boolean getFLDay() {
		return (Boolean)getFieldValue("L_DAY");
	}
	public void setFLDay(final Boolean value) {
		putFieldValue("L_DAY", value);
	}

	public Boolean getFLPstv() {
		return (Boolean)getFieldValue("L_PSTV");
	}
	public void setFLPstv(final Boolean value) {
		putFieldValue("L_PSTV", value);
	}

	public Number getFMaxSm() {
		return (Number)getFieldValue("MAX_SM");
	}
	public void setFMaxSm(final Number value) {
		putFieldValue("MAX_SM", value);
	}

	public Number getFMinSm() {
		return (Number)getFieldValue("MIN_SM");
	}
	public void setFMinSm(final Number value) {
		putFieldValue("MIN_SM", value);
	}

	public Number getFMonth() {
		return (Number)getFieldValue("MONTH");
	}
	public void setFMonth(final Number value) {
		putFieldValue("MONTH", value);
	}

	/**
	 * Here ONOFF is a SELECT field read as String, whereas SMbkDopTarcondAbstract uses the same
	 * code as a Boolean, so the Java type belongs to each entity, not to the code.
	 */
	public String getFOnoff() {
		return (String)getFieldValue("ONOFF");
	}
	public void setFOnoff(final String value) {
		putFieldValue("ONOFF", value);
	}

	public String getFPeriod() {
		return (String)getFieldValue("PERIOD");
	}
	public void setFPeriod(final String value) {
		putFieldValue("PERIOD", value);
	}

	public String getFPlanid() {
		return (String)getFieldValue("PLANID");
	}
	public void setFPlanid(final String value) {
		putFieldValue("PLANID", value);
	}

	public Number getFPstvalue() {
		return (Number)getFieldValue("PSTVALUE");
	}
	public void setFPstvalue(final Number value) {
		putFieldValue("PSTVALUE", value);
	}

	public String getFTariftype() {
		return (String)getFieldValue("TARIFTYPE");
	}
	public void setFTariftype(final String value) {
		putFieldValue("TARIFTYPE", value);
	}

	public String getFUslugaid() {
		return (String)getFieldValue("USLUGAID");
	}
	public void setFUslugaid(final String value) {
		putFieldValue("USLUGAID", value);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through it is seen
	 * by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkDogTarifAbstract.Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This static FIELDS hides the inherited AbstractDocument.Metadata.FIELDS instead of
		 * extending it, which is why the static block copies the base entries in explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * <b>Тип расчета</b>
		 * <br/><b>COUNTTYPE</b><br/>
		 * Тип расчета = [ COUNTTYPE ]
		 */
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);

		/**
		 * <b>ЧислоН</b>
		 * <br/><b>DAY</b><br/>
		 * ЧислоН = [ DAY ]
		 */
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER);

		/**
		 * <b>ДеньН</b>
		 * <br/><b>DAYCOUNT</b><br/>
		 * ДеньН = [ DAYCOUNT ]
		 */
		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT);

		/**
		 * <b>Интервал(дн)</b>
		 * <br/><b>DAYQUANTITY</b><br/>
		 * Интервал(дн) = [ DAYQUANTITY ]
		 */
		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER);

		/**
		 * <b>Ссылка на договор</b>
		 * <br/><b>DOGID</b><br/>
		 * Ссылка на договор = [ DOGID ]
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "", null);

		/**
		 * <b>Тип счета</b>
		 * <br/><b>LSTYPEID</b><br/>
		 * Тип счета = [ LSTYPEID | Тип счета ]
		 */
		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_dog", null);

		/**
		 * <b>Своя СН</b>
		 * <br/><b>L_DAY</b><br/>
		 * Своя СН = [ L_DAY ]
		 */
		public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN);

		/**
		 * <b>% свой</b>
		 * <br/><b>L_PSTV</b><br/>
		 * % свой = [ L_PSTV ]
		 */
		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой|п", DocumentFieldType.BOOLEAN);

		/**
		 * <b>Макс</b>
		 * <br/><b>MAX_SM</b><br/>
		 * Макс = [ MAX_SM ]
		 */
		public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM", "Допустимая сумма|Макс", DocumentFieldType.NUMBER);

		/**
		 * <b>Мин</b>
		 * <br/><b>MIN_SM</b><br/>
		 * Мин = [ MIN_SM ]
		 */
		public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM", "Допустимая сумма|Мин", DocumentFieldType.NUMBER);

		/**
		 * <b>МесяцН</b>
		 * <br/><b>MONTH</b><br/>
		 * МесяцН = [ MONTH ]
		 */
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER);

		/**
		 * <b>Состояние</b>
		 * <br/><b>ONOFF</b><br/>
		 * Состояние = [ ONOFF ]
		 */
		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);

		/**
		 * <b>Периодичность</b>
		 * <br/><b>PERIOD</b><br/>
		 * Периодичность = [ PERIOD ]
		 */
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT);

		/**
		 * <b>Тарифный план</b>
		 * <br/><b>PLANID</b><br/>
		 * Тарифный план = [ PLANID | Тарифный план ]
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_mbk_plan", null);

		/**
		 * <b>% свой| ставка</b>
		 * <br/><b>PSTVALUE</b><br/>
		 * % свой| ставка = [ PSTVALUE ]
		 */
		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% свой| ставка", DocumentFieldType.NUMBER);

		/**
		 * <b>Тип начисления</b>
		 * <br/><b>TARIFTYPE</b><br/>
		 * Тип начисления = [ TARIFTYPE ]
		 */
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

		/**
		 * <b>Услуга по счету</b>
		 * <br/><b>USLUGAID</b><br/>
		 * Услуга по счету = [ USLUGAID | Услуга по счету ]
		 */
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);

		static {

			// Static initializers run in textual order, so FIELDS and every descriptor above are
			// already assigned here, and AbstractDocument.Metadata, as the superclass, has been
			// initialized before this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a field means declaring its descriptor above and also listing it here; a
			// descriptor left out of this list never reaches FIELDS through this block.
			for (final DocumentFieldDesc fieldDesc: Arrays.asList(
				COUNTTYPE,
				DAY,
				DAYCOUNT,
				DAYQUANTITY,
				DOGID,
				LSTYPEID,
				L_DAY,
				L_PSTV,
				MAX_SM,
				MIN_SM,
				MONTH,
				ONOFF,
				PERIOD,
				PLANID,
				PSTVALUE,
				TARIFTYPE,
				USLUGAID
			)) {
				// Runs after the base copy, so whatever addToMaps writes for a code also present
				// in the base map is written last.
				addToMaps(fieldDesc, FIELDS);
			}
		}

	}

}
