/*
 * Describes a document entity as an abstract base with typed access to its fields. A static
 * Metadata catalogue registers nine field codes, each with a label and a type, on top of those
 * inherited from AbstractDocument.Metadata. Typed getters and setters read and write the generic
 * field store by those codes. Unlike the main document class, it defines no states and no document
 * OID or label, only the entity constants. Because the class is abstract, only subclasses of it
 * can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComSprCheckSovpTerrorTAbstract
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only entity constants are declared at this level; there is no document-type OID here.
     */
    public static final Long ENTITY_OID = 1005977L;
    public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror_t";


    /**
     * Resolves against the merged catalogue, inherited codes included; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata
            extends AbstractDocument.Metadata
    {
        /**
         * Declared before the descriptors and the static block, so it exists when they are
         * registered. There are no state maps because this type registers no states.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Наименование на англ.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * ORGID links to the s_org2 entity, yet getFOrgid casts to String, so the store must hold
         * the link as a String for that getter to succeed.
         */
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ID контрагента", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер паспорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited field descriptions are copied first, and then this type's nine descriptors
            // are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                BIRTHDAY, ENG_NAME, FIO, FULLNAME, INN, NAME, ORGID, PASSPORT, VNESHID
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SComSprCheckSovpTerrorTAbstract() {
    }

    /**
     * Delegates construction from a web API Row to the AbstractDocument constructor.
     */
    public SComSprCheckSovpTerrorTAbstract(Row row) {
        super(row);
    }


    /**
     * The fully qualified java.sql.Date matches the import and keeps it apart from java.util.Date.
     * The cast fails with ClassCastException if the store holds another date type, such as a
     * Timestamp.
     */
    public java.sql.Date getFBirthday() {
        return (java.sql.Date) getFieldValue("BIRTHDAY");
    }

    public void setFBirthday(java.sql.Date value) {
        putFieldValue("BIRTHDAY", value);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }

    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    public String getFFullname() {
        return (String) getFieldValue("FULLNAME");
    }

    public void setFFullname(String value) {
        putFieldValue("FULLNAME", value);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPassport() {
        return (String) getFieldValue("PASSPORT");
    }

    public void setFPassport(String value) {
        putFieldValue("PASSPORT", value);
    }

    /**
     * VNESHID is numeric and is read as Number, so the caller picks the concrete type when using
     * it, e.g. through longValue().
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }






    /**
     * Returns the shared static map, not a copy, so edits made through it are seen by all
     * instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
