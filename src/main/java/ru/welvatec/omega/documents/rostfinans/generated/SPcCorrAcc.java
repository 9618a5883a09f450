/*
 * Describes one document type by code-to-description maps and typed accessors over named field
 * codes. The static Metadata block builds the field map once per class load: the inherited fields
 * go in first, then the CODE, DNEKV_ID and NAME descriptors. Instances read and write values
 * through the inherited getFieldValue and putFieldValue under the same codes. getMetadata,
 * getStates and getStatesByOid all hand out the same static maps to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcCorrAcc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so an unknown code yields null rather
     * than an exception.
     */
    static public DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcCorrAcc() {
    }

    /**
     * Row-based construction is delegated to the superclass constructor.
     */
    public SPcCorrAcc(final Row row) {
        super(row);
    }

    public static SPcCorrAcc getInstance() {
        return new SPcCorrAcc();
    };
    /**
     * Despite the name, this returns a fresh empty document and copies nothing from the current
     * instance.
     */
    public SPcCorrAcc asInstance() {
        return new SPcCorrAcc();
    };

    public static final Long OID = 1004961L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_pc_corr_acc";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1005817L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_pc_corr_acc";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each accessor pair uses a literal code that must match a descriptor name in Metadata, or
     * reads will find nothing stored under it.
     */
    public String getFCode() {
        return getFieldValue("CODE");
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    public String getFDnekvId() {
        return getFieldValue("DNEKV_ID");
    }
    public void setFDnekvId(String value) {
        putFieldValue("DNEKV_ID", value);
    }
    public String getFName() {
        return getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        /**
         * DNEKV_ID is typed LINK, yet its accessors pass the value as a String.
         */
        public static final DocumentFieldFilterableDesc DNEKV_ID = new DocumentFieldFilterable("DNEKV_ID", "Договор наличного эквайринга",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static{

            // Inherited descriptions are copied first and this class's fields are added after
            // them. The loop can use CODE, DNEKV_ID and NAME because static initializers run in
            // source order and these constants are declared above the block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE, DNEKV_ID, NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The live static map is returned, so a caller that changes it changes it for every
        // instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID, so these getters return
        // whatever other code has put there.
        return Metadata.STATES;
    }


    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
