/*
 * Describes the s_mu_unload_BUHNAL1 entity as a document type with twenty-six typed fields, all of
 * them plain filterable fields with no links. Going by their labels, they cover start and end
 * dates with their SELECT types for two kinds of accounting, branch code and name, several numeric
 * ids, inventory numbers, account numbers and four ОНУ codes. Every field has a getter and setter
 * pair that hands a fixed tag code to the inherited getFieldValue or putFieldValue. The nested
 * Metadata class builds one static map from the base descriptions plus these twenty-six, which
 * getFieldDescription and getMetadata both read.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnloadBuhnal1Abstract extends AbstractDocument implements Document {
    // Хранение всех полей документа.
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    // Идентификатор сущности.
    public static final Long ENTITY_OID = 1005873L;
    // Код сущности.
    public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL1";

    /*
     * Получение описания реквизита.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the shared static map; a code that is neither among the twenty-six below nor in
        // the copied base entries yields null, because HashMap.get returns null for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }    

    // Конструктор без параметров.
    public SMuUnloadBuhnal1Abstract() {}

    // Конструктор документа из строки данных.
    public SMuUnloadBuhnal1Abstract(Row hit) {
        // Only delegates the row to the base constructor; this class adds no work of its own to
        // construction.
        super(hit);
    }

    
    /*
    Поле: CARD_NAME
    Код тега: CARD_NAME
    Тип: STRING
    */
    public  String getFCardName() {
        // STRING fields come back through a String cast, so a value stored with any other class
        // throws ClassCastException here, while null is returned unchanged.
        return (String)this.getFieldValue("CARD_NAME");
    }

    public  void setFCardName(String value) {
        this.putFieldValue("CARD_NAME", value);
    }
    
    
    
    /*
    Поле: DD_BEG_BUHU
    Код тега: DD_BEG_BUHU
    Тип: DATE
    */
    public  Date getFDdBegBuhu() {
        // The cast targets java.sql.Date, the type imported at the top of the file, so a stored
        // java.util.Date that is not a java.sql.Date fails the cast.
        return (Date)this.getFieldValue("DD_BEG_BUHU");
    }

    public  void setFDdBegBuhu(Date value) {
        this.putFieldValue("DD_BEG_BUHU", value);
    }
    
    
    
    /*
    Поле: DD_BEG_NALU
    Код тега: DD_BEG_NALU
    Тип: DATE
    */
    public  Date getFDdBegNalu() {
        return (Date)this.getFieldValue("DD_BEG_NALU");
    }

    public  void setFDdBegNalu(Date value) {
        this.putFieldValue("DD_BEG_NALU", value);
    }
    
    
    
    /*
    Поле: DD_END_BUHU
    Код тега: DD_END_BUHU
    Тип: DATE
    */
    public  Date getFDdEndBuhu() {
        // End dates use the same java.sql.Date type as start dates, so the accounting and tax date
        // pairs can be compared directly once both are non-null.
        return (Date)this.getFieldValue("DD_END_BUHU");
    }

    public  void setFDdEndBuhu(Date value) {
        this.putFieldValue("DD_END_BUHU", value);
    }
    
    
    
    /*
    Поле: DD_END_NALU
    Код тега: DD_END_NALU
    Тип: DATE
    */
    public  Date getFDdEndNalu() {
        return (Date)this.getFieldValue("DD_END_NALU");
    }

    public  void setFDdEndNalu(Date value) {
        this.putFieldValue("DD_END_NALU", value);
    }
    
    
    
    /*
    Поле: FILIAL_CODE
    Код тега: FILIAL_CODE
    Тип: STRING
    */
    public  String getFFilialCode() {
        // Branch code is a plain STRING field rather than a link descriptor, so this class ties it
        // to no other entity.
        return (String)this.getFieldValue("FILIAL_CODE");
    }

    public  void setFFilialCode(String value) {
        this.putFieldValue("FILIAL_CODE", value);
    }
    
    
    
    /*
    Поле: FILIAL_NAME
    Код тега: FILIAL_NAME
    Тип: STRING
    */
    public  String getFFilialName() {
        return (String)this.getFieldValue("FILIAL_NAME");
    }

    public  void setFFilialName(String value) {
        this.putFieldValue("FILIAL_NAME", value);
    }
    
    
    
    /*
    Поле: IDCARD
    Код тега: IDCARD
    Тип: NUMBER
    */
    public  Number getFIdcard() {
        // NUMBER fields are exposed as Number, so the setter takes any subclass and callers of the
        // getter should use Number methods such as longValue instead of assuming one subclass.
        return (Number)this.getFieldValue("IDCARD");
    }

    public  void setFIdcard(Number value) {
        this.putFieldValue("IDCARD", value);
    }
    
    
    
    /*
    Поле: IDCATEGORY
    Код тега: IDCATEGORY
    Тип: NUMBER
    */
    public  Number getFIdcategory() {
        return (Number)this.getFieldValue("IDCATEGORY");
    }

    public  void setFIdcategory(Number value) {
        this.putFieldValue("IDCATEGORY", value);
    }
    
    
    
    /*
    Поле: ID_GROUP
    Код тега: ID_GROUP
    Тип: NUMBER
    */
    public  Number getFIdGroup() {
        return (Number)this.getFieldValue("ID_GROUP");
    }

    public  void setFIdGroup(Number value) {
        this.putFieldValue("ID_GROUP", value);
    }
    
    
    
    /*
    Поле: ID_INV
    Код тега: ID_INV
    Тип: NUMBER
    */
    public  Number getFIdInv() {
        return (Number)this.getFieldValue("ID_INV");
    }

    public  void setFIdInv(Number value) {
        this.putFieldValue("ID_INV", value);
    }
    
    
    
    /*
    Поле: ID_OO
    Код тега: ID_OO
    Тип: NUMBER
    */
    public  Number getFIdOo() {
        // ID_OO and ID_POO follow the same NUMBER pattern; their tag literals must stay equal to
        // the codes in the matching Metadata constants, since the accessors do not read them from
        // there.
        return (Number)this.getFieldValue("ID_OO");
    }

    public  void setFIdOo(Number value) {
        this.putFieldValue("ID_OO", value);
    }
    
    
    
    /*
    Поле: ID_POO
    Код тега: ID_POO
    Тип: NUMBER
    */
    public  Number getFIdPoo() {
        return (Number)this.getFieldValue("ID_POO");
    }

    public  void setFIdPoo(Number value) {
        this.putFieldValue("ID_POO", value);
    }
    
    
    
    /*
    Поле: INV_NUM
    Код тега: INV_NUM
    Тип: STRING
    */
    public  String getFInvNum() {
        // The inventory number is a STRING field, unlike the numeric ID_INV beside it, so leading
        // zeros or letters in it pass through untouched by any numeric conversion in this class.
        return (String)this.getFieldValue("INV_NUM");
    }

    public  void setFInvNum(String value) {
        this.putFieldValue("INV_NUM", value);
    }
    
    
    
    /*
    Поле: INV_NUM_ALT
    Код тега: INV_NUM_ALT
    Тип: STRING
    */
    public  String getFInvNumAlt() {
        return (String)this.getFieldValue("INV_NUM_ALT");
    }

    public  void setFInvNumAlt(String value) {
        this.putFieldValue("INV_NUM_ALT", value);
    }
    
    
    
    /*
    Поле: LS_AM
    Код тега: LS_AM
    Тип: STRING
    */
    public  String getFLsAm() {
        return (String)this.getFieldValue("LS_AM");
    }

    public  void setFLsAm(String value) {
        this.putFieldValue("LS_AM", value);
    }
    
    
    
    /*
    Поле: LS_BALANS
    Код тега: LS_BALANS
    Тип: STRING
    */
    public  String getFLsBalans() {
        return (String)this.getFieldValue("LS_BALANS");
    }

    public  void setFLsBalans(String value) {
        this.putFieldValue("LS_BALANS", value);
    }
    
    
    
    /*
    Поле: N_GROUP
    Код тега: N_GROUP
    Тип: NUMBER
    */
    public  Number getFNGroup() {
        // N_GROUP and ID_GROUP are both NUMBER fields; their labels separate a tax group code from
        // a tax group id, and nothing in this class links the two values.
        return (Number)this.getFieldValue("N_GROUP");
    }

    public  void setFNGroup(Number value) {
        this.putFieldValue("N_GROUP", value);
    }
    
    
    
    /*
    Поле: ONU_COD_AM
    Код тега: ONU_COD_AM
    Тип: STRING
    */
    public  String getFOnuCodAm() {
        // The four ОНУ code fields are plain strings; this class checks neither their format nor
        // their relation to the account number fields.
        return (String)this.getFieldValue("ONU_COD_AM");
    }

    public  void setFOnuCodAm(String value) {
        this.putFieldValue("ONU_COD_AM", value);
    }
    
    
    
    /*
    Поле: ONU_COD_BALANS
    Код тега: ONU_COD_BALANS
    Тип: STRING
    */
    public  String getFOnuCodBalans() {
        return (String)this.getFieldValue("ONU_COD_BALANS");
    }

    public  void setFOnuCodBalans(String value) {
        this.putFieldValue("ONU_COD_BALANS", value);
    }
    
    
    
    /*
    Поле: ONU_COD_PRAM
    Код тега: ONU_COD_PRAM
    Тип: STRING
    */
    public  String getFOnuCodPram() {
        return (String)this.getFieldValue("ONU_COD_PRAM");
    }

    public  void setFOnuCodPram(String value) {
        this.putFieldValue("ONU_COD_PRAM", value);
    }
    
    
    
    /*
    Поле: ONU_COD_PRBALANS
    Код тега: ONU_COD_PRBALANS
    Тип: STRING
    */
    public  String getFOnuCodPrbalans() {
        return (String)this.getFieldValue("ONU_COD_PRBALANS");
    }

    public  void setFOnuCodPrbalans(String value) {
        this.putFieldValue("ONU_COD_PRBALANS", value);
    }
    
    
    
    /*
    Поле: TYPE_BEG_BUHU
    Код тега: TYPE_BEG_BUHU
    Тип: SELECT
    */
    public  String getFTypeBegBuhu() {
        // SELECT fields carry their value as a String, and this class holds no list of allowed
        // options, so the setter accepts any string, including null.
        return (String)this.getFieldValue("TYPE_BEG_BUHU");
    }

    public  void setFTypeBegBuhu(String value) {
        this.putFieldValue("TYPE_BEG_BUHU", value);
    }
    
    
    
    /*
    Поле: TYPE_BEG_NALU
    Код тега: TYPE_BEG_NALU
    Тип: SELECT
    */
    public  String getFTypeBegNalu() {
        return (String)this.getFieldValue("TYPE_BEG_NALU");
    }

    public  void setFTypeBegNalu(String value) {
        this.putFieldValue("TYPE_BEG_NALU", value);
    }
    
    
    
    /*
    Поле: TYPE_END_BUHU
    Код тега: TYPE_END_BUHU
    Тип: SELECT
    */
    public  String getFTypeEndBuhu() {
        return (String)this.getFieldValue("TYPE_END_BUHU");
    }

    public  void setFTypeEndBuhu(String value) {
        this.putFieldValue("TYPE_END_BUHU", value);
    }
    
    
    
    /*
    Поле: TYPE_END_NALU
    Код тега: TYPE_END_NALU
    Тип: SELECT
    */
    public  String getFTypeEndNalu() {
        return (String)this.getFieldValue("TYPE_END_NALU");
    }

    public  void setFTypeEndNalu(String value) {
        this.putFieldValue("TYPE_END_NALU", value);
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
         * the map and all twenty-six constants exist when the block runs. It hides the base class
         * FIELDS of the same name.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor holds the tag code used by the matching accessor, a Russian label, and
         * the type that matches the accessor's Java type. In this class STRING and SELECT go with
         * String, DATE with java.sql.Date, and NUMBER with Number.
         */
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable(
            "CARD_NAME",
            "Наименование",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc DD_BEG_BUHU = new DocumentFieldFilterable(
            "DD_BEG_BUHU",
            "дата поступ.по БУХ учету",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DD_BEG_NALU = new DocumentFieldFilterable(
            "DD_BEG_NALU",
            "дата поступ.по НАЛ учету",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DD_END_BUHU = new DocumentFieldFilterable(
            "DD_END_BUHU",
            "дата списания по БУХ учету",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DD_END_NALU = new DocumentFieldFilterable(
            "DD_END_NALU",
            "дата списания по НАЛ учету",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc FILIAL_CODE = new DocumentFieldFilterable(
            "FILIAL_CODE",
            "Код филиала",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc FILIAL_NAME = new DocumentFieldFilterable(
            "FILIAL_NAME",
            "Наименование филиала",
            DocumentFieldType.STRING
        );

        /**
         * The three id fields here and the ones after them are NUMBER-typed, so their accessors
         * use Number, not String.
         */
        public static final DocumentFieldFilterableDesc IDCARD = new DocumentFieldFilterable(
            "IDCARD",
            "ID карточки ОС",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc IDCATEGORY = new DocumentFieldFilterable(
            "IDCATEGORY",
            "ID категории ОС",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_GROUP = new DocumentFieldFilterable(
            "ID_GROUP",
            "ID Налоговой группы",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_INV = new DocumentFieldFilterable(
            "ID_INV",
            "ID инв.номера",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_OO = new DocumentFieldFilterable(
            "ID_OO",
            "ID OO",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_POO = new DocumentFieldFilterable(
            "ID_POO",
            "ID POO",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable(
            "INV_NUM",
            "Инвентарный номер",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INV_NUM_ALT = new DocumentFieldFilterable(
            "INV_NUM_ALT",
            "Инвентарный номер альтернативный",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc LS_AM = new DocumentFieldFilterable(
            "LS_AM",
            "Лицевой счет амортизации",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc LS_BALANS = new DocumentFieldFilterable(
            "LS_BALANS",
            "Лицевой счет балансовой стоимости",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc N_GROUP = new DocumentFieldFilterable(
            "N_GROUP",
            "Код налоговой группы",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ONU_COD_AM = new DocumentFieldFilterable(
            "ONU_COD_AM",
            "Код ОНУ ам.",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ONU_COD_BALANS = new DocumentFieldFilterable(
            "ONU_COD_BALANS",
            "Код ОНУ бал.ст.",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ONU_COD_PRAM = new DocumentFieldFilterable(
            "ONU_COD_PRAM",
            "Код ОНУ переоц.ам.",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ONU_COD_PRBALANS = new DocumentFieldFilterable(
            "ONU_COD_PRBALANS",
            "Код ОНУ переоц.бал.ст.",
            DocumentFieldType.STRING
        );

        /**
         * The four SELECT descriptors pair with the four date descriptors above by their labels;
         * one start type and one end type are given for each kind of accounting.
         */
        public static final DocumentFieldFilterableDesc TYPE_BEG_BUHU = new DocumentFieldFilterable(
            "TYPE_BEG_BUHU",
            "тип поступ.по БУХ учету",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPE_BEG_NALU = new DocumentFieldFilterable(
            "TYPE_BEG_NALU",
            "тип поступ.по НАЛ учету",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPE_END_BUHU = new DocumentFieldFilterable(
            "TYPE_END_BUHU",
            "тип списания по БУХ учету",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TYPE_END_NALU = new DocumentFieldFilterable(
            "TYPE_END_NALU",
            "тип списания по НАЛ учету",
            DocumentFieldType.SELECT
        );
        
        static {
            // Base entries go in first, so the entity's own twenty-six fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list names all twenty-six constants in the same order as they are declared. A
            // new field needs both a constant and an entry here, or it is never passed to
            // addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
CARD_NAME,
DD_BEG_BUHU,
DD_BEG_NALU,
DD_END_BUHU,
DD_END_NALU,
FILIAL_CODE,
FILIAL_NAME,
IDCARD,
IDCATEGORY,
ID_GROUP,
ID_INV,
ID_OO,
ID_POO,
INV_NUM,
INV_NUM_ALT,
LS_AM,
LS_BALANS,
N_GROUP,
ONU_COD_AM,
ONU_COD_BALANS,
ONU_COD_PRAM,
ONU_COD_PRBALANS,
TYPE_BEG_BUHU,
TYPE_BEG_NALU,
TYPE_END_BUHU,
TYPE_END_NALU
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
