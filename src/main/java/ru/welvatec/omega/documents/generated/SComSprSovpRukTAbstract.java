/*
 * Abstract base for the "Совпадение руководителей" document type, declaring six fields by code.
 * Its typed getters and setters pass each code to the inherited getFieldValue and putFieldValue.
 * The nested Metadata class builds a static registry keyed by field code. Both getFieldDescription
 * and getMetadata read Metadata.FIELDS, which is filled by Metadata's static initializer the first
 * time that nested class is used.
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

/**
 * Совпадение руководителей
 *
 */
@SuppressWarnings("unused")
public abstract class SComSprSovpRukTAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Identifier and label of the underlying entity. Reading them initializes only this outer
     * class, not the nested Metadata.
     */
    public static final Long ENTITY_OID = 1007354L;
    public static final String ENTITY_LABEL = "s_com_spr_sovp_ruk_t";

    /**
     * Looks up a descriptor by code, such as "RUKID". A code not present in FIELDS yields null, as
     * HashMap.get does for a missing key. The first call triggers Metadata's static initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprSovpRukTAbstract() {
    }

    public SComSprSovpRukTAbstract(Row row){
        super(row);
    }

    public String getFAnkid() {
        // Casts whatever is stored under "ANKID". Null passes through the cast, while a non-String
        // value throws ClassCastException here, not at the setter.
        return (String)getFieldValue("ANKID");

    }

    public void setFAnkid(String value) {
        putFieldValue("ANKID", value);
    }



    public String getFName() {
        return (String)getFieldValue("NAME");

    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    public String getFPassport() {
        return (String)getFieldValue("PASSPORT");

    }

    public void setFPassport(String value) {
        putFieldValue("PASSPORT", value);
    }



    public Number getFRukid() {
        // Typed as Number, so any Number subclass stored under RUKID is returned as is. A caller
        // cannot assume Long or Integer without checking.
        return (Number)getFieldValue("RUKID");

    }

    public void setFRukid(Number value) {
        putFieldValue("RUKID", value);
    }



    public String getFRuktype() {
        return (String)getFieldValue("RUKTYPE");

    }

    public void setFRuktype(String value) {
        putFieldValue("RUKTYPE", value);
    }



    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");

    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }





    //Next method added by generator
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Field registry for this type, separate from the AbstractDocument.Metadata it extends. The
     * JVM initializes that superclass before running this class's static code.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block so that it exists when they run,
         * because static initializers execute in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ANKID is a link descriptor rather than a filterable one. Besides code, caption and type,
         * it names a target, "s_com_new_anketa", and that target's "ID" column.
         */
        public static final DocumentFieldLinkDesc ANKID = new DocumentFieldLink("ANKID", "ID анкеты", DocumentFieldType.LINK, "s_com_new_anketa", "ID");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер документа, удост.личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RUKID = new DocumentFieldFilterable("RUKID", "ID руководителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RUKTYPE = new DocumentFieldFilterable("RUKTYPE", "Тип объекта проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The base fields go in first. Then each of the six descriptors below is handed to
            // addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    ANKID,
                     NAME,
                     PASSPORT,
                     RUKID,
                     RUKTYPE,
                     VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
