/*
 * Describes one document entity as a typed view over field values kept by AbstractDocument. The
 * nested Metadata class builds one static map of field descriptors keyed by field code. The
 * accessor pairs read and write values through the inherited getFieldValue and putFieldValue,
 * using the same codes as that map. The map is filled once, when Metadata is first initialized: it
 * copies the base document's fields, then adds the thirteen declared here. getMetadata and
 * getFieldDescription both answer from that one static map, so every instance shares it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SRkoReestrPlTOutSbpAbstract extends AbstractDocument implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These are static constants, so a subclass that declares fields with the same names hides
	 * them rather than overriding them; code that reads them through the subclass type gets the
	 * subclass's values.
	 */
	public static final Long ENTITY_OID = 1009225L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_out_sbp";
	
	/**
	 * Metadata declares its own FIELDS, which hides the parent's static FIELDS instead of
	 * extending it; only the static block below brings the parent's entries across.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor pairs the code used as the map key and in the accessors below with a
		 * caption and a type. The types line up with the accessor casts: DATE with java.sql.Date,
		 * DATETIME with Timestamp, NUMBER with Number, and STRING, LINK and SELECT with String.
		 */
		public static final DocumentFieldFilterableDesc ACC_PUL = new DocumentFieldFilterable("ACC_PUL",
				"Счет участника", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ACC_PUL_SPR = new DocumentFieldFilterable("ACC_PUL_SPR",
				"Счет в справочнике", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc BIC_PUL = new DocumentFieldFilterable("BIC_PUL", "БИК",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CRCODE_ED731 = new DocumentFieldFilterable("CRCODE_ED731",
				"Код причины формирования запроса из ЦК ПС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER",
				"Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LIM_ACTIV_DATE = new DocumentFieldFilterable("LIM_ACTIV_DATE",
				"Дата операционного дня СБП, за которую запрашивается информация о ликвидности",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc LIM_CHANGE_TYPE = new DocumentFieldFilterable("LIM_CHANGE_TYPE",
				"Код операции по управлению позицией ликвидности в СБП", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable("LIQUID_SUM",
				"Сумма операции", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE",
				"Номер эл.сообщения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TIMEFROM_ED240 = new DocumentFieldFilterable("TIMEFROM_ED240",
				"Начало диапазона времени", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc TIMETO_ED240 = new DocumentFieldFilterable("TIMETO_ED240",
				"Конец диапазона времени", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE",
				"Тип эл.сообщения", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Внешний ключ", DocumentFieldType.LINK);

		static {
			// Base entries are copied first. FIELDS already exists at this point because static
			// initializers run in source order and its initializer comes earlier.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor must be listed here as well as declared above; one left out of the list
			// still exists as a constant but is never reachable through FIELDS, getMetadata or
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(ACC_PUL, ACC_PUL_SPR, BIC_PUL, CRCODE_ED731, EDRECEIVER,
					LIM_ACTIV_DATE, LIM_CHANGE_TYPE, LIQUID_SUM, NUMMESSAGE, TIMEFROM_ED240, TIMETO_ED240, TYPEMESSAGE,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Static lookup by field code; a code not present in FIELDS yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrPlTOutSbpAbstract() {
		super();
	}

	public SRkoReestrPlTOutSbpAbstract(Row row) {
		super(row);
	}

	/**
	 * Each accessor passes a literal code that must match a descriptor's code exactly. Because of
	 * the cast, a value stored under that code with a different Java type throws
	 * ClassCastException when read.
	 */
	public String getFAccPul() {
		return (String) getFieldValue("ACC_PUL");
	}
	
	public void setFAccPul(String value) {
		putFieldValue("ACC_PUL", value);
	}
	
	public String getFAccPulSpr() {
		return (String) getFieldValue("ACC_PUL_SPR");
	}
	
	public void setFAccPulSpr(String value) {
		putFieldValue("ACC_PUL_SPR", value);
	}
	
	public String getFBicPul() {
		return (String) getFieldValue("BIC_PUL");
	}
	
	public void setFBicPul(String value) {
		putFieldValue("BIC_PUL", value);
	}
	
	public String getFCrcodeEd731() {
		return (String) getFieldValue("CRCODE_ED731");
	}
	
	public void setFCrcodeEd731(String value) {
		putFieldValue("CRCODE_ED731", value);
	}
	
	public String getFEdreceiver() {
		return (String) getFieldValue("EDRECEIVER");
	}
	
	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}
	
	/**
	 * This is java.sql.Date, not java.util.Date, matching the DATE descriptor for LIM_ACTIV_DATE.
	 */
	public Date getFLimActivDate() {
		return (Date) getFieldValue("LIM_ACTIV_DATE");
	}
	
	public void setFLimActivDate(Date value) {
		putFieldValue("LIM_ACTIV_DATE", value);
	}
	
	public String getFLimChangeType() {
		return (String) getFieldValue("LIM_CHANGE_TYPE");
	}
	
	public void setFLimChangeType(String value) {
		putFieldValue("LIM_CHANGE_TYPE", value);
	}
	
	/**
	 * The value is typed as Number, so the setter accepts any numeric subtype and callers that
	 * need a specific type must convert the result themselves.
	 */
	public Number getFLiquidSum() {
		return (Number) getFieldValue("LIQUID_SUM");
	}
	
	public void setFLiquidSum(Number value) {
		putFieldValue("LIQUID_SUM", value);
	}
	
	public String getFNummessage() {
		return (String) getFieldValue("NUMMESSAGE");
	}
	
	public void setFNummessage(String value) {
		putFieldValue("NUMMESSAGE", value);
	}
	
	/**
	 * Both range ends are Timestamp values, matching their DATETIME descriptors.
	 */
	public Timestamp getFTimefromEd240() {
		return (Timestamp) getFieldValue("TIMEFROM_ED240");
	}
	
	public void setFTimefromEd240(Timestamp value) {
		putFieldValue("TIMEFROM_ED240", value);
	}
	
	public Timestamp getFTimetoEd240() {
		return (Timestamp) getFieldValue("TIMETO_ED240");
	}
	
	public void setFTimetoEd240(Timestamp value) {
		putFieldValue("TIMETO_ED240", value);
	}
	
	public String getFTypemessage() {
		return (String) getFieldValue("TYPEMESSAGE");
	}
	
	public void setFTypemessage(String value) {
		putFieldValue("TYPEMESSAGE", value);
	}
	
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
