/*
 * Abstract typed wrapper over a generic document record, where each getter and setter pair reads
 * or writes one field by its string code through the inherited getFieldValue and putFieldValue,
 * casting to the declared Java type. The nested Metadata class builds one static map from field
 * code to descriptor, holding the inherited base fields plus this type's eight descriptors.
 * getMetadata and getFieldDescription both read that same shared map. Instances start empty, or
 * are built from a Row passed straight to the superclass constructor.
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

public abstract class SComAnketaSotrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public constants, so callers can identify this entity type without an instance.
     */
    public final static Long ENTITY_OID = 1007808L;
    public final static String ENTITY_LABEL = "s_com_anketa_sotr";
    /**
     * Looks a code up in Metadata.FIELDS and returns null for a code not in the map, as
     * HashMap.get does. Reading Metadata.FIELDS first runs Metadata's static initializer, so the
     * map is complete at the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComAnketaSotrAbstract() {
    }

    /**
     * All row handling is left to the superclass constructor.
     */
    public SComAnketaSotrAbstract(Row row) {
        super(row);
    }

    /** Выполненное действие */
    public String getFAction() {
        // The cast is only checked at run time, so a non-String value stored under ACTION throws
        // ClassCastException here, while null is returned as null.
        return (String) getFieldValue("ACTION");
    }

    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }

    /** Дата выполнения действия */
    public Date getFDd() {
        // DD is declared as DATE in Metadata and is read back as java.sql.Date.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** Сотрудник */
    public String getFSotr() {
        // SOTR is a LINK field to s_sotr, yet its value is read as a String, unlike the S_CR and
        // S_MR links, which are read as Number.
        return (String) getFieldValue("SOTR");
    }

    public void setFSotr(String value) {
        putFieldValue("SOTR", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        // The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix that the other accessors
        // use.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, read as Number of unspecified subtype, so callers should
        // convert rather than cast to Long or Integer.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through it is seen
     * by every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filterable descriptors take a code, a label and a type; the link descriptors below add
         * the target entity label and a final null argument.
         */
        public final static DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Выполненное действие", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выполнения действия", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Declared after the descriptors, so Java's textual static-initialization order guarantees
         * every descriptor is already set when the static block below runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Base fields are copied in first, then this type's descriptors are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here reach FIELDS, so a new descriptor constant must also be
            // added to this list before getFieldDescription or getMetadata can find it.
            for (DocumentFieldDesc field : Arrays.asList(ACTION, DD, SOTR, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }

}
