/*
 * Gives typed access to the fourteen fields of one entity held in an AbstractDocument, including a
 * date, numeric ids, debit and credit accounts, three amounts and text notes. Each getter reads
 * getFieldValue under a fixed string code and casts the result to the Java type that matches the
 * DocumentFieldType declared for that code in Metadata. Each setter writes through putFieldValue
 * under the same code. Metadata builds one static map from field code to descriptor by joining the
 * base class's map with this type's descriptors. getMetadata and getFieldDescription both read
 * that one map, so the getter code strings, the descriptor codes and the registration list below
 * must stay in step.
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

public abstract class SRkoImpDhTAbstract extends AbstractDocument implements Document {

    /**
     * Public static constants that name this entity type by number and by label, so callers can
     * refer to it without an instance.
     */
    public static final Long ENTITY_OID = 1005082L;
    public static final String ENTITY_LABEL = "s_rko_imp_dh_t";

    //
    // Getters/Setters
    //

    /**
     * Дата документа
     *
     * @see Metadata#DATE_DOC
     */
    public Date getFDateDoc()
    {
        // The cast is to java.sql.Date, matching the DATE type of the descriptor; a null passes
        // the cast and is returned as null, while a stored java.util.Date that is not a
        // java.sql.Date throws ClassCastException here.
        return (Date) getFieldValue("DATE_DOC");
    }

    /**
     * Дата документа
     *
     * @see Metadata#DATE_DOC
     */
    public void setFDateDoc(Date value)
    {
        // The code literal must equal the one given to the DATE_DOC descriptor and used by the
        // getter, or the setter, the getter and the metadata would name different fields.
        putFieldValue("DATE_DOC", value);
    }

    /**
     * Класс импортируемого документа
     * Ссылка на поле с кодом DOCOID_DH
     *
     * @see Metadata#DOCOID_DH
     */
    public Number getFDocoidDh()
    {
        // Casting to Number accepts any numeric subclass such as Integer, Long or BigDecimal, so
        // callers convert it themselves, for example with longValue().
        return (Number) getFieldValue("DOCOID_DH");
    }

    /**
     * Класс импортируемого документа
     * Ссылка на поле с кодом DOCOID_DH
     *
     * @see Metadata#DOCOID_DH
     */
    public void setFDocoidDh(Number value)
    {
        putFieldValue("DOCOID_DH", value);
    }

    /**
     * ID проводки
     * Ссылка на поле с кодом IDDH
     *
     * @see Metadata#IDDH
     */
    public Number getFIddh()
    {
        return (Number) getFieldValue("IDDH");
    }

    /**
     * ID проводки
     * Ссылка на поле с кодом IDDH
     *
     * @see Metadata#IDDH
     */
    public void setFIddh(Number value)
    {
        putFieldValue("IDDH", value);
    }

    /**
     * Cчет дебета
     *
     * @see Metadata#N20DE
     */
    public String getFN20de()
    {
        // The cast does no conversion, so the value under N20DE must already be a String or null;
        // any other stored type throws ClassCastException.
        return (String) getFieldValue("N20DE");
    }

    /**
     * Cчет дебета
     *
     * @see Metadata#N20DE
     */
    public void setFN20de(String value)
    {
        putFieldValue("N20DE", value);
    }

    /**
     * Cчет кредита
     *
     * @see Metadata#N20KR
     */
    public String getFN20kr()
    {
        return (String) getFieldValue("N20KR");
    }

    /**
     * Cчет кредита
     *
     * @see Metadata#N20KR
     */
    public void setFN20kr(String value)
    {
        putFieldValue("N20KR", value);
    }

    /**
     * Статус импортиремой проводки
     *
     * @see Metadata#NEED_CORR
     */
    public Number getFNeedCorr()
    {
        return (Number) getFieldValue("NEED_CORR");
    }

    /**
     * Статус импортиремой проводки
     *
     * @see Metadata#NEED_CORR
     */
    public void setFNeedCorr(Number value)
    {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * Номер документа
     *
     * @see Metadata#NOMDOC
     */
    public String getFNomdoc()
    {
        return (String) getFieldValue("NOMDOC");
    }

    /**
     * Номер документа
     *
     * @see Metadata#NOMDOC
     */
    public void setFNomdoc(String value)
    {
        putFieldValue("NOMDOC", value);
    }

    /**
     * Назначение
     *
     * @see Metadata#REASON_VP
     */
    public String getFReasonVp()
    {
        return (String) getFieldValue("REASON_VP");
    }

    /**
     * Назначение
     *
     * @see Metadata#REASON_VP
     */
    public void setFReasonVp(String value)
    {
        putFieldValue("REASON_VP", value);
    }

    /**
     * РО
     *
     * @see Metadata#RO
     */
    public String getFRo()
    {
        return (String) getFieldValue("RO");
    }

    /**
     * РО
     *
     * @see Metadata#RO
     */
    public void setFRo(String value)
    {
        putFieldValue("RO", value);
    }

    /**
     * Сумма в нац.эквиваленте
     *
     * @see Metadata#SUMRUB
     */
    public Number getFSumrub()
    {
        // The amount comes back as whatever Number subclass was stored; doubleValue() can lose
        // precision on a BigDecimal, whereas new BigDecimal(n.toString()) keeps the digits.
        return (Number) getFieldValue("SUMRUB");
    }

    /**
     * Сумма в нац.эквиваленте
     *
     * @see Metadata#SUMRUB
     */
    public void setFSumrub(Number value)
    {
        putFieldValue("SUMRUB", value);
    }

    /**
     * Сумма по дебету
     *
     * @see Metadata#SUMVD
     */
    public Number getFSumvd()
    {
        return (Number) getFieldValue("SUMVD");
    }

    /**
     * Сумма по дебету
     *
     * @see Metadata#SUMVD
     */
    public void setFSumvd(Number value)
    {
        putFieldValue("SUMVD", value);
    }

    /**
     * Сумма по кредиту
     *
     * @see Metadata#SUMVK
     */
    public Number getFSumvk()
    {
        return (Number) getFieldValue("SUMVK");
    }

    /**
     * Сумма по кредиту
     *
     * @see Metadata#SUMVK
     */
    public void setFSumvk(Number value)
    {
        putFieldValue("SUMVK", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @see Metadata#VNESHID
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @see Metadata#VNESHID
     */
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public String getFWarning()
    {
        return (String) getFieldValue("WARNING");
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public void setFWarning(String value)
    {
        putFieldValue("WARNING", value);
    }

    /**
     * Looks the code up in the shared static map; an unknown code, or null, gives null, since
     * HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Holds one descriptor per field of this entity and the combined code-to-descriptor map;
     * everything here is static and is built once, when the class is initialised.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {
        /**
         * Static initialisers run in textual order, so this map is created before the static block
         * below fills it; being a plain HashMap returned as is by getMetadata, it is mutable,
         * unsynchronised and shared by every instance.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата документа
        */
        public final static DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC",
                    "Дата документа",
                    DocumentFieldType.DATE);

        /**
         * Класс импортируемого документа
        */
        public final static DocumentFieldFilterableDesc DOCOID_DH = new DocumentFieldFilterable("DOCOID_DH",
                    "Класс импортируемого документа",
                    DocumentFieldType.NUMBER);

        /**
         * ID проводки
        */
        public final static DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH",
                    "ID проводки",
                    DocumentFieldType.NUMBER);

        /**
         * Cчет дебета
        */
        public final static DocumentFieldFilterableDesc N20DE = new DocumentFieldFilterable("N20DE",
                    "Cчет дебета",
                    DocumentFieldType.STRING);

        /**
         * Cчет кредита
        */
        public final static DocumentFieldFilterableDesc N20KR = new DocumentFieldFilterable("N20KR",
                    "Cчет кредита",
                    DocumentFieldType.STRING);

        /**
         * Статус импортиремой проводки
        */
        public final static DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR",
                    "Статус импортиремой проводки",
                    DocumentFieldType.NUMBER);

        /**
         * Номер документа
        */
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC",
                    "Номер документа",
                    DocumentFieldType.STRING);

        /**
         * Назначение
        */
        public final static DocumentFieldFilterableDesc REASON_VP = new DocumentFieldFilterable("REASON_VP",
                    "Назначение",
                    DocumentFieldType.STRING);

        /**
         * РО
        */
        public final static DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO",
                    "РО",
                    DocumentFieldType.STRING);

        /**
         * Сумма в нац.эквиваленте
        */
        public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB",
                    "Сумма в нац.эквиваленте",
                    DocumentFieldType.NUMBER);

        /**
         * Сумма по дебету
        */
        public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD",
                    "Сумма по дебету",
                    DocumentFieldType.NUMBER);

        /**
         * Сумма по кредиту
        */
        public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK",
                    "Сумма по кредиту",
                    DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
        */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                    "Поле связи с \"Мастер\"",
                    DocumentFieldType.NUMBER);

        /**
         * Примечание
        */
        public final static DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING",
                    "Примечание",
                    DocumentFieldType.STRING);

        static {
            // The inherited entries are copied first, so this type's descriptors are added on top
            // of the base fields rather than the base copy coming after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list are passed to addToMaps; a new descriptor
            // declared above but left out here is never added to FIELDS by this block.
            for (DocumentFieldDesc field : Arrays.asList(DATE_DOC, DOCOID_DH, IDDH, N20DE, N20KR, NEED_CORR, NOMDOC,
                REASON_VP, RO, SUMRUB, SUMVD, SUMVK, VNESHID, WARNING)) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoImpDhTAbstract()
    {
    }

    /**
     * Delegates entirely to AbstractDocument's Row constructor; the no-argument constructor above
     * adds nothing to the implicit super() call.
     */
    public SRkoImpDhTAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the static map itself rather than a copy, so a caller that changes it changes
        // the metadata seen by every instance of this type.
        return Metadata.FIELDS;
    }

}
