/*
 * Models the s_robb_spr_maskls document kind as typed accessors over the generic field storage
 * inherited from AbstractDocument. All four getters read a value under a fixed upper-case key and
 * cast it to String, and the matching setters store a value under that key through putFieldValue.
 * Metadata holds one static map, filled from the base fields and then from the four descriptors
 * declared here, and every instance shares it through getMetadata. The identity getters return the
 * class constants.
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

public class SRobbSprMaskls extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are separate numbers, while the two labels are equal. Each getter returns
     * its own constant.
     */
    public static final Long OID = 1006379L;
    public static final String LABEL = "s_robb_spr_maskls";
    public static final Long ENTITY_OID = 1008684L;
    public static final String ENTITY_LABEL = "s_robb_spr_maskls";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SRobbSprMaskls() {
        super();
    }

    public SRobbSprMaskls(Row row) {
        super(row);
    }

    public static SRobbSprMaskls getInstance() {
        // Static counterpart of asInstance: both return a new empty document built by the
        // no-argument constructor.
        return new SRobbSprMaskls();
    }

    @Override
    public SRobbSprMaskls asInstance() {
        return new SRobbSprMaskls();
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


    public String getFGrAkt() {
        // GR_AKT is declared as a LINK in Metadata, yet it is read and written as a String. A
        // stored value of another type would throw ClassCastException at this cast.
        return (String) getFieldValue("GR_AKT");
    }

    public void setFGrAkt(String value) {
        putFieldValue("GR_AKT", value);
    }


    /**
     * LS_SYST is a SELECT field but is handled as a plain String. A null stored value is returned
     * as null.
     */
    public String getFLsSyst() {
        return (String) getFieldValue("LS_SYST");
    }

    public void setFLsSyst(String value) {
        putFieldValue("LS_SYST", value);
    }


    public String getFMaskls() {
        return (String) getFieldValue("MASKLS");
    }

    public void setFMaskls(String value) {
        putFieldValue("MASKLS", value);
    }


    public String getFUrType() {
        return (String) getFieldValue("UR_TYPE");
    }

    public void setFUrType(String value) {
        putFieldValue("UR_TYPE", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy, so edits through it affect all
        // instances.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class never adds to STATES or STATES_BY_OID, so whatever getStates returns comes
        // from elsewhere.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc GR_AKT = new DocumentFieldFilterable("GR_AKT", "Группа активов", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LS_SYST = new DocumentFieldFilterable("LS_SYST", "Системный тип счета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc MASKLS = new DocumentFieldFilterable("MASKLS", "Маска счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);

        static {
            // Base fields are copied first; then each of the four descriptors, already built by
            // the earlier static initializers, is passed to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc value : Arrays.asList(
                    GR_AKT,
                    LS_SYST,
                    MASKLS,
                    UR_TYPE
            )) {
                addToMaps(value, FIELDS);
            }

        }
    }

}
