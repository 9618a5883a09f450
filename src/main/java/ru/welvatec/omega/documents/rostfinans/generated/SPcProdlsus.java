/*
 * Typed wrapper for a second document kind with eight fields, each read and written by string code
 * through the inherited getFieldValue and putFieldValue, with every getter casting to String.
 * Metadata builds its code-to-descriptor map once at class load from the base document fields plus
 * the eight declared here, and both getMetadata and getFieldDescription read it. The identity
 * getters return this class's own OID, LABEL, ENTITY_OID and ENTITY_LABEL constants.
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

public class SPcProdlsus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID 1003855 and ENTITY_OID 1004170 differ from those of SPcProdls, so the identity getters
     * tell the two document kinds apart although both classes have the same layout.
     */
    public static final Long OID = 1003855L;

    public static final String LABEL = "s_pc_prodlsus";

    public static final Long ENTITY_OID = 1004170L;

    public static final String ENTITY_LABEL = "s_pc_prodlsus";

    /**
     * Searches only this class's Metadata.FIELDS, so a code declared only in another document
     * class, such as BSVALUE, returns null here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcProdlsus() {
        super();
    }

    public SPcProdlsus(Row row) {
        super(row);
    }

    public static SPcProdlsus getInstance() {
        return new SPcProdlsus();
    }

    /**
     * Returns a new empty object rather than a copy of this one.
     */
    public SPcProdlsus asInstance() {
        return new SPcProdlsus();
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

    /**
     * All eight fields are typed String, whether their descriptor is SELECT or LINK, so no Boolean
     * or Number cast happens in this class.
     */
    public String getFCounttype() {
        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * PLANID, PLANID_O and PLANID_V are separate codes, each with its own descriptor and accessor
     * pair; writing one does not touch the other two.
     */
    public String getFPlanidO() {
        return (String) getFieldValue("PLANID_O");
    }

    public void setFPlanidO(String value) {
        putFieldValue("PLANID_O", value);
    }

    public String getFPlanidV() {
        return (String) getFieldValue("PLANID_V");
    }

    public void setFPlanidV(String value) {
        putFieldValue("PLANID_V", value);
    }

    public String getFProdls() {
        return (String) getFieldValue("PRODLS");
    }

    public void setFProdls(String value) {
        putFieldValue("PRODLS", value);
    }

    public String getFProdusl() {
        return (String) getFieldValue("PRODUSL");
    }

    public void setFProdusl(String value) {
        putFieldValue("PRODUSL", value);
    }

    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public String getFTmod() {
        return (String) getFieldValue("TMOD");
    }

    public void setFTmod(String value) {
        putFieldValue("TMOD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Metadata here puts no entries into STATES or STATES_BY_OID, so these maps are empty unless
     * filled from outside.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the base Metadata, so an unqualified FIELDS below refers to this class's map, not the
     * inherited one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The SELECT descriptors (COUNTTYPE, TARIFTYPE, TMOD) and the LINK descriptors all come
         * back as plain String values from the accessors.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PLANID_O = new DocumentFieldFilterable("PLANID_O", "Тарифный план по отключению", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PLANID_V = new DocumentFieldFilterable("PLANID_V", "Тарифный план по подключению", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PRODLS = new DocumentFieldFilterable("PRODLS", "Продуктовый счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PRODUSL = new DocumentFieldFilterable("PRODUSL", "Услуга", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD", "Режим работы", DocumentFieldType.SELECT);

        static {
            // Copies the base fields before adding the eight declared above; the block follows
            // those declarations so that they are already built when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every declared descriptor has to appear in this list to reach FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    COUNTTYPE,
                    PLANID,
                    PLANID_O,
                    PLANID_V,
                    PRODLS,
                    PRODUSL,
                    TARIFTYPE,
                    TMOD
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
