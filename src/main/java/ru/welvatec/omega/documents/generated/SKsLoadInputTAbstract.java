/*
 * Models the s_ks_load_input_t entity as a document with fourteen fields: amounts, account
 * numbers, dates, protocol texts and ids. Each typed accessor reads or writes one value through
 * the inherited getFieldValue or putFieldValue under a fixed upper-case code. The nested Metadata
 * class declares one filterable descriptor per field, and each descriptor carries its code, a
 * display caption and a DocumentFieldType. The static map of descriptors is built once, on first
 * access to Metadata, and getFieldDescription and getMetadata return entries from that one map. To
 * add a field, it needs an accessor pair, a descriptor and an entry in the registration list, all
 * using the same code.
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

public abstract class SKsLoadInputTAbstract
extends		AbstractDocument
implements	Document{
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * The entity id and label are static constants with no getter in this class, so callers read
     * them directly.
     */
    public static final Long ENTITY_OID = 1008863L;
    public static final String ENTITY_LABEL = "s_ks_load_input_t";

    /**
     * Lookup is by exact, case-sensitive code such as "AMOUNT", so a code that is not in the map
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsLoadInputTAbstract() {}

    public SKsLoadInputTAbstract(Row row) {
        super(row);
    }
    /**
     * Numeric fields are typed as java.lang.Number, not a concrete class, so callers convert with
     * a call such as longValue() or doubleValue(). Doing that on a null value throws
     * NullPointerException.
     */
    public java.lang.Number getFAmount() {return (java.lang.Number) getFieldValue("AMOUNT");}
    public void setFAmount(java.lang.Number value) {putFieldValue("AMOUNT", value);}
    /**
     * String-typed accessors such as this one cast with (String), so a value stored under the code
     * with another type throws ClassCastException on read.
     */
    public String getFBatchNo() {return (String) getFieldValue("BATCH_NO");}
    public void setFBatchNo(String value) {putFieldValue("BATCH_NO", value);}
    public String getFCcy() {return (String) getFieldValue("CCY");}
    public void setFCcy(String value) {putFieldValue("CCY", value);}
    public java.lang.Number getFDocId() {return (java.lang.Number) getFieldValue("DOC_ID");}
    public void setFDocId(java.lang.Number value) {putFieldValue("DOC_ID", value);}
    public String getFDocType() {return (String) getFieldValue("DOC_TYPE");}
    public void setFDocType(String value) {putFieldValue("DOC_TYPE", value);}
    public java.lang.Number getFIdDoc() {return (java.lang.Number) getFieldValue("ID_DOC");}
    public void setFIdDoc(java.lang.Number value) {putFieldValue("ID_DOC", value);}
    public String getFOperation() {return (String) getFieldValue("OPERATION");}
    public void setFOperation(String value) {putFieldValue("OPERATION", value);}
    public String getFPmtPurpose() {return (String) getFieldValue("PMT_PURPOSE");}
    public void setFPmtPurpose(String value) {putFieldValue("PMT_PURPOSE", value);}
    public String getFProtokolDoc() {return (String) getFieldValue("PROTOKOL_DOC");}
    public void setFProtokolDoc(String value) {putFieldValue("PROTOKOL_DOC", value);}
    public String getFProtokolZag() {return (String) getFieldValue("PROTOKOL_ZAG");}
    public void setFProtokolZag(String value) {putFieldValue("PROTOKOL_ZAG", value);}
    public String getFRecId() {return (String) getFieldValue("REC_ID");}
    public void setFRecId(String value) {putFieldValue("REC_ID", value);}
    public String getFRemId() {return (String) getFieldValue("REM_ID");}
    public void setFRemId(String value) {putFieldValue("REM_ID", value);}
    /**
     * The date is typed as java.sql.Date, which matches the DATE type declared for VALUE_DATE in
     * Metadata, so a java.util.Date that is not a java.sql.Date fails the cast.
     */
    public java.sql.Date getFValueDate() {return (java.sql.Date) getFieldValue("VALUE_DATE");}
    public void setFValueDate(java.sql.Date value) {putFieldValue("VALUE_DATE", value);}
    /**
     * VNESHID is declared here with the same code, caption and NUMBER type as in the other
     * generated documents.
     */
    public java.lang.Number getFVneshid() {return (java.lang.Number) getFieldValue("VNESHID");}
    public void setFVneshid(java.lang.Number value) {putFieldValue("VNESHID", value);}
    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * The map is keyed by field code and starts empty. It is filled only by the static block
         * below.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        /**
         * Each descriptor's type tells the framework how to treat the value, and it matches the
         * accessor's Java type: NUMBER to Number, STRING to String, DATE to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT","Сумма",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BATCH_NO = new DocumentFieldFilterable("BATCH_NO","Пачка",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CCY = new DocumentFieldFilterable("CCY","Валюта суммы документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","ID созданого докумета",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE","Тип документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_DOC = new DocumentFieldFilterable("ID_DOC","ID документа в файле",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION","Код операции (в АБС)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PMT_PURPOSE = new DocumentFieldFilterable("PMT_PURPOSE","Назначение платежа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROTOKOL_DOC = new DocumentFieldFilterable("PROTOKOL_DOC","Протокол создания документа",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROTOKOL_ZAG = new DocumentFieldFilterable("PROTOKOL_ZAG","Протокол загрузки",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REC_ID = new DocumentFieldFilterable("REC_ID","Лицевой счет получателя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REM_ID = new DocumentFieldFilterable("REM_ID","Лицевой счет плательщика",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUE_DATE = new DocumentFieldFilterable("VALUE_DATE","Дата списания со счета плательщика",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        static {
            // The base fields are copied first, so this entity's descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list are registered. A descriptor declared above but
            // left out of the list would never reach FIELDS.
            for(DocumentFieldDesc field:Arrays.asList(
                AMOUNT,
                BATCH_NO,
                CCY,
                DOC_ID,
                DOC_TYPE,
                ID_DOC,
                OPERATION,
                PMT_PURPOSE,
                PROTOKOL_DOC,
                PROTOKOL_ZAG,
                REC_ID,
                REM_ID,
                VALUE_DATE,
                VNESHID
            )){
                addToMaps(field,FIELDS);
            }
        }
    }
    /**
     * Returns the shared static map rather than a copy, so every instance of every subclass sees
     * the same entries.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
