/*
 * Models one s_dg_prrep document as a typed facade over a generic field store inherited from
 * AbstractDocument. Each getter and setter pair reads or writes one named field through
 * getFieldValue and putFieldValue, casting to the Java type that matches that field's
 * DocumentFieldType. The nested Metadata class builds a static field catalogue once, on first use,
 * by copying the base fields and then registering five descriptors of its own. getMetadata,
 * getFieldDescription and the state getters all hand out those shared static maps rather than
 * per-instance copies.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для представления документа <b>s_dg_prrep</b>.
 */
public class SDgPrrep extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the name up in the static catalogue, so it finds both the inherited base fields and
     * this document's five. An unknown name gives null, as HashMap.get does for an absent key. The
     * first call also triggers Metadata's class initialisation if that has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgPrrep.Metadata.FIELDS.get(field);
    }

    public static final Long OID = 1003478L;

    public static final String LABEL = "s_dg_prrep";

    public static final Long ENTITY_OID = 1003706L;

    public static final String ENTITY_LABEL = "s_dg_prrep";

    public SDgPrrep() {}

    public SDgPrrep(Row row) { super(row); }

    public static SDgPrrep getInstance() {
        return new SDgPrrep();
    }

    /**
     * Unlike getInstance this is an instance method, yet it still returns a brand-new empty object
     * built with the no-argument constructor, taking none of this object's values.
     */
    public SDgPrrep asInstance() {
        return new SDgPrrep();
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
     * Поле <b>ID</b>.
     */
    public Number getFId() {
        // If the stored object is not a Number the cast throws ClassCastException; an absent value
        // comes back as null, since casting null always succeeds.
        return (Number) getFieldValue("ID");
    }

    /**
     * Поле <b>ID</b>.
     */
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * Поле <b>Формировать при массовой печати</b>.
     */
    public Boolean getFLAuto() {
        // Returns a Boolean object rather than a primitive boolean, so a caller that unboxes it
        // must handle null first.
        return (Boolean) getFieldValue("L_AUTO");
    }

    /**
     * Поле <b>Формировать при массовой печати</b>.
     */
    public void setFLAuto(Boolean value) {
        putFieldValue("L_AUTO", value);
    }

    /**
     * Поле <b>Ссылка на продукт</b>.
     */
    public String getFPrdid() {
        // PRDID is declared as a LINK field, but this accessor exposes it as a String, so the
        // stored value must be a String for the cast to succeed.
        return (String) getFieldValue("PRDID");
    }

    /**
     * Поле <b>Ссылка на продукт</b>.
     */
    public void setFPrdid(String value) {
        putFieldValue("PRDID", value);
    }

    /**
     * Поле <b>Режим</b>.
     */
    public String getFRegime() {
        // REGIME is a SELECT field, and the chosen option is exposed as a plain String.
        return (String) getFieldValue("REGIME");
    }

    /**
     * Поле <b>Режим</b>.
     */
    public void setFRegime(String value) {
        putFieldValue("REGIME", value);
    }

    /**
     * Поле <b>Шаблон отчета</b>.
     */
    public String getFReportid() {
        return (String) getFieldValue("REPORTID");
    }

    /**
     * Поле <b>Шаблон отчета</b>.
     */
    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance gets the same object and a
        // change made through it is seen by all of them.
        return SDgPrrep.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgPrrep.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgPrrep.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The two state maps key the same descriptor type by String and by Long respectively; both
         * start empty here.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Формировать при массовой печати", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc PRDID = new DocumentFieldLink("PRDID", "Ссылка на продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);

        public static final DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_dg_reportlist", null);

        static {
            // The base fields are copied first and this document's five descriptors are registered
            // after them, so the catalogue holds both sets. Static fields above are initialised in
            // textual order, so every descriptor already exists when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(ID, L_AUTO, PRDID, REGIME, REPORTID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
