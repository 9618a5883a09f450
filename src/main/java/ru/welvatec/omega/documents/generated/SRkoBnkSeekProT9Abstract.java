/*
 * Defines an abstract document type whose twelve fields are described once in a static registry
 * and read or written through typed accessors. The nested Metadata class builds one shared FIELDS
 * map on first use. It copies the base document's descriptors and then adds this type's own, and
 * both getFieldDescription and getMetadata serve from that map. Instances hold values through the
 * inherited getFieldValue and putFieldValue, keyed by the same code strings the descriptors use.
 * Each getter, its setter and its descriptor must therefore name the same code.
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

public abstract class SRkoBnkSeekProT9Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /* Сущность документа */

    public static final Long ENTITY_OID = 1008404L;

    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t9";

    /* Контракты полей */
    public static class Metadata extends AbstractDocument.Metadata {

        /* Описателей полей */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Счет подчиненного участника пула */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Счет подчиненного участника пула", DocumentFieldType.STRING);

        /* Идентификатор договора */
        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора", DocumentFieldType.STRING);

        /* БИК */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        /* Клиринговая схема */
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);

        /* Тип лимита */
        public static final DocumentFieldFilterableDesc LMTYPE = new DocumentFieldFilterable("LMTYPE", "Тип лимита", DocumentFieldType.SELECT);

        /* БИК плательщика */
        public static final DocumentFieldLinkDesc PAYERBIC = new DocumentFieldLink("PAYERBIC", "БИК плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        /* Значение лимита */
        public static final DocumentFieldFilterableDesc SUM_LIM = new DocumentFieldFilterable("SUM_LIM", "Значение лимита", DocumentFieldType.NUMBER);

        /* Текущее использование (утилизация) лимита */
        public static final DocumentFieldFilterableDesc SUM_UTIL = new DocumentFieldFilterable("SUM_UTIL", "Текущее использование (утилизация) лимита", DocumentFieldType.NUMBER);

        /* TEMP_IDD */
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);

        /* УИС */
        public static final DocumentFieldFilterableDesc UIDS = new DocumentFieldFilterable("UIDS", "УИС", DocumentFieldType.STRING);

        /* Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /* VNESHID2 */
        public static final DocumentFieldFilterableDesc VNESHID2 = new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);

        static {
            /* Инициализация описателей полей */

            /* Наследуем описатели полей базового документа */
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            /* Добавляем в мапы метаданных описатели полей для текущего документа */
            for (DocumentFieldDesc field : Arrays.asList(ACC, AGGREMENTID, BIC, CLEARING_CIRCUIT, LMTYPE, PAYERBIC, SUM_LIM, SUM_UTIL, TEMP_IDD, UIDS, VNESHID, VNESHID2)) {
                // This runs only after every descriptor above has been assigned, because Java runs
                // static field initializers and static blocks in source order. Moving the block
                // above the declarations would pass nulls to addToMaps. The base map was copied in
                // first, so this type's twelve entries join the inherited ones in one shared map.
                addToMaps(field, FIELDS);
            }

        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared registry, which also holds the inherited base descriptors. An unknown
        // or null code yields null rather than an exception, since HashMap.get returns null for
        // absent keys. The first call triggers Metadata's static initialization, so the map is
        // already filled when read.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT9Abstract() {
    }

    /**
     * Hands the row straight to the base constructor and adds no processing of its own, so how row
     * data becomes field values is decided there.
     */
    public SRkoBnkSeekProT9Abstract(Row row) {
        super(row);
    }

    /* Доступ к свойствам, объявленным в сущности */

    // Счет подчиненного участника пула
    public String getFAcc() { return (String)(getFieldValue("ACC")); }
    /**
     * Each getter casts whatever is stored under its code. A null stays null, but a value of
     * another type fails with ClassCastException at the cast. The setter writes under the same
     * code string as the ACC descriptor.
     */
    public void setFAcc(String value) { putFieldValue("ACC", value); }

    // Идентификатор договора
    public String getFAggrementid() { return (String)(getFieldValue("AGGREMENTID")); }
    public void setFAggrementid(String value) { putFieldValue("AGGREMENTID", value); }

    // БИК
    public String getFBic() { return (String)(getFieldValue("BIC")); }
    /**
     * BIC and PAYERBIC are declared as links to s_bnkseek with NEWNUM, yet their accessors carry
     * them as plain String values, the same as ACC.
     */
    public void setFBic(String value) { putFieldValue("BIC", value); }

    // Клиринговая схема
    public String getFClearingCircuit() { return (String)(getFieldValue("CLEARING_CIRCUIT")); }
    /**
     * CLEARING_CIRCUIT and LMTYPE have SELECT descriptors but are exposed here as String.
     */
    public void setFClearingCircuit(String value) { putFieldValue("CLEARING_CIRCUIT", value); }

    // Тип лимита
    public String getFLmtype() { return (String)(getFieldValue("LMTYPE")); }
    public void setFLmtype(String value) { putFieldValue("LMTYPE", value); }

    // БИК плательщика
    public String getFPayerbic() { return (String)(getFieldValue("PAYERBIC")); }
    public void setFPayerbic(String value) { putFieldValue("PAYERBIC", value); }

    // Значение лимита
    public Number getFSumLim() { return (Number)(getFieldValue("SUM_LIM")); }
    /**
     * Number fields accept any Number subtype through the setter, and the getter only casts, never
     * converts. A caller that needs a specific type such as BigDecimal must convert the value
     * itself.
     */
    public void setFSumLim(Number value) { putFieldValue("SUM_LIM", value); }

    // Текущее использование (утилизация) лимита
    public Number getFSumUtil() { return (Number)(getFieldValue("SUM_UTIL")); }
    public void setFSumUtil(Number value) { putFieldValue("SUM_UTIL", value); }

    // TEMP_IDD
    public Number getFTempIdd() { return (Number)(getFieldValue("TEMP_IDD")); }
    public void setFTempIdd(Number value) { putFieldValue("TEMP_IDD", value); }

    // УИС
    public String getFUids() { return (String)(getFieldValue("UIDS")); }
    public void setFUids(String value) { putFieldValue("UIDS", value); }

    // Поле связи с "Мастер"
    public Number getFVneshid() { return (Number)(getFieldValue("VNESHID")); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    // VNESHID2
    public Number getFVneshid2() { return (Number)(getFieldValue("VNESHID2")); }
    public void setFVneshid2(Number value) { putFieldValue("VNESHID2", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so any change made through the result
        // alters the registry for every instance and for getFieldDescription.
        return Metadata.FIELDS;
    }

}
