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
 *  Планы: Абстрактный класс
 */
public abstract class SMbkPlanNfAbstract extends AbstractDocument implements Document {

    /*
     * Поля класса для расширенной функциональности. Не используются сейчас
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Nothing in this class reads or writes this map or convertedValues.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /* Блок идентификационных полей. *******/

    /**
     * OID таблицы, в которой хранится -документ • 1005341.
     */
    public static final Long ENTITY_OID = 1005341L;

    /**
     * Системное наименование таблицы, в которой хранится -документ • s_mbk_plan_nf.
     */
    public static final String ENTITY_LABEL = "s_mbk_plan_nf";

    /**
     * Возвращает описание поля документа класса SMbkPlanNfAbstract по коду поля
     *
     * @param fieldCode
     *            код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in this class's FIELDS, which holds only the base fields plus S_ORG_ID and
        // VNESHID. It returns null for any other code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра документа.
     */
    public SMbkPlanNfAbstract() {
        super();
    }

    /**
     * Both constructors only delegate. Any loading from the row is done by the superclass.
     */
    public SMbkPlanNfAbstract(Row row) {
        super(row);
    }
    /*
     * Функции для доступа к полям по их кодам***
     */

    /**
     * Ссылка на филиал (S_ORG_ID)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFSOrgId() {
        // Link to an ss_org record, kept as a String identifier.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * Поле связи с "Мастер" (VNESHID)     *
     *
     *   • DocumentFieldType.NUMBER
     */
    public Number getFVneshid() {
        // Returned as Number, so the caller picks the numeric width. The cast fails if the stored
        // value is not a Number.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Класс. Хранит описание поля документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Таблица с описанием полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**  S_ORG_ID Ссылка на филиал.  **/
        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID","Ссылка на филиал",DocumentFieldType.LINK, "ss_org",null);
        /**  VNESHID Поле связи с "Мастер".  **/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then S_ORG_ID and VNESHID are added. Both descriptors
            // sit above this block, so they are set when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
