/*
 * Extends the base s_otdel document with seven fields, several of them for printing: a print
 * address, a commission batch, a city and a print city, a print name, a short name and an OKTMO
 * code. Identity methods return this class's OID 1000087 and entity OID 1000162. getInstance and
 * asInstance both create empty objects. Each accessor pair reads and writes one field by its code.
 * The nested Metadata merges the base field catalogue with the seven descriptors during class
 * initialization, so lookups by code see both sets.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOtdel extends ru.welvatec.omega.documents.generated.SOtdel implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000087L;
    public static final String LABEL = "s_otdel";
    public static final Long ENTITY_OID = 1000162L;
    public static final String ENTITY_LABEL = "s_otdel";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged map, so both the base fields and the seven added here
        // are found; "CITY_PR" returns the CITY_PR descriptor, and an unrecognised code gives
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SOtdel() {
    }

    public SOtdel(Row r) {
        super(r);
    }

    public static SOtdel getInstance() {
        return new SOtdel();
    }

    @Override
    public SOtdel asInstance() {
        return new SOtdel();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** @return Адрес для печати документов */
    public String getFAdrOtdPr() {
        // ADR_OTD_PR is a PRIVATELINK field, but the value is still cast to String; a stored value
        // of another type throws ClassCastException.
        return (String) getFieldValue("ADR_OTD_PR");
    }

    /** Адрес для печати документов */
    public void setFAdrOtdPr(String ADR_OTD_PR) {
        putFieldValue("ADR_OTD_PR", ADR_OTD_PR);
    }

    /** @return Пачка для комиссии ЮЛ ИП */
    public String getFBatchKom() {
        return (String) getFieldValue("BATCH_KOM");
    }

    /** Пачка для комиссии ЮЛ ИП */
    public void setFBatchKom(String BATCH_KOM) {
        putFieldValue("BATCH_KOM", BATCH_KOM);
    }

    /** @return Город */
    public String getFCity() {
        return (String) getFieldValue("CITY");
    }

    /** Город */
    public void setFCity(String CITY) {
        putFieldValue("CITY", CITY);
    }

    /** @return Город для печати документов */
    public String getFCityPr() {
        return (String) getFieldValue("CITY_PR");
    }

    /** Город для печати документов */
    public void setFCityPr(String CITY_PR) {
        putFieldValue("CITY_PR", CITY_PR);
    }

    /** @return Наименование отделения для печати */
    public String getFNamePr() {
        return (String) getFieldValue("NAME_PR");
    }

    /** Наименование отделения для печати */
    public void setFNamePr(String NAME_PR) {
        putFieldValue("NAME_PR", NAME_PR);
    }

    /** @return Наименование краткое */
    public String getFNameSh() {
        return (String) getFieldValue("NAME_SH");
    }

    /** Наименование краткое */
    public void setFNameSh(String NAME_SH) {
        putFieldValue("NAME_SH", NAME_SH);
    }

    /** @return Код ОКТМО */
    public String getFOktmo() {
        // OKTMO is declared as a LINK field, yet it is read and written as a String.
        return (String) getFieldValue("OKTMO");
    }

    /** Код ОКТМО */
    public void setFOktmo(String OKTMO) {
        putFieldValue("OKTMO", OKTMO);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so changes made through it affect
        // every SOtdel.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOtdel.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // поля основы
        public static final DocumentFieldDesc ADR_OTD_PR =
                new DocumentField("ADR_OTD_PR","Адрес для печати документов",DocumentFieldType.PRIVATELINK);
        public static final DocumentFieldFilterableDesc BATCH_KOM =
                new DocumentFieldFilterable("BATCH_KOM","Пачка для комиссии ЮЛ ИП",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITY =
                new DocumentFieldFilterable("CITY","Город",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITY_PR =
                new DocumentFieldFilterable("CITY_PR","Город для печати документов",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PR =
                new DocumentFieldFilterable("NAME_PR","Наименование отделения для печати",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_SH =
                new DocumentFieldFilterable("NAME_SH","Наименование краткое",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKTMO =
                new DocumentFieldFilterable("OKTMO","Код ОКТМО",DocumentFieldType.LINK);

        static {
            // Java runs static initializers in source order, so FIELDS and all seven descriptors
            // exist before this block copies the base catalogue into FIELDS.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOtdel.Metadata.FIELDS);

            // Listing a descriptor here is what adds it to FIELDS, and so to getMetadata and
            // getFieldDescription; a new field constant left out of this list is not added by this
            // block.
            for (DocumentFieldDesc field:Arrays.asList(
                    ADR_OTD_PR, BATCH_KOM, CITY,
                    CITY_PR, NAME_PR, NAME_SH,
                    OKTMO
            )) addToMaps(field, FIELDS);
        }

    }

}
