/*
 * Gives typed access to one record of the s_krd_fmcart_vzd entity, whose field labels describe
 * recovering a debt in court. Its fields cover filing, decision and enforcement dates, claimed and
 * awarded amounts, and the bailiff and ФССП unit. Dates are read and written as java.sql.Date,
 * amounts as Number and text as String, each through the inherited getFieldValue and putFieldValue
 * keyed by field code. The nested Metadata class declares one filterable descriptor per field and
 * merges them with the base fields into FIELDS, which getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdFmcartVzdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1005707L;
    public static final String ENTITY_LABEL = "s_krd_fmcart_vzd";
    
    /**
     * Static lookup that needs no instance; an unknown code yields null. The first call triggers
     * Metadata's static block, so FIELDS is complete before it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKrdFmcartVzdAbstract() {
    }

    public SKrdFmcartVzdAbstract(Row row) {
        super(row);
    }
  
    /**
     * Each date getter casts to java.sql.Date, matching the DATE type of its descriptor. A plain
     * java.util.Date stored under the same code would make the cast throw ClassCastException.
     */
    public java.sql.Date getFDateIsk() {
        return (java.sql.Date) getFieldValue("DATE_ISK");
    }
    
    public void setFDateIsk(java.sql.Date value) {
        putFieldValue("DATE_ISK", value);
    }
    public java.sql.Date getFDateIsplist() {
        return (java.sql.Date) getFieldValue("DATE_ISPLIST");
    }
    
    public void setFDateIsplist(java.sql.Date value) {
        putFieldValue("DATE_ISPLIST", value);
    }
    public java.sql.Date getFDatePu() {
        return (java.sql.Date) getFieldValue("DATE_PU");
    }
    
    public void setFDatePu(java.sql.Date value) {
        putFieldValue("DATE_PU", value);
    }
    public java.sql.Date getFDateSr() {
        return (java.sql.Date) getFieldValue("DATE_SR");
    }
    
    public void setFDateSr(java.sql.Date value) {
        putFieldValue("DATE_SR", value);
    }
    public java.sql.Date getFDateZsr() {
        return (java.sql.Date) getFieldValue("DATE_ZSR");
    }
    
    public void setFDateZsr(java.sql.Date value) {
        putFieldValue("DATE_ZSR", value);
    }
    public String getFFssp() {
        return (String) getFieldValue("FSSP");
    }
    
    public void setFFssp(String value) {
        putFieldValue("FSSP", value);
    }
    /**
     * Amount getters return Number, so the caller chooses the conversion. For example, a stored
     * BigDecimal 1500.75 keeps its fraction through doubleValue, but intValue gives 1500.
     */
    public Number getFPc() {
        return (Number) getFieldValue("PC");
    }
    
    public void setFPc(Number value) {
        putFieldValue("PC", value);
    }
    public Number getFPoshlina() {
        return (Number) getFieldValue("POSHLINA");
    }
    
    public void setFPoshlina(Number value) {
        putFieldValue("POSHLINA", value);
    }
    public String getFPristav() {
        return (String) getFieldValue("PRISTAV");
    }
    
    public void setFPristav(String value) {
        putFieldValue("PRISTAV", value);
    }
    public Number getFSumDolg() {
        return (Number) getFieldValue("SUM_DOLG");
    }
    
    public void setFSumDolg(Number value) {
        putFieldValue("SUM_DOLG", value);
    }
    /**
     * This class sets each amount on its own and derives none from the others. SUM_ISK is not
     * computed here from SUM_DOLG, PC or POSHLINA.
     */
    public Number getFSumIsk() {
        return (Number) getFieldValue("SUM_ISK");
    }
    
    public void setFSumIsk(Number value) {
        putFieldValue("SUM_ISK", value);
    }
    public Number getFSumSr() {
        return (Number) getFieldValue("SUM_SR");
    }
    
    public void setFSumSr(Number value) {
        putFieldValue("SUM_SR", value);
    }
    public String getFVidSr() {
        return (String) getFieldValue("VID_SR");
    }
    
    public void setFVidSr(String value) {
        putFieldValue("VID_SR", value);
    }
    /**
     * Has the same code, label and NUMBER type as in the s_krd_fmcart_por and s_krd_fmcart_zal
     * classes. The label names it the link to a "Мастер" record, yet it is a plain filterable
     * number rather than a LINK descriptor like GUARANT.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so edits through it affect every instance and
        // every later getFieldDescription call.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        /**
         * Each descriptor holds the field code, a display label and a DocumentFieldType. The code
         * string equals the one its accessor passes to getFieldValue, so metadata lookups and
         * accessors refer to the same field.
         */
        public static final DocumentFieldFilterableDesc DATE_ISK = new DocumentFieldFilterable(
            "DATE_ISK",
            "Дата подачи иска",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc DATE_ISPLIST = new DocumentFieldFilterable(
            "DATE_ISPLIST",
            "Дата подачи исполнительного листа",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc DATE_PU = new DocumentFieldFilterable(
            "DATE_PU",
            "Дата поступления документов в ПУ",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc DATE_SR = new DocumentFieldFilterable(
            "DATE_SR",
            "Дата вынесения решения",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc DATE_ZSR = new DocumentFieldFilterable(
            "DATE_ZSR",
            "Дата вступления решения в законную силу",
            DocumentFieldType.DATE
        );
        
        
        public static final DocumentFieldFilterableDesc FSSP = new DocumentFieldFilterable(
            "FSSP",
            "Подразделение ФССП",
            DocumentFieldType.STRING
        );
        
        
        public static final DocumentFieldFilterableDesc PC = new DocumentFieldFilterable(
            "PC",
            "Начисленные проценты",
            DocumentFieldType.NUMBER
        );
        
        
        public static final DocumentFieldFilterableDesc POSHLINA = new DocumentFieldFilterable(
            "POSHLINA",
            "Госпошлина",
            DocumentFieldType.NUMBER
        );
        
        
        public static final DocumentFieldFilterableDesc PRISTAV = new DocumentFieldFilterable(
            "PRISTAV",
            "Судебный пристав",
            DocumentFieldType.STRING
        );
        
        
        public static final DocumentFieldFilterableDesc SUM_DOLG = new DocumentFieldFilterable(
            "SUM_DOLG",
            "Основной долг",
            DocumentFieldType.NUMBER
        );
        
        
        public static final DocumentFieldFilterableDesc SUM_ISK = new DocumentFieldFilterable(
            "SUM_ISK",
            "Общая сумма иска",
            DocumentFieldType.NUMBER
        );
        
        
        public static final DocumentFieldFilterableDesc SUM_SR = new DocumentFieldFilterable(
            "SUM_SR",
            "Сумма по решению суда",
            DocumentFieldType.NUMBER
        );
        
        
        public static final DocumentFieldFilterableDesc VID_SR = new DocumentFieldFilterable(
            "VID_SR",
            "Вид судебного решения",
            DocumentFieldType.STRING
        );
        
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );


        static {
            // Base descriptors are copied first and own ones are added after them. The descriptor
            // constants above initialize in textual order before this block, so none of them is
            // null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // All fourteen descriptors declared above appear here once each. A constant left out
            // of this list would still exist but would never reach FIELDS through this loop.
            List<DocumentFieldDesc> allFields = Arrays.asList(
                DATE_ISK,DATE_ISPLIST,DATE_PU,DATE_SR,DATE_ZSR,FSSP,PC,POSHLINA,PRISTAV,SUM_DOLG,SUM_ISK,SUM_SR,VID_SR,VNESHID            );
            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
