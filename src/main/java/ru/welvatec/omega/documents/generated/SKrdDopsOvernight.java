/*
 * Describes one document kind as a typed wrapper over a generic field store. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue or putFieldValue, and the getter
 * casts the result to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class holds one descriptor per field code and the two lifecycle states. Its static
 * initializer merges them with the base document's fields into shared lookup maps. getState and
 * setState translate between the stored S_S number and those state descriptors, and first access
 * to Metadata runs that initializer before any lookup.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SKrdDopsOvernight extends AbstractDocument implements Document {

    
    /**
     * Created empty for each instance, so two documents never share its contents.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    
    /**
     * Also created empty for each instance, keyed by String with String values.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    /**
     * Identifier of this document class, returned by getOID. It differs from ENTITY_OID (1004497
     * against 1005073), while LABEL and ENTITY_LABEL hold the same string, so code comparing
     * identifiers must pick the matching pair.
     */
    public static final Long OID = 1004497L;

    
    public static final String LABEL = "s_krd_dops_overnight";

    
    public static final Long ENTITY_OID = 1005073L;

    
    public static final String ENTITY_LABEL = "s_krd_dops_overnight";

    
    /**
     * Looks the code up in the shared static FIELDS map, so no instance is needed. HashMap keys
     * are case-sensitive: "SUMMA" returns the NUMBER descriptor, while "summa" or any code absent
     * from both this class and the base metadata returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    public SKrdDopsOvernight() {
        super();
    }
    
    
    /**
     * Hands the row to the base constructor, which is where any values from it get stored; the
     * typed getters below read whatever that constructor put into the field store.
     */
    public SKrdDopsOvernight(Row row) {
        super(row);
    }

    
    /**
     * Static factory with the same effect as the no-argument constructor.
     */
    public static SKrdDopsOvernight getInstance() {
        return new SKrdDopsOvernight();
    }

    
    /**
     * Builds a fresh empty document of this class rather than returning this object or a copy, so
     * none of the current field values carry over.
     */
    public ru.welvatec.omega.documents.generated.SKrdDopsOvernight asInstance() {
        return new ru.welvatec.omega.documents.generated.SKrdDopsOvernight();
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
     * Resolves the stored state number through STATES_BY_OID. An oid registered in Metadata, 1 or
     * -1, yields CREATED or DELETED; any other value, such as 5, yields null, so callers must
     * handle a missing state.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the state's oid into S_S only when that oid is registered, so setting a state with
     * oid 7 is silently ignored and the previous state stays. The check is by oid alone, so a
     * descriptor from another document class that also uses oid 1 is accepted. A null argument
     * throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
    }
    
    /**
     * Each accessor pair uses the same literal code as the matching Metadata descriptor; renaming
     * one side alone breaks the link. The getter's cast throws ClassCastException if the store
     * holds a value of another type under that code.
     */
    public String getFAgrid() {
        return (String) getFieldValue("AGRID");
    }
    
    public void setFAgrid(String value) {
        putFieldValue("AGRID", value);
    }
    
    public String getFBnadr() {
        return (String) getFieldValue("BNADR");
    }
    
    public void setFBnadr(String value) {
        putFieldValue("BNADR", value);
    }
    
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }
    
    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }
    
    /**
     * Date fields use java.sql.Date, matching the DATE type in Metadata; the creation and
     * modification times further down use Timestamp for DATETIME.
     */
    public Date getFDagr() {
        return (Date) getFieldValue("DAGR");
    }
    
    public void setFDagr(Date value) {
        putFieldValue("DAGR", value);
    }
    
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    public Date getFDconfirm() {
        return (Date) getFieldValue("DCONFIRM");
    }
    
    public void setFDconfirm(Date value) {
        putFieldValue("DCONFIRM", value);
    }
    
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public Date getFDeng() {
        return (Date) getFieldValue("DENG");
    }
    
    public void setFDeng(Date value) {
        putFieldValue("DENG", value);
    }
    
    public Date getFDengold() {
        return (Date) getFieldValue("DENGOLD");
    }
    
    public void setFDengold(Date value) {
        putFieldValue("DENGOLD", value);
    }
    
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public String getFDosn() {
        return (String) getFieldValue("DOSN");
    }
    
    public void setFDosn(String value) {
        putFieldValue("DOSN", value);
    }
    
    public Date getFDpstvalue() {
        return (Date) getFieldValue("DPSTVALUE");
    }
    
    public void setFDpstvalue(Date value) {
        putFieldValue("DPSTVALUE", value);
    }
    
    public Date getFDuplpr() {
        return (Date) getFieldValue("DUPLPR");
    }
    
    public void setFDuplpr(Date value) {
        putFieldValue("DUPLPR", value);
    }
    
    /**
     * Backed by the only field declared with plain DocumentField and TEXT type rather than a
     * filterable descriptor.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }
    
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }
    
    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }
    
    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }
    
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }
    
    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }
    
    /**
     * Numeric fields are typed as Number, so callers get whatever numeric subclass the store holds
     * and should convert with methods such as longValue instead of casting to a concrete class.
     */
    public Number getFIdrespons() {
        return (Number) getFieldValue("IDRESPONS");
    }
    
    public void setFIdrespons(Number value) {
        putFieldValue("IDRESPONS", value);
    }
    
    /**
     * INOUT is declared as SELECT in Metadata but read and written as a String.
     */
    public String getFInout() {
        return (String) getFieldValue("INOUT");
    }
    
    public void setFInout(String value) {
        putFieldValue("INOUT", value);
    }
    
    public Number getFInqid() {
        return (Number) getFieldValue("INQID");
    }
    
    public void setFInqid(Number value) {
        putFieldValue("INQID", value);
    }
    
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    
    /**
     * LINKDOC and LINKDOCOID are plain NUMBER fields, so their metadata carries no target label,
     * unlike link fields such as AGRID.
     */
    public Number getFLinkdoc() {
        return (Number) getFieldValue("LINKDOC");
    }
    
    public void setFLinkdoc(Number value) {
        putFieldValue("LINKDOC", value);
    }
    
    public Number getFLinkdocoid() {
        return (Number) getFieldValue("LINKDOCOID");
    }
    
    public void setFLinkdocoid(Number value) {
        putFieldValue("LINKDOCOID", value);
    }
    
    public String getFNagr() {
        return (String) getFieldValue("NAGR");
    }
    
    public void setFNagr(String value) {
        putFieldValue("NAGR", value);
    }
    
    public String getFNconfirm() {
        return (String) getFieldValue("NCONFIRM");
    }
    
    public void setFNconfirm(String value) {
        putFieldValue("NCONFIRM", value);
    }
    
    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }
    
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    
    public String getFNorg() {
        return (String) getFieldValue("NORG");
    }
    
    public void setFNorg(String value) {
        putFieldValue("NORG", value);
    }
    
    public String getFOrgadr() {
        return (String) getFieldValue("ORGADR");
    }
    
    public void setFOrgadr(String value) {
        putFieldValue("ORGADR", value);
    }
    
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    
    public String getFOrgnum() {
        return (String) getFieldValue("ORGNUM");
    }
    
    public void setFOrgnum(String value) {
        putFieldValue("ORGNUM", value);
    }
    
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }
    
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }
    
    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }
    
    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }
    
    public String getFPupl() {
        return (String) getFieldValue("PUPL");
    }
    
    public void setFPupl(String value) {
        putFieldValue("PUPL", value);
    }
    
    public Number getFSernum() {
        return (Number) getFieldValue("SERNUM");
    }
    
    public void setFSernum(Number value) {
        putFieldValue("SERNUM", value);
    }
    
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }
    
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }
    
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    
    /**
     * System fields drop the F prefix in their accessor names: S_CDT is created, S_CR createdUser,
     * S_MDT modified and S_MR modifiedUser. S_CLASS keeps the prefixed form, and S_S is reached
     * only through getState and setState.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    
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
     * TOPDOCID and TOPDOCOID are plain NUMBER fields with no link target in their metadata.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }
    
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }
    
    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    
    public Number getFToOsn() {
        return (Number) getFieldValue("TO_OSN");
    }
    
    public void setFToOsn(Number value) {
        putFieldValue("TO_OSN", value);
    }

    /**
     * TYPE is a SELECT field handled as a String, like INOUT.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }
    
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    
    public String getFValut() {
        return (String) getFieldValue("VALUT");
    }
    
    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }
    
    /**
     * Its Metadata caption is identical to PSTVALUE's, so the two can only be told apart by code.
     */
    public Number getFVpstvalue() {
        return (Number) getFieldValue("VPSTVALUE");
    }
    
    public void setFVpstvalue(Number value) {
        putFieldValue("VPSTVALUE", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same object and
     * a change made through it affects all documents of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared map filled by the Metadata initializer from CREATED and DELETED.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same map that getState and setState consult, so its contents decide which oids setState
     * accepts.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    /**
     * Holds the descriptors as static constants; they must be declared before the static block so
     * they are already built when it registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        
        /**
         * Filled once in the static block: base fields first, then this class's own descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        
        /**
         * Filled in the static block from the two state constants below.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        
        /**
         * Filled together with STATES from the same descriptors, so both maps hold the same
         * states.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        /**
         * Link descriptors take a target label as fourth argument; AGRID points to
         * s_krd_agreement_doc with a null last argument.
         */
        public static final DocumentFieldLinkDesc AGRID = new DocumentFieldLink("AGRID", "Ссылка на соглашение", DocumentFieldType.LINK, "s_krd_agreement_doc", null);

        
        public static final DocumentFieldFilterableDesc BNADR = new DocumentFieldFilterable("BNADR", "Платежные реквизиты Банка", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc DAGR = new DocumentFieldFilterable("DAGR", "Дата Ген согл", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата подтверждения", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата подписания", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable("DENG", "Дата оконч", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable("DENGOLD", "Дата оконч (стар)", DocumentFieldType.DATE);

        
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        
        public static final DocumentFieldFilterableDesc DOSN = new DocumentFieldFilterable("DOSN", "Документ - основание", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc DPSTVALUE = new DocumentFieldFilterable("DPSTVALUE", "Дата ставки", DocumentFieldType.DATE);

        
        public static final DocumentFieldFilterableDesc DUPLPR = new DocumentFieldFilterable("DUPLPR", "Дата выплаты процентов", DocumentFieldType.DATE);

        
        /**
         * Declared as DocumentFieldDesc rather than a filterable type, the only such field here.
         */
        public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Протокол", DocumentFieldType.TEXT);

        
        /**
         * The only link whose last argument is not null, passing "ID" alongside the target
         * s_krd_events_doc.
         */
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Событие в договоре", DocumentFieldType.LINK, "s_krd_events_doc", "ID");

        
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО руководителя", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc IDRESPONS = new DocumentFieldFilterable("IDRESPONS", "ID в табл RESPONSES", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Направление", DocumentFieldType.SELECT);

        
        public static final DocumentFieldFilterableDesc INQID = new DocumentFieldFilterable("INQID", "Внешний ID", DocumentFieldType.NUMBER);

        
        /**
         * The caption ends with a space and so differs from VALUT's caption "Валюта"; lookups
         * should use field codes, not captions.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);

        
        public static final DocumentFieldFilterableDesc LINKDOC = new DocumentFieldFilterable("LINKDOC", "Связанный документ", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc LINKDOCOID = new DocumentFieldFilterable("LINKDOCOID", "Класс связанного документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc NAGR = new DocumentFieldFilterable("NAGR", "Номер Ген согл", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc NCONFIRM = new DocumentFieldFilterable("NCONFIRM", "Номер подтверждения", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc NORG = new DocumentFieldFilterable("NORG", "Наименование организации", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc ORGADR = new DocumentFieldFilterable("ORGADR", "Платежные реквизиты Клиента", DocumentFieldType.STRING);

        
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        
        public static final DocumentFieldFilterableDesc ORGNUM = new DocumentFieldFilterable("ORGNUM", "Код клиента", DocumentFieldType.STRING);

        
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);

        
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "Процентная ставка", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc PUPL = new DocumentFieldFilterable("PUPL", "Порядок выплаты начисленных процентов", DocumentFieldType.STRING);

        
        public static final DocumentFieldFilterableDesc SERNUM = new DocumentFieldFilterable("SERNUM", "Серийный номер документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        
        /**
         * S_CR and S_MR both link to ss_users, and their accessors take a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        
        /**
         * Holds the state oid as a NUMBER; setState writes only 1 or -1 here.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Номер родительского документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Тип родительского документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc TO_OSN = new DocumentFieldFilterable("TO_OSN", "Возврат на осн", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);

        
        public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.STRING);

        
        /**
         * Shares its caption with PSTVALUE.
         */
        public static final DocumentFieldFilterableDesc VPSTVALUE = new DocumentFieldFilterable("VPSTVALUE", "Процентная ставка", DocumentFieldType.NUMBER);

        
        /**
         * Oid 1 is what setState writes into S_S for this state.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        
        /**
         * Uses oid -1, so getState maps a stored -1 back to this descriptor.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the base document's fields first, so getMetadata and getFieldDescription
            // cover inherited codes as well as this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Runs after the field initializers above because static initializers execute in
            // textual order; moving the block above them would register nulls. A descriptor left
            // out of this list gets no map entry, so getFieldDescription returns null for it even
            // though its accessors still work.
            for (DocumentFieldDesc field : Arrays.asList(AGRID, BNADR, COMNT, DAGR, DBEG, DCONFIRM, DD, DENG, DENGOLD, DOGID, DOSN, DPSTVALUE, DUPLPR, ERR_MESS, EVENTID, FIO, IDRESPONS, INOUT, INQID, KODVAL, LINKDOC, LINKDOCOID, NAGR, NCONFIRM, ND, NLS, NORG, ORGADR, ORGID, ORGNUM, PRGROUPID, PSTVALUE, PUPL, SERNUM, SROK, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TO_OSN, TYPE, VALUT, VPSTVALUE)) {
                addToMaps(field, FIELDS);
            } for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                // Each state goes into both STATES and STATES_BY_OID in one call, which keeps the
                // two maps consistent.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
    
}
