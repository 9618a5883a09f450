/*
 * Defines a document type whose field values are read and written by string code, with typed
 * accessors layered over the generic storage in AbstractDocument. Each getter calls getFieldValue
 * with a fixed code and casts the result to String, java.sql.Date or Number, and each setter hands
 * the value to putFieldValue under the same code. The nested Metadata class builds one static,
 * shared map of field descriptors when the class is first initialised, and getMetadata,
 * getFieldDescription and the state getters all return or read those static maps. Identity
 * constants give the document and its entity a numeric OID and a text label.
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

/**
 * Identity is fixed per class, so every instance reports the same OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL no matter which values it holds.
 */
public class SRkoUfebsMessageEd244InputDoc extends AbstractDocument implements Document {

	/**
	 * Creates an empty document with no field values set; both factory methods below use this
	 * constructor.
	 */
	public SRkoUfebsMessageEd244InputDoc() {}
	
	/**
	 * Filling the document from a row is left entirely to the AbstractDocument constructor; this
	 * class adds nothing to that step.
	 */
	public SRkoUfebsMessageEd244InputDoc(Row row) {
		super(row);
	}
	
    /**
     * Each instance gets its own fresh HashMap here, so no two documents share entries in this map
     * or in rawValues.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These four constants are what the overridden identity getters below return, so changing one
     * changes what every instance reports.
     */
    public static final Long OID = 1005489L;
    public static final String LABEL = "s_rko_ufebs_message_ed244_input_doc";
    public static final Long ENTITY_OID = 1006794L;
    public static final String ENTITY_LABEL = "s_rko_ufebs_message_ed244_input";

    /**
     * A plain HashMap lookup in the shared FIELDS map, so an unknown or null code returns null
     * instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Returns a new, empty document each time; no instance is cached or reused.
     */
    public static SRkoUfebsMessageEd244InputDoc getInstance() {
        return new SRkoUfebsMessageEd244InputDoc();
    }

    /**
     * Despite the name, this does not copy the current object: the result is a new, empty instance
     * with none of this document's field values.
     */
    @Override
    public SRkoUfebsMessageEd244InputDoc asInstance() {
        return new SRkoUfebsMessageEd244InputDoc();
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
     * The cast runs on whatever getFieldValue returns: a null value passes through as null, but a
     * value stored under this code as another type throws ClassCastException here rather than in
     * the setter.
     */
    public String getFAccdocaccdocno() {
        return (String) getFieldValue("ACCDOCACCDOCNO");
    }

    /**
     * Setters do no checks of their own, so any String, including null, goes straight to
     * putFieldValue under the same code the getter reads.
     */
    public void setFAccdocaccdocno(String val) {
        putFieldValue("ACCDOCACCDOCNO", val);
    }

    /**
     * The result is java.sql.Date, not java.util.Date, so a setter call must pass a java.sql.Date
     * or the call will not compile.
     */
    public Date getFAccdocdate() {
        return (Date) getFieldValue("ACCDOCDATE");
    }

    public void setFAccdocdate(Date val) {
        putFieldValue("ACCDOCDATE", val);
    }

    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String val) {
        putFieldValue("ADDRESS", val);
    }

    /**
     * Same cast rule as the other Date getters: the stored object must be a java.sql.Date, or
     * null, or the cast throws.
     */
    public Date getFDedatep() {
        return (Date) getFieldValue("DEDATEP");
    }

    public void setFDedatep(Date val) {
        putFieldValue("DEDATEP", val);
    }

    /**
     * Typed as Number, so callers should read the value through Number methods such as longValue
     * rather than assume a concrete subclass like Long or BigDecimal.
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number val) {
        putFieldValue("DOCOID", val);
    }

    public String getFEdanswercode() {
        return (String) getFieldValue("EDANSWERCODE");
    }

    public void setFEdanswercode(String val) {
        putFieldValue("EDANSWERCODE", val);
    }

    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    public void setFEdauthorIsh(String val) {
        putFieldValue("EDAUTHOR_ISH", val);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date val) {
        putFieldValue("EDDATE", val);
    }

    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    public void setFEddateIsh(Date val) {
        putFieldValue("EDDATE_ISH", val);
    }

    public String getFEddefinerquesttext() {
        return (String) getFieldValue("EDDEFINERQUESTTEXT");
    }

    public void setFEddefinerquesttext(String val) {
        putFieldValue("EDDEFINERQUESTTEXT", val);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String val) {
        putFieldValue("EDNO", val);
    }

    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    public void setFEdnoIsh(String val) {
        putFieldValue("EDNO_ISH", val);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String val) {
        putFieldValue("EDRECEIVER", val);
    }

    public String getFEdrequestcode() {
        return (String) getFieldValue("EDREQUESTCODE");
    }

    public void setFEdrequestcode(String val) {
        putFieldValue("EDREQUESTCODE", val);
    }

    public String getFEsidEdauthor() {
        return (String) getFieldValue("ESID_EDAUTHOR");
    }

    public void setFEsidEdauthor(String val) {
        putFieldValue("ESID_EDAUTHOR", val);
    }

    public Date getFEsidEddate() {
        return (Date) getFieldValue("ESID_EDDATE");
    }

    public void setFEsidEddate(Date val) {
        putFieldValue("ESID_EDDATE", val);
    }

    public String getFEsidEdno() {
        return (String) getFieldValue("ESID_EDNO");
    }

    public void setFEsidEdno(String val) {
        putFieldValue("ESID_EDNO", val);
    }

    /**
     * Like every Number field here, the setter accepts any Number subclass, so the getter can
     * return a different subclass from call to call depending on what was last stored.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        putFieldValue("IDPACKET", val);
    }

    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number val) {
        putFieldValue("IDPL", val);
    }

    public Number getFIdstrPackIsx() {
        return (Number) getFieldValue("IDSTR_PACK_ISX");
    }

    public void setFIdstrPackIsx(Number val) {
        putFieldValue("IDSTR_PACK_ISX", val);
    }

    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(String val) {
        putFieldValue("NDOC_EDAUTHOR", val);
    }

    public String getFPayeebankbic() {
        return (String) getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(String val) {
        putFieldValue("PAYEEBANKBIC", val);
    }

    public String getFPayeebankcorrespacc() {
        return (String) getFieldValue("PAYEEBANKCORRESPACC");
    }

    public void setFPayeebankcorrespacc(String val) {
        putFieldValue("PAYEEBANKCORRESPACC", val);
    }

    public String getFPayeeinn() {
        return (String) getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(String val) {
        putFieldValue("PAYEEINN", val);
    }

    public String getFPayeelongname() {
        return (String) getFieldValue("PAYEELONGNAME");
    }

    public void setFPayeelongname(String val) {
        putFieldValue("PAYEELONGNAME", val);
    }

    public String getFPayeepersonalacc() {
        return (String) getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(String val) {
        putFieldValue("PAYEEPERSONALACC", val);
    }

    public String getFPayerinn() {
        return (String) getFieldValue("PAYERINN");
    }

    public void setFPayerinn(String val) {
        putFieldValue("PAYERINN", val);
    }

    public String getFPayerlongname() {
        return (String) getFieldValue("PAYERLONGNAME");
    }

    public void setFPayerlongname(String val) {
        putFieldValue("PAYERLONGNAME", val);
    }

    public String getFPayerpersonalacc() {
        return (String) getFieldValue("PAYERPERSONALACC");
    }

    public void setFPayerpersonalacc(String val) {
        putFieldValue("PAYERPERSONALACC", val);
    }

    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(String val) {
        putFieldValue("PURPOSE", val);
    }

    /**
     * Number getters convert nothing: a value stored as an Integer comes back as that same
     * Integer, and the cast only checks that it is some Number.
     */
    public Number getFSumpl() {
        return (Number) getFieldValue("SUMPL");
    }

