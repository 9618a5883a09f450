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
 * Модель сущности из веб-сервиса
 * webservice_entity_label: s_mu_inv_realtyOS
 * webservice_entity_title: s_mu_inv_realtyOS
 */
public abstract class SMuInvRealtyosAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * ID сущности в веб-сервисе 
     */
    public final static Long ENTITY_OID = 1006698L;
    /**
     * Имя сущности в веб-сервисе 
     */
    public final static java.lang.String ENTITY_LABEL = "s_mu_inv_realtyOS";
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
        // Touching Metadata.FIELDS triggers the static block of Metadata first, so the lookup sees
        // a filled map. It returns null for a code neither declared here nor inherited.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructor объекта c пустой строкой внутренних данных
     */
    public SMuInvRealtyosAbstract() {
        super();
    }

    /**
     * Constructor с заполнением данных из строки
     * @param row - строка с загруженными данными объекта
     */
    public SMuInvRealtyosAbstract(Row row) {
        // Values from the row are loaded by AbstractDocument; nothing here checks them.
        super(row);
    }

    /**
     * Типизированный getter поля "Дата ввода в эксплуатацию"
     */
    public Date getFDateBeg() {
        // Only a java.sql.Date survives this cast. A java.util.Date stored under DATE_BEG by other
        // code fails with ClassCastException, while null is returned as is.
        return ((Date) getFieldValue(DATE_BEG_LABEL));
    }

    /**
     * Типизированный setter поля "Дата ввода в эксплуатацию"
     * @param value - значение, приведенное к типу поля
     */
    public void setFDateBeg(
        Date value) {
        // The label must stay equal to the one in the DATE_BEG descriptor, or the typed setter and
        // the metadata drift apart.
        putFieldValue(DATE_BEG_LABEL, value);
    }

    /**
     * Типизированный getter поля "Поле связи с "Мастер""
     */
    public Number getFInvid() {
        // The Number may be any subclass. Callers should use longValue() instead of casting to a
        // concrete wrapper.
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
        // Any non-String value under NAME makes this cast throw ClassCastException.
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
        // Volume may carry a fraction: 35.75 through intValue() becomes 35, so read it with
        // doubleValue().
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
        // This is the static map shared by all instances, not a copy. Changing it alters
        // getFieldDescription as well.
        return Metadata.FIELDS;
    }

    /**
     * Field descriptors of s_mu_inv_realtyOS, layered over the base document fields.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * A separate map from the other realty classes, even though the label strings coincide.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Static fields initialize in textual order, so every descriptor is set before the static
         * block below. Placing the block earlier would hand nulls to addToMaps.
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
            // The superclass Metadata is initialized before this class, so the base map is ready.
            // Copying it first lets the addToMaps calls below come after it for shared labels.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor missing from this list is absent from FIELDS, so getFieldDescription
            // yields null for it despite its typed accessors.
            for (DocumentFieldDesc field: Arrays.asList(DATE_BEG, INVID, KOL_LEVEL, MATERIAL, NAME, S_M, V_M)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
