/*
 * Defines a concrete document type for nine fields, with typed accessors that go through
 * getFieldValue and putFieldValue. Unlike the abstract types, it overrides the identity methods to
 * return its static OID, LABEL, ENTITY_OID and ENTITY_LABEL constants. It also answers getStates
 * and getStatesByOid from two maps in Metadata. Metadata's static block fills FIELDS with the
 * inherited entries and this type's descriptors, but adds nothing to the two state maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("UnusedDeclaration")
public class SZkxBlackListVendor extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID hold different numbers and are returned by different methods, getOID and
     * getEntityOID, so swapping them changes which identifier callers receive even though the two
     * label constants are equal here.
     */
    public static final Long OID = 1006588L;
    public static final String LABEL = "s_zkx_black_list_vendor";
    public static final Long ENTITY_OID = 1009083L;
    public static final String ENTITY_LABEL = "s_zkx_black_list_vendor";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZkxBlackListVendor() {
        super();
    }

    public SZkxBlackListVendor(Row row) {
        super(row);
    }

    /**
     * Static factory that simply calls the no-argument constructor, so the result starts with no
     * field values set.
     */
    public static SZkxBlackListVendor getInstance() {
        return new SZkxBlackListVendor();
    }

    /**
     * Despite being an instance method it does not copy this object's values; it returns a fresh
     * empty instance exactly as getInstance does.
     */
    public SZkxBlackListVendor asInstance() {
        return new SZkxBlackListVendor();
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

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * The cast is to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under
     * DBEG throws ClassCastException; DD and DEND behave the same way.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * INN and KPP are read as String, matching their STRING descriptors, so any leading zeros a
     * value carries are kept.
     */
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns Metadata.STATES itself; the static block puts nothing in it, so it holds only what
     * other code adds to this public mutable map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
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
        /**
         * Every descriptor in this type is a DocumentFieldFilterable typed as
         * DocumentFieldFilterableDesc, and three of them use DocumentFieldType.DATE to match the
         * Date accessors.
         */
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);

        static {
            // Copies the inherited fields first and then passes each of the nine descriptors with
            // FIELDS to addToMaps; the state maps are not touched here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f :
                    Arrays.asList(
                            BIC,
                            BNLSVNESH,
                            DBEG,
                            DD,
                            DEND,
                            INN,
                            KPP,
                            NOMDOC,
                            PRIMECH
                    )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
