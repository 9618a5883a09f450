/*
 * Shared base for the "s_dg_dog_otdelenie" entity, exposing four typed fields over the generic
 * value store of AbstractDocument. Getters cast the stored value by field code, and setters store
 * it under the same code. It sets the entity OID and label only, with no document OID, label or
 * state maps. The nested Metadata merges the base fields with four descriptors into one static
 * FIELDS map at class load.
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

/**
 * Abstract, so it can be used only through a subclass. It supplies the field accessors and schema
 * but not a document identity.
 */
public abstract class SDgDogOtdelenieAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006178L;
    public static final String ENTITY_LABEL = "s_dg_dog_otdelenie";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDogOtdelenieAbstract() {
    }

    public SDgDogOtdelenieAbstract(Row row) {
        super(row);
    }

    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Unlike the DOG_ID fields elsewhere in this package, this one is a plain NUMBER field, not a
     * link, and is exposed as a Number.
     */
    public Number getFDogId() {
        return (Number)getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * OTD_KOD is described with the plain DocumentField class and TRANSCRIPT type, not as a
     * filterable field, yet its accessors still read and write through the same store.
     */
    public String getFOtdKod() {
        return (String)getFieldValue("OTD_KOD");
    }

    public void setFOtdKod(String value) {
        putFieldValue("OTD_KOD", value);
    }



    /**
     * Returns the static FIELDS map shared by this class and any subclass that does not override
     * it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение", DocumentFieldType.LINK,"s_otdel", null);
        public static final DocumentFieldDesc OTD_KOD = new DocumentField("OTD_KOD", "Код", DocumentFieldType.TRANSCRIPT);

        static {
            // Copies the base document fields first so that the merged map covers the inherited
            // fields and these four.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(DOCID, DOG_ID, OTD_ID, OTD_KOD)) {
                addToMaps(field, FIELDS);
            }

            

        }

    }

}
