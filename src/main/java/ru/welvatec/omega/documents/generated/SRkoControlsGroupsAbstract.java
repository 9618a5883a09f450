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
 * Абстрактный класс документ "Группы пользователей РКО"
 */
public abstract class SRkoControlsGroupsAbstract extends AbstractDocument implements Document {

    /**
     * Хранилище для пересчитанных значений
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранилище для "сырых" строковых значений
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1009358L;
    public static final String ENTITY_LABEL = "s_rko_controls_groups";

    /**
     * Метод доступа к описанию полей документа по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор документа.
     */
    public SRkoControlsGroupsAbstract() {
    }

    /**
     * Чтобы создать документ из Row.
     */
    public SRkoControlsGroupsAbstract(Row row) {
        super(row);
    }

    // region GROUPID methods
    public String getFGroupid() {
        // Held as a String key although described as a LINK into ss_user_groups.
        return (String) getFieldValue("GROUPID");
    }

    public void setFGroupid(String value) {
        putFieldValue("GROUPID", value);
    }

    // endregion GROUPID methods

    // region VNESHID methods
    public Number getFVneshid() {
        // Numeric link to the master record; the cast accepts any Number subtype and passes null
        // through.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // endregion VNESHID methods

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static map: a change through one instance affects all of this type, and
        // subclasses that do not override this method report these fields.
        return Metadata.FIELDS;
    }

    /**
     * Класс с описанием всех полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Описание полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Поле "Группа" (GROUPID)
         */
        public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink(
                "GROUPID", "Группа", DocumentFieldType.LINK, "ss_user_groups", null);

        /**
         * Поле "Поле связи с "Мастер"" (VNESHID)
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must stay after GROUPID and VNESHID because static initialisers run in text order;
            // placed earlier, the loop would see null descriptors. The base fields are copied from
            // the qualified superclass map because this class's FIELDS hides it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(GROUPID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
