/*
 * Describes the s_sv_pr_ls entity as an abstract document with six typed fields. Each field is
 * read and written by its code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static descriptor map at class load, base fields first. getMetadata
 * and getFieldDescription serve that map to all instances. Being abstract, the class is used only
 * through subclasses.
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

public abstract class SSvPrLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * An unknown code has no entry in the static map, so the result is null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPrLsAbstract() {
        super();
    }

    /**
     * Only forwards the row to AbstractDocument.
     */
    public SSvPrLsAbstract(Row row) {
        super(row);
    }
    
    
    /**
     * IDLS is labelled as the link to the master record and is read as a Number; the cast throws
     * ClassCastException for any other stored class.
     */
    public Number getFIdls() {
        return (Number) getFieldValue("IDLS");
    }
    
    public void setFIdls(Number value) {
        putFieldValue("IDLS", value);
    }
    
    
    public String getFPeriodPr() {
        return (String) getFieldValue("PERIOD_PR");
    }
    
    public void setFPeriodPr(String value) {
        putFieldValue("PERIOD_PR", value);
    }
    
    
    /**
     * PRST_1 and PRST_2 hold the initial and the changed rate; both come back as Number objects,
     * so an unset rate is null.
     */
    public Number getFPrst1() {
        return (Number) getFieldValue("PRST_1");
    }
    
    public void setFPrst1(Number value) {
        putFieldValue("PRST_1", value);
    }
    
    
    public Number getFPrst2() {
        return (Number) getFieldValue("PRST_2");
    }
    
    public void setFPrst2(Number value) {
        putFieldValue("PRST_2", value);
    }
    
    
    /**
     * This SELECT field is stored and read as a String.
     */
    public String getFTypeNachPr() {
        return (String) getFieldValue("TYPE_NACH_PR");
    }
    
    public void setFTypeNachPr(String value) {
        putFieldValue("TYPE_NACH_PR", value);
    }
    
    
    public String getFTypeRasch() {
        return (String) getFieldValue("TYPE_RASCH");
    }
    
    public void setFTypeRasch(String value) {
        putFieldValue("TYPE_RASCH", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so edits made through it reach every
        // instance.
        return Metadata.FIELDS;
    }

    
    public static final Long ENTITY_OID = 1006893L;
    public static final String ENTITY_LABEL = "s_sv_pr_ls";
    

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * PERIOD_PR, PRST_1 and TYPE_NACH_PR are DocumentFieldLink objects whose last two
         * arguments are empty strings; the other three are plain filterable descriptors.
         */
        public static final DocumentFieldLinkDesc PERIOD_PR = new DocumentFieldLink("PERIOD_PR", "Периодичность", DocumentFieldType.SELECT, "", "");
        public static final DocumentFieldLinkDesc PRST_1 = new DocumentFieldLink("PRST_1", "Процентная ставка первоначальная", DocumentFieldType.NUMBER, "", "");
        public static final DocumentFieldFilterableDesc PRST_2 = new DocumentFieldFilterable("PRST_2", "Процентная ставка измененная", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TYPE_NACH_PR = new DocumentFieldLink("TYPE_NACH_PR", "Тип начисления", DocumentFieldType.SELECT, "", "");
        public static final DocumentFieldFilterableDesc TYPE_RASCH = new DocumentFieldFilterable("TYPE_RASCH", "Тип расчета", DocumentFieldType.SELECT);
    

        static {
            // Static initializers run in source order, so this block sees all six descriptors
            // already built. It copies the base fields first, then passes each own field to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                IDLS,
                PERIOD_PR,
                PRST_1,
                PRST_2,
                TYPE_NACH_PR,
                TYPE_RASCH
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }

    
}
