/*
 * Holds typed fields shared by documents of one entity, and declares only the entity OID and
 * label. Two accessors read and write an action link and a numeric master-link value through the
 * inherited field store. The nested Metadata class registers their descriptions, along with the
 * base fields, in one static map, which getFieldDescription and getMetadata both use.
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

public abstract class SDgDovActDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long ENTITY_OID = 1005727L;
    public final static String ENTITY_LABEL = "s_dg_dov_act_dog";

    /**
     * Returns null for any code not present in the shared FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgDovActDogAbstract.Metadata.FIELDS.get(code);
    }
    
    public SDgDovActDogAbstract() {
    }

    public SDgDovActDogAbstract(Row row) {
        super(row);
    }

    // GENERATED FIELD GETTERS START

    /**
     * Действие
     */
    public String getFActionid() {
        return (String) getFieldValue("ACTIONID");
    }

    /**
     * Действие
     */
    public void setFActionid(String val) {
        putFieldValue("ACTIONID", val);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDovLId() {
        // The getter promises only Number, so callers convert with longValue or a similar method
        // rather than casting to a specific subtype.
        return (Number) getFieldValue("DOV_L_ID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFDovLId(Number val) {
        putFieldValue("DOV_L_ID", val);
    }
    // GENERATED FIELD GETTERS END

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgDovActDogAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // GENERATED METADATA START

        public static final DocumentFieldLinkDesc ACTIONID = new DocumentFieldLink("ACTIONID", "Действие", DocumentFieldType.LINK, "s_dg_dov_aval_act", null);
        /**
         * Although labelled as the master link, this is a plain filterable NUMBER field rather
         * than a link descriptor, so it names no target type.
         */
        public static final DocumentFieldFilterableDesc DOV_L_ID = new DocumentFieldFilterable("DOV_L_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        // GENERATED METADATA END

        static {
            // Base fields go in first and the two descriptors declared above are added after; both
            // constants precede this block, so neither is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                ACTIONID,DOV_L_ID
            )) {
                addToMaps(fd, FIELDS);
            }
        }
    }

}
