/*
 * Defines typed accessors and a field catalogue for twelve numeric fields, layered on top of the
 * deal fields inherited from SMbkDealAbstract. Each getter reads its value through getFieldValue
 * under a fixed field code and casts it to Number. Each setter writes through putFieldValue with
 * the same code. The nested Metadata class builds a static FIELDS map once, at class
 * initialization, by copying the parent catalogue and adding the twelve new descriptors. Both
 * getMetadata and getFieldDescription read that combined map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses such as SDcsDealDoc and SDcsDealDocAll are instantiated; they add
 * the document OID, label and state handling on top of these fields.
 */
public abstract class SDcsDealAbstract extends SMbkDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Entity identifier and label; the concrete document classes declare the same two values
     * again.
     */
    public static final Long ENTITY_OID = 1004340L;
    public static final String ENTITY_LABEL = "s_dcs_deal";
    
    /**
     * Static lookup by field code in the combined catalogue; an unknown code gives null because
     * HashMap.get returns null for an absent key. A code belonging to a parent field also
     * resolves, since FIELDS holds a copy of the parent map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}
    
    public SDcsDealAbstract() {}

    /**
     * Passes the row straight to the parent constructor, and nothing else is done here.
     */
    public SDcsDealAbstract(Row row) {
        super(row);
    }
    
    /**
     * A null result passes through the cast unchanged, while a stored object that is not a Number
     * makes the cast throw ClassCastException; the other eleven getters behave the same way.
     */
    public Number getFSmgosposh() {
        return (Number) getFieldValue("SMGOSPOSH");
    }
    
    /**
     * The code string here must match the code in the corresponding Metadata descriptor, or the
     * accessor and the catalogue would refer to different fields.
     */
    public void setFSmgosposh(Number value) {
        putFieldValue("SMGOSPOSH", value);
    }
    
    public Number getFSmpeni() {
        return (Number) getFieldValue("SMPENI");
    }
    
    public void setFSmpeni(Number value) {
        putFieldValue("SMPENI", value);
    }
    
    public Number getFSmprdoc() {
        return (Number) getFieldValue("SMPRDOC");
    }
    
    public void setFSmprdoc(Number value) {
        putFieldValue("SMPRDOC", value);
    }
    
    public Number getFSmprzapr() {
        return (Number) getFieldValue("SMPRZAPR");
    }
    
    public void setFSmprzapr(Number value) {
        putFieldValue("SMPRZAPR", value);
    }
    
    public Number getFSmrp() {
        return (Number) getFieldValue("SMRP");
    }
    
    public void setFSmrp(Number value) {
        putFieldValue("SMRP", value);
    }
    
    public Number getFSumkomis() {
        return (Number) getFieldValue("SUMKOMIS");
    }
    
    public void setFSumkomis(Number value) {
        putFieldValue("SUMKOMIS", value);
    }
    
    public Number getFSummaist() {
        return (Number) getFieldValue("SUMMAIST");
    }
    
    public void setFSummaist(Number value) {
        putFieldValue("SUMMAIST", value);
    }
    
    public Number getFSumpeni() {
        return (Number) getFieldValue("SUMPENI");
    }
    
    public void setFSumpeni(Number value) {
        putFieldValue("SUMPENI", value);
    }
    
    public Number getFSumprosn() {
        return (Number) getFieldValue("SUMPROSN");
    }
    
    public void setFSumprosn(Number value) {
        putFieldValue("SUMPROSN", value);
    }
    
    public Number getFSumprpr() {
        return (Number) getFieldValue("SUMPRPR");
    }
    
    public void setFSumprpr(Number value) {
        putFieldValue("SUMPRPR", value);
    }
    
    public Number getFSumprzapr() {
        return (Number) getFieldValue("SUMPRZAPR");
    }
    
    public void setFSumprzapr(Number value) {
        putFieldValue("SUMPRZAPR", value);
    }
    
    public Number getFVzpercent() {
        return (Number) getFieldValue("VZPERCENT");
    }
    
    public void setFVzpercent(Number value) {
        putFieldValue("VZPERCENT", value);
    }
    
    /**
     * Returns this class's combined catalogue, which includes the parent fields, rather than the
     * parent's own FIELDS map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends SMbkDealAbstract.Metadata {
        /**
         * Filled only by the static block below. Java runs static initializers in textual order,
         * so this map and the twelve descriptors already exist when that block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Each descriptor pairs the field code used by the accessors above with a display caption
         * and the NUMBER type.
         */
        public static final DocumentFieldFilterableDesc SMGOSPOSH = new DocumentFieldFilterable("SMGOSPOSH", "Сумма госпошлины", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPENI = new DocumentFieldFilterable("SMPENI", "Сумма пени", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPRDOC = new DocumentFieldFilterable("SMPRDOC", "Сумма % по мир соглашению", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPRZAPR = new DocumentFieldFilterable("SMPRZAPR", "Сумма % за просрочку", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMRP = new DocumentFieldFilterable("SMRP", "Сумма %", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "Тр. комисс.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "Перв. сумма дог.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Тр. пени", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "Тр. проср. осн.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "Тр. проср. %", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "Тр. % за проср.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VZPERCENT = new DocumentFieldFilterable("VZPERCENT", "% став. возм.", DocumentFieldType.NUMBER);
        
        static {
            // Initializing this nested class first initializes its superclass
            // SMbkDealAbstract.Metadata, so the parent catalogue is already filled when it is
            // copied. putAll copies the entries only at this moment.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            // Hands each of the twelve new descriptors to the inherited addToMaps together with
            // FIELDS; a constant left out of this list is not added by this block.
            for (DocumentFieldDesc field : Arrays.asList(
                SMGOSPOSH, SMPENI, SMPRDOC, SMPRZAPR, SMRP, SUMKOMIS, SUMMAIST, SUMPENI, SUMPROSN, SUMPRPR, SUMPRZAPR, VZPERCENT)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
    
}
