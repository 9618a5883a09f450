/*
 * Defines an abstract, typed view over an AbstractDocument record with ten declared fields,
 * including a boolean switch, a currency link and a sector number. Each accessor pairs a fixed
 * string code with getFieldValue or putFieldValue and casts reads to the declared type. The nested
 * Metadata class fills its own static FIELDS map once, at class load, from the base map plus the
 * descriptors below. Instances share that map through getMetadata, and getFieldDescription reads
 * it statically without an instance.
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

/*
 * ВНИМАНИЕ!!! Класс сгенерирован из метаданных ОМЕГИ и не подлежит редактированию!
 */


@SuppressWarnings("unused")
public abstract class SRkoDopSpr410ParamsDStAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers only, with no instance accessor in this class, so code that needs them
     * refers to the class directly.
     */
    public static final Long ENTITY_OID = 1006771L;
    public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_d_st";

    /**
     * Looks the code up in this class's own FIELDS. It returns null for any code that neither this
     * class nor the copied base map declares.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDopSpr410ParamsDStAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDopSpr410ParamsDStAbstract() {
    }

    /**
     * All construction from a Row is left to AbstractDocument; nothing here touches the typed
     * fields.
     */
    public SRkoDopSpr410ParamsDStAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Отключить
     */
    public Boolean getFDisabled() {
        // Casting to Boolean means a stored Boolean.FALSE and a missing or null value are
        // different results, so callers testing the flag must handle null before unboxing.
        return (Boolean) getFieldValue("DISABLED");
    }

    /**
     * Отключить
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Настраиваемое поле
     */
    public Number getFField() {
        return (Number) getFieldValue("FIELD");
    }

    /**
     * Настраиваемое поле
     */
    public void setFField(Number value) {
        putFieldValue("FIELD", value);
    }

    /**
     * Исключить/Включить
     */
    public Boolean getFIsklVlDop() {
        // Unboxing the result directly into a boolean throws NullPointerException when no value is
        // stored. Use Boolean.TRUE.equals(...) where null should count as false.
        return (Boolean) getFieldValue("ISKL_VL_DOP");
    }

    /**
     * Исключить/Включить
     */
    public void setFIsklVlDop(Boolean value) {
        putFieldValue("ISKL_VL_DOP", value);
    }

    /**
     * Код валюты
     */
    public String getFKodval() {
        // Returns String although the descriptor for KODVAL is typed LINK, so the stored object
        // under KODVAL must be a String or this cast fails.
        return (String) getFieldValue("KODVAL");
    }

    /**
     * Код валюты
     */
    public void setFKodval(String value) {
        // The literal "KODVAL" must match Metadata.KODVAL's code for reads, writes and metadata to
        // refer to the same field.
        putFieldValue("KODVAL", value);
    }

    /**
     * Маска Л/С
     */
    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }

    /**
     * Маска Л/С
     */
    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFParOid() {
        return (Number) getFieldValue("PAR_OID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFParOid(Number value) {
        putFieldValue("PAR_OID", value);
    }

    /**
     * Сектор
     */
    public Number getFSector() {
        // SECTOR is declared NUMBER in Metadata, so the cast is to Number; convert with intValue()
        // or longValue() as needed.
        return (Number) getFieldValue("SECTOR");
    }

    /**
     * Сектор
     */
    public void setFSector(Number value) {
        putFieldValue("SECTOR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map directly, so all instances see the same object and any change
        // to it is global.
        return Metadata.FIELDS;
    }

    /**
     * Shadows AbstractDocument.Metadata, which is why the unqualified Metadata.FIELDS above refers
     * to this class's map and not the base one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания",
            DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
            "DISABLED",
            "Отключить",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable(
            "FIELD",
            "Настраиваемое поле",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ISKL_VL_DOP = new DocumentFieldFilterable(
            "ISKL_VL_DOP",
            "Исключить/Включить",
            DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL",
            "Код валюты",
            DocumentFieldType.LINK,
            "s_currencies",
            null
        );

        /**
         * This descriptor and the LS_MASK in SRkoDopSpr410ParamsDSecAbstract share a code but are
         * separate objects with different labels. Each lives only in its own class's FIELDS.
         */
        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable(
            "LS_MASK",
            "Маска Л/С",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID",
            "OID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable(
            "PAR_OID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SECTOR = new DocumentFieldFilterable(
            "SECTOR",
            "Сектор",
            DocumentFieldType.NUMBER
        );

        static {
            // The base entries go in first, then the ten descriptors in list order via addToMaps.
            // A new descriptor constant must also be added to this list to appear in FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                FIELD,
                ISKL_VL_DOP,
                KODVAL,
                LS_MASK,
                OID,
                PAR_OID,
                SECTOR
            ).forEach(v -> addToMaps(v, FIELDS));
        };
    }

}
