/*
 * Typed wrapper for a document type with nine fields. Each getter and setter reads or writes a
 * value in the inherited field store by its string code, and getters cast the result. The nested
 * Metadata class holds the field descriptors, and its static block merges the inherited base
 * fields with this type's own into one FIELDS map. Both getMetadata and the static
 * getFieldDescription serve that same shared map. The constants returned by getOID, getLabel,
 * getEntityOID and getEntityLabel identify the type, and instances are built either empty or from
 * a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComListOmuTxt extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared FIELDS map, so an unknown code, or one differing only in
     * case, gives null. The first call also triggers Metadata's static initialisation, which fills
     * the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SComListOmuTxt.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL hold the same
     * text, so any comparison must use the matching getter.
     */
    public static final Long OID =  1006397L;
    public static final String LABEL = "s_com_list_omu_txt";
    public static final Long ENTITY_OID = 1008718L;
    public static final String ENTITY_LABEL = "s_com_list_omu_txt";

    /**
     * public default constructor
     */
    public SComListOmuTxt() {
    }

    /**
     * public constructor for row with values
     * @param row{@link Row} row describing document
     */
    public SComListOmuTxt(Row row) {
        // Passes the row to AbstractDocument, which holds the values; this class adds no handling
        // of its own.
        super(row);
    }


    /**
     * getInstance method gives new instance of self
     * @return new instance
     */
    public static SComListOmuTxt getInstance() {
        return new SComListOmuTxt();
    }

    /**
     * asInstance method gives new instance of self
     * @return new instance
     */
    public SComListOmuTxt asInstance(){
        // Returns a fresh empty document of the same type, not a copy, so no field values carry
        // over from this instance.
        return new SComListOmuTxt();
   }

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    /**
     * getFCountry getter for COUNTRY field
     * @return String
     */
    public String getFCountry(){
        // Reads by the code "COUNTRY", which must match the code of the Metadata descriptor
        // exactly. The cast lets null through but throws ClassCastException if the store holds a
        // non-String under this key.
        return (String) getFieldValue("COUNTRY");
    }

    public void setFCountry(String value){
        putFieldValue("COUNTRY", value);
    }

    /**
     * getFDd getter for DD field
     * @return Date
     */
    public Date getFDd(){
        // The cast is to java.sql.Date, so a value of any other class stored under DD fails here
        // at read time rather than when it was stored.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value){
        putFieldValue("DD", value);
    }

    /**
     * getFFizUr getter for FIZ_UR field
     * @return String
     */
    public String getFFizUr(){
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value){
        putFieldValue("FIZ_UR", value);
    }

    /**
     * getFIdomu getter for IDOMU field
     * @return String
     */
    public String getFIdomu(){
        return (String) getFieldValue("IDOMU");
    }

    public void setFIdomu(String value){
        putFieldValue("IDOMU", value);
    }

    /**
     * getFList getter for LIST field
     * @return String
     */
    public String getFList(){
        return (String) getFieldValue("LIST");
    }

    public void setFList(String value){
        putFieldValue("LIST", value);
    }

    /**
     * getFMdt getter for MDT field
     * @return Date
     */
    public Date getFMdt(){
        return (Date) getFieldValue("MDT");
    }

    public void setFMdt(Date value){
        putFieldValue("MDT", value);
    }

    /**
     * getFName getter for NAME field
     * @return String
     */
    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * getFNeresident getter for NERESIDENT field
     * @return Boolean
     */
    public Boolean getFNeresident(){
        // The result is a boxed Boolean, so if the store yields null, unboxing the result into a
        // boolean throws NullPointerException.
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value){
        putFieldValue("NERESIDENT", value);
    }

    /**
     * getFTxt getter for TXT field
     * @return String
     */
    public String getFTxt(){
        return (String) getFieldValue("TXT");
    }

    public void setFTxt(String value){
        putFieldValue("TXT", value);
    }


    /**
     * Returns the shared static map itself, so every instance of this type sees the same
     * descriptors, and a change a caller makes to the map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SComListOmuTxt.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return SComListOmuTxt.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SComListOmuTxt.Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisers here run in textual order: the three maps first, then the descriptors,
     * then the block that registers the descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldLinkDesc COUNTRY = new DocumentFieldLink("COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата списка", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип субъекта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDOMU = new DocumentFieldFilterable("IDOMU", "Идентификатор в списке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LIST = new DocumentFieldFilterable("LIST", "Тип списка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MDT = new DocumentFieldFilterable("MDT", "Дата модификации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Краткое наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN);
        /**
         * TXT alone is a plain DocumentField, while the other fields use filterable or link
         * descriptors.
         */
        public static final DocumentFieldDesc TXT = new DocumentField("TXT", "Текст", DocumentFieldType.TEXT);

        static {
            // The inherited base fields are copied in first and this type's own fields are added
            // afterwards. The block must stay after the descriptor declarations, or the list would
            // hold nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(COUNTRY, DD, FIZ_UR, IDOMU, LIST, MDT, NAME, NERESIDENT, TXT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
