/*
 * Wraps one document type as typed accessors over field values held by AbstractDocument. A nested
 * Metadata class keeps a static map from field code to descriptor, built once on first
 * initialization from the base class's map plus the seventeen descriptors declared here. Instance
 * getters and setters address fields by the same literal codes through the inherited getFieldValue
 * and putFieldValue, so each code string has to agree with its descriptor. The identity constants
 * are exposed through instance getters, and state maps are exposed too, but nothing in this class
 * adds states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaRbpDhRash3 extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Поля
     */

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A HashMap lookup on the shared descriptor map, returning null for an unknown code. Reading
     * Metadata.FIELDS triggers Metadata's static initialization on first use, so inherited and
     * local descriptors are both present when the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * The static FIELDS declared here hides the one in AbstractDocument.Metadata, which is why the
     * static block refers to the base map by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Code-keyed and mutable. Its declaration precedes the static block that fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Not filled anywhere in this class, so the state getters return empty maps unless other
         * code adds entries.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Every descriptor bundles a code, a display label and a type. The accessors below depend
         * on the code string, not on the constant's name.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT",
                DocumentFieldType.NUMBER);
        /**
         * Declared as a link to "s_ra_rbp_inv" with a null final argument, while its getter below
         * casts the stored value to String.
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID",
                DocumentFieldType.LINK, "s_ra_rbp_inv", null);
        public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
                "PARENTID", "PARENTID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK",
                "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_NAK = new DocumentFieldFilterable("R_NAK",
                "Накопленная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_OST = new DocumentFieldFilterable("R_OST",
                "Остаточная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_PRICE = new DocumentFieldFilterable("R_PRICE",
                "Полная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM",
                "Начисления за месяц|Расчетное", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER",
                "Начисления за месяц|Пользователя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK",
                "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP",
                "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP",
                DocumentFieldType.NUMBER);

        static {
            // Must stay below the descriptor constants, since Java runs static initializers in
            // textual order and an earlier block would register nulls. Copying the base
            // descriptors first lets the map serve inherited codes as well.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors listed here are registered, so one declared above but missing
            // from this list stays invisible to getFieldDescription and getMetadata.
            for (DocumentFieldDesc f : Arrays.asList(
                    DD,
                    DOC_FLOW,
                    DOC_ID,
                    DOC_OID,
                    IDEVENT,
                    OBJID,
                    PARENTID,
                    PL,
                    REMARK,
                    R_NAK,
                    R_OST,
                    R_PRICE,
                    SM,
                    SM_USER,
                    SROK,
                    SUBTYP,
                    TYP
                )) {
                addToMaps(f, FIELDS);
            }
        }

    }




    /**
     * Identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel. The two labels
     * are the same string, while the OIDs differ.
     */
    public static final Long OID = 1003688L;
    public static final String LABEL = "s_ra_rbp_dh_rash3";
    public static final Long ENTITY_OID = 1003981L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash3";

    /**
     * Only the implicit super() call runs, so no field value is set by this class.
     */
    public SRaRbpDhRash3() {

    }

    /**
     * Hands the Row straight to the AbstractDocument constructor and adds nothing of its own.
     */
    public SRaRbpDhRash3(Row row) {
        super(row);
    }

    /**
     * Creates a new empty instance on every call, matching asInstance.
     */
    public static SRaRbpDhRash3 getInstance() {
        return new SRaRbpDhRash3();
    }

    /**
     * Produces a new empty instance of this type, not this object or a copy of its values.
     */
    @Override
    public SRaRbpDhRash3 asInstance() {
        return new SRaRbpDhRash3();
    }


    public Long getOID() {
        return SRaRbpDhRash3.OID;
    }

    public String getLabel() {
        return SRaRbpDhRash3.LABEL;
    }

    public Long getEntityOID() {
        return SRaRbpDhRash3.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRaRbpDhRash3.ENTITY_LABEL;
    }

    /**
     * Getters cast whatever getFieldValue returns for the code. A value of the wrong type throws
     * ClassCastException, while a null result passes the cast unchanged.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Setters store the value as given under the code, with no validation in this class.
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    public java.lang.Number getFDocFlow() {
        return (java.lang.Number) getFieldValue("DOC_FLOW");
    }

    public void setFDocFlow(java.lang.Number value) {
        putFieldValue("DOC_FLOW", value);
    }
    public java.lang.Number getFDocId() {
        return (java.lang.Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(java.lang.Number value) {
        putFieldValue("DOC_ID", value);
    }
    public java.lang.Number getFDocOid() {
        return (java.lang.Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(java.lang.Number value) {
        putFieldValue("DOC_OID", value);
    }
    public java.lang.Number getFIdevent() {
        return (java.lang.Number) getFieldValue("IDEVENT");
    }

    public void setFIdevent(java.lang.Number value) {
        putFieldValue("IDEVENT", value);
    }
    /**
     * Returns String although Metadata gives OBJID the LINK type.
     */
    public java.lang.String getFObjid() {
        return (java.lang.String) getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.String value) {
        putFieldValue("OBJID", value);
    }
    public java.lang.Number getFParentid() {
        return (java.lang.Number) getFieldValue("PARENTID");
    }

    public void setFParentid(java.lang.Number value) {
        putFieldValue("PARENTID", value);
    }
    public java.lang.Number getFPl() {
        return (java.lang.Number) getFieldValue("PL");
    }

    public void setFPl(java.lang.Number value) {
        putFieldValue("PL", value);
    }
    public java.lang.String getFRemark() {
        return (java.lang.String) getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }
    public java.lang.Number getFRNak() {
        return (java.lang.Number) getFieldValue("R_NAK");
    }

    public void setFRNak(java.lang.Number value) {
        putFieldValue("R_NAK", value);
    }
    public java.lang.Number getFROst() {
        return (java.lang.Number) getFieldValue("R_OST");
    }

    public void setFROst(java.lang.Number value) {
        putFieldValue("R_OST", value);
    }
    public java.lang.Number getFRPrice() {
        return (java.lang.Number) getFieldValue("R_PRICE");
    }

    public void setFRPrice(java.lang.Number value) {
        putFieldValue("R_PRICE", value);
    }
    public java.lang.Number getFSm() {
        return (java.lang.Number) getFieldValue("SM");
    }

    public void setFSm(java.lang.Number value) {
        putFieldValue("SM", value);
    }
    public java.lang.Number getFSmUser() {
        return (java.lang.Number) getFieldValue("SM_USER");
    }

    public void setFSmUser(java.lang.Number value) {
        putFieldValue("SM_USER", value);
    }
    public java.lang.Number getFSrok() {
        return (java.lang.Number) getFieldValue("SROK");
    }

    public void setFSrok(java.lang.Number value) {
        putFieldValue("SROK", value);
    }
    public java.lang.Number getFSubtyp() {
        return (java.lang.Number) getFieldValue("SUBTYP");
    }

    public void setFSubtyp(java.lang.Number value) {
        putFieldValue("SUBTYP", value);
    }
    public java.lang.Number getFTyp() {
        return (java.lang.Number) getFieldValue("TYP");
    }

    public void setFTyp(java.lang.Number value) {
        putFieldValue("TYP", value);
    }

    /**
     * Hands out the static map itself, so modifying it changes the metadata seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Состояния
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the OID-keyed states map, which is shared across instances.
        return Metadata.STATES_BY_OID;
    }

}
