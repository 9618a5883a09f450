/*
 * Gives typed access to the fields of entity s_mu_oo_sklad_group documents on top of
 * AbstractDocument. Getters fetch a value by field code through getFieldValue and cast it to
 * String or Number; setters write it back through putFieldValue under the same code. When the
 * class loads, the nested Metadata class fills one static descriptor map with the base document's
 * descriptors followed by this entity's twelve fields. getMetadata and the static
 * getFieldDescription both return data from that one map.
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

public abstract class SMuOoSkladGroupAbstract extends AbstractDocument implements Document {


    /**
     * Fresh per-instance maps that start empty for each document; nothing in this class touches
     * them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1005151L;
    /**
     * Код признака справочника
     */
    public static final String ENTITY_LABEL = "s_mu_oo_sklad_group";

    /**
     * Возвращает описание поля для заданного кода
     *
     * @param fieldCode
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves to the nested Metadata class, not the inherited AbstractDocument.Metadata. An
        // unknown code yields null from HashMap.get.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа
     */
    public SMuOoSkladGroupAbstract() {

    }

    /**
     * Delegates all row parsing to the AbstractDocument constructor.
     */
    public SMuOoSkladGroupAbstract(Row row) {
        super(row);
    }

    public String getFBsn() {
        return (String) getFieldValue("BSN");
    }

    public void setFBsn(String value) {
        putFieldValue("BSN", value);
    }

    public String getFCatcod() {
        return (String) getFieldValue("CATCOD");
    }

    public void setFCatcod(String value) {
        putFieldValue("CATCOD", value);
    }

    public String getFCatGroup() {
        // CAT_GROUP is declared with the SELECT type but is read and written as a plain String, so
        // the cast succeeds only when the stored value is a String or null.
        return (String) getFieldValue("CAT_GROUP");
    }

    public void setFCatGroup(String value) {
        putFieldValue("CAT_GROUP", value);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    public Number getFOo() {
        // OO is a NUMBER field, so callers convert the returned Number themselves, for example
        // with intValue.
        return (Number) getFieldValue("OO");
    }

    public void setFOo(Number value) {
        putFieldValue("OO", value);
    }

    public String getFRazdel() {
        // RAZDEL and SKLAD are declared as link descriptors in Metadata, yet their accessors
        // handle a plain String rather than a linked document object.
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFSklad() {
        return (String) getFieldValue("SKLAD");
    }

    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Hands out the shared static map, not a copy, so a change made through one document is
     * visible to every document of this entity.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счет", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OO = new DocumentFieldFilterable("OO", "Операционный офис", DocumentFieldType.NUMBER);
        /**
         * DocumentFieldLink takes two extra constructor arguments, given here as an empty string
         * and null. As a DocumentFieldLinkDesc, it still fits the DocumentFieldDesc list in the
         * static block.
         */
        public final static DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Раздел", DocumentFieldType.STRING, "", null);
        public final static DocumentFieldLinkDesc SKLAD = new DocumentFieldLink("SKLAD", "Склад", DocumentFieldType.STRING, "", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block runs after all the descriptor constants above are assigned, because
            // statics initialize in textual order. Base descriptors go in first, then each of the
            // twelve listed fields is passed to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    BSN,
                    CATCOD,
                    CAT_GROUP,
                    KOD,
                    NAME,
                    NEW_ID,
                    NPP,
                    OLD_ID,
                    OO,
                    RAZDEL,
                    SKLAD,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
