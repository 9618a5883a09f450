/*
 * Describes the s_ks_doc_input entity that the document types in this package extend. Typed
 * getters and setters read and write values by field code through getFieldValue and putFieldValue,
 * and the nested Metadata class holds the descriptors for those codes. Metadata builds FIELDS
 * once, when the class is initialized: it copies AbstractDocument.Metadata.FIELDS and adds the
 * descriptors declared inside it, and getMetadata and getFieldDescription both answer from that
 * map. The class defines no states itself; each subclass adds its own and stores the chosen one in
 * S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SKsDocInputAbstract extends AbstractDocument implements Document {

    /**
     * Every subclass in this package declares maps with these same names, which hide these. Code
     * written here and code written in a subclass therefore reach different map objects on the
     * same instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a plain HashMap lookup, so an unknown code yields null. Because the method is
     * static, a call made through a subclass name runs that subclass's own copy instead of this
     * one.
     */
    static public DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1003805L;
    public static final String ENTITY_LABEL = "s_ks_doc_input";

    public SKsDocInputAbstract() {
    }

    public SKsDocInputAbstract(Row row) {
        super(row);
    }


    /**
     * The cast throws ClassCastException if the value stored under DD is not a java.sql.Date, for
     * example a plain java.util.Date. A null value passes the cast and is returned as null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Timestamp getFDdtime() {
        return (Timestamp) getFieldValue("DDTIME");
    }

    public void setFDdtime(Timestamp value) {
        putFieldValue("DDTIME", value);
    }

    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    public String getFKassirid() {
        return (String) getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }

    public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    public String getFParams() {
        return (String) getFieldValue("PARAMS");
    }

    public void setFParams(String value) {
        putFieldValue("PARAMS", value);
    }

    public String getFProtokol() {
        return (String) getFieldValue("PROTOKOL");
    }

    public void setFProtokol(String value) {
        putFieldValue("PROTOKOL", value);
    }

    public String getFRabm() {
        return (String) getFieldValue("RABM");
    }

    public void setFRabm(String value) {
        putFieldValue("RABM", value);
    }

    /**
     * The return type is Number, so any numeric wrapper stored under S_CLASS passes the cast, and
     * the caller has to convert it.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Returns the static map itself, not a copy, so a caller that changes it changes the metadata
     * seen by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Дата и время", DocumentFieldType.DATETIME);

        /**
         * KASSAID, KASSIRID and PARAMS are link descriptors with an extra label argument in the
         * s_ks_ form of ENTITY_LABEL and a null last argument, but their getters still read them
         * as String.
         */
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc PARAMS = new DocumentFieldLink("PARAMS", "Параметры приема", DocumentFieldType.LINK, "s_ks_input_param", null);

        public static final DocumentFieldFilterableDesc PROTOKOL = new DocumentFieldFilterable("PROTOKOL", "Протокол приема", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RABM = new DocumentFieldFilterable("RABM", "Идентификатор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

        /**
         * S_S has no accessor in this class; the subclasses' setState writes a state oid into it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS is already
            // filled when it is copied here. The copy is a snapshot taken once.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptors are declared above this block, so they are already assigned when it
            // runs. A block placed before them would list null values.
            for (DocumentFieldDesc field : Arrays.asList(
                DD, 
                DDTIME, 
                KASSAID, 
                KASSIRID, 
                N_PACK, 
                PARAMS, 
                PROTOKOL, 
                RABM, 
                S_CLASS, 
                S_S 
            )) {
                addToMaps(field, FIELDS);
            }
        }



    }


}
