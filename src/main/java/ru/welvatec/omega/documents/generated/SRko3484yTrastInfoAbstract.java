/*
 * Typed wrapper for one document entity, identified by a fixed OID and label, whose fourteen
 * accessor pairs read and write field values through the inherited getFieldValue and
 * putFieldValue, keyed by field code. Getters cast the stored Object to String or, for VNESHID, to
 * Number. The nested Metadata class builds one static FIELDS map of the base document's fields
 * plus this entity's fourteen descriptors. Both getMetadata and the static getFieldDescription
 * look up that same map, so code keys used by the accessors must match the descriptor codes
 * registered there.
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

/**
 * Declared abstract, so instances come from subclasses that inherit these accessors and the
 * metadata.
 */
public abstract class SRko3484yTrastInfoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008154L;
    public static final String ENTITY_LABEL = "s_rko_3484y_trast_info";

    /**
     * Looks up the static FIELDS map by field code; HashMap.get gives null for an unknown code.
     * The first call triggers Metadata class initialization, so the static block has filled FIELDS
     * before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRko3484yTrastInfoAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRko3484yTrastInfoAbstract() {
    }

    /**
     * Passes the row to the superclass, which is left to fill the field values.
     */
    public SRko3484yTrastInfoAbstract(Row row) {
        super(row);
    }

    public String getFAdrDom() {
        // The cast throws ClassCastException if a non-String value was stored under this code, for
        // example one put through a generic setter on the base class.
        return (String) getFieldValue("ADR_DOM");
    }

    public void setFAdrDom(String value) {
        putFieldValue("ADR_DOM", value);
    }

    public String getFAdrKodoksm() {
        return (String) getFieldValue("ADR_KODOKSM");
    }

    public void setFAdrKodoksm(String value) {
        putFieldValue("ADR_KODOKSM", value);
    }

    public String getFAdrKorp() {
        return (String) getFieldValue("ADR_KORP");
    }

    public void setFAdrKorp(String value) {
        putFieldValue("ADR_KORP", value);
    }

    public String getFAdrOf() {
        return (String) getFieldValue("ADR_OF");
    }

    public void setFAdrOf(String value) {
        putFieldValue("ADR_OF", value);
    }

    public String getFAdrOkato() {
        return (String) getFieldValue("ADR_OKATO");
    }

    public void setFAdrOkato(String value) {
        putFieldValue("ADR_OKATO", value);
    }

    public String getFAdrPunkt() {
        return (String) getFieldValue("ADR_PUNKT");
    }

    public void setFAdrPunkt(String value) {
        putFieldValue("ADR_PUNKT", value);
    }

    public String getFAdrRaion() {
        return (String) getFieldValue("ADR_RAION");
    }

    public void setFAdrRaion(String value) {
        putFieldValue("ADR_RAION", value);
    }

    public String getFAdrStrananaim() {
        return (String) getFieldValue("ADR_STRANANAIM");
    }

    public void setFAdrStrananaim(String value) {
        putFieldValue("ADR_STRANANAIM", value);
    }

    public String getFAdrUlica() {
        return (String) getFieldValue("ADR_ULICA");
    }

    public void setFAdrUlica(String value) {
        putFieldValue("ADR_ULICA", value);
    }

    public String getFFam() {
        return (String) getFieldValue("FAM");
    }

    public void setFFam(String value) {
        putFieldValue("FAM", value);
    }

    public String getFImya() {
        return (String) getFieldValue("IMYA");
    }

    public void setFImya(String value) {
        putFieldValue("IMYA", value);
    }

    public String getFNaim() {
        return (String) getFieldValue("NAIM");
    }

    public void setFNaim(String value) {
        putFieldValue("NAIM", value);
    }

    public String getFOtch() {
        return (String) getFieldValue("OTCH");
    }

    public void setFOtch(String value) {
        putFieldValue("OTCH", value);
    }

    public Number getFVneshid() {
        // The only numeric field; the setter accepts any Number subclass, so a caller may get back
        // an Integer, Long or BigDecimal and should not cast further without checking.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so the inherited addToMaps is available to the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block; Java runs static
         * initializers in textual order, so the map and every constant exist by the time the block
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);

        /**
         * The one link descriptor: besides code, label and type it takes a target entity label and
         * a target field code, so its value refers to a row of another entity.
         */
        public static final DocumentFieldLinkDesc ADR_KODOKSM = new DocumentFieldLink("ADR_KODOKSM", "Код страны", DocumentFieldType.STRING, "s_countries", "CODE");

        public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable("ADR_KORP", "Корпус (строение)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OF = new DocumentFieldFilterable("ADR_OF", "Квартира (офис)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_OKATO = new DocumentFieldFilterable("ADR_OKATO", "Код субъекта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_RAION = new DocumentFieldFilterable("ADR_RAION", "Район", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_STRANANAIM = new DocumentFieldFilterable("ADR_STRANANAIM", "Наименование страны", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ADR_ULICA = new DocumentFieldFilterable("ADR_ULICA", "Улица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия учредителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IMYA = new DocumentFieldFilterable("IMYA", "Имя учредителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable("NAIM", "Наименование учредителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OTCH = new DocumentFieldFilterable("OTCH", "Отчество учредителя", DocumentFieldType.STRING);

        /**
         * The one descriptor of type NUMBER, matching the Number accessors above.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, so the map holds both the common document fields
            // and this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs both a constant above and an entry in this list; a constant
            // left out here is never registered, so getMetadata and getFieldDescription will not
            // return it.
            for (DocumentFieldDesc field : Arrays.asList(ADR_DOM, ADR_KODOKSM, ADR_KORP, ADR_OF, ADR_OKATO, ADR_PUNKT, ADR_RAION, ADR_STRANANAIM, ADR_ULICA, FAM, IMYA, NAIM, OTCH, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
