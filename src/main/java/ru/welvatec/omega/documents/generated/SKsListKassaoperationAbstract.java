/*
 * Models the s_ks_list_kassaOperation entity as a document with three fields, and each typed
 * accessor reads or writes its value through the inherited getFieldValue or putFieldValue under a
 * fixed code. The nested Metadata class holds one descriptor per field and builds one static map
 * from them. Both getFieldDescription and getMetadata read that same map.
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

public abstract class SKsListKassaoperationAbstract
extends		AbstractDocument
implements	Document{
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * The entity id and label are exposed only as static constants, because no method in this
     * class returns them.
     */
    public static final Long ENTITY_OID = 1006634L;
    public static final String ENTITY_LABEL = "s_ks_list_kassaOperation";

    /**
     * HashMap.get is used, so a code that is not in the map returns null instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsListKassaoperationAbstract() {}

    public SKsListKassaoperationAbstract(Row row) {
        super(row);
    }
    /**
     * Each getter casts the stored value, so a value of another type stored under the same code
     * makes the getter throw ClassCastException. Each code string must match the code given to its
     * descriptor in Metadata.
     */
    public String getFKassaid() {return (String) getFieldValue("KASSAID");}
    public void setFKassaid(String value) {putFieldValue("KASSAID", value);}
    public String getFSClass() {return (String) getFieldValue("S_CLASS");}
    public void setFSClass(String value) {putFieldValue("S_CLASS", value);}
    public java.lang.Number getFVneshid() {return (java.lang.Number) getFieldValue("VNESHID");}
    public void setFVneshid(java.lang.Number value) {putFieldValue("VNESHID", value);}
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID","Кассовое подразделение",DocumentFieldType.LINK,"s_ks_units",null);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Тип документа",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        static {
            // The base document's fields are copied in before this entity's own fields are added.
            // The descriptor constants are already assigned here because static initializers run
            // in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:Arrays.asList(
                KASSAID,
                S_CLASS,
                VNESHID
            )){
                addToMaps(field,FIELDS);
            }
        }
    }
    /**
     * Returns the shared static map itself rather than a copy, so a change made through it is seen
     * by every instance.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
