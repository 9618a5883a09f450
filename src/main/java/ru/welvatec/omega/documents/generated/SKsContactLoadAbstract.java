/*
 * Gives the s_ks_contact_load entity typed getters and setters plus a nested Metadata class that
 * maps each field alias to its descriptor. Each accessor reads or writes its value through the
 * inherited getFieldValue and putFieldValue, keyed by an alias string such as "DD" or "S_CDT".
 * Those strings must match the aliases given to the descriptors in Metadata, because both name the
 * same field. Metadata.FIELDS is filled once, by a static initializer that runs when Metadata is
 * first used. It first copies the base document's descriptors, then passes each local descriptor
 * to addToMaps. Because the class is abstract, only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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

public abstract class SKsContactLoadAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public static final Long ENTITY_OID = 1004601L;
    public static final String ENTITY_LABEL = "s_ks_contact_load";

    /**
     * Looks up a descriptor by alias in Metadata.FIELDS, and returns null for an alias the map
     * lacks, as HashMap.get does. Reading Metadata.FIELDS first runs Metadata's static
     * initializer, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(alias);
    }

    public SKsContactLoadAbstract() {
        super();
    }

    /**
     * Builds the document from a Row; how the row becomes field values is decided by the
     * AbstractDocument constructor.
     */
    public SKsContactLoadAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the stored DD value to Timestamp; a null passes through the cast unchanged, while a
     * value of any other type under "DD" throws ClassCastException here.
     */
    public Timestamp getFDd() {
        return (Timestamp)this.getFieldValue("DD");
    }

    public void setFDd(Timestamp value) {
        this.putFieldValue("DD", value);
    }

    /**
     * Returns a Boolean object, so a missing value comes back as null and unboxing it into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFErr() {
        return (Boolean)this.getFieldValue("ERR");
    }

    public void setFErr(Boolean value) {
        this.putFieldValue("ERR", value);
    }

    public String getFKassaid() {
        return (String)this.getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        this.putFieldValue("KASSAID", value);
    }

    public String getFKassirid() {
        return (String)this.getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        this.putFieldValue("KASSIRID", value);
    }

    public String getFPath() {
        return (String)this.getFieldValue("PATH");
    }

    public void setFPath(String value) {
        this.putFieldValue("PATH", value);
    }

    public String getFStatus() {
        return (String)this.getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        this.putFieldValue("STATUS", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * The return type is Number rather than a specific boxed type, so callers convert through a
     * call such as longValue() whatever numeric type is stored under S_CR.
     */
    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFTypePld() {
        return (String)this.getFieldValue("TYPE_PLD");
    }

    public void setFTypePld(String value) {
        this.putFieldValue("TYPE_PLD", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through one instance reaches all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own static FIELDS, which hides the base Metadata's FIELDS; code reading
     * AbstractDocument.Metadata.FIELDS does not see the descriptors added here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block, so by textual
         * initialization order it is already an empty map when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата загрузки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc ERR = new DocumentFieldFilterable("ERR", "Есть ошибки", DocumentFieldType.BOOLEAN);
        /**
         * A link descriptor also names the entity it points to, here s_ks_units; its last argument
         * is passed as null.
         */
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь перемещения принятых файлов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has a descriptor but no typed accessor in this class, so its value is reached by
         * alias through getFieldValue("S_S").
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_PLD = new DocumentFieldFilterable("TYPE_PLD", "Вид перевода", DocumentFieldType.STRING);

        static {
            // Copies the base descriptors in first, so the map covers inherited fields as well as
            // this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists the twelve descriptor constants; within this class a descriptor reaches FIELDS
            // only through this list, so a new constant must be added here too.
            Iterator fieldIterator = Arrays.asList(DD, ERR, KASSAID, KASSIRID, PATH, STATUS, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_PLD).iterator();

            while(fieldIterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)fieldIterator.next();
                // Hands each descriptor, together with this class's FIELDS, to the inherited
                // addToMaps helper.
                addToMaps(field, FIELDS);
            }

        }
    }
}