    public void setFSumpl(Number val) {
        putFieldValue("SUMPL", val);
    }

    /**
     * Returns the static FIELDS map itself, so every instance returns the same object and a change
     * a caller makes to it is seen by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds to STATES, so this map stays empty unless code elsewhere fills
     * the public static map.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Like getStates, this returns the shared static map, here keyed by a Long OID and not by a
     * string.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * All three maps are static and public, so they live once per class, not once per document,
     * and are built when Metadata is first initialised.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        /**
         * The order of initialisation matters: this map and the descriptor constants below are set
         * in textual order before the static block runs, so the loop sees no null descriptors.
         * Moving the static block above these declarations would hand null fields to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor takes a field code, a Russian display caption and a value type; the code
         * matches the string its getter and setter pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc ACCDOCACCDOCNO = new DocumentFieldFilterable("ACCDOCACCDOCNO", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable("ACCDOCDATE", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEDATEP = new DocumentFieldFilterable("DEDATEP", "Дата зачисления средств на счет получателя", DocumentFieldType.DATE);
        /**
         * Here the caption is the same as the code itself, unlike the other descriptors, which
         * carry Russian text.
         */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDANSWERCODE = new DocumentFieldFilterable("EDANSWERCODE", "Код ответа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDEFINERQUESTTEXT = new DocumentFieldFilterable("EDDEFINERQUESTTEXT", "Текст пояснения по сообщениям ED243/244", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE", "Код запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ESID_EDAUTHOR = new DocumentFieldFilterable("ESID_EDAUTHOR", "УИС составителя исходного ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ESID_EDDATE = new DocumentFieldFilterable("ESID_EDDATE", "Дата ЭД исходного ЭСИД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ESID_EDNO = new DocumentFieldFilterable("ESID_EDNO", "Номер ЭД исходного ЭСИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "Ссылка на исходный платежный документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDSTR_PACK_ISX = new DocumentFieldFilterable("IDSTR_PACK_ISX", "Ссылка на исходный отправленный ED243", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC = new DocumentFieldFilterable("PAYEEBANKCORRESPACC", "Сч. банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEELONGNAME = new DocumentFieldFilterable("PAYEELONGNAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC", "Сч. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERINN = new DocumentFieldFilterable("PAYERINN", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERLONGNAME = new DocumentFieldFilterable("PAYERLONGNAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYERPERSONALACC = new DocumentFieldFilterable("PAYERPERSONALACC", "Сч. плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма платежа", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in before this class's own, so if addToMaps puts by
            // a key the base map already holds, the entry added below replaces the inherited one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 31 descriptors declared above; a new descriptor constant also has
            // to be added to this list, or it never reaches FIELDS and getFieldDescription will
            // not find it.
            for (DocumentFieldDesc field : Arrays.asList(ACCDOCACCDOCNO, ACCDOCDATE, ADDRESS, DEDATEP, DOCOID, EDANSWERCODE, EDAUTHOR_ISH, EDDATE, EDDATE_ISH, EDDEFINERQUESTTEXT, EDNO, EDNO_ISH, EDRECEIVER, EDREQUESTCODE, ESID_EDAUTHOR, ESID_EDDATE, ESID_EDNO, IDPACKET, IDPL, IDSTR_PACK_ISX, NDOC_EDAUTHOR, PAYEEBANKBIC, PAYEEBANKCORRESPACC, PAYEEINN, PAYEELONGNAME, PAYEEPERSONALACC, PAYERINN, PAYERLONGNAME, PAYERPERSONALACC, PURPOSE, SUMPL))
                addToMaps(field, FIELDS);
        }
    }
}
