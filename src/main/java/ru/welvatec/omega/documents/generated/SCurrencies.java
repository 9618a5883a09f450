/*
 * Describes the s_currencies document type. Instances hold field values through the inherited
 * getFieldValue and putFieldValue, keyed by upper-case code strings. The nested Metadata class
 * builds one static map from those codes to field descriptors. Each typed getter casts whatever is
 * stored under its code, so a value of another type makes it throw ClassCastException, while a
 * null value passes the cast. getMetadata, getStates, getStatesByOid and getFieldDescription read
 * Metadata's static maps, which every instance shares, and their first use runs Metadata's static
 * initializer, which fills FIELDS.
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

public class SCurrencies extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1000034L;
	public static final String LABEL = "s_currencies";
	public static final Long ENTITY_OID = 1000047L;
	public static final String ENTITY_LABEL = "s_currencies";

	/**
	 * Looks the code up in the static FIELDS map, so it returns null for a code that is neither
	 * declared below nor inherited from AbstractDocument.Metadata.FIELDS. The lookup is
	 * case-sensitive: "kodval" finds nothing where "KODVAL" does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SCurrencies.Metadata.FIELDS.get(fieldCode);
	}

	public SCurrencies() {
		super();
	}
	/**
	 * Passes the Row unchanged to the AbstractDocument constructor, which decides how its contents
	 * become field values.
	 */
	public SCurrencies(Row row) {
		super(row);
	}
	/**
	 * Both factories return a new, empty document; asInstance takes nothing from the instance it
	 * is called on, so it gives a blank object of the same type, not a copy.
	 */
	public static SCurrencies getInstance() {
		return new SCurrencies();
	}
	public SCurrencies asInstance() {
		return new SCurrencies();
	}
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
	/**
	 * Every accessor below passes a fixed code string to getFieldValue or putFieldValue. That
	 * string must match the code given to the same field's descriptor in Metadata, or the accessor
	 * works on a key that FIELDS does not describe.
	 */
	public String getFCh1val() {
		return (String) getFieldValue("CH1VAL");
	}
	public void setFCh1val(String value) {
		putFieldValue("CH1VAL", value);
	}

	public String getFCh2val() {
		return (String) getFieldValue("CH2VAL");
	}
	public void setFCh2val(String value) {
		putFieldValue("CH2VAL", value);
	}

	public String getFCh5val() {
		return (String) getFieldValue("CH5VAL");
	}
	public void setFCh5val(String value) {
		putFieldValue("CH5VAL", value);
	}

	/**
	 * CURSTOVAL is declared as a LINK to "s_currencies", this same document type, yet its
	 * accessors carry it as a String, never as an SCurrencies object.
	 */
	public String getFCurstoval() {
		return (String) getFieldValue("CURSTOVAL");
	}
	public void setFCurstoval(String value) {
		putFieldValue("CURSTOVAL", value);
	}
	/**
	 * CURSTOVAL_NAMVAL has the TRANSCRIPT type and the same label text as CURSTOVAL, and its code
	 * joins that link code with NAMVAL. Nothing in this class sets it from the link.
	 */
	public String getFCurstovalNamval() {
		return (String) getFieldValue("CURSTOVAL_NAMVAL");
	}
	public void setFCurstovalNamval(String value) {
		putFieldValue("CURSTOVAL_NAMVAL", value);
	}

	public String getFFr1() {
		return (String) getFieldValue("FR1");
	}
	public void setFFr1(String value) {
		putFieldValue("FR1", value);
	}

	public String getFFr2() {
		return (String) getFieldValue("FR2");
	}
	public void setFFr2(String value) {
		putFieldValue("FR2", value);
	}

	public String getFFr5() {
		return (String) getFieldValue("FR5");
	}
	public void setFFr5(String value) {
		putFieldValue("FR5", value);
	}

	/**
	 * FRCVAL and MULTIPLIER are NUMBER fields read back as Number, so a caller needing a primitive
	 * must convert, for example with intValue().
	 */
	public Number getFFrcval() {
		return (Number) getFieldValue("FRCVAL");
	}
	public void setFFrcval(Number value) {
		putFieldValue("FRCVAL", value);
	}

	public String getFFrrod() {
		return (String) getFieldValue("FRROD");
	}
	public void setFFrrod(String value) {
		putFieldValue("FRROD", value);
	}

	/**
	 * Boolean fields use the wrapper type, so a null stored value comes back as null, and unboxing
	 * it straight into a boolean throws NullPointerException.
	 */
	public Boolean getFIsDragmet() {
		return (Boolean) getFieldValue("IS_DRAGMET");
	}
	public void setFIsDragmet(Boolean value) {
		putFieldValue("IS_DRAGMET", value);
	}

	public Boolean getFIsKlir() {
		return (Boolean) getFieldValue("IS_KLIR");
	}
	public void setFIsKlir(Boolean value) {
		putFieldValue("IS_KLIR", value);
	}

	public Boolean getFIsSkv() {
		return (Boolean) getFieldValue("IS_SKV");
	}
	public void setFIsSkv(Boolean value) {
		putFieldValue("IS_SKV", value);
	}

	public Boolean getFIsSng() {
		return (Boolean) getFieldValue("IS_SNG");
	}
	public void setFIsSng(Boolean value) {
		putFieldValue("IS_SNG", value);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public Number getFMultiplier() {
		return (Number) getFieldValue("MULTIPLIER");
	}
	public void setFMultiplier(Number value) {
		putFieldValue("MULTIPLIER", value);
	}

	public String getFNamval() {
		return (String) getFieldValue("NAMVAL");
	}
	public void setFNamval(String value) {
		putFieldValue("NAMVAL", value);
	}

	public String getFOkonch() {
		return (String) getFieldValue("OKONCH");
	}
	public void setFOkonch(String value) {
		putFieldValue("OKONCH", value);
	}

	public String getFRodval() {
		return (String) getFieldValue("RODVAL");
	}
	public void setFRodval(String value) {
		putFieldValue("RODVAL", value);
	}

	public String getFSwift() {
		return (String) getFieldValue("SWIFT");
	}
	public void setFSwift(String value) {
		putFieldValue("SWIFT", value);
	}

	public Boolean getFUnfriendlyCurrency() {
		return (Boolean) getFieldValue("UNFRIENDLY_CURRENCY");
	}
	public void setFUnfriendlyCurrency(Boolean value) {
		putFieldValue("UNFRIENDLY_CURRENCY", value);
	}

	public String getFUseCodeCountry() {
		return (String) getFieldValue("USE_CODE_COUNTRY");
	}
	public void setFUseCodeCountry(String value) {
		putFieldValue("USE_CODE_COUNTRY", value);
	}

	public String getFValcountry() {
		return (String) getFieldValue("VALCOUNTRY");
	}
	public void setFValcountry(String value) {
		putFieldValue("VALCOUNTRY", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it affects every SCurrencies
	 * and what getFieldDescription finds.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SCurrencies.Metadata.FIELDS;
	}
	/**
	 * Only FIELDS is filled by this class's static initializer; STATES and STATES_BY_OID receive
	 * no entries here.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SCurrencies.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SCurrencies.Metadata.STATES_BY_OID;
	}
	// --- Metadata ---
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Starts as a copy of AbstractDocument.Metadata.FIELDS and is then handed to addToMaps
		 * once for each of the 23 descriptors below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();		
				
		/**
		 * Most descriptors are DocumentFieldFilterable. CURSTOVAL is the only DocumentFieldLink,
		 * which adds a target label and a last argument passed as null, and CURSTOVAL_NAMVAL is
		 * the only plain DocumentField.
		 */
		public static final DocumentFieldFilterableDesc CH1VAL = new DocumentFieldFilterable("CH1VAL", "1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CH2VAL = new DocumentFieldFilterable("CH2VAL", "2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CH5VAL = new DocumentFieldFilterable("CH5VAL", "5", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc CURSTOVAL = new DocumentFieldLink("CURSTOVAL", "Расчет курса через валюту:", DocumentFieldType.LINK, "s_currencies", null);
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
		public static final DocumentFieldFilterableDesc UNFRIENDLY_CURRENCY = new DocumentFieldFilterable("UNFRIENDLY_CURRENCY", "Валюта недружественных стран", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc USE_CODE_COUNTRY = new DocumentFieldFilterable("USE_CODE_COUNTRY", "Использовать код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VALCOUNTRY = new DocumentFieldFilterable("VALCOUNTRY", "Страны хождения", DocumentFieldType.STRING);

		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS map
			// is already built when copied here. The descriptor constants above are already set,
			// because static initializers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor must appear in this list for the loop to add it. One declared above but
			// left out would still exist as a constant, yet this loop would not put it in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				CH1VAL, 			CH2VAL, 			CH5VAL, 			CURSTOVAL, 			CURSTOVAL_NAMVAL, 			FR1, 			FR2, 			FR5, 			FRCVAL, 			FRROD, 			IS_DRAGMET, 			IS_KLIR, 			IS_SKV, 			IS_SNG, 			KODVAL, 			MULTIPLIER, 			NAMVAL, 			OKONCH, 			RODVAL, 			SWIFT, 			UNFRIENDLY_CURRENCY, 			USE_CODE_COUNTRY, 			VALCOUNTRY			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
