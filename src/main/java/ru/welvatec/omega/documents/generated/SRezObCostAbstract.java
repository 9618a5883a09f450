/*
 * Abstract base for the document entity labelled s_rez_ob_cost, with nine field descriptors and a
 * typed getter and setter for each one. Its Metadata class copies the base fields from
 * AbstractDocument.Metadata and then hands each own descriptor to addToMaps when the class loads.
 * getMetadata returns that one static map to every instance. The class declares ENTITY_OID and
 * ENTITY_LABEL but no OID or LABEL constant and no state maps.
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

public abstract class SRezObCostAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Metadata here resolves to this class's own nested class, so the lookup uses this map even
     * when it is called through a subclass name. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezObCostAbstract() {
        super();
    }

    public SRezObCostAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1006364L;

    public static final String ENTITY_LABEL = "s_rez_ob_cost";

    /**
     * Inside this class, the name Metadata refers to this nested class and hides
     * AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CATEGORY_UCH is typed SELECT, yet its accessors read and write it as a String.
         */
        public static final DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Коэффициент учета обеспечения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc COST_TYPE = new DocumentFieldFilterable("COST_TYPE", "Источник справедливой стоимости обеспечения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата актуальности", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэф. справедливой стоимости", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAGE_OID = new DocumentFieldFilterable("STAGE_OID", "OID сценария", DocumentFieldType.NUMBER);
        /**
         * TOPDOCID and TOPDOCOID reuse codes that SRezOb also declares, but each class keeps them
         * in its own static map with its own labels.
         */
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID источника данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "OID источника данных", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, and the descriptors above are already set when the loop
            // runs, because static fields initialize in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CATEGORY_UCH,
                COST_TYPE,
                DD,
                KOEF_SPRAV_STOIM,
                SPRAV_STOIM,
                STAGE_OID,
                TOPDOCID,
                TOPDOCOID,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Hands out the shared static map itself, so a change made through it affects every instance
     * of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * A null value stays null, while a stored value of another type makes the cast throw
     * ClassCastException.
     */
    public String getFCategoryUch() {
        return (String) getFieldValue("CATEGORY_UCH");
    }

    public void setFCategoryUch(String value) {
        putFieldValue("CATEGORY_UCH", value);
    }
    public Number getFCostType() {
        return (Number) getFieldValue("COST_TYPE");
    }

    public void setFCostType(Number value) {
        putFieldValue("COST_TYPE", value);
    }
    /**
     * Expects a java.sql.Date; a plain java.util.Date stored under DD would fail this cast.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Number getFKoefSpravStoim() {
        return (Number) getFieldValue("KOEF_SPRAV_STOIM");
    }

    public void setFKoefSpravStoim(Number value) {
        putFieldValue("KOEF_SPRAV_STOIM", value);
    }
    public Number getFSpravStoim() {
        return (Number) getFieldValue("SPRAV_STOIM");
    }

    public void setFSpravStoim(Number value) {
        putFieldValue("SPRAV_STOIM", value);
    }
    public Number getFStageOid() {
        return (Number) getFieldValue("STAGE_OID");
    }

    public void setFStageOid(Number value) {
        putFieldValue("STAGE_OID", value);
    }
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    /**
     * Here VNESHID is a NUMBER field, whereas SRezObDogAbstract declares the same code as a link
     * read as a String.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
}
