/*
 * Defines an abstract, typed view over a generic AbstractDocument record with nine declared
 * fields, two of them link descriptors. Each getter reads through getFieldValue and each setter
 * writes through putFieldValue under a fixed string code, and the getter casts the stored object
 * to the declared Java type. The nested Metadata class builds one static code-to-descriptor map at
 * class initialization by copying the base map and then adding this class's descriptors. Both
 * getMetadata and getFieldDescription read that single shared map.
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
public abstract class SRkoDopSpr410ParamsDSecAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifiers kept as static constants only; this abstract class has no instance getter
     * for them, so callers read them from the class itself.
     */
    public static final Long ENTITY_OID = 1006770L;
    public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_d_sec";

    /**
     * Looks up a descriptor by its exact, case-sensitive code, and an unknown code gives null
     * because HashMap.get returns null for a missing key. Base-class codes resolve here too,
     * because FIELDS holds a copy of the base entries.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDopSpr410ParamsDSecAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDopSpr410ParamsDSecAbstract() {
    }

    /**
     * Delegates entirely to AbstractDocument's Row constructor; this class adds no setup of its
     * own.
     */
    public SRkoDopSpr410ParamsDSecAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // The cast throws ClassCastException if anything other than a java.sql.Date is stored
        // under DBEG. A stored null passes the cast and is returned as null.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        // This key literal must stay equal to the code given to Metadata.DBEG, or values written
        // here will not line up with the field the metadata describes.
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
        // The return type is Number, not Long or Integer, so callers convert with longValue() or
        // intValue() after checking for null.
        return (Number) getFieldValue("FIELD");
    }

    /**
     * Настраиваемое поле
     */
    public void setFField(Number value) {
        putFieldValue("FIELD", value);
    }

    /**
     * Код из справочника 401
     */
    public String getFKodSpr401() {
        return (String) getFieldValue("KOD_SPR401");
    }

    /**
     * Код из справочника 401
     */
    public void setFKodSpr401(String value) {
        putFieldValue("KOD_SPR401", value);
    }

    /**
     * Исключенная Маска Л/С
     */
    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }

    /**
     * Исключенная Маска Л/С
     */
    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }

    /**
     * Исключенный код валюты
     */
    public String getFNotKodval() {
        return (String) getFieldValue("NOT_KODVAL");
    }

    /**
     * Исключенный код валюты
     */
    public void setFNotKodval(String value) {
        putFieldValue("NOT_KODVAL", value);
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A caller that modifies it changes the
        // metadata seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Hides the inherited AbstractDocument.Metadata, so the bare name Metadata inside this class
     * resolves to this nested class. Its FIELDS likewise hides the base FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the descriptors but filled only in the static block at the end. Static
         * initializers run in textual order, so every descriptor constant already exists when the
         * block adds it.
         */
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

        /**
         * Unlike the filterable fields, this is a link descriptor typed STRING that names entity
         * s_rko_f401 and field code KOD. NOT_KODVAL below is also a link, but it is typed LINK and
         * passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc KOD_SPR401 = new DocumentFieldLink(
            "KOD_SPR401",
            "Код из справочника 401",
            DocumentFieldType.STRING,
            "s_rko_f401",
            "KOD"
        );

        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable(
            "LS_MASK",
            "Исключенная Маска Л/С",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc NOT_KODVAL = new DocumentFieldLink(
            "NOT_KODVAL",
            "Исключенный код валюты",
            DocumentFieldType.LINK,
            "s_currencies",
            null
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

        static {
            // Base descriptors are copied first, and then each descriptor listed here is passed to
            // addToMaps in order. A constant left out of this list never reaches FIELDS, even
            // though it is declared.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                FIELD,
                KOD_SPR401,
                LS_MASK,
                NOT_KODVAL,
                OID,
                PAR_OID
            ).forEach(v -> addToMaps(v, FIELDS));
        };
    }

}
