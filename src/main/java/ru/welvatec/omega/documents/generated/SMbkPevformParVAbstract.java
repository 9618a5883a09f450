/*
 * Gives the s_mbk_pevform_par_v entity typed accessors for three attributes: a Boolean, a Number
 * and a String link. Each accessor forwards to the inherited getFieldValue or putFieldValue with a
 * key matching its descriptor's code. The nested Metadata builds a static FIELDS map. That map is
 * seeded from AbstractDocument's fields and extended with this class's descriptors. getMetadata
 * and getFieldDescription read it.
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

public abstract class SMbkPevformParVAbstract extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007861L;
    public static final String ENTITY_LABEL = "s_mbk_pevform_par_v";

    /**
     * HashMap.get on the shared map, so an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkPevformParVAbstract() {
    }

    /**
     * The row goes to AbstractDocument unchanged.
     */
    public SMbkPevformParVAbstract(final Row row) {
        super(row);
    }

    /** Атрибут <b> Обратное значение</b> */
    public Boolean getFLAtt() {
        return getFieldValue("L_ATT");
    }

    public void setFLAtt(final Boolean value) {
        putFieldValue("L_ATT", value);
    }

    /** Атрибут <b> Поле связи с "Мастер"</b> */
    public Number getFNpid() {
        // Typed as Number to match the NUMBER type of the NPID descriptor, so callers get no
        // specific numeric subtype from this signature.
        return getFieldValue("NPID");
    }

    public void setFNpid(final Number value) {
        putFieldValue("NPID", value);
    }

    /** Атрибут <b> Валюта</b> */
        public String getFValId() {
        return getFieldValue("VAL_ID");
    }

    public void setFValId(final String value) {
        putFieldValue("VAL_ID", value);
    }

    /**
     * Shared static map, not a copy: changes to it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc L_ATT = new DocumentFieldFilterable("L_ATT", "Обратное значение", DocumentFieldType.BOOLEAN);
        /**
         * The display label contains escaped double quotes around the word in quotes.
         */
        public static final DocumentFieldFilterableDesc NPID = new DocumentFieldFilterable("NPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * A link descriptor whose target label is s_work_valuts, while the accessor pair carries
         * the value as a String.
         */
        public static final DocumentFieldLinkDesc VAL_ID = new DocumentFieldLink("VAL_ID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        static {
            // The parent's entries are copied first, and then the three descriptors are passed to
            // addToMaps in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(L_ATT, NPID, VAL_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
