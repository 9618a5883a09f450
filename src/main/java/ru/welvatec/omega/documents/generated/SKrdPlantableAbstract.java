/*
 * Abstract base for documents of the s_krd_plantable entity, exposing twelve typed fields over
 * AbstractDocument's generic field storage. Each getter casts the value stored under a fixed code,
 * and each setter stores under that same code, so the string literal in both must match the code
 * in the matching Metadata constant. The nested Metadata class copies the base field map, then
 * registers the twelve descriptors: six links to other entities, three booleans, a date, a number
 * and a text field.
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

public abstract class SKrdPlantableAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004550L;
    public static final String ENTITY_LABEL = "s_krd_plantable";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdPlantableAbstract() {
        super();
    }

    public SKrdPlantableAbstract(Row row) {
        super(row);
    }

    public String getFCondid() {
        // Link fields such as CONDID are handled here as String values, even though their
        // descriptors carry the target entity label.
        return (String) getFieldValue("CONDID");
    }

    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
    }

    public Boolean getFLTab() {
        // Returns a Boolean that may be null; unboxing it straight into boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("L_TAB");
    }

    public void setFLTab(Boolean value) {
        putFieldValue("L_TAB", value);
    }

    public Date getFMdd() {
        return (Date) getFieldValue("MDD");
    }

    public void setFMdd(Date value) {
        putFieldValue("MDD", value);
    }

    public String getFMethod() {
        return (String) getFieldValue("METHOD");
    }

    public void setFMethod(String value) {
        putFieldValue("METHOD", value);
    }

    public Number getFNaborId() {
        // Returns the stored Number subtype unchanged; the cast fails only for non-Number values.
        return (Number) getFieldValue("NABOR_ID");
    }

    public void setFNaborId(Number value) {
        putFieldValue("NABOR_ID", value);
    }

    public Boolean getFNotcond() {
        return (Boolean) getFieldValue("NOTCOND");
    }

    public void setFNotcond(Boolean value) {
        putFieldValue("NOTCOND", value);
    }

    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFSchbuhnpc() {
        return (String) getFieldValue("SCHBUHNPC");
    }

    public void setFSchbuhnpc(String value) {
        putFieldValue("SCHBUHNPC", value);
    }

    public String getFSchbuhpc() {
        return (String) getFieldValue("SCHBUHPC");
    }

    public void setFSchbuhpc(String value) {
        putFieldValue("SCHBUHPC", value);
    }

    public String getFSchemaid() {
        return (String) getFieldValue("SCHEMAID");
    }

    public void setFSchemaid(String value) {
        putFieldValue("SCHEMAID", value);
    }

    public Boolean getFToclient() {
        return (Boolean) getFieldValue("TOCLIENT");
    }

    public void setFToclient(Boolean value) {
        putFieldValue("TOCLIENT", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so edits made through it affect every
        // instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptors take a code, a display label, the LINK type, the label of the target
         * entity and a final argument, passed as null here.
         */
        public static final DocumentFieldLinkDesc CONDID =
                new DocumentFieldLink("CONDID", "Условие выполнения",
                        DocumentFieldType.LINK, "s_krd_countobj", null);
        public static final DocumentFieldFilterableDesc L_TAB =
                new DocumentFieldFilterable("L_TAB", "Описание событий через таблицу",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MDD =
                new DocumentFieldFilterable("MDD", "Дата редактирования набора",
                        DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc METHOD =
                new DocumentFieldLink("METHOD", "Способ взимания",
                        DocumentFieldType.LINK, "s_dg_countobj", null);
        public static final DocumentFieldFilterableDesc NABOR_ID =
                new DocumentFieldFilterable("NABOR_ID", "Набор параметров",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOTCOND =
                new DocumentFieldFilterable("NOTCOND", "Обратное значение условия",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PLANID =
                new DocumentFieldLink("PLANID", "Ссылка на тарифный план",
                        DocumentFieldType.LINK, "s_dg_plan", null);
        /**
         * REASON is declared as a plain DocumentField, unlike the filterable and link descriptors
         * around it.
         */
        public static final DocumentFieldDesc REASON =
                new DocumentField("REASON", "Назначение",
                        DocumentFieldType.TEXT);
        /**
         * SCHBUHNPC and SCHBUHPC both point to the s_dg_script entity, so one target label serves
         * two distinct fields.
         */
        public static final DocumentFieldLinkDesc SCHBUHNPC =
                new DocumentFieldLink("SCHBUHNPC", "Бух. отражение наращенных процентов",
                        DocumentFieldType.LINK, "s_dg_script", null);
        public static final DocumentFieldLinkDesc SCHBUHPC =
                new DocumentFieldLink("SCHBUHPC", "Бух. отражение причисленных процентов",
                        DocumentFieldType.LINK, "s_dg_script", null);
        public static final DocumentFieldLinkDesc SCHEMAID =
                new DocumentFieldLink("SCHEMAID", "Схема начисления",
                        DocumentFieldType.LINK, "s_krd_schema", null);
        public static final DocumentFieldFilterableDesc TOCLIENT =
                new DocumentFieldFilterable("TOCLIENT", "В пользу клиента",
                        DocumentFieldType.BOOLEAN);

        static {
            // Copying the base map first gives FIELDS the AbstractDocument fields plus these
            // twelve. putAll takes a snapshot, so base entries added later are not seen.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the constants listed here reach addToMaps. A new descriptor declared above but
            // left out of this list never enters FIELDS unless a base field already has its code.
            for (DocumentFieldDesc field : Arrays.asList(CONDID, L_TAB, MDD, METHOD, NABOR_ID, NOTCOND,
                    PLANID, REASON, SCHBUHNPC, SCHBUHPC, SCHEMAID, TOCLIENT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
