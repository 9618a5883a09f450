/*
 * Defines an abstract document type with a fixed set of named fields, each reached through a typed
 * getter and setter that pass the field's code string to the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static map from code to field descriptor. It
 * is seeded with the parent's descriptors and then with the forty declared here, and both the
 * static lookup and getMetadata return that same map. Instances are created either empty or from a
 * Row handed to the parent constructor. Most fields are typed as strings; only DATA_ROW, S_CLASS
 * and S_S are declared as numbers.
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
 * Автоматически созданный класс документа.
 *
 */
public abstract class SMbkXlsFormatAbstract extends AbstractDocument
    implements Document {

/**
 * Static lookup of a field descriptor by code, usable without an instance. Reading Metadata.FIELDS
 * triggers initialization of the nested class, so its static block has filled the map before the
 * first get runs. An unknown code such as "NO_SUCH" yields null from HashMap.get rather than an
 * exception, and a null code also yields null because HashMap accepts null keys. Codes are
 * case-sensitive, so "name" does not match "NAME".
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
}

    /**
     * Per-instance map keyed by field code that holds values of any type; a fresh empty HashMap is
     * created for each document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Companion per-instance map from field code to string value, also created empty for each
     * document.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier for this entity type; being static and final, every instance and subclass
     * sees the same value.
     */
    public final static Long ENTITY_OID = 1003992L;

    /**
     * Label string for the entity type, kept alongside ENTITY_OID as a class-level constant.
     */
    public final static String ENTITY_LABEL = "s_mbk_xls_format";

     /**
      * Creates a document with no row data; values can then be supplied through the setters below.
      */
     public SMbkXlsFormatAbstract() {
     }

     /**
      * Builds the document from a Row; all handling of the row is delegated to the
      * AbstractDocument constructor, and nothing else in this class reads the row.
      */
     public SMbkXlsFormatAbstract(Row row) {
         super(row);
     }

     //APERCENT_COL: Взвешенные проценты
     public String getFApercentCol() {
        // Every getter has this shape: fetch by code, then cast. A null value passes the cast and
        // comes back as null, while a value of another type stored under the code, such as an
        // Integer under "APERCENT_COL", makes the cast throw ClassCastException.
        return (String) getFieldValue("APERCENT_COL");
     }

     /**
      * Every setter passes its code and value straight to putFieldValue. The code string must
      * match the one the paired getter reads and the descriptor declares, otherwise the getter
      * would read a different code than the setter writes.
      */
     public void setFApercentCol(String value) {
        putFieldValue("APERCENT_COL", value);
     }

     //BDATE2_COL: Дата начала2
     public String getFBdate2Col() {
        return (String) getFieldValue("BDATE2_COL");
     }

     public void setFBdate2Col(String value) {
        putFieldValue("BDATE2_COL", value);
     }

     //BDATE_COL: Дата начала
     public String getFBdateCol() {
        return (String) getFieldValue("BDATE_COL");
     }

     public void setFBdateCol(String value) {
        putFieldValue("BDATE_COL", value);
     }

     //BYEAR_COL: База расчета %
     public String getFByearCol() {
        return (String) getFieldValue("BYEAR_COL");
     }

     public void setFByearCol(String value) {
        putFieldValue("BYEAR_COL", value);
     }

     //CLIENT_COL: Клиент
     public String getFClientCol() {
        return (String) getFieldValue("CLIENT_COL");
     }

     public void setFClientCol(String value) {
        putFieldValue("CLIENT_COL", value);
     }

     //COMNT_COL: Примечание
     public String getFComntCol() {
        return (String) getFieldValue("COMNT_COL");
     }

     public void setFComntCol(String value) {
        putFieldValue("COMNT_COL", value);
     }

     //COMPANY_CELL: Ячейка с названием выписки
     public String getFCompanyCell() {
        return (String) getFieldValue("COMPANY_CELL");
     }

     public void setFCompanyCell(String value) {
        putFieldValue("COMPANY_CELL", value);
     }

     //DATA_ROW: Первая строка с данными
     public Number getFDataRow() {
        // DATA_ROW is one of the numeric fields, so this getter casts to Number rather than
        // String. Any Number subtype, such as Integer or Long, passes the cast, so a caller that
        // needs an int should call intValue() instead of casting further.
        return (Number) getFieldValue("DATA_ROW");
     }

     /**
      * Accepts any Number subtype, which matches the DocumentFieldType.NUMBER declared in this
      * field's descriptor.
      */
     public void setFDataRow(Number value) {
        putFieldValue("DATA_ROW", value);
     }

     //DATE_CELL: Дата документа
     public String getFDateCell() {
        return (String) getFieldValue("DATE_CELL");
     }

     public void setFDateCell(String value) {
        putFieldValue("DATE_CELL", value);
     }

     //DELIMETER_DATE: Разделитель даты выписки
     public String getFDelimeterDate() {
        return (String) getFieldValue("DELIMETER_DATE");
     }

     public void setFDelimeterDate(String value) {
        putFieldValue("DELIMETER_DATE", value);
     }

     //DELIMETER_ID: Разделитель ID выписки
     public String getFDelimeterId() {
        return (String) getFieldValue("DELIMETER_ID");
     }

     public void setFDelimeterId(String value) {
        putFieldValue("DELIMETER_ID", value);
     }

     //DPODP_COL: Дата подписания
     public String getFDpodpCol() {
        return (String) getFieldValue("DPODP_COL");
     }

     public void setFDpodpCol(String value) {
        putFieldValue("DPODP_COL", value);
     }

     //EDATE2_COL: Дата окончания2
     public String getFEdate2Col() {
        return (String) getFieldValue("EDATE2_COL");
     }

     public void setFEdate2Col(String value) {
        putFieldValue("EDATE2_COL", value);
     }

     //EDATE_COL: Дата окончания
     public String getFEdateCol() {
        return (String) getFieldValue("EDATE_COL");
     }

     public void setFEdateCol(String value) {
        putFieldValue("EDATE_COL", value);
     }

     //FLTEVAL: Фильтр
     public String getFFlteval() {
        return (String) getFieldValue("FLTEVAL");
     }

     public void setFFlteval(String value) {
        putFieldValue("FLTEVAL", value);
     }

     //FLTFIELD: Поле фильтр
     public String getFFltfield() {
        return (String) getFieldValue("FLTFIELD");
     }

     public void setFFltfield(String value) {
        putFieldValue("FLTFIELD", value);
     }

     //FORMTYPE: Тип
     public String getFFormtype() {
        // FORMTYPE is the only field whose descriptor declares DocumentFieldType.SELECT, yet its
        // accessors still cast to and accept String. Whatever is stored under this code must
        // therefore be a String for the getter to succeed.
        return (String) getFieldValue("FORMTYPE");
     }

     public void setFFormtype(String value) {
        putFieldValue("FORMTYPE", value);
     }

     //ID_CELL: ID документа
     public String getFIdCell() {
        return (String) getFieldValue("ID_CELL");
     }

     public void setFIdCell(String value) {
        putFieldValue("ID_CELL", value);
     }

     //INSTRUMENT_COL: Тип сделки
     public String getFInstrumentCol() {
        return (String) getFieldValue("INSTRUMENT_COL");
     }

     public void setFInstrumentCol(String value) {
        putFieldValue("INSTRUMENT_COL", value);
     }

     //INTEREST_COL: Сумма процентов
     public String getFInterestCol() {
        return (String) getFieldValue("INTEREST_COL");
     }

     public void setFInterestCol(String value) {
        putFieldValue("INTEREST_COL", value);
     }

     //KONTRAGENT_COL: Контрагент
     public String getFKontragentCol() {
        return (String) getFieldValue("KONTRAGENT_COL");
     }

     public void setFKontragentCol(String value) {
        putFieldValue("KONTRAGENT_COL", value);
     }

     //NAME: Наименование
     public String getFName() {
        return (String) getFieldValue("NAME");
     }

     public void setFName(String value) {
        putFieldValue("NAME", value);
     }

     //NDAYS: Длительность
     public String getFNdays() {
        // NDAYS is declared STRING in its descriptor and handled as a String here, so any numeric
        // use needs parsing by the caller.
        return (String) getFieldValue("NDAYS");
     }

     public void setFNdays(String value) {
        putFieldValue("NDAYS", value);
     }

     //ND_COL: Номер сделки
     public String getFNdCol() {
        return (String) getFieldValue("ND_COL");
     }

     public void setFNdCol(String value) {
        putFieldValue("ND_COL", value);
     }

     //PATHERR: Каталог для отбраков.
     public String getFPatherr() {
        // PATHERR and PATHYES are plain strings; nothing in this class checks their contents, so
        // any validation falls to the callers.
        return (String) getFieldValue("PATHERR");
     }

     public void setFPatherr(String value) {
        putFieldValue("PATHERR", value);
     }

     //PATHYES: Каталог для успешно обработ.
     public String getFPathyes() {
        return (String) getFieldValue("PATHYES");
     }

     public void setFPathyes(String value) {
        putFieldValue("PATHYES", value);
     }

     //PERCENT_COL: Процентная ставка
     public String getFPercentCol() {
        return (String) getFieldValue("PERCENT_COL");
     }

     public void setFPercentCol(String value) {
        putFieldValue("PERCENT_COL", value);
     }

     //PRODUCT_COL: Продукт
     public String getFProductCol() {
        return (String) getFieldValue("PRODUCT_COL");
     }

     public void setFProductCol(String value) {
        putFieldValue("PRODUCT_COL", value);
     }

     //RICHDEL: Шаблон обработки строк
     public String getFRichdel() {
        // RICHDEL and RICHDSTR are returned exactly as stored, with no parsing or checking in this
        // class.
        return (String) getFieldValue("RICHDEL");
     }

     public void setFRichdel(String value) {
        putFieldValue("RICHDEL", value);
     }

     //RICHDSTR: Шаблон обработки данных
     public String getFRichdstr() {
        return (String) getFieldValue("RICHDSTR");
     }

     public void setFRichdstr(String value) {
        putFieldValue("RICHDSTR", value);
     }

     //SRATE2_COL: Курс2
     public String getFSrate2Col() {
        return (String) getFieldValue("SRATE2_COL");
     }

     public void setFSrate2Col(String value) {
        putFieldValue("SRATE2_COL", value);
     }

     //SRATE_COL: Курс
     public String getFSrateCol() {
        return (String) getFieldValue("SRATE_COL");
     }

     public void setFSrateCol(String value) {
        putFieldValue("SRATE_COL", value);
     }

     //SUMANDPROC_COL: Сумма с процентами
     public String getFSumandprocCol() {
        return (String) getFieldValue("SUMANDPROC_COL");
     }

     public void setFSumandprocCol(String value) {
        putFieldValue("SUMANDPROC_COL", value);
     }

     //SUMM22_COL: Сумма2_SWAP
     public String getFSumm22Col() {
        // SUMM22_COL and SUMM2_COL differ by a single character, and each has its own code in its
        // accessors and descriptor, so edits must keep the two apart.
        return (String) getFieldValue("SUMM22_COL");
     }

     public void setFSumm22Col(String value) {
        putFieldValue("SUMM22_COL", value);
     }

     //SUMM2_COL: Сумма2
     public String getFSumm2Col() {
        return (String) getFieldValue("SUMM2_COL");
     }

     public void setFSumm2Col(String value) {
        putFieldValue("SUMM2_COL", value);
     }

     //SUMM_COL: Сумма сделки
     public String getFSummCol() {
        return (String) getFieldValue("SUMM_COL");
     }

     public void setFSummCol(String value) {
        putFieldValue("SUMM_COL", value);
     }

     //S_CLASS: Тип документа
     public Number getFSClass() {
        // S_CLASS is the second numeric accessor pair; like DATA_ROW it casts to Number, so a
        // stored String would fail here.
        return (Number) getFieldValue("S_CLASS");
     }

     public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
     }

     //VALUTE2_COL: Валюта2
     public String getFValute2Col() {
        // VALUTE2_COL and VALUTE_COL, like the other fields numbered 2, are independent entries
        // with separate codes and do not share values.
        return (String) getFieldValue("VALUTE2_COL");
     }

     public void setFValute2Col(String value) {
        putFieldValue("VALUTE2_COL", value);
     }

     //VALUTE_COL: Валюта
     public String getFValuteCol() {
        return (String) getFieldValue("VALUTE_COL");
     }

     public void setFValuteCol(String value) {
        putFieldValue("VALUTE_COL", value);
     }

    /**
     * Returns the same static FIELDS object that getFieldDescription reads, unless a subclass
     * overrides this method, so every instance gets one shared map. Because it is a mutable
     * HashMap, a change made through any one reference is seen by all callers.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field, each built from a code, a label and a field type,
     * and registers them in FIELDS when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so it is already an empty,
         * non-null map when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's first argument must equal the code string used by its accessor pair;
         * the second is label text and the third is STRING, NUMBER or SELECT.
         */
        public static final DocumentFieldFilterableDesc APERCENT_COL
            = new DocumentFieldFilterable("APERCENT_COL", "Взвешенные проценты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BDATE2_COL
            = new DocumentFieldFilterable("BDATE2_COL", "Дата начала2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BDATE_COL
            = new DocumentFieldFilterable("BDATE_COL", "Дата начала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BYEAR_COL
            = new DocumentFieldFilterable("BYEAR_COL", "База расчета %", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_COL
            = new DocumentFieldFilterable("CLIENT_COL", "Клиент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMNT_COL
            = new DocumentFieldFilterable("COMNT_COL", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMPANY_CELL
            = new DocumentFieldFilterable("COMPANY_CELL", "Ячейка с названием выписки", DocumentFieldType.STRING);
        /**
         * DATA_ROW, S_CLASS and S_S are the only descriptors typed NUMBER, FORMTYPE is the only
         * SELECT, and all the others are STRING.
         */
        public static final DocumentFieldFilterableDesc DATA_ROW
            = new DocumentFieldFilterable("DATA_ROW", "Первая строка с данными", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATE_CELL
            = new DocumentFieldFilterable("DATE_CELL", "Дата документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DELIMETER_DATE
            = new DocumentFieldFilterable("DELIMETER_DATE", "Разделитель даты выписки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DELIMETER_ID
            = new DocumentFieldFilterable("DELIMETER_ID", "Разделитель ID выписки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DPODP_COL
            = new DocumentFieldFilterable("DPODP_COL", "Дата подписания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDATE2_COL
            = new DocumentFieldFilterable("EDATE2_COL", "Дата окончания2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDATE_COL
            = new DocumentFieldFilterable("EDATE_COL", "Дата окончания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLTEVAL
            = new DocumentFieldFilterable("FLTEVAL", "Фильтр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLTFIELD
            = new DocumentFieldFilterable("FLTFIELD", "Поле фильтр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMTYPE = new DocumentFieldFilterable("FORMTYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ID_CELL
            = new DocumentFieldFilterable("ID_CELL", "ID документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INSTRUMENT_COL
            = new DocumentFieldFilterable("INSTRUMENT_COL", "Тип сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INTEREST_COL
            = new DocumentFieldFilterable("INTEREST_COL", "Сумма процентов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KONTRAGENT_COL
            = new DocumentFieldFilterable("KONTRAGENT_COL", "Контрагент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME
            = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDAYS = new DocumentFieldFilterable("NDAYS", "Длительность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_COL
            = new DocumentFieldFilterable("ND_COL", "Номер сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATHERR
            = new DocumentFieldFilterable("PATHERR", "Каталог для отбраков.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATHYES
            = new DocumentFieldFilterable("PATHYES", "Каталог для успешно обработ.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERCENT_COL
            = new DocumentFieldFilterable("PERCENT_COL", "Процентная ставка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRODUCT_COL
            = new DocumentFieldFilterable("PRODUCT_COL", "Продукт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RICHDEL
            = new DocumentFieldFilterable("RICHDEL", "Шаблон обработки строк", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RICHDSTR
            = new DocumentFieldFilterable("RICHDSTR", "Шаблон обработки данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SRATE2_COL
            = new DocumentFieldFilterable("SRATE2_COL", "Курс2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SRATE_COL
            = new DocumentFieldFilterable("SRATE_COL", "Курс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMANDPROC_COL
            = new DocumentFieldFilterable("SUMANDPROC_COL", "Сумма с процентами", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM22_COL
            = new DocumentFieldFilterable("SUMM22_COL", "Сумма2_SWAP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM2_COL
            = new DocumentFieldFilterable("SUMM2_COL", "Сумма2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM_COL
            = new DocumentFieldFilterable("SUMM_COL", "Сумма сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CLASS
            = new DocumentFieldFilterable("S_CLASS", "Тип документа", DocumentFieldType.NUMBER);
        /**
         * S_S has no getter or setter pair in this class, but its descriptor is still listed in
         * the static block and passed to addToMaps with the others.
         */
        public static final DocumentFieldFilterableDesc S_S
            = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUTE2_COL
            = new DocumentFieldFilterable("VALUTE2_COL", "Валюта2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUTE_COL
            = new DocumentFieldFilterable("VALUTE_COL", "Валюта", DocumentFieldType.STRING);

        static {
            // Copies the parent's descriptors first, so FIELDS covers inherited fields as well as
            // those declared above. Java initializes the parent Metadata class before this one, so
            // the parent's static setup has already run when the copy is made.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static field initializers run in textual order, so all forty descriptors above
            // already exist when this list is built; a descriptor declared after the static block
            // would still be null here. Adding a field therefore means declaring its descriptor
            // above the block, listing it here, and adding an accessor pair that uses the same
            // code.
            for (DocumentFieldDesc field : Arrays.asList(
                APERCENT_COL, BDATE2_COL, BDATE_COL, BYEAR_COL, CLIENT_COL, COMNT_COL, COMPANY_CELL, DATA_ROW, DATE_CELL, DELIMETER_DATE,
                DELIMETER_ID, DPODP_COL, EDATE2_COL, EDATE_COL, FLTEVAL, FLTFIELD, FORMTYPE, ID_CELL, INSTRUMENT_COL, INTEREST_COL,
                KONTRAGENT_COL, NAME, NDAYS, ND_COL, PATHERR, PATHYES, PERCENT_COL, PRODUCT_COL, RICHDEL, RICHDSTR, SRATE2_COL, SRATE_COL,
                SUMANDPROC_COL, SUMM22_COL, SUMM2_COL, SUMM_COL, S_CLASS, S_S, VALUTE2_COL, VALUTE_COL
            ))
            {
                // Each descriptor goes to the inherited addToMaps together with FIELDS, one call
                // per entry, in the order of the list above.
                addToMaps(field, FIELDS);
            }
        }
    }
}
