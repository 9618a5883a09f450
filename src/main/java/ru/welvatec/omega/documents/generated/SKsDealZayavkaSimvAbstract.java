/*
 * Describes one document type whose fields are read and written through typed accessors, each
 * passing a fixed field code to the inherited getFieldValue or putFieldValue and casting the
 * result. The nested Metadata class builds one static map of field descriptors, shared by every
 * instance. That map starts as a copy of the base document's fields and then gets this document's
 * seven fields. getMetadata and getFieldDescription both read that map, and because the class is
 * abstract it is used only through subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDealZayavkaSimvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = new Long(1005830);

    public static final String ENTITY_LABEL = "s_ks_deal_zayavka_simv";

    /**
     * Looks the key up in the static Metadata.FIELDS map, so it also finds the base fields copied
     * in there. A key that was never added gives null, since HashMap.get returns null for absent
     * keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealZayavkaSimvAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor, and nothing more is done here. The
     * no-argument constructor above leaves every field unset.
     */
    public SKsDealZayavkaSimvAbstract(Row row) {
        super(row);
    }

    

    /**
     * Each getter casts whatever is stored under its code, so a value of another type stored under
     * that code makes the getter throw ClassCastException rather than convert it.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    
    public String getFSimvolid() {
        return (String) getFieldValue("SIMVOLID");
    }

    public void setFSimvolid(String value) {
        putFieldValue("SIMVOLID", value);
    }

    
    public String getFSimvolidZ() {
        return (String) getFieldValue("SIMVOLID_Z");
    }

    public void setFSimvolidZ(String value) {
        putFieldValue("SIMVOLID_Z", value);
    }

    
    public String getFSimvType() {
        return (String) getFieldValue("SIMV_TYPE");
    }

    public void setFSimvType(String value) {
        putFieldValue("SIMV_TYPE", value);
    }

    
    /**
     * SUMMA is declared NUMBER, so the getter returns the general Number type. An Integer 150 or a
     * BigDecimal 150.00 both pass the cast, and the caller picks intValue or doubleValue.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance of every subclass.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    /**
     * Hides AbstractDocument.Metadata, so inside this class Metadata.FIELDS means the map declared
     * below and not the base class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа ", DocumentFieldType.STRING);
        
        /**
         * Both symbol fields link to the same target label "s_ks_simv". Their accessors still
         * expose the linked value as a String.
         */
        public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        
        public static final DocumentFieldLinkDesc SIMVOLID_Z = new DocumentFieldLink("SIMVOLID_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        
        public static final DocumentFieldDesc SIMV_TYPE = new DocumentField("SIMV_TYPE", "Тип символа", DocumentFieldType.TRANSCRIPT);
        
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        

        static {
            // Static initialisers run in text order, so the map and all seven descriptors above
            // already exist when this block runs. The base fields are copied in before this
            // document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( NAME, REASON, SIMVOLID, SIMVOLID_Z, SIMV_TYPE, SUMMA, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
