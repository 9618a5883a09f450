/*
 * Describes one document type as a typed wrapper. Each getter and setter reads or writes a field
 * through the inherited getFieldValue and putFieldValue under a fixed code string. The nested
 * Metadata class builds a static map from those same codes to field descriptors. The Java type
 * follows the descriptor type throughout: SELECT and LINK fields use String, NUMBER fields use
 * Number, BOOLEAN fields use Boolean. getMetadata, getStates and getStatesByOid hand out the
 * static maps of Metadata, so every instance shares them. Metadata is filled once, on first class
 * initialization, by merging the base fields with the descriptors declared here.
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

public class SDgDogTarif extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text, so
	 * code that needs the entity id must call getEntityOID rather than getOID.
	 */
	public static final Long OID = 1003279l;
	public static final String LABEL = "s_dg_dog_tarif";
	public static final Long ENTITY_OID = 1003406l;
	public static final String ENTITY_LABEL = "s_dg_dog_tarif";

	/**
	 * Reads Metadata.FIELDS, so the first call initializes Metadata and its static block. It finds
	 * base fields as well as the ones declared here. An unknown code gives null, as HashMap.get
	 * does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgDogTarif() {
		super();
	}

	/**
	 * All handling of the row is left to the superclass constructor; nothing here reads it.
	 */
	public SDgDogTarif(Row row) {
		super(row);
	}

	/**
	 * Gives a new empty document, the same as asInstance but reachable without an existing object.
	 */
	public static SDgDogTarif getInstance() {
		return new SDgDogTarif();
	}

	/**
	 * Builds a fresh instance with the no-argument constructor, so no field values of this object
	 * are carried over.
	 */
	@Override
	public SDgDogTarif asInstance() {
		return new SDgDogTarif();
	}

	/**
	 * These four getters return class constants, so every instance reports the same identifiers
	 * whatever its field values.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Casts whatever getFieldValue returns under the code; null stays null, and a stored value of
	 * another type throws ClassCastException here rather than at the put.
	 */
	public String getFCounttype() {
		return (String) getFieldValue("COUNTTYPE");
	}

	/**
	 * Passes the value, null included, straight to putFieldValue with no conversion or range check
	 * in this class.
	 */
	public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}

	/**
	 * Typed as Number so any numeric subclass passes the cast; callers choose intValue, longValue
	 * or doubleValue themselves.
	 */
	public Number getFDay() {
		return (Number) getFieldValue("DAY");
	}

	public void setFDay(Number value) {
		putFieldValue("DAY", value);
	}

	public String getFDaycount() {
		return (String) getFieldValue("DAYCOUNT");
	}

	public void setFDaycount(String value) {
		putFieldValue("DAYCOUNT", value);
	}

	public Number getFDayquantity() {
		return (Number) getFieldValue("DAYQUANTITY");
	}

	public void setFDayquantity(Number value) {
		putFieldValue("DAYQUANTITY", value);
	}

	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	/**
	 * Although DOGID is a LINK descriptor pointing at "s_dg_dog", the value is read and written as
	 * a plain String.
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Number getFFixsmvalue() {
		return (Number) getFieldValue("FIXSMVALUE");
	}

	public void setFFixsmvalue(Number value) {
		putFieldValue("FIXSMVALUE", value);
	}

	public String getFLstypeid() {
		return (String) getFieldValue("LSTYPEID");
	}

	public void setFLstypeid(String value) {
		putFieldValue("LSTYPEID", value);
	}

	public Boolean getFLDay() {
		return (Boolean) getFieldValue("L_DAY");
	}

	public void setFLDay(Boolean value) {
		putFieldValue("L_DAY", value);
	}

	public Boolean getFLPsti() {
		return (Boolean) getFieldValue("L_PSTI");
	}

	public void setFLPsti(Boolean value) {
		putFieldValue("L_PSTI", value);
	}

	public Boolean getFLPstv() {
		return (Boolean) getFieldValue("L_PSTV");
	}

	public void setFLPstv(Boolean value) {
		putFieldValue("L_PSTV", value);
	}

	public Boolean getFLUseGrnach() {
		return (Boolean) getFieldValue("L_USE_GRNACH");
	}

	public void setFLUseGrnach(Boolean value) {
		putFieldValue("L_USE_GRNACH", value);
	}

	/**
	 * MAX_SM and MIN_SM are set independently; nothing in these setters compares them, so a
	 * minimum above the maximum is stored as given.
	 */
	public Number getFMaxSm() {
		return (Number) getFieldValue("MAX_SM");
	}

	public void setFMaxSm(Number value) {
		putFieldValue("MAX_SM", value);
	}

	public Number getFMinSm() {
		return (Number) getFieldValue("MIN_SM");
	}

	public void setFMinSm(Number value) {
		putFieldValue("MIN_SM", value);
	}

	public Number getFMonth() {
		return (Number) getFieldValue("MONTH");
	}

	public void setFMonth(Number value) {
		putFieldValue("MONTH", value);
	}

	public String getFOnoff() {
		return (String) getFieldValue("ONOFF");
	}

	public void setFOnoff(String value) {
		putFieldValue("ONOFF", value);
	}

	public Boolean getFOwnParams() {
		return (Boolean) getFieldValue("OWN_PARAMS");
	}

	public void setFOwnParams(Boolean value) {
		putFieldValue("OWN_PARAMS", value);
	}

	public String getFPeriod() {
		return (String) getFieldValue("PERIOD");
	}

	public void setFPeriod(String value) {
		putFieldValue("PERIOD", value);
	}

	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}

	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}

	/**
	 * PLANID_O and PLANID_V link to the same target label as PLANID, "s_dg_plan", and differ only
	 * in code and caption.
	 */
	public String getFPlanidO() {
		return (String) getFieldValue("PLANID_O");
	}

	public void setFPlanidO(String value) {
		putFieldValue("PLANID_O", value);
	}

	public String getFPlanidV() {
		return (String) getFieldValue("PLANID_V");
	}

	public void setFPlanidV(String value) {
		putFieldValue("PLANID_V", value);
	}

	public String getFPstid() {
		return (String) getFieldValue("PSTID");
	}

	public void setFPstid(String value) {
		putFieldValue("PSTID", value);
	}

	public Number getFPstvalue() {
		return (Number) getFieldValue("PSTVALUE");
	}

	public void setFPstvalue(Number value) {
		putFieldValue("PSTVALUE", value);
	}

	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}

	public String getFTmod() {
		return (String) getFieldValue("TMOD");
	}

	public void setFTmod(String value) {
		putFieldValue("TMOD", value);
	}

	public String getFTtype() {
		return (String) getFieldValue("TTYPE");
	}

	public void setFTtype(String value) {
		putFieldValue("TTYPE", value);
	}

	/**
	 * The code here is USLUGAID, while the service document class uses USLUGA_ID for a link to the
	 * same "s_dg_uslugatype" target; the two keys are not interchangeable.
	 */
	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");
	}

	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);
	}

	/**
	 * Returns the static map itself, so a caller that changes it changes the metadata seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

	/**
	 * Like getMetadata, these return shared static maps; the static block below passes only FIELDS
	 * to addToMaps.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	};

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	};

	/**
	 * Extends the base Metadata so the static block can call addToMaps and copy the base FIELDS
	 * map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Arguments are code, caption and type; the code must match the key string used by the
		 * accessor above, or lookups by that key miss this descriptor.
		 */
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable(
				"COUNTTYPE",
				"Тип расчета",
				DocumentFieldType.SELECT);

		/**
		 * DAY, DAYCOUNT, DAYQUANTITY, L_DAY, MONTH and PERIOD all have captions with the same text
		 * before the "|" separator.
		 */
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable(
				"DAY",
				"Начисление|ЧислоН",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable(
				"DAYCOUNT",
				"Начисление|ДеньН",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable(
				"DAYQUANTITY",
				"Начисление|Интервал(дн)",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
				"DOCID",
				"DOCID переноса по прод.",
				DocumentFieldType.NUMBER);

		/**
		 * Link descriptors add the label of the target document and a trailing null argument after
		 * the LINK type.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
				"DOGID",
				"Ссылка на договор",
				DocumentFieldType.LINK,
				"s_dg_dog",
				null);		

		public static final DocumentFieldFilterableDesc FIXSMVALUE = new DocumentFieldFilterable(
				"FIXSMVALUE",
				"Значение фиксированной суммы",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink(
				"LSTYPEID",
				"Тип счета",
				DocumentFieldType.LINK,
				"s_dg_ls_dog",
				null);		

		public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable(
				"L_DAY",
				"Начисление|Своя СН",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_PSTI = new DocumentFieldFilterable(
				"L_PSTI",
				"Выбор %% ставки",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable(
				"L_PSTV",
				"Заданное значение %% ставки",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable(
				"L_USE_GRNACH",
				"Использовать график начислений",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable(
				"MAX_SM",
				"Макс. допустимая сумма",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable(
				"MIN_SM",
				"Мин. допустимая сумма",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable(
				"MONTH",
				"Начисление|МесяцН",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable(
				"ONOFF",
				"Состояние",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc OWN_PARAMS = new DocumentFieldFilterable(
				"OWN_PARAMS",
				"Индивидуальные настройки",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable(
				"PERIOD",
				"Начисление|Периодичность",
				DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
				"PLANID",
				"Тарифный план",
				DocumentFieldType.LINK,
				"s_dg_plan",
				null);		

		public static final DocumentFieldLinkDesc PLANID_O = new DocumentFieldLink(
				"PLANID_O",
				"Тарифный план по отключению",
				DocumentFieldType.LINK,
				"s_dg_plan",
				null);		

		public static final DocumentFieldLinkDesc PLANID_V = new DocumentFieldLink(
				"PLANID_V",
				"Тарифный план по включению",
				DocumentFieldType.LINK,
				"s_dg_plan",
				null);		

		public static final DocumentFieldLinkDesc PSTID = new DocumentFieldLink(
				"PSTID",
				"Процентная ставка из справочника",
				DocumentFieldType.LINK,
				"s_dg_procstav",
				null);		

		public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable(
				"PSTVALUE",
				"Значение процентной ставки",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable(
				"TARIFTYPE",
				"Тип начисления",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable(
				"TMOD",
				"Режим работы",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable(
				"TTYPE",
				"Тип периодической комиссии",
				DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink(
				"USLUGAID",
				"Услуга по счету",
				DocumentFieldType.LINK,
				"s_dg_uslugatype",
				null);		


		static {

			// Java initializes the superclass Metadata first, so its FIELDS are complete when
			// copied here, before the local descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in source order, so the descriptor constants above already
			// exist here. A new descriptor must also be added to this list, or getFieldDescription
			// returns null for it.
			for (DocumentFieldDesc field : Arrays.asList(
					COUNTTYPE,
					DAY,
					DAYCOUNT,
					DAYQUANTITY,
					DOCID,
					DOGID,
					FIXSMVALUE,
					LSTYPEID,
					L_DAY,
					L_PSTI,
					L_PSTV,
					L_USE_GRNACH,
					MAX_SM,
					MIN_SM,
					MONTH,
					ONOFF,
					OWN_PARAMS,
					PERIOD,
					PLANID,
					PLANID_O,
					PLANID_V,
					PSTID,
					PSTVALUE,
					TARIFTYPE,
					TMOD,
					TTYPE,
					USLUGAID 					
					))
				addToMaps(field, FIELDS);

		}

	}
}
