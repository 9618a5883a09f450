/*
 * Describes the "s_ra_rbp_inv" document type, which keeps the inherited generated fields and adds
 * typed accessors and metadata for three more: an employee link, a personal income tax rate and a
 * VAT operation kind link. Each getter reads the stored value by its field code and casts it to
 * String or Number. Each setter stores its value under the same code, so both methods of a pair
 * must use one spelling or reads and writes split apart. Metadata builds the field map once at
 * class load, inherited entries first and then the three descriptors, and the state maps stay
 * empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaRbpInv extends ru.welvatec.omega.documents.generated.SRaRbpInv implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();


    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long OID = 1003602L;

    public final static String LABEL = "s_ra_rbp_inv";

    public final static Long ENTITY_OID = 1003877L;

    public final static String ENTITY_LABEL = "s_ra_rbp_inv";

    /**
     * Resolves both inherited and added field codes, for example "STAVKA_NDFL", and gives null for
     * an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRaRbpInv.Metadata.FIELDS.get(fieldCode);

    }

    public SRaRbpInv() {
        super();
    }

    public SRaRbpInv(Row row) {
        super(row);
    }

    public static SRaRbpInv getInstance() {
        return new SRaRbpInv();
    }

    /**
     * Returns a new empty document, not a copy of this one.
     */
    public SRaRbpInv asInstance() {
        return new SRaRbpInv();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Сотрудник
     */
    public String getFSotrid() {
        // The cast throws ClassCastException if a non-String value was stored under "SOTRID",
        // while a null value passes through the cast unchanged.
        return (String) this.getFieldValue("SOTRID");
    }

    /**
     * Сотрудник
     */
    public void setFSotrid(String value) {
        this.putFieldValue("SOTRID", value);
    }

    /**
     * Ставка НДФЛ (%)
     */
    public Number getFStavkaNdfl() {
        // Typed as Number, so callers get whichever Number subtype was stored and must not assume
        // a particular one such as Integer or BigDecimal.
        return (Number) this.getFieldValue("STAVKA_NDFL");
    }

    /**
     * Ставка НДФЛ (%)
     */
    public void setFStavkaNdfl(Number value) {
        this.putFieldValue("STAVKA_NDFL", value);
    }

    /**
     * Виды операций с НДС
     */
    public String getFVidNds() {
        return (String) this.getFieldValue("VID_NDS");
    }

    /**
     * Виды операций с НДС
     */
    public void setFVidNds(String value) {
        this.putFieldValue("VID_NDS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRaRbpInv.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRaRbpInv.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRaRbpInv.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaRbpInv.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Сотрудник Тип: Ссылка
         */
        public static final DocumentFieldFilterableDesc SOTRID = new DocumentFieldFilterable("SOTRID", "Сотрудник", DocumentFieldType.LINK);

        /**
         * Ставка НДФЛ (%) Тип: Число
         */
        public static final DocumentFieldFilterableDesc STAVKA_NDFL = new DocumentFieldFilterable("STAVKA_NDFL", "Ставка НДФЛ (%)", DocumentFieldType.NUMBER);

        /**
         * Виды операций с НДС Тип: Ссылка
         */
        public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);


        static {

            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaRbpInv.Metadata.FIELDS);

            // The three descriptors are already assigned at this point, because the static field
            // initialisers above run before this block in textual order, and a descriptor declared
            // below the block would still be null here.
            for (DocumentFieldDesc field : Arrays.asList(SOTRID, STAVKA_NDFL, VID_NDS)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
