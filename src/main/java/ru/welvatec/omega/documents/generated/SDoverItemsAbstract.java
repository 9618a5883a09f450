/*
 * Holds the field accessors and field metadata for item rows of the s_dover_items entity, and is
 * declared abstract. Values go through the inherited getFieldValue and putFieldValue under codes
 * that match keys in the nested Metadata.FIELDS. That map is static and shared by all subclasses
 * and instances. Unlike SDover, it defines no type id, type label, factory methods or state maps.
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

/**
 * s_dover_items
 */
public abstract class SDoverItemsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public final static Long ENTITY_OID = 1000009L;

    /**
     * Системное имя сущности
     */
    public final static String ENTITY_LABEL = "s_dover_items";

    /**
     * @return Описание по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        // Static, so it always reads this class's Metadata. For example, "KOL_VO" returns
        // Metadata.KOL_VO, and an unregistered code returns null.
        return Metadata.FIELDS.get(code);
    }

    /**
     * Конструктор класса
     */
    public SDoverItemsAbstract() {
        super();
    }

    /**
     * Конструктор класса
     */
    public SDoverItemsAbstract(Row row) {
        super(row);
    }

    /**
     * Единицы измерения
     *
     * @return
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    /**
     * Единицы измерения
     *
     * @param val
     */
    public void setFEdIzm(String val) {
        putFieldValue("ED_IZM", val);
    }

    /**
     * Ед.измерения
     *
     * @return
     */
    public String getFIdEdizm() {
        // ID_EDIZM is a LINK field pointing to s_com_ed_izm but is read as a String. ED_IZM above
        // is a separate STRING-typed field naming the NAME field of the same target.
        return (String) getFieldValue("ID_EDIZM");
    }

    /**
     * Ед.измерения
     *
     * @param val
     */
    public void setFIdEdizm(String val) {
        putFieldValue("ID_EDIZM", val);
    }

    /**
     * Количество
     *
     * @return
     */
    public Number getFKolVo() {
        // KOL_VO is declared NUMBER, so the getter gives a Number whose concrete class depends on
        // what was stored; null passes through the cast.
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Количество
     *
     * @param val
     */
    public void setFKolVo(Number val) {
        putFieldValue("KOL_VO", val);
    }

    /**
     * Наименование ценности
     *
     * @return
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование ценности
     *
     * @param val
     */
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return
     */
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER descriptor, not a link descriptor, so Metadata records no
        // target type for it.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param val
     */
    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * Описание метаданных
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy; this class does not override getStates or
        // getStatesByOid.
        return Metadata.FIELDS;
    }

    /**
     * Описание метаданных
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared first so it exists before the static block below fills it, since statics
         * initialize in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink("ED_IZM", "Единицы измерения", DocumentFieldType.STRING, "s_com_ed_izm", "NAME");
        public static final DocumentFieldLinkDesc ID_EDIZM = new DocumentFieldLink("ID_EDIZM", "Ед.измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование ценности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // By language rule the superclass Metadata is initialized before this one, so its
            // FIELDS is complete when copied. The five descriptors of this class follow in list
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ED_IZM,
                ID_EDIZM,
                KOL_VO,
                NAME,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
