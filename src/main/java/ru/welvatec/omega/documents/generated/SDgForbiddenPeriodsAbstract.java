/*
 * Gives typed field access for records of s_dg_forbidden_periods. These carry the same eight start
 * and end term fields as SDgForbPeriodsOnPrAbstract, without SR_ID. They add concrete BDATE and
 * EDATE dates, a numeric DOCID and a numeric FOR_PPR, making twelve fields. Accessors read and
 * write the inherited field store under each code and cast on read to java.sql.Date, Number or
 * String. Metadata's static block copies the base fields and then registers the twelve descriptors
 * in one shared map. getMetadata and getFieldDescription both return that map.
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

public abstract class SDgForbiddenPeriodsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004473L;
    public static final String ENTITY_LABEL = "s_dg_forbidden_periods";

    /**
     * Returns null for any code absent from this class's map, such as SR_ID, which only the
     * on-product period class registers.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgForbiddenPeriodsAbstract() {
    }

    public SDgForbiddenPeriodsAbstract(Row row) {
        super(row);
    }

    /**
     * The value is cast to java.sql.Date, not java.util.Date. A plain java.util.Date stored under
     * BDATE through another path would fail this cast, although this class's setters accept only
     * java.sql.Date.
     */
    public Date getFBdate() {
        return (Date) getFieldValue("BDATE");
    }

    /**
     * Stores the date as given. Nothing in this class compares BDATE with EDATE, so keeping them
     * in order is up to the caller.
     */
    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFEborder() {
        return (String) getFieldValue("EBORDER");
    }

    public void setFEborder(String value) {
        putFieldValue("EBORDER", value);
    }

    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    public String getFEmeasure() {
        return (String) getFieldValue("EMEASURE");
    }

    public void setFEmeasure(String value) {
        putFieldValue("EMEASURE", value);
    }

    public Number getFEsrok() {
        return (Number) getFieldValue("ESROK");
    }

    public void setFEsrok(Number value) {
        putFieldValue("ESROK", value);
    }

    /**
     * Read as a Number because FOR_PPR is declared as a NUMBER field rather than a LINK. Its
     * descriptor names no target entity, even though its label refers to a table.
     */
    public Number getFForPpr() {
        return (Number) getFieldValue("FOR_PPR");
    }

    public void setFForPpr(Number value) {
        putFieldValue("FOR_PPR", value);
    }

    /**
     * FTYPE is a link to s_dg_event_type and is exchanged as a String, just as in the on-product
     * period class.
     */
    public String getFFtype() {
        return (String) getFieldValue("FTYPE");
    }

    public void setFFtype(String value) {
        putFieldValue("FTYPE", value);
    }

    public String getFNborder() {
        return (String) getFieldValue("NBORDER");
    }

    public void setFNborder(String value) {
        putFieldValue("NBORDER", value);
    }

    public String getFNmeasure() {
        return (String) getFieldValue("NMEASURE");
    }

    public void setFNmeasure(String value) {
        putFieldValue("NMEASURE", value);
    }

    public Number getFNsrok() {
        return (Number) getFieldValue("NSROK");
    }

    public void setFNsrok(Number value) {
        putFieldValue("NSROK", value);
    }

    /**
     * VNESHID is a plain NUMBER field. Any Number subtype stored is returned as-is.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата начала", DocumentFieldType.DATE);

        /**
         * DOCID is a plain NUMBER descriptor with no link target, unlike FTYPE.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID переноса по продукту", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EBORDER = new DocumentFieldFilterable("EBORDER", "Окончание границы отсчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EMEASURE = new DocumentFieldFilterable("EMEASURE", "Размерность с конца", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ESROK = new DocumentFieldFilterable("ESROK", "Срок с конца", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FOR_PPR = new DocumentFieldFilterable("FOR_PPR", "Ссылка на DG_FORBIDDEN_PPR", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc FTYPE = new DocumentFieldLink("FTYPE", "Снятие\\Пополнение", DocumentFieldType.LINK, "s_dg_event_type", null);

        public static final DocumentFieldFilterableDesc NBORDER = new DocumentFieldFilterable("NBORDER", "Начало границы отсчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NMEASURE = new DocumentFieldFilterable("NMEASURE", "Размерность от начала", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NSROK = new DocumentFieldFilterable("NSROK", "Срок от начала", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);






        static {
            // Base fields are added before this entity's twelve descriptors. All twelve are
            // initialized earlier in textual order, so none of them is null when passed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                            BDATE, 			DOCID, 			EBORDER, 			EDATE, 			EMEASURE, 			ESROK, 			FOR_PPR, 			FTYPE, 			NBORDER, 			NMEASURE, 			NSROK, 			VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
