/*
 * Abstract document type for entity s_rko_ed333_TUCode with four fields: three numeric identifiers
 * and one string code. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts what comes back to Number or String. The
 * nested Metadata class builds one static map from field code to description, with the base
 * document's fields first and these four after them. getMetadata and getFieldDescription both read
 * that one map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoEd333TucodeAbstract extends AbstractDocument implements Document {


    /**
     * Each instance gets its own new maps, so no two documents share values through these fields.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008271L;
    public static final String ENTITY_LABEL = "s_rko_ed333_TUCode";


    /**
     * Touching Metadata runs its static initializer first, so the map is filled before get runs;
     * an unknown code gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SRkoEd333TucodeAbstract() {
    }

    public SRkoEd333TucodeAbstract(Row row) {
        super(row);
    }






    /**
     * The cast assumes the stored value is a Number or null; a value of any other type throws
     * ClassCastException here, not when it was stored.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * The literal code must match the one in Metadata.IDPACKET, since getFieldDescription and
     * getMetadata look descriptions up by that code.
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }


    public Number getFIdEd333() {
        return (Number) getFieldValue("ID_ED333");
    }

    public void setFIdEd333(Number value) {
        putFieldValue("ID_ED333", value);
    }


    public Number getFTempTId() {
        return (Number) getFieldValue("TEMP_T_ID");
    }

    public void setFTempTId(Number value) {
        putFieldValue("TEMP_T_ID", value);
    }


    public String getFTucode() {
        return (String) getFieldValue("TUCODE");
    }

    public void setFTucode(String value) {
        putFieldValue("TUCODE", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * document of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Словарь с описаниями полей документа, индексированный кодами полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Java runs static initializers in textual order, so these constants already exist when
         * the static block below loops over them.
         */
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "id пакета УФЭБС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ID_ED333 = new DocumentFieldFilterable("ID_ED333", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TEMP_T_ID = new DocumentFieldFilterable("TEMP_T_ID", "TEMP_T_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TUCODE = new DocumentFieldFilterable("TUCODE", "Код ТУ (Код территориального учреждения)", DocumentFieldType.STRING);


        static {
            // Base descriptions go in first, then addToMaps registers the four own fields in list
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDPACKET, ID_ED333, TEMP_T_ID, TUCODE
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
