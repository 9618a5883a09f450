/*
 * Gives typed access to one kind of stored document: each getter and setter pair reads or writes
 * one fixed field code through getFieldValue and putFieldValue, inherited from AbstractDocument.
 * The nested Metadata class builds shared static maps of field descriptors and document states
 * when it is first loaded, and the static lookup, the instance metadata methods and
 * getState/setState all read those same maps. The document state lives in the numeric S_S field:
 * setState writes a registered state's oid there, and getState turns the stored oid back into a
 * descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpZEventsDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifiers for this document type and its entity, returned unchanged by getOID, getLabel,
     * getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1005688L;
    public static final String LABEL = "s_rdp_z_events_doc";
    public static final Long ENTITY_OID = 1007343L;
    public static final String ENTITY_LABEL = "s_rdp_z_events";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so a code that was never registered
     * gives null. The first call loads Metadata, which runs its static blocks and fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZEventsDoc() {}

    /**
     * Filling the document from the row is left entirely to the AbstractDocument constructor.
     */
    public SRdpZEventsDoc(Row dataRow) {
        super(dataRow);
    }

    public static SRdpZEventsDoc getInstance() {
        return new SRdpZEventsDoc();
    }

    /**
     * Returns a new empty document rather than a copy, so none of this instance's field values
     * carry over.
     */
    public SRdpZEventsDoc asInstance() {
        return new SRdpZEventsDoc();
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
     * Looks up the oid that getStateOid reports for this document in STATES_BY_OID. An oid outside
     * the four registered states, or no stored oid, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose oid is not registered is ignored without error, so S_S keeps its old value;
     * for example, a DocumentState with oid 5 changes nothing. A null argument throws
     * NullPointerException at state.getOid(). When the oid is registered, the Long oid is stored
     * in S_S, which Metadata types as NUMBER.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter casts whatever is stored under its code to the declared type. A null value
     * passes through, but a value of another type stored under the same code makes the cast throw
     * ClassCastException.
     */
    public Number getFCondId() {
        return (Number) getFieldValue("COND_ID");
    }

    public void setFCondId(Number condId) {
        putFieldValue("COND_ID", condId);
    }

    /**
     * These date fields use java.sql.Date, so a setter needs that subclass, not a plain
     * java.util.Date.
     */
    public Date getFDbegVers() {
        return (Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(Date dbegVers) {
        putFieldValue("DBEG_VERS", dbegVers);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }

    public Date getFDendtr() {
        return (Date) getFieldValue("DENDTR");
    }

    public void setFDendtr(Date dendtr) {
        putFieldValue("DENDTR", dendtr);
    }

    /**
     * Metadata declares DOGID as a LINK to s_rdp_z_deal_doc, yet the accessor reads and writes it
     * as a String.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String dogid) {
        putFieldValue("DOGID", dogid);
    }

    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String fromLsid) {
        putFieldValue("FROM_LSID", fromLsid);
    }

    public String getFFromStm() {
        return (String) getFieldValue("FROM_STM");
    }

    public void setFFromStm(String fromStm) {
        putFieldValue("FROM_STM", fromStm);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String kodval) {
        putFieldValue("KODVAL", kodval);
    }

    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String kodvalid) {
        putFieldValue("KODVALID", kodvalid);
    }

    public String getFKodvalP() {
        return (String) getFieldValue("KODVAL_P");
    }

    public void setFKodvalP(String kodvalP) {
        putFieldValue("KODVAL_P", kodvalP);
    }

    public Number getFMeventidA() {
        return (Number) getFieldValue("MEVENTID_A");
    }

    public void setFMeventidA(Number meventidA) {
        putFieldValue("MEVENTID_A", meventidA);
    }

    public Number getFMeventidM() {
        return (Number) getFieldValue("MEVENTID_M");
    }

    public void setFMeventidM(Number meventidM) {
        putFieldValue("MEVENTID_M", meventidM);
    }

    public Number getFMidM() {
        return (Number) getFieldValue("MID_M");
    }

    public void setFMidM(Number midM) {
        putFieldValue("MID_M", midM);
    }

    /**
     * Boolean accessor for the field that Metadata types as BOOLEAN.
     */
    public Boolean getFNcn() {
        return (Boolean) getFieldValue("NCN");
    }

    public void setFNcn(Boolean ncn) {
        putFieldValue("NCN", ncn);
    }

    public Number getFNcnSm() {
        return (Number) getFieldValue("NCN_SM");
    }

    public void setFNcnSm(Number ncnSm) {
        putFieldValue("NCN_SM", ncnSm);
    }

    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS");
    }

    public void setFNdreuters(String ndreuters) {
        putFieldValue("NDREUTERS", ndreuters);
    }

    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String orgname) {
        putFieldValue("ORGNAME", orgname);
    }

    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String product) {
        putFieldValue("PRODUCT", product);
    }

    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    public void setFPvid(String pvid) {
        putFieldValue("PVID", pvid);
    }

    /**
     * REAL_DD sits alongside DD; both are filterable DATE fields in Metadata.
     */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date realDd) {
        putFieldValue("REAL_DD", realDd);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number smFrom) {
        putFieldValue("SM_FROM", smFrom);
    }

    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number smTo) {
        putFieldValue("SM_TO", smTo);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String sost) {
        putFieldValue("SOST", sost);
    }

    public Number getFSrepayment() {
        return (Number) getFieldValue("SREPAYMENT");
    }

    public void setFSrepayment(Number srepayment) {
        putFieldValue("SREPAYMENT", srepayment);
    }

    /**
     * SUMMA is an SQLFUNCTION field in Metadata and is read as a String here, while SM_FROM and
     * SM_TO are numeric.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String summa) {
        putFieldValue("SUMMA", summa);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String sysType) {
        putFieldValue("SYS_TYPE", sysType);
    }

    /**
     * S_S_NAME has its own accessors, while S_S itself has no typed getter or setter here and is
     * only written through setState.
     */
    public String getFSSName() {
        return (String) getFieldValue("S_S_NAME");
    }

    public void setFSSName(String sSName) {
        putFieldValue("S_S_NAME", sSName);
    }

    /**
     * TOPDOCID and TOPDOCOID are typed LINK in Metadata but are built as plain filterable fields
     * with no target entity, unlike DOGID or PVID.
     */
    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String topdocid) {
        putFieldValue("TOPDOCID", topdocid);
    }

    public String getFTopdocoid() {
        return (String) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(String topdocoid) {
        putFieldValue("TOPDOCOID", topdocoid);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String toLsid) {
        putFieldValue("TO_LSID", toLsid);
    }

    public String getFToStm() {
        return (String) getFieldValue("TO_STM");
    }

    public void setFToStm(String toStm) {
        putFieldValue("TO_STM", toStm);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String type) {
        putFieldValue("TYPE", type);
    }

    /**
     * Returns the live static map, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Same shared-map rule as getMetadata; STATES and STATES_BY_OID are filled by the same loop in
     * Metadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialization runs in textual order: the three maps, then the field descriptors,
     * then the field block, then the state constants, then the state block. Each block must stay
     * below the constants it reads, otherwise it would register nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public Metadata() {
        }

        /**
         * Descriptors come in three kinds. DocumentFieldFilterable takes a code, a label and a
         * type; DocumentField takes the same three arguments; DocumentFieldLink also takes the
         * label of the linked entity and a trailing null.
         */
        public static final DocumentFieldFilterableDesc COND_ID = new DocumentFieldFilterable(
                "COND_ID", "Условие", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable(
                "DBEG_VERS", "DBEG_VERS", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата план", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable(
                "DENDTR", "Д оконч транша", DocumentFieldType.DATE);
        /**
         * The LINK descriptors DOGID, FROM_LSID, KODVALID, PVID, TO_LSID and TYPE each name their
         * target entity label; FROM_LSID and TO_LSID point to the same one.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink(
                "FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
        /**
         * SQLFUNCTION and TRANSCRIPT fields such as this one use the plain DocumentField kind, not
         * the filterable one.
         */
        public static final DocumentFieldDesc FROM_STM = new DocumentField(
                "FROM_STM", "Откуда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc KODVAL = new DocumentField(
                "KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink(
                "KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldDesc KODVAL_P = new DocumentField(
                "KODVAL_P", "Валюта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc MEVENTID_A = new DocumentFieldFilterable(
                "MEVENTID_A", "MEVENTID_A", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEVENTID_M = new DocumentFieldFilterable(
                "MEVENTID_M", "MEVENTID_M", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MID_M = new DocumentFieldFilterable(
                "MID_M", "MID_M", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NCN = new DocumentFieldFilterable(
                "NCN", "Нецелевое назначние транша", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NCN_SM = new DocumentFieldFilterable(
                "NCN_SM", "Сумма нецелевого использования", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc NDREUTERS = new DocumentField(
                "NDREUTERS", "ВхНомер", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ORGNAME = new DocumentField(
                "ORGNAME", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PRODUCT = new DocumentField(
                "PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink(
                "PVID", "Ссылка на пв", DocumentFieldType.LINK, "s_rdp_z_prved", null);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
                "REAL_DD", "Дата факт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable(
                "SM_FROM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable(
                "SM_TO", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
                "SOST", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SREPAYMENT = new DocumentFieldFilterable(
                "SREPAYMENT", "Сумма перекредитования", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMMA = new DocumentField(
                "SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
                "SYS_TYPE", "SYS_TYPE", DocumentFieldType.TRANSCRIPT);
        /**
         * S_S is the field that setState writes and getState reads back through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc S_S_NAME = new DocumentField(
                "S_S_NAME", "Состояние", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID", "Класс документа", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink(
                "TO_LSID", "Куда", DocumentFieldType.LINK, "s_rdp_ls_dog", null);
        public static final DocumentFieldDesc TO_STM = new DocumentField(
                "TO_STM", "Куда (течение)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink(
                "TYPE", "Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);

        static {
            // The base-class fields are copied in first, and this class's own descriptors are then
            // added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list holds all 33 descriptor constants declared above. A new descriptor constant
            // has to be added here as well, or getFieldDescription and getMetadata will not find
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                    COND_ID, 
                    DBEG_VERS, 
                    DD, 
                    DENDTR, 
                    DOGID, 
                    FROM_LSID, 
                    FROM_STM, 
                    KODVAL, 
                    KODVALID, 
                    KODVAL_P, 
                    MEVENTID_A, 
                    MEVENTID_M, 
                    MID_M, 
                    NCN, 
                    NCN_SM, 
                    NDREUTERS, 
                    ORGNAME, 
                    PRODUCT, 
                    PVID, 
                    REAL_DD, 
                    SM_FROM, 
                    SM_TO, 
                    SOST, 
                    SREPAYMENT, 
                    SUMMA, 
                    SYS_TYPE, 
                    S_S, 
                    S_S_NAME, 
                    TOPDOCID, 
                    TOPDOCOID, 
                    TO_LSID, 
                        TO_STM, 
                        TYPE
                    )
            ) {
                // Registration into FIELDS is delegated to the inherited addToMaps helper.
                addToMaps(field, FIELDS);
            }

        }

        /**
         * State oids: CREATED is 1 and DELETED is -1, while ISPOLNEN and V_PLANE use larger
         * values. setState accepts only these four oids.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN", 1000230L, "Исполнен");
        public static final DocumentStateDesc V_PLANE = new DocumentState(
                "V_PLANE", 1000229L, "В плане");

        static {
            // This block must follow the four state constants above it, so that it registers
            // initialized descriptors rather than nulls.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, 
                    DELETED, 
                    ISPOLNEN, 
                    V_PLANE
                )
            ) {
                // Each state goes into both maps in one call, keeping STATES and STATES_BY_OID in
                // step; setState's containsKey check relies on STATES_BY_OID being keyed by state
                // oid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
