/*
 * Abstract base for the "s_dw_rep_cb_f_125_gr" entity, holding field accessors and a descriptor
 * registry for its subclasses. It declares only the entity OID and label, with no document OID,
 * label or states. Its accessors pass field codes to the inherited getFieldValue and
 * putFieldValue. The nested Metadata copies the base field descriptors and adds five own ones when
 * the class is first initialised.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwRepCbF125GrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006951L;

    /**
     * SDwRepCbF125Gr document entity label
     */
    public static final String ENTITY_LABEL = "s_dw_rep_cb_f_125_gr";

    /**
     * Static, so it always reads this class's Metadata even when reached through a subclass name.
     * An unregistered code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so both constructors run only while a subclass instance is being
     * built.
     */
    public SDwRepCbF125GrAbstract() {
    }

    public SDwRepCbF125GrAbstract(Row row) {
        super(row);
    }

    /**
     * Код
     */
    public String getFKod() {
        return (String) this.getFieldValue("KOD");
    }

    /**
     * Код
     */
    public void setFKod(String value) {
        this.putFieldValue("KOD", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * PARENTID is a plain NUMBER field rather than a link descriptor, so no target entity is
     * recorded for it in the metadata.
     */
    public Number getFParentid() {
        return (Number) this.getFieldValue("PARENTID");
    }

    public void setFParentid(Number value) {
        this.putFieldValue("PARENTID", value);
    }

    /**
     * Порядок вывода
     */
    public Number getFProrder() {
        return (Number) this.getFieldValue("PRORDER");
    }

    /**
     * Порядок вывода
     */
    public void setFProrder(Number value) {
        this.putFieldValue("PRORDER", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns this class's shared static FIELDS map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the inherited Metadata, so Metadata here refers to this registry.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Код
         */
        public static final DocumentFieldFilterableDesc KOD =
            new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PARENTID =
            new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);

        /**
         * Порядок вывода
         */
        public static final DocumentFieldFilterableDesc PRORDER =
            new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs before the loop so the base descriptors are present before the five own ones
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptor constants precede this block in textual order, so each is initialised
            // before the list is built.
            for (DocumentFieldDesc field : Arrays.asList(KOD,
                                                         NAME,
                                                         PARENTID,
                                                         PRORDER,
                                                         VNESHID)) {
            // Only FIELDS is passed, since this registry declares no state maps.
            addToMaps(field, FIELDS);
            }
        }
    }
}
