/*
 * Defines the typed, abstract base for documents of the "s_rko_imp_sotrs_vneshsys" entity, which
 * holds a full name, an employee reference, a load status, an external link id and a warning.
 * Typed accessors read and write values in AbstractDocument's store under each field's code. The
 * nested Metadata class builds a static descriptor map from the base fields plus these five
 * fields, and getMetadata and getFieldDescription both read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoImpSotrsVneshsysAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005396L;
    public static final String ENTITY_LABEL = "s_rko_imp_sotrs_vneshsys";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoImpSotrsVneshsysAbstract() {
        super();
    }

    public SRkoImpSotrsVneshsysAbstract(final Row row) {
        super(row);
    }

    /**
     * The getters cast the stored value. They return null when nothing is stored and throw
     * ClassCastException if the value has another type.
     */
    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    /**
     * The accessor handles this field as a String, even though Metadata declares it with the LINK
     * type.
     */
    public String getFSotrsSys() {
        return (String) getFieldValue("SOTRS_SYS");
    }

    public void setFSotrsSys(String value) {
        putFieldValue("SOTRS_SYS", value);
    }

    public Number getFStatusLoad() {
        return (Number) getFieldValue("STATUS_LOAD");
    }

    public void setFStatusLoad(Number value) {
        putFieldValue("STATUS_LOAD", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFWarning() {
        return (String) getFieldValue("WARNING");
    }

    public void setFWarning(String value) {
        putFieldValue("WARNING", value);
    }

    /**
     * Returns the shared static map, not a copy, so every instance sees the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Фамилия Имя Отчество (в им.падеже)", DocumentFieldType.STRING);

        /**
         * A link descriptor rather than a filterable one. It names "s_sotr" as the target entity,
         * and its last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc SOTRS_SYS = new DocumentFieldLink("SOTRS_SYS", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc STATUS_LOAD = new DocumentFieldFilterable("STATUS_LOAD", "Статус", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

        static {
            // The inherited fields come in first, then this entity's fields are added below. The
            // constants above are already set when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Holding the link descriptor in a DocumentFieldFilterableDesc array relies on
            // DocumentFieldLinkDesc being assignable to that type.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME_I, SOTRS_SYS, STATUS_LOAD, VNESHID, WARNING})) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
