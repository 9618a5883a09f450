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
 * Abstract model of the web-service entity s_mu_inv_realtyNVNOD, so a concrete subclass is needed
 * for instances. The field labels match those of the sibling realty classes, so only ENTITY_OID
 * and ENTITY_LABEL tell the entities apart.
 */
public abstract class SMuInvRealtynvnodAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * ID сущности в веб-сервисе 
     */
    public final static Long ENTITY_OID = 1006737L;
    /**
     * Имя сущности в веб-сервисе 
     */
    public final static java.lang.String ENTITY_LABEL = "s_mu_inv_realtyNVNOD";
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
        // Reading Metadata.FIELDS first runs the Metadata static block, so the map is already
        // filled here. Inherited base field codes are found too, and an unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructor объекта c пустой строкой внутренних данных
     */
    public SMuInvRealtynvnodAbstract() {
        super();
    }

    /**
     * Constructor с заполнением данных из строки
     * @param row - строка с загруженными данными объекта
     */
    public SMuInvRealtynvnodAbstract(Row row) {
        // Loading values from the row is left to AbstractDocument; this class adds no checks of
        // its own.
        super(row);
    }

    /**
     * Типизированный getter поля "Дата ввода в эксплуатацию"
     */
    public Date getFDateBeg() {
        // The cast needs a java.sql.Date under this label. A plain java.util.Date stored there by
        // other code throws ClassCastException, while a null passes through the cast.
        return ((Date) getFieldValue(DATE_BEG_LABEL));
    }

    /**
     * Типизированный setter поля "Дата ввода в эксплуатацию"
     * @param value - значение, приведенное к типу поля
     */
    public void setFDateBeg(
        Date value) {
        // Writes under the same label the DATE descriptor in Metadata uses, so renaming one of
        // them without the other breaks the link.
        putFieldValue(DATE_BEG_LABEL, value);
    }

    /**
     * Типизированный getter поля "Поле связи с "Мастер""
     */
    public Number getFInvid() {
        // Declared as Number, so the concrete class is not fixed. Read it with longValue() rather
        // than casting to Long or Integer.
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
        // Throws ClassCastException if anything but a String is stored under MATERIAL.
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
        // The area may be fractional: for 120.5, intValue() gives 120, so use doubleValue().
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
        // Returns the shared static map itself, not a copy. A put or remove through it changes the
        // metadata for every instance and for getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Java runs static initializers in textual order, so these descriptors exist before the
         * static block below reads them. Moving the block above them would pass nulls to
         * addToMaps.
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
            // Base fields go in first, so whatever addToMaps writes for these labels is applied
            // over them. The superclass Metadata is initialized before this class, so its FIELDS
            // is already filled.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor must be listed here. One left out stays out of FIELDS, and
            // getFieldDescription returns null for it even though its typed getter and setter
            // exist.
            for (DocumentFieldDesc field: Arrays.asList(
                DATE_BEG, INVID, KOL_LEVEL, MATERIAL, NAME, S_M, V_M)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
