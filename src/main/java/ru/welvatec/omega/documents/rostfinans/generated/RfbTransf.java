/*
 * Describes the rfb_transf document type: fixed type and entity identifiers, typed getter/setter
 * pairs for ten business fields, four system fields for creation and modification time and user,
 * and a nested Metadata that holds the field descriptors. Each accessor reads or writes the
 * inherited field store by a code string and casts the result to that field's Java type.
 * getMetadata, getStates and getStatesByOid return static maps that are built once when Metadata
 * is first initialized, so all instances share them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа rfb_transf
 * <p/>
 * Документ создан автоматически.
 */
@SuppressWarnings("all")
public class RfbTransf extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID identifies the document type and ENTITY_OID the entity. Here the two numbers differ (41
     * and 45), while both labels are rfb_transf.
     */
    public static final Long OID = 41L;
    public static final String LABEL = "rfb_transf";
    public static final Long ENTITY_OID = 45L;
    public static final String ENTITY_LABEL = "rfb_transf";


    /**
     * Reads the static FIELDS map, which holds the base fields plus the fourteen declared below; a
     * code with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbTransf() {
        super();
    }

    public RfbTransf(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document, and asInstance ignores the receiver's fields.
     */
    public static RfbTransf getInstance() {
        return new RfbTransf();
    }

    public RfbTransf asInstance() {
        return new RfbTransf();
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
     * AP is typed SELECT in the metadata, but it is read and written here as a String.
     */
    public String getFAp() {
        return (String) getFieldValue("AP");
    }

    public void setFAp(String value) {
        putFieldValue("AP", value);
    }

    /**
     * DD and DPO use java.sql.Date. A stored plain java.util.Date that is not a java.sql.Date
     * would make this cast throw ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDpo() {
        return (Date) getFieldValue("DPO");
    }

    public void setFDpo(Date value) {
        putFieldValue("DPO", value);
    }

    public Number getFLow() {
        return (Number) getFieldValue("LOW");
    }

    public void setFLow(Number value) {
        putFieldValue("LOW", value);
    }

    /**
     * LSID, ORG and OTD are LINK fields in the metadata, but they are handled here as String
     * values.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    /**
     * OST, LOW, PRCDAY and PRST come back as Number, so callers choose the conversion; calling
     * doubleValue() on a BigDecimal rate can lose decimal precision.
     */
    public Number getFOst() {
        return (Number) getFieldValue("OST");
    }

    public void setFOst(Number value) {
        putFieldValue("OST", value);
    }

    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }

    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }

    public Number getFPrcday() {
        return (Number) getFieldValue("PRCDAY");
    }

    public void setFPrcday(Number value) {
        putFieldValue("PRCDAY", value);
    }

    public Number getFPrst() {
        return (Number) getFieldValue("PRST");
    }

    public void setFPrst(Number value) {
        putFieldValue("PRST", value);
    }

    /**
     * The system accessors use names without the F prefix: getCreated reads S_CDT, getCreatedUser
     * reads S_CR, getModified reads S_MDT and getModifiedUser reads S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The descriptors for the user fields are links, but the accessors type them as Number, so
     * callers get a Number and not a resolved object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

/**
 * Returns the static map itself, so a caller that adds or removes entries changes it for every
 * RfbTransf.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}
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
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "АП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPO = new DocumentFieldFilterable("DPO", "Дата первой операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LOW = new DocumentFieldFilterable("LOW", "Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "Филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OTD = new DocumentFieldFilterable("OTD", "ВСП", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRCDAY = new DocumentFieldFilterable("PRCDAY", "Проц.за день", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRST = new DocumentFieldFilterable("PRST", "Проц.ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are built as DocumentFieldLink with the extra arguments "ss_users" and
         * null. The other fields are DocumentFieldFilterable even when they are typed LINK.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Field initializers above run first in textual order, so every descriptor listed here
            // is non-null. The base fields are copied before the fourteen local ones go through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
AP,
DD,
DPO,
LOW,
LSID,
ORG,
OST,
OTD,
PRCDAY,
PRST,
S_CDT,
S_CR,
S_MDT,
S_MR

            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
