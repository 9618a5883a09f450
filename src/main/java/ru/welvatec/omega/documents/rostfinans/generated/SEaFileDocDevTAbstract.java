/*
 * Gives typed access to a document record describing a file, addressed through string field codes
 * such as FILE_DEV, FILE_SGN_1 or VNESHID. Getters cast whatever getFieldValue returns for their
 * code to String, Number or java.sql.Date, and setters store through putFieldValue under the same
 * code. The nested Metadata class copies the base document's descriptors into one static map and
 * then passes this document's seventeen descriptors to addToMaps with that map. Instance and
 * static lookups both read that single map, so it works as shared state for every object of every
 * subclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Declared abstract; concrete document classes extend it, and its constructors simply delegate to
 * AbstractDocument.
 */
public abstract class SEaFileDocDevTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>(); 

    protected Map<String, String> rawValues = new HashMap<String, String>(); 

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not in the map, because HashMap.get returns null for a
        // missing key; the first call also runs the static block of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaFileDocDevTAbstract() {
        super();
    }

    public SEaFileDocDevTAbstract(Row row) {
        // The Row goes straight to the AbstractDocument constructor; this class does no field
        // handling of its own during construction.
        super(row);
    }

    public Date getFDdStornoDev() {
        // Typed as java.sql.Date, matching the DATE descriptor DD_STORNO_DEV; if the stored value
        // is of a different type, such as a Timestamp, the cast fails with ClassCastException at
        // run time.
        return (Date) getFieldValue("DD_STORNO_DEV");
    }

    public void setFDdStornoDev(Date value) {
        putFieldValue("DD_STORNO_DEV", value);
    }

    public String getFEp1Check() {
        // EP1_CHECK is described as a SELECT field, yet it is returned as a String, the same as
        // EP2_CHECK and TYPE_FILE.
        return (String) getFieldValue("EP1_CHECK");
    }

    public void setFEp1Check(String value) {
        // Stores under EP1_CHECK; the getter and setter must keep the same code string or they
        // will address different entries.
        putFieldValue("EP1_CHECK", value);
    }

    public String getFEp2Check() {
        return (String) getFieldValue("EP2_CHECK");
    }

    public void setFEp2Check(String value) {
        putFieldValue("EP2_CHECK", value);
    }

    public String getFExtFile() {
        return (String) getFieldValue("EXT_FILE");
    }

    public void setFExtFile(String value) {
        putFieldValue("EXT_FILE", value);
    }

    public String getFFileDev() {
        return (String) getFieldValue("FILE_DEV");
    }

    public void setFFileDev(String value) {
        putFieldValue("FILE_DEV", value);
    }

    public String getFFileFullPdf() {
        return (String) getFieldValue("FILE_FULL_PDF");
    }

    public void setFFileFullPdf(String value) {
        putFieldValue("FILE_FULL_PDF", value);
    }

    public String getFFileSgn1() {
        // FILE_SGN_1 and FILE_SGN_1_HALF are separate codes, so writing one leaves the other entry
        // untouched; the same holds for the FILE_SGN_2 pair.
        return (String) getFieldValue("FILE_SGN_1");
    }

    public void setFFileSgn1(String value) {
        putFieldValue("FILE_SGN_1", value);
    }

    public String getFFileSgn1Half() {
        // Reads the FILE_SGN_1_HALF entry, which is distinct from the FILE_SGN_1 entry read by
        // getFFileSgn1.
        return (String) getFieldValue("FILE_SGN_1_HALF");
    }

    public void setFFileSgn1Half(String value) {
        putFieldValue("FILE_SGN_1_HALF", value);
    }

    public String getFFileSgn2() {
        return (String) getFieldValue("FILE_SGN_2");
    }

    public void setFFileSgn2(String value) {
        putFieldValue("FILE_SGN_2", value);
    }

    public String getFFileSgn2Half() {
        return (String) getFieldValue("FILE_SGN_2_HALF");
    }

    public void setFFileSgn2Half(String value) {
        putFieldValue("FILE_SGN_2_HALF", value);
    }

    public String getFHashFileDev() {
        // HASH_FILE_DEV is kept as a String and no check is made here on its length or format.
        return (String) getFieldValue("HASH_FILE_DEV");
    }

    public void setFHashFileDev(String value) {
        putFieldValue("HASH_FILE_DEV", value);
    }

    public String getFNbatch() {
        // NBATCH is stored as a String, so a value such as 007 keeps its leading zeros, which a
        // Number would drop.
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFPathFile() {
        return (String) getFieldValue("PATH_FILE");
    }

    public void setFPathFile(String value) {
        putFieldValue("PATH_FILE", value);
    }

    public Number getFSizeFile() {
        // Returned as the abstract Number, so callers choose the conversion; a very large byte
        // count read with intValue would overflow, so longValue is the conversion that fits a byte
        // count.
        return (Number) getFieldValue("SIZE_FILE");
    }

    public void setFSizeFile(Number value) {
        putFieldValue("SIZE_FILE", value);
    }

    public String getFTypeDev() {
        return (String) getFieldValue("TYPE_DEV");
    }

    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    public String getFTypeFile() {
        // TYPE_FILE is a SELECT field; the getter returns its stored value as a String, with no
        // conversion.
        return (String) getFieldValue("TYPE_FILE");
    }

    public void setFTypeFile(String value) {
        putFieldValue("TYPE_FILE", value);
    }

    public Number getFVneshid() {
        // The same VNESHID code, with type NUMBER, is also used by SEaExHddDocAbstract.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static FIELDS map itself, so a put or remove made through the returned map
        // changes the metadata seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Every descriptor here is created as a DocumentFieldFilterable; DocumentField is not even
     * imported. The static fields are initialised in textual order, so all of them are ready
     * before the static block below runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Описание всех атрибутов документа, где ключом карты является fieldCode атрибута.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Дата сторнируемого документа
         * 
         * @see SEaFileDocDevTAbstract#getFDdStornoDev()
         * @see SEaFileDocDevTAbstract#setFDdStornoDev(Date)
         */
        public final static DocumentFieldFilterableDesc DD_STORNO_DEV =  new DocumentFieldFilterable("DD_STORNO_DEV", "Дата сторнируемого документа", DocumentFieldType.DATE);

        /**
         * Достоверность подписи ЭП1
         * 
         * @see SEaFileDocDevTAbstract#getFEp1Check()
         * @see SEaFileDocDevTAbstract#setFEp1Check(String)
         */
        public final static DocumentFieldFilterableDesc EP1_CHECK =  new DocumentFieldFilterable("EP1_CHECK", "Достоверность подписи ЭП1", DocumentFieldType.SELECT);

        /**
         * Достоверность подписи ЭП2
         * 
         * @see SEaFileDocDevTAbstract#getFEp2Check()
         * @see SEaFileDocDevTAbstract#setFEp2Check(String)
         */
        public final static DocumentFieldFilterableDesc EP2_CHECK =  new DocumentFieldFilterable("EP2_CHECK", "Достоверность подписи ЭП2", DocumentFieldType.SELECT);

        /**
         * Расширение файла
         * 
         * @see SEaFileDocDevTAbstract#getFExtFile()
         * @see SEaFileDocDevTAbstract#setFExtFile(String)
         */
        public final static DocumentFieldFilterableDesc EXT_FILE =  new DocumentFieldFilterable("EXT_FILE", "Расширение файла", DocumentFieldType.STRING);

        /**
         * Файл
         * 
         * @see SEaFileDocDevTAbstract#getFFileDev()
         * @see SEaFileDocDevTAbstract#setFFileDev(String)
         */
        public final static DocumentFieldFilterableDesc FILE_DEV =  new DocumentFieldFilterable("FILE_DEV", "Файл", DocumentFieldType.STRING);

        /**
         * Исходный файл (перемещенный)
         * 
         * @see SEaFileDocDevTAbstract#getFFileFullPdf()
         * @see SEaFileDocDevTAbstract#setFFileFullPdf(String)
         */
        public final static DocumentFieldFilterableDesc FILE_FULL_PDF =  new DocumentFieldFilterable("FILE_FULL_PDF", "Исходный файл (перемещенный)", DocumentFieldType.STRING);

        /**
         * Файл с ЭЦП 1 подпись
         * 
         * @see SEaFileDocDevTAbstract#getFFileSgn1()
         * @see SEaFileDocDevTAbstract#setFFileSgn1(String)
         */
        public final static DocumentFieldFilterableDesc FILE_SGN_1 =  new DocumentFieldFilterable("FILE_SGN_1", "Файл с ЭЦП 1 подпись", DocumentFieldType.STRING);

        /**
         * Файл с ЭЦП 1 подпись (частично подписан)
         * 
         * @see SEaFileDocDevTAbstract#getFFileSgn1Half()
         * @see SEaFileDocDevTAbstract#setFFileSgn1Half(String)
         */
        public final static DocumentFieldFilterableDesc FILE_SGN_1_HALF =  new DocumentFieldFilterable("FILE_SGN_1_HALF", "Файл с ЭЦП 1 подпись (частично подписан)", DocumentFieldType.STRING);

        /**
         * Файл с ЭЦП 2 подпись
         * 
         * @see SEaFileDocDevTAbstract#getFFileSgn2()
         * @see SEaFileDocDevTAbstract#setFFileSgn2(String)
         */
        public final static DocumentFieldFilterableDesc FILE_SGN_2 =  new DocumentFieldFilterable("FILE_SGN_2", "Файл с ЭЦП 2 подпись", DocumentFieldType.STRING);

        /**
         * Файл с ЭЦП 2 подпись (частично подписан)
         * 
         * @see SEaFileDocDevTAbstract#getFFileSgn2Half()
         * @see SEaFileDocDevTAbstract#setFFileSgn2Half(String)
         */
        public final static DocumentFieldFilterableDesc FILE_SGN_2_HALF =  new DocumentFieldFilterable("FILE_SGN_2_HALF", "Файл с ЭЦП 2 подпись (частично подписан)", DocumentFieldType.STRING);

        /**
         * Значение хэш-функции 
         * 
         * @see SEaFileDocDevTAbstract#getFHashFileDev()
         * @see SEaFileDocDevTAbstract#setFHashFileDev(String)
         */
        public final static DocumentFieldFilterableDesc HASH_FILE_DEV =  new DocumentFieldFilterable("HASH_FILE_DEV", "Значение хэш-функции ", DocumentFieldType.STRING);

        /**
         * Номер пачки
         * 
         * @see SEaFileDocDevTAbstract#getFNbatch()
         * @see SEaFileDocDevTAbstract#setFNbatch(String)
         */
        public final static DocumentFieldFilterableDesc NBATCH =  new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);

        /**
         * Путь
         * 
         * @see SEaFileDocDevTAbstract#getFPathFile()
         * @see SEaFileDocDevTAbstract#setFPathFile(String)
         */
        public final static DocumentFieldFilterableDesc PATH_FILE =  new DocumentFieldFilterable("PATH_FILE", "Путь", DocumentFieldType.STRING);

        /**
         * Размер файла (в Байтах)
         * 
         * @see SEaFileDocDevTAbstract#getFSizeFile()
         * @see SEaFileDocDevTAbstract#setFSizeFile(Number)
         */
        public final static DocumentFieldFilterableDesc SIZE_FILE =  new DocumentFieldFilterable("SIZE_FILE", "Размер файла (в Байтах)", DocumentFieldType.NUMBER);

        /**
         * Тип ДЭВ
         * 
         * @see SEaFileDocDevTAbstract#getFTypeDev()
         * @see SEaFileDocDevTAbstract#setFTypeDev(String)
         */
        public final static DocumentFieldFilterableDesc TYPE_DEV =  new DocumentFieldFilterable("TYPE_DEV", "Тип ДЭВ", DocumentFieldType.STRING);

        /**
         * Принадлежность
         * 
         * @see SEaFileDocDevTAbstract#getFTypeFile()
         * @see SEaFileDocDevTAbstract#setFTypeFile(String)
         */
        public final static DocumentFieldFilterableDesc TYPE_FILE =  new DocumentFieldFilterable("TYPE_FILE", "Принадлежность", DocumentFieldType.SELECT);

        /**
         * Поле связи с "Мастер"
         * 
         * @see SEaFileDocDevTAbstract#getFVneshid()
         * @see SEaFileDocDevTAbstract#setFVneshid(Number)
         */
        public final static DocumentFieldFilterableDesc VNESHID =  new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document's descriptors go in first; because AbstractDocument.Metadata is
            // the superclass, Java has already run its static initialisation before this block
            // executes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop visits descriptors in this fixed order; a constant declared above but left
            // out of this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD_STORNO_DEV,
                    EP1_CHECK,
                    EP2_CHECK,
                    EXT_FILE,
                    FILE_DEV,
                    FILE_FULL_PDF,
                    FILE_SGN_1,
                    FILE_SGN_1_HALF,
                    FILE_SGN_2,
                    FILE_SGN_2_HALF,
                    HASH_FILE_DEV,
                    NBATCH,
                    PATH_FILE,
                    SIZE_FILE,
                    TYPE_DEV,
                    TYPE_FILE,
                    VNESHID
            )) {
                // Each descriptor is passed with this class's FIELDS map, not the base map, so the
                // base class's own map is not the target of these calls.
                addToMaps(field, FIELDS);
            }
        }

    }

/** ENTITY METADATA **/

	public static final Long ENTITY_OID = 1004740L;

	/**
	 * The parts of this label match the class name without the Abstract suffix; ENTITY_OID just
	 * above is a separate public Long constant for the same class.
	 */
	public static final String ENTITY_LABEL = "s_ea_file_doc_dev_t";
}
