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

/**
 * Abstract, with no OID or LABEL of its own, and it does not override getStates or getStatesByOid.
 * Only the entity identifiers and fields are fixed here.
 */
public abstract class SVdFormStatPviAbstract extends AbstractDocument implements Document {

    /**
     * Null during super(row), because instance initialisers run only after the superclass
     * constructor returns.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006422L;
    public static final String ENTITY_LABEL = "s_vd_form_stat_pvi";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdFormStatPviAbstract() {}

    /**
     * Silences javac's this-escape lint, since subclasses exist and super(row) runs before any
     * field initialiser.
     */
    @SuppressWarnings("this-escape")
    public SVdFormStatPviAbstract(Row row) {
        super(row);
    }
    
    /**
     * Получение значения поля ADD_SIGN4 - Наименование
     *
     * @return значение поля ADD_SIGN4
     */
    public String getFAddSign4() {
        // ADD_SIGN4 is described as a LINK field to "s_add_sign", yet this getter casts to String,
        // so only a String or null may be stored under it. INV_NUM follows the same rule.
        return (String)getFieldValue("ADD_SIGN4");
    }
    
    /**
     * Установка значения поля ADD_SIGN4 - Наименование
     *
     * @param value новое значение
     */
    public void setFAddSign4(String value) {
        putFieldValue("ADD_SIGN4", value);
    }
    
    /**
     * Получение значения поля INV_NUM - Инвентарный номер
     *
     * @return значение поля INV_NUM
     */
    public String getFInvNum() {
        return (String)getFieldValue("INV_NUM");
    }
    
    /**
     * Установка значения поля INV_NUM - Инвентарный номер
     *
     * @param value новое значение
     */
    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }
    
    /**
     * Получение значения поля NAME - Наименование
     *
     * @return значение поля NAME
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    
    /**
     * Установка значения поля NAME - Наименование
     *
     * @param value новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    /**
     * Получение значения поля VNESHID - Поле связи с "Мастер"
     *
     * @return значение поля VNESHID
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    
    /**
     * Установка значения поля VNESHID - Поле связи с &quot;Мастер&quot;
     *
     * @param value новое значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * This Metadata declares FIELDS only and no state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Наименование", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc INV_NUM = new DocumentFieldLink("INV_NUM", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
        /**
         * NAME is a plain DocumentField of type TRANSCRIPT, not a filterable one like the other
         * three.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The four descriptors must stay above this block, since static initialisers run in
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field: Arrays.asList(
                ADD_SIGN4,
                INV_NUM,
                NAME,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
