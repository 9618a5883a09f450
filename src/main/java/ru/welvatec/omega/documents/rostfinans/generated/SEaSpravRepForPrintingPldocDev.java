/*
 * Gives one document type three typed field accessors built on AbstractDocument's getFieldValue
 * and putFieldValue, and identifies it through fixed OID and label constants. Its nested Metadata
 * class merges the base descriptors with the three declared here in a static block. getMetadata,
 * getStates and getStatesByOid each return one of that nested class's static maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEaSpravRepForPrintingPldocDev extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004781L;
    public static final String LABEL = "s_ea_sprav_rep_for_printing_pldoc_dev";
    public static final Long ENTITY_OID = 1005519L;
    public static final String ENTITY_LABEL = "s_ea_spr_rep_for_printing_pldoc_dev";

    /**
     * Reads this class's own Metadata.FIELDS, so a code that is not registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEaSpravRepForPrintingPldocDev.Metadata.FIELDS.get(fieldCode);
    }

    public SEaSpravRepForPrintingPldocDev() {
        super();
    }

    public SEaSpravRepForPrintingPldocDev(Row row) {
        super(row);
    }

    /**
     * Each call allocates a new, empty document.
     */
    public static SEaSpravRepForPrintingPldocDev getInstance() {
        return new SEaSpravRepForPrintingPldocDev();
    }

    /**
     * Produces a blank instance of the same type without copying any field values.
     */
    @Override
    public SEaSpravRepForPrintingPldocDev asInstance() {
        return new SEaSpravRepForPrintingPldocDev();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity constants differ from the document's: 1005519 here against OID 1004781.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Поле "OID печатной формы"
     */
    public String getFOidReport() {
        // OID_REPORT is registered as LINK but returned as a String; a stored value of another
        // type makes this cast throw.
        return (String) getFieldValue("OID_REPORT");
    }

    /**
     * Поле "OID печатной формы"
     */
    public void setFOidReport(String value) {
        putFieldValue("OID_REPORT", value);
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public String getFTypeDev() {
        return (String) getFieldValue("TYPE_DEV");
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    /**
     * Поле "Тип платежных документов"
     */
    public String getFTypePldocDev() {
        // Uses the code TYPE_PLDOC_DEV, which is distinct from TYPE_DEV above; swapping the two
        // strings would read the wrong field.
        return (String) getFieldValue("TYPE_PLDOC_DEV");
    }

    /**
     * Поле "Тип платежных документов"
     */
    public void setFTypePldocDev(String value) {
        putFieldValue("TYPE_PLDOC_DEV", value);
    }


    /**
     * Hands out the shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * No code in this class adds entries to STATES_BY_OID or STATES.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the descriptors and the static block, which needs it to be non-null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*
        * Поля
        */
        public static final DocumentFieldFilterableDesc OID_REPORT = new DocumentFieldFilterable("OID_REPORT", "OID печатной формы", DocumentFieldType.LINK);
        /**
         * TYPE_DEV and TYPE_PLDOC_DEV are both SELECT fields, and their string codes must match
         * the accessors exactly.
         */
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип пакета ДЭВ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PLDOC_DEV = new DocumentFieldFilterable("TYPE_PLDOC_DEV", "Тип платежных документов", DocumentFieldType.SELECT);

        /*
        * Регистрация полей
        */
        static {
            // Base descriptors go in first; the block runs only after the three constants above
            // have been assigned.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(OID_REPORT, TYPE_DEV, TYPE_PLDOC_DEV)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
