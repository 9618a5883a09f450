/*
 * Defines a concrete document type with nine fields, among them a date, a source account, an
 * identifier string, an amount and a type selection, plus the OID and label pairs the base class
 * reads through its overrides. Every getter sends a fixed code to getFieldValue and casts to the
 * declared Java type, and every setter sends that code to putFieldValue. The code, the cast and
 * the DocumentFieldType in Metadata therefore have to agree. The nested Metadata class builds the
 * shared FIELDS map once, at class initialization. STATES and STATES_BY_OID are created empty and
 * are not filled here.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrViplZp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are equal; getOID, getLabel,
     * getEntityOID and getEntityLabel return these constants unchanged.
     */
    public final static Long OID = 1006020L;
    public final static String LABEL = "s_rko_reestr_vipl_zp";
    public final static Long ENTITY_OID = 1007956L;
    public final static String ENTITY_LABEL = "s_rko_reestr_vipl_zp";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrViplZp() {}

	public SRkoReestrViplZp(Row row) {
		super(row);
	}
	
    /**
     * Returns a new object made by the no-argument constructor; asInstance does the same, so
     * neither copies field values from an existing document.
     */
    public static SRkoReestrViplZp getInstance() {
        return new SRkoReestrViplZp();
    }
    

    @Override
    public SRkoReestrViplZp asInstance() {
        return new SRkoReestrViplZp();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * DD is described as a DATE field and read back as java.sql.Date, so whatever is stored under
     * DD must be of that type or the cast throws ClassCastException.
     */
    public Date getFDd(){
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value){
        putFieldValue("DD",value);
    }

    /**
     * DOCID and DOCOID are plain NUMBER fields, not links, so Metadata records no target entity
     * for them.
     */
    public Number getFDocid(){
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value){
        putFieldValue("DOCID",value);
    }

    public Number getFDocoid(){
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value){
        putFieldValue("DOCOID",value);
    }

    public String getFFromAccount(){
        return (String) getFieldValue("FROM_ACCOUNT");
    }

    public void setFFromAccount(String value){
        putFieldValue("FROM_ACCOUNT",value);
    }

    public String getFGuid(){
        return (String) getFieldValue("GUID");
    }

    public void setFGuid(String value){
        putFieldValue("GUID",value);
    }

    public Number getFNum(){
        return (Number) getFieldValue("NUM");
    }

    public void setFNum(Number value){
        putFieldValue("NUM",value);
    }

    public String getFNumdoc(){
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value){
        putFieldValue("NUMDOC",value);
    }

    /**
     * Returns Number rather than a concrete class, so callers must not assume the stored value is
     * a Long or a BigDecimal.
     */
    public Number getFSumma(){
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value){
        putFieldValue("SUMMA",value);
    }

    public String getFType(){
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value){
        putFieldValue("TYPE",value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map shared by all instances; because the static block adds nothing
     * to it, it is empty unless other code fills it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD" , "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID" , "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID" , "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FROM_ACCOUNT = new DocumentFieldFilterable("FROM_ACCOUNT" , "Расчетный счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable("GUID" , "Идентификатор реестра", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM" , "Нумератор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC" , "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA" , "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE" , "Тип реестра", DocumentFieldType.SELECT);

        static {
            // Inherited descriptors are copied before the nine declared here. All nine constants
            // are initialized by then, because static fields run in textual order ahead of this
            // block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays. <DocumentFieldDesc>asList(
DD,DOCID,DOCOID,FROM_ACCOUNT,GUID,NUM,NUMDOC,SUMMA,TYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
