/*
 * Concrete document type for the s_rez_gr_portf prototype and entity; it carries the identifiers
 * that the overridden getOID, getLabel, getEntityOID and getEntityLabel return. Field getters and
 * setters forward a fixed field code to the inherited getFieldValue and putFieldValue, and the
 * getters cast what comes back. Field descriptors and two state maps, one keyed by String and one
 * by Long, are static maps in the nested Metadata class. They are handed out directly by
 * getMetadata, getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezGrPortf extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа-прототипа в Omega.
     */
    public static final Long OID = 1004412L;

    /**
     * Метка документа-прототипа в Omega.
     */
    public static final String LABEL = "s_rez_gr_portf";

    /**
     * Идентификатор сущности документа в Omega.
     */
    public static final Long ENTITY_OID = 1004943L;

    /**
     * Латинская метка сущности документа в Omega.
     */
    public static final String ENTITY_LABEL = "s_rez_gr_portf";

    /**
     * Returns null for a code that is not a key in FIELDS. The call also forces Metadata to
     * initialize, so its static block has run before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezGrPortf() {
        super();
    }

    public SRezGrPortf(Row rawRow) {
        super(rawRow);
    }

    /**
     * Static factory equivalent to the no-argument constructor; each call gives a new, separate
     * instance.
     */
    public static SRezGrPortf getInstance() {
        return new SRezGrPortf();
    }

    @Override
    public SRezGrPortf asInstance() {
        // Builds a fresh, empty document of the same type rather than copying this one, so no
        // field values carry over.
        return new SRezGrPortf();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Дата создания.
     */
    public Date getFDd() {
        // Casts to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under DD
        // would make this throw ClassCastException.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата создания.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Метод расчета просрочки.
     */
    public String getFDelayCobj() {
        // DELAY_COBJ is described as a link field, yet its value is read back as a plain String.
        return (String) getFieldValue("DELAY_COBJ");
    }

    /**
     * Метод расчета просрочки.
     */
    public void setFDelayCobj(String value) {
        putFieldValue("DELAY_COBJ", value);
    }

    /**
     * Наименование.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование.
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Критерий выбора портфеля.
     */
    public String getFSpec() {
        return (String) getFieldValue("SPEC");
    }

    /**
     * Критерий выбора портфеля.
     */
    public void setFSpec(String value) {
        putFieldValue("SPEC", value);
    }

    /**
     * Тип критерия выбора портфеля.
     */
    public String getFTypeCrit() {
        return (String) getFieldValue("TYPE_CRIT");
    }

    /**
     * Тип критерия выбора портфеля.
     */
    public void setFTypeCrit(String value) {
        putFieldValue("TYPE_CRIT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map is shared by every instance, so changes made through it are not
        // confined to this document.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map itself, keyed by String; getStatesByOid gives the
        // Long-keyed counterpart.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below, before any descriptor lookup can run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата создания.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);

        /**
         * Метод расчета просрочки.
         */
        public static final DocumentFieldLinkDesc DELAY_COBJ =
                new DocumentFieldLink("DELAY_COBJ", "Метод расчета просрочки", DocumentFieldType.LINK,
                        "s_rez_countobj", null);

        /**
         * Наименование.
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Критерий выбора портфеля.
         */
        public static final DocumentFieldLinkDesc SPEC =
                new DocumentFieldLink("SPEC", "Критерий выбора портфеля", DocumentFieldType.LINK, "s_rez_spec", null);

        /**
         * Тип критерия выбора портфеля.
         */
        public static final DocumentFieldFilterableDesc TYPE_CRIT =
                new DocumentFieldFilterable("TYPE_CRIT", "Тип критерия выбора портфеля", DocumentFieldType.SELECT);

        static {
            // Base descriptors go in first, and then each of the five declared here is registered
            // through addToMaps with FIELDS. The block must follow those declarations because
            // static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DELAY_COBJ, NAME, SPEC, TYPE_CRIT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
