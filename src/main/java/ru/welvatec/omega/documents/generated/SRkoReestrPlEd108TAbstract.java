/*
 * Describes a document type as a map-backed record. Each typed getter and setter reads or writes
 * one value through getFieldValue and putFieldValue under a fixed upper-case field code, and the
 * nested Metadata class holds one descriptor per code. Metadata builds a single static FIELDS map
 * when the class is first initialized: it starts from the parent's fields and adds the 24
 * descriptors declared here. The static getFieldDescription and the instance getMetadata both read
 * that map. The class is abstract, so documents are built through subclasses, either empty or from
 * a Row.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPlEd108TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup of a field descriptor by its code, such as "IDPL". Reading Metadata.FIELDS
     * initializes the nested class first, so the map is filled before the get runs. An unknown or
     * misspelled code gives null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPlEd108TAbstract() {
        super();
    }

    public SRkoReestrPlEd108TAbstract(Row row) {
        super(row);
    }

	/**
	 * Every getter casts what getFieldValue returns to the Java type that matches its descriptor
	 * in Metadata: NUMBER to Number, BOOLEAN to Boolean, and STRING, SELECT, TRANSCRIPT and LINK
	 * to String. A stored value of another class makes the cast throw ClassCastException. A null
	 * value passes the cast and is returned as null.
	 */
	public String getFAddSpis() {
		return (String) getFieldValue("ADD_SPIS");
	}

	/**
	 * Every setter passes its argument to putFieldValue under the same literal code its getter
	 * reads. That code must equal the descriptor code in Metadata for the pair and the descriptor
	 * to refer to one field.
	 */
	public void setFAddSpis(String ADD_SPIS) {
		putFieldValue("ADD_SPIS", ADD_SPIS);
	}

	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}

	public void setFAname(String ANAME) {
		putFieldValue("ANAME", ANAME);
	}

	public Number getFIdpacketEd108() {
		return (Number) getFieldValue("IDPACKET_ED108");
	}

	public void setFIdpacketEd108(Number IDPACKET_ED108) {
		putFieldValue("IDPACKET_ED108", IDPACKET_ED108);
	}

	public String getFIdpl() {
		return (String) getFieldValue("IDPL");
	}

	public void setFIdpl(String IDPL) {
		putFieldValue("IDPL", IDPL);
	}

	public Number getFIdSwInf() {
		return (Number) getFieldValue("ID_SW_INF");
	}

	public void setFIdSwInf(Number ID_SW_INF) {
		putFieldValue("ID_SW_INF", ID_SW_INF);
	}

	public Number getFIdTelexKass() {
		return (Number) getFieldValue("ID_TELEX_KASS");
	}

	public void setFIdTelexKass(Number ID_TELEX_KASS) {
		putFieldValue("ID_TELEX_KASS", ID_TELEX_KASS);
	}

	public Number getFLoadUnload() {
		return (Number) getFieldValue("LOAD_UNLOAD");
	}

	public void setFLoadUnload(Number LOAD_UNLOAD) {
		putFieldValue("LOAD_UNLOAD", LOAD_UNLOAD);
	}

	/**
	 * MFR_ADD is the only field declared BOOLEAN. A null stored value comes back as null, so
	 * callers that unbox it to boolean need a null check first.
	 */
	public Boolean getFMfrAdd() {
		return (Boolean) getFieldValue("MFR_ADD");
	}

	public void setFMfrAdd(Boolean MFR_ADD) {
		putFieldValue("MFR_ADD", MFR_ADD);
	}

	public String getFNeedCorr() {
		return (String) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(String NEED_CORR) {
		putFieldValue("NEED_CORR", NEED_CORR);
	}

	public String getFNummessage() {
		return (String) getFieldValue("NUMMESSAGE");
	}

	public void setFNummessage(String NUMMESSAGE) {
		putFieldValue("NUMMESSAGE", NUMMESSAGE);
	}

	public String getFNumIdImport() {
		return (String) getFieldValue("NUM_ID_IMPORT");
	}

	public void setFNumIdImport(String NUM_ID_IMPORT) {
		putFieldValue("NUM_ID_IMPORT", NUM_ID_IMPORT);
	}

	public String getFNumTelexKass() {
		return (String) getFieldValue("NUM_TELEX_KASS");
	}

	public void setFNumTelexKass(String NUM_TELEX_KASS) {
		putFieldValue("NUM_TELEX_KASS", NUM_TELEX_KASS);
	}

	public String getFPaymentprecedence() {
		return (String) getFieldValue("PAYMENTPRECEDENCE");
	}

	public void setFPaymentprecedence(String PAYMENTPRECEDENCE) {
		putFieldValue("PAYMENTPRECEDENCE", PAYMENTPRECEDENCE);
	}

	public String getFPriorit() {
		return (String) getFieldValue("PRIORIT");
	}

	public void setFPriorit(String PRIORIT) {
		putFieldValue("PRIORIT", PRIORIT);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String REASON) {
		putFieldValue("REASON", REASON);
	}

	/**
	 * SM returns String because its descriptor is TRANSCRIPT. SUMRUB_VP and SUM_TELEX_KASS are
	 * NUMBER and return Number.
	 */
	public String getFSm() {
		return (String) getFieldValue("SM");
	}

	public void setFSm(String SM) {
		putFieldValue("SM", SM);
	}

	public String getFSost() {
		return (String) getFieldValue("SOST");
	}

	public void setFSost(String SOST) {
		putFieldValue("SOST", SOST);
	}

	public String getFStypemessage() {
		return (String) getFieldValue("STYPEMESSAGE");
	}

	public void setFStypemessage(String STYPEMESSAGE) {
		putFieldValue("STYPEMESSAGE", STYPEMESSAGE);
	}

	public Number getFSumrubVp() {
		return (Number) getFieldValue("SUMRUB_VP");
	}

	public void setFSumrubVp(Number SUMRUB_VP) {
		putFieldValue("SUMRUB_VP", SUMRUB_VP);
	}

	public Number getFSumTelexKass() {
		return (Number) getFieldValue("SUM_TELEX_KASS");
	}

	public void setFSumTelexKass(Number SUM_TELEX_KASS) {
		putFieldValue("SUM_TELEX_KASS", SUM_TELEX_KASS);
	}

	public String getFTransactionid() {
		return (String) getFieldValue("TRANSACTIONID");
	}

	public void setFTransactionid(String TRANSACTIONID) {
		putFieldValue("TRANSACTIONID", TRANSACTIONID);
	}

	public String getFTypemessage() {
		return (String) getFieldValue("TYPEMESSAGE");
	}

	public void setFTypemessage(String TYPEMESSAGE) {
		putFieldValue("TYPEMESSAGE", TYPEMESSAGE);
	}

	public Number getFTypeEd108() {
		return (Number) getFieldValue("TYPE_ED108");
	}

	public void setFTypeEd108(Number TYPE_ED108) {
		putFieldValue("TYPE_ED108", TYPE_ED108);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number VNESHID) {
		putFieldValue("VNESHID", VNESHID);
	}

	/**
	 * Returns the static FIELDS map itself, so every instance shares one map. A change made
	 * through it is seen by all documents of this type and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * Entity identifier and label are static, so they are the same for every instance of any
     * subclass.
     */
    public static final Long ENTITY_OID = 1005631L;

    public static final String ENTITY_LABEL = "s_rko_reestr_pl_ed108_t";

	/**
	 * Its own FIELDS hides the parent Metadata's map of the same name, so inherited descriptors
	 * must be reached as AbstractDocument.Metadata.FIELDS, as the static block does.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Three descriptor kinds are used: DocumentFieldFilterable for fields typed
		 * DocumentFieldFilterableDesc, DocumentField for the plain ones, and DocumentFieldLink for
		 * IDPL. Each takes the code, a display label and a DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc ADD_SPIS = new DocumentFieldFilterable("ADD_SPIS", "Пополнение/списание с карты", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc ANAME = new DocumentField("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc IDPACKET_ED108 = new DocumentFieldFilterable("IDPACKET_ED108", "ID пакета ED108", DocumentFieldType.NUMBER);
		/**
		 * The only link field. Besides code, label and type, it names the target "s_rko_pldoc_out"
		 * and passes null as its last argument, and its getter returns String.
		 */
		public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
		public static final DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable("ID_SW_INF", "ID сообщений 3XX", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_TELEX_KASS = new DocumentFieldFilterable("ID_TELEX_KASS", "Идентификатор для сообщений Телекс из кассы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружено/не выгружено", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MFR_ADD = new DocumentFieldFilterable("MFR_ADD", "МФР платеж", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc NEED_CORR = new DocumentField("NEED_CORR", "Результат контроля", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер эл.сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_ID_IMPORT = new DocumentFieldFilterable("NUM_ID_IMPORT", "Код оплаты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_TELEX_KASS = new DocumentFieldFilterable("NUM_TELEX_KASS", "Номер для сообщений Телекс", DocumentFieldType.STRING);
		public static final DocumentFieldDesc PAYMENTPRECEDENCE = new DocumentField("PAYMENTPRECEDENCE", "Приоритет ППС", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc PRIORIT = new DocumentField("PRIORIT", "Приоритет платежа", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SOST = new DocumentField("SOST", "Замечания контроля", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable("STYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMRUB_VP = new DocumentFieldFilterable("SUMRUB_VP", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TELEX_KASS = new DocumentFieldFilterable("SUM_TELEX_KASS", "Сумма для сообщений Телекс", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc TRANSACTIONID = new DocumentField("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип эл.сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ED108 = new DocumentFieldFilterable("TYPE_ED108", "Входит в пакет ED108", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers execute in textual order, so FIELDS and every descriptor
            // constant above are already assigned when this runs. Inherited descriptors are copied
            // in first, so the map covers both AbstractDocument's fields and the ones declared
            // here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Names all 24 descriptors declared above. A new constant left out of this list never
            // reaches FIELDS, so neither getFieldDescription nor getMetadata would return it.
            for (DocumentFieldDesc field : Arrays.asList(ADD_SPIS, ANAME, IDPACKET_ED108, IDPL, ID_SW_INF, ID_TELEX_KASS, LOAD_UNLOAD, MFR_ADD, NEED_CORR, NUMMESSAGE, NUM_ID_IMPORT, NUM_TELEX_KASS, PAYMENTPRECEDENCE, PRIORIT, REASON, SM, SOST, STYPEMESSAGE, SUMRUB_VP, SUM_TELEX_KASS, TRANSACTIONID, TYPEMESSAGE, TYPE_ED108, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
	}

}
