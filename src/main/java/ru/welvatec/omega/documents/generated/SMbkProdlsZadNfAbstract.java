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
 * Документ сущности "s_mbk_prodls_zad_nf" (OID: 1005320).
 */
public abstract class SMbkProdlsZadNfAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Возвращает описание поля
     *
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code; codes inherited from AbstractDocument.Metadata are
        // found as well.
        return Metadata.FIELDS.get(fieldCode);
    }

    // OID документа
    public static final Long ENTITY_OID = 1005320L;
    // Имя документа
    public static final String ENTITY_LABEL = "s_mbk_prodls_zad_nf";

    /**
     * Конструктор
     */
    public SMbkProdlsZadNfAbstract() {
    }

    /**
     * Конструктор
     */
    public SMbkProdlsZadNfAbstract(Row row) {
        super(row);
    }

    /**
     * Ссылка на филиал
     * Код поля из конфигурации: "S_ORG_ID"
     */
    public String getFSOrgId() {
        // S_ORG_ID is a LINK to "ss_org" but is returned as a String. A stored value of another
        // type makes the cast throw ClassCastException.
        return ((String) getFieldValue("S_ORG_ID"));
    }

    /**
     * Ссылка на филиал
     * Код поля из конфигурации: "S_ORG_ID"
     */
    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * Поле связи с "Мастер"
     * Код поля из конфигурации: "VNESHID"
     */
    public Number getFVneshid() {
        // VNESHID is declared NUMBER, so callers get whatever Number subtype was stored and should
        // convert it with intValue or longValue.
        return ((Number) getFieldValue("VNESHID"));
    }

    /**
     * Поле связи с "Мастер"
     * Код поля из конфигурации: "VNESHID"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Возвращает поля документа
     *
     * @return поля
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа со всех уровней иерархии
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Ссылка на филиал
        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Поля из верхнего уровня иерархии
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля текущего уровня
            for (final DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                // Runs after S_ORG_ID and VNESHID are set, since static initializers run in source
                // order. The parent map is copied first, as a snapshot.
                addToMaps(field, FIELDS);
            }
        }
    }
}
