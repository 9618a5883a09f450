/*
 * Gives typed access to one record of the s_imp_gate_accounts entity and registers its sixteen
 * field descriptors. Each getter passes a fixed field code to the inherited getFieldValue and
 * casts the result to String or Number, matching the STRING or NUMBER type given to that code in
 * Metadata. Each setter hands its value to putFieldValue under the same code. The nested Metadata
 * class builds one static FIELDS map, which getMetadata shares with every instance and which
 * getFieldDescription reads. Instances are built with no arguments or from a Row, and both cases
 * are left to the inherited constructors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated; it declares no abstract methods of its own, so
 * any still owed come from AbstractDocument or Document.
 */
public abstract class SImpGateAccountsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005617L;
    public final static String ENTITY_LABEL = "s_imp_gate_accounts";

    /**
     * Naming Metadata.FIELDS forces the Metadata class to initialise first, so the map is filled
     * before the lookup runs. A code that was never registered gets null back from HashMap.get
     * rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpGateAccountsAbstract() {
        super();
    }

    /**
     * Reading the row is left wholly to AbstractDocument; nothing here checks the row's columns
     * against the codes listed in Metadata.
     */
    public SImpGateAccountsAbstract(Row row) {
        super(row);
    }
    
    /**
     * The string literal in each getter and setter must match the code given to the matching
     * descriptor in Metadata, or getFieldDescription will not find a descriptor for it.
     */
    public String getFAccaff() {
        return (String)getFieldValue("AccAff");
    }

    public void setFAccaff(String value) {
        putFieldValue("AccAff", value);
    }
    /**
     * The cast throws ClassCastException if the stored value is of another type, for example a
     * String that was never converted. A null value passes the cast and is returned as null.
     */
    public Number getFBalacc() {
        return (Number)getFieldValue("BalAcc");
    }

    public void setFBalacc(Number value) {
        putFieldValue("BalAcc", value);
    }
    public String getFCurr() {
        return (String)getFieldValue("Curr");
    }

    public void setFCurr(String value) {
        putFieldValue("Curr", value);
    }
    public String getFGrport() {
        return (String)getFieldValue("GrPort");
    }

    public void setFGrport(String value) {
        putFieldValue("GrPort", value);
    }
    public String getFHarost() {
        return (String)getFieldValue("HarOst");
    }

    public void setFHarost(String value) {
        putFieldValue("HarOst", value);
    }
    /**
     * The ABS and CRM ids are NUMBER fields and come back as Number, not Long, so a caller needing
     * a long must check for null and then call longValue().
     */
    public Number getFIdAbsD() {
        return (Number)getFieldValue("ID_ABS_D");
    }

    public void setFIdAbsD(Number value) {
        putFieldValue("ID_ABS_D", value);
    }
    public Number getFIdAbsS() {
        return (Number)getFieldValue("ID_ABS_S");
    }

    public void setFIdAbsS(Number value) {
        putFieldValue("ID_ABS_S", value);
    }
    public Number getFIdCrmD() {
        return (Number)getFieldValue("ID_CRM_D");
    }

    public void setFIdCrmD(Number value) {
        putFieldValue("ID_CRM_D", value);
    }
    public Number getFIdCrmS() {
        return (Number)getFieldValue("ID_CRM_S");
    }

    public void setFIdCrmS(Number value) {
        putFieldValue("ID_CRM_S", value);
    }
    public String getFNumacc() {
        return (String)getFieldValue("NumAcc");
    }

    public void setFNumacc(String value) {
        putFieldValue("NumAcc", value);
    }
    public String getFNumcontr() {
        return (String)getFieldValue("NumContr");
    }

    public void setFNumcontr(String value) {
        putFieldValue("NumContr", value);
    }
    public String getFPlanacc() {
        return (String)getFieldValue("PlanAcc");
    }

    public void setFPlanacc(String value) {
        putFieldValue("PlanAcc", value);
    }
    public String getFSroch() {
        return (String)getFieldValue("Sroch");
    }

    public void setFSroch(String value) {
        putFieldValue("Sroch", value);
    }
    public Number getFStatus() {
        return (Number)getFieldValue("Status");
    }

    public void setFStatus(Number value) {
        putFieldValue("Status", value);
    }
    public String getFStatusdescr() {
        return (String)getFieldValue("StatusDescr");
    }

    public void setFStatusdescr(String value) {
        putFieldValue("StatusDescr", value);
    }
    public String getFTypeacc() {
        return (String)getFieldValue("TypeAcc");
    }

    public void setFTypeacc(String value) {
        putFieldValue("TypeAcc", value);
    }

    /**
     * Returns the shared static map itself rather than a copy. A change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own static FIELDS, which hides the field of the same name in
     * AbstractDocument.Metadata, so the bare name FIELDS in this class means the nested map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors with a display label and a
         * DocumentFieldType; NUMBER codes go with Number accessors and STRING codes with String
         * accessors.
         */
        public static final DocumentFieldFilterableDesc AccAff = new DocumentFieldFilterable("AccAff", "Принадлежность счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BalAcc = new DocumentFieldFilterable("BalAcc", "Балансовый счет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc Curr = new DocumentFieldFilterable("Curr", "Валюта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GrPort = new DocumentFieldFilterable("GrPort", "Группа портфелей", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HarOst = new DocumentFieldFilterable("HarOst", "Характер остатка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_ABS_D = new DocumentFieldFilterable("ID_ABS_D", "ID договора в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ABS_S = new DocumentFieldFilterable("ID_ABS_S", "ID счета в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM_D = new DocumentFieldFilterable("ID_CRM_D", "ID договора в CRM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM_S = new DocumentFieldFilterable("ID_CRM_S", "ID счета в CRM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NumAcc = new DocumentFieldFilterable("NumAcc", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NumContr = new DocumentFieldFilterable("NumContr", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PlanAcc = new DocumentFieldFilterable("PlanAcc", "Раздел плана счетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Sroch = new DocumentFieldFilterable("Sroch", "Срочность ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Status = new DocumentFieldFilterable("Status", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc StatusDescr = new DocumentFieldFilterable("StatusDescr", "Описание статуса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TypeAcc = new DocumentFieldFilterable("TypeAcc", "Тип счета", DocumentFieldType.STRING);

        static {
            // Base-document entries are copied in first, so this map also answers for codes
            // declared by AbstractDocument.Metadata. The copy is taken once, from whatever that
            // map holds when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initialisers run in textual order. Because this block sits after the
            // descriptor fields, it sees them already built; moved above them, it would pass
            // sixteen nulls on.
            for (DocumentFieldDesc field : Arrays.asList( 
                AccAff, BalAcc, Curr, GrPort, HarOst, ID_ABS_D, ID_ABS_S, ID_CRM_D, ID_CRM_S, NumAcc, NumContr, PlanAcc, Sroch, Status, StatusDescr, TypeAcc
            )) {
                // Each descriptor reaches FIELDS only through this call, once per entry in the
                // list above.
                addToMaps(field, FIELDS);
            }
        }
    }

}
