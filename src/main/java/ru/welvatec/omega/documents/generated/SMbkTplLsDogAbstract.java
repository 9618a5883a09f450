/*
 * Defines the typed accessors and field metadata for one document entity, as an abstract base that
 * other document classes can extend. Each getter or setter passes a fixed field code to
 * AbstractDocument's getFieldValue or putFieldValue and casts the result to the field's Java type.
 * The nested Metadata class builds one static FIELDS map the first time it is loaded. It copies
 * the base AbstractDocument fields and then registers this entity's fourteen descriptors.
 * getFieldDescription and getMetadata both read that same shared map.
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

@SuppressWarnings("unused")
public abstract class SMbkTplLsDogAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identity for these fields. ENTITY_LABEL is also the link target of LINK_LS and
     * MASTERLS below, so those two fields refer to records of this same entity.
     */
    public static final Long ENTITY_OID = 1005493L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_ls_dog";

    /**
     * Looks the code up in this class's Metadata.FIELDS, which holds both the copied base fields
     * and the fields declared below. HashMap.get returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkTplLsDogAbstract() {

    }

    /**
     * Passes the row straight to the AbstractDocument constructor; this class does no per-field
     * handling of the row itself.
     */
    public SMbkTplLsDogAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter casts whatever is stored under its code, so a null passes through as null,
     * while a value of another type, such as a String under DOG_ID, throws ClassCastException.
     * Each setter writes under the same code string, which must match the code of the matching
     * Metadata descriptor.
     */
    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    public Number getFGrp() {
        return (Number) getFieldValue("GRP");
    }

    public void setFGrp(Number value) {
        putFieldValue("GRP", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFLinkLs() {
        return (String) getFieldValue("LINK_LS");
    }

    public void setFLinkLs(String value) {
        putFieldValue("LINK_LS", value);
    }

    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsPrd() {
        return (String) getFieldValue("LS_PRD");
    }

    public void setFLsPrd(String value) {
        putFieldValue("LS_PRD", value);
    }

    /**
     * Returned boxed, so an unset value can come back as null instead of failing on unboxing.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFMasterls() {
        return (String) getFieldValue("MASTERLS");
    }

    public void setFMasterls(String value) {
        putFieldValue("MASTERLS", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public String getFTypeid() {
        return (String) getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    public String getFValname() {
        return (String) getFieldValue("VALNAME");
    }

    public void setFValname(String value) {
        putFieldValue("VALNAME", value);
    }

    public String getFVLs() {
        return (String) getFieldValue("V_LS");
    }

    public void setFVLs(String value) {
        putFieldValue("V_LS", value);
    }

    /**
     * Returns the static map itself, not a copy, so any change a caller makes to it is seen by
     * every instance.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Field registry keyed by code. It extends AbstractDocument.Metadata, whose FIELDS map is
     * copied into this one during static initialisation.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Three descriptor kinds are used here. Filterable descriptors cover the number, boolean
         * and string fields, link descriptors add a target entity label, and plain DocumentField
         * covers the TRANSCRIPT fields. The last link argument is null for every link in this
         * class.
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP", "Группа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        /**
         * Points back at s_mbk_tpl_ls_dog, this class's own ENTITY_LABEL; MASTERLS does the same.
         */
        public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_mbk_tpl_ls_dog", null);
        public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LS_PRD = new DocumentFieldLink("LS_PRD", "Счет из продукта", DocumentFieldType.LINK, "s_mbk_lsproduct", null);
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_tpl_ls_dog", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types_all", null);
        public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc V_LS = new DocumentField("V_LS", "Выделенный счет", DocumentFieldType.TRANSCRIPT);

        static {
            // Runs once when Metadata is first loaded, after the static fields above it in textual
            // order, so every descriptor already exists by then. Base fields are copied first,
            // then each own descriptor goes through addToMaps. The list must name every descriptor
            // above that is meant to be found by code through FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DOG_ID, GRP, KODVAL, LINK_LS, LSDOG, LSID, LS_PRD, L_MAIN, MASTERLS, NAME, SYS_TYPE, TYPEID, VALNAME, V_LS)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
