/*
 * Abstract typed base for the s_com_t_32_1100 entity. It pairs a getter and a setter with each
 * field alias: setters store the value through the inherited putFieldValue, and getters read it
 * back with getFieldValue and cast it to the type implied by the descriptor. A nested Metadata
 * class builds a single static alias-to-descriptor map, seeded with the base document fields and
 * then extended with ten descriptors declared here. getMetadata and getFieldDescription both read
 * that map.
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

public abstract class SComT321100Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004388L;
    public static final String ENTITY_LABEL = "s_com_t_32_1100";

    /**
     * Delegates to a HashMap lookup, so an unregistered alias yields null. The first call forces
     * Metadata's static block to run and fill the map.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return Metadata.FIELDS.get(alias);
    }

    public SComT321100Abstract() {

    }

    /**
     * Row-to-field population happens in the AbstractDocument constructor; this constructor adds
     * nothing of its own.
     */
    public SComT321100Abstract(Row row) {
        super(row);
    }

    /**
     * DBEG and DEND are DATE descriptors, read as java.sql.Date. A value of another class stored
     * under either alias fails with ClassCastException at the cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The three text fields NAME_ORGAN_UP, NAME_UR and STATUS are STRING descriptors, so their
     * getters cast to String.
     */
    public String getFNameOrganUp() {
        return (String) getFieldValue("NAME_ORGAN_UP");
    }

    public void setFNameOrganUp(String value) {
        putFieldValue("NAME_ORGAN_UP", value);
    }

    public String getFNameUr() {
        return (String) getFieldValue("NAME_UR");
    }

    public void setFNameUr(String value) {
        putFieldValue("NAME_UR", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The user fields are read with a plain Number cast, mirroring what the setter stores.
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

    /**
     * VNESHID is a NUMBER descriptor returned as Number. A null passes through unchanged.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Exposes the live static map shared by all instances and by getFieldDescription, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Defining Metadata here hides the inherited nested class of the same name, and its FIELDS
     * hides the base FIELDS. That is why the base map must be named with its full qualifier below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Static fields initialise in textual order, so these descriptors must precede the static
         * block or the loop would register null entries.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc NAME_ORGAN_UP = new DocumentFieldFilterable("NAME_ORGAN_UP", "Наименование органа управления", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc NAME_UR = new DocumentFieldFilterable("NAME_UR", "Наименование юридического лица", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", " Статус в органе управления", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

        static {
            // Copying the base fields first means the loop's addToMaps calls run against a map
            // that already contains them, keeping this entity's descriptors layered on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
            DBEG,
            DEND,
            NAME_ORGAN_UP,
            NAME_UR,
            STATUS,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            VNESHID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
