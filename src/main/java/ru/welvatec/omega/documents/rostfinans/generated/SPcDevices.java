/*
 * Typed document wrapper for the s_pc_devices entity. Each accessor pair reads or writes one named
 * field through the inherited getFieldValue/putFieldValue store and casts to the Java type that
 * matches the field's DocumentFieldType. The nested Metadata class fills static descriptor maps in
 * its static initializer: inherited base fields first, then this entity's fields, then its two
 * states. getMetadata, getStates and getStatesByOid hand out those same maps to every instance.
 * The state is stored as a numeric oid in the S_S field, and getState/setState translate between
 * that oid and the registered DocumentStateDesc objects.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SPcDevices extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SPcDevices() {
    }

    /**
     * Any loading of field values from the row happens in the AbstractDocument constructor; this
     * class adds no work of its own after it.
     */
    public SPcDevices(Row row) {
        super(row);
    }

    /**
     * Each call returns a new, empty document, never a shared or cached instance.
     */
    public static SPcDevices getInstance() {
        return new SPcDevices();
    }

    @Override
    public SPcDevices asInstance() {
        return getInstance();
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

    @Override
    public DocumentStateDesc getState() {
        // Looks up the oid held in S_S in STATES_BY_OID, which has only two keys. For example, S_S
        // = 1 gives CREATED and S_S = -1 gives DELETED. Any other oid gives null from HashMap.get,
        // so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes only states whose oid is registered for this entity. A DocumentState with oid 7
        // is silently ignored and leaves S_S unchanged. A null argument throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public String getFAddr() {
        // Every getter casts the stored object directly. If a value of another type was put under
        // the same key, for example a Number under ADDR, the getter throws ClassCastException.
        return (String)this.getFieldValue("ADDR");
    }

    public void setFAddr(String value) {
        this.putFieldValue("ADDR", value);
    }

    public String getFCode() {
        return (String)this.getFieldValue("CODE");
    }

    public void setFCode(String value) {
        this.putFieldValue("CODE", value);
    }

    public String getFCodeReg() {
        return (String)this.getFieldValue("CODE_REG");
    }

    public void setFCodeReg(String value) {
        this.putFieldValue("CODE_REG", value);
    }

    /**
     * DBEG and DEND use java.sql.Date, matching their DATE type in Metadata. The S_CDT and S_MDT
     * audit fields use Timestamp because they are DATETIME.
     */
    public Date getFDbeg() {
        return (Date)this.getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)this.getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }

    public String getFDogId() {
        return (String)this.getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        this.putFieldValue("DOG_ID", value);
    }

    public String getFFilialid() {
        return (String)this.getFieldValue("FILIALID");
    }

    public void setFFilialid(String value) {
        this.putFieldValue("FILIALID", value);
    }

    /**
     * INNER_NUM is typed as Number rather than Long or Integer, so any Number subtype passes the
     * cast and callers must do their own conversion.
     */
    public Number getFInnerNum() {
        return (Number)this.getFieldValue("INNER_NUM");
    }

    public void setFInnerNum(Number value) {
        this.putFieldValue("INNER_NUM", value);
    }

    public String getFLocation() {
        return (String)this.getFieldValue("LOCATION");
    }

    public void setFLocation(String value) {
        this.putFieldValue("LOCATION", value);
    }

    /**
     * The flag getters return boxed Boolean. If the stored value is null, unboxing it into a
     * primitive boolean throws NullPointerException.
     */
    public Boolean getFLContech() {
        return (Boolean)this.getFieldValue("L_CONTECH");
    }

    public void setFLContech(Boolean value) {
        this.putFieldValue("L_CONTECH", value);
    }

    public Boolean getFLIskl() {
        return (Boolean)this.getFieldValue("L_ISKL");
    }

    public void setFLIskl(Boolean value) {
        this.putFieldValue("L_ISKL", value);
    }

    public Boolean getFLIskl2502() {
        return (Boolean)this.getFieldValue("L_ISKL_250_2");
    }

    public void setFLIskl2502(Boolean value) {
        this.putFieldValue("L_ISKL_250_2", value);
    }

    public Boolean getFLOtu() {
        return (Boolean)this.getFieldValue("L_OTU");
    }

    public void setFLOtu(Boolean value) {
        this.putFieldValue("L_OTU", value);
    }

    public Boolean getFLPnd() {
        return (Boolean)this.getFieldValue("L_PND");
    }

    public void setFLPnd(Boolean value) {
        this.putFieldValue("L_PND", value);
    }

    public Boolean getFLVdevice() {
        return (Boolean)this.getFieldValue("L_VDEVICE");
    }

    public void setFLVdevice(Boolean value) {
        this.putFieldValue("L_VDEVICE", value);
    }

    public Boolean getFLVnd() {
        return (Boolean)this.getFieldValue("L_VND");
    }

    public void setFLVnd(Boolean value) {
        this.putFieldValue("L_VND", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFNameEng() {
        return (String)this.getFieldValue("NAME_ENG");
    }

    public void setFNameEng(String value) {
        this.putFieldValue("NAME_ENG", value);
    }

    /**
     * NAME_REG is the only field built as a plain DocumentField with TRANSCRIPT type rather than a
     * filterable one, but its accessors treat it like any other string field.
     */
    public String getFNameReg() {
        return (String)this.getFieldValue("NAME_REG");
    }

    public void setFNameReg(String value) {
        this.putFieldValue("NAME_REG", value);
    }

    public String getFNumFr() {
        return (String)this.getFieldValue("NUM_FR");
    }

    public void setFNumFr(String value) {
        this.putFieldValue("NUM_FR", value);
    }

    public String getFOkato() {
        return (String)this.getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        this.putFieldValue("OKATO", value);
    }

    public String getFOktmo() {
        return (String)this.getFieldValue("OKTMO");
    }

    public void setFOktmo(String value) {
        this.putFieldValue("OKTMO", value);
    }

    public String getFOldCode() {
        return (String)this.getFieldValue("OLD_CODE");
    }

    public void setFOldCode(String value) {
        this.putFieldValue("OLD_CODE", value);
    }

    /**
     * OWNERTYPE, PLACE, TYPE, TYPE_ACTION and TYPE_BAN are SELECT fields. Their setters store
     * whatever string they get, without checking it against an option list.
     */
    public String getFOwnertype() {
        return (String)this.getFieldValue("OWNERTYPE");
    }

    public void setFOwnertype(String value) {
        this.putFieldValue("OWNERTYPE", value);
    }

    public String getFPlace() {
        return (String)this.getFieldValue("PLACE");
    }

    public void setFPlace(String value) {
        this.putFieldValue("PLACE", value);
    }

    public String getFPostind() {
        return (String)this.getFieldValue("POSTIND");
    }

    public void setFPostind(String value) {
        this.putFieldValue("POSTIND", value);
    }

    public String getFServicePhone() {
        return (String)this.getFieldValue("SERVICE_PHONE");
    }

    public void setFServicePhone(String value) {
        this.putFieldValue("SERVICE_PHONE", value);
    }

    /**
     * LINK fields such as SOTR_ID, DOG_ID, FILIALID and CODE_REG are handled as Strings here. The
     * audit user links S_CR and S_MR are handled as Numbers.
     */
    public String getFSotrId() {
        return (String)this.getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        this.putFieldValue("SOTR_ID", value);
    }

    /**
     * The audit accessors drop the F prefix and map to the S_ system fields. Nothing in this class
     * fills them automatically; they change only through these setters or through the underlying
     * field store.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a DocumentFieldLink to ss_users, but the accessor returns the raw Number
     * stored in the field, not a resolved linked object.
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

    public String getFTown() {
        return (String)this.getFieldValue("TOWN");
    }

    public void setFTown(String value) {
        this.putFieldValue("TOWN", value);
    }

    public String getFTownEng() {
        return (String)this.getFieldValue("TOWN_ENG");
    }

    public void setFTownEng(String value) {
        this.putFieldValue("TOWN_ENG", value);
    }

    public String getFType() {
        return (String)this.getFieldValue("TYPE");
    }

    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }

    public String getFTypeAction() {
        return (String)this.getFieldValue("TYPE_ACTION");
    }

    public void setFTypeAction(String value) {
        this.putFieldValue("TYPE_ACTION", value);
    }

    public String getFTypeBan() {
        return (String)this.getFieldValue("TYPE_BAN");
    }

    public void setFTypeBan(String value) {
        this.putFieldValue("TYPE_BAN", value);
    }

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

    /**
     * Holds the static descriptors for this entity. It is initialized on first access, separately
     * from the outer class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These descriptor constants must come before the static block: Java runs static
         * initializers in textual order, so placing the block above them would put nulls into the
         * lists it iterates.
         */
        public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код устройства", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_REG = new DocumentFieldFilterable("CODE_REG", "Код территории субъекта РФ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор эквайринга", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FILIALID = new DocumentFieldFilterable("FILIALID", "Филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc INNER_NUM = new DocumentFieldFilterable("INNER_NUM", "Номер устройства во внутреннем учете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOCATION = new DocumentFieldFilterable("LOCATION", "Фактическое местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_CONTECH = new DocumentFieldFilterable("L_CONTECH", "Бесконтактная технология", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ISKL = new DocumentFieldFilterable("L_ISKL", "Исключить из обработки транзакции по устройству", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ISKL_250_2 = new DocumentFieldFilterable("L_ISKL_250_2", "Исключить М-операции и устройство из 250ф", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_OTU = new DocumentFieldFilterable("L_OTU", "Функция оплаты товаров и услуг", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PND = new DocumentFieldFilterable("L_PND", "Функция приема наличных денег", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_VDEVICE = new DocumentFieldFilterable("L_VDEVICE", "Виртуальное устройство", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_VND = new DocumentFieldFilterable("L_VND", "Функция выдачи наличных денег", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG", "Наименование (англ.)", DocumentFieldType.STRING);
        /**
         * NAME_REG is not filterable, unlike every other field declared here.
         */
        public static final DocumentFieldDesc NAME_REG = new DocumentField("NAME_REG", "Наименование региона", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NUM_FR = new DocumentFieldFilterable("NUM_FR", "Номер фискального регистратора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OKTMO = new DocumentFieldFilterable("OKTMO", "Код ОКТМО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OLD_CODE = new DocumentFieldFilterable("OLD_CODE", "Код старого банкомата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OWNERTYPE = new DocumentFieldFilterable("OWNERTYPE", "Принадлежность устройства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PLACE = new DocumentFieldFilterable("PLACE", "Расположение устройства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc POSTIND = new DocumentFieldFilterable("POSTIND", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERVICE_PHONE = new DocumentFieldFilterable("SERVICE_PHONE", "Телефон службы поддержки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответственное лицо", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only link descriptors with an explicit target, ss_users; the final
         * argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state oid that getState reads and setState writes. Its NUMBER type
         * fits the Long oids of CREATED and DELETED.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOWN = new DocumentFieldFilterable("TOWN", "Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOWN_ENG = new DocumentFieldFilterable("TOWN_ENG", "Город (англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип устройства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_ACTION = new DocumentFieldFilterable("TYPE_ACTION", "Тип действия виртуального устройства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_BAN = new DocumentFieldFilterable("TYPE_BAN", "Тип банкомата с функцией ПНД", DocumentFieldType.SELECT);

        /**
         * The state oids are 1 for CREATED and -1 for DELETED. They are the only keys setState
         * accepts and the only ones getState can resolve.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the inherited base field descriptors first, then adds this entity's own
            // descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // getMetadata and getFieldDescription would not see it even though the constant
            // exists.
            List<DocumentFieldDesc> fields = Arrays.asList(ADDR, CODE, CODE_REG, DBEG, DEND, DOG_ID, FILIALID, INNER_NUM, LOCATION, L_CONTECH, L_ISKL, L_ISKL_250_2, L_OTU, L_PND, L_VDEVICE, L_VND, NAME, NAME_ENG, NAME_REG, NUM_FR, OKATO, OKTMO, OLD_CODE, OWNERTYPE, PLACE, POSTIND, SERVICE_PHONE, SOTR_ID, S_CDT, S_CR, S_MDT, S_MR, S_S, TOWN, TOWN_ENG, TYPE, TYPE_ACTION, TYPE_BAN);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            // Registers each state in both STATES and STATES_BY_OID, so the two maps always hold
            // the same two states.
            List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED);
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * The int literal is cast to long and then autoboxed to Long, so the constant is a Long object
     * rather than a primitive.
     */
    public static final Long OID = (long)1003809;
    public static final String LABEL = "s_pc_devices";
    public static final Long ENTITY_OID = (long)1004127;
    public static final String ENTITY_LABEL = "s_pc_devices";

    /**
     * Looks up the shared FIELDS map by field code. An unknown code, or one with different case
     * such as "addr", returns null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
}
