/*
 * Abstract document type s_krd_mt_btable that adds eleven typed fields to AbstractDocument. Every
 * getter casts the inherited getFieldValue result for its code, and every setter passes the value
 * to putFieldValue under that same code. Metadata declares one descriptor per field: six LINK
 * fields built with DocumentFieldLink, one PRIVATELINK field built with DocumentFieldPrivateLink,
 * and four filterable ones of NUMBER, DATE or SELECT type. The static block copies the inherited
 * descriptors first and then registers these eleven. getMetadata and getFieldDescription read the
 * resulting map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_krd_mt_btable (импорт из XML).
 *
 * OID документа: 1007271
 */
@SuppressWarnings("unused")
public abstract class SKrdMtBtableAbstract extends AbstractDocument
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007271L;

    public static final String ENTITY_LABEL = "s_krd_mt_btable";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtBtableAbstract() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMtBtableAbstract(Row source) {
        super(source);
    }

    /**
     * Code: DOBJ.
     *
     * Описание: Дата события.
     */
    public String getFDobj() {
        // DOBJ is a LINK field to s_krd_mt_countobj, so the accessor returns a String, not
        // java.sql.Date as MDD does; any other stored type throws ClassCastException.
        return (String)getFieldValue("DOBJ");
    }

    /**
     * Code: DOBJ.
     *
     * Описание: Дата события.
     */
    public void setFDobj(String dobj) {
        putFieldValue("DOBJ", dobj);
    }

    /**
     * Code: EVENT_TYPE.
     *
     * Описание: Тип события.
     */
    public String getFEventType() {
        // EVENT_TYPE is a LINK field, so it is read as the String value stored for the link.
        return (String)getFieldValue("EVENT_TYPE");
    }

    /**
     * Code: EVENT_TYPE.
     *
     * Описание: Тип события.
     */
    public void setFEventType(String eventType) {
        putFieldValue("EVENT_TYPE", eventType);
    }

    /**
     * Code: FROM_LSTYPE.
     *
     * Описание: Откуда.
     */
    public String getFFromLstype() {
        // FROM_LSTYPE and TO_LSTYPE both link to s_krd_mt_ls_types, so both take values from the
        // same referenced set.
        return (String)getFieldValue("FROM_LSTYPE");
    }

    /**
     * Code: FROM_LSTYPE.
     *
     * Описание: Откуда.
     */
    public void setFFromLstype(String fromLstype) {
        putFieldValue("FROM_LSTYPE", fromLstype);
    }

    /**
     * Code: MDD.
     *
     * Описание: Дата ввода набора.
     */
    public Date getFMdd() {
        // MDD is the only field typed as java.sql.Date, matching the DATE type of its descriptor.
        return (Date)getFieldValue("MDD");
    }

    /**
     * Code: MDD.
     *
     * Описание: Дата ввода набора.
     */
    public void setFMdd(Date mdd) {
        putFieldValue("MDD", mdd);
    }

    /**
     * Code: N_ID.
     *
     * Описание: Набор параметров.
     */
    public String getFNId() {
        // N_ID is the PRIVATELINK field, read like the LINK fields as a String.
        return (String)getFieldValue("N_ID");
    }

    /**
     * Code: N_ID.
     *
     * Описание: Набор параметров.
     */
    public void setFNId(String nId) {
        putFieldValue("N_ID", nId);
    }

    /**
     * Code: OBJID.
     *
     * Описание: OBJID.
     */
    public Number getFObjid() {
        // Any Number subclass passes the cast; callers convert it themselves.
        return (Number)getFieldValue("OBJID");
    }

    /**
     * Code: OBJID.
     *
     * Описание: OBJID.
     */
    public void setFObjid(Number objid) {
        putFieldValue("OBJID", objid);
    }

    /**
     * Code: PLANT_ID.
     *
     * Описание: Строка тарифного плана.
     */
    public String getFPlantId() {
        return (String)getFieldValue("PLANT_ID");
    }

    /**
     * Code: PLANT_ID.
     *
     * Описание: Строка тарифного плана.
     */
    public void setFPlantId(String plantId) {
        putFieldValue("PLANT_ID", plantId);
    }

    /**
     * Code: PROCENT.
     *
     * Описание: Процент.
     */
    public Number getFProcent() {
        // PROCENT is a NUMBER field, so the caller picks the numeric conversion, such as
        // doubleValue for a fractional percent.
        return (Number)getFieldValue("PROCENT");
    }

    /**
     * Code: PROCENT.
     *
     * Описание: Процент.
     */
    public void setFProcent(Number procent) {
        putFieldValue("PROCENT", procent);
    }

    /**
     * Code: SCHBUHPC.
     *
     * Описание: Бух. отражение причисленных процентов.
     */
    public String getFSchbuhpc() {
        // SCHBUHPC links to s_dg_script and is read as a String like the other LINK fields.
        return (String)getFieldValue("SCHBUHPC");
    }

    /**
     * Code: SCHBUHPC.
     *
     * Описание: Бух. отражение причисленных процентов.
     */
    public void setFSchbuhpc(String schbuhpc) {
        putFieldValue("SCHBUHPC", schbuhpc);
    }

    /**
     * Code: SUM_TYPE.
     *
     * Описание: Сумма.
     */
    public String getFSumType() {
        // SUM_TYPE is described as SELECT, and its selected value is read and written as a String.
        return (String)getFieldValue("SUM_TYPE");
    }

    /**
     * Code: SUM_TYPE.
     *
     * Описание: Сумма.
     */
    public void setFSumType(String sumType) {
        putFieldValue("SUM_TYPE", sumType);
    }

    /**
     * Code: TO_LSTYPE.
     *
     * Описание: Куда.
     */
    public String getFToLstype() {
        // Reads the same kind of value as getFFromLstype, under the TO_LSTYPE code.
        return (String)getFieldValue("TO_LSTYPE");
    }

    /**
     * Code: TO_LSTYPE.
     *
     * Описание: Куда.
     */
    public void setFToLstype(String toLstype) {
        putFieldValue("TO_LSTYPE", toLstype);
    }

    /**
     * Получение метаданных документа типа "Документ".
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The link target s_krd_mt_countobj matches SKrdMtCountobj.LABEL, the document type
         * defined in SKrdMtCountobj.
         */
        public static final DocumentFieldLinkDesc DOBJ = new DocumentFieldLink(
            "DOBJ",
            "Дата события",
            DocumentFieldType.LINK,
            "s_krd_mt_countobj",
            null
        );

        public static final DocumentFieldLinkDesc EVENT_TYPE = new DocumentFieldLink(
            "EVENT_TYPE",
            "Тип события",
            DocumentFieldType.LINK,
            "s_krd_mt_event_type",
            null
        );

        /**
         * Same link target as TO_LSTYPE below.
         */
        public static final DocumentFieldLinkDesc FROM_LSTYPE = new DocumentFieldLink(
            "FROM_LSTYPE",
            "Откуда",
            DocumentFieldType.LINK,
            "s_krd_mt_ls_types",
            null
        );

        /**
         * Filterable descriptors take only code, caption and type, with no link target.
         */
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable(
            "MDD",
            "Дата ввода набора",
            DocumentFieldType.DATE
        );

        /**
         * Unlike the LINK fields, built as a DocumentFieldPrivateLink with type PRIVATELINK.
         */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink(
            "N_ID",
            "Набор параметров",
            DocumentFieldType.PRIVATELINK,
            "1005713",
            null
        );

        /**
         * The caption repeats the code.
         */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
            "OBJID",
            "OBJID",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc PLANT_ID = new DocumentFieldLink(
            "PLANT_ID",
            "Строка тарифного плана",
            DocumentFieldType.LINK,
            "",
            null
        );

        public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable(
            "PROCENT",
            "Процент",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink(
            "SCHBUHPC",
            "Бух. отражение причисленных процентов",
            DocumentFieldType.LINK,
            "s_dg_script",
            null
        );

        /**
         * SELECT type, built as a filterable descriptor rather than a link.
         */
        public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable(
            "SUM_TYPE",
            "Сумма",
            DocumentFieldType.SELECT
        );

        public static final DocumentFieldLinkDesc TO_LSTYPE = new DocumentFieldLink(
            "TO_LSTYPE",
            "Куда",
            DocumentFieldType.LINK,
            "s_krd_mt_ls_types",
            null
        );

        static {
            // AbstractDocument.Metadata is initialised before this subclass, so the copied entries
            // are present; the copy does not follow later changes to the parent map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Eleven descriptors, one per accessor pair above. A new field needs its constant
            // declared above this block and listed here, or this block never adds it to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                DOBJ,
                EVENT_TYPE,
                FROM_LSTYPE,
                MDD,
                N_ID,
                OBJID,
                PLANT_ID,
                PROCENT,
                SCHBUHPC,
                SUM_TYPE,
                TO_LSTYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
