/*
 * Maps the cession-agreement document onto the s_rdp_cessio_t entity as an abstract base class
 * whose typed getters and setters read and write field values by code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds a FIELDS map when it is first
 * initialised: it copies the base document fields, then adds the ten descriptors declared here.
 * getMetadata and getFieldDescription both read that one map, so a field is visible to lookups
 * only if its descriptor is in the static block's list. The class declares no OID or label of its
 * own, only the entity constants.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Договор цессии
 */
public abstract class SRdpCessioTAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Field metadata
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in this class's Metadata.FIELDS, which holds both the inherited and
        // the local descriptors; an unknown code, such as "DOGID2", returns null because
        // HashMap.get does. The first call also triggers Metadata's static initialiser.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpCessioTAbstract() {
        super();
    }

    public SRdpCessioTAbstract(Row row) {
        super(row);
    }

    /**
     * Номер договора
     */
    public String getFDogid() {
        // DOGID is described as a LINK to s_rdp_z_deal_doc, but the accessor exposes it as a
        // String; if the stored value has another type, the cast throws ClassCastException.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Номер договора
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Дата подписания
     */
    public Date getFDpodp() {
        // The value is cast to java.sql.Date, not java.util.Date, so a setter given a plain
        // java.util.Date is not possible through the typed API.
        return (Date) getFieldValue("DPODP");
    }

    /**
     * Дата подписания
     */
    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * ВхНомер
     */
    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS");
    }

    /**
     * ВхНомер
     */
    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", value);
    }

    /**
     * Заемщик
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Заемщик
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Текущая основная задолженность
     */
    public String getFOsndolg() {
        // OSNDOLG and the other three debt fields are typed SQLFUNCTION and use the plain
        // DocumentField descriptor rather than a filterable one, yet their accessors still read
        // and write a String.
        return (String) getFieldValue("OSNDOLG");
    }

    /**
     * Текущая основная задолженность
     */
    public void setFOsndolg(String value) {
        putFieldValue("OSNDOLG", value);
    }

    /**
     * Просроченная основная задолженность
     */
    public String getFOsndolgPr() {
        return (String) getFieldValue("OSNDOLG_PR");
    }

    /**
     * Просроченная основная задолженность
     */
    public void setFOsndolgPr(String value) {
        putFieldValue("OSNDOLG_PR", value);
    }

    /**
     * Просроченная задолженность по %
     */
    public String getFProcPr() {
        return (String) getFieldValue("PROC_PR");
    }

    /**
     * Просроченная задолженность по %
     */
    public void setFProcPr(String value) {
        putFieldValue("PROC_PR", value);
    }

    /**
     * Текущая задолженность по %
     */
    public String getFProcTek() {
        return (String) getFieldValue("PROC_TEK");
    }

    /**
     * Текущая задолженность по %
     */
    public void setFProcTek(String value) {
        putFieldValue("PROC_TEK", value);
    }

    /**
     * Первоначальная сумма
     */
    public Number getFSumma() {
        // SUMMA is declared as NUMBER, so the value is handed back as Number; the caller chooses
        // the concrete numeric type, for example through longValue or doubleValue.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Первоначальная сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Работа с метаданными документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map shared by every instance, not a copy, so a change made through it
        // affects all cession documents.
        return Metadata.FIELDS;
    }

    /**
     * Корреспондирующая сущность
     */
    public static final Long ENTITY_OID = 1007976L;

    /**
     * Корреспондирующая сущность
     */
    public static final String ENTITY_LABEL = "s_rdp_cessio_t";

    /**
     * Сведения о полях документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Номер договора
         */
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink("DOGID", "Номер договора", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);

        /**
         * Дата подписания
         */
        public static final DocumentFieldFilterableDesc DPODP =
                new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.DATE);

        /**
         * ВхНомер
         */
        public static final DocumentFieldFilterableDesc NDREUTERS =
                new DocumentFieldFilterable("NDREUTERS", "ВхНомер", DocumentFieldType.STRING);

        /**
         * Заемщик
         */
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID", "Заемщик", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Текущая основная задолженность
         */
        public static final DocumentFieldDesc OSNDOLG =
                new DocumentField("OSNDOLG", "Текущая основная задолженность", DocumentFieldType.SQLFUNCTION);

        /**
         * Просроченная основная задолженность
         */
        public static final DocumentFieldDesc OSNDOLG_PR =
                new DocumentField("OSNDOLG_PR", "Просроченная основная задолженность", DocumentFieldType.SQLFUNCTION);

        /**
         * Просроченная задолженность по %
         */
        public static final DocumentFieldDesc PROC_PR =
                new DocumentField("PROC_PR", "Просроченная задолженность по %", DocumentFieldType.SQLFUNCTION);

        /**
         * Текущая задолженность по %
         */
        public static final DocumentFieldDesc PROC_TEK =
                new DocumentField("PROC_TEK", "Текущая задолженность по %", DocumentFieldType.SQLFUNCTION);

        /**
         * Первоначальная сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Первоначальная сумма", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * This FIELDS hides AbstractDocument.Metadata.FIELDS, so Metadata.FIELDS named in this
         * class refers to this combined map and not to the base one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so its FIELDS is
            // filled by the time it is copied here; copying first puts the base entries in the map
            // before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The ten local descriptors are listed by hand; a new constant that is not added to
            // this list is never passed to addToMaps for this map.
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID, DPODP, NDREUTERS, ORGID, OSNDOLG, OSNDOLG_PR, PROC_PR, PROC_TEK, SUMMA, VNESHID
                )) {
                // The target passed to addToMaps is this class's FIELDS, so the local descriptors
                // are registered in the map that getMetadata returns.
                addToMaps(field, FIELDS);
            }
        }

    }
}
