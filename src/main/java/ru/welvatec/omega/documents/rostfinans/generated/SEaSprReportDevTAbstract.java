/*
 * Describes a document entity for a report setting that controls export to a target named ДЭВ. Its
 * fields are whether to form a separate packet, the export periodicity, the report name, the
 * ordinal day number for export, whether to shift the date to a working day, the report OID, the
 * overwrite mode and a link number to a master record. Each typed accessor casts or stores through
 * the inherited getFieldValue and putFieldValue under the same code that the nested Metadata
 * registers. The static block of Metadata merges the base fields with these eight descriptors into
 * FIELDS, which getMetadata and getFieldDescription share. The class is abstract and defines no
 * states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SEaSprReportDevTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004759L;

    public final static String  ENTITY_LABEL = "s_ea_spr_report_dev_t";

    /**
     * Возвращает метаданные поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. Touching Metadata here runs its static block first, so
        // all eight codes plus the base ones can be looked up.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaSprReportDevTAbstract() {}

    public SEaSprReportDevTAbstract(Row row) {
        super(row);
    }

    public java.lang.Boolean getFFormNewPacket() {
        // Returns Boolean, not boolean, so an unset value comes back as null. Unboxing it directly
        // into a primitive would throw NullPointerException.
        return (java.lang.Boolean) getFieldValue("FORM_NEW_PACKET");
    }

    public void setFFormNewPacket(java.lang.Boolean value) {
        putFieldValue("FORM_NEW_PACKET", value);
    }

    /**
     * LOAD_REP is a SELECT field but is read as a String, so the cast fails if anything other than
     * a String or null was stored under this code.
     */
    public java.lang.String getFLoadRep() {
        return (java.lang.String) getFieldValue("LOAD_REP");
    }

    public void setFLoadRep(java.lang.String value) {
        putFieldValue("LOAD_REP", value);
    }

    public java.lang.String getFNameReport() {
        return (java.lang.String) getFieldValue("NAME_REPORT");
    }

    public void setFNameReport(java.lang.String value) {
        putFieldValue("NAME_REPORT", value);
    }

    /**
     * Number of the day in the period on which report forms are exported, per its descriptor. No
     * range is checked in this accessor or in its setter.
     */
    public java.lang.Number getFNumberDate() {
        return (java.lang.Number) getFieldValue("NUMBER_DATE");
    }

    public void setFNumberDate(java.lang.Number value) {
        putFieldValue("NUMBER_DATE", value);
    }

    /**
     * Same null caveat as getFFormNewPacket: an unset flag is null rather than false.
     */
    public java.lang.Boolean getFPerenosWorkDate() {
        return (java.lang.Boolean) getFieldValue("PERENOS_WORK_DATE");
    }

    public void setFPerenosWorkDate(java.lang.Boolean value) {
        putFieldValue("PERENOS_WORK_DATE", value);
    }

    public java.lang.Number getFRepOid() {
        return (java.lang.Number) getFieldValue("REP_OID");
    }

    public void setFRepOid(java.lang.Number value) {
        putFieldValue("REP_OID", value);
    }

    /**
     * Like LOAD_REP, a SELECT value handled as a plain String.
     */
    public java.lang.String getFResaveRep() {
        return (java.lang.String) getFieldValue("RESAVE_REP");
    }

    public void setFResaveRep(java.lang.String value) {
        putFieldValue("RESAVE_REP", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Возвращает коллекцию полей документа по их кодам
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, not a copy, so edits leak to every instance.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция всех полей сущности в разрезе кода поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor's code string must equal the literal used by its accessor pair,
         * otherwise the field has no metadata.
         */
        public static final DocumentFieldFilterableDesc FORM_NEW_PACKET = new DocumentFieldFilterable("FORM_NEW_PACKET",
                "Формировать отдельный пакет ДЭВ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc LOAD_REP = new DocumentFieldFilterable("LOAD_REP",
                "Периодичность выгрузки отчета в ДЭВ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME_REPORT = new DocumentFieldFilterable("NAME_REPORT",
                "Наименование отчета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBER_DATE = new DocumentFieldFilterable("NUMBER_DATE",
                "Порядковый номер дня для выгрузки отчетных форм", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PERENOS_WORK_DATE = new DocumentFieldFilterable("PERENOS_WORK_DATE",
                "Перенос на рабочий день", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc REP_OID = new DocumentFieldFilterable("REP_OID",
                "OID отчета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RESAVE_REP = new DocumentFieldFilterable("RESAVE_REP",
                "Перезапись", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in before the entity's own fields. All eight descriptors are static
            // fields declared above, so they are non-null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    FORM_NEW_PACKET,
                    LOAD_REP,
                    NAME_REPORT,
                    NUMBER_DATE,
                    PERENOS_WORK_DATE,
                    REP_OID,
                    RESAVE_REP,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
