/*
 * Gives one kind of document typed access to its fields and a static catalogue of descriptors for
 * them. Each getter and setter passes a fixed code string to the inherited getFieldValue or
 * putFieldValue. Getters cast the result to String or Number, matching the DocumentFieldType
 * declared for the same code in the nested Metadata class. When Metadata is initialized, it fills
 * one FIELDS map: first the inherited descriptors, then the nine declared here. getMetadata and
 * getFieldDescription both read that same map, so a field added to the class needs a constant, a
 * list entry and accessors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SMuOoKapGroupAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005135L;
    public static final String ENTITY_LABEL = "s_mu_oo_kap_group";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited descriptors as well as this
     * class's own. An unknown code yields null, as HashMap.get does. The first call also triggers
     * Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuOoKapGroupAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor unchanged; this class adds no processing
     * of its own.
     */
    public SMuOoKapGroupAbstract(Row row) {
        super(row);
    }

    /**
     * Бал.счет
     */
    public String getFBsn() {
        // The cast assumes a String is stored under BSN. Any other type throws ClassCastException,
        // while a null result passes through unchanged.
        return (String) getFieldValue("BSN");
    }

    /**
     * Бал.счет
     */
    public void setFBsn(String value) {
        // The code literal must match the code of Metadata.BSN exactly, or the value is stored
        // under a code that no descriptor here describes.
        putFieldValue("BSN", value);
    }


    /**
     * Код категории
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    /**
     * Код категории
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }


    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    /**
     * NEW_ID and OLD_ID have no readable label; their descriptors reuse the code itself as the
     * display name.
     */
    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }


    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    /**
     * № п/п
     */
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }


    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }


    /**
     * Операционный офис
     */
    public Number getFOo() {
        return (Number) getFieldValue("OO");
    }

    /**
     * Операционный офис
     */
    public void setFOo(Number value) {
        putFieldValue("OO", value);
    }


    /**
     * Раздел
     */
    public String getFRazdel() {
        // RAZDEL is the only field in this class described by a DocumentFieldLink rather than a
        // filterable descriptor. Its getter still returns a plain String, like the other STRING
        // fields.
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }


    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so every instance reports the same
        // descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends  AbstractDocument.Metadata {

        /**
         * Declared before the static block, so the map already exists when the block fills it;
         * static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OO = new DocumentFieldFilterable("OO", "Операционный офис", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc RAZDEL = new DocumentFieldLink("RAZDEL", "Раздел", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Copying the base descriptors first makes the map cover inherited fields as well as
            // the ones listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list only holds real descriptors because every constant above is initialized
            // before this block runs. Moving the block above them would put nulls into the list.
            List<DocumentFieldDesc> fieldDescriptions = Arrays.asList(
                    BSN,
                    KOD,
                    NAME,
                    NEW_ID,
                    NPP,
                    OLD_ID,
                    OO,
                    RAZDEL,
                    VNESHID
            );
            for (DocumentFieldDesc fieldDescription : fieldDescriptions) {
                // Each descriptor is passed to the inherited addToMaps with FIELDS as the target,
                // one call per list entry.
                addToMaps(fieldDescription, FIELDS);
            }
        }
    }

}
