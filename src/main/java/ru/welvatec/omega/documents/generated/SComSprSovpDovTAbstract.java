/*
 * Abstract typed wrapper over the s_com_spr_sovp_dov_t entity, where each getter and setter pair
 * reads or writes one value through the inherited getFieldValue and putFieldValue under a fixed
 * field code. The nested Metadata class builds its FIELDS map once, when the class loads, by
 * merging the base document fields with six descriptors of its own. Both getMetadata and the
 * static getFieldDescription read that same map. Being abstract, the class is created only through
 * a subclass, either empty or from a Row handed to the base constructor.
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

public abstract class SComSprSovpDovTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007355L;
    public static final String ENTITY_LABEL = "s_com_spr_sovp_dov_t";

    /**
     * Static lookup by field code that needs no instance; HashMap.get gives null for any code with
     * no entry in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprSovpDovTAbstract() {
        super();
    }

    public SComSprSovpDovTAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored Object to the Java type matching the descriptor's
     * DocumentFieldType, so a value of another type stored under the code makes the getter throw
     * ClassCastException, while a missing null value passes through the cast unchanged.
     */
    public String getFAnkid() {
        return (String) getFieldValue("ANKID");
    }

    public void setFAnkid(String value) {
        putFieldValue("ANKID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPassport() {
        return (String) getFieldValue("PASSPORT");
    }

    public void setFPassport(String value) {
        putFieldValue("PASSPORT", value);
    }

    /**
     * RUKID is a NUMBER field, so it is exposed as Number rather than a specific boxed type;
     * callers pick intValue or longValue themselves.
     */
    public Number getFRukid() {
        return (Number) getFieldValue("RUKID");
    }

    public void setFRukid(Number value) {
        putFieldValue("RUKID", value);
    }

    public String getFRuktype() {
        return (String) getFieldValue("RUKTYPE");
    }

    public void setFRuktype(String value) {
        putFieldValue("RUKTYPE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS here hides the parent's FIELDS, which is why the base map is named with its qualified
     * class below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ANKID is the only link descriptor in this entity; it points at the ID field of
         * s_com_new_anketa, and the rest are filterable plain fields.
         */
        public static final DocumentFieldLinkDesc ANKID = new DocumentFieldLink("ANKID", "ID анкеты", DocumentFieldType.LINK, "s_com_new_anketa", "ID");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер документа, удост. личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RUKID = new DocumentFieldFilterable("RUKID", "ID доверенного лица", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RUKTYPE = new DocumentFieldFilterable("RUKTYPE", "Тип объекта проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The descriptor constants are declared above this block, so they are already set when
            // it runs; moving the block above them would pass nulls to addToMaps. Base fields go
            // in first, then this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
        ANKID, NAME, PASSPORT, RUKID, RUKTYPE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
