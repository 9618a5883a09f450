/*
 * Describes one entity as a typed document. Each getter and setter pair reads or writes one named
 * field through the inherited getFieldValue and putFieldValue, casting the stored object to that
 * field's Java type. The nested Metadata class builds a static map of field descriptors once, when
 * the class is initialized. That map joins the inherited common descriptors with 24 of this
 * class's own, and getMetadata and getFieldDescription both serve that one map. SMuSotrSkladAf
 * extends this class and adds its identity constants and state handling.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Being abstract, it is instantiated only through a subclass such as SMuSotrSkladAf. Both
 * constructors hand straight off to AbstractDocument, and the Row constructor passes the row on
 * unchanged.
 */
public abstract class SMuSotrSkladAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity identifier and label. SMuSotrSkladAf redeclares the same values, and because static
     * fields are hidden rather than overridden, the constant read depends on the class named in
     * the expression.
     */
    public static final Long ENTITY_OID = 1000065L;
    public static final String ENTITY_LABEL = "s_mu_sotr_sklad";

    /**
     * Static lookup in this class's Metadata.FIELDS. An unknown name yields null because
     * HashMap.get returns null for a missing key. A subclass that declares its own static method
     * of this name, with its own Metadata, hides this one.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SMuSotrSkladAbstract() {
        super();
    }

    public SMuSotrSkladAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch by descriptor name, then cast. A stored null comes
     * back as null, while an object of another type makes the cast throw ClassCastException at the
     * call.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Every setter passes the key and value to putFieldValue unchanged, so the typed parameter is
     * the only check on what is stored through it. A null is passed on as is.
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * DATE descriptors map to java.sql.Date, and DATETIME descriptors (see getCreated) map to
     * java.sql.Timestamp.
     */
    public Date getFDateOfGrant() {
        return (Date) getFieldValue("DATE_OF_GRANT");
    }

    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }

    /**
     * BOOLEAN descriptors map to Boolean, so an unset field reads as null rather than false, and
     * auto-unboxing it into a boolean throws NullPointerException.
     */
    public Boolean getFIsMuKlad() {
        return (Boolean) getFieldValue("IS_MU_KLAD");
    }

    public void setFIsMuKlad(Boolean value) {
        putFieldValue("IS_MU_KLAD", value);
    }

    public Boolean getFIsMuMol() {
        return (Boolean) getFieldValue("IS_MU_MOL");
    }

    public void setFIsMuMol(Boolean value) {
        putFieldValue("IS_MU_MOL", value);
    }

    /**
     * MESTID is a link descriptor, yet its value is read as a String. OO, SOTR_UNIT_ID and S_ORG1
     * do the same, unlike the user links S_CR and S_MR, which are read as Number.
     */
    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameI() {
        return (String) getFieldValue("NAME_I");
    }

    public void setFNameI(String value) {
        putFieldValue("NAME_I", value);
    }

    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(String value) {
        putFieldValue("NAME_R", value);
    }

    public String getFNPasport() {
        return (String) getFieldValue("N_PASPORT");
    }

    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }

    public String getFOo() {
        return (String) getFieldValue("OO");
    }

    public void setFOo(String value) {
        putFieldValue("OO", value);
    }

    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    /**
     * ROO is the only field here described by a plain DocumentField of type TRANSCRIPT rather than
     * a filterable or link descriptor. Its value is still read as a String.
     */
    public String getFRoo() {
        return (String) getFieldValue("ROO");
    }

    public void setFRoo(String value) {
        putFieldValue("ROO", value);
    }

    public String getFSotrUnitId() {
        return (String) getFieldValue("SOTR_UNIT_ID");
    }

    public void setFSotrUnitId(String value) {
        putFieldValue("SOTR_UNIT_ID", value);
    }

    /**
     * The system fields drop the F prefix in their method names. S_CDT and S_MDT hold Timestamps,
     * and S_CR and S_MR hold Numbers.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returned as Number, not a specific subclass, so a caller must convert it, for example with
     * longValue(), before comparing it with a Long.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFSOrg1() {
        return (String) getFieldValue("S_ORG1");
    }

    public void setFSOrg1(String value) {
        putFieldValue("S_ORG1", value);
    }

    public String getFSPasport() {
        return (String) getFieldValue("S_PASPORT");
    }

    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }

    public String getFTelefon() {
        return (String) getFieldValue("TELEFON");
    }

    public void setFTelefon(String value) {
        putFieldValue("TELEFON", value);
    }

    public Boolean getFVnesystem() {
        return (Boolean) getFieldValue("VNESYSTEM");
    }

    public void setFVnesystem(Boolean value) {
        putFieldValue("VNESYSTEM", value);
    }

    public String getFWho() {
        return (String) getFieldValue("WHO");
    }

    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, and the static block below merges the
     * inherited entries and this class's descriptors into the new map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in source order, so the map exists before the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS
                = new HashMap<String, DocumentFieldDesc>();



        /**
         * Each descriptor gets the column name that the getters and setters use as their key, a
         * Russian text and a DocumentFieldType. Most fields here use the filterable kind.
         */
        public static final DocumentFieldFilterableDesc ADDRESS
                = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATE_OF_GRANT
                = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IS_MU_KLAD
                = new DocumentFieldFilterable("IS_MU_KLAD", "Кладовщик", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IS_MU_MOL
                = new DocumentFieldFilterable("IS_MU_MOL", "МОЛ", DocumentFieldType.BOOLEAN);

        /**
         * Link descriptors also name a target entity label, here s_mu_inv_mesto_spr. SOTR_UNIT_ID
         * below targets s_sotr_units, the entity of SMuSotrUnitsOtv.
         */
        public static final DocumentFieldLinkDesc MESTID
                = new DocumentFieldLink("MESTID", "Местонахождение cклада", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_D
                = new DocumentFieldFilterable("NAME_D", "ФИО (Дательный падеж)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_I
                = new DocumentFieldFilterable("NAME_I", "ФИО (Именительный падеж)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_R
                = new DocumentFieldFilterable("NAME_R", "ФИО (Родительный падеж)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc N_PASPORT
                = new DocumentFieldFilterable("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OO
                = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);

        public static final DocumentFieldFilterableDesc POST
                = new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldDesc ROO
                = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldLinkDesc SOTR_UNIT_ID
                = new DocumentFieldLink("SOTR_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        public static final DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldLinkDesc S_ORG1
                = new DocumentFieldLink("S_ORG1", "Организация в системе", DocumentFieldType.LINK, "ss_org", null);

        public static final DocumentFieldFilterableDesc S_PASPORT
                = new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);

        /**
         * S_S has no getter or setter in this class. SMuSotrSkladAf writes it in setState.
         */
        public static final DocumentFieldFilterableDesc S_S
                = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TELEFON
                = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESYSTEM
                = new DocumentFieldFilterable("VNESYSTEM", "Внесистемный учет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc WHO
                = new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);



        static {
            // The inherited descriptors are copied first, so FIELDS holds them plus the 24 listed
            // below. The superclass Metadata finishes its static initialization before this class
            // starts, so the copy reflects its completed map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // These constants must be declared above this block, because any listed below it would
            // still be null here and would reach addToMaps as null. A descriptor constant left out
            // of this list never gets into FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                ADDRESS, DATE_OF_GRANT, IS_MU_KLAD, IS_MU_MOL, MESTID, NAME, NAME_D, NAME_I, NAME_R, N_PASPORT, OO, POST, ROO, SOTR_UNIT_ID, S_CDT, S_CR, S_MDT, S_MR, S_ORG1, S_PASPORT, S_S, TELEFON, VNESYSTEM , WHO
            )) {
                // addToMaps comes from the Metadata superclass and receives the descriptor
                // together with the target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
