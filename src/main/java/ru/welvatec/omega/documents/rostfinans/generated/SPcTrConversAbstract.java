/*
 * Abstract base for s_pc_tr_convers documents that exposes three typed fields, CONVERS, VALUTID
 * and VNESHID, over the generic AbstractDocument value store. Getters cast whatever getFieldValue
 * returns to String or Number, and setters pass values straight to putFieldValue under the names
 * used by the Metadata descriptors. Metadata fills its static FIELDS map once, at class
 * initialization, from the base fields plus these three descriptors. The entity constants are
 * static only, with no instance accessors declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Документ: s_pc_tr_convers
 **/
@SuppressWarnings({"unused", "unchecked", "rawtypes", "CanBeFinal", "UnnecessaryInterfaceModifier"})
public abstract class SPcTrConversAbstract extends AbstractDocument implements Document {


    // Returns null for a name not in Metadata.FIELDS; the lookup works without any instance.
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    // Fresh empty maps for each instance, never shared with other documents.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public SPcTrConversAbstract() {
        super();
    }

    // Hands the row to the AbstractDocument constructor unchanged.
    public SPcTrConversAbstract(Row row) {
        super(row);
    }


    public static final Long ENTITY_OID = 1006960L;


    public static final String ENTITY_LABEL = "s_pc_tr_convers";


    /**
     * Конверсионная схема
     */
    public String getFConvers() {
        // CONVERS and VALUTID are LINK descriptors but travel as String here; a stored value of
        // another type makes the cast throw ClassCastException.
        return (String) getFieldValue("CONVERS");
    }

    public void setFConvers(String value) {
        putFieldValue("CONVERS", value);
    }

    /**
     * Код валюты
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is typed NUMBER, so the value comes back as Number; its concrete subtype is
        // whatever was stored, and a non-Number value fails the cast.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    // Returns the shared static map, not a copy, so changes through it reach every instance.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static block, since static initializers run in text order and putAll
         * would otherwise hit a null FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CONVERS = new DocumentFieldFilterable(
                "CONVERS", "Конверсионная схема", DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable(
                "VALUTID", "Код валюты", DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(
                    CONVERS,
                    VALUTID,
                    VNESHID
            )) {
                // Each of the three descriptors must appear in this list to end up in FIELDS.
                addToMaps(f, FIELDS);
            }
        }


    }


}
