/*
 * Typed access to the s_mu_spis_os_t document: each getter and setter pair reads or writes one
 * field by its upper-case code through the inherited getFieldValue and putFieldValue, and the
 * getter casts the stored object to that field's Java type. The nested Metadata class builds one
 * static map from field code to field description. It starts with the base document's descriptions
 * and then adds the twenty-four declared here. getMetadata and getFieldDescription both answer
 * from that map. The code strings in the accessors must match the codes given to the descriptors,
 * because nothing here ties the two together.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс для документа {@code "s_mu_spis_os_t"}.
 * <p>
 * <b>ВНИМАНИЕ!</b> Этот код был автоматически сгенерирован.
 */
public abstract class SMuSpisOsTAbstract
        extends AbstractDocument
        implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** Идентификатор сущности, соответствующей этому документу. */
    public static final Long ENTITY_OID = 1000037L;
    
    /** Код сущности, соответствующей этому документу. */
    public static final String ENTITY_LABEL = "s_mu_spis_os_t";
    
    /** 
     * Вернуть описание поля документа
     * 
     * @param fieldCode код поля (заглавными буквами)
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The lookup reads the static Metadata.FIELDS, so the first call also triggers Metadata's
        // static initialization. Matching is an exact, case-sensitive string comparison, and a key
        // absent from the map makes HashMap.get return null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSpisOsTAbstract() {
        super();
    }
    
    public SMuSpisOsTAbstract(Row row) {
        // The row goes straight to the AbstractDocument constructor; nothing in this class reads
        // it.
        super(row);
    }
    
    /** Оценочная стоимость с учётом НДС (нал. учёт) */
    public Number getFAssessedValue() {
        // Each getter fetches by field code and casts the result. A stored null passes the cast
        // unchanged, while an object of another type under the code throws ClassCastException here
        // rather than when it was put.
        return (Number) getFieldValue("ASSESSED_VALUE");
    }
    
    public void setFAssessedValue(Number value) {
        // The setter stores under the same code string the getter reads, so a typo in either would
        // make the pair address different keys. The parameter type is the only type check made
        // before storing.
        putFieldValue("ASSESSED_VALUE", value);
    }
    
    /** Заключение */
    public String getFConclusion() {
        return (String) getFieldValue("CONCLUSION");
    }
    
    public void setFConclusion(String value) {
        putFieldValue("CONCLUSION", value);
    }
    
    /** Распределять убытки (нал. учёт) */
    public Boolean getFDistrLoss() {
        // The result is the Boolean wrapper, so unboxing a null result into a primitive boolean
        // throws NullPointerException.
        return (Boolean) getFieldValue("DISTR_LOSS");
    }
    
    public void setFDistrLoss(Boolean value) {
        putFieldValue("DISTR_LOSS", value);
    }
    
    /** Инвентарный номер */
    public String getFInvId() {
        // Metadata describes INV_ID as a LINK to s_os_inv, yet its value is handled here as a
        // String, not a number.
        return (String) getFieldValue("INV_ID");
    }
    
    public void setFInvId(String value) {
        putFieldValue("INV_ID", value);
    }
    
    /** Наименование */
    public String getFInvName() {
        // INV_NAME's descriptor is an SQLFUNCTION built as a plain DocumentField rather than a
        // filterable one. The accessor still treats it as an ordinary String value.
        return (String) getFieldValue("INV_NAME");
    }
    
    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }
    
    /** Альтернативный номер */
    public String getFInvNum2() {
        // INV_NUM2 is also described as a LINK to s_os_inv and is likewise read as a String.
        return (String) getFieldValue("INV_NUM2");
    }
    
    public void setFInvNum2(String value) {
        putFieldValue("INV_NUM2", value);
    }
    
    /** НДС в составе ост. стоим. (нал. учёт) */
    public Boolean getFNdsNost() {
        return (Boolean) getFieldValue("NDS_NOST");
    }
    
    public void setFNdsNost(Boolean value) {
        putFieldValue("NDS_NOST", value);
    }
    
    /**  № п/п */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }
    
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }
    
    /** Дата окончания амортизации */
    public Date getFOldAmEnd() {
        // The getter returns java.sql.Date to match the DATE field type, so a java.util.Date that
        // is not a java.sql.Date stored under this code would fail the cast.
        return (Date) getFieldValue("OLD_AM_END");
    }
    
    public void setFOldAmEnd(Date value) {
        putFieldValue("OLD_AM_END", value);
    }
    
    /** Бух. учёт */
    public Boolean getFPl1() {
        // PL1 through PL5 are five Boolean flags whose descriptor labels share the same text
        // before the "|" separator. Like the other Boolean getters, they can return null.
        return (Boolean) getFieldValue("PL1");
    }
    
    public void setFPl1(Boolean value) {
        putFieldValue("PL1", value);
    }
    
    /** Нал. учёт */
    public Boolean getFPl2() {
        return (Boolean) getFieldValue("PL2");
    }
    
    public void setFPl2(Boolean value) {
        putFieldValue("PL2", value);
    }
    
    /** МСФО */
    public Boolean getFPl3() {
        return (Boolean) getFieldValue("PL3");
    }
    
    public void setFPl3(Boolean value) {
        putFieldValue("PL3", value);
    }
    
    /** МСФО в руб. */
    public Boolean getFPl4() {
        return (Boolean) getFieldValue("PL4");
    }
    
    public void setFPl4(Boolean value) {
        putFieldValue("PL4", value);
    }
    
    /** GAAP */
    public Boolean getFPl5() {
        return (Boolean) getFieldValue("PL5");
    }
    
    public void setFPl5(Boolean value) {
        putFieldValue("PL5", value);
    }
    
    /** Доход от демонтажа (нал. учёт) */
    public Number getFStripping() {
        return (Number) getFieldValue("STRIPPING");
    }
    
    public void setFStripping(Number value) {
        putFieldValue("STRIPPING", value);
    }
    
    /** Цена реализации */
    public Number getFSummaGain() {
        // Number covers any numeric wrapper or BigDecimal. The getter returns whatever concrete
        // subclass was stored, so callers that need a specific numeric type must convert it
        // themselves.
        return (Number) getFieldValue("SUMMA_GAIN");
    }
    
    public void setFSummaGain(Number value) {
        putFieldValue("SUMMA_GAIN", value);
    }
    
    /** Цена реализации (GAAP) */
    public Number getFSummaGainGaap() {
        return (Number) getFieldValue("SUMMA_GAIN_GAAP");
    }
    
    public void setFSummaGainGaap(Number value) {
        putFieldValue("SUMMA_GAIN_GAAP", value);
    }
    
    /** НДС в составе цены реализации */
    public Number getFSummaGainNds() {
        return (Number) getFieldValue("SUMMA_GAIN_NDS");
    }
    
    public void setFSummaGainNds(Number value) {
        putFieldValue("SUMMA_GAIN_NDS", value);
    }
    
    /** НДС в составе остаточной стоимости */
    public Number getFSummaOstNds() {
        return (Number) getFieldValue("SUMMA_OST_NDS");
    }
    
    public void setFSummaOstNds(Number value) {
        putFieldValue("SUMMA_OST_NDS", value);
    }
    
    /** НДС в составе остаточной стоимости (нал. учёт) */
    public Number getFSummaOstNdsNal() {
        return (Number) getFieldValue("SUMMA_OST_NDS_NAL");
    }
    
    public void setFSummaOstNdsNal(Number value) {
        putFieldValue("SUMMA_OST_NDS_NAL", value);
    }
    
    /** Расходы, связанные с реализацией */
    public Number getFSummaRealizCosts() {
        return (Number) getFieldValue("SUMMA_REALIZ_COSTS");
    }
    
    public void setFSummaRealizCosts(Number value) {
        putFieldValue("SUMMA_REALIZ_COSTS", value);
    }
    
    /** Техническое состояние */
    public String getFTehStatus() {
        return (String) getFieldValue("TEH_STATUS");
    }
    
    public void setFTehStatus(String value) {
        putFieldValue("TEH_STATUS", value);
    }
    
    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /** Убыток в налоговом учёте */
    public Number getFLoss() {
        // The code keeps its leading underscore in both the accessor and the descriptor, and
        // "LOSS" without it would be a different key.
        return (Number) getFieldValue("_LOSS");
    }
    
    public void setFLoss(Number value) {
        putFieldValue("_LOSS", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same static map object rather than a copy, so any change made
        // through the returned map is seen by all instances.
        return Metadata.FIELDS;
    }
    
    /**
     * Static initializers run top to bottom, so FIELDS and every descriptor constant exist before
     * the static block at the end fills the map.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        
        /** Описания полей документа по коду поля. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Оценочная стоимость с учётом НДС (нал. учёт) */
        public static final DocumentFieldFilterableDesc ASSESSED_VALUE = new DocumentFieldFilterable("ASSESSED_VALUE", "Оценочная стоимость с учётом НДС (нал. учёт)", DocumentFieldType.NUMBER);
        
        /** Заключение */
        public static final DocumentFieldFilterableDesc CONCLUSION = new DocumentFieldFilterable("CONCLUSION", "Заключение", DocumentFieldType.STRING);
        
        /** Распределять убытки (нал. учёт) */
        public static final DocumentFieldFilterableDesc DISTR_LOSS = new DocumentFieldFilterable("DISTR_LOSS", "Распределять убытки (нал. учёт)", DocumentFieldType.BOOLEAN);
        
        /** Инвентарный номер */
        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
        
        /** Наименование */
        public static final DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.SQLFUNCTION);
        
        /** Альтернативный номер */
        public static final DocumentFieldLinkDesc INV_NUM2 = new DocumentFieldLink("INV_NUM2", "Альтернативный номер", DocumentFieldType.LINK, "s_os_inv", null);
        
        /** НДС в составе ост. стоим. (нал. учёт) */
        public static final DocumentFieldFilterableDesc NDS_NOST = new DocumentFieldFilterable("NDS_NOST", "НДС в составе ост. стоим. (нал. учёт)", DocumentFieldType.BOOLEAN);
        
        /**  № п/п */
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        
        /** Дата окончания амортизации */
        public static final DocumentFieldFilterableDesc OLD_AM_END = new DocumentFieldFilterable("OLD_AM_END", "Дата окончания амортизации", DocumentFieldType.DATE);
        
        /** Бух. учёт */
        public static final DocumentFieldFilterableDesc PL1 = new DocumentFieldFilterable("PL1", "Списывать по плоскостям|Бух. учёт", DocumentFieldType.BOOLEAN);
        
        /** Нал. учёт */
        public static final DocumentFieldFilterableDesc PL2 = new DocumentFieldFilterable("PL2", "Списывать по плоскостям|Нал. учёт", DocumentFieldType.BOOLEAN);
        
        /** МСФО */
        public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Списывать по плоскостям|МСФО", DocumentFieldType.BOOLEAN);
        
        /** МСФО в руб. */
        public static final DocumentFieldFilterableDesc PL4 = new DocumentFieldFilterable("PL4", "Списывать по плоскостям|МСФО в руб.", DocumentFieldType.BOOLEAN);
        
        /** GAAP */
        public static final DocumentFieldFilterableDesc PL5 = new DocumentFieldFilterable("PL5", "Списывать по плоскостям|GAAP", DocumentFieldType.BOOLEAN);
        
        /** Доход от демонтажа (нал. учёт) */
        public static final DocumentFieldFilterableDesc STRIPPING = new DocumentFieldFilterable("STRIPPING", "Доход от демонтажа (нал. учёт)", DocumentFieldType.NUMBER);
        
        /** Цена реализации */
        public static final DocumentFieldFilterableDesc SUMMA_GAIN = new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
        
        /** Цена реализации (GAAP) */
        public static final DocumentFieldFilterableDesc SUMMA_GAIN_GAAP = new DocumentFieldFilterable("SUMMA_GAIN_GAAP", "Цена реализации (GAAP)", DocumentFieldType.NUMBER);
        
        /** НДС в составе цены реализации */
        public static final DocumentFieldFilterableDesc SUMMA_GAIN_NDS = new DocumentFieldFilterable("SUMMA_GAIN_NDS", "НДС в составе цены реализации", DocumentFieldType.NUMBER);
        
        /** НДС в составе остаточной стоимости */
        public static final DocumentFieldFilterableDesc SUMMA_OST_NDS = new DocumentFieldFilterable("SUMMA_OST_NDS", "НДС в составе остаточной стоимости", DocumentFieldType.NUMBER);
        
        /** НДС в составе остаточной стоимости (нал. учёт) */
        public static final DocumentFieldFilterableDesc SUMMA_OST_NDS_NAL = new DocumentFieldFilterable("SUMMA_OST_NDS_NAL", "НДС в составе остаточной стоимости (нал. учёт)", DocumentFieldType.NUMBER);
        
        /** Расходы, связанные с реализацией */
        public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы, связанные с реализацией", DocumentFieldType.NUMBER);
        
        /** Техническое состояние */
        public static final DocumentFieldFilterableDesc TEH_STATUS = new DocumentFieldFilterable("TEH_STATUS", "Техническое состояние", DocumentFieldType.STRING);
        
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        /** Убыток в налоговом учёте */
        public static final DocumentFieldFilterableDesc _LOSS = new DocumentFieldFilterable("_LOSS", "Убыток в налоговом учёте", DocumentFieldType.NUMBER);
        
        static {
            // The base document's descriptions are copied first, so the map holds both inherited
            // and document-specific fields. This block must stay below the descriptor
            // declarations, or the constants it lists would still be null when read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list holds the 24 descriptors in declaration order. A new field needs its
            // constant declared above and listed here, or it is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    ASSESSED_VALUE,
                    CONCLUSION,
                    DISTR_LOSS,
                    INV_ID,
                    INV_NAME,
                    INV_NUM2,
                    NDS_NOST,
                    NPP,
                    OLD_AM_END,
                    PL1,
                    PL2,
                    PL3,
                    PL4,
                    PL5,
                    STRIPPING,
                    SUMMA_GAIN,
                    SUMMA_GAIN_GAAP,
                    SUMMA_GAIN_NDS,
                    SUMMA_OST_NDS,
                    SUMMA_OST_NDS_NAL,
                    SUMMA_REALIZ_COSTS,
                    TEH_STATUS,
                    VNESHID,
                    _LOSS
            )) {
                // Each descriptor is handed to the inherited addToMaps with this class's FIELDS as
                // the target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
