/*
 * Typed document view for a code-and-name list with two string fields, read and written by field
 * code through the generic store of AbstractDocument. The nested Metadata builds one static map of
 * the inherited base descriptors plus CODE and NAME when the class is initialized. getMetadata
 * returns that map and getFieldDescription searches it. The document and the entity use the same
 * label string but have distinct OID constants.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprKodOtkZaklls550p extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null when the code is absent from the shared FIELDS map, which holds the base
     * descriptors as well as CODE and NAME.
     */
    public static DocumentFieldDesc getFieldDescription(String pFieldCode) {
        return Metadata.FIELDS.get(pFieldCode);
    }

    public SRkoSprKodOtkZaklls550p() {
        super();
    }

    public SRkoSprKodOtkZaklls550p(Row row) {
        super(row);
    }

    /**
     * Static factory for an empty document; asInstance gives the same result from an existing
     * object.
     */
    public static SRkoSprKodOtkZaklls550p getInstance() {
        return new SRkoSprKodOtkZaklls550p();
    }

    public SRkoSprKodOtkZaklls550p asInstance() {
        return new SRkoSprKodOtkZaklls550p();
    }

    //------------------------------------------------
    // Зафиксированные поля
    //------------------------------------------------
    public static final Long OID = 1006119L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_rko_spr_kod_otk_zaklls_550p";

    public String getLabel() {
        return LABEL;
    }

    //----------------------------
    // Поля сущности, к которой относится документ
    //----------------------------

    public static final Long ENTITY_OID = 1008148L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * The same string as LABEL, so getLabel and getEntityLabel return equal values, while getOID
     * and getEntityOID differ.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_kod_otk_zaklls_550p";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    //------------------------------------------------
    // Геттеры и сеттеры для свойств документа
    //------------------------------------------------

    /**
     * CODE - Код
     */
    public String getFCode() {
        // Cast, not converted: a stored value that is not a String throws ClassCastException, and
        // null is returned as null.
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * NAME - Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    //------------------------------------------------
    // Хранимые метаданные
    //------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so a change made through it is seen by every instance
        // of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Created empty, and the static block adds nothing to these maps.
         */
        public static final java.util.Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in text order, so both descriptors exist before the static block
         * below reads them.
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Copies the inherited descriptors first, so FIELDS ends up with the base entries plus
            // CODE and NAME.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CODE,
NAME
        ))
                {
                // Passes this class's FIELDS as the target, so the base map receives nothing from
                // here.
                addToMaps(field, FIELDS);
            }
        }
    }
}
