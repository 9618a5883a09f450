/*
 * Gives typed, per-field access to one document type on top of the generic value store inherited
 * from AbstractDocument. Each getter reads one value under a fixed upper-case key through
 * getFieldValue and casts it to the Java type matching that field's descriptor, and each setter
 * writes the value back under the same key through putFieldValue. The nested Metadata class builds
 * three static maps once, during class initialization: the field descriptors, and the three states
 * keyed two ways. The instance methods getMetadata, getStates, getStatesByOid, getState and
 * setState all work against those shared maps, so every instance sees the same metadata.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, описывающий представление документа SZkxExportyBillDocT
 */
public class SZkxExportyBillDocT extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор типа документа. */
    public static final Long OID = 1005708L;

    /** Метка доступа (код) типа документа. */
    public static final String LABEL = "s_zkx_exporty_bill_doc_t";

    /** Идентификатор сущности, таблицы с данными документов. */
    public static final Long ENTITY_OID = 1007267L;

    /** Метка доступа (код) таблицы с данными документов. */
    public static final String ENTITY_LABEL = "s_zkx_expro_bill_t";

    /**
     * Получение признаков поля по его метке.
     * @param fieldLabel метка поля
     * @return признаки поля (код поля, перевод, тип, таблица-связка, код для ссылочных полей)
     * или <code>null</code> если поля с такой меткой не существует или признаки не определены
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Looks the label up in the static FIELDS map, which holds both the inherited base
        // descriptors and the 44 listed in the Metadata static block. A label never registered
        // there gets null, as HashMap.get gives for a missing key. A descriptor constant added to
        // Metadata but left out of that list is also unknown here.
        return SZkxExportyBillDocT.Metadata.FIELDS.get(fieldLabel);
    }
    /**
     * Builds an instance with no values of its own; what the inherited store starts with is left
     * to the AbstractDocument constructor.
     */
    public SZkxExportyBillDocT() {
		super();
	}
	/**
	 * Hands the row to the AbstractDocument constructor, which fills the inherited store; the
	 * typed getters below then read whatever it stored under each key.
	 */
	public SZkxExportyBillDocT(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new, empty instance on every call.
	 */
	public static SZkxExportyBillDocT getInstance(){
        return new SZkxExportyBillDocT();
    }

    /**
     * Despite being an instance method, it copies nothing from this object: the result is a fresh
     * instance built by the no-argument constructor, so it carries none of this document's field
     * values.
     */
    public SZkxExportyBillDocT asInstance(){
        return new SZkxExportyBillDocT();
    }

	/**
	 * These four overrides return the class constants, so the type and table identifiers are the
	 * same for every instance and do not depend on loaded data.
	 */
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
	 * Takes the state oid that getStateOid extracts from this document and looks it up in
	 * STATES_BY_OID. An oid outside the three registered states, or a document with no state set,
	 * makes HashMap.get return null, so callers must handle a null state.
	 */
	public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Stores the state only as its oid in the S_S field; nothing else about the state object is
     * kept. Passing null throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not a key of STATES_BY_OID is dropped silently: no exception, and
        // S_S keeps its previous value. This keeps getState from later reading an oid it cannot
        // resolve.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The String getters cast whatever the store holds under the key. A null or absent value comes
     * back as null, while a stored value of another class makes the cast throw ClassCastException
     * here, not in the setter.
     */
    public String getFAccountPostav() {
        return (String)getFieldValue("ACCOUNT_POSTAV");
    }

    public void setFAccountPostav(String accountPostav) {
        putFieldValue("ACCOUNT_POSTAV", accountPostav);
    }
    /**
     * Fields declared NUMBER in Metadata use Number, so the setter accepts any Number subclass and
     * the getter hands back that same object only cast to Number. Callers that need a specific
     * type must convert it themselves.
     */
    public Number getFAmount() {
        return (Number)getFieldValue("AMOUNT");
    }

    public void setFAmount(Number amount) {
        putFieldValue("AMOUNT", amount);
    }
    public Number getFAmountDolg() {
        return (Number)getFieldValue("AMOUNT_DOLG");
    }

    public void setFAmountDolg(Number amount_dolg) {
        putFieldValue("AMOUNT_DOLG", amount_dolg);
    }
    /**
     * The setter parameter names mix camelCase and underscore styles; they are local to each
     * method and have no bearing on the key, which is always the literal passed to putFieldValue.
     */
    public String getFBudgetAcc() {
        return (String)getFieldValue("BUDGET_ACC");
    }

    public void setFBudgetAcc(String budget_acc) {
        putFieldValue("BUDGET_ACC", budget_acc);
    }
    public String getFCommonAcc() {
        return (String)getFieldValue("COMMON_ACC");
    }

    public void setFCommonAcc(String common_acc) {
        putFieldValue("COMMON_ACC", common_acc);
    }
    public String getFErrCod22() {
        return (String)getFieldValue("ERR_COD22");
    }

    public void setFErrCod22(String errCod22) {
        putFieldValue("ERR_COD22", errCod22);
    }
    public String getFErrMess22() {
        return (String)getFieldValue("ERR_MESS22");
    }

    public void setFErrMess22(String errMess22) {
        putFieldValue("ERR_MESS22", errMess22);
    }
    public String getFFam() {
        return (String)getFieldValue("FAM");
    }

    public void setFFam(String fam) {
        putFieldValue("FAM", fam);
    }
    public String getFIm() {
        return (String)getFieldValue("IM");
    }

    public void setFIm(String im) {
        putFieldValue("IM", im);
    }
    public String getFInnCons() {
        return (String)getFieldValue("INN_CONS");
    }

    public void setFInnCons(String inn_cons) {
        putFieldValue("INN_CONS", inn_cons);
    }
    public String getFInnVendor() {
        return (String)getFieldValue("INN_VENDOR");
    }

    public void setFInnVendor(String inn_vendor) {
        putFieldValue("INN_VENDOR", inn_vendor);
    }
    /**
     * IS_CAPITAL is declared STRING in Metadata, so it is read and written as text rather than as
     * a boolean; any flag encoding is whatever string the data holds.
     */
    public String getFIsCapital() {
        return (String)getFieldValue("IS_CAPITAL");
    }

    public void setFIsCapital(String iscapital) {
        putFieldValue("IS_CAPITAL", iscapital);
    }
    public String getFKbk() {
        return (String)getFieldValue("KBK");
    }

    public void setFKbk(String kbk) {
        putFieldValue("KBK", kbk);
    }
    public String getFKppCons() {
        return (String)getFieldValue("KPP_CONS");
    }

    public void setFKppCons(String kpp_cons) {
        putFieldValue("KPP_CONS", kpp_cons);
    }
    public String getFKppVendor() {
        return (String)getFieldValue("KPP_VENDOR");
    }

    public void setFKppVendor(String kpp_vendor) {
        putFieldValue("KPP_VENDOR", kpp_vendor);
    }
    /**
     * MONTH_OPL, like YEAR_OPL further down, is a STRING field, so these getters return text and
     * no numeric check or range is applied here.
     */
    public String getFMonthOpl() {
        return (String)getFieldValue("MONTH_OPL");
    }

    public void setFMonthOpl(String month_opl) {
        putFieldValue("MONTH_OPL", month_opl);
    }
    public String getFNameCons() {
        return (String)getFieldValue("NAME_CONS");
    }

    public void setFNameCons(String name_cons) {
        putFieldValue("NAME_CONS", name_cons);
    }
    public String getFNameUsl() {
        return (String)getFieldValue("NAME_USL");
    }

    public void setFNameUsl(String name_usl) {
        putFieldValue("NAME_USL", name_usl);
    }
    public String getFNameVendor() {
        return (String)getFieldValue("NAME_VENDOR");
    }

    public void setFNameVendor(String name_vendor) {
        putFieldValue("NAME_VENDOR", name_vendor);
    }
    public String getFOkato() {
        return (String)getFieldValue("OKATO");
    }

    public void setFOkato(String okato) {
        putFieldValue("OKATO", okato);
    }
    public String getFOt() {
        return (String)getFieldValue("OT");
    }

    public void setFOt(String ot) {
        putFieldValue("OT", ot);
    }
    public String getFPayeebankacc() {
        return (String)getFieldValue("PAYEEBANKACC");
    }

    public void setFPayeebankacc(String payeebankacc) {
        putFieldValue("PAYEEBANKACC", payeebankacc);
    }
    public String getFPayeebankbic() {
        return (String)getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(String payeebankbic) {
        putFieldValue("PAYEEBANKBIC", payeebankbic);
    }
    public String getFPayeebankname() {
        return (String)getFieldValue("PAYEEBANKNAME");
    }

    public void setFPayeebankname(String payeebankname) {
        putFieldValue("PAYEEBANKNAME", payeebankname);
    }
    public String getFPayeeinn() {
        return (String)getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(String payeeinn) {
        putFieldValue("PAYEEINN", payeeinn);
    }
    public String getFPayeekpp() {
        return (String)getFieldValue("PAYEEKPP");
    }

    public void setFPayeekpp(String payeekpp) {
        putFieldValue("PAYEEKPP", payeekpp);
    }
    public String getFPayeename() {
        return (String)getFieldValue("PAYEENAME");
    }

    public void setFPayeename(String payeename) {
        putFieldValue("PAYEENAME", payeename);
    }
    public String getFPayeepersonalacc() {
        return (String)getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(String payeepersonalacc) {
        putFieldValue("PAYEEPERSONALACC", payeepersonalacc);
    }
    public String getFPaymentdocguid() {
        return (String)getFieldValue("PAYMENTDOCGUID");
    }

    public void setFPaymentdocguid(String paymentdocguid) {
        putFieldValue("PAYMENTDOCGUID", paymentdocguid);
    }
    public String getFPaymentdocid() {
        return (String)getFieldValue("PAYMENTDOCID");
    }

    public void setFPaymentdocid(String paymentdocid) {
        putFieldValue("PAYMENTDOCID", paymentdocid);
    }
    public String getFPaymentdocnumber() {
        return (String)getFieldValue("PAYMENTDOCNUMBER");
    }

    public void setFPaymentdocnumber(String paymentdocnumber) {
        putFieldValue("PAYMENTDOCNUMBER", paymentdocnumber);
    }
    public String getFPiGuid() {
        return (String)getFieldValue("PI_GUID");
    }

    public void setFPiGuid(String pi_guid) {
        putFieldValue("PI_GUID", pi_guid);
    }
    public String getFPurpose() {
        return (String)getFieldValue("PURPOSE");
    }

    public void setFPurpose(String purpose) {
        putFieldValue("PURPOSE", purpose);
    }
    /**
     * REQ_SUMM is a NUMBER field kept apart from AMOUNT and AMOUNT_DOLG; each of the three is
     * stored and read independently, and nothing in this class derives one from the others.
     */
    public Number getFReqSumm() {
        return (Number)getFieldValue("REQ_SUMM");
    }

    public void setFReqSumm(Number req_summ) {
        putFieldValue("REQ_SUMM", req_summ);
    }
    public String getFServiceId() {
        return (String)getFieldValue("SERVICE_ID");
    }

    public void setFServiceId(String serviceid) {
        putFieldValue("SERVICE_ID", serviceid);
    }
    public String getFServiceIdGuid() {
        return (String)getFieldValue("SERVICE_ID_GUID");
    }

    public void setFServiceIdGuid(String service_id_guid) {
        putFieldValue("SERVICE_ID_GUID", service_id_guid);
    }
    /**
     * S_CDT and S_MDT are DATETIME fields exposed as java.sql.Timestamp. Their getters and setters
     * drop the F prefix that the document's own fields carry, marking them as service columns.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }
    /**
     * S_CR is declared a LINK to "ss_users", yet only the raw Number kept under the key is
     * returned; resolving it to a user is left to callers.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }
    /**
     * TYPE_CHARGE is declared SELECT in Metadata, but this pair reads and writes it as a plain
     * String, and nothing in this class checks the value against a list of options.
     */
    public String getFTypeCharge() {
        return (String)getFieldValue("TYPE_CHARGE");
    }

    public void setFTypeCharge(String type_charge) {
        putFieldValue("TYPE_CHARGE", type_charge);
    }
    /**
     * VNESHID is a NUMBER field; as with the other numeric accessors, the Number passed in is
     * stored as given.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }
    public String getFYearOpl() {
        return (String)getFieldValue("YEAR_OPL");
    }

    public void setFYearOpl(String year_opl) {
        putFieldValue("YEAR_OPL", year_opl);
    }
    /**
     * Returns the shared static map itself, not a copy, so an entry added or removed through the
     * result changes the metadata for every instance and for getFieldDescription as well.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	/**
	 * Returns the shared STATES map, keyed as addToMaps keys it.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	/**
	 * Returns the same map getState and setState consult, so changing it alters which oids those
	 * two accept and resolve.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
     * Класс, описывающий состав документальной сущности.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Hides the FIELDS map of AbstractDocument.Metadata; references to Metadata.FIELDS in this
         * file therefore reach this map, and the base entries get into it only through the copy in
         * the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Filled in the static block with the three states of this document type.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same three states as STATES, keyed by oid; getState and setState depend on
         * these two maps staying in step.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** "Номер счета от поставщика услуг" */
                public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Номер счета от поставщика услуг", DocumentFieldType.STRING);
        /** "Сумма платежа" */
                public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма платежа", DocumentFieldType.NUMBER);
        /** "Сумма задолженности" */
                public static final DocumentFieldFilterableDesc AMOUNT_DOLG = new DocumentFieldFilterable("AMOUNT_DOLG", "Сумма задолженности", DocumentFieldType.NUMBER);
        /** "Л.с. в органах Федерального казначейства" */
                public static final DocumentFieldFilterableDesc BUDGET_ACC = new DocumentFieldFilterable("BUDGET_ACC", "Л.с. в органах Федерального казначейства", DocumentFieldType.STRING);
        /** "Единый лицевой счет" */
                public static final DocumentFieldFilterableDesc COMMON_ACC = new DocumentFieldFilterable("COMMON_ACC", "Единый лицевой счет", DocumentFieldType.STRING);
        /** "Код ошибки" */
                public static final DocumentFieldFilterableDesc ERR_COD22 = new DocumentFieldFilterable("ERR_COD22", "Код ошибки", DocumentFieldType.STRING);
        /** "Сообщения об ошибке" */
                public static final DocumentFieldFilterableDesc ERR_MESS22 = new DocumentFieldFilterable("ERR_MESS22", "Сообщения об ошибке", DocumentFieldType.STRING);
        /** "Фамилия поставщика услуг" */
                public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия поставщика услуг", DocumentFieldType.STRING);
        /** "Имя поставщика услуг" */
                public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable("IM", "Имя поставщика услуг", DocumentFieldType.STRING);
        /** "ИНН потребителя" */
                public static final DocumentFieldFilterableDesc INN_CONS = new DocumentFieldFilterable("INN_CONS", "ИНН потребителя", DocumentFieldType.STRING);
        /** "ИНН поставщика услуг" */
                public static final DocumentFieldFilterableDesc INN_VENDOR = new DocumentFieldFilterable("INN_VENDOR", "ИНН поставщика услуг", DocumentFieldType.STRING);
        /** "Платеж по капитальному ремонту" */
                public static final DocumentFieldFilterableDesc IS_CAPITAL = new DocumentFieldFilterable("IS_CAPITAL", "Платеж по капитальному ремонту", DocumentFieldType.STRING);
        /** "Код КБК" */
                public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "Код КБК", DocumentFieldType.STRING);
        /** "КПП потребителя" */
                public static final DocumentFieldFilterableDesc KPP_CONS = new DocumentFieldFilterable("KPP_CONS", "КПП потребителя", DocumentFieldType.STRING);
        /** "КПП поставщика услуг" */
                public static final DocumentFieldFilterableDesc KPP_VENDOR = new DocumentFieldFilterable("KPP_VENDOR", "КПП поставщика услуг", DocumentFieldType.STRING);
        /** "Месяц" */
                public static final DocumentFieldFilterableDesc MONTH_OPL = new DocumentFieldFilterable("MONTH_OPL", "Месяц", DocumentFieldType.STRING);
        /** "Наименование потребителя" */
                public static final DocumentFieldFilterableDesc NAME_CONS = new DocumentFieldFilterable("NAME_CONS", "Наименование потребителя", DocumentFieldType.STRING);
        /** "Наименование услуги, оказываемой Исполнителем" */
                public static final DocumentFieldFilterableDesc NAME_USL = new DocumentFieldFilterable("NAME_USL", "Наименование услуги, оказываемой Исполнителем", DocumentFieldType.STRING);
        /** "Наименование поставщика услуг" */
                public static final DocumentFieldFilterableDesc NAME_VENDOR = new DocumentFieldFilterable("NAME_VENDOR", "Наименование поставщика услуг", DocumentFieldType.STRING);
        /** "Код ОКАТО/ОКТМО" */
                public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО/ОКТМО", DocumentFieldType.STRING);
        /** "Отчество поставщика услуг" */
                public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable("OT", "Отчество поставщика услуг", DocumentFieldType.STRING);
        /** "Корр. счет банка получателя" */
                public static final DocumentFieldFilterableDesc PAYEEBANKACC = new DocumentFieldFilterable("PAYEEBANKACC", "Корр. счет банка получателя", DocumentFieldType.STRING);
        /** "БИК банка-получателя" */
                public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "БИК банка-получателя", DocumentFieldType.STRING);
        /** "Наименование банка получателя" */
                public static final DocumentFieldFilterableDesc PAYEEBANKNAME = new DocumentFieldFilterable("PAYEEBANKNAME", "Наименование банка получателя", DocumentFieldType.STRING);
        /** "ИНН получателя" */
                public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя", DocumentFieldType.STRING);
        /** "КПП получателя" */
                public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP", "КПП получателя", DocumentFieldType.STRING);
        /** "Наименование получателя" */
                public static final DocumentFieldFilterableDesc PAYEENAME = new DocumentFieldFilterable("PAYEENAME", "Наименование получателя", DocumentFieldType.STRING);
        /** "Счет получателя" */
                public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC", "Счет получателя", DocumentFieldType.STRING);
        /** "GUID платежного документа" */
                public static final DocumentFieldFilterableDesc PAYMENTDOCGUID = new DocumentFieldFilterable("PAYMENTDOCGUID", "GUID платежного документа", DocumentFieldType.STRING);
        /** "Идентификатор платежного документа в ГИС ЖКХ" */
                public static final DocumentFieldFilterableDesc PAYMENTDOCID = new DocumentFieldFilterable("PAYMENTDOCID", "Идентификатор платежного документа в ГИС ЖКХ", DocumentFieldType.STRING);
        /** "Номер квитанции на оплату услуг ЖКУ" */
                public static final DocumentFieldFilterableDesc PAYMENTDOCNUMBER = new DocumentFieldFilterable("PAYMENTDOCNUMBER", "Номер квитанции на оплату услуг ЖКУ", DocumentFieldType.STRING);
        /** "GUID платежных реквизитов в платежном документе" */
                public static final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", DocumentFieldType.STRING);
        /** "Назначение" */
                public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение", DocumentFieldType.STRING);
        /** "Сумма по платежным реквизитам" */
                public static final DocumentFieldFilterableDesc REQ_SUMM = new DocumentFieldFilterable("REQ_SUMM", "Сумма по платежным реквизитам", DocumentFieldType.NUMBER);
        /** "Жилищно-коммунальная услуга" */
                public static final DocumentFieldFilterableDesc SERVICE_ID = new DocumentFieldFilterable("SERVICE_ID", "Жилищно-коммунальная услуга", DocumentFieldType.STRING);
        /** "GUID Жилищно-коммунальной услуги" */
                public static final DocumentFieldFilterableDesc SERVICE_ID_GUID = new DocumentFieldFilterable("SERVICE_ID_GUID", "GUID Жилищно-коммунальной услуги", DocumentFieldType.STRING);
        /** "Время создания документа" */
                public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** "Пользователь, создавший документ" */
                public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** "Время изменения документа" */
                public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** "Пользователь, изменивший документ" */
                public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** "Состояние документа" */
                public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /** "Тип начисления" */
                public static final DocumentFieldFilterableDesc TYPE_CHARGE = new DocumentFieldFilterable("TYPE_CHARGE", "Тип начисления", DocumentFieldType.SELECT);
        /** "Поле связи с "Мастер"" */
                public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /** "Год" */
                public static final DocumentFieldFilterableDesc YEAR_OPL = new DocumentFieldFilterable("YEAR_OPL", "Год", DocumentFieldType.STRING);
                /**
                 * Each state is built from a code, an oid-like Long and a caption. Registering a
                 * new state needs both a constant here and an entry in the list in the static
                 * block below; without the list entry setState ignores it and getState returns
                 * null for it.
                 */
                public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002576L, "Принят");

        static {
            // Static initializers run in textual order, so this block runs after the three maps
            // and every descriptor and state constant above it exist. Moved above those
            // declarations, it would hand null references to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers each of the 44 descriptors declared above in FIELDS, after the base
            // entries have been copied in. A new field needs its constant added to this list, or
            // getMetadata and getFieldDescription will not know it.
            for(DocumentFieldDesc fieldDescription: Arrays.asList(ACCOUNT_POSTAV, AMOUNT, AMOUNT_DOLG, BUDGET_ACC, COMMON_ACC, ERR_COD22, ERR_MESS22, FAM, IM, INN_CONS, INN_VENDOR, IS_CAPITAL, KBK, KPP_CONS, KPP_VENDOR, MONTH_OPL, NAME_CONS, NAME_USL, NAME_VENDOR, OKATO, OT, PAYEEBANKACC, PAYEEBANKBIC, PAYEEBANKNAME, PAYEEINN, PAYEEKPP, PAYEENAME, PAYEEPERSONALACC, PAYMENTDOCGUID, PAYMENTDOCID, PAYMENTDOCNUMBER, PI_GUID, PURPOSE, REQ_SUMM, SERVICE_ID, SERVICE_ID_GUID, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_CHARGE, VNESHID, YEAR_OPL)){
                addToMaps(fieldDescription, FIELDS);
            }
            // Adds each of the three states to both state maps in one call, which keeps STATES and
            // STATES_BY_OID holding the same set.
            for(DocumentStateDesc stateDesc: Arrays.asList(CREATED, DELETED, PRINIAT)){
                addToMaps(stateDesc, STATES, STATES_BY_OID);
            }
        }

    }

}
