/*
 * Describes a record type of tariff settings as typed fields: Strings for select and link fields,
 * Number for numeric fields and Boolean for flags. Each field is read and written by name through
 * the inherited getFieldValue and putFieldValue. Every getter casts to the Java type that matches
 * its descriptor, so the stored value must already have that type. The nested Metadata class
 * builds the static FIELDS map once, from the base fields plus the nineteen descriptors declared
 * here. getMetadata and getFieldDescription both answer from that map.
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

public abstract class SKrdDogTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Because this constant is static, a subclass that declares its own ENTITY_OID hides this
     * value rather than replacing it.
     */
    public static final Long ENTITY_OID = 1004364L;
    public static final String ENTITY_LABEL = "s_krd_dog_tarif";

    /**
     * Looks up only this class's Metadata.FIELDS; a name that was never registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fn) {
        return Metadata.FIELDS.get(fn);
    }

    public SKrdDogTarifAbstract() {
        super();
    }
    
    public SKrdDogTarifAbstract(Row r) {
        super(r);
    }

    /**
     * COUNTTYPE is a SELECT field, so its value is handled as a String; a stored value of another
     * type makes the cast throw ClassCastException.
     */
    public String getFCounttype() {
        return (String)getFieldValue("COUNTTYPE");
    }

    /**
     * Stores the value as given; this method does not compare it against the SELECT options.
     */
    public void setFCounttype(String value) {
    	putFieldValue("COUNTTYPE", value);
    }

    /**
     * DAY is a NUMBER field; for example, a stored Integer 15 comes back typed as Number and needs
     * intValue() before integer arithmetic.
     */
    public Number getFDay() {
        return (Number)getFieldValue("DAY");
    }

    public void setFDay(Number value) {
    	putFieldValue("DAY", value);
    }

    public String getFDaycount() {
        return (String)getFieldValue("DAYCOUNT");
    }

    public void setFDaycount(String value) {
    	putFieldValue("DAYCOUNT", value);
    }

    public Number getFDayquantity() {
        return (Number)getFieldValue("DAYQUANTITY");
    }

    public void setFDayquantity(Number value) {
    	putFieldValue("DAYQUANTITY", value);
    }

    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
    	putFieldValue("DOGID", value);
    }

    public Number getFFixsmvalue() {
        return (Number)getFieldValue("FIXSMVALUE");
    }

    public void setFFixsmvalue(Number value) {
    	putFieldValue("FIXSMVALUE", value);
    }

    public String getFLstypeid() {
        return (String)getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
    	putFieldValue("LSTYPEID", value);
    }

    /**
     * Returns the wrapper Boolean; assigning the result to a primitive boolean unboxes it, which
     * throws NullPointerException if the value is null.
     */
    public Boolean getFLDay() {
        return (Boolean)getFieldValue("L_DAY");
    }

    public void setFLDay(Boolean value) {
    	putFieldValue("L_DAY", value);
    }

    public Boolean getFLPstv() {
        return (Boolean)getFieldValue("L_PSTV");
    }

    public void setFLPstv(Boolean value) {
    	putFieldValue("L_PSTV", value);
    }

    public Boolean getFLUseGrnach() {
        return (Boolean)getFieldValue("L_USE_GRNACH");
    }

    public void setFLUseGrnach(Boolean value) {
    	putFieldValue("L_USE_GRNACH", value);
    }

    /**
     * MAX_SM and MIN_SM are stored as separate fields, and neither setter reads the other.
     */
    public Number getFMaxSm() {
        return (Number)getFieldValue("MAX_SM");
    }

    public void setFMaxSm(Number value) {
    	putFieldValue("MAX_SM", value);
    }

    public Number getFMinSm() {
        return (Number)getFieldValue("MIN_SM");
    }

    public void setFMinSm(Number value) {
    	putFieldValue("MIN_SM", value);
    }

    public Number getFMonth() {
        return (Number)getFieldValue("MONTH");
    }

    public void setFMonth(Number value) {
    	putFieldValue("MONTH", value);
    }

    public String getFOnoff() {
        return (String)getFieldValue("ONOFF");
    }

    public void setFOnoff(String value) {
    	putFieldValue("ONOFF", value);
    }

    public String getFPeriod() {
        return (String)getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
    	putFieldValue("PERIOD", value);
    }

    public String getFPlanid() {
        return (String)getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
    	putFieldValue("PLANID", value);
    }

    public Number getFPstvalue() {
        return (Number)getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
    	putFieldValue("PSTVALUE", value);
    }

    public String getFTariftype() {
        return (String)getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
    	putFieldValue("TARIFTYPE", value);
    }

    public String getFUslugaid() {
        return (String)getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
    	putFieldValue("USLUGAID", value);
    }

	/**
	 * Returns the shared static map, so every instance of this type sees the same descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable(
			"COUNTTYPE", "Тип расчета",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable(
			"DAY", "Начисление|ЧислоН",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable(
			"DAYCOUNT", "Начисление|ДеньН",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable(
			"DAYQUANTITY", "Начисление|Интервал(дн)",
			DocumentFieldType.NUMBER
		);

		/**
		 * DOGID is built as a filterable field rather than a DocumentFieldLink, so although its
		 * type is LINK it carries no target entity label, unlike PLANID, LSTYPEID and USLUGAID.
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
			"DOGID", "Ссылка на договор",
			DocumentFieldType.LINK
		);

		public static final DocumentFieldFilterableDesc FIXSMVALUE = new DocumentFieldFilterable(
			"FIXSMVALUE", "Значение фиксированной суммы",
			DocumentFieldType.NUMBER
		);

		/**
		 * LSTYPEID points to entity s_dg_ls_dog; every link descriptor in this class passes null
		 * as its last argument.
		 */
		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink(
			"LSTYPEID", "Тип счета",
			DocumentFieldType.LINK,
			"s_dg_ls_dog",
			null
		);

		public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable(
			"L_DAY", "Начисление|Своя СН",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable(
			"L_PSTV", "% свой|п",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable(
			"L_USE_GRNACH", "Заданный график периодов",
			DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable(
			"MAX_SM", "Допустимая сумма|Макс",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable(
			"MIN_SM", "Допустимая сумма|Мин",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable(
			"MONTH", "Начисление|МесяцН",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable(
			"ONOFF", "Состояние",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable(
			"PERIOD", "Начисление|Периодичность",
			DocumentFieldType.SELECT
		);

		/**
		 * PLANID points to the same s_krd_plan entity as the PLANID field of SKrdDogInfusAbstract.
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
			"PLANID", "Тарифный план",
			DocumentFieldType.LINK,
			"s_krd_plan",
			null
		);

		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable(
			"PSTVALUE", "% свой| ставка",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable(
			"TARIFTYPE", "Тип начисления",
			DocumentFieldType.SELECT
		);

		/**
		 * USLUGAID points to s_dg_uslugatype, the same entity that SKrdDogInfusAbstract uses for
		 * its own USLUGAID field.
		 */
		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink(
			"USLUGAID", "Услуга по счету",
			DocumentFieldType.LINK,
			"s_dg_uslugatype",
			null
		);

		static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Field initializers run in textual order before this block, so all nineteen
            // descriptors are non-null here. The parent Metadata class is initialized first, so
            // the base fields are copied in before addToMaps registers the fields declared here,
            // in list order.
            for (DocumentFieldDesc f : Arrays.asList(COUNTTYPE, DAY, DAYCOUNT, DAYQUANTITY, DOGID, FIXSMVALUE, LSTYPEID, L_DAY, L_PSTV, L_USE_GRNACH, MAX_SM, MIN_SM, MONTH, ONOFF, PERIOD, PLANID, PSTVALUE, TARIFTYPE, USLUGAID)) {
                addToMaps(f, FIELDS); 
            }
        }
        
    }
    
}
