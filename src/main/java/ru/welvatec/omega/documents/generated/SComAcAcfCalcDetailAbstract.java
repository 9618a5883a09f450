/*
 * Typed access to an s_com_ac_acf_calc_detail record: an attribute name, a calculation formula, a
 * value of SQL function type and a VNESHID link to the master record. Getters and setters read and
 * write through the inherited generic field calls by fixed code, and the static Metadata class
 * registers the four descriptors on top of the base ones in one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComAcAcfCalcDetailAbstract extends AbstractDocument implements Document {

    /**
     * Protected per-instance maps, created empty for each object.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label, shared by all instances.
     */
    public static final Long ENTITY_OID = 1007170L;
    public static final String ENTITY_LABEL = "s_com_ac_acf_calc_detail";

    /**
     * Returns null for an unknown or null code; the first call initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcAcfCalcDetailAbstract() {}

    /**
     * Leaves all handling of the row to the base constructor.
     */
    public SComAcAcfCalcDetailAbstract(Row doc) {
        super(doc);
    }

    /**
     * Поле Атрибут (ATT, STRING)
     */
    public String getFAtt() {
        // A stored value that is not a String throws ClassCastException, and null comes back as
        // null.
        return (String)getFieldValue("ATT");
    }

    /**
     * Поле Атрибут (ATT, STRING)
     */
    public void setFAtt(String paramValue) {
        putFieldValue("ATT", paramValue);
    }

    /**
     * Поле Формула расчета (FORMULA, STRING)
     */
    public String getFFormula() {
        return (String)getFieldValue("FORMULA");
    }

    /**
     * Поле Формула расчета (FORMULA, STRING)
     */
    public void setFFormula(String paramValue) {
        putFieldValue("FORMULA", paramValue);
    }

    /**
     * Поле Значение (NAME, SQLFUNCTION)
     */
    public String getFName() {
        // Cast to String although the descriptor type is SQLFUNCTION, so whatever the base stores
        // under NAME must be a String for this getter to work.
        return (String)getFieldValue("NAME");
    }

    /**
     * Поле Значение (NAME, SQLFUNCTION)
     */
    public void setFName(String paramValue) {
        // Stores under the same NAME code the getter reads.
        putFieldValue("NAME", paramValue);
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public Number getFVneshid() {
        // VNESHID holds the number of the master record, as the descriptor's label states.
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public void setFVneshid(Number paramValue) {
        putFieldValue("VNESHID", paramValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes through it reach every instance.
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the inherited one, so the base map is named explicitly below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "Формула расчета", DocumentFieldType.STRING);
        /**
         * The only descriptor here built as a plain DocumentField rather than
         * DocumentFieldFilterable, so NAME does not have the filterable descriptor type.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Значение", DocumentFieldType.SQLFUNCTION);
        /**
         * The label reads "link field to the master", unlike the Javadoc above the accessors,
         * which shows the bare code.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all the descriptor fields above are initialized, because static
            // initialization follows textual order; base entries first, then this type's four.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ATT, FORMULA, NAME, VNESHID)) addToMaps(field, FIELDS);
        }
    }

}
