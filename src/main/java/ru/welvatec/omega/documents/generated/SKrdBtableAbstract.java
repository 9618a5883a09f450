/*
 * Abstract base for documents of entity s_krd_btable that defines eleven typed fields and exposes
 * each through a get/set pair over the value store inherited from AbstractDocument. Every accessor
 * reads or writes under the same code string as its descriptor in Metadata and casts on read, so
 * the value stored under a code must match its getter's Java type. Metadata builds the field table
 * once at class initialization: inherited fields first, then these eleven.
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

public abstract class SKrdBtableAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004551L;
    public static final String ENTITY_LABEL = "s_krd_btable";

    /**
     * HashMap.get gives null for a code that neither this class nor AbstractDocument registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBtableAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdBtableAbstract() {
    }

    public SKrdBtableAbstract(Row row) {
        super(row);
    }

    /**
     * Link fields such as DOBJ are read and written as String values; the getter throws
     * ClassCastException if anything else is stored under the code.
     */
    public String getFDobj() {
        return (String) getFieldValue("DOBJ");
    }

    public void setFDobj(String value) {
        putFieldValue("DOBJ", value);
    }
    public String getFEventType() {
        return (String) getFieldValue("EVENT_TYPE");
    }

    public void setFEventType(String value) {
        putFieldValue("EVENT_TYPE", value);
    }
    public String getFFromLstype() {
        return (String) getFieldValue("FROM_LSTYPE");
    }

    public void setFFromLstype(String value) {
        putFieldValue("FROM_LSTYPE", value);
    }
    /**
     * MDD is a DATE field held as java.sql.Date, so a stored java.util.Date that is not a
     * java.sql.Date makes this cast fail.
     */
    public Date getFMdd() {
        return (Date) getFieldValue("MDD");
    }

    public void setFMdd(Date value) {
        putFieldValue("MDD", value);
    }
    /**
     * N_ID is a private link whose descriptor names a numeric target, but its value is still
     * handled as a String.
     */
    public String getFNId() {
        return (String) getFieldValue("N_ID");
    }

    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }
    /**
     * OBJID and PROCENT are NUMBER fields exposed as Number, so callers choose the concrete type,
     * for example with intValue() or doubleValue().
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }

    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    public String getFPlantId() {
        return (String) getFieldValue("PLANT_ID");
    }

    public void setFPlantId(String value) {
        putFieldValue("PLANT_ID", value);
    }
    public Number getFProcent() {
        return (Number) getFieldValue("PROCENT");
    }

    public void setFProcent(Number value) {
        putFieldValue("PROCENT", value);
    }
    public String getFSchbuhpc() {
        return (String) getFieldValue("SCHBUHPC");
    }

    public void setFSchbuhpc(String value) {
        putFieldValue("SCHBUHPC", value);
    }
    /**
     * SUM_TYPE is a SELECT field whose chosen value is held as a String.
     */
    public String getFSumType() {
        return (String) getFieldValue("SUM_TYPE");
    }

    public void setFSumType(String value) {
        putFieldValue("SUM_TYPE", value);
    }
    public String getFToLstype() {
        return (String) getFieldValue("TO_LSTYPE");
    }

    public void setFToLstype(String value) {
        putFieldValue("TO_LSTYPE", value);
    }
    /**
     * Returns this class's own table: the inherited AbstractDocument fields plus the eleven
     * declared below.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBtableAbstract.Metadata.FIELDS;
    }

    /**
     * Static descriptors shared by all subclass instances; this FIELDS hides
     * AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Each link descriptor gives the label of its target type as the fourth argument; for example,
     * FROM_LSTYPE and TO_LSTYPE both point to s_krd_ls_types.
     */
    public static final DocumentFieldLinkDesc DOBJ = new DocumentFieldLink("DOBJ", "Дата события", DocumentFieldType.LINK, "s_krd_countobj", null);
    public static final DocumentFieldLinkDesc EVENT_TYPE = new DocumentFieldLink("EVENT_TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);
    public static final DocumentFieldLinkDesc FROM_LSTYPE = new DocumentFieldLink("FROM_LSTYPE", "Откуда", DocumentFieldType.LINK, "s_krd_ls_types", null);
    public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата ввода набора", DocumentFieldType.DATE);
    public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1004126", null);
    public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc PLANT_ID = new DocumentFieldLink("PLANT_ID", "Строка тарифного плана", DocumentFieldType.LINK, "", null);
    public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процент", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC", "Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dg_script", null);
    public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable("SUM_TYPE", "Сумма", DocumentFieldType.SELECT);
    public static final DocumentFieldLinkDesc TO_LSTYPE = new DocumentFieldLink("TO_LSTYPE", "Куда", DocumentFieldType.LINK, "s_krd_ls_types", null);

        static {
            // The descriptor constants are initialized before this block because they come earlier
            // in the class text. Inherited fields are copied first, then addToMaps is called for
            // each own descriptor in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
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
                TO_LSTYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
