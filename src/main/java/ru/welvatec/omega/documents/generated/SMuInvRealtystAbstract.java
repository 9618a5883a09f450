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
 * Abstract model of s_mu_inv_realtyST; a concrete subclass creates instances. The labels repeat
 * across the realty classes, so ENTITY_OID and ENTITY_LABEL identify the entity.
 */
public abstract class SMuInvRealtystAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * ID сущности в веб-сервисе 
     */
    public final static Long ENTITY_OID = 1006836L;
    /**
     * Имя сущности в веб-сервисе 
     */
    public final static java.lang.String ENTITY_LABEL = "s_mu_inv_realtyST";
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
        // The Metadata static block runs before this first read of FIELDS. Inherited base codes
        // resolve too, and unknown ones give null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructor объекта c пустой строкой внутренних данных
     */
    public SMuInvRealtystAbstract() {
        super();
    }

    /**
     * Constructor с заполнением данных из строки
     * @param row - строка с загруженными данными объекта
     */
    public SMuInvRealtystAbstract(Row row) {
        // Row values are loaded by AbstractDocument with no extra checks here.
        super(row);
    }

    /**
     * Типизированный getter поля "Дата ввода в эксплуатацию"
     */
    public Date getFDateBeg() {
        // Needs a java.sql.Date under this label, and null passes through. A java.util.Date stored
        // by other code throws ClassCastException.
        return ((Date) getFieldValue(DATE_BEG_LABEL));
    }

    /**
     * Типизированный setter поля "Дата ввода в эксплуатацию"
     * @param value - значение, приведенное к типу поля
     */
    public void setFDateBeg(
        Date value) {
        // Shares its label with the DATE_BEG descriptor, so keep the two in step.
        putFieldValue(DATE_BEG_LABEL, value);
    }

    /**
     * Типизированный getter поля "Поле связи с "Мастер""
     */
    public Number getFInvid() {
        // Any Number subclass may come back. Use longValue() rather than a cast to a wrapper.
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
        // Throws ClassCastException if a non-String is stored under NAME.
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
        // Volume may be fractional: intValue() turns 12.9 into 12, so read it with doubleValue().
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
        // The returned map is the shared static one, not a copy. Modifying it changes metadata for
        // all instances and for getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * In textual order these descriptors are created before the static block below runs.
         * Putting the block first would give addToMaps nulls.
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
            // The superclass Metadata is initialized before this class, so its map is full when
            // copied. Copying first means addToMaps below comes after the base entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here enter FIELDS; an omitted one makes getFieldDescription
            // return null for it.
            for (DocumentFieldDesc field: Arrays.asList(DATE_BEG, INVID, KOL_LEVEL, MATERIAL, NAME, S_M, V_M)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
