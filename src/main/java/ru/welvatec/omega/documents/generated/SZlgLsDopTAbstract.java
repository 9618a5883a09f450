/*
 * Typed wrapper for a six-field document type, built from a static Metadata map and code-keyed
 * accessors. The map copies the inherited base fields and registers DD, DD_FACT, DOPLSID, FIO,
 * FIO_ID and SOST. Each getter or setter passes its code to getFieldValue or putFieldValue and
 * casts to the matching Java type. FIO and FIO_ID share the same label but are separate fields:
 * FIO is free text, and FIO_ID is a link whose descriptor names the s_sotr entity.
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

public abstract class SZlgLsDopTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004797L;
    public static final String ENTITY_LABEL = "s_zlg_ls_dop_t";

    /**
     * Static lookup by code; returns null, not an exception, when the code is not in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Плановая дата осмотра",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable(
                "DD_FACT",
                "Фактическая дата осмотра",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable(
                "DOPLSID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable(
                "FIO",
                "ФИО осматривающего",
                DocumentFieldType.STRING);

        /**
         * Link descriptor targeting s_sotr, while its accessors treat the value as a String.
         * Setting FIO_ID does not update FIO, nor the other way round, so callers must set both if
         * both should agree.
         */
        public static final DocumentFieldLinkDesc FIO_ID = new DocumentFieldLink(
                "FIO_ID",
                "ФИО осматривающего",
                DocumentFieldType.LINK, "s_sotr", null);

        /**
         * A SELECT field accessed as a plain String; no option list is enforced here.
         */
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
                "SOST",
                "Состояние",
                DocumentFieldType.SELECT);

        static {
            // The base map is copied before local registration. Static fields initialize top to
            // bottom, so every listed descriptor already exists when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            DD, DD_FACT, DOPLSID, FIO, FIO_ID, SOST
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
    public SZlgLsDopTAbstract() {
    }

    public SZlgLsDopTAbstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdFact() {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(Date value) {
        putFieldValue("DD_FACT", value);
    }

    /**
     * Numeric key linking to the master record, per its label; the getter returns whatever Number
     * subclass is stored.
     */
    public Number getFDoplsid() {
        return (Number) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(Number value) {
        putFieldValue("DOPLSID", value);
    }

    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    public String getFFioId() {
        return (String) getFieldValue("FIO_ID");
    }

    public void setFFioId(String value) {
        putFieldValue("FIO_ID", value);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * Returns the shared static map, not a copy; changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
