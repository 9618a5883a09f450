/*
 * Describes the s_mu_units_ls entity as a document type with ten typed fields. Each field has a
 * getter and setter pair that passes a fixed tag code to the inherited getFieldValue or
 * putFieldValue and casts the result to the field's Java type. Each field also has a matching
 * descriptor constant in the nested Metadata class. When Metadata is initialized, its static block
 * copies the base document's field descriptions into FIELDS and then adds the ten descriptors;
 * getFieldDescription and getMetadata both read that one shared map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnitsLsAbstract extends AbstractDocument implements Document {
    // Хранение всех полей документа.
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    // Идентификатор сущности.
    public static final Long ENTITY_OID = 1003826L;
    // Код сущности.
    public static final String ENTITY_LABEL = "s_mu_units_ls";

    /*
     * Получение описания реквизита.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared static map; an unknown code yields null, because
        // HashMap.get returns null for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }    

    // Конструктор без параметров.
    public SMuUnitsLsAbstract() {}

    // Конструктор документа из строки данных.
    public SMuUnitsLsAbstract(Row hit) {
        super(hit);
    }

    
    /*
    Поле: dbeg
    Код тега: DBEG
    Тип: DATE
    */
    public  Date getFDbeg() {
        // The cast is to java.sql.Date, so a stored value of any other class, including a plain
        // java.util.Date, throws ClassCastException here; a null value passes the cast and is
        // returned as null.
        return (Date)this.getFieldValue("DBEG");
    }

    public  void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }
    
    
    
    /*
    Поле: id_type_ls
    Код тега: ID_TYPE_LS
    Тип: LINK
    */
    public  String getFIdTypeLs() {
        // The descriptor marks ID_TYPE_LS as LINK, but the value is read as a String. The literal
        // tag must stay equal to the code in Metadata.ID_TYPE_LS, because the accessor does not
        // take it from the descriptor.
        return (String)this.getFieldValue("ID_TYPE_LS");
    }

    public  void setFIdTypeLs(String value) {
        this.putFieldValue("ID_TYPE_LS", value);
    }
    
    
    
    /*
    Поле: lsend
    Код тега: LSEND
    Тип: STRING
    */
    public  String getFLsend() {
        return (String)this.getFieldValue("LSEND");
    }

    public  void setFLsend(String value) {
        this.putFieldValue("LSEND", value);
    }
    
    
    
    /*
    Поле: lskey
    Код тега: LSKEY
    Тип: STRING
    */
    public  String getFLskey() {
        return (String)this.getFieldValue("LSKEY");
    }

    public  void setFLskey(String value) {
        this.putFieldValue("LSKEY", value);
    }
    
    
    
    /*
    Поле: lskodval
    Код тега: LSKODVAL
    Тип: STRING
    */
    public  String getFLskodval() {
        return (String)this.getFieldValue("LSKODVAL");
    }

    public  void setFLskodval(String value) {
        this.putFieldValue("LSKODVAL", value);
    }
    
    
    
    /*
    Поле: name
    Код тега: NAME
    Тип: STRING
    */
    public  String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public  void setFName(String value) {
        this.putFieldValue("NAME", value);
    }
    
    
    
    /*
    Поле: nbs
    Код тега: NBS
    Тип: STRING
    */
    public  String getFNbs() {
        return (String)this.getFieldValue("NBS");
    }

    public  void setFNbs(String value) {
        this.putFieldValue("NBS", value);
    }
    
    
    
    /*
    Поле: nls
    Код тега: NLS
    Тип: STRING
    */
    public  String getFNls() {
        return (String)this.getFieldValue("NLS");
    }

    public  void setFNls(String value) {
        this.putFieldValue("NLS", value);
    }
    
    
    
    /*
    Поле: rko_id
    Код тега: RKO_ID
    Тип: LINK
    */
    public  String getFRkoId() {
        return (String)this.getFieldValue("RKO_ID");
    }

    public  void setFRkoId(String value) {
        this.putFieldValue("RKO_ID", value);
    }
    
    
    
    /*
    Поле: vneshid
    Код тега: VNESHID
    Тип: NUMBER
    */
    public  Number getFVneshid() {
        // Typed as Number, so the setter accepts any subclass, such as Integer or BigDecimal, and
        // callers of the getter cannot rely on one particular subclass.
        return (Number)this.getFieldValue("VNESHID");
    }

    public  void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so every instance shares it and any
        // change made through the result is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * Описание реквизитов сущности.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so by textual initialization order
         * the map and all ten constants exist when the block runs; it also hides the base class
         * FIELDS.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата открытия",
            DocumentFieldType.DATE
        );

        /**
         * Link descriptors name a target entity label as the fourth argument. Both LINK-typed
         * fields here pass null as the fifth, while the STRING-typed links LSKODVAL and NBS pass a
         * column code such as KODVAL.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink(
            "ID_TYPE_LS",
            "Тип счёта",
            DocumentFieldType.LINK,
            "s_mu_type_ls",
            null
        );

        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable(
            "LSEND",
            "Окончание",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable(
            "LSKEY",
            "Ключ",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink(
            "LSKODVAL",
            "Код валюты",
            DocumentFieldType.STRING,
            "s_currencies",
            "KODVAL"
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование счёта",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink(
            "NBS",
            "Бал. счёт",
            DocumentFieldType.STRING,
            "s_plan1",
            "CODE"
        );

        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable(
            "NLS",
            "Номер счёта",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink(
            "RKO_ID",
            "Номер счёта",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
        static {
            // Base entries are copied first, so the ten entity fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Filterable and link descriptors can share this loop because both are usable as
            // DocumentFieldDesc. A new field needs both a constant and an entry in this list, or
            // it is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
DBEG,
ID_TYPE_LS,
LSEND,
LSKEY,
LSKODVAL,
NAME,
NBS,
NLS,
RKO_ID,
VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
