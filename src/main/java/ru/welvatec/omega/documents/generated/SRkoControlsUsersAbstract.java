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
 * Абстрактный класс документ "Юзеры РКО"
 */
public abstract class SRkoControlsUsersAbstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1009357L;
    public static final String ENTITY_LABEL = "s_rko_controls_users";

    /**
     * Метод доступа к описанию полей документа по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор документа.
     */
    public SRkoControlsUsersAbstract() {
    }

    /**
     * Чтобы создать документ из Row.
     */
    public SRkoControlsUsersAbstract(Row row) {
        super(row);
    }

    // region USERID methods
    public String getFUserid() {
        // Held as a String key although described as a LINK into ss_users.
        return (String) getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    // endregion USERID methods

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
         * Поле "Пользователь" (USERID)
         */
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink(
                "USERID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле "Поле связи с "Мастер"" (VNESHID)
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must stay after USERID and VNESHID because static initialisers run in text order;
            // placed earlier, the loop would see null descriptors. The base fields are copied from
            // the qualified superclass map because this class's FIELDS hides it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(USERID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
