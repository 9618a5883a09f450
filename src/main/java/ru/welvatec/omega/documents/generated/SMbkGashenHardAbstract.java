/*
 * Provides an abstract, typed view over s_mbk_gashen_hard records that concrete document classes
 * extend. Its fields are a description, two dates, a document and document-class pair, a deal
 * link, a number, an amount, a class code and the usual creation and modification stamps. Each
 * getter casts what getFieldValue returns to the declared type, and each setter stores through
 * putFieldValue. Metadata registers fourteen descriptors on top of the base fields. One of them,
 * S_S, has no typed accessor, so it is reached only through the generic field access by its code.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMbkGashenHardAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005885L;
    public static final String ENTITY_LABEL = "s_mbk_gashen_hard";

    /**
     * Reads the shared FIELDS map; codes that were never registered, or a null code, give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkGashenHardAbstract() {
    }

    /**
     * Delegates the Row entirely to the AbstractDocument constructor.
     */
    public SMbkGashenHardAbstract(Row row) {
        super(row);
    }


    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * DD and DDOC use java.sql.Date, matching their DATE descriptors, while S_CDT and S_MDT use
     * Timestamp for their DATETIME descriptors.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdoc() {
        return (Date) getFieldValue("DDOC");
    }

    public void setFDdoc(Date value) {
        putFieldValue("DDOC", value);
    }

    /**
     * DOCID and DOCOID are declared with type LINK but are read as String, so a numeric stored
     * value would fail the cast with ClassCastException.
     */
    public String getFDocid() {
        return (String) getFieldValue("DOCID");
    }

    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }

    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * This DOG_ID links to s_mbk_deal_doc, while in SMbkEvtAbstract the same code links to
     * s_dg_dog; the target depends on the entity, not on the code.
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFNmb() {
        return (String) getFieldValue("NMB");
    }

    public void setFNmb(String value) {
        putFieldValue("NMB", value);
    }

    /**
     * The return type only promises a Number, so arithmetic on SUMMA needs an explicit conversion
     * such as doubleValue() or a BigDecimal, depending on the precision required.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Creation and modification accessors drop the F prefix used by the entity-specific fields but
     * follow the same cast-and-store pattern.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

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

    /**
     * Returns the static map shared across instances, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the descriptors and the static block; static initializers run in textual
         * order, and referring to it earlier would be an illegal forward reference.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата гашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        /**
         * Built as a plain DocumentFieldFilterable although its type is LINK, so unlike DOG_ID it
         * names no target entity; DOCOID below is built the same way.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.LINK);
        /**
         * DocumentFieldLink carries the target entity s_mbk_deal_doc; the trailing null argument
         * is passed unchanged.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Registered with the others in FIELDS, yet no getter or setter is declared for S_S.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Inherited base entries are copied in before the fourteen entity descriptors. Java
            // initializes AbstractDocument.Metadata first, so its FIELDS is already built here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list order, from COMNT through S_S, is the order in which addToMaps receives the
            // descriptors.
            for (DocumentFieldDesc field : Arrays.asList(COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
