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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_mbk_prodlsus" (OID: 1004604).
 */
public class SMbkProdlsus extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Возвращает описание поля
     *
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    // OID документа
    public static final Long OID = 1004604L;
    // Имя документа
    public static final String LABEL = "s_mbk_prodlsus";
    // OID сущности документа
    public static final Long ENTITY_OID = 1003896L;
    // Имя сущности документа
    public static final String ENTITY_LABEL = "s_mbk_prodlsus";

    /**
     * Конструктор
     */
    public SMbkProdlsus() {
    }

    /**
     * Конструктор
     */
    public SMbkProdlsus(Row row) {
        super(row);
    }

    /**
     * Each call builds a new empty document; no instance is cached.
     */
    public static SMbkProdlsus getInstance() {
        return new SMbkProdlsus();
    }

    @Override
    public SMbkProdlsus asInstance() {
        // Returns a fresh empty object; values set on this instance are not copied.
        return new SMbkProdlsus();
    }

    /**
     * The label and the entity label are both "s_mbk_prodlsus", yet the OID is 1004604 and the
     * entity OID is 1003896. A lookup by OID must pick the right one.
     */
    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Тип расчета
     * Код поля из конфигурации: "COUNTTYPE"
     */
    public String getFCounttype() { return ((String) getFieldValue("COUNTTYPE")); }
    /**
     * Тип расчета
     * Код поля из конфигурации: "COUNTTYPE"
     */
    public void setFCounttype(String value) { putFieldValue("COUNTTYPE", value); }
    /**
     * Свой %
     * Код поля из конфигурации: "L_PSTV"
     */
    public Boolean getFLPstv() { return ((Boolean) getFieldValue("L_PSTV")); }
    /**
     * Свой %
     * Код поля из конфигурации: "L_PSTV"
     */
    public void setFLPstv(Boolean value) { putFieldValue("L_PSTV", value); }
    /**
     * Тарифный план
     * Код поля из конфигурации: "PLANID"
     */
    public String getFPlanid() { return ((String) getFieldValue("PLANID")); }
    /**
     * Тарифный план
     * Код поля из конфигурации: "PLANID"
     */
    public void setFPlanid(String value) { putFieldValue("PLANID", value); }
    /**
     * Счет
     * Код поля из конфигурации: "PRODLS"
     */
    public String getFProdls() { return ((String) getFieldValue("PRODLS")); }
    /**
     * Счет
     * Код поля из конфигурации: "PRODLS"
     */
    public void setFProdls(String value) { putFieldValue("PRODLS", value); }
    /**
     * Услуга
     * Код поля из конфигурации: "PRODUSL"
     */
    public String getFProdusl() { return ((String) getFieldValue("PRODUSL")); }
    /**
     * Услуга
     * Код поля из конфигурации: "PRODUSL"
     */
    public void setFProdusl(String value) { putFieldValue("PRODUSL", value); }
    /**
     * Тип начисления
     * Код поля из конфигурации: "TARIFTYPE"
     */
    public String getFTariftype() { return ((String) getFieldValue("TARIFTYPE")); }
    /**
     * Тип начисления
     * Код поля из конфигурации: "TARIFTYPE"
     */
    public void setFTariftype(String value) { putFieldValue("TARIFTYPE", value); }

    /**
     * Возвращает поля документа
     *
     * @return поля
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so edits made through it affect all
        // instances.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния документа
     *
     * @return состояния
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No states are added in this class, so this returns an empty map unless something else
        // fills Metadata.STATES.
        return Metadata.STATES;
    }

    /**
     * Возвращает состояния документа в виде Map с OID в качестве ключей
     *
     * @return карта состояний
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides AbstractDocument.Metadata. Initializing this class first initializes the parent, so
     * the parent FIELDS is populated before the copy. The PRODLS link target "s_mbk_prodlsdoc"
     * equals SMbkProdlsdoc.LABEL.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа со всех уровней иерархии
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // Состояния текущего уровня иерархии
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        // Состояния текущего уровня иерархии с ключом OID'ом
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        // Тип расчета
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        // Свой %
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "Свой %", DocumentFieldType.BOOLEAN);
        // Тарифный план
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_mbk_plan", null);
        // Счет
        public static final DocumentFieldLinkDesc PRODLS = new DocumentFieldLink("PRODLS", "Счет", DocumentFieldType.LINK, "s_mbk_prodlsdoc", null);
        // Услуга
        public static final DocumentFieldLinkDesc PRODUSL = new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);
        // Тип начисления
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        static {
            // Поля из верхнего уровня иерархии
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля текущего уровня
            for (final DocumentFieldDesc field : Arrays.asList(COUNTTYPE, L_PSTV, PLANID, PRODLS, PRODUSL, TARIFTYPE)) {
                // Runs after all the descriptor constants because static initialization follows
                // source order; placed earlier, it would pass null to addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
