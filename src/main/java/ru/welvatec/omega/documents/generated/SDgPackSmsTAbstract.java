package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * This class is abstract and declares only entity constants. Unlike SDgPackSms, it defines no
 * document OID or LABEL and overrides none of the identity getters.
 */
public abstract class SDgPackSmsTAbstract extends AbstractDocument implements Document {

    /* convenience map to already converted values */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /* convenience map to fields with complex type that store raw values */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /* document and entity constants */
    public static final java.lang.Long ENTITY_OID = 1007570L;
    public static final String ENTITY_LABEL = "s_dg_pack_sms_t";

    /**
     * Returns metadata for the specified field code
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static methods are not overridden, so this always reads this class's own Metadata, even
        // when reached through a subclass.
        return SDgPackSmsTAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgPackSmsTAbstract() {
        super();
    }
    
    public SDgPackSmsTAbstract(Row row) {
        super(row);
    }

    /**
     * Returns the following field:<br>
     * Label: Автоматическое подключение при подключении услуги<br>Code: L_AUTO<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public java.lang.Boolean getFLAuto() {
        return (java.lang.Boolean)this.getFieldValue("L_AUTO");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Автоматическое подключение при подключении услуги<br>Code: L_AUTO<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public void setFLAuto(java.lang.Boolean value) {
        this.putFieldValue("L_AUTO", value);
    }
    /**
     * Returns the following field:<br>
     * Label: Автоматическая выгрузка в ПЦ<br>Code: L_AUTO_PC<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public java.lang.Boolean getFLAutoPc() {
        return (java.lang.Boolean)this.getFieldValue("L_AUTO_PC");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Автоматическая выгрузка в ПЦ<br>Code: L_AUTO_PC<br>Type: BOOLEAN<br>IsLink: false<br>
     */
    public void setFLAutoPc(java.lang.Boolean value) {
        this.putFieldValue("L_AUTO_PC", value);
    }
    /**
     * Returns the following field:<br>
     * Label: Тип СМС информирования<br>Code: TYPESMS<br>Type: LINK<br>IsLink: true<br>
     */
    public java.lang.String getFTypesms() {
        // TYPESMS is a LINK field, yet its value is read as a String. Metadata.TYPESMS names
        // s_dg_type_sms as the entity it links to.
        return (java.lang.String)this.getFieldValue("TYPESMS");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Тип СМС информирования<br>Code: TYPESMS<br>Type: LINK<br>IsLink: true<br>
     */
    public void setFTypesms(java.lang.String value) {
        this.putFieldValue("TYPESMS", value);
    }
    /**
     * Returns the following field:<br>
     * Label: Поле связи с "Мастер"<br>Code: VNESHID<br>Type: NUMBER<br>IsLink: false<br>
     */
    public java.lang.Number getFVneshid() {
        // The value can be any Number subclass. Callers should convert it with longValue() or a
        // similar method rather than cast it to a specific type.
        return (java.lang.Number)this.getFieldValue("VNESHID");
    }
    
    /**
     * Sets the following field:<br>
     * Label: Поле связи с "Мастер"<br>Code: VNESHID<br>Type: NUMBER<br>IsLink: false<br>
     */
    public void setFVneshid(java.lang.Number value) {
        this.putFieldValue("VNESHID", value);
    }

    
    /**
     * Returns the shared static map, so any change made through it affects every instance and
     * subclass that reads it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Автоматическое подключение при подключении услуги", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_AUTO_PC = new DocumentFieldFilterable("L_AUTO_PC", "Автоматическая выгрузка в ПЦ", DocumentFieldType.BOOLEAN);
        /**
         * The fifth argument is null. Only the entity label is given for this link.
         */
        public static final DocumentFieldLinkDesc TYPESMS = new DocumentFieldLink("TYPESMS", "Тип СМС информирования", DocumentFieldType.LINK, "s_dg_type_sms", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            /* inherits fields from parent document */
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            /* add fields of this document */
            List<DocumentFieldDesc> fields = Arrays.asList(
                L_AUTO, L_AUTO_PC, TYPESMS, VNESHID
            );
            // Inherited fields are copied first, so whatever addToMaps writes for these four codes
            // is applied after them.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
