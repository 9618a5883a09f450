/*
 * Provides a typed view of one document kind whose values live in a field store inherited from
 * AbstractDocument. Each getter reads a value by its upper-case field code and casts it, and each
 * setter writes the value back under the same code through putFieldValue. The nested Metadata
 * class builds one static map of field descriptions, starting from the parent's entries and adding
 * this kind's own twenty-two fields. getMetadata and the static getFieldDescription both read that
 * one map, so the codes used in the accessors must match the codes registered there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuCalcamortdocTDhSverAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * A fixed identifier and label for this document kind, kept as static constants so they can be
     * read without an instance.
     */
    public static final Long ENTITY_OID = 1007857L;
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_t_dh_sver";
    
    /**
     * Looks the code up in Metadata.FIELDS, which holds both the inherited fields and this kind's
     * own; an unknown code yields null, as HashMap.get does. The call makes the Metadata class
     * initialise first, so the map is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Starts a document without a Row, so values come only from the superclass setup and from
     * later setter calls.
     */
    public SMuCalcamortdocTDhSverAbstract() {
    }
    
    /**
     * Hands the Row to the superclass constructor, which is responsible for filling the field
     * store; this class adds no conversion of its own.
     */
    public SMuCalcamortdocTDhSverAbstract(Row row) {
        super(row);
    }
    
    /**
     * Each getter casts the stored object to its declared type, so a value of another class stored
     * under this code throws ClassCastException. Example: after setFDatenakl(d), getFDatenakl()
     * reads code DATENAKL and returns d as a java.sql.Date.
     */
    public Date getFDatenakl() {
        return (Date) getFieldValue("DATENAKL");
    }
    /**
     * Each setter writes under the same literal code that its getter reads, so renaming the string
     * in one method but not the other breaks the pair.
     */
    public void setFDatenakl(Date value) {
        putFieldValue("DATENAKL", value);
    }

    public String getFDebet() {
        return (String) getFieldValue("DEBET");
    }
    public void setFDebet(String value) {
        putFieldValue("DEBET", value);
    }

    public Date getFDSchFak() {
        return (Date) getFieldValue("D_SCH_FAK");
    }
    public void setFDSchFak(Date value) {
        putFieldValue("D_SCH_FAK", value);
    }

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    public String getFEvents() {
        return (String) getFieldValue("EVENTS");
    }
    public void setFEvents(String value) {
        putFieldValue("EVENTS", value);
    }

    public String getFKredit() {
        return (String) getFieldValue("KREDIT");
    }
    public void setFKredit(String value) {
        putFieldValue("KREDIT", value);
    }

    /**
     * Number-typed fields accept any Number subclass, so the value returned may be an Integer,
     * Long or BigDecimal, depending on what was stored. Use Number's own methods rather than
     * casting further.
     */
    public Number getFMaskid() {
        return (Number) getFieldValue("MASKID");
    }
    public void setFMaskid(Number value) {
        putFieldValue("MASKID", value);
    }

    public String getFMemo() {
        return (String) getFieldValue("MEMO");
    }
    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }
    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }

    public Number getFNesverId() {
        return (Number) getFieldValue("NESVER_ID");
    }
    public void setFNesverId(Number value) {
        putFieldValue("NESVER_ID", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFObjCode() {
        return (String) getFieldValue("OBJ_CODE");
    }
    public void setFObjCode(String value) {
        putFieldValue("OBJ_CODE", value);
    }

    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public String getFObjTId() {
        return (String) getFieldValue("OBJ_T_ID");
    }
    public void setFObjTId(String value) {
        putFieldValue("OBJ_T_ID", value);
    }

    public String getFPl() {
        return (String) getFieldValue("PL");
    }
    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSchFak() {
        return (String) getFieldValue("SCH_FAK");
    }
    public void setFSchFak(String value) {
        putFieldValue("SCH_FAK", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFSverTyp() {
        return (String) getFieldValue("SVER_TYP");
    }
    public void setFSverTyp(String value) {
        putFieldValue("SVER_TYP", value);
    }

    public String getFUnits() {
        return (String) getFieldValue("UNITS");
    }
    public void setFUnits(String value) {
        putFieldValue("UNITS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the wrapper Boolean, so a stored null reaches the caller as null, and unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so in Java's textual
         * initialisation order the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * Each descriptor pairs a field code, a display label and a DocumentFieldType. The code is
         * the same string that the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable(
            "DATENAKL", "Дата накладной", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable(
            "DEBET", "Счет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable(
            "D_SCH_FAK", "Дата счёта-фактуры", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable(
            "EVENTID", "Схема проводок", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EVENTS = new DocumentFieldFilterable(
            "EVENTS", "Название схемы проводок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable(
            "KREDIT", "Счет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKID = new DocumentFieldFilterable(
            "MASKID", "Идентификатор шаблона", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable(
            "MEMO", "Мемоордер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable(
            "NAKL", "№ накладной", DocumentFieldType.STRING);
        /**
         * Several labels simply repeat their code, and OBJ_TYPE and OBJ_T_ID below share one
         * label, so labels cannot tell fields apart; only the code is distinct.
         */
        public static final DocumentFieldFilterableDesc NESVER_ID = new DocumentFieldFilterable(
            "NESVER_ID", "NESVER_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC", "№ документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable(
            "OBJ_CODE", "OBJ_CODE", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
            "OBJ_TYPE", "Тип объекта", DocumentFieldType.STRING);
        /**
         * Typed LINK, while OBJ_TYPE above is a STRING with the same label; keep the two codes
         * distinct when changing either one.
         */
        public static final DocumentFieldFilterableDesc OBJ_T_ID = new DocumentFieldFilterable(
            "OBJ_T_ID", "Тип объекта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
            "PL", "PL", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
            "REMARK", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable(
            "SCH_FAK", "№ счёта-фактуры", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
            "SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVER_TYP = new DocumentFieldFilterable(
            "SVER_TYP", "Тип свёртывания проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UNITS = new DocumentFieldFilterable(
            "UNITS", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable(
            "ZO", "СПОД", DocumentFieldType.BOOLEAN);
        
        static {
            // Copies the inherited descriptors first, so this kind's fields are added on top of
            // them. The block can list the constants above only because Java initialises them
            // earlier, in declaration order; moving the block above them would hand it nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all twenty-two of this kind's descriptors. A constant added above but left out
            // of this list keeps its working accessors, yet it is never passed to addToMaps, so
            // this block never registers it in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                DATENAKL, DEBET, D_SCH_FAK, EVENTID, EVENTS, KREDIT, MASKID, MEMO, NAKL, NESVER_ID, NUMDOC, OBJ_CODE, OBJ_TYPE, OBJ_T_ID, PL, REMARK, SCH_FAK, SM, SVER_TYP, UNITS, VNESHID, ZO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
