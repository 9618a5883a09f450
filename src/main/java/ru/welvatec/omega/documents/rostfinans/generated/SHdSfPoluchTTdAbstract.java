/*
 * Declares typed accessors and a field catalogue for entity s_hd_sf_poluch_t_td. Its four fields
 * are CODE_COUNTRY, IDPACKET, NUM_TD and VNESHID. Getters cast the inherited getFieldValue result
 * to the type matching each descriptor's DocumentFieldType, and setters store through
 * putFieldValue under the same code. Metadata builds its static FIELDS map from the
 * AbstractDocument catalogue plus the local descriptors.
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
 * Класс, моделирующий сущность s_hd_sf_poluch_t_td
*/
public abstract class SHdSfPoluchTTdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007689L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_t_td";


    /**
     * Returns null for an unknown code; codes from AbstractDocument.Metadata also resolve because
     * they are copied into FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchTTdAbstract() {
    }

    public SHdSfPoluchTTdAbstract(Row row) {
        super(row);
    }

    
    public String getFCodeCountry() {
        return (String) getFieldValue("CODE_COUNTRY");
    }

    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }
    
    /**
     * IDPACKET and VNESHID are NUMBER fields, so their getters return Number, not a specific
     * numeric subtype.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    
    public String getFNumTd() {
        return (String) getFieldValue("NUM_TD");
    }

    public void setFNumTd(String value) {
        putFieldValue("NUM_TD", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Hands out the shared static FIELDS map, so a caller's change to it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE_COUNTRY =
            new DocumentFieldFilterable("CODE_COUNTRY", "Код страны происхождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPACKET =
            new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_TD =
            new DocumentFieldFilterable("NUM_TD", "Номер таможенной декларации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base catalogue is copied before the local descriptors are added. The static
            // block must stay after the constant declarations because static initializers run in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_COUNTRY,
                    IDPACKET,
                    NUM_TD,
                    VNESHID
                ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
