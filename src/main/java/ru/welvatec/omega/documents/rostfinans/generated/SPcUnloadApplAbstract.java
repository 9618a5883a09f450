/*
 * Abstract base for documents of the s_pc_unload_appl entity, holding fifteen typed fields. They
 * cover application, card, client, contract and packet ids, a date, the parts of a file name and a
 * new-card flag. It fixes only the entity OID and label, and declares no document OID, LABEL or
 * state maps. Each accessor pairs a field code string with the inherited getFieldValue or
 * putFieldValue and casts the result to the Java type matching the field's descriptor type in
 * Metadata. Metadata fills its FIELDS map once, at class load, from the parent's fields plus these
 * fifteen descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcUnloadApplAbstract
    extends AbstractDocument
    implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004637L;
    public static final String ENTITY_LABEL = "s_pc_unload_appl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Metadata here means this class's nested Metadata, whose FIELDS hides the parent's map of
        // the same name. An unknown code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcUnloadApplAbstract() {
        super();
    }

    public SPcUnloadApplAbstract(Row row) {
        super(row);
    }

/**
 * Заявление
 * 
 */

    public Number getFApplId() {
        // Numeric fields come back as Number, not as a fixed subtype, so callers choose longValue
        // or intValue themselves. A stored value of any other type makes the cast throw
        // ClassCastException.
        return (Number) getFieldValue("APPL_ID");
    }

    public void setFApplId(Number value) {
        putFieldValue("APPL_ID", value);
    }

/**
 * карта
 * 
 */

    public Number getFCardId() {
        return (Number) getFieldValue("CARD_ID");
    }

    public void setFCardId(Number value) {
        putFieldValue("CARD_ID", value);
    }

/**
 * клиент в ПЦ
 * 
 */

    public String getFCodePc() {
        return (String) getFieldValue("CODE_PC");
    }

    public void setFCodePc(String value) {
        putFieldValue("CODE_PC", value);
    }

/**
 * Ид строки данные по картам
 * 
 */

    public Number getFDatacardid() {
        return (Number) getFieldValue("DATACARDID");
    }

    public void setFDatacardid(Number value) {
        putFieldValue("DATACARDID", value);
    }

/**
 * Ид строки данные по клиентам
 * 
 */

    public Number getFDataorgid() {
        return (Number) getFieldValue("DATAORGID");
    }

    public void setFDataorgid(Number value) {
        putFieldValue("DATAORGID", value);
    }

/**
 * дата
 * 
 */

    public Date getFDd() {
        // DD is a DATE field mapped to java.sql.Date rather than java.util.Date. The setter
        // therefore takes a java.sql.Date, and a stored value of any other date class fails this
        // cast.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

/**
 * договор
 * 
 */

    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

/**
 * имя файла
 * 
 */

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

/**
 * Номер файла (за день)
 * 
 */

    public Number getFFileNum() {
        // FILE_NUM, FILE_PREFIX and FILENAME are separate fields, and nothing in this class
        // derives one from the others.
        return (Number) getFieldValue("FILE_NUM");
    }

    public void setFFileNum(Number value) {
        putFieldValue("FILE_NUM", value);
    }

/**
 * Префикс файла
 * 
 */

    public String getFFilePrefix() {
        return (String) getFieldValue("FILE_PREFIX");
    }

    public void setFFilePrefix(String value) {
        putFieldValue("FILE_PREFIX", value);
    }

/**
 * Новая карта
 * 
 */

    public Boolean getFLNew() {
        // L_NEW is a BOOLEAN field. An absent value returns null, so unboxing the result straight
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
        putFieldValue("L_NEW", value);
    }

/**
 * номер заявки
 * 
 */

    public String getFOrderNum() {
        return (String) getFieldValue("ORDER_NUM");
    }

    public void setFOrderNum(String value) {
        putFieldValue("ORDER_NUM", value);
    }

/**
 * клиент
 * 
 */

    public Number getFOrgId() {
        return (Number) getFieldValue("ORG_ID");
    }

    public void setFOrgId(Number value) {
        putFieldValue("ORG_ID", value);
    }

/**
 * Исходный пакет
 * 
 */

    public Number getFOriginPackId() {
        return (Number) getFieldValue("ORIGIN_PACK_ID");
    }

    public void setFOriginPackId(Number value) {
        putFieldValue("ORIGIN_PACK_ID", value);
    }

/**
 * Поле связи с "Мастер"
 * 
 */

    public Number getFPacketId() {
        // PACKET_ID and ORIGIN_PACK_ID are independent fields, and setting one leaves the other
        // unchanged.
        return (Number) getFieldValue("PACKET_ID");
    }

    public void setFPacketId(Number value) {
        putFieldValue("PACKET_ID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and every caller.
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Filled by the static block below. Each descriptor pairs a field code with a display
         * label and a DocumentFieldType.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc APPL_ID = new DocumentFieldFilterable("APPL_ID", "Заявление", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "карта", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CODE_PC = new DocumentFieldFilterable("CODE_PC", "клиент в ПЦ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DATACARDID = new DocumentFieldFilterable("DATACARDID", "Ид строки данные по картам", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DATAORGID = new DocumentFieldFilterable("DATAORGID", "Ид строки данные по клиентам", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "договор", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "имя файла", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FILE_NUM = new DocumentFieldFilterable("FILE_NUM", "Номер файла (за день)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc FILE_PREFIX = new DocumentFieldFilterable("FILE_PREFIX", "Префикс файла", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Новая карта", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "номер заявки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID", "клиент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORIGIN_PACK_ID = new DocumentFieldFilterable("ORIGIN_PACK_ID", "Исходный пакет", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PACKET_ID = new DocumentFieldFilterable("PACKET_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent's entries are copied first, so the map ends up holding both the inherited
            // fields and the fifteen added below. The descriptor constants above are already set
            // here, because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field takes both a new descriptor constant and an entry in this list. A
            // constant left out of the list is never passed to addToMaps.
            final List<DocumentFieldFilterableDesc> all = Arrays.asList(
                    APPL_ID
                    , CARD_ID
                    , CODE_PC
                    , DATACARDID
                    , DATAORGID
                    , DD
                    , DOG_ID
                    , FILENAME
                    , FILE_NUM
                    , FILE_PREFIX
                    , L_NEW
                    , ORDER_NUM
                    , ORG_ID
                    , ORIGIN_PACK_ID
                    , PACKET_ID
                    );
            for (DocumentFieldDesc field: all) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
