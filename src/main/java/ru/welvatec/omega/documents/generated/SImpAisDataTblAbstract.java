/*
 * Gives typed access to one record of the s_imp_ais_data_tbl entity. Each getter casts the value
 * returned by the inherited getFieldValue, and each setter stores through putFieldValue under a
 * fixed code string. The nested Metadata class declares one filterable descriptor per code. When
 * Metadata first initializes, it fills a single FIELDS map with the base document's descriptors
 * and then these eight. Both the static getFieldDescription and the instance getMetadata return
 * that shared map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SImpAisDataTblAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for every document object, so two documents never share these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007441L;

    public static final String ENTITY_LABEL = "s_imp_ais_data_tbl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is static, so no instance is needed; it returns null for a code absent from FIELDS,
        // and the first call initializes Metadata, which fills the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisDataTblAbstract() {
    }

    /**
     * Passes the row unchanged to the base constructor; the no-argument form is for building a
     * record field by field through the setters.
     */
    public SImpAisDataTblAbstract(Row row) {
        super(row);
    }

    public String getFAct() {
        // A null value passes the cast and comes back as null, while a stored object of another
        // class makes it throw ClassCastException.
        return (String) getFieldValue("ACT");
    }

    public void setFAct(String value) {
        putFieldValue("ACT", value);
    }

    public java.sql.Date getFDt() {
        // DT and DTSUCESS are typed java.sql.Date to match their DATE descriptors, and each code
        // string here must stay identical to its descriptor's code.
        return (java.sql.Date) getFieldValue("DT");
    }

    public void setFDt(java.sql.Date value) {
        putFieldValue("DT", value);
    }

    public java.sql.Date getFDtsucess() {
        return (java.sql.Date) getFieldValue("DTSUCESS");
    }

    public void setFDtsucess(java.sql.Date value) {
        putFieldValue("DTSUCESS", value);
    }

    public Number getFIdobj() {
        return (Number) getFieldValue("IDOBJ");
    }

    public void setFIdobj(Number value) {
        putFieldValue("IDOBJ", value);
    }

    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }

    public void setFOrgFil(Number value) {
        putFieldValue("ORG_FIL", value);
    }

    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This hides the base Metadata.FIELDS of the same name, so the bare name means this map,
         * which is why the static block names the base one in full.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable(
                "ACT",
                "Действие",
                DocumentFieldType.SELECT
        );

        public final static DocumentFieldFilterableDesc DT = new DocumentFieldFilterable(
                "DT",
                "Дата создания записи",
                DocumentFieldType.DATE
        );

        public final static DocumentFieldFilterableDesc DTSUCESS = new DocumentFieldFilterable(
                "DTSUCESS",
                "Дата/время сброса",
                DocumentFieldType.DATE
        );

        public final static DocumentFieldFilterableDesc IDOBJ = new DocumentFieldFilterable(
                "IDOBJ",
                "ID объекта",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable(
                "ORG_FIL",
                "ID филиала",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
                "STATUS",
                "C\u0442\u0430\u0442\u0443\u0441 обработки",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "Класс объекта",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable(
                "TYPE_DOC",
                "Тип объекта",
                DocumentFieldType.STRING
        );

        static {
            // Static initializers run in source order, so FIELDS and all eight descriptors already
            // exist here, and the base descriptors are copied in before this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a descriptor and an entry in this list, or this block leaves
            // its code out of FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(ACT, DT, DTSUCESS, IDOBJ, ORG_FIL, STATUS, S_CLASS, TYPE_DOC)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
