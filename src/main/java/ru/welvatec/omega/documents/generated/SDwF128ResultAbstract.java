package ru.welvatec.omega.documents.generated;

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

/**
 * Код сущности: s_dw_f128_result 
 * OID сущности: 1007739
 */
@SuppressWarnings("unused")
public abstract class SDwF128ResultAbstract
        extends AbstractDocument
        implements Document
{

    /**
     * Per-instance maps declared by this class itself. The accessors below do not touch them
     * directly; they go through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only entity identifiers are declared here, with no OID or LABEL pair and no getOID override.
     * A concrete subclass has to supply those.
     */
    public static final Long ENTITY_OID = 1007739L;
    public static final String ENTITY_LABEL = "s_dw_f128_result";

    /**
     * Looks up the shared FIELDS map, which also holds the fields inherited from
     * AbstractDocument.Metadata. An unknown code gives null, because HashMap.get returns null for
     * a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwF128ResultAbstract() {
    }

    /**
     * All field loading from the row is left to AbstractDocument.
     */
    public SDwF128ResultAbstract(Row source) {
        super(source);
    }

    /**
     * Срок, на который предоставлены средства (ROW_OID, Ссылка)
     */
    public String getFRowOid() {
        // The link is exposed as a String here, and the metadata points it at s_dw_sett_f128_row.
        // The cast throws ClassCastException if a value of another type was stored under ROW_OID.
        return (String) getFieldValue("ROW_OID");
    }

    /**
     * Срок, на который предоставлены средства (ROW_OID, Ссылка)
     */
    public void setFRowOid(String value) {
       putFieldValue("ROW_OID", value);
    }


    /**
     * Раздел (SECTION_OID, Ссылка)
     */
    public String getFSectionOid() {
        return (String) getFieldValue("SECTION_OID");
    }

    /**
     * Раздел (SECTION_OID, Ссылка)
     */
    public void setFSectionOid(String value) {
       putFieldValue("SECTION_OID", value);
    }


    /**
     * Кредиты, предоставленные|физическим лицам|всего|ставка (STAVKA_FIZ_ALL, Число)
     */
    public Number getFStavkaFizAll() {
        // Numeric fields are typed only as Number. Callers must not assume a concrete subclass
        // such as BigDecimal or Long.
        return (Number) getFieldValue("STAVKA_FIZ_ALL");
    }

    /**
     * Кредиты, предоставленные|физическим лицам|всего|ставка (STAVKA_FIZ_ALL, Число)
     */
    public void setFStavkaFizAll(Number value) {
       putFieldValue("STAVKA_FIZ_ALL", value);
    }


    /**
     * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|ставка (STAVKA_FIZ_CAR, Число)
     */
    public Number getFStavkaFizCar() {
        return (Number) getFieldValue("STAVKA_FIZ_CAR");
    }

    /**
     * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|ставка (STAVKA_FIZ_CAR, Число)
     */
    public void setFStavkaFizCar(Number value) {
       putFieldValue("STAVKA_FIZ_CAR", value);
    }


    /**
     * Кредиты, предоставленные|нефинансовым организациям|всего|ставка (STAVKA_UR_ALL, Число)
     */
    public Number getFStavkaUrAll() {
        return (Number) getFieldValue("STAVKA_UR_ALL");
    }

    /**
     * Кредиты, предоставленные|нефинансовым организациям|всего|ставка (STAVKA_UR_ALL, Число)
     */
    public void setFStavkaUrAll(Number value) {
       putFieldValue("STAVKA_UR_ALL", value);
    }


    /**
     * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|ставка (STAVKA_UR_SMP, Число)
     */
    public Number getFStavkaUrSmp() {
        return (Number) getFieldValue("STAVKA_UR_SMP");
    }

    /**
     * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|ставка (STAVKA_UR_SMP, Число)
     */
    public void setFStavkaUrSmp(Number value) {
       putFieldValue("STAVKA_UR_SMP", value);
    }


    /**
     * Кредиты, предоставленные|физическим лицам|всего|общая сумма (SUMMA_FIZ_ALL, Число)
     */
    public Number getFSummaFizAll() {
        return (Number) getFieldValue("SUMMA_FIZ_ALL");
    }

    /**
     * Кредиты, предоставленные|физическим лицам|всего|общая сумма (SUMMA_FIZ_ALL, Число)
     */
    public void setFSummaFizAll(Number value) {
       putFieldValue("SUMMA_FIZ_ALL", value);
    }


    /**
     * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|общая сумма (SUMMA_FIZ_CAR, Число)
     */
    public Number getFSummaFizCar() {
        return (Number) getFieldValue("SUMMA_FIZ_CAR");
    }

    /**
     * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|общая сумма (SUMMA_FIZ_CAR, Число)
     */
    public void setFSummaFizCar(Number value) {
       putFieldValue("SUMMA_FIZ_CAR", value);
    }


    /**
     * Кредиты, предоставленные|нефинансовым организациям|всего|общая сумма (SUMMA_UR_ALL, Число)
     */
    public Number getFSummaUrAll() {
        return (Number) getFieldValue("SUMMA_UR_ALL");
    }

    /**
     * Кредиты, предоставленные|нефинансовым организациям|всего|общая сумма (SUMMA_UR_ALL, Число)
     */
    public void setFSummaUrAll(Number value) {
       putFieldValue("SUMMA_UR_ALL", value);
    }


    /**
     * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|общая сумма (SUMMA_UR_SMP, Число)
     */
    public Number getFSummaUrSmp() {
        return (Number) getFieldValue("SUMMA_UR_SMP");
    }

    /**
     * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|общая сумма (SUMMA_UR_SMP, Число)
     */
    public void setFSummaUrSmp(Number value) {
       putFieldValue("SUMMA_UR_SMP", value);
    }


    /**
     * Поле связи с "Мастер" (VNESHID, Число)
     */
    public Number getFVneshid() {
        // The description calls this a link, but the metadata declares it as a plain filterable
        // NUMBER field, not a DocumentFieldLink.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер" (VNESHID, Число)
     */
    public void setFVneshid(Number value) {
       putFieldValue("VNESHID", value);
    }


    /**
     * Returns the static map itself, not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Сущность: s_dw_f128_result 
     * OID: 1007739
     * Код в справочнике: s_dw_f128_result
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {

        /**
         * Map кодов полей и их описаний, включая список предков.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Срок, на который предоставлены средства
         * Код: ROW_OID
         * Тип: LINK
         */
        public static final DocumentFieldLinkDesc ROW_OID = new DocumentFieldLink("ROW_OID", "Срок, на который предоставлены средства", DocumentFieldType.LINK, "s_dw_sett_f128_row", null);
        /**
         * Раздел
         * Код: SECTION_OID
         * Тип: LINK
         */
        public static final DocumentFieldLinkDesc SECTION_OID = new DocumentFieldLink("SECTION_OID", "Раздел", DocumentFieldType.LINK, "s_dw_sett_f128_section", null);
        /**
         * Кредиты, предоставленные|физическим лицам|всего|ставка
         * Код: STAVKA_FIZ_ALL
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc STAVKA_FIZ_ALL = new DocumentFieldFilterable("STAVKA_FIZ_ALL", "Кредиты, предоставленные|физическим лицам|всего|ставка", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|ставка
         * Код: STAVKA_FIZ_CAR
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc STAVKA_FIZ_CAR = new DocumentFieldFilterable("STAVKA_FIZ_CAR", "Кредиты, предоставленные|физическим лицам|в том числе автокредиты|ставка", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|нефинансовым организациям|всего|ставка
         * Код: STAVKA_UR_ALL
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc STAVKA_UR_ALL = new DocumentFieldFilterable("STAVKA_UR_ALL", "Кредиты, предоставленные|нефинансовым организациям|всего|ставка", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|ставка
         * Код: STAVKA_UR_SMP
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc STAVKA_UR_SMP = new DocumentFieldFilterable("STAVKA_UR_SMP", "Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|ставка", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|физическим лицам|всего|общая сумма
         * Код: SUMMA_FIZ_ALL
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA_FIZ_ALL = new DocumentFieldFilterable("SUMMA_FIZ_ALL", "Кредиты, предоставленные|физическим лицам|всего|общая сумма", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|физическим лицам|в том числе автокредиты|общая сумма
         * Код: SUMMA_FIZ_CAR
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA_FIZ_CAR = new DocumentFieldFilterable("SUMMA_FIZ_CAR", "Кредиты, предоставленные|физическим лицам|в том числе автокредиты|общая сумма", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|нефинансовым организациям|всего|общая сумма
         * Код: SUMMA_UR_ALL
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA_UR_ALL = new DocumentFieldFilterable("SUMMA_UR_ALL", "Кредиты, предоставленные|нефинансовым организациям|всего|общая сумма", DocumentFieldType.NUMBER);
        /**
         * Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|общая сумма
         * Код: SUMMA_UR_SMP
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA_UR_SMP = new DocumentFieldFilterable("SUMMA_UR_SMP", "Кредиты, предоставленные|нефинансовым организациям|в том числе субъектам малого и среднего предпринимательства|общая сумма", DocumentFieldType.NUMBER);
        /**
         * Поле связи с "Мастер"
         * Код: VNESHID
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the inherited
            // FIELDS is already filled when it is copied here. Copying it first and adding own
            // fields after means an own field registered under an inherited code is the one
            // applied last.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field constant declared above but left out of this list never reaches FIELDS.
            // getFieldDescription then returns null for it.
            for (DocumentFieldDesc field_: Arrays.asList(
                ROW_OID,
                SECTION_OID,
                STAVKA_FIZ_ALL,
                STAVKA_FIZ_CAR,
                STAVKA_UR_ALL,
                STAVKA_UR_SMP,
                SUMMA_FIZ_ALL,
                SUMMA_FIZ_CAR,
                SUMMA_UR_ALL,
                SUMMA_UR_SMP,
                VNESHID
            )) {
                addToMaps(field_, FIELDS);
            }


        }
    }

}
