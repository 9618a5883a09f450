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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SChangemolOsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000031L;
    public static final String ENTITY_LABEL = "s_changemol_os_t";

    /**
     * Only codes registered in Metadata.FIELDS are found: those copied from AbstractDocument plus
     * the five declared below. Any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SChangemolOsTAbstract() {
    }

    public SChangemolOsTAbstract(Row row) {
        super(row);
    }

    /**
     * Get Инвентарный номер.
     * Ссылка на карточку инвентарного объекта (s_os_inv)
    */
    public String getFInvId() {
        // The cast lets a null through. A stored value that is not a String throws
        // ClassCastException here, not in the setter.
        return (String) getFieldValue("INV_ID");
    }
    /**
     * Set Инвентарный номер.
     * Ссылка на карточку инвентарного объекта (s_os_inv)
     * @param value должен соответствовать типу "LINK"
     */
    public void setFInvId(String value) {
        putFieldValue("INV_ID", value);
    }
    /**
     * Get Наименование.
    */
    public String getFInvName() {
        return (String) getFieldValue("INV_NAME");
    }
    /**
     * Set Наименование.
     * @param value должен соответствовать типу "TRANSCRIPT"
     */
    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }
    /**
     * Get Место.
     * Ссылка на справочник мест (s_mu_inv_mesto_spr)
    */
    public String getFNewMesto() {
        return (String) getFieldValue("NEW_MESTO");
    }
    /**
     * Set Место.
     * Ссылка на справочник мест (s_mu_inv_mesto_spr)
     * @param value должен соответствовать типу "LINK"
     */
    public void setFNewMesto(String value) {
        putFieldValue("NEW_MESTO", value);
    }
    /**
     * Get Закреплено за сотрудником.
     * Ссылка на сотрудника (s_sotr)
    */
    public String getFNewOwn() {
        return (String) getFieldValue("NEW_OWN");
    }
    /**
     * Set Закреплено за сотрудником.
     * Ссылка на сотрудника (s_sotr)
     * @param value должен соответствовать типу "LINK"
     */
    public void setFNewOwn(String value) {
        putFieldValue("NEW_OWN", value);
    }
    /**
     * Get Поле связи с "Мастер".
    */
    public Number getFVneshid() {
        // The value must be a Number or null, or this cast throws ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Set Поле связи с "Мастер".
     * @param value должен соответствовать типу "NUMBER"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The fourth argument is the label of the linked entity. The getters for these LINK fields
         * return the link as a String.
         */
        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
        /**
         * This is the only field here built as a plain DocumentField rather than as a filterable
         * or link descriptor.
         */
        public static final DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc NEW_MESTO = new DocumentFieldLink("NEW_MESTO", "Место", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc NEW_OWN = new DocumentFieldLink("NEW_OWN", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent codes are copied in first, so FIELDS covers the inherited fields as well as
            // this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in source order, so this block must stay below the
            // descriptor constants or it would register nulls. A descriptor left out of this list
            // is missing from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                 INV_ID
                ,INV_NAME
                ,NEW_MESTO
                ,NEW_OWN
                ,VNESHID                
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
