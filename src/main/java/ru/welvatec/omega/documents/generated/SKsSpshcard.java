/*
 * Typed document for s_ks_spShCard. Each getter or setter reads or writes one field value by its
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata class builds the
 * shared descriptor map once, and getMetadata and getFieldDescription both return it. The codes
 * used by the accessors match the codes given to the descriptors in Metadata, so renaming only one
 * side breaks the pairing. Both constructors pass straight to AbstractDocument: one makes an empty
 * document and the other starts from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpshcard extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004693L;

    public static final String LABEL = "s_ks_spShCard";

    public static final Long ENTITY_OID = 1005374L;

    public static final String ENTITY_LABEL = "s_ks_spShCard";

    /**
     * Static lookup in the class-wide descriptor map, returning null when no descriptor is held
     * under the code. Naming Metadata here runs its static initialiser before the first lookup, so
     * the map is already built.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSpshcard() {
        super();
    }

    public SKsSpshcard(Row row) {
        super(row);
    }

    /**
     * The static factory and asInstance both return a new empty document. asInstance lets code
     * that holds an existing instance get a fresh one of the same concrete class, typed as
     * SKsSpshcard.
     */
    public static SKsSpshcard getInstance() {
        return new SKsSpshcard();
    }

    public SKsSpshcard asInstance() {
        return new SKsSpshcard();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast is checked only at runtime: a null value passes through, and a stored value of
     * another class throws ClassCastException. The same holds for every typed getter below.
     */
    public String getFCardHolder() {
        return (String) getFieldValue("CARD_HOLDER");
    }

    public void setFCardHolder(String value) {
        putFieldValue("CARD_HOLDER", value);
    }

    /**
     * DBEG and DEND are cast to java.sql.Date, so a java.util.Date stored under these codes would
     * fail the cast.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFKartId() {
        return (String) getFieldValue("KART_ID");
    }

    public void setFKartId(String value) {
        putFieldValue("KART_ID", value);
    }

    public String getFLsCard() {
        return (String) getFieldValue("LS_CARD");
    }

    public void setFLsCard(String value) {
        putFieldValue("LS_CARD", value);
    }

    public String getFLsOrgid() {
        return (String) getFieldValue("LS_ORGID");
    }

    public void setFLsOrgid(String value) {
        putFieldValue("LS_ORGID", value);
    }

    public String getFLsOrgname() {
        return (String) getFieldValue("LS_ORGNAME");
    }

    public void setFLsOrgname(String value) {
        putFieldValue("LS_ORGNAME", value);
    }

    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps hide the parent Metadata maps of the same name, so unqualified FIELDS inside
         * this class means this map, and the parent's must be written as
         * AbstractDocument.Metadata.FIELDS. Nothing in this class adds entries to STATES or
         * STATES_BY_OID.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Filterable descriptors hold the field code, a display label and a DocumentFieldType, and
         * the code must match the string used by the accessor above.
         */
        public static final DocumentFieldFilterableDesc CARD_HOLDER = new DocumentFieldFilterable("CARD_HOLDER", "Владелец карты (Card Holder)", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
/**
 * Link descriptors also carry the label of the entity they point to, here s_ks_spKart. The getters
 * for link fields still return the value as a String.
 */
public static final DocumentFieldLinkDesc KART_ID = new DocumentFieldLink("KART_ID", "Эмитенты пластиковых карт", DocumentFieldType.LINK, "s_ks_spKart", null);
public static final DocumentFieldLinkDesc LS_CARD = new DocumentFieldLink("LS_CARD", "Номер счета карты", DocumentFieldType.LINK, "s_ls", null);
/**
 * LS_ORGID and LS_ORGNAME use plain DocumentField descriptors rather than filterable ones, with
 * the TRANSCRIPT and SQLFUNCTION types.
 */
public static final DocumentFieldDesc LS_ORGID = new DocumentField("LS_ORGID", "ID Контрагента", DocumentFieldType.TRANSCRIPT);
public static final DocumentFieldDesc LS_ORGNAME = new DocumentField("LS_ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Счет стороннего банка", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер карты", DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
    
        static {
            // Static fields initialise in textual order, so the ten descriptors above already
            // exist when this block runs. Moving the block above them would pass nulls. The
            // superclass is initialised before this class, so its FIELDS map can be copied in
            // first. Each of the ten descriptors, CARD_HOLDER through ORGID, is then handed to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    CARD_HOLDER, DBEG, DEND, KART_ID, LS_CARD, LS_ORGID, LS_ORGNAME, NLSVNESH, NOMER, ORGID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
