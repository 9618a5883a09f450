/*
 * Defines an address document kind whose ten fields (apartment, city, country, full address,
 * house, country code, building, region codes and street) are all strings kept through
 * AbstractDocument. Each getter and setter pair reads or writes one value by its field code with
 * the inherited getFieldValue and putFieldValue. The nested Metadata class registers a descriptor
 * for each code during static initialization into a shared map, which getMetadata and
 * getFieldDescription return. The OID, label and entity constants are the identifiers reported
 * through the Document interface.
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

public class SRkoAdr550p extends AbstractDocument implements Document {

    /**
     * Per-instance maps, each created empty for every new object and never shared between
     * instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005977L;
    public static final String LABEL = "s_rko_adr_550p";

    public static final Long ENTITY_OID = 1007821L;
    public static final String ENTITY_LABEL = "s_rko_adr_550p";

    /**
     * Reads the static map shared by all instances; for a code that was never registered,
     * HashMap.get returns null, so callers must check before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoAdr550p() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no handling of its own.
     */
    public SRkoAdr550p(Row row) {
        super(row);
    }

    public static SRkoAdr550p getInstance() {
        return new SRkoAdr550p();
    }

    @Override
    public SRkoAdr550p asInstance() {
        return new SRkoAdr550p();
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


    // APARTMENT (STRING) Квартира
    public String getFApartment() {
        return (String)getFieldValue("APARTMENT");
    }
    /**
     * Stores under the literal "APARTMENT", which must stay equal to the code of
     * Metadata.APARTMENT so that the value and its descriptor name the same field; the same holds
     * for every setter below.
     */
    public void setFApartment(String value) {
        putFieldValue("APARTMENT", value);
    }

    // CITY (STRING) Населенный пункт
    public String getFCity() {
        return (String)getFieldValue("CITY");
    }
    public void setFCity(String value) {
        putFieldValue("CITY", value);
    }

    // COUNTRY (STRING) Наименование страны
    public String getFCountry() {
        return (String)getFieldValue("COUNTRY");
    }
    public void setFCountry(String value) {
        putFieldValue("COUNTRY", value);
    }

    // FULLNAME (STRING) Адрес
    public String getFFullname() {
        return (String)getFieldValue("FULLNAME");
    }
    public void setFFullname(String value) {
        putFieldValue("FULLNAME", value);
    }

    // HOUSE (STRING) Дом
    public String getFHouse() {
        return (String)getFieldValue("HOUSE");
    }
    public void setFHouse(String value) {
        putFieldValue("HOUSE", value);
    }

    // KOD_OKCM (STRING) Код страны
    public String getFKodOkcm() {
        return (String)getFieldValue("KOD_OKCM");
    }
    public void setFKodOkcm(String value) {
        putFieldValue("KOD_OKCM", value);
    }

    // KORP (STRING) Корпус
    public String getFKorp() {
        return (String)getFieldValue("KORP");
    }
    public void setFKorp(String value) {
        putFieldValue("KORP", value);
    }

    // OKATO (STRING) Код субъекта РФ ОКАТО
    public String getFOkato() {
        return (String)getFieldValue("OKATO");
    }
    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    // REGION (STRING) Район
    public String getFRegion() {
        return (String)getFieldValue("REGION");
    }
    public void setFRegion(String value) {
        putFieldValue("REGION", value);
    }

    // STREET (STRING) Улица
    public String getFStreet() {
        return (String)getFieldValue("STREET");
    }
    public void setFStreet(String value) {
        putFieldValue("STREET", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAdr550p.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Starts empty; the static block fills it with the parent's entries first and then with
         * the ten descriptors of this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Nothing in this class adds states, so this map and STATES_BY_OID stay as declared unless
         * other code changes them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        /**
         * All ten descriptors are filterable and typed STRING, matching the String getters above;
         * each label is separate from the code used as the value key.
         */
        public static final DocumentFieldFilterableDesc APARTMENT = new DocumentFieldFilterable("APARTMENT", "Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Наименование страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HOUSE = new DocumentFieldFilterable("HOUSE", "Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_OKCM = new DocumentFieldFilterable("KOD_OKCM", "Код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KORP = new DocumentFieldFilterable("KORP", "Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код субъекта РФ ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGION = new DocumentFieldFilterable("REGION", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STREET = new DocumentFieldFilterable("STREET", "Улица", DocumentFieldType.STRING);


        static {
            // The parent Metadata class is initialized before this one, so its FIELDS are complete
            // when copied. The descriptor constants above are assigned before this block runs
            // because of textual order; moving the block above them would loop over nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list fixes the order in which addToMaps receives the descriptors, here
            // alphabetical by code, the same order as the accessors above.
            for (DocumentFieldDesc field : Arrays.asList(
                    APARTMENT,
                    CITY,
                    COUNTRY,
                    FULLNAME,
                    HOUSE,
                    KOD_OKCM,
                    KORP,
                    OKATO,
                    REGION,
                    STREET
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
