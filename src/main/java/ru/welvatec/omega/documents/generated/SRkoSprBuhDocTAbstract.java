/*
 * Supplies an abstract base for documents built on one entity. It defines typed accessors for ten
 * fields and a Metadata class whose static FIELDS map holds the base descriptors plus these ten.
 * Subclasses inherit the accessors and the getMetadata override, which returns this class's FIELDS
 * map. Only the entity constants are fixed here; no document OID or label is declared.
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
 * Declared abstract, so only subclasses are instantiated, and each one inherits the field
 * accessors below.
 */
public abstract class SRkoSprBuhDocTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static methods are not overridden, so a call through a subclass name resolves here and reads
     * this class's map unless the subclass declares its own method of the same signature.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprBuhDocTAbstract() {
    }

    public SRkoSprBuhDocTAbstract(Row row) {
        super(row);
    }

    /**
     * These entity constants are static, and nothing in this class returns them through an
     * instance method.
     */
    public static final Long ENTITY_OID = 1004437L;

    public static final String ENTITY_LABEL = "s_rko_spr_buh_doc_t";

    public String getFCheckMask() {
        return (String) getFieldValue("CHECK_MASK");
    }

    public void setFCheckMask(String value) {
        putFieldValue("CHECK_MASK", value);
    }

    /**
     * Casts to Boolean, which throws ClassCastException if the stored value has another type.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    public String getFFunGroup() {
        return (String) getFieldValue("FUN_GROUP");
    }

    public void setFFunGroup(String value) {
        putFieldValue("FUN_GROUP", value);
    }

    public Boolean getFIskl() {
        return (Boolean) getFieldValue("ISKL");
    }

    public void setFIskl(Boolean value) {
        putFieldValue("ISKL", value);
    }

    public String getFLsmaskin() {
        return (String) getFieldValue("LSMASKIN");
    }

    public void setFLsmaskin(String value) {
        putFieldValue("LSMASKIN", value);
    }

    public String getFLsmaskkr() {
        return (String) getFieldValue("LSMASKKR");
    }

    public void setFLsmaskkr(String value) {
        putFieldValue("LSMASKKR", value);
    }

    public String getFTypeOper() {
        return (String) getFieldValue("TYPE_OPER");
    }

    public void setFTypeOper(String value) {
        putFieldValue("TYPE_OPER", value);
    }

    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }

    /**
     * VNESHID is declared NUMBER, so its value is read and written as a Number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, so every subclass instance that does not override this method
     * sees the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds only FIELDS, with no state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CHECK_MASK =
            new DocumentFieldFilterable("CHECK_MASK", "Учитывать маски л/с", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DISABLED =
            new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIZ_UR =
            new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FUN_GROUP =
            new DocumentFieldLink("FUN_GROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
        public static final DocumentFieldFilterableDesc ISKL =
            new DocumentFieldFilterable("ISKL", "Исключить документы из папки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LSMASKIN =
            new DocumentFieldFilterable("LSMASKIN", "Маска счета дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSMASKKR =
            new DocumentFieldFilterable("LSMASKKR", "Маска счета кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_OPER =
            new DocumentFieldFilterable("TYPE_OPER", "Тип валюты", DocumentFieldType.SELECT);
        /**
         * Like FUN_GROUP, this link names a target label with a null column.
         */
        public static final DocumentFieldLinkDesc TYPLS =
            new DocumentFieldLink("TYPLS", "Тип счета", DocumentFieldType.LINK, "s_typls", null);
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The ten descriptors declared above are already built when this block runs, since
            // static initializers execute in textual order. Base descriptors are copied in first,
            // then each declared field is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CHECK_MASK,DISABLED,FIZ_UR,FUN_GROUP,ISKL,LSMASKIN,LSMASKKR,TYPE_OPER,TYPLS,VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
