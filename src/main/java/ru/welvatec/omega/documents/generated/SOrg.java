/*
 * Gives one document type a typed view over a generic field store inherited from AbstractDocument.
 * Each getter or setter passes a fixed upper-case field code to getFieldValue or putFieldValue,
 * and the getter casts the result to a Java type. The nested Metadata class builds static maps of
 * field descriptors once, when the class is first loaded, combining the parent's fields with this
 * type's own. getMetadata, getFieldDescription and the state getters all hand out those shared
 * maps. Instances start empty or are built from a Row, and the codes in the accessors match the
 * codes of the descriptors registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Identity is fixed per class: the four overridden identity getters return static constants, so
 * every instance reports the same OID and label whatever data it holds.
 */
public class SOrg extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor in the shared Metadata.FIELDS map under whatever key addToMaps stored
     * it with. An unknown code gives null, because HashMap.get returns null for a missing key. The
     * first call triggers initialization of Metadata, so the static block has already filled the
     * map before it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string,
     * so here only the OIDs tell the document apart from its entity.
     */
    public static final Long OID = 1000007L;
    public static final String LABEL = "s_org";

    public static final Long ENTITY_OID = 1000002L;
    public static final String ENTITY_LABEL = "s_org";

    /**
     * Creates an empty document whose fields are filled later through the setters.
     */
    public SOrg() {
        super();
    }

    /**
     * Builds the document from a data row; how the row's values become field values is decided by
     * the AbstractDocument constructor.
     */
    public SOrg(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document on each call, with no state shared between
     * results.
     */
    public static SOrg getInstance() {
        return new SOrg();
    }

    /**
     * Although it is an instance method, it returns a fresh empty SOrg and does not copy this
     * object's field values. It gives a blank document of the same type starting from an existing
     * instance.
     */
    public SOrg asInstance() {
        return new SOrg();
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
     * Every accessor below follows this pattern. The string code must equal a descriptor code in
     * Metadata, and the getter's cast fixes the Java type. A stored value of another type makes
     * the cast throw ClassCastException, while a null value passes through the cast as null.
     */
    public String getFAddress() {
        return (String)getFieldValue("ADDRESS");
    }
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }
    /**
     * BOOLEAN fields map to the wrapper Boolean, so an unset flag reads as null rather than false.
     * Unboxing that result to a primitive boolean would throw NullPointerException.
     */
    public Boolean getFArh() {
        return (Boolean)getFieldValue("ARH");
    }
    public void setFArh(Boolean value) {
        putFieldValue("ARH", value);
    }
    public Boolean getFAvansRep() {
        return (Boolean)getFieldValue("AVANS_REP");
    }
    public void setFAvansRep(Boolean value) {
        putFieldValue("AVANS_REP", value);
    }
    public String getFCodeInn() {
        return (String)getFieldValue("CODE_INN");
    }
    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }
    public String getFCodeKpp() {
        return (String)getFieldValue("CODE_KPP");
    }
    public void setFCodeKpp(String value) {
        putFieldValue("CODE_KPP", value);
    }
    public String getFCodeOkato() {
        return (String)getFieldValue("CODE_OKATO");
    }
    public void setFCodeOkato(String value) {
        putFieldValue("CODE_OKATO", value);
    }
    public String getFCodeOkfs() {
        return (String)getFieldValue("CODE_OKFS");
    }
    public void setFCodeOkfs(String value) {
        putFieldValue("CODE_OKFS", value);
    }
    public String getFCodeOkogu() {
        return (String)getFieldValue("CODE_OKOGU");
    }
    public void setFCodeOkogu(String value) {
        putFieldValue("CODE_OKOGU", value);
    }
    public String getFCodeOkonh() {
        return (String)getFieldValue("CODE_OKONH");
    }
    public void setFCodeOkonh(String value) {
        putFieldValue("CODE_OKONH", value);
    }
    public String getFCodeOkpf() {
        return (String)getFieldValue("CODE_OKPF");
    }
    public void setFCodeOkpf(String value) {
        putFieldValue("CODE_OKPF", value);
    }
    public String getFCodeOkpo() {
        return (String)getFieldValue("CODE_OKPO");
    }
    public void setFCodeOkpo(String value) {
        putFieldValue("CODE_OKPO", value);
    }
    public String getFCodeOktmo() {
        return (String)getFieldValue("CODE_OKTMO");
    }
    public void setFCodeOktmo(String value) {
        putFieldValue("CODE_OKTMO", value);
    }
    public String getFCodeOrg() {
        return (String)getFieldValue("CODE_ORG");
    }
    public void setFCodeOrg(String value) {
        putFieldValue("CODE_ORG", value);
    }
    /**
     * DATE fields use java.sql.Date rather than java.util.Date, so a caller holding a
     * java.util.Date or LocalDate must convert it, for example with java.sql.Date.valueOf, before
     * calling the setter.
     */
    public Date getFDateOfGrant() {
        return (Date)getFieldValue("DATE_OF_GRANT");
    }
    public void setFDateOfGrant(Date value) {
        putFieldValue("DATE_OF_GRANT", value);
    }
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDclose() {
        return (Date)getFieldValue("DCLOSE");
    }
    public void setFDclose(Date value) {
        putFieldValue("DCLOSE", value);
    }
    public String getFEmail() {
        return (String)getFieldValue("EMAIL");
    }
    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }
    public String getFEngName() {
        return (String)getFieldValue("ENG_NAME");
    }
    public void setFEngName(String value) {
        putFieldValue("ENG_NAME", value);
    }
    /**
     * FIZ_UR is declared as a SELECT field but is read and written as a plain String. The accessor
     * does not check the value against any option list.
     */
    public String getFFizUr() {
        return (String)getFieldValue("FIZ_UR");
    }
    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }
    public String getFLs() {
        return (String)getFieldValue("LS");
    }
    public void setFLs(String value) {
        putFieldValue("LS", value);
    }
    public String getFLsView() {
        return (String)getFieldValue("LS_VIEW");
    }
    public void setFLsView(String value) {
        putFieldValue("LS_VIEW", value);
    }
    public String getFNalogAddr() {
        return (String)getFieldValue("NALOG_ADDR");
    }
    public void setFNalogAddr(String value) {
        putFieldValue("NALOG_ADDR", value);
    }
    public String getFNalogN() {
        return (String)getFieldValue("NALOG_N");
    }
    public void setFNalogN(String value) {
        putFieldValue("NALOG_N", value);
    }
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    public Boolean getFNeresident() {
        return (Boolean)getFieldValue("NERESIDENT");
    }
    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);
    }
    public String getFNPasport() {
        return (String)getFieldValue("N_PASPORT");
    }
    public void setFNPasport(String value) {
        putFieldValue("N_PASPORT", value);
    }
    /**
     * NUMBER fields are exposed as the abstract Number, so the concrete subclass is whatever was
     * stored. Read them through longValue() or similar rather than casting to a specific subclass.
     */
    public Number getFOldId() {
        return (Number)getFieldValue("OLD_ID");
    }
    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
    public String getFRoo() {
        return (String)getFieldValue("ROO");
    }
    public void setFRoo(String value) {
        putFieldValue("ROO", value);
    }
    public String getFShortName() {
        return (String)getFieldValue("SHORT_NAME");
    }
    public void setFShortName(String value) {
        putFieldValue("SHORT_NAME", value);
    }
    public Number getFSpikId() {
        return (Number)getFieldValue("SPIK_ID");
    }
    public void setFSpikId(Number value) {
        putFieldValue("SPIK_ID", value);
    }
    /**
     * The S_ audit fields use accessors without the F prefix. S_CDT and S_MDT are DATETIME
     * descriptors and come back as java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR and S_MR are LINK descriptors, yet their accessors use Number. The LINK fields ROO,
     * S_ORG1 and TYPE_LS_VIEW use String instead, so moving a value between these link fields
     * needs a conversion.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    public String getFSOrg1() {
        return (String)getFieldValue("S_ORG1");
    }
    public void setFSOrg1(String value) {
        putFieldValue("S_ORG1", value);
    }
    public String getFSPasport() {
        return (String)getFieldValue("S_PASPORT");
    }
    public void setFSPasport(String value) {
        putFieldValue("S_PASPORT", value);
    }
    public String getFTelefon() {
        return (String)getFieldValue("TELEFON");
    }
    public void setFTelefon(String value) {
        putFieldValue("TELEFON", value);
    }
    /**
     * TYPE_HEALD is a SELECTMANY field but is held as a single String. This class neither splits
     * nor joins multiple selections.
     */
    public String getFTypeHeald() {
        return (String)getFieldValue("TYPE_HEALD");
    }
    public void setFTypeHeald(String value) {
        putFieldValue("TYPE_HEALD", value);
    }
    public String getFTypeLsView() {
        return (String)getFieldValue("TYPE_LS_VIEW");
    }
    public void setFTypeLsView(String value) {
        putFieldValue("TYPE_LS_VIEW", value);
    }
    public String getFUraddress() {
        return (String)getFieldValue("URADDRESS");
    }
    public void setFUraddress(String value) {
        putFieldValue("URADDRESS", value);
    }
    public String getFVzl() {
        return (String)getFieldValue("VZL");
    }
    public void setFVzl(String value) {
        putFieldValue("VZL", value);
    }
    public String getFWho() {
        return (String)getFieldValue("WHO");
    }
    public void setFWho(String value) {
        putFieldValue("WHO", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change a caller makes to it is seen by
     * every SOrg and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state getters return static maps of Metadata. Nothing in this class adds entries to
     * them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds only static descriptors. Its FIELDS, STATES and STATES_BY_OID hide the same-named
     * fields of AbstractDocument.Metadata. Inside this class an unqualified FIELDS therefore means
     * this type's map, and the parent's map must be named through its class.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * Filled once, in the static block below, by first copying the parent's entries and then
         * adding this type's own descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
/**
 * Three descriptor classes are used. DocumentFieldLink takes two extra strings after the type;
 * DocumentFieldFilterable and DocumentField take only code, label and type. ADDRESS is a link
 * descriptor of STRING type with two empty strings. LINK-typed ones such as ROO pass null as the
 * last argument.
 */
public static final DocumentFieldLinkDesc ADDRESS = new ru.welvatec.omega.documents.DocumentFieldLink("ADDRESS", "Адрес", ru.welvatec.omega.documents.DocumentFieldType.STRING, "", "");
public static final DocumentFieldFilterableDesc ARH = new ru.welvatec.omega.documents.DocumentFieldFilterable("ARH", "Архив", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc AVANS_REP = new ru.welvatec.omega.documents.DocumentFieldFilterable("AVANS_REP", "Авансовый отчет", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc CODE_INN = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_INN", "ИНН", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CODE_KPP = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_KPP", "КПП", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc CODE_OKATO = new ru.welvatec.omega.documents.DocumentFieldLink("CODE_OKATO", "Код ОКАТО", ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_okato", "KOD");
public static final DocumentFieldLinkDesc CODE_OKFS = new ru.welvatec.omega.documents.DocumentFieldLink("CODE_OKFS", "Код ОКФС", ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_com_spr_code_okfs", "CODE_OKFS");
public static final DocumentFieldLinkDesc CODE_OKOGU = new ru.welvatec.omega.documents.DocumentFieldLink("CODE_OKOGU", "Код ОКОГУ", ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_com_code_okogu", "CODE_OKOGU");
public static final DocumentFieldFilterableDesc CODE_OKONH = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_OKONH", "Код ОКОНХ", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc CODE_OKPF = new ru.welvatec.omega.documents.DocumentFieldLink("CODE_OKPF", "Код ОКПФ", ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_com_spr_codes_okopf", "CODE_OKOPF");
public static final DocumentFieldFilterableDesc CODE_OKPO = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc CODE_OKTMO = new ru.welvatec.omega.documents.DocumentFieldLink("CODE_OKTMO", "Код ОКТМО", ru.welvatec.omega.documents.DocumentFieldType.STRING, "s_com_spr_code_oktmo", "CODE_OKTMO");
public static final DocumentFieldFilterableDesc CODE_ORG = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_ORG", "Код", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new ru.welvatec.omega.documents.DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", ru.welvatec.omega.documents.DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable("DBEG", "Дата обращения", ru.welvatec.omega.documents.DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DCLOSE = new ru.welvatec.omega.documents.DocumentFieldFilterable("DCLOSE", "Дата закрытия", ru.welvatec.omega.documents.DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc EMAIL = new ru.welvatec.omega.documents.DocumentFieldFilterable("EMAIL", "E-mail", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc ENG_NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("ENG_NAME", "English name", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc FIZ_UR = new ru.welvatec.omega.documents.DocumentFieldFilterable("FIZ_UR", "Вид контрагента", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc LS = new ru.welvatec.omega.documents.DocumentFieldFilterable("LS", "Лицевой счёт", ru.welvatec.omega.documents.DocumentFieldType.STRING);
/**
 * LS_VIEW has type SQLFUNCTION and a plain DocumentField descriptor, yet it gets a getter and
 * setter like the other fields.
 */
public static final DocumentFieldDesc LS_VIEW = new ru.welvatec.omega.documents.DocumentField("LS_VIEW", "Лицевой счет", ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION);
public static final DocumentFieldFilterableDesc NALOG_ADDR = new ru.welvatec.omega.documents.DocumentFieldFilterable("NALOG_ADDR", "Адрес налоговой", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NALOG_N = new ru.welvatec.omega.documents.DocumentFieldFilterable("NALOG_N", "Номер налоговой", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NERESIDENT = new ru.welvatec.omega.documents.DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc N_PASPORT = new ru.welvatec.omega.documents.DocumentFieldFilterable("N_PASPORT", "Номер паспорта", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc OLD_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OLD_ID", "ID до конвертации", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
public static final DocumentFieldDesc REMARK = new ru.welvatec.omega.documents.DocumentField("REMARK", "Примечание", ru.welvatec.omega.documents.DocumentFieldType.TEXT);
public static final DocumentFieldLinkDesc ROO = new ru.welvatec.omega.documents.DocumentFieldLink("ROO", "Региональный операционный офис", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_mu_region_office", null);
public static final DocumentFieldFilterableDesc SHORT_NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("SHORT_NAME", "Краткое наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc SPIK_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldLinkDesc S_ORG1 = new ru.welvatec.omega.documents.DocumentFieldLink("S_ORG1", "Организация в системе", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_org", null);
public static final DocumentFieldFilterableDesc S_PASPORT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_PASPORT", "Серия паспорта", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc TELEFON = new ru.welvatec.omega.documents.DocumentFieldFilterable("TELEFON", "Телефон", ru.welvatec.omega.documents.DocumentFieldType.STRING);
public static final DocumentFieldDesc TYPE_HEALD = new ru.welvatec.omega.documents.DocumentField("TYPE_HEALD", "Характер отношений", ru.welvatec.omega.documents.DocumentFieldType.SELECTMANY);
public static final DocumentFieldLinkDesc TYPE_LS_VIEW = new ru.welvatec.omega.documents.DocumentFieldLink("TYPE_LS_VIEW", "Тип счёта для отображения в списках", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_mu_type_ls", null);
public static final DocumentFieldFilterableDesc URADDRESS = new ru.welvatec.omega.documents.DocumentFieldFilterable("URADDRESS", "Юридический адрес", ru.welvatec.omega.documents.DocumentFieldType.STRING);
/**
 * Each constant's declared type follows its descriptor class: DocumentFieldDesc for DocumentField,
 * DocumentFieldFilterableDesc for DocumentFieldFilterable, DocumentFieldLinkDesc for
 * DocumentFieldLink. Code that needs the richer interface can use the constant directly, whereas
 * the FIELDS map only yields DocumentFieldDesc.
 */
public static final DocumentFieldFilterableDesc VZL = new ru.welvatec.omega.documents.DocumentFieldFilterable("VZL", "ВЗЛ", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc WHO = new ru.welvatec.omega.documents.DocumentFieldFilterable("WHO", "Кем выдан", ru.welvatec.omega.documents.DocumentFieldType.STRING);
            
        static {
            // Static initializers run in textual order, so this block runs after every descriptor
            // constant above has been assigned and none of the listed fields is null here. A
            // superclass is initialized before its subclass, so the parent's FIELDS is already
            // built when it is copied first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list gets no entry in FIELDS.
            // getFieldDescription and getMetadata would then not know it even though its accessor
            // exists. Adding a field therefore needs a constant, an entry in this list, and
            // accessors that use the same code string.
            for (DocumentFieldDesc field : Arrays.asList( ADDRESS ,ARH ,AVANS_REP ,CODE_INN ,CODE_KPP ,CODE_OKATO ,CODE_OKFS ,CODE_OKOGU ,CODE_OKONH ,CODE_OKPF ,CODE_OKPO ,CODE_OKTMO ,CODE_ORG ,DATE_OF_GRANT ,DBEG ,DCLOSE ,EMAIL ,ENG_NAME ,FIZ_UR ,LS ,LS_VIEW ,NALOG_ADDR ,NALOG_N ,NAME ,NERESIDENT ,N_PASPORT ,OLD_ID ,REMARK ,ROO ,SHORT_NAME ,SPIK_ID ,S_CDT ,S_CR ,S_MDT ,S_MR ,S_ORG1 ,S_PASPORT ,TELEFON ,TYPE_HEALD ,TYPE_LS_VIEW ,URADDRESS ,VZL ,WHO) ) {
                // addToMaps is inherited from the parent Metadata. The key it uses decides which
                // string a caller must pass to getFieldDescription.
                addToMaps(field, FIELDS);
            }
        }
    }
}
