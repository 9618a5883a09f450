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
 * Typed accessors over the field values of ENTITY_LABEL. Each getter and setter uses the same code
 * string as its descriptor in Metadata, so the two have to be renamed together.
 */
public abstract class SSvF1020409102Abstract extends AbstractDocument implements Document {
    
    /**
     * Хранилище значений по кодам полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /**
     * Возвращает описание поля по коду.
     * 
     * @param fieldCode код поля
     * @return описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not in the map, as HashMap.get does. Codes are
        // case-sensitive, so "cid" does not find "CID".
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Сырые значения полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Идентификатор типа документа.
     */
    public static final Long ENTITY_OID = 1008609L;
    
    /**
     * Метаданые, необходимые ядру. Важно! Именно статические
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Declared before the descriptors and the static block. Static initializers run in textual
         * order, so the block below finds every descriptor already built. Moving the block above
         * these lines would hand null to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc CID = new DocumentFieldFilterable("CID", "CID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "Дата отчета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISCR_I = new DocumentFieldFilterable("DISCR_I", "Корректировка итого", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DISCR_R = new DocumentFieldFilterable("DISCR_R", "Корректировка рубли", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DISCR_V = new DocumentFieldFilterable("DISCR_V", "Корректировка влюта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CONFIG = new DocumentFieldFilterable("ID_CONFIG", "ID_CONFIG", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ITOGO = new DocumentFieldFilterable("ITOGO", "Всего (гр. 4 + гр. 5)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ITOGO_T = new DocumentFieldFilterable("ITOGO_T", "Всего (гр. 4 + гр. 5) в точных значениях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_ITEMS = new DocumentFieldFilterable("NAME_ITEMS", "Наименование статей", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR", "Номер строки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID_CONFIG = new DocumentFieldFilterable("OID_CONFIG", "OID_CONFIG", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Суммы|в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB_T = new DocumentFieldFilterable("SUM_RUB_T", "Суммы в точных значениях|в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Суммы|в ин. валюте и драг. металлах в рублевом эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL_T = new DocumentFieldFilterable("SUM_VAL_T", "Суммы в точных значениях|в ин. валюте и драг. металлах в рублевом эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Base fields are copied first, so this map holds the common fields as well as the
            // ones declared above. This FIELDS hides AbstractDocument.Metadata.FIELDS, so code in
            // this class reads this copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must also be listed here. One that is declared but
            // left out gets no entry from this loop.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(CID, CODE, DATE_R,
                DISCR_I, DISCR_R, DISCR_V, ID_CONFIG, ITOGO, ITOGO_T, NAME_ITEMS, NUM_STR, OID_CONFIG,
                PRORDER, SUM_RUB, SUM_RUB_T, SUM_VAL, SUM_VAL_T, VNESHID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
    
    /**
     * Конструктор по умолчанию
     */
    public SSvF1020409102Abstract() {
    }
    
    /**
     * Конструктор
     * 
     * @param row строка XML в обертке
     */
    public SSvF1020409102Abstract(Row row) {
        // Field values come from the row through the base constructor. The no-argument constructor
        // adds nothing beyond what the base class sets up.
        super(row);
    }
    
    public static final String ENTITY_LABEL = "s_sv_f102_0409102";
    
    /**
     * CID
     * 
     * CID
     */
    public Number getFCid() {
        // The cast checks only the type of the stored value. Null passes through, and a value of
        // another type stored under this code fails here with ClassCastException. Only Number is
        // promised, not a particular subclass.
        return (Number) getFieldValue("CID");
    }

    /**
     * CID
     * 
     * CID
     * 
     * @param  value CID
     */
    public void setFCid(Number value) {
        putFieldValue("CID", value);
    }
    
    /**
     * Символ
     * 
     * CODE
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Символ
     * 
     * CODE
     * 
     * @param  value Символ
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /**
     * Дата отчета
     * 
     * DATE_R
     */
    public Date getFDateR() {
        // The stored value must be a java.sql.Date. A plain java.util.Date stored under DATE_R
        // fails this cast.
        return (Date) getFieldValue("DATE_R");
    }

    /**
     * Дата отчета
     * 
     * DATE_R
     * 
     * @param  value Дата отчета
     */
    public void setFDateR(Date value) {
        putFieldValue("DATE_R", value);
    }
    
    /**
     * Корректировка итого
     * 
     * DISCR_I
     */
    public Number getFDiscrI() {
        return (Number) getFieldValue("DISCR_I");
    }

    /**
     * Корректировка итого
     * 
     * DISCR_I
     * 
     * @param  value Корректировка итого
     */
    public void setFDiscrI(Number value) {
        putFieldValue("DISCR_I", value);
    }
    
    /**
     * Корректировка рубли
     * 
     * DISCR_R
     */
    public Number getFDiscrR() {
        return (Number) getFieldValue("DISCR_R");
    }

    /**
     * Корректировка рубли
     * 
     * DISCR_R
     * 
     * @param  value Корректировка рубли
     */
    public void setFDiscrR(Number value) {
        putFieldValue("DISCR_R", value);
    }
    
    /**
     * Корректировка валюта
     * 
     * DISCR_V
     */
    public Number getFDiscrV() {
        return (Number) getFieldValue("DISCR_V");
    }

