/*
 * Typed field access and field metadata for the document type labelled s_podft_fes. Each getter
 * and setter pair reads or writes one fixed field code through the inherited getFieldValue and
 * putFieldValue. The getter casts the stored value to the Java type that matches that field's
 * DocumentFieldType. The nested Metadata class fills one static descriptor map when the class is
 * initialized, first with the base document's descriptors and then with this type's 25 own. Both
 * getMetadata and getFieldDescription answer from that map. The class is abstract, so only a
 * subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftFesAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty map here and in rawValues. None of the accessors below
     * touch these maps directly; they all go through the inherited getFieldValue and
     * putFieldValue.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();


    
            
    /**
     * Static lookup in the shared descriptor map, so it needs no document instance. A code with no
     * entry gives null, because HashMap.get returns null for an absent key; callers must check for
     * that before using the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPodftFesAbstract() {
        super();
    }

    /**
     * The row is handed straight to the AbstractDocument constructor, and no field is read or set
     * in this class while building.
     */
    public SPodftFesAbstract(Row row) {
        super(row);
    }

    
 
    /**
     * COUNTALL, COUNTERR and COUNTOK are SQLFUNCTION fields whose labels name total, not accepted
     * and accepted message counts, yet they are exposed as String rather than Number. A null
     * stored value passes through the cast as null. A value of any other class makes the cast
     * throw ClassCastException.
     */
    public String getFCountall() {
       return (String) getFieldValue("COUNTALL");
    }

    public void setFCountall(String value) {
        putFieldValue("COUNTALL", value);
    
    }
    
 
    public String getFCounterr() {
       return (String) getFieldValue("COUNTERR");
    }

    public void setFCounterr(String value) {
        putFieldValue("COUNTERR", value);
    
    }
    
 
    public String getFCountok() {
       return (String) getFieldValue("COUNTOK");
    }

    public void setFCountok(String value) {
        putFieldValue("COUNTOK", value);
    
    }
    
 
    /**
     * DATE fields map to java.sql.Date, not java.util.Date or a LocalDate, so the stored value
     * must be that exact type or a subclass for the cast to succeed.
     */
    public Date getFDd() {
       return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    
    }
    
 
    public String getFEmail() {
       return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    
    }
    
 
    public String getFFormat() {
       return (String) getFieldValue("FORMAT");
    }

    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    
    }
    
 
    public String getFIdcorr() {
       return (String) getFieldValue("IDCORR");
    }

    public void setFIdcorr(String value) {
        putFieldValue("IDCORR", value);
    
    }
    
 
    /**
     * The result is a boxed Boolean that can be null, so assigning it straight to a primitive
     * boolean throws NullPointerException when the field is unset.
     */
    public Boolean getFKind() {
       return (Boolean) getFieldValue("KIND");
    }

    public void setFKind(Boolean value) {
        putFieldValue("KIND", value);
    
    }
    
 
    /**
     * DATETIME fields such as K_DT, S_CDT and S_MDT map to java.sql.Timestamp.
     */
    public Timestamp getFKDt() {
       return (Timestamp) getFieldValue("K_DT");
    }

    public void setFKDt(Timestamp value) {
        putFieldValue("K_DT", value);
    
    }
    
 
    public String getFKError() {
       return (String) getFieldValue("K_ERROR");
    }

    public void setFKError(String value) {
        putFieldValue("K_ERROR", value);
    
    }
    
 
    public String getFKNfile() {
       return (String) getFieldValue("K_NFILE");
    }

    public void setFKNfile(String value) {
        putFieldValue("K_NFILE", value);
    
    }
    
 
    public String getFKOper() {
       return (String) getFieldValue("K_OPER");
    }

    public void setFKOper(String value) {
        putFieldValue("K_OPER", value);
    
    }
    
 
    public String getFKTel() {
       return (String) getFieldValue("K_TEL");
    }

    public void setFKTel(String value) {
        putFieldValue("K_TEL", value);
    
    }
    
 
    public String getFNfile() {
       return (String) getFieldValue("NFILE");
    }

    public void setFNfile(String value) {
        putFieldValue("NFILE", value);
    
    }
    
 
    /**
     * NUMBER fields are typed only as Number, so the concrete subclass depends on what was stored.
     * The caller converts with intValue, longValue or a similar method.
     */
    public Number getFNum() {
       return (Number) getFieldValue("NUM");
    }

    public void setFNum(Number value) {
        putFieldValue("NUM", value);
    
    }
    
 
    public String getFPhone() {
       return (String) getFieldValue("PHONE");
    }

    public void setFPhone(String value) {
        putFieldValue("PHONE", value);
    
    }
    
 
    public String getFSotrnamef() {
       return (String) getFieldValue("SOTRNAMEF");
    }

    public void setFSotrnamef(String value) {
        putFieldValue("SOTRNAMEF", value);
    
    }
    
 
    public String getFSotrnamel() {
       return (String) getFieldValue("SOTRNAMEL");
    }

    public void setFSotrnamel(String value) {
        putFieldValue("SOTRNAMEL", value);
    
    }
    
 
    public String getFSotrnamem() {
       return (String) getFieldValue("SOTRNAMEM");
    }

    public void setFSotrnamem(String value) {
        putFieldValue("SOTRNAMEM", value);
    
    }
    
 
    public String getFSotrpost() {
       return (String) getFieldValue("SOTRPOST");
    }

    public void setFSotrpost(String value) {
        putFieldValue("SOTRPOST", value);
    
    }
    
 
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names such as getCreated
     * instead of the getF prefix that the type-specific fields use.
     */
    public Timestamp getCreated() {
       return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    
    }
    
 
    /**
     * S_CR is described as a LINK to ss_users, and its value is handled here as a Number.
     */
    public Number getCreatedUser() {
       return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    
    }
    
 
    public Timestamp getModified() {
       return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    
    }
    
 
    public Number getModifiedUser() {
       return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    
    }
    
 
    public String getFVer() {
       return (String) getFieldValue("VER");
    }

    public void setFVer(String value) {
        putFieldValue("VER", value);
    
    }
    
   
    /**
     * A fixed identifier for this entity type, declared beside ENTITY_LABEL so that code can refer
     * to the type by either one.
     */
    public static final Long ENTITY_OID = 1008950L;;
    
    public static final String ENTITY_LABEL = "s_podft_fes";

    /**
     * Returns the same static map object for every instance rather than a copy, so any change made
     * through it is seen by all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one static descriptor per field code, plus the FIELDS map that collects them, and
     * hides the base class's own FIELDS map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This is declared before the descriptors and the static block, and Java runs static
         * initializers in source order. The map therefore already exists when the block below
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



            /**
             * The three count fields use plain DocumentField, while every other field here uses
             * DocumentFieldFilterable or DocumentFieldLink.
             */
            public static final DocumentFieldDesc COUNTALL = new DocumentField(
        "COUNTALL",
        "Сообщений",
        DocumentFieldType.SQLFUNCTION
    );
    
    public static final DocumentFieldDesc COUNTERR = new DocumentField(
        "COUNTERR",
        "Не принято сообщений",
        DocumentFieldType.SQLFUNCTION
    );
    
    public static final DocumentFieldDesc COUNTOK = new DocumentField(
        "COUNTOK",
        "Принято сообщений",
        DocumentFieldType.SQLFUNCTION
    );
    
    /**
     * Each descriptor takes the field code, which matches the string used in the accessors, a
     * Russian display label and a DocumentFieldType. The label here reads as the date of the FES.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
        "DD",
        "Дата ФЭС",
        DocumentFieldType.DATE
    );
    
    public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable(
        "EMAIL",
        "Адрес электронной почты",
        DocumentFieldType.STRING
    );
    
    /**
     * FORMAT and the REZULT field of the receipt type are SELECT fields, and their accessors
     * handle them as String.
     */
    public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable(
        "FORMAT",
        "Формат ФЭС",
        DocumentFieldType.SELECT
    );
    
    public static final DocumentFieldFilterableDesc IDCORR = new DocumentFieldFilterable(
        "IDCORR",
        "Идентификатор корреспондента РФМ",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc KIND = new DocumentFieldFilterable(
        "KIND",
        "4077-У",
        DocumentFieldType.BOOLEAN
    );
    
    public static final DocumentFieldFilterableDesc K_DT = new DocumentFieldFilterable(
        "K_DT",
        "Время, дата квитанции",
        DocumentFieldType.DATETIME
    );
    
    public static final DocumentFieldFilterableDesc K_ERROR = new DocumentFieldFilterable(
        "K_ERROR",
        "Ошибка файла",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc K_NFILE = new DocumentFieldFilterable(
        "K_NFILE",
        "Имя файла квитанции",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc K_OPER = new DocumentFieldFilterable(
        "K_OPER",
        "Оператор РФМ",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc K_TEL = new DocumentFieldFilterable(
        "K_TEL",
        "Телефон РФМ",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable(
        "NFILE",
        "Имя файла",
        DocumentFieldType.STRING
    );
    
    /**
     * The label describes the file's number within a day. In the receipt type the same code NUM is
     * a STRING message identifier, because each type keeps its own metadata.
     */
    public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
        "NUM",
        "Номер файла в течение дня",
        DocumentFieldType.NUMBER
    );
    
    public static final DocumentFieldFilterableDesc PHONE = new DocumentFieldFilterable(
        "PHONE",
        "Телефон(ы) уполномоченного лица",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc SOTRNAMEF = new DocumentFieldFilterable(
        "SOTRNAMEF",
        "Имя уполномоченного лица",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc SOTRNAMEL = new DocumentFieldFilterable(
        "SOTRNAMEL",
        "Фамилия уполномоченного лица",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc SOTRNAMEM = new DocumentFieldFilterable(
        "SOTRNAMEM",
        "Отчество уполномоченного лица",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc SOTRPOST = new DocumentFieldFilterable(
        "SOTRPOST",
        "Должность уполномоченного лица",
        DocumentFieldType.STRING
    );
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME
    );
    
    /**
     * Link descriptors also take the target entity label, ss_users here, and a final argument that
     * is passed as null for both S_CR and S_MR.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME
    );
    
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    
    public static final DocumentFieldFilterableDesc VER = new DocumentFieldFilterable(
        "VER",
        "Версия ПО",
        DocumentFieldType.STRING
    );
    



        static {
            // Referring to the base class's static map first makes Java initialize
            // AbstractDocument.Metadata, so the inherited descriptors are present before they are
            // copied. The lookup map then covers both the common fields and this type's own
            // fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay after the descriptor declarations. If it ran earlier, every
            // constant in this list would still be null when it is read.
            for (DocumentFieldDesc field : Arrays.asList(
                    COUNTALL
                    ,COUNTERR
                    ,COUNTOK
                    ,DD
                    ,EMAIL
                    ,FORMAT
                    ,IDCORR
                    ,KIND
                    ,K_DT
                    ,K_ERROR
                    ,K_NFILE
                    ,K_OPER
                    ,K_TEL
                    ,NFILE
                    ,NUM
                    ,PHONE
                    ,SOTRNAMEF
                    ,SOTRNAMEL
                    ,SOTRNAMEM
                    ,SOTRPOST
                    ,S_CDT
                    ,S_CR
                    ,S_MDT
                    ,S_MR
                    ,VER
                    )
                    ) {

                addToMaps(field, FIELDS);
            }
        }


       }
   
}
