/*
 * Gives the s_ks_contact_load_paths entity typed getters and setters for five fields, plus a
 * nested Metadata class that holds their descriptors. Each accessor reads or writes by an alias
 * string through the inherited getFieldValue and putFieldValue. A static initializer builds
 * Metadata.FIELDS from the base document's descriptors plus the five local ones. Because the class
 * is abstract, only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsContactLoadPathsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public static final Long ENTITY_OID = 1004602L;
    public static final String ENTITY_LABEL = "s_ks_contact_load_paths";

    /**
     * Returns null for an unknown alias; the first access to Metadata.FIELDS runs the static block
     * that fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(alias);
    }

    public SKsContactLoadPathsAbstract() {
        super();
    }

    public SKsContactLoadPathsAbstract(Row row) {
        super(row);
    }

    public String getFFileName() {
        return (String)this.getFieldValue("FILE_NAME");
    }

    public void setFFileName(String value) {
        this.putFieldValue("FILE_NAME", value);
    }

    /**
     * The alias "LOAD_SUCSESS" is spelled exactly as in its Metadata descriptor; the two must stay
     * identical for the getter to find the value.
     */
    public Boolean getFLoadSucsess() {
        return (Boolean)this.getFieldValue("LOAD_SUCSESS");
    }

    public void setFLoadSucsess(Boolean value) {
        this.putFieldValue("LOAD_SUCSESS", value);
    }

    public String getFPath() {
        return (String)this.getFieldValue("PATH");
    }

    public void setFPath(String value) {
        this.putFieldValue("PATH", value);
    }

    public String getFProtocol() {
        return (String)this.getFieldValue("PROTOCOL");
    }

    public void setFProtocol(String value) {
        this.putFieldValue("PROTOCOL", value);
    }

    /**
     * The value is cast to Number, so callers convert it themselves, for example with longValue().
     */
    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map rather than a copy, so all instances share one set of
     * descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The FIELDS declared here hides the base Metadata's FIELDS, and the base map is only read by
     * putAll, never changed here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Initialized before the static block runs, following textual order, so putAll finds a
         * ready empty map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOAD_SUCSESS = new DocumentFieldFilterable("LOAD_SUCSESS", "Принят", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROTOCOL = new DocumentFieldFilterable("PROTOCOL", "Протокол приема", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every local descriptor must appear in this list, since within this class a
            // descriptor reaches FIELDS only through this loop.
            Iterator fieldIterator = Arrays.asList(FILE_NAME, LOAD_SUCSESS, PATH, PROTOCOL, VNESHID).iterator();

            while(fieldIterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)fieldIterator.next();
                addToMaps(field, FIELDS);
            }

        }
    }
}
