/*
 * Describes one record type, labelled "s_dcs_ls_dog", as a document whose values are read and
 * written by string field code through the inherited getFieldValue and putFieldValue, with a typed
 * getter and setter pair per code. The nested Metadata class builds one static map of field
 * descriptors when it is first initialised. It seeds that map with the base document's fields and
 * then passes it the twenty descriptors declared here. getMetadata and getFieldDescription both
 * read that same shared map. The class defines no OID, label or state handling of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Declared abstract, so instances exist only through subclasses; it overrides getMetadata but none
 * of getOID, getLabel or the state methods.
 */
public abstract class SDcsLsDogAbstract
    extends AbstractDocument
    implements Document
{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * The entity identifiers are static, so code can refer to this entity without an instance;
     * there is no OID or LABEL pair here.
     */
    public static final Long ENTITY_OID = 1004346L;
    public static final String ENTITY_LABEL = "s_dcs_ls_dog";

    /**
     * The lookup is an exact, case-sensitive HashMap.get on the shared map, so a code with no
     * entry yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLsDogAbstract() {}

    /**
     * All row handling is left to the base constructor; this class adds none.
     */
    public SDcsLsDogAbstract(final Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored value to the Java type that matches its descriptor's
     * DocumentFieldType below: DATE to java.sql.Date, NUMBER to Number, BOOLEAN to Boolean, and
     * LINK, SQLFUNCTION and TRANSCRIPT to String. A value of any other type stored under the same
     * code makes the cast throw ClassCastException.
     */
    public Date getFBdate() {
        return (Date) getFieldValue("BDATE");
    }

    /**
     * Setters hand the value to putFieldValue unchecked, so a getter and its setter must use the
     * same literal code, since that string is the only link between them.
     */
    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * DACTPC is a SQLFUNCTION field exposed as String, as are NEXT_PCD, OST_F, OST_FN and OST_P,
     * so callers receive text, not a date or number, and must parse it themselves.
     */
    public String getFDactpc() {
        return (String) getFieldValue("DACTPC");
    }

    public void setFDactpc(String value) {
        putFieldValue("DACTPC", value);
    }

    /**
     * DOG_ID is typed LINK but built as a plain DocumentFieldFilterable with no target label,
     * unlike KODVAL, LSID, TYPEID, LINK_LS and MASTERLS; its value comes back as a String.
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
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

    /**
     * LS_PRD and OLD_ID are declared as Number, so the stored object may be any Number subclass;
     * convert through intValue or longValue when a specific width is needed.
     */
    public Number getFLsPrd() {
        return (Number) getFieldValue("LS_PRD");
    }

    public void setFLsPrd(Number value) {
        putFieldValue("LS_PRD", value);
    }

    /**
     * The result is a boxed Boolean, so using a null value directly in a condition throws
     * NullPointerException on unboxing.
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

    public String getFNextPcd() {
        return (String) getFieldValue("NEXT_PCD");
    }

    public void setFNextPcd(String value) {
        putFieldValue("NEXT_PCD", value);
    }

    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    public String getFOstF() {
        return (String) getFieldValue("OST_F");
    }

    public void setFOstF(String value) {
        putFieldValue("OST_F", value);
    }

    public String getFOstFn() {
        return (String) getFieldValue("OST_FN");
    }

    public void setFOstFn(String value) {
        putFieldValue("OST_FN", value);
    }

    public String getFOstP() {
        return (String) getFieldValue("OST_P");
    }

    public void setFOstP(String value) {
        putFieldValue("OST_P", value);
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

    /**
     * Returns the live static map, not a copy, so a change made through it affects every instance
     * and every getFieldDescription call.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This nested static class declares its own FIELDS, which hides the base one. Here
     * Metadata.FIELDS names this entity's map, while AbstractDocument.Metadata.FIELDS still names
     * the base map.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {

        /**
         * The map starts empty and is filled only by the static block at the end of this class.
         * Java runs that block after every descriptor constant above has been assigned, because
         * static initialisers execute in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
            new HashMap<String, DocumentFieldDesc>();

        /**
         * Within this class, every SQLFUNCTION and TRANSCRIPT field uses plain DocumentField,
         * while the date, number, boolean and string fields use DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc BDATE =
            new DocumentFieldFilterable("BDATE", "Начало работы",
                DocumentFieldType.DATE);


        public static final DocumentFieldDesc DACTPC =
            new DocumentField("DACTPC", "Дата актуальности по процентам",
                DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldFilterableDesc DOG_ID =
            new DocumentFieldFilterable("DOG_ID", "Ссылка на договор",
                DocumentFieldType.LINK);


        public static final DocumentFieldFilterableDesc EDATE =
            new DocumentFieldFilterable("EDATE", "Окончание работы",
                DocumentFieldType.DATE);


        /**
         * Link descriptors take the referenced entity's label as the fourth argument, with null as
         * the fifth. KODVAL points at "s_work_valuts", LSID at "s_ls" and TYPEID at
         * "s_dcs_ls_types", the entity described by SDcsLsTypes.
         */
        public static final DocumentFieldLinkDesc KODVAL =
            new DocumentFieldLink("KODVAL", "Валюта",
                DocumentFieldType.LINK, "s_work_valuts", null);


        /**
         * LINK_LS and MASTERLS both reference "s_dcs_ls_dog", this class's own ENTITY_LABEL, so a
         * record links to another record of the same entity.
         */
        public static final DocumentFieldLinkDesc LINK_LS =
            new DocumentFieldLink("LINK_LS", "Связанный счет",
                DocumentFieldType.LINK, "s_dcs_ls_dog", null);


        /**
         * LSDOG, SYS_TYPE and VALNAME are TRANSCRIPT fields with no filterable or link descriptor
         * and are read back as String.
         */
        public static final DocumentFieldDesc LSDOG =
            new DocumentField("LSDOG", "Привязка к договору",
                DocumentFieldType.TRANSCRIPT);


        public static final DocumentFieldLinkDesc LSID =
            new DocumentFieldLink("LSID", "Номер лицевого счета",
                DocumentFieldType.LINK, "s_ls", null);


        public static final DocumentFieldFilterableDesc LS_PRD =
            new DocumentFieldFilterable("LS_PRD", "Счет из продукта",
                DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc L_MAIN =
            new DocumentFieldFilterable("L_MAIN", "Основной счет по договору",
                DocumentFieldType.BOOLEAN);


        public static final DocumentFieldLinkDesc MASTERLS =
            new DocumentFieldLink("MASTERLS", "Привязка к основному счету",
                DocumentFieldType.LINK, "s_dcs_ls_dog", null);


        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);


        public static final DocumentFieldDesc NEXT_PCD =
            new DocumentField("NEXT_PCD", "Дата следующего начисления",
                DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldFilterableDesc OLD_ID =
            new DocumentFieldFilterable("OLD_ID", "Старый ID",
                DocumentFieldType.NUMBER);


        public static final DocumentFieldDesc OST_F =
            new DocumentField("OST_F", "Остаток",
                DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldDesc OST_FN =
            new DocumentField("OST_FN", "Остаток в нацианальном эквиваленте",
                DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldDesc OST_P =
            new DocumentField("OST_P", "Плановый остаток",
                DocumentFieldType.SQLFUNCTION);


        public static final DocumentFieldDesc SYS_TYPE =
            new DocumentField("SYS_TYPE", "Системный тип счета",
                DocumentFieldType.TRANSCRIPT);


        public static final DocumentFieldLinkDesc TYPEID =
            new DocumentFieldLink("TYPEID", "Тип счета",
                DocumentFieldType.LINK, "s_dcs_ls_types", null);


        public static final DocumentFieldDesc VALNAME =
            new DocumentField("VALNAME", "Валюта код",
                DocumentFieldType.TRANSCRIPT);

        static {

            // Copying the base fields first puts them in the map before the loop adds this
            // entity's descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor constant above; one left out would still exist
            // as a constant but would never reach FIELDS, so getFieldDescription and getMetadata
            // could not see it.
            for (final DocumentFieldDesc field : Arrays.asList(
                BDATE, DACTPC, DOG_ID, EDATE, KODVAL, LINK_LS, LSDOG, LSID,
                LS_PRD, L_MAIN, MASTERLS, NAME, NEXT_PCD, OLD_ID, OST_F,
                OST_FN, OST_P, SYS_TYPE, TYPEID, VALNAME
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
