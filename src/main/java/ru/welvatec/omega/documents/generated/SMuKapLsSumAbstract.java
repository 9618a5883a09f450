/*
 * Gives typed access to a document entity that holds amounts against one account. Most getters and
 * setters pass a fixed code to the inherited getFieldValue or putFieldValue, and each getter casts
 * the result. The nested Metadata class builds one static descriptor map from the base document's
 * entries plus twelve descriptors of its own. Four of these (LSEND, LSKEY, LSKODVAL, NBS) are
 * plain DocumentField instances of type TRANSCRIPT, not filterable ones. getMetadata and
 * getFieldDescription both read that map, which the JVM fills once on first access to Metadata.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuKapLsSumAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * These constants name the entity without an instance; subclasses inherit them.
     */
    public static final Long ENTITY_OID = 1003985L;
    public static final String ENTITY_LABEL = "s_mu_kap_ls_sum";
    
    public static DocumentFieldDesc getFieldDescription(String code) {
        // This is a HashMap lookup, so a code with no entry, or a null code, returns null instead
        // of throwing.
        return Metadata.FIELDS.get(code);
    }
    
    public SMuKapLsSumAbstract() {
        super();
    }
    
    public SMuKapLsSumAbstract(Row row) {
        // The row is handed straight to AbstractDocument, and this class adds no processing of its
        // own.
        super(row);
    }
    
    /* Приход/расход */
    public String getFLschange() {
        // The descriptor for this code is SELECT-typed, but the value is read as a String, so a
        // stored value of another class throws ClassCastException.
        return (String) getFieldValue("LSCHANGE");
    }
    /* Приход/расход */
    public void setFLschange(String value) {
        putFieldValue("LSCHANGE", value);
    }
    
    /* Лицевой счёт единицы учёта|окончание */
    public String getFLsend() {
        // In Metadata this code is a TRANSCRIPT descriptor built as a plain DocumentField. It
        // still has a getter and a setter like the filterable fields.
        return (String) getFieldValue("LSEND");
    }
    /* Лицевой счёт единицы учёта|окончание */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    
    /* ID лицевого счёта */
    public String getFLsid() {
        // LSID is the one link in this class: it points to "s_mu_kap_ls_ds" with "ID" as its last
        // argument and has field type LINK, yet it is read as a String.
        return (String) getFieldValue("LSID");
    }
    /* ID лицевого счёта */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    /* Лицевой счёт единицы учёта|ключ */
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }
    /* Лицевой счёт единицы учёта|ключ */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    
    /* Лицевой счёт единицы учёта|валюта */
    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }
    /* Лицевой счёт единицы учёта|валюта */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    
    /* Лицевой счёт единицы учёта|бал.счёт */
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    /* Лицевой счёт единицы учёта|бал.счёт */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    /* Сумма */
    public Number getFSumma() {
        // Each of the five amount fields (SUMMA, SUMMA_GAAP, SUMMA_MSFO, SUMMA_MSFO_RUB,
        // SUMMA_NDS) is typed as Number with a NUMBER descriptor. No arithmetic or rounding is
        // done here; callers pick the conversion.
        return (Number) getFieldValue("SUMMA");
    }
    /* Сумма */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /* Сумма (GAAP) */
    public Number getFSummaGaap() {
        return (Number) getFieldValue("SUMMA_GAAP");
    }
    /* Сумма (GAAP) */
    public void setFSummaGaap(Number value) {
        putFieldValue("SUMMA_GAAP", value);
    }
    
    /* Сумма (МСФО) */
    public Number getFSummaMsfo() {
        // This getter and the SUMMA_MSFO_RUB one read separate codes, and no value is derived from
        // the other here.
        return (Number) getFieldValue("SUMMA_MSFO");
    }
    /* Сумма (МСФО) */
    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }
    
    /* Сумма (МСФО в руб.) */
    public Number getFSummaMsfoRub() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }
    /* Сумма (МСФО в руб.) */
    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }
    
    /* НДС суммы */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }
    /* НДС суммы */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }
    
    /* Поле связи с "Мастер" */
    public Number getFVneshid() {
        // Like the amount fields, this value is a Number, so callers convert with longValue or a
        // similar method.
        return (Number) getFieldValue("VNESHID");
    }
    /* Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns this same static map, so a change made through it also affects
        // getFieldDescription and all other documents of this entity.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * The map is declared before the static block, and static initialisers run in source
         * order, so it exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /* Приход/расход */
        public static final DocumentFieldFilterableDesc LSCHANGE = new DocumentFieldFilterable("LSCHANGE", "Приход/расход", DocumentFieldType.SELECT);
        
        /* Лицевой счёт единицы учёта|окончание */
        public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт единицы учёта|окончание", DocumentFieldType.TRANSCRIPT);
        
        /* ID лицевого счёта */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_mu_kap_ls_ds", "ID");
        
        /* Лицевой счёт единицы учёта|ключ */
        public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт единицы учёта|ключ", DocumentFieldType.TRANSCRIPT);
        
        /* Лицевой счёт единицы учёта|валюта */
        public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт единицы учёта|валюта", DocumentFieldType.TRANSCRIPT);
        
        /* Лицевой счёт единицы учёта|бал.счёт */
        public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт единицы учёта|бал.счёт", DocumentFieldType.TRANSCRIPT);
        
        /* Сумма */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        
        /* Сумма (GAAP) */
        public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма (GAAP)", DocumentFieldType.NUMBER);
        
        /* Сумма (МСФО) */
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма (МСФО)", DocumentFieldType.NUMBER);
        
        /* Сумма (МСФО в руб.) */
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма (МСФО в руб.)", DocumentFieldType.NUMBER);
        
        /* НДС суммы */
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);
        
        /* Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Metadata extends AbstractDocument.Metadata, so the parent and its FIELDS are
            // initialised before this copy runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldDesc, not DocumentFieldFilterableDesc, because the
            // TRANSCRIPT constants are declared as plain DocumentFieldDesc. The block follows the
            // declarations, so every element is non-null.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                
                    LSCHANGE,
                    LSEND,
                    LSID,
                    LSKEY,
                    LSKODVAL,
                    NBS,
                    SUMMA,
                    SUMMA_GAAP,
                    SUMMA_MSFO,
                    SUMMA_MSFO_RUB,
                    SUMMA_NDS,
                    VNESHID
                
            })) {
                // FIELDS is passed explicitly, so the target is this class's map and not the
                // parent's field of the same name.
                addToMaps(field, FIELDS);
            }
        }

    }
    
}
