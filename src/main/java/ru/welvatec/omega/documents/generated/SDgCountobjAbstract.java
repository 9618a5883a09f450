/*
 * Holds the field accessors and field metadata that a concrete document type inherits, leaving its
 * identity (OID and label) and the state maps to that subclass. Accessors read and write generic
 * field storage under fixed string keys, and each key matches a descriptor in the nested Metadata
 * class. The static block builds FIELDS from the base document fields plus the descriptors
 * declared here, and a subclass's own Metadata can copy that map.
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

public abstract class SDgCountobjAbstract extends AbstractDocument implements Document {

    /**
     * Static methods are not overridden, so this looks only at this class's FIELDS; calling the
     * same-named method on the subclass uses the subclass's map instead.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgCountobjAbstract() {
    }

    /**
     * Hands the row to AbstractDocument; being abstract, this class is only constructed through a
     * subclass such as SDgCountobj.
     */
    public SDgCountobjAbstract(Row row) {
        super(row);
    }

    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only entity-level constants are declared here; getOID and getLabel are left to the concrete
     * subclass.
     */
    public static final Long ENTITY_OID = 1003424L;
    public static final String ENTITY_LABEL = "s_dg_countobj";

    /**
     * Each getter casts the stored value to its declared type, so a value of another type stored
     * under the same key fails with ClassCastException when read.
     */
    public java.lang.String getFAllView() {
        return (java.lang.String) getFieldValue("ALL_VIEW");
    }
    
    public void setFAllView(java.lang.String value) {
        putFieldValue("ALL_VIEW", value);
    }
    
    /**
     * DDATA and DT are NUMBER descriptors, so their accessors use the abstract Number and leave
     * the numeric conversion to the caller.
     */
    public java.lang.Number getFDdata() {
        return (java.lang.Number) getFieldValue("DDATA");
    }
    
    public void setFDdata(java.lang.Number value) {
        putFieldValue("DDATA", value);
    }
    
    public java.lang.Number getFDt() {
        return (java.lang.Number) getFieldValue("DT");
    }
    
    public void setFDt(java.lang.Number value) {
        putFieldValue("DT", value);
    }
    
    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }
    
    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }
    
    public java.lang.String getFObjname() {
        return (java.lang.String) getFieldValue("OBJNAME");
    }
    
    public void setFObjname(java.lang.String value) {
        putFieldValue("OBJNAME", value);
    }
    
    public java.lang.String getFObjndef() {
        return (java.lang.String) getFieldValue("OBJNDEF");
    }
    
    public void setFObjndef(java.lang.String value) {
        putFieldValue("OBJNDEF", value);
    }
    
    public java.lang.String getFParent() {
        return (java.lang.String) getFieldValue("PARENT");
    }
    
    public void setFParent(java.lang.String value) {
        putFieldValue("PARENT", value);
    }
    
    public java.lang.String getFRemark() {
        return (java.lang.String) getFieldValue("REMARK");
    }
    
    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }
    
    public java.lang.String getFSOrg() {
        return (java.lang.String) getFieldValue("S_ORG");
    }
    
    public void setFSOrg(java.lang.String value) {
        putFieldValue("S_ORG", value);
    }
    
    public java.lang.String getFTypeobj() {
        return (java.lang.String) getFieldValue("TYPEOBJ");
    }
    
    public void setFTypeobj(java.lang.String value) {
        putFieldValue("TYPEOBJ", value);
    }

    /**
     * Returns this class's FIELDS; SDgCountobj overrides this again to return its own map, which
     * starts as a copy of this one.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ALL_VIEW and TYPEOBJ use the SELECT type, yet their accessors above read and write them
         * as String values.
         */
        public final static DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DDATA = new DocumentFieldFilterable("DDATA", "Параметры из договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Параметр времени", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OBJNDEF = new DocumentFieldFilterable("OBJNDEF", "Обратное значение", DocumentFieldType.STRING);
        /**
         * The link target is this entity's own label, so a record can point at another record of
         * the same entity as its parent.
         */
        public final static DocumentFieldLinkDesc PARENT = new DocumentFieldLink("PARENT", "Родительский объект", DocumentFieldType.LINK, "s_dg_countobj", null);
        /**
         * REMARK is built as a plain DocumentField rather than a filterable one, unlike every
         * other descriptor in this class.
         */
        public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        /**
         * S_ORG is typed LINK but, unlike PARENT, is built without a target entity label, and its
         * accessors treat the value as a String.
         */
        public final static DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc TYPEOBJ = new DocumentFieldFilterable("TYPEOBJ", "Тип объекта", DocumentFieldType.SELECT);

        static {
            // Base document fields are copied in first, and the descriptors above are already
            // initialised because static fields run in textual order before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ALL_VIEW, DDATA, DT, NAME, OBJNAME, OBJNDEF, PARENT, REMARK, S_ORG, TYPEOBJ
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