    /**
     * Корректировка валюта
     * 
     * DISCR_V
     * 
     * @param  value Корректировка валюта
     */
    public void setFDiscrV(Number value) {
        putFieldValue("DISCR_V", value);
    }
    
    /**
     * ID_CONFIG
     * 
     * ID_CONFIG
     */
    public Number getFIdConfig() {
        return (Number) getFieldValue("ID_CONFIG");
    }

    /**
     * ID_CONFIG
     * 
     * ID_CONFIG
     * 
     * @param  value ID_CONFIG
     */
    public void setFIdConfig(Number value) {
        putFieldValue("ID_CONFIG", value);
    }
    
    /**
     * Всего (гр. 4 + гр. 5)
     * 
     * ITOGO
     */
    public Number getFItogo() {
        return (Number) getFieldValue("ITOGO");
    }

    /**
     * Всего (гр. 4 + гр. 5)
     * 
     * ITOGO
     * 
     * @param  value Всего (гр. 4 + гр. 5)
     */
    public void setFItogo(Number value) {
        // Stored as given. Nothing in this class derives ITOGO from SUM_RUB and SUM_VAL, so
        // keeping the total consistent is left to the caller.
        putFieldValue("ITOGO", value);
    }
    
    /**
     * Всего (гр. 4 + гр. 5) в точных значениях
     * 
     * ITOGO_T
     */
    public Number getFItogoT() {
        return (Number) getFieldValue("ITOGO_T");
    }

    /**
     * Всего (гр. 4 + гр. 5) в точных значениях
     * 
     * ITOGO_T
     * 
     * @param  value Всего (гр. 4 + гр. 5) в точных значениях
     */
    public void setFItogoT(Number value) {
        putFieldValue("ITOGO_T", value);
    }
    
    /**
     * Наименование статей
     * 
     * NAME_ITEMS
     */
    public String getFNameItems() {
        return (String) getFieldValue("NAME_ITEMS");
    }

    /**
     * Наименование статей
     * 
     * NAME_ITEMS
     * 
     * @param  value Наименование статей
     */
    public void setFNameItems(String value) {
        putFieldValue("NAME_ITEMS", value);
    }
    
    /**
     * Номер строки
     * 
     * NUM_STR
     */
    public String getFNumStr() {
        return (String) getFieldValue("NUM_STR");
    }

    /**
     * Номер строки
     * 
     * NUM_STR
     * 
     * @param  value Номер строки
     */
    public void setFNumStr(String value) {
        putFieldValue("NUM_STR", value);
    }
    
    /**
     * OID_CONFIG
     * 
     * OID_CONFIG
     */
    public Number getFOidConfig() {
        return (Number) getFieldValue("OID_CONFIG");
    }

    /**
     * OID_CONFIG
     * 
     * OID_CONFIG
     * 
     * @param  value OID_CONFIG
     */
    public void setFOidConfig(Number value) {
        putFieldValue("OID_CONFIG", value);
    }
    
    /**
     * Порядок вывода
     * 
     * PRORDER
     */
    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }

    /**
     * Порядок вывода
     * 
     * PRORDER
     * 
     * @param  value Порядок вывода
     */
    public void setFProrder(Number value) {
        putFieldValue("PRORDER", value);
    }
    
    /**
     * Суммы|в рублях
     * 
     * SUM_RUB
     */
    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    /**
     * Суммы|в рублях
     * 
     * SUM_RUB
     * 
     * @param  value Суммы|в рублях
     */
    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }
    
    /**
     * Суммы в точных значениях|в рублях
     * 
     * SUM_RUB_T
     */
    public Number getFSumRubT() {
        return (Number) getFieldValue("SUM_RUB_T");
    }

    /**
     * Суммы в точных значениях|в рублях
     * 
     * SUM_RUB_T
     * 
     * @param  value Суммы в точных значениях|в рублях
     */
    public void setFSumRubT(Number value) {
        putFieldValue("SUM_RUB_T", value);
    }
    
    /**
     * Суммы|в ин. валюте и драг. металлах в рублевом эквиваленте
     * 
     * SUM_VAL
     */
    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    /**
     * Суммы|в ин. валюте и драг. металлах в рублевом эквиваленте
     * 
     * SUM_VAL
     * 
     * @param  value Суммы|в ин. валюте и драг. металлах в рублевом эквиваленте
     */
    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }
    
    /**
     * Суммы в точных значениях|в ин. валюте и драг. металлах в рублевом эквиваленте
     * 
     * SUM_VAL_T
     */
    public Number getFSumValT() {
        return (Number) getFieldValue("SUM_VAL_T");
    }

    /**
     * Суммы в точных значениях|в ин. валюте и драг. металлах в рублевом эквиваленте
     * 
     * SUM_VAL_T
     * 
     * @param  value Суммы в точных значениях|в ин. валюте и драг. металлах в рублевом эквиваленте
     */
    public void setFSumValT(Number value) {
        putFieldValue("SUM_VAL_T", value);
    }
    
    /**
     * Поле связи с "Мастер"
     * 
     * VNESHID
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     * 
     * VNESHID
     * 
     * @param  value Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance of this type and by getFieldDescription.
        return Metadata.FIELDS;
    }

}
