/*
 * Gives typed access to one kind of document record whose attributes are kept under string field
 * codes such as DD, HDD1 or VNESHID. Each getter reads its code through getFieldValue and casts
 * the result to the Java type chosen for that field. Each setter hands its value to putFieldValue
 * under the same code, so a getter and setter agree only while both spell the code identically.
 * The nested Metadata class fills one static map from field code to descriptor: it copies the base
 * document's entries, then passes this document's fifteen descriptors to addToMaps with that map.
 * getFieldDescription and getMetadata both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be instantiated; both constructors just forward to
 * AbstractDocument, either with no arguments or with a Row.
 */
public abstract class SEaExHddDocAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>(); 

    protected Map<String, String> rawValues = new HashMap<String, String>(); 

    /**
     * Static lookup that needs no instance. An unknown code gives null, because HashMap.get
     * returns null for a missing key; a null code is also accepted and normally gives null. The
     * first use also triggers initialisation of Metadata, whose static block fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaExHddDocAbstract() {
        super();
    }

    public SEaExHddDocAbstract(Row row) {
        // The Row goes straight to the AbstractDocument constructor; this class reads or checks
        // none of its values here.
        super(row);
    }

    public String getFDd() {
        // The cast is checked only at run time: if the value under DD is not a String, a
        // ClassCastException is thrown, while a stored null simply comes back as null.
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value) {
        // Uses the same DD code as getFDd; changing the string in only one of the two would make
        // them address different entries.
        putFieldValue("DD", value);
    }

    public Timestamp getFDhdd1() {
        // Returned as java.sql.Timestamp, the type that matches the DATETIME descriptor DHDD1, so
        // the time of day is kept along with the date.
        return (Timestamp) getFieldValue("DHDD1");
    }

    public void setFDhdd1(Timestamp value) {
        putFieldValue("DHDD1", value);
    }

    public Timestamp getFDhdd2() {
        return (Timestamp) getFieldValue("DHDD2");
    }

    public void setFDhdd2(Timestamp value) {
        putFieldValue("DHDD2", value);
    }

    public String getFDocid() {
        // The DOCID descriptor has type LINK, but the getter still returns the value as a plain
        // String.
        return (String) getFieldValue("DOCID");
    }

    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }

    public String getFFileRar() {
        return (String) getFieldValue("FILE_RAR");
    }

    public void setFFileRar(String value) {
        putFieldValue("FILE_RAR", value);
    }

    public String getFFileSize() {
        // Although named as a size, FILE_SIZE is read as a String; its descriptor is a TRANSCRIPT
        // field, like DD, HASH_TOTAL, ND and PDF_COUNT, all of which this class also types as
        // String.
        return (String) getFieldValue("FILE_SIZE");
    }

    public void setFFileSize(String value) {
        putFieldValue("FILE_SIZE", value);
    }

    public String getFHashTotal() {
        return (String) getFieldValue("HASH_TOTAL");
    }

    public void setFHashTotal(String value) {
        putFieldValue("HASH_TOTAL", value);
    }

    public Boolean getFHdd1() {
        // Returned boxed, so a missing value arrives as null; using the result directly in a
        // condition such as if (getFHdd1()) then throws NullPointerException on unboxing.
        return (Boolean) getFieldValue("HDD1");
    }

    public void setFHdd1(Boolean value) {
        putFieldValue("HDD1", value);
    }

    public Boolean getFHdd2() {
        return (Boolean) getFieldValue("HDD2");
    }

    public void setFHdd2(Boolean value) {
        putFieldValue("HDD2", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFPdfCount() {
        return (String) getFieldValue("PDF_COUNT");
    }

    public void setFPdfCount(String value) {
        putFieldValue("PDF_COUNT", value);
    }

    public String getFTypeSgn() {
        // TYPE_SGN is described with type SQLFUNCTION and, like the TRANSCRIPT fields, is declared
        // as a plain DocumentField, not a filterable one.
        return (String) getFieldValue("TYPE_SGN");
    }

    public void setFTypeSgn(String value) {
        putFieldValue("TYPE_SGN", value);
    }

    public Number getFUhdd1() {
        // Typed as the abstract Number so that callers choose intValue, longValue or another
        // conversion themselves; the matching descriptor UHDD1 has type NUMBER.
        return (Number) getFieldValue("UHDD1");
    }

    public void setFUhdd1(Number value) {
        putFieldValue("UHDD1", value);
    }

    public Number getFUhdd2() {
        return (Number) getFieldValue("UHDD2");
    }

    public void setFUhdd2(Number value) {
        putFieldValue("UHDD2", value);
    }

    public Number getFVneshid() {
        // The same VNESHID code, with type NUMBER, is also used by SEaFileDocDevTAbstract.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance and getFieldDescription
        // share it, and a change made through the returned map is seen by all of them.
        return Metadata.FIELDS;
    }

    /**
     * Static fields of this class are initialised in textual order, so FIELDS and every descriptor
     * constant already exist when the static block at the end runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Описание всех атрибутов документа, где ключом карты является fieldCode атрибута.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Дата
         * 
         * @see SEaExHddDocAbstract#getFDd()
         * @see SEaExHddDocAbstract#setFDd(String)
         */
        public final static DocumentFieldDesc DD = new DocumentField("DD", "Дата", DocumentFieldType.TRANSCRIPT);

        /**
         * Время записи HDD1
         * 
         * @see SEaExHddDocAbstract#getFDhdd1()
         * @see SEaExHddDocAbstract#setFDhdd1(Timestamp)
         */
        public final static DocumentFieldFilterableDesc DHDD1 =  new DocumentFieldFilterable("DHDD1", "Время записи HDD1", DocumentFieldType.DATETIME);

        /**
         * Время записи HDD2
         * 
         * @see SEaExHddDocAbstract#getFDhdd2()
         * @see SEaExHddDocAbstract#setFDhdd2(Timestamp)
         */
        public final static DocumentFieldFilterableDesc DHDD2 =  new DocumentFieldFilterable("DHDD2", "Время записи HDD2", DocumentFieldType.DATETIME);

        /**
         * Итоговый пакет ДЭВ
         * 
         * @see SEaExHddDocAbstract#getFDocid()
         * @see SEaExHddDocAbstract#setFDocid(String)
         */
        public final static DocumentFieldFilterableDesc DOCID =  new DocumentFieldFilterable("DOCID", "Итоговый пакет ДЭВ", DocumentFieldType.LINK);

        /**
         * Файл на HDD
         * 
         * @see SEaExHddDocAbstract#getFFileRar()
         * @see SEaExHddDocAbstract#setFFileRar(String)
         */
        public final static DocumentFieldFilterableDesc FILE_RAR =  new DocumentFieldFilterable("FILE_RAR", "Файл на HDD", DocumentFieldType.STRING);

        /**
         * Размер файла
         * 
         * @see SEaExHddDocAbstract#getFFileSize()
         * @see SEaExHddDocAbstract#setFFileSize(String)
         */
        public final static DocumentFieldDesc FILE_SIZE = new DocumentField("FILE_SIZE", "Размер файла", DocumentFieldType.TRANSCRIPT);

        /**
         * HASH
         * 
         * @see SEaExHddDocAbstract#getFHashTotal()
         * @see SEaExHddDocAbstract#setFHashTotal(String)
         */
        public final static DocumentFieldDesc HASH_TOTAL = new DocumentField("HASH_TOTAL", "HASH", DocumentFieldType.TRANSCRIPT);

        /**
         * Записан на HDD1
         * 
         * @see SEaExHddDocAbstract#getFHdd1()
         * @see SEaExHddDocAbstract#setFHdd1(Boolean)
         */
        public final static DocumentFieldFilterableDesc HDD1 =  new DocumentFieldFilterable("HDD1", "Записан на HDD1", DocumentFieldType.BOOLEAN);

        /**
         * Записан на HDD2
         * 
         * @see SEaExHddDocAbstract#getFHdd2()
         * @see SEaExHddDocAbstract#setFHdd2(Boolean)
         */
        public final static DocumentFieldFilterableDesc HDD2 =  new DocumentFieldFilterable("HDD2", "Записан на HDD2", DocumentFieldType.BOOLEAN);

        /**
         * Осн. номер
         * 
         * @see SEaExHddDocAbstract#getFNd()
         * @see SEaExHddDocAbstract#setFNd(String)
         */
        public final static DocumentFieldDesc ND = new DocumentField("ND", "Осн. номер", DocumentFieldType.TRANSCRIPT);

        /**
         * Файлов PDF
         * 
         * @see SEaExHddDocAbstract#getFPdfCount()
         * @see SEaExHddDocAbstract#setFPdfCount(String)
         */
        public final static DocumentFieldDesc PDF_COUNT = new DocumentField("PDF_COUNT", "Файлов PDF", DocumentFieldType.TRANSCRIPT);

        /**
         * Тип подписи
         * 
         * @see SEaExHddDocAbstract#getFTypeSgn()
         * @see SEaExHddDocAbstract#setFTypeSgn(String)
         */
        public final static DocumentFieldDesc TYPE_SGN = new DocumentField("TYPE_SGN", "Тип подписи", DocumentFieldType.SQLFUNCTION);

        /**
         * Пользователь записавший файл на HDD1
         * 
         * @see SEaExHddDocAbstract#getFUhdd1()
         * @see SEaExHddDocAbstract#setFUhdd1(Number)
         */
        public final static DocumentFieldFilterableDesc UHDD1 =  new DocumentFieldFilterable("UHDD1", "Пользователь записавший файл на HDD1", DocumentFieldType.NUMBER);

        /**
         * Пользователь записавший файл на HDD2
         * 
         * @see SEaExHddDocAbstract#getFUhdd2()
         * @see SEaExHddDocAbstract#setFUhdd2(Number)
         */
        public final static DocumentFieldFilterableDesc UHDD2 =  new DocumentFieldFilterable("UHDD2", "Пользователь записавший файл на HDD2", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         * 
         * @see SEaExHddDocAbstract#getFVneshid()
         * @see SEaExHddDocAbstract#setFVneshid(Number)
         */
        public final static DocumentFieldFilterableDesc VNESHID =  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so the base FIELDS
            // map has finished its own static setup before its entries are copied here, ahead of
            // this document's descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor constant has to be declared above and also listed here; otherwise
            // it is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DHDD1,
                    DHDD2,
                    DOCID,
                    FILE_RAR,
                    FILE_SIZE,
                    HASH_TOTAL,
                    HDD1,
                    HDD2,
                    ND,
                    PDF_COUNT,
                    TYPE_SGN,
                    UHDD1,
                    UHDD2,
                    VNESHID
            )) {
                // Called once per listed descriptor, always with this class's own FIELDS as the
                // target map, not the base map.
                addToMaps(field, FIELDS);
            }
        }

    }

/** ENTITY METADATA **/

	public static final Long ENTITY_OID = 1008797L;

	/**
	 * The parts of this label match the class name with the Abstract suffix removed.
	 */
	public static final String ENTITY_LABEL = "s_ea_ex_hdd_doc";
}
