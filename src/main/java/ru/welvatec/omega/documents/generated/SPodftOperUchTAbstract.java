/*
 * Abstract document base for entity "s_podft_oper_uch_t". It holds mostly String fields: two
 * private links to "s_podft_oper_uch" records, select fields for participant sign and status,
 * free-text transcript fields, two SQLFUNCTION fields, and a numeric VNESHID link to a master
 * record. Every accessor goes through AbstractDocument's getFieldValue or putFieldValue by field
 * code, casting on read. The nested Metadata class builds one static FIELDS map when the class is
 * initialised, joining the base descriptors with these fourteen, and getMetadata returns that map
 * to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract and without type OID, label or state maps; instances exist only through
 * subclasses.
 */
public abstract class SPodftOperUchTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1008970L;
    public static final String ENTITY_LABEL = "s_podft_oper_uch_t";

    
    /**
     * Static lookup against this class's merged map; for example "IDUCH" yields the private-link
     * descriptor, and an unregistered code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPodftOperUchTAbstract() {
        super();
    }

    public SPodftOperUchTAbstract(Row row) {
        super(row);
    }

    /* 
     * Поле: "Идентификация"
     * Код: "FLID"
     */
    public String getFFlid() {
        // FLID is described as TRANSCRIPT while its accessor still uses String, the same as the
        // other transcript fields.
        return (String) getFieldValue("FLID");
    }
    
    public void setFFlid(String value) {
        putFieldValue("FLID", value);
    }
    /* 
     * Поле: "Идент."
     * Код: "FLIDV"
     */
    public String getFFlidv() {
        // FLIDV is an SQLFUNCTION field; the accessor handles it as a plain String value like any
        // other.
        return (String) getFieldValue("FLIDV");
    }
    
    public void setFFlidv(String value) {
        putFieldValue("FLIDV", value);
    }
    /* 
     * Поле: "Идентификатор в перечне"
     * Код: "IDTERROR"
     */
    public String getFIdterror() {
        return (String) getFieldValue("IDTERROR");
    }
    
    public void setFIdterror(String value) {
        putFieldValue("IDTERROR", value);
    }
    /* 
     * Поле: "Cведения об участнике"
     * Код: "IDUCH"
     */
    public String getFIduch() {
        // IDUCH is a PRIVATELINK to "s_podft_oper_uch", yet the value is cast to String rather
        // than Number, so a numeric value stored under this code would fail the cast.
        return (String) getFieldValue("IDUCH");
    }
    
    public void setFIduch(String value) {
        putFieldValue("IDUCH", value);
    }
    /* 
     * Поле: "Новые сведения об участнике"
     * Код: "IDUCHNEW"
     */
    public String getFIduchnew() {
        // IDUCHNEW links to the same entity as IDUCH and differs only in its code and label.
        return (String) getFieldValue("IDUCHNEW");
    }
    
    public void setFIduchnew(String value) {
        putFieldValue("IDUCHNEW", value);
    }
    /* 
     * Поле: "Дата изменения"
     * Код: "MDT"
     */
    public String getFMdt() {
        // MDT and UDT share the label "Дата изменения" but are separate codes with separate types,
        // TRANSCRIPT and SQLFUNCTION; both are read as String, not Timestamp.
        return (String) getFieldValue("MDT");
    }
    
    public void setFMdt(String value) {
        putFieldValue("MDT", value);
    }
    /* 
     * Поле: "Дополнительная информация"
     * Код: "NOTES"
     */
    public String getFNotes() {
        return (String) getFieldValue("NOTES");
    }
    
    public void setFNotes(String value) {
        putFieldValue("NOTES", value);
    }
    /* 
     * Поле: "ИД контрагента"
     * Код: "ORGID"
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    /* 
     * Поле: "Признак участника"
     * Код: "PRIZN"
     */
    public String getFPrizn() {
        return (String) getFieldValue("PRIZN");
    }
    
    public void setFPrizn(String value) {
        putFieldValue("PRIZN", value);
    }
    /* 
     * Поле: "Резидент"
     * Код: "RESIDENT"
     */
    public String getFResident() {
        return (String) getFieldValue("RESIDENT");
    }
    
    public void setFResident(String value) {
        putFieldValue("RESIDENT", value);
    }
    /* 
     * Поле: "Статус участника"
     * Код: "STATUS"
     */
    public String getFStatus() {
        // PRIZN and STATUS are SELECT fields, and the selected value is handled as a String.
        return (String) getFieldValue("STATUS");
    }
    
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }
    /* 
     * Поле: "Тип сведений"
     * Код: "TYPSVED"
     */
    public String getFTypsved() {
        return (String) getFieldValue("TYPSVED");
    }
    
    public void setFTypsved(String value) {
        putFieldValue("TYPSVED", value);
    }
    /* 
     * Поле: "Дата изменения"
     * Код: "UDT"
     */
    public String getFUdt() {
        return (String) getFieldValue("UDT");
    }
    
    public void setFUdt(String value) {
        putFieldValue("UDT", value);
    }
    /* 
     * Поле: "Поле связи с "Мастер""
     * Код: "VNESHID"
     */
    public Number getFVneshid() {
        // VNESHID is the only accessor here typed Number, matching its NUMBER descriptor.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Static initialisers run in textual order, so all fourteen descriptor constants exist before
     * the static block lists them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * In this class, TRANSCRIPT and SQLFUNCTION fields use plain DocumentField, while STRING,
         * SELECT and NUMBER fields use DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc FLID =
            new DocumentField
            ( "FLID"
            , "Идентификация"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldDesc FLIDV =
            new DocumentField
            ( "FLIDV"
            , "Идент."
            , DocumentFieldType.SQLFUNCTION
            );
        public static final DocumentFieldFilterableDesc IDTERROR =
            new DocumentFieldFilterable
            ( "IDTERROR"
            , "Идентификатор в перечне"
            , DocumentFieldType.STRING
            );
        /**
         * Private-link descriptor naming "s_podft_oper_uch" as its target entity; the last
         * argument is passed as null.
         */
        public static final DocumentFieldPrivateLinkDesc IDUCH =
            new DocumentFieldPrivateLink
            ( "IDUCH"
            , "Cведения об участнике"
            , DocumentFieldType.PRIVATELINK
            , "s_podft_oper_uch"
            , null
            );
        public static final DocumentFieldPrivateLinkDesc IDUCHNEW =
            new DocumentFieldPrivateLink
            ( "IDUCHNEW"
            , "Новые сведения об участнике"
            , DocumentFieldType.PRIVATELINK
            , "s_podft_oper_uch"
            , null
            );
        public static final DocumentFieldDesc MDT =
            new DocumentField
            ( "MDT"
            , "Дата изменения"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldDesc NOTES =
            new DocumentField
            ( "NOTES"
            , "Дополнительная информация"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldDesc ORGID =
            new DocumentField
            ( "ORGID"
            , "ИД контрагента"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldFilterableDesc PRIZN =
            new DocumentFieldFilterable
            ( "PRIZN"
            , "Признак участника"
            , DocumentFieldType.SELECT
            );
        public static final DocumentFieldDesc RESIDENT =
            new DocumentField
            ( "RESIDENT"
            , "Резидент"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldFilterableDesc STATUS =
            new DocumentFieldFilterable
            ( "STATUS"
            , "Статус участника"
            , DocumentFieldType.SELECT
            );
        public static final DocumentFieldDesc TYPSVED =
            new DocumentField
            ( "TYPSVED"
            , "Тип сведений"
            , DocumentFieldType.TRANSCRIPT
            );
        public static final DocumentFieldDesc UDT =
            new DocumentField
            ( "UDT"
            , "Дата изменения"
            , DocumentFieldType.SQLFUNCTION
            );
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable
            ( "VNESHID"
            , "Поле связи с \"Мастер\""
            , DocumentFieldType.NUMBER
            );

        static {
            
            // The base descriptors go in first, and the fourteen codes below are then added to the
            // same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc d : Arrays.<DocumentFieldDesc>asList(  
                     FLID
                   , FLIDV
                   , IDTERROR
                   , IDUCH
                   , IDUCHNEW
                   , MDT
                   , NOTES
                   , ORGID
                   , PRIZN
                   , RESIDENT
                   , STATUS
                   , TYPSVED
                   , UDT
                   , VNESHID
            )) { addToMaps(d, FIELDS); }

        }
        
    }
    
    
}
