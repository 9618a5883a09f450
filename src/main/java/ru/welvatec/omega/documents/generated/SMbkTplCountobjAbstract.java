/*
 * Describes the fields of one document type: typed getter/setter pairs read and write values by
 * field-name keys through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one descriptor per field and, during static initialization, gathers them with the
 * inherited base fields into its FIELDS map. getMetadata and the static getFieldDescription both
 * read that map. A new accessor pair therefore needs a matching descriptor in Metadata that is
 * also listed in the static block. The class is abstract, so it is only used through subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkTplCountobjAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers for the entity. This abstract class has no instance method returning
     * them, unlike concrete classes such as SMbkTplDealDoc, which expose theirs through
     * getEntityOID and getEntityLabel.
     */
    public static final Long ENTITY_OID = 1004112L;

    public static final String ENTITY_LABEL = "s_mbk_tpl_countobj";


    /**
     * Static lookup into Metadata.FIELDS that needs no instance. Because FIELDS is a HashMap, a
     * name that was never registered yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return SMbkTplCountobjAbstract.Metadata.FIELDS.get(name);
    }


    public SMbkTplCountobjAbstract() {
        super();
    }


    /**
     * Passes the row straight to the AbstractDocument constructor; this class adds no reading of
     * its own.
     */
    public SMbkTplCountobjAbstract(Row row) {
        super(row);
    }

    /**
     * ОПИСАНИЕ
     */
    public String getFDescription() {
        // The cast assumes the value stored under DESCRIPTION is a String or null. A value of any
        // other type raises ClassCastException here.
        return (String) getFieldValue("DESCRIPTION");
    }

    /**
     * ОПИСАНИЕ
     */
    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
     * Для событий
     */
    public String getFForev() {
        return (String) getFieldValue("FOREV");
    }

    /**
     * Для событий
     */
    public void setFForev(String value) {
        putFieldValue("FOREV", value);
    }

    /**
     * Модуль
     */
    public String getFModuleoid() {
        return (String) getFieldValue("MODULEOID");
    }

    /**
     * Модуль
     */
    public void setFModuleoid(String value) {
        putFieldValue("MODULEOID", value);
    }

    /**
     * НАИМЕНОВАНИЕ
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * НАИМЕНОВАНИЕ
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Кроме событий
     */
    public String getFNotev() {
        return (String) getFieldValue("NOTEV");
    }

    /**
     * Кроме событий
     */
    public void setFNotev(String value) {
        putFieldValue("NOTEV", value);
    }

    /**
     * Имя вызываемого объекта
     */
    public String getFObjname() {
        return (String) getFieldValue("OBJNAME");
    }

    /**
     * Имя вызываемого объекта
     */
    public void setFObjname(String value) {
        putFieldValue("OBJNAME", value);
    }

    /**
     * Имя объекта потрашевого учета
     */
    public String getFObjnameT() {
        return (String) getFieldValue("OBJNAME_T");
    }

    /**
     * Имя объекта потрашевого учета
     */
    public void setFObjnameT(String value) {
        putFieldValue("OBJNAME_T", value);
    }

    /**
     * Имя объекта посредника
     */
    public String getFObjAg() {
        return (String) getFieldValue("OBJ_AG");
    }

    /**
     * Имя объекта посредника
     */
    public void setFObjAg(String value) {
        putFieldValue("OBJ_AG", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // NUMBER fields come back as the general Number type, so callers pick intValue, longValue
        // and so on themselves.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Тип объекта
     */
    public String getFTypeobj() {
        // TYPEOBJ is declared as a SELECT field in Metadata but is exchanged here as a plain
        // String.
        return (String) getFieldValue("TYPEOBJ");
    }

    /**
     * Тип объекта
     */
    public void setFTypeobj(String value) {
        putFieldValue("TYPEOBJ", value);
    }

    /**
     * Возвращает описание метаданных документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same set of field
        // descriptions.
        return SMbkTplCountobjAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends  AbstractDocument.Metadata {

        /**
         * Hides the inherited FIELDS. This map is filled once, in the static block below, with the
         * base fields plus this entity's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        /**
         * Each descriptor repeats, as its first argument, the same key its accessor pair uses,
         * followed by a display label. The field type matches the getter's cast: STRING and SELECT
         * are read as String, NUMBER as Number.
         */
        public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc FOREV = new DocumentFieldFilterable("FOREV", "Для событий", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc MODULEOID = new DocumentFieldFilterable("MODULEOID", "Модуль", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc NOTEV = new DocumentFieldFilterable("NOTEV", "Кроме событий", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc OBJNAME_T = new DocumentFieldFilterable("OBJNAME_T", "Имя объекта потрашевого учета", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc OBJ_AG = new DocumentFieldFilterable("OBJ_AG", "Имя объекта посредника", DocumentFieldType.STRING );
        
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER );
        
        public static final DocumentFieldFilterableDesc TYPEOBJ = new DocumentFieldFilterable("TYPEOBJ", "Тип объекта", DocumentFieldType.SELECT );
        

        static {

            // AbstractDocument.Metadata is the superclass, so Java initializes it before this
            // class. Its FIELDS map is therefore already filled when it is copied here, ahead of
            // the entity's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so the descriptor constants above are
            // already built when this list is made. Placing the block above them would pass nulls
            // into the loop.
            for (DocumentFieldDesc field:
                 Arrays.asList(
                            DESCRIPTION, FOREV, MODULEOID, NAME, NOTEV, OBJNAME, OBJNAME_T, OBJ_AG, OID, TYPEOBJ
                 )) {
                // A descriptor left out of this list is not added to FIELDS, and
                // getFieldDescription then returns null for it.
                addToMaps(field, FIELDS);
            }

        }
    }
}
