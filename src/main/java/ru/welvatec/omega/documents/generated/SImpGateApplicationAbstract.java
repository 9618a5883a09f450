/*
 * Gives typed access to one record of the s_imp_gate_application entity and registers its
 * twenty-one field descriptors. Each getter passes a fixed code to the inherited getFieldValue and
 * casts the result to the Java type matching the declared field type: Number for NUMBER, String
 * for STRING, java.sql.Date for DATE, Timestamp for DATETIME. Each setter stores its value through
 * putFieldValue under the same code. The nested Metadata class fills one static FIELDS map when it
 * is first used, and both getMetadata and getFieldDescription return entries from that one map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Cannot be instantiated directly; it adds no abstract methods, so any a subclass must supply come
 * from AbstractDocument or Document.
 */
public abstract class SImpGateApplicationAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006442L;
    public final static String ENTITY_LABEL = "s_imp_gate_application";

    /**
     * Naming Metadata.FIELDS makes the JVM run the Metadata static block first, so the lookup
     * always sees a filled map. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpGateApplicationAbstract() {
        super();
    }

    /**
     * Row parsing happens entirely in AbstractDocument, and no check is made here that the row's
     * columns match the codes in Metadata.
     */
    public SImpGateApplicationAbstract(Row row) {
        super(row);
    }
    
    /**
     * A stored value of any type other than Number makes this cast throw ClassCastException, while
     * null passes through unchanged. The same holds for every getter below with its own type.
     */
    public Number getFCapp() {
        return (Number)getFieldValue("CApp");
    }

    public void setFCapp(Number value) {
        putFieldValue("CApp", value);
    }
    public String getFCelnazappl() {
        return (String)getFieldValue("CelNazAppl");
    }

    public void setFCelnazappl(String value) {
        putFieldValue("CelNazAppl", value);
    }
    public String getFCurr() {
        return (String)getFieldValue("Curr");
    }

    public void setFCurr(String value) {
        putFieldValue("Curr", value);
    }
    /**
     * DATE fields are cast to java.sql.Date. A java.sql.Timestamp stored under this code would
     * fail the cast, because Timestamp extends java.util.Date, not java.sql.Date.
     */
    public Date getFDappl() {
        return (Date)getFieldValue("DAppl");
    }

    public void setFDappl(Date value) {
        putFieldValue("DAppl", value);
    }
    public String getFDo() {
        return (String)getFieldValue("DO");
    }

    public void setFDo(String value) {
        putFieldValue("DO", value);
    }
    /**
     * DOdobr and DOtkaz are independent DATE fields; nothing in this class keeps them consistent
     * with each other or with Status.
     */
    public Date getFDodobr() {
        return (Date)getFieldValue("DOdobr");
    }

    public void setFDodobr(Date value) {
        putFieldValue("DOdobr", value);
    }
    public Date getFDotkaz() {
        return (Date)getFieldValue("DOtkaz");
    }

    public void setFDotkaz(Date value) {
        putFieldValue("DOtkaz", value);
    }
    /**
     * GUID is declared as a NUMBER field, so it is read and written as a Number, not as a String
     * or UUID.
     */
    public Number getFGuid() {
        return (Number)getFieldValue("GUID");
    }

    public void setFGuid(Number value) {
        putFieldValue("GUID", value);
    }
    public Number getFIdAbs() {
        return (Number)getFieldValue("ID_ABS");
    }

    public void setFIdAbs(Number value) {
        putFieldValue("ID_ABS", value);
    }
    public Number getFIdAbsA() {
        return (Number)getFieldValue("ID_ABS_A");
    }

    public void setFIdAbsA(Number value) {
        putFieldValue("ID_ABS_A", value);
    }
    public Number getFIdCrm() {
        return (Number)getFieldValue("ID_CRM");
    }

    public void setFIdCrm(Number value) {
        putFieldValue("ID_CRM", value);
    }
    public Number getFIdCrmA() {
        return (Number)getFieldValue("ID_CRM_A");
    }

    public void setFIdCrmA(Number value) {
        putFieldValue("ID_CRM_A", value);
    }
    public String getFNappl() {
        return (String)getFieldValue("NAppl");
    }

    public void setFNappl(String value) {
        putFieldValue("NAppl", value);
    }
    /**
     * NSrokD and NSrokRazm are stored as two separate NUMBER fields, and no accessor combines
     * them, so a caller that needs the requested term must read both.
     */
    public Number getFNsrokd() {
        return (Number)getFieldValue("NSrokD");
    }

    public void setFNsrokd(Number value) {
        putFieldValue("NSrokD", value);
    }
    public Number getFNsrokrazm() {
        return (Number)getFieldValue("NSrokRazm");
    }

    public void setFNsrokrazm(Number value) {
        putFieldValue("NSrokRazm", value);
    }
    /**
     * The amount comes back as whatever Number subclass was stored. Integer.equals(Long) is false
     * even for equal values, so comparisons should first convert to one type, such as BigDecimal.
     */
    public Number getFNsumdg() {
        return (Number)getFieldValue("NSumDG");
    }

    public void setFNsumdg(Number value) {
        putFieldValue("NSumDG", value);
    }
    public Number getFPotkaz() {
        return (Number)getFieldValue("POtkaz");
    }

    public void setFPotkaz(Number value) {
        putFieldValue("POtkaz", value);
    }
    public String getFProdaffappl() {
        return (String)getFieldValue("ProdAffAppl");
    }

    public void setFProdaffappl(String value) {
        putFieldValue("ProdAffAppl", value);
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
    /**
     * TAppl is the only DATETIME field and the only one returned as Timestamp; DAppl is held
     * separately as a java.sql.Date.
     */
    public Timestamp getFTappl() {
        return (Timestamp)getFieldValue("TAppl");
    }

    public void setFTappl(Timestamp value) {
        putFieldValue("TAppl", value);
    }

    /**
     * Hands back the shared static map itself, not a copy, so edits through it affect every
     * instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its own static FIELDS hides the field of the same name in AbstractDocument.Metadata, so
     * unqualified FIELDS in this class refers to the nested map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor ties an accessor code to a display label and a DocumentFieldType, and
         * that type decides the Java type the matching getter casts to.
         */
        public static final DocumentFieldFilterableDesc CApp = new DocumentFieldFilterable("CApp", "Способ получения заявки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CelNazAppl = new DocumentFieldFilterable("CelNazAppl", "Целевое назначение кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Curr = new DocumentFieldFilterable("Curr", "Валюта кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAppl = new DocumentFieldFilterable("DAppl", "Дата получения заявки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DO = new DocumentFieldFilterable("DO", "Наименование организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOdobr = new DocumentFieldFilterable("DOdobr", "Дата одобрения заявки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOtkaz = new DocumentFieldFilterable("DOtkaz", "Дата отказа банка по заявке", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable("GUID", "Состояние", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ABS = new DocumentFieldFilterable("ID_ABS", "ID клиента в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ABS_A = new DocumentFieldFilterable("ID_ABS_A", "ID заявки в АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM = new DocumentFieldFilterable("ID_CRM", "ID клиента в СРМ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CRM_A = new DocumentFieldFilterable("ID_CRM_A", "ID заявки в СРМ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAppl = new DocumentFieldFilterable("NAppl", "Номер заявки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSrokD = new DocumentFieldFilterable("NSrokD", "Срок запрашиваемого кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSrokRazm = new DocumentFieldFilterable("NSrokRazm", "Размерность срока запр кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSumDG = new DocumentFieldFilterable("NSumDG", "Сумма запрашиваемого кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POtkaz = new DocumentFieldFilterable("POtkaz", "Причина отказа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ProdAffAppl = new DocumentFieldFilterable("ProdAffAppl", "Запрашиваемый продукт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc Status = new DocumentFieldFilterable("Status", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc StatusDescr = new DocumentFieldFilterable("StatusDescr", "Описание статуса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TAppl = new DocumentFieldFilterable("TAppl", "Время получения заявки", DocumentFieldType.DATETIME);

        static {
            // The inherited base fields are copied in before this entity's own, so lookups here
            // also resolve codes declared by AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block comes after the descriptor fields in the source, so static initialisation
            // has built all twenty-one of them first; placed above them, every list element would
            // be null.
            for (DocumentFieldDesc field : Arrays.asList( 
                CApp, CelNazAppl, Curr, DAppl, DO, DOdobr, DOtkaz, GUID, ID_ABS, ID_ABS_A, ID_CRM, ID_CRM_A, NAppl, NSrokD, NSrokRazm, NSumDG, POtkaz, ProdAffAppl, Status, StatusDescr, TAppl
            )) {
                // The FIELDS entries for this entity's own codes all come from this call, made
                // once per descriptor in the listed order.
                addToMaps(field, FIELDS);
            }
        }
    }

}
