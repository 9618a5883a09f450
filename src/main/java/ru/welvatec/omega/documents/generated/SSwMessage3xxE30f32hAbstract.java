/*
 * Represents one document entity holding a date (F30F), a currency code and an amount, plus
 * IDPACKET and VNESHID. Getters cast the inherited getFieldValue result to java.sql.Date, String
 * or Number, and setters store through putFieldValue under the same codes. The nested Metadata
 * class builds a static FIELDS map from the base descriptors and these five. That map is shared by
 * getMetadata and the static getFieldDescription lookup.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSwMessage3xxE30f32hAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008570L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx_e_30F32H";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage3xxE30f32hAbstract() {

    }

    public SSwMessage3xxE30f32hAbstract(final Row row) {
        super(row);
    }

    /**
     * The import makes this java.sql.Date, so the cast succeeds only for that class or a subclass.
     * A plain java.util.Date stored under F30F throws ClassCastException here.
     */
    public Date getFF30f() {
        return (Date) getFieldValue("F30F");
    }

    public void setFF30f(final Date value) {
        putFieldValue("F30F", value);
    }

    /**
     * The currency is stored as a String. Its descriptor links it through the extra strings
     * s_currencies and SWIFT.
     */
    public String getFF32h2() {
        return (String) getFieldValue("F32H_2");
    }

    public void setFF32h2(final String value) {
        putFieldValue("F32H_2", value);
    }

    /**
     * The amount is typed only as Number, so callers convert it with doubleValue, longValue or
     * similar rather than assume one concrete class.
     */
    public Number getFF32h3() {
        return (Number) getFieldValue("F32H_3");
    }

    public void setFF32h3(final Number value) {
        putFieldValue("F32H_3", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(final Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * All instances receive this one static map, so a change made through it affects every
     * document of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc F30F = new DocumentFieldFilterable("F30F", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc F32H_2 = new DocumentFieldLink("F32H_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc F32H_3 = new DocumentFieldFilterable("F32H_3", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // FIELDS and the five constants are assigned before this block runs, because static
            // initializers execute top to bottom. The base entries are added ahead of this
            // entity's fields.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                F30F, F32H_2, F32H_3, IDPACKET, VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
    }
}
