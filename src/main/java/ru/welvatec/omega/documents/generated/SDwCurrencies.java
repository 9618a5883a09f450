/*
 * Describes the "s_dw_currencies" document type as typed accessors over the field store inherited
 * from AbstractDocument, plus a nested Metadata class that holds one descriptor per field code.
 * Each getter or setter passes a fixed field code to getFieldValue or putFieldValue, and each
 * getter casts the result to the Java type that matches that field's DocumentFieldType.
 * Metadata.FIELDS is built once, when the nested class initializes, by copying the base document's
 * fields and then registering this type's own descriptors. getMetadata and getFieldDescription
 * both read that same static map. Instances start empty through the no-arg constructor or
 * getInstance, or are loaded from a Row.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwCurrencies extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * getOID, getLabel, getEntityOID and getEntityLabel return these static constants unchanged,
	 * so code holding only a Document reference gets the same values as code that reads
	 * SDwCurrencies.OID directly.
	 */
	public static final Long OID = 1005408L;

	public static final String LABEL = "s_dw_currencies";

	public static final Long ENTITY_OID = 1006600L;

	public static final String ENTITY_LABEL = "s_dw_currencies";


	/**
	 * Looks up a descriptor by field code, so "KODVAL" gives Metadata.KODVAL, and an unknown code
	 * gives null from HashMap.get. The first call also runs Metadata's static initialization,
	 * which fills FIELDS before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SDwCurrencies() {

	}


	/**
	 * AbstractDocument's constructor does all the loading from the row; this class adds no setup
	 * after it.
	 */
	public SDwCurrencies(Row row) {

		super(row);

	}


	public static SDwCurrencies getInstance() {

		return new SDwCurrencies();

	}


	/**
	 * Returns a new empty instance from the no-arg constructor rather than a copy of this one, so
	 * an existing object can serve as a factory for its own type.
	 */
	@Override
	public SDwCurrencies asInstance() {

		return new SDwCurrencies();

	}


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
	 * 1
	 *
	 */
	public String getFCh1val() {

		// The cast matches the STRING type of Metadata.CH1VAL. A stored value of another class
		// makes the cast throw ClassCastException instead of being converted, while null passes
		// through as null.
		return (String) getFieldValue("CH1VAL");

	}

	/**
	 * 1
	 *
	 */
	public void setFCh1val(String value) {

		// Each code passed here must equal the code given to the matching descriptor in Metadata,
		// because the same string is the key both in the value store and in FIELDS.
		putFieldValue("CH1VAL", value);

	}

	/**
	 * 2
	 *
	 */
	public String getFCh2val() {

		return (String) getFieldValue("CH2VAL");

	}

	/**
	 * 2
	 *
	 */
	public void setFCh2val(String value) {

		putFieldValue("CH2VAL", value);

	}

	/**
	 * 5
	 *
	 */
	public String getFCh5val() {

		return (String) getFieldValue("CH5VAL");

	}

	/**
	 * 5
	 *
	 */
	public void setFCh5val(String value) {

		putFieldValue("CH5VAL", value);

	}

	/**
	 * Расчет курса через валюту:
	 *
	 */
	public String getFCurstoval() {

		// CURSTOVAL is described as a LINK whose target is this document's own LABEL, yet it is
		// read here as a String. Callers therefore get whatever string form the field store holds
		// for the linked currency record.
		return (String) getFieldValue("CURSTOVAL");

	}

	/**
	 * Расчет курса через валюту:
	 *
	 */
	public void setFCurstoval(String value) {

		putFieldValue("CURSTOVAL", value);

	}

	/**
	 * Расчет курса через валюту:
	 *
	 */
	public String getFCurstovalNamval() {

		return (String) getFieldValue("CURSTOVAL_NAMVAL");

	}

	/**
	 * Расчет курса через валюту:
	 *
	 */
	public void setFCurstovalNamval(String value) {

		putFieldValue("CURSTOVAL_NAMVAL", value);

	}

	/**
	 * 1
	 *
	 */
	public String getFFr1() {

		return (String) getFieldValue("FR1");

	}

	/**
	 * 1
	 *
	 */
	public void setFFr1(String value) {

		putFieldValue("FR1", value);

	}

	/**
	 * 2
	 *
	 */
	public String getFFr2() {

		return (String) getFieldValue("FR2");

	}

	/**
	 * 2
	 *
	 */
	public void setFFr2(String value) {

		putFieldValue("FR2", value);

	}

	/**
	 * 5
	 *
	 */
	public String getFFr5() {

		return (String) getFieldValue("FR5");

	}

	/**
	 * 5
	 *
	 */
	public void setFFr5(String value) {

		putFieldValue("FR5", value);

	}

	/**
	 * Дробных разрядов
	 *
	 */
	public Number getFFrcval() {

		// FRCVAL is a NUMBER field and comes back as Number. The concrete subclass depends on what
		// was stored, so callers choose intValue, longValue and so on themselves.
		return (Number) getFieldValue("FRCVAL");

	}

	/**
	 * Дробных разрядов
	 *
	 */
	public void setFFrcval(Number value) {

		putFieldValue("FRCVAL", value);

	}

	/**
	 * Род дробных единиц
	 *
	 */
	public String getFFrrod() {

		// FRROD is a SELECT field but is read and written as a String, so the chosen option
		// travels in string form.
		return (String) getFieldValue("FRROD");

	}

	/**
	 * Род дробных единиц
	 *
	 */
	public void setFFrrod(String value) {

		putFieldValue("FRROD", value);

	}

	/**
	 * Драгоценные металлы
	 *
	 */
	public Boolean getFIsDragmet() {

		// A Boolean field can come back null when no value is stored, and unboxing that result
		// straight into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("IS_DRAGMET");

	}

	/**
	 * Драгоценные металлы
	 *
	 */
	public void setFIsDragmet(Boolean value) {

		putFieldValue("IS_DRAGMET", value);

	}

	/**
	 * Клиринговая валюта
	 *
	 */
	public Boolean getFIsKlir() {

		return (Boolean) getFieldValue("IS_KLIR");

	}

	/**
	 * Клиринговая валюта
	 *
	 */
	public void setFIsKlir(Boolean value) {

		putFieldValue("IS_KLIR", value);

	}

	/**
	 * СКВ
	 *
	 */
	public Boolean getFIsSkv() {

		return (Boolean) getFieldValue("IS_SKV");

	}

	/**
	 * СКВ
	 *
	 */
	public void setFIsSkv(Boolean value) {

		putFieldValue("IS_SKV", value);

	}

	/**
	 * Валюта стран СНГ
	 *
	 */
	public Boolean getFIsSng() {

		return (Boolean) getFieldValue("IS_SNG");

	}

	/**
	 * Валюта стран СНГ
	 *
	 */
	public void setFIsSng(Boolean value) {

		putFieldValue("IS_SNG", value);

	}

	/**
	 * Код валюты
	 *
	 */
	public String getFKodval() {

		return (String) getFieldValue("KODVAL");

	}

	/**
	 * Код валюты
	 *
	 */
	public void setFKodval(String value) {

		putFieldValue("KODVAL", value);

	}

	/**
	 * Кратность при расчетах наличными
	 *
	 */
	public Number getFMultiplier() {

		return (Number) getFieldValue("MULTIPLIER");

	}

	/**
	 * Кратность при расчетах наличными
	 *
	 */
	public void setFMultiplier(Number value) {

		putFieldValue("MULTIPLIER", value);

	}

	/**
	 * Наименование
	 *
	 */
	public String getFNamval() {

		return (String) getFieldValue("NAMVAL");

	}

	/**
	 * Наименование
	 *
	 */
	public void setFNamval(String value) {

		putFieldValue("NAMVAL", value);

	}

	/**
	 * Окончание суммы прописью
	 *
	 */
	public String getFOkonch() {

		return (String) getFieldValue("OKONCH");

	}

	/**
	 * Окончание суммы прописью
	 *
	 */
	public void setFOkonch(String value) {

		putFieldValue("OKONCH", value);

	}

	/**
	 * Род
	 *
	 */
	public String getFRodval() {

		return (String) getFieldValue("RODVAL");

	}

	/**
	 * Род
	 *
	 */
	public void setFRodval(String value) {

		putFieldValue("RODVAL", value);

	}

	/**
	 * Код SWIFT
	 *
	 */
	public String getFSwift() {

		return (String) getFieldValue("SWIFT");

	}

	/**
	 * Код SWIFT
	 *
	 */
	public void setFSwift(String value) {

		putFieldValue("SWIFT", value);

	}

	/**
	 * Использовать код
	 *
	 */
	public String getFUseCodeCountry() {

		return (String) getFieldValue("USE_CODE_COUNTRY");

	}

	/**
	 * Использовать код
	 *
	 */
	public void setFUseCodeCountry(String value) {

		putFieldValue("USE_CODE_COUNTRY", value);

	}

	/**
	 * Страны хождения
	 *
	 */
	public String getFValcountry() {

		return (String) getFieldValue("VALCOUNTRY");

	}

	/**
	 * Страны хождения
	 *
	 */
	public void setFValcountry(String value) {

		putFieldValue("VALCOUNTRY", value);

	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance of this type.
		return Metadata.FIELDS;

	}


	@Override
	public Map<String, DocumentStateDesc> getStates() {

		return Metadata.STATES;

	}


	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;

	}


	/**
	 * The static FIELDS declared here hides the base class's FIELDS of the same name. The base
	 * entries reach this map only through the putAll in the static block below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {


		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



		/**
		 * Static fields initialize in textual order, so every descriptor constant is assigned
		 * before the static block below reads them. Moving that block above these lines would pass
		 * null to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc CH1VAL = new DocumentFieldFilterable("CH1VAL", "1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CH2VAL = new DocumentFieldFilterable("CH2VAL", "2", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CH5VAL = new DocumentFieldFilterable("CH5VAL", "5", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc CURSTOVAL = new DocumentFieldLink("CURSTOVAL", "Расчет курса через валюту:", DocumentFieldType.LINK, "s_dw_currencies", null);

		public static final DocumentFieldDesc CURSTOVAL_NAMVAL = new DocumentField("CURSTOVAL_NAMVAL", "Расчет курса через валюту:", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc FR1 = new DocumentFieldFilterable("FR1", "1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FR2 = new DocumentFieldFilterable("FR2", "2", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FR5 = new DocumentFieldFilterable("FR5", "5", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FRCVAL = new DocumentFieldFilterable("FRCVAL", "Дробных разрядов", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc FRROD = new DocumentFieldFilterable("FRROD", "Род дробных единиц", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IS_DRAGMET = new DocumentFieldFilterable("IS_DRAGMET", "Драгоценные металлы", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_KLIR = new DocumentFieldFilterable("IS_KLIR", "Клиринговая валюта", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_SKV = new DocumentFieldFilterable("IS_SKV", "СКВ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_SNG = new DocumentFieldFilterable("IS_SNG", "Валюта стран СНГ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Код валюты", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MULTIPLIER = new DocumentFieldFilterable("MULTIPLIER", "Кратность при расчетах наличными", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NAMVAL = new DocumentFieldFilterable("NAMVAL", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OKONCH = new DocumentFieldFilterable("OKONCH", "Окончание суммы прописью", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RODVAL = new DocumentFieldFilterable("RODVAL", "Род", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SWIFT = new DocumentFieldFilterable("SWIFT", "Код SWIFT", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc USE_CODE_COUNTRY = new DocumentFieldFilterable("USE_CODE_COUNTRY", "Использовать код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VALCOUNTRY = new DocumentFieldFilterable("VALCOUNTRY", "Страны хождения", DocumentFieldType.STRING);


		static {

			// The base fields are copied in first and this type's own fields are registered after
			// them, so after initialization FIELDS answers both the inherited codes and the codes
			// listed below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new descriptor constant must also be added to this list. Otherwise it is never
			// passed to addToMaps, and getFieldDescription returns null for its code.
			for(DocumentFieldDesc field : Arrays.asList(
				CH1VAL,
				CH2VAL,
				CH5VAL,
				CURSTOVAL,
				CURSTOVAL_NAMVAL,
				FR1,
				FR2,
				FR5,
				FRCVAL,
				FRROD,
				IS_DRAGMET,
				IS_KLIR,
				IS_SKV,
				IS_SNG,
				KODVAL,
				MULTIPLIER,
				NAMVAL,
				OKONCH,
				RODVAL,
				SWIFT,
				USE_CODE_COUNTRY,
				VALCOUNTRY



			)) {

				addToMaps(field, FIELDS);

			}


		}


	}


}
