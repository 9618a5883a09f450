/*
 * Abstract typed record whose getters and setters store values through the inherited
 * getFieldValue/putFieldValue under fixed codes and cast them to String or Number. The nested
 * Metadata class builds a static FIELDS map at class initialization: the base fields plus twelve
 * own descriptors. getMetadata and getFieldDescription both expose that one map. It carries only
 * an entity oid and label, with no document oid and no states, and being abstract it is created
 * only through subclasses.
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

public abstract class SMuKapOsDoocLsSumAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004014L;
    public static final String ENTITY_LABEL = "s_mu_kap_os_dooc_ls_sum";

    /**
     * Metadata means the nested class below, which hides the inherited one, so lookups see this
     * type's FIELDS including copied base fields; unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKapOsDoocLsSumAbstract() {
    }

    /**
     * Construction from a row is delegated to the superclass; subclasses call this or the empty
     * constructor.
     */
    public SMuKapOsDoocLsSumAbstract(Row row) {
        super(row);
    }

    /* fields */

    /* Лицевой счёт|окончание (TRANSCRIPT) */
                
    public String getFLsend() {
        // The four TRANSCRIPT fields (LSEND, LSKEY, LSKODVAL, NBS) are plain String accessors like
        // the rest, and nothing here derives them from LSID.
        return (String) getFieldValue("LSEND");
    }

    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    /* ID лицевого счёта (LINK) */
                
    public String getFLsid() {
        // LSID is read as a String even though its descriptor is a link, so a value of another
        // type stored under this code would make the cast throw ClassCastException.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    /* Лицевой счёт|ключ (TRANSCRIPT) */
                
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    /* Лицевой счёт|валюта (TRANSCRIPT) */
                
    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }

    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    /* Лицевой счёт|бал.счёт (TRANSCRIPT) */
                
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    /* Приход (NUMBER) */
                
    public Number getFPrihid() {
        // Numeric fields come back as Number, so callers choose the primitive view themselves,
        // such as intValue or doubleValue.
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }
    /* Сумма (NUMBER) */
                
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    /* Сумма GAAP (NUMBER) */
                
    public Number getFSummaGaap() {
        return (Number) getFieldValue("SUMMA_GAAP");
    }

    public void setFSummaGaap(Number value) {
        putFieldValue("SUMMA_GAAP", value);
    }
    /* Сумма МСФО (NUMBER) */
                
    public Number getFSummaMsfo() {
        return (Number) getFieldValue("SUMMA_MSFO");
    }

    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }
    /* Сумма МСФО в руб (NUMBER) */
                
    public Number getFSummaMsfoRub() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }

    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }
    /* НДС суммы (NUMBER) */
                
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }
    /* Поле связи с "Мастер" (NUMBER) */
                
    public Number getFVneshid() {
        // VNESHID is described as a NUMBER field, not a link descriptor, so the metadata ties it
        // to no other entity.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /* metadata */

    @Override
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes made through it reach every
        // instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Only FIELDS is defined here; it hides AbstractDocument.Metadata.FIELDS, hence the fully
     * qualified name in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Лицевой счёт|окончание (TRANSCRIPT) */
        public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт|окончание", DocumentFieldType.TRANSCRIPT);
        /* ID лицевого счёта (LINK) */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");
        /* Лицевой счёт|ключ (TRANSCRIPT) */
        public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт|ключ", DocumentFieldType.TRANSCRIPT);
        /* Лицевой счёт|валюта (TRANSCRIPT) */
        public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт|валюта", DocumentFieldType.TRANSCRIPT);
        /* Лицевой счёт|бал.счёт (TRANSCRIPT) */
        public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт|бал.счёт", DocumentFieldType.TRANSCRIPT);
        /* Приход (NUMBER) */
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "Приход", DocumentFieldType.NUMBER);
        /* Сумма (NUMBER) */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /* Сумма GAAP (NUMBER) */
        public static final DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);
        /* Сумма МСФО (NUMBER) */
        public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
        /* Сумма МСФО в руб (NUMBER) */
        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
        /* НДС суммы (NUMBER) */
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);
        /* Поле связи с "Мастер" (NUMBER) */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

                            
        static {
            // Base fields are copied first, and this type's own descriptors are then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // The descriptors above are already set because static initializers run in textual
            // order. The TRANSCRIPT fields are plain DocumentField objects rather than filterable
            // ones, unlike the NUMBER fields, and LSID is a link to s_mu_ls_kap_ds with ID as its
            // extra argument.
            for (DocumentFieldDesc field : Arrays.asList(
                        
   
                LSEND, 
   
                LSID,
   
                LSKEY, 
   
                LSKODVAL, 
   
                NBS, 
   
                PRIHID, 
   
                SUMMA, 
   
                SUMMA_GAAP, 
   
                SUMMA_MSFO, 
   
                SUMMA_MSFO_RUB, 
   
                SUMMA_NDS, 
   
                VNESHID
            
            )) {
                addToMaps(field, FIELDS);
            }
                                
                    
        }
    }
}
