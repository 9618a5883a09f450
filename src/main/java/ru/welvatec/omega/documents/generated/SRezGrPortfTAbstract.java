/*
 * Abstract base holding typed accessors and field descriptors for the s_rez_gr_portf_t entity:
 * four String-valued fields and one Number field, VNESHID. Each accessor forwards a fixed field
 * code to the inherited getFieldValue or putFieldValue, and each getter casts the result. The
 * nested Metadata class builds one static FIELDS map at class load, and getFieldDescription and
 * getMetadata both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezGrPortfTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности документа в Omega.
     */
    public static final Long ENTITY_OID = 1005429L;

    /**
     * Латинская метка сущности документа в Omega.
     */
    public static final String ENTITY_LABEL = "s_rez_gr_portf_t";

    /**
     * Yields null when fieldCode is not a key of FIELDS. Referring to Metadata triggers its static
     * block first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezGrPortfTAbstract() {
        super();
    }

    public SRezGrPortfTAbstract(Row rawRow) {
        super(rawRow);
    }

    /**
     * Длительность просрочки.
     */
    public String getFDelayPrd() {
        return (String) getFieldValue("DELAY_PRD");
    }

    /**
     * Длительность просрочки.
     */
    public void setFDelayPrd(String value) {
        putFieldValue("DELAY_PRD", value);
    }

    /**
     * Портфель.
     */
    public String getFPortId() {
        // PORT_ID is described as a link to s_rez_port, but the getter returns its stored value
        // cast to String.
        return (String) getFieldValue("PORT_ID");
    }

    /**
     * Портфель.
     */
    public void setFPortId(String value) {
        putFieldValue("PORT_ID", value);
    }

    /**
     * Тип портфеля .
     */
    public String getFPortType() {
        // PORT_TYPE is the only field here whose descriptor is a plain DocumentField of type
        // TRANSCRIPT rather than a filterable or link descriptor.
        return (String) getFieldValue("PORT_TYPE");
    }

    /**
     * Тип портфеля .
     */
    public void setFPortType(String value) {
        putFieldValue("PORT_TYPE", value);
    }

    /**
     * Значение.
     */
    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    /**
     * Значение.
     */
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    /**
     * Поле связи с "Мастер".
     */
    public Number getFVneshid() {
        // Casts to Number, so a String stored under VNESHID would throw ClassCastException here.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер".
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, not a copy; it is shared by all instances and by
        // getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Длительность просрочки.
         */
        public static final DocumentFieldFilterableDesc DELAY_PRD =
                new DocumentFieldFilterable("DELAY_PRD", "Длительность просрочки", DocumentFieldType.SELECT);

        /**
         * Портфель.
         */
        public static final DocumentFieldLinkDesc PORT_ID =
                new DocumentFieldLink("PORT_ID", "Портфель", DocumentFieldType.LINK, "s_rez_port", null);

        /**
         * Тип портфеля .
         */
        public static final DocumentFieldDesc PORT_TYPE =
                new DocumentField("PORT_TYPE", "Тип портфеля ", DocumentFieldType.TRANSCRIPT);

        /**
         * Значение.
         */
        public static final DocumentFieldFilterableDesc VAL_STR =
                new DocumentFieldFilterable("VAL_STR", "Значение", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер".
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in before this class's own five are registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Relies on the descriptor fields above being initialized already. That holds because
            // static initializers run in textual order and this block comes after them.
            for (DocumentFieldDesc field : Arrays.asList(DELAY_PRD, PORT_ID, PORT_TYPE, VAL_STR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
