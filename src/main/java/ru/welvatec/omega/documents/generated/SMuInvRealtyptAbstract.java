package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Abstract model of s_mu_inv_realtyPT; instances come from a concrete subclass. Its field labels
 * equal those of the other realty classes, while ENTITY_OID and ENTITY_LABEL differ.
 */
public abstract class SMuInvRealtyptAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * ID сущности в веб-сервисе 
     */
    public final static Long ENTITY_OID = 1006854L;
    /**
     * Имя сущности в веб-сервисе 
     */
    public final static java.lang.String ENTITY_LABEL = "s_mu_inv_realtyPT";
    /**
     * Код (Label) поля объекта "Дата ввода в эксплуатацию"  в веб-сервисе
     */
    public final static java.lang.String DATE_BEG_LABEL = "DATE_BEG";
    /**
     * Код (Label) поля объекта "Поле связи с "Мастер""  в веб-сервисе
     */
    public final static java.lang.String INVID_LABEL = "INVID";
    /**
     * Код (Label) поля объекта "Кол-во этажей"  в веб-сервисе
     */
    public final static java.lang.String KOL_LEVEL_LABEL = "KOL_LEVEL";
    /**
     * Код (Label) поля объекта "Основные материалы"  в веб-сервисе
     */
    public final static java.lang.String MATERIAL_LABEL = "MATERIAL";
    /**
     * Код (Label) поля объекта "Назначение"  в веб-сервисе
     */
    public final static java.lang.String NAME_LABEL = "NAME";
    /**
     * Код (Label) поля объекта "Площадь, м2"  в веб-сервисе
     */
    public final static java.lang.String S_M_LABEL = "S_M";
    /**
     * Код (Label) поля объекта "Объём, м3"  в веб-сервисе
     */
    public final static java.lang.String V_M_LABEL = "V_M";

    /**
     * Getter доступа к описанию поля объекта
     * @param fieldCode - код поля (LABEL), например "DATE_BEG"
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Accessing Metadata.FIELDS makes its static block run first. Codes of base fields are
        // found as well, and an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructor объекта c пустой строкой внутренних данных
     */
    public SMuInvRealtyptAbstract() {
        super();
    }

    /**
     * Constructor с заполнением данных из строки
     * @param row - строка с загруженными данными объекта
     */
    public SMuInvRealtyptAbstract(Row row) {
        // AbstractDocument does the loading from the row; this class validates nothing.
        super(row);
    }

    /**
     * Типизированный getter поля "Дата ввода в эксплуатацию"
     */
    public Date getFDateBeg() {
        // The stored value must be a java.sql.Date or null, which passes through. A java.util.Date
        // put there by other code throws ClassCastException.
        return ((Date) getFieldValue(DATE_BEG_LABEL));
    }

    /**
     * Типизированный setter поля "Дата ввода в эксплуатацию"
     * @param value - значение, приведенное к типу поля
     */
    public void setFDateBeg(
        Date value) {
        // Uses the same label as the DATE_BEG descriptor, and both must change together.
        putFieldValue(DATE_BEG_LABEL, value);
    }

    /**
     * Типизированный getter поля "Поле связи с "Мастер""
     */
    public Number getFInvid() {
        // The concrete Number type is not fixed, so prefer longValue() to a cast to Long.
        return ((Number) getFieldValue(INVID_LABEL));
    }

    /**
     * Типизированный setter поля "Поле связи с "Мастер""
     * @param value - значение, приведенное к типу поля
     */
    public void setFInvid(
        Number value) {
        putFieldValue(INVID_LABEL, value);
    }

    /**
     * Типизированный getter поля "Кол-во этажей"
     */
    public Number getFKolLevel() {
        // Floor count arrives as a Number. Read it with intValue() rather than casting to Integer.
        return ((Number) getFieldValue(KOL_LEVEL_LABEL));
    }

    /**
     * Типизированный setter поля "Кол-во этажей"
     * @param value - значение, приведенное к типу поля
     */
    public void setFKolLevel(
        Number value) {
        putFieldValue(KOL_LEVEL_LABEL, value);
    }

    /**
     * Типизированный getter поля "Основные материалы"
     */
    public String getFMaterial() {
        // A non-String under MATERIAL makes this throw ClassCastException.
        return ((String) getFieldValue(MATERIAL_LABEL));
    }

    /**
     * Типизированный setter поля "Основные материалы"
     * @param value - значение, приведенное к типу поля
     */
    public void setFMaterial(
        String value) {
        putFieldValue(MATERIAL_LABEL, value);
    }

    /**
     * Типизированный getter поля "Назначение"
     */
    public String getFName() {
        return ((String) getFieldValue(NAME_LABEL));
    }

    /**
     * Типизированный setter поля "Назначение"
     * @param value - значение, приведенное к типу поля
     */
    public void setFName(
        String value) {
        putFieldValue(NAME_LABEL, value);
    }

    /**
     * Типизированный getter поля "Площадь, м2"
     */
    public Number getFSM() {
        // Area can be fractional: 88.4 through intValue() gives 88, so use doubleValue().
        return ((Number) getFieldValue(S_M_LABEL));
    }

    /**
     * Типизированный setter поля "Площадь, м2"
     * @param value - значение, приведенное к типу поля
     */
    public void setFSM(
        Number value) {
        putFieldValue(S_M_LABEL, value);
    }

    /**
     * Типизированный getter поля "Объём, м3"
     */
    public Number getFVM() {
        return ((Number) getFieldValue(V_M_LABEL));
    }

    /**
     * Типизированный setter поля "Объём, м3"
     * @param value - значение, приведенное к типу поля
     */
    public void setFVM(
        Number value) {
        putFieldValue(V_M_LABEL, value);
    }

    /**
     * Getter доступа к описанию полей объекта
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the single static map, not a copy, so edits through it reach every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Static initializers run top to bottom, so these descriptors are non-null when the block
         * below reads them. Moving that block above them would feed nulls to addToMaps.
         */
        public final static DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable(
            DATE_BEG_LABEL, "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable(
            INVID_LABEL, "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOL_LEVEL = new DocumentFieldFilterable(
            KOL_LEVEL_LABEL, "Кол-во этажей", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MATERIAL = new DocumentFieldFilterable(
            MATERIAL_LABEL, "Основные материалы", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            NAME_LABEL, "Назначение", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_M = new DocumentFieldFilterable(
            S_M_LABEL, "Площадь, м2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc V_M = new DocumentFieldFilterable(
            V_M_LABEL, "Объём, м3", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in before the addToMaps calls, which therefore come after
            // them for any shared label. The superclass Metadata is initialized first, so its
            // FIELDS is populated.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list never reaches FIELDS, and getFieldDescription
            // then returns null for it.
            for (DocumentFieldDesc field: Arrays.asList(DATE_BEG, INVID, KOL_LEVEL, MATERIAL, NAME, S_M, V_M)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
