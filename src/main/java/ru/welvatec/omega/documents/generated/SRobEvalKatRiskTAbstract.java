/*
 * Abstract document base that supplies typed accessors for ten fields and a Metadata catalogue
 * describing them. It declares no entity OID, label or state maps of its own. Each getter casts
 * the value stored under its code, and each setter stores a value under the same code.
 * Metadata.FIELDS, built once at class load from the base fields plus these ten, is what
 * getMetadata returns. Six of the fields form _NEW/_OLD pairs with identical types, and both
 * KAT_RISK fields link to "s_rob_kat_risk".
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

public abstract class SRobEvalKatRiskTAbstract extends AbstractDocument implements Document {

    @SuppressWarnings("WeakerAccess")
    protected Map<String, Object> convertedValues = new HashMap<>();

    @SuppressWarnings("WeakerAccess")
    protected Map<String, String> rawValues = new HashMap<>();

    // EntityType metadata
    public static final Long ENTITY_OID = 1008160L;
    public static final String ENTITY_LABEL = "s_rob_eval_kat_risk_t";

    /**
     * Static methods are bound to the class named at compile time, so this sees only this class's
     * Metadata.FIELDS. A subclass's extra fields are found only through that subclass's own static
     * method, and unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobEvalKatRiskTAbstract() {
    }

    public SRobEvalKatRiskTAbstract(Row row) {
        super(row);
    }


    public String getFAktid() {
        // AKTID is declared as a LINK to "s_rob_akt" but handled here as a String; a Number stored
        // under this code would throw ClassCastException on read.
        return ((String)getFieldValue("AKTID"));
    }

    public void setFAktid(String value) {
        putFieldValue("AKTID", value);
    }
    
    public Number getFDelay() {
        return ((Number)getFieldValue("DELAY"));
    }

    public void setFDelay(Number value) {
        putFieldValue("DELAY", value);
    }
    
    public java.lang.Boolean getFFlag() {
        // If getFieldValue yields null, the cast keeps it null, and auto-unboxing the result into
        // a primitive boolean then throws NullPointerException.
        return ((java.lang.Boolean)getFieldValue("FLAG"));
    }

    public void setFFlag(java.lang.Boolean value) {
        putFieldValue("FLAG", value);
    }
    
    public String getFKatRiskNew() {
        // KAT_RISK_NEW and KAT_RISK_OLD both link to "s_rob_kat_risk" and are exposed as String
        // values, so the two can be compared directly with equals.
        return ((String)getFieldValue("KAT_RISK_NEW"));
    }

    public void setFKatRiskNew(String value) {
        putFieldValue("KAT_RISK_NEW", value);
    }
    
    public String getFKatRiskOld() {
        return ((String)getFieldValue("KAT_RISK_OLD"));
    }

    public void setFKatRiskOld(String value) {
        putFieldValue("KAT_RISK_OLD", value);
    }
    
    public java.lang.Boolean getFLEvalAllsrokNew() {
        return ((java.lang.Boolean)getFieldValue("L_EVAL_ALLSROK_NEW"));
    }

    public void setFLEvalAllsrokNew(java.lang.Boolean value) {
        putFieldValue("L_EVAL_ALLSROK_NEW", value);
    }
    
    public java.lang.Boolean getFLEvalAllsrokOld() {
        return ((java.lang.Boolean)getFieldValue("L_EVAL_ALLSROK_OLD"));
    }

    public void setFLEvalAllsrokOld(java.lang.Boolean value) {
        putFieldValue("L_EVAL_ALLSROK_OLD", value);
    }
    
    public Number getFPdNew() {
        return ((Number)getFieldValue("PD_NEW"));
    }

    public void setFPdNew(Number value) {
        putFieldValue("PD_NEW", value);
    }
    
    public Number getFPdOld() {
        return ((Number)getFieldValue("PD_OLD"));
    }

    public void setFPdOld(Number value) {
        putFieldValue("PD_OLD", value);
    }
    
    public Number getFVneshid() {
        return ((Number)getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata  {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc AKTID = new DocumentFieldLink("AKTID", "Актив",
                DocumentFieldType.LINK, "s_rob_akt", null);
        public static final DocumentFieldFilterableDesc DELAY = new DocumentFieldFilterable("DELAY", "Срок просрочки в днях",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не менять",
                DocumentFieldType.BOOLEAN);
        /**
         * Paired fields differ only in the _NEW/_OLD suffix of their code and in the caption text
         * before the "|" separator.
         */
        public static final DocumentFieldLinkDesc KAT_RISK_NEW = new DocumentFieldLink("KAT_RISK_NEW", "Из оценки|Категория риска",
                DocumentFieldType.LINK, "s_rob_kat_risk", null);
        public static final DocumentFieldLinkDesc KAT_RISK_OLD = new DocumentFieldLink("KAT_RISK_OLD", "До оценки|Категория риска ",
                DocumentFieldType.LINK, "s_rob_kat_risk", null);
        public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK_NEW = new DocumentFieldFilterable("L_EVAL_ALLSROK_NEW", "Из оценки|Оценка за весь срок",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK_OLD = new DocumentFieldFilterable("L_EVAL_ALLSROK_OLD", "До оценки|Оценка за весь срок",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PD_NEW = new DocumentFieldFilterable("PD_NEW", "Из оценки|Вероятность дефолта",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PD_OLD = new DocumentFieldFilterable("PD_OLD", "До оценки|Вероятность дефолта",
                DocumentFieldType.NUMBER);
        /**
         * VNESHID is a plain NUMBER field rather than a LINK, so no target entity is recorded for
         * it.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);
        

        static {
            // Base fields go in first, then the ten listed below. The explicit element type
            // compiles only because the link descriptors AKTID, KAT_RISK_NEW and KAT_RISK_OLD are
            // assignable to DocumentFieldFilterableDesc.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    AKTID, DELAY, FLAG, KAT_RISK_NEW, KAT_RISK_OLD, L_EVAL_ALLSROK_NEW, L_EVAL_ALLSROK_OLD, PD_NEW, PD_OLD, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
