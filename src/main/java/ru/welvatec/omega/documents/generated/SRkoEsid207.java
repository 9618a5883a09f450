/*
 * Wraps one row of the s_rko_esid207 entity as a typed document. Its fourteen entity fields are
 * read and written by code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class declares a filterable descriptor for each field. Its static initializer copies
 * the parent field map and then adds these fourteen. No state descriptors are declared, so the
 * state maps are left unfilled here. DATE fields are exposed as java.sql.Date, and numeric fields
 * accept any Number subtype.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Класс-прослойка для работы с сущностью документа s_rko_esid207.
*/
public class SRkoEsid207 extends AbstractDocument implements Document {
    // Преобразованные и исходные значения полей документа в данном экземпляре объекта.
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies the document type and ENTITY_OID the entity behind it; the two numbers differ
     * even though both labels are the same string.
     */
    public static final Long OID = 1004062L;
    public static final String LABEL = "s_rko_esid207";
    public static final Long ENTITY_OID = 1004455L;
    public static final String ENTITY_LABEL = "s_rko_esid207";

    /**
     * Looks a descriptor up by code, such as "SUM_ED", in the static field map, which also holds
     * the inherited codes; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
    * Пустой конструктор.
    */
    public SRkoEsid207() {
    }

    /**
    * Создаёт новый объект 's_rko_esid207' с заданными значениями полей.
    *
    * @param row хэш-образ строки с полями и их значениями.
    */
    public SRkoEsid207(Row row) {
        // Loading the row's values is left entirely to the AbstractDocument constructor.
        super(row);
    }

    /**
    * Синоним конструктора.
    */
    public static SRkoEsid207 getInstance() {
        return new SRkoEsid207();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one; no field values are carried
     * over.
     */
    public SRkoEsid207 asInstance() {
        return new SRkoEsid207();
    }

    /**
    * @return a {@link Long} containing the OID of this document.
    */
    public Long getOID() {
        return OID;
    }

    /**
    * @return a {@link String} containing the label of this document.
    */
    public String getLabel() {
        return LABEL;
    }

    /**
    * @return a {@link Long} containing the OID of the entity of this document.
    */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
    * @return a {@link String} containing the label of the entity of this document.
    */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Getters and setters.

    public String getFAnnotation() {
        // Each getter casts the stored value, so the value under that code must be of the declared
        // type or null; a value of another type throws ClassCastException.
        return (String) getFieldValue("ANNOTATION");
    }

    public void setFAnnotation(String value) {
        putFieldValue("ANNOTATION", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * EDDATE, EDDATE207 and FILEDATES are DATE fields read as java.sql.Date; a stored
     * java.sql.Timestamp, which is not a java.sql.Date, would fail this cast.
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * The 207 fields are separate from their unsuffixed pairs: by their captions, EDDATE and EDNO
     * describe the source document, while EDDATE207 and EDNO207 describe this one.
     */
    public Date getFEddate207() {
        return (Date) getFieldValue("EDDATE207");
    }

    public void setFEddate207(Date value) {
        putFieldValue("EDDATE207", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdno207() {
        return (String) getFieldValue("EDNO207");
    }

    public void setFEdno207(String value) {
        putFieldValue("EDNO207", value);
    }

    public Date getFFiledates() {
        return (Date) getFieldValue("FILEDATES");
    }

    public void setFFiledates(Date value) {
        putFieldValue("FILEDATES", value);
    }

    /**
     * IDPACKET, IDPL and IDUF207 are numeric fields whose descriptors use the code itself as the
     * caption.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public Number getFIduf207() {
        return (Number) getFieldValue("IDUF207");
    }

    public void setFIduf207(Number value) {
        putFieldValue("IDUF207", value);
    }

    /**
     * STATUSCODE and STATUSCODE1 are strings while STATUSCODE2 is numeric, so a value cannot be
     * moved between them without converting its type.
     */
    public String getFStatuscode() {
        return (String) getFieldValue("STATUSCODE");
    }

    public void setFStatuscode(String value) {
        putFieldValue("STATUSCODE", value);
    }

    public String getFStatuscode1() {
        return (String) getFieldValue("STATUSCODE1");
    }

    public void setFStatuscode1(String value) {
        putFieldValue("STATUSCODE1", value);
    }

    public Number getFStatuscode2() {
        return (Number) getFieldValue("STATUSCODE2");
    }

    public void setFStatuscode2(Number value) {
        putFieldValue("STATUSCODE2", value);
    }

    /**
     * The cast to Number accepts any numeric subtype held under SUM_ED, so the caller must not
     * assume a particular subtype, such as BigDecimal, when reading the sum.
     */
    public Number getFSumEd() {
        return (Number) getFieldValue("SUM_ED");
    }

    public void setFSumEd(Number value) {
        putFieldValue("SUM_ED", value);
    }

    /**
    * @return a {@link Map} containing fields metadata.
    */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the shared static one, so a change made through it affects every
        // instance and every later getFieldDescription lookup.
        return Metadata.FIELDS;
    }

    /**
    * @return a {@link Map} containing document states metadata indexed by state label.
    */
    public Map<String, DocumentStateDesc> getStates() {
        // No state is added to this map in this class, so it stays empty unless filled from
        // outside.
        return Metadata.STATES;
    }

    /**
    * @return a {@link Map} containing entity states metadata indexed by state OID.
    */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
    * Класс-прослойка для хранения метаданных документа s_rko_esid207.
    */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The maps are declared before the descriptors and the static block because Java runs
         * static initializers in textual order, and the block needs both to be set.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Every descriptor here is a plain filterable field; none is a link descriptor to another
         * entity.
         */
        public static final DocumentFieldFilterableDesc ANNOTATION = new DocumentFieldFilterable(
                "ANNOTATION", "Текст пояснения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR", "УИС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE", "Дата исходного ЭД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDDATE207 = new DocumentFieldFilterable(
                "EDDATE207", "Дата ЭД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO", "Номер исходного ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO207 = new DocumentFieldFilterable(
                "EDNO207", "Номер ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILEDATES = new DocumentFieldFilterable(
                "FILEDATES", "Дата помещения ЭПС в картотеку", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
                "IDPL", "IDPL", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDUF207 = new DocumentFieldFilterable(
                "IDUF207", "IDUF207", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STATUSCODE = new DocumentFieldFilterable(
                "STATUSCODE", "STATUSCODE", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STATUSCODE1 = new DocumentFieldFilterable(
                "STATUSCODE1", "STATUSCODE1", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc STATUSCODE2 = new DocumentFieldFilterable(
                "STATUSCODE2", "STATUSCODE2", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_ED = new DocumentFieldFilterable(
                "SUM_ED", "Сумма ЭД", DocumentFieldType.NUMBER);

        static {
            // Copying the parent's fields first means this entity's fourteen descriptors are added
            // after the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList infers a list of DocumentFieldFilterableDesc, which the loop reads
            // through the wider DocumentFieldDesc type; there is no state loop, because no states
            // are declared.
            for (DocumentFieldDesc field : Arrays.asList(
                    ANNOTATION,
                    EDAUTHOR,
                    EDDATE,
                    EDDATE207,
                    EDNO,
                    EDNO207,
                    FILEDATES,
                    IDPACKET,
                    IDPL,
                    IDUF207,
                    STATUSCODE,
                    STATUSCODE1,
                    STATUSCODE2,
                    SUM_ED
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
