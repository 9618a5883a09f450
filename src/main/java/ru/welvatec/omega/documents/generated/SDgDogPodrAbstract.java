/*
 * Shared base for the "s_dg_dog_podr" entity with two fields: a numeric DOG_OTDID and a link to
 * "s_sotr_units" in PODR_ID. Accessors read and write by field code and cast the stored value. At
 * class load the nested Metadata builds one static FIELDS map from the base fields plus these two
 * descriptors.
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
 * Abstract, with no document OID or label of its own. Only the entity OID and label are fixed
 * here.
 */
public abstract class SDgDogPodrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006184L;
    public static final String ENTITY_LABEL = "s_dg_dog_podr";

    /**
     * Returns null for any code outside the merged map, for example a field that belongs to a
     * related entity.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDogPodrAbstract() {
    }

    public SDgDogPodrAbstract(Row row) {
        super(row);
    }

    /**
     * DOG_OTDID is stored as a NUMBER value, so the getter returns whatever Number instance was
     * put, unconverted.
     */
    public Number getFDogOtdid() {
        return (Number)getFieldValue("DOG_OTDID");
    }

    public void setFDogOtdid(Number value) {
        putFieldValue("DOG_OTDID", value);
    }

    public String getFPodrId() {
        return (String)getFieldValue("PODR_ID");
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }



    /**
     * All instances and subclasses share this one static map unless a subclass overrides the
     * method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG_OTDID = new DocumentFieldFilterable("DOG_OTDID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK,"s_sotr_units", null);

        static {
            // The inherited base fields are copied in before the two fields declared here are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(DOG_OTDID, PODR_ID)) {
                addToMaps(field, FIELDS);
            }

            

        }

    }

}
