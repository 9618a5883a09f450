/*
 * Wraps a single record with a fixed set of typed fields, stored and read through the base class's
 * generic field store under string field codes. Each getter and setter passes one code, such as
 * "ALPH2" or "NAC_VALUT", to getFieldValue or putFieldValue and casts the result to the Java type
 * that matches the field's declared DocumentFieldType. The nested Metadata class builds a static
 * FIELDS map once, when the class loads: it first copies the base fields, then adds the
 * descriptors declared here. Instance methods return that same static map, so every instance
 * shares one metadata map, and the class-level identifiers come from constants.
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

public class SCountries extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID; ENTITY_OID below is a separate value returned by getEntityOID, while
     * LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1003129L;
    public static final String LABEL = "s_countries";

    public static final Long ENTITY_OID = 1003220L;
    public static final String ENTITY_LABEL = "s_countries";

    /**
     * Getters return whatever getFieldValue holds for the code, cast to the field's type; a null
     * passes through, but a stored value of another class throws ClassCastException at the cast.
     */
    public String getFAlph2() {
        return (String) getFieldValue("ALPH2");
    }

    /**
     * Setters store the value under the same code the matching getter reads, so the code strings
     * in each pair must stay identical.
     */
    public void setFAlph2(String value) {
        putFieldValue("ALPH2", value);
    }

    public String getFAlph3() {
        return (String) getFieldValue("ALPH3");
    }

    public void setFAlph3(String value) {
        putFieldValue("ALPH3", value);
    }

    public Boolean getFCheck230() {
        return (Boolean) getFieldValue("CHECK_230");
    }

    public void setFCheck230(Boolean value) {
        putFieldValue("CHECK_230", value);
    }

    public Boolean getFCheckPc() {
        return (Boolean) getFieldValue("CHECK_PC");
    }

    public void setFCheckPc(Boolean value) {
        putFieldValue("CHECK_PC", value);
    }

    public Boolean getFCheckPds() {
        return (Boolean) getFieldValue("CHECK_PDS");
    }

    public void setFCheckPds(Boolean value) {
        putFieldValue("CHECK_PDS", value);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public Boolean getFCountryBad() {
        return (Boolean) getFieldValue("COUNTRY_BAD");
    }

    public void setFCountryBad(Boolean value) {
        putFieldValue("COUNTRY_BAD", value);
    }

    /**
     * NUMBER fields are exposed as Number, so callers choose the concrete numeric conversion
     * themselves.
     */
    public Number getFCountryOc() {
        return (Number) getFieldValue("COUNTRY_OC");
    }

    public void setFCountryOc(Number value) {
        putFieldValue("COUNTRY_OC", value);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }

    public String getFIbanMask() {
        return (String) getFieldValue("IBAN_MASK");
    }

    public void setFIbanMask(String value) {
        putFieldValue("IBAN_MASK", value);
    }

    public Number getFIncTax() {
        return (Number) getFieldValue("INC_TAX");
    }

    public void setFIncTax(Number value) {
        putFieldValue("INC_TAX", value);
    }

    /**
     * IN_EUROZONE is declared as SELECT in Metadata, yet its value is read and written as a plain
     * String.
     */
    public String getFInEurozone() {
        return (String) getFieldValue("IN_EUROZONE");
    }

    public void setFInEurozone(String value) {
        putFieldValue("IN_EUROZONE", value);
    }

    public Boolean getFInG7() {
        return (Boolean) getFieldValue("IN_G7");
    }

    public void setFInG7(Boolean value) {
        putFieldValue("IN_G7", value);
    }

    public String getFInOesr() {
        return (String) getFieldValue("IN_OESR");
    }

    public void setFInOesr(String value) {
        putFieldValue("IN_OESR", value);
    }

    public Boolean getFIs108n() {
        return (Boolean) getFieldValue("IS_108N");
    }

    public void setFIs108n(Boolean value) {
        putFieldValue("IS_108N", value);
    }

    public Boolean getFIsBlijnee() {
        return (Boolean) getFieldValue("IS_BLIJNEE");
    }

    public void setFIsBlijnee(Boolean value) {
        putFieldValue("IS_BLIJNEE", value);
    }

    public Boolean getFIsOffshor() {
        return (Boolean) getFieldValue("IS_OFFSHOR");
    }

    public void setFIsOffshor(Boolean value) {
        putFieldValue("IS_OFFSHOR", value);
    }

    public Boolean getFIsRazv() {
        return (Boolean) getFieldValue("IS_RAZV");
    }

    public void setFIsRazv(Boolean value) {
        putFieldValue("IS_RAZV", value);
    }

    public Boolean getFIsSng() {
        return (Boolean) getFieldValue("IS_SNG");
    }

    public void setFIsSng(Boolean value) {
        putFieldValue("IS_SNG", value);
    }

    /**
     * NAC_VALUT is a LINK field pointing to "s_currencies"; here its value is handled as a String,
     * not as a linked document object.
     */
    public String getFNacValut() {
        return (String) getFieldValue("NAC_VALUT");
    }

    public void setFNacValut(String value) {
        putFieldValue("NAC_VALUT", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameShort() {
        return (String) getFieldValue("NAME_SHORT");
    }

    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    public String getFRsnLowTax() {
        return (String) getFieldValue("RSN_LOW_TAX");
    }

    public void setFRsnLowTax(String value) {
        putFieldValue("RSN_LOW_TAX", value);
    }

    /**
     * Static descriptor holder; its initializer runs once per class load and fills FIELDS before
     * any method below can read it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code and returned as-is by getFieldDescription and getMetadata, so any
         * change to it is visible to every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * No code here adds entries, so getStates and getStatesByOid return these maps empty
         * unless something else fills them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a type; the code must match
         * the string used by the corresponding getter and setter.
         */
        public static final DocumentFieldFilterableDesc ALPH2 = new DocumentFieldFilterable("ALPH2", "Код ISO 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ALPH3 = new DocumentFieldFilterable("ALPH3", "Код ISO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CHECK_230 = new DocumentFieldFilterable("CHECK_230", "Контроль операций по 230-ФЗ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CHECK_PC = new DocumentFieldFilterable("CHECK_PC", "Контроль операций по пластиковым картам(565-ФЗ)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CHECK_PDS = new DocumentFieldFilterable("CHECK_PDS", "Контроль операций по Переводам Ден. Средств (БОС)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNTRY_BAD = new DocumentFieldFilterable("COUNTRY_BAD", "Входит в перечень недружественных стран", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc COUNTRY_OC = new DocumentFieldFilterable("COUNTRY_OC", "Страновая оценка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Наименование страны на английском языке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IBAN_MASK = new DocumentFieldFilterable("IBAN_MASK", "Маска IBAN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INC_TAX = new DocumentFieldFilterable("INC_TAX", "Ставка налога на прибыль", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IN_EUROZONE = new DocumentFieldFilterable("IN_EUROZONE", "входит в Еврозону", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IN_G7 = new DocumentFieldFilterable("IN_G7", "входит в G7", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_OESR = new DocumentFieldFilterable("IN_OESR", "входит в ОЭСР", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IS_108N = new DocumentFieldFilterable("IS_108N", "Льготный налоговый режим налогообложения (по 108-н от 13.11.2007)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_BLIJNEE = new DocumentFieldFilterable("IS_BLIJNEE", "входит в группу ближнего зарубежья", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_OFFSHOR = new DocumentFieldFilterable("IS_OFFSHOR", "входит в оффшорные зоны", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_RAZV = new DocumentFieldFilterable("IS_RAZV", "входит в группу развитых стран", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_SNG = new DocumentFieldFilterable("IS_SNG", "входит в СНГ", DocumentFieldType.BOOLEAN);
        /**
         * Unlike the other descriptors, this one is a link descriptor and takes two extra
         * arguments: the target "s_currencies" and a null final argument.
         */
        public static final DocumentFieldLinkDesc NAC_VALUT = new DocumentFieldLink("NAC_VALUT", "Национальная валюта", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Короткое наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RSN_LOW_TAX = new DocumentFieldFilterable("RSN_LOW_TAX", "Основание применения пониженной ставки налога или освобождения от исчисления и удержания налога", DocumentFieldType.STRING);

        static {
            // Base fields are copied in before the local descriptors are added through addToMaps,
            // so FIELDS holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All 23 local descriptors are listed here; a new constant that is left out of this
            // list will not appear in FIELDS and so cannot be found through getFieldDescription.
            for (var field : Arrays.asList(ALPH2, ALPH3, CHECK_230, CHECK_PC, CHECK_PDS, CODE,
                    COUNTRY_BAD, COUNTRY_OC, ENG_NAME, IBAN_MASK, INC_TAX, IN_EUROZONE,
                    IN_G7, IN_OESR, IS_108N, IS_BLIJNEE, IS_OFFSHOR, IS_RAZV,
                    IS_SNG, NAC_VALUT, NAME, NAME_SHORT, RSN_LOW_TAX)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Looks up a code among both base and local fields; for an unknown code, HashMap.get returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Creates an empty record with no field values set.
     */
    public SCountries()  {

    }

    /**
     * Loading from a Row is left entirely to the base constructor.
     */
    public SCountries(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh, empty record.
     */
    public static SCountries getInstance() {
        return new SCountries();
    }

    /**
     * Returns a new empty instance rather than a copy, so none of this record's field values carry
     * over.
     */
    public SCountries asInstance() {
        return new SCountries();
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
     * Returns the shared static map itself, not a copy, so changes made through it affect every
     * SCountries instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, hands out the shared static map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Same state data as getStates, keyed by Long OID instead of by String, taken from the shared
	 * STATES_BY_OID map.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
