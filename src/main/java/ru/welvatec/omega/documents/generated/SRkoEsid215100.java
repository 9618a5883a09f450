/*
 * Gives one document type a typed view over field values held by AbstractDocument. Each getter
 * casts the result of getFieldValue under a fixed upper-case field code, and each setter passes
 * its value to putFieldValue under the same code. The nested Metadata class builds a static map
 * from field code to descriptor once, when the class loads. That map starts with the base
 * document's fields and then adds this type's own, and both getMetadata and the static
 * getFieldDescription read it. The OID and label constants identify the document and its entity
 * through the four identity getters.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа s_rko_esid215100
 * 
 */
@SuppressWarnings("serial")
public class SRkoEsid215100 extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty maps when it is constructed; being protected, they
	 * are open to subclasses.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
	 * document and its entity share the same label string but have different numeric ids.
	 */
	public static final Long OID = 1003804L;
	public static final String LABEL = "s_rko_esid215100";
	public static final Long ENTITY_OID = 1004121L;
	public static final String ENTITY_LABEL = "s_rko_esid215100";

	/**
	 * Looks the code up in the static Metadata.FIELDS map, so it returns null for any code not
	 * registered there; the first call also triggers Metadata's static initializer, which fills
	 * the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Relies on the superclass no-arg constructor; field values are supplied afterwards through
	 * the setters.
	 */
	public SRkoEsid215100() {
		/*NOP*/
	}

	/**
	 * Builds the document from a row of the web API data; how the row's values are read is left to
	 * AbstractDocument.
	 */
	public SRkoEsid215100(Row row) {
		super(row);
	}

    /**
     * Static factory equivalent to the no-arg constructor; each call yields a new object.
     */
    public static SRkoEsid215100 getInstance() {
        return new SRkoEsid215100();
    }

	/**
	 * Returns a fresh instance on each call, not a copy of this one, so no field values carry over
	 * from the receiver.
	 */
	public SRkoEsid215100 asInstance() {
		return new SRkoEsid215100();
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

									//--- Свойства ---
	public Date getFAccdocdate(){
		// Casts whatever the base store holds for ACCDOCDATE to java.sql.Date, so a value of
		// another type under this code makes the getter throw ClassCastException. Every getter
		// below follows this pattern, and its cast has to agree with the setter's parameter type.
		return (Date) getFieldValue("ACCDOCDATE");
	}

	/**
	 * Stores the value as given under ACCDOCDATE; nothing checks its type here, so a mismatch only
	 * surfaces at the getter's cast.
	 */
	public void setFAccdocdate(Date value){
		putFieldValue("ACCDOCDATE", value);
	}

	public String getFAccdocno(){
		return (String) getFieldValue("ACCDOCNO");
	}

	public void setFAccdocno(String value){
		putFieldValue("ACCDOCNO", value);
	}

	public Date getFChargeoffdate(){
		return (Date) getFieldValue("CHARGEOFFDATE");
	}

	public void setFChargeoffdate(Date value){
		putFieldValue("CHARGEOFFDATE", value);
	}

	public String getFEdauthor(){
		return (String) getFieldValue("EDAUTHOR");
	}

	public void setFEdauthor(String value){
		putFieldValue("EDAUTHOR", value);
	}

	public Date getFEddate(){
		return (Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date value){
		putFieldValue("EDDATE", value);
	}

	/**
	 * Declared as Number rather than a concrete type, so callers should use methods such as
	 * longValue() instead of casting to Integer or Long, whichever subclass the store holds.
	 */
	public Number getFEdno(){
		return (Number) getFieldValue("EDNO");
	}

	public void setFEdno(Number value){
		putFieldValue("EDNO", value);
	}

	/**
	 * Holds the numeric key that the IDPACKET link descriptor in Metadata ties to the ID field of
	 * s_rko_received_packet.
	 */
	public Number getFIdpacket(){
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value){
		putFieldValue("IDPACKET", value);
	}

	/**
	 * Bank codes and account numbers are plain Strings with STRING descriptors, so leading zeros
	 * are kept as text rather than lost to numeric conversion.
	 */
	public String getFPayeebankbic(){
		return (String) getFieldValue("PAYEEBANKBIC");
	}

	public void setFPayeebankbic(String value){
		putFieldValue("PAYEEBANKBIC", value);
	}

	public String getFPayeebankcorrespacc(){
		return (String) getFieldValue("PAYEEBANKCORRESPACC");
	}

	public void setFPayeebankcorrespacc(String value){
		putFieldValue("PAYEEBANKCORRESPACC", value);
	}

	public String getFPayeeinn(){
		return (String) getFieldValue("PAYEEINN");
	}

	public void setFPayeeinn(String value){
		putFieldValue("PAYEEINN", value);
	}

	public String getFPayeekpp(){
		return (String) getFieldValue("PAYEEKPP");
	}

	public void setFPayeekpp(String value){
		putFieldValue("PAYEEKPP", value);
	}

	public String getFPayeename(){
		return (String) getFieldValue("PAYEENAME");
	}

	public void setFPayeename(String value){
		putFieldValue("PAYEENAME", value);
	}

	public String getFPayeepersonalacc(){
		return (String) getFieldValue("PAYEEPERSONALACC");
	}

	public void setFPayeepersonalacc(String value){
		putFieldValue("PAYEEPERSONALACC", value);
	}

	public String getFPayerbankbic(){
		return (String) getFieldValue("PAYERBANKBIC");
	}

	public void setFPayerbankbic(String value){
		putFieldValue("PAYERBANKBIC", value);
	}

	public String getFPayerbankcorrespacc(){
		return (String) getFieldValue("PAYERBANKCORRESPACC");
	}

	public void setFPayerbankcorrespacc(String value){
		putFieldValue("PAYERBANKCORRESPACC", value);
	}

	public String getFPayerinn(){
		return (String) getFieldValue("PAYERINN");
	}

	public void setFPayerinn(String value){
		putFieldValue("PAYERINN", value);
	}

	public String getFPayerkpp(){
		return (String) getFieldValue("PAYERKPP");
	}

	public void setFPayerkpp(String value){
		putFieldValue("PAYERKPP", value);
	}

	public String getFPayername(){
		return (String) getFieldValue("PAYERNAME");
	}

	public void setFPayername(String value){
		putFieldValue("PAYERNAME", value);
	}

	public String getFPayerpersonalacc(){
		return (String) getFieldValue("PAYERPERSONALACC");
	}

	public void setFPayerpersonalacc(String value){
		putFieldValue("PAYERPERSONALACC", value);
	}

	public String getFPaytkind(){
		return (String) getFieldValue("PAYTKIND");
	}

	public void setFPaytkind(String value){
		putFieldValue("PAYTKIND", value);
	}

	/**
	 * Payment priority is held as a String, not a Number, in line with its STRING descriptor.
	 */
	public String getFPriority(){
		return (String) getFieldValue("PRIORITY");
	}

	public void setFPriority(String value){
		putFieldValue("PRIORITY", value);
	}

	public String getFPurpose(){
		return (String) getFieldValue("PURPOSE");
	}

	public void setFPurpose(String value){
		putFieldValue("PURPOSE", value);
	}

	public Date getFReceiptdate(){
		return (Date) getFieldValue("RECEIPTDATE");
	}

	public void setFReceiptdate(Date value){
		putFieldValue("RECEIPTDATE", value);
	}

	/**
	 * The SUMPL descriptor is declared NUMBER, matching this cast; as with EDNO, callers get a
	 * Number and pick the numeric view they need.
	 */
	public Number getFSumpl(){
		return (Number) getFieldValue("SUMPL");
	}

	public void setFSumpl(Number value){
		putFieldValue("SUMPL", value);
	}

	public String getFSystemcode(){
		return (String) getFieldValue("SYSTEMCODE");
	}

	public void setFSystemcode(String value){
		putFieldValue("SYSTEMCODE", value);
	}

	public String getFTranskind(){
		return (String) getFieldValue("TRANSKIND");
	}

	public void setFTranskind(String value){
		putFieldValue("TRANSKIND", value);
	}

	/**
	 * Returned as String although its descriptor uses DocumentFieldType.SELECT, so whatever is
	 * stored under TYPEMESSAGE must be a String or this cast fails.
	 */
	public String getFTypemessage(){
		return (String) getFieldValue("TYPEMESSAGE");
	}

	public void setFTypemessage(String value){
		putFieldValue("TYPEMESSAGE", value);
	}

	/**
	 * Returns the static map itself, not a copy, so every instance sees the same descriptors, and
	 * a change made through the returned map affects all documents of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hands out the static Metadata.STATES map directly, shared by all instances; STATES_BY_OID
	 * below is the same kind of shared map keyed by state OID.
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
	 * Holds one static descriptor per field, each giving the field code, a caption and a
	 * DocumentFieldType. Extending AbstractDocument.Metadata gives it the base FIELDS map and the
	 * addToMaps helper used in the initializer.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc>
				FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc>
				STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc>
				STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable(
                "ACCDOCDATE", "Дата расч.док.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable(
                "ACCDOCNO", "Номер расч.док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable(
                "CHARGEOFFDATE", "Списано со сч. пл.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR", "EDAuthor", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE", "Дата ЭД", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO", "Номер ЭД", DocumentFieldType.NUMBER);
		/**
		 * Unlike the other descriptors, IDPACKET is a link: besides code, caption and NUMBER type,
		 * it names the target entity s_rko_received_packet and its ID field.
		 */
		public static final DocumentFieldLinkDesc IDPACKET =
				new DocumentFieldLink("IDPACKET", "Ссылка",DocumentFieldType.NUMBER,
						"s_rko_received_packet", "ID");
		public static final DocumentFieldFilterableDesc PAYEEBANKBIC =
                new DocumentFieldFilterable("PAYEEBANKBIC", "Бик банка получателя",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC =
                new DocumentFieldFilterable("PAYEEBANKCORRESPACC", "Сч. банка получателя",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEINN =
                new DocumentFieldFilterable("PAYEEINN", "ИНН получателя",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEKPP =
                new DocumentFieldFilterable("PAYEEKPP", "КПП получателя",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEENAME =
                new DocumentFieldFilterable("PAYEENAME", "Получатель",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYEEPERSONALACC =
                new DocumentFieldFilterable("PAYEEPERSONALACC", "Сч. получателя",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERBANKBIC =
                new DocumentFieldFilterable("PAYERBANKBIC", "БИК банка плательщика",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERBANKCORRESPACC =
                new DocumentFieldFilterable("PAYERBANKCORRESPACC", "Сч. банка плательщика",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERINN =
                new DocumentFieldFilterable("PAYERINN", "ИНН плательщика",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERKPP =
                new DocumentFieldFilterable("PAYERKPP", "КПП плательщика",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERNAME =
                new DocumentFieldFilterable("PAYERNAME", "Плательщик",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYERPERSONALACC =
                new DocumentFieldFilterable("PAYERPERSONALACC", "Сч. плательщика",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYTKIND =
                new DocumentFieldFilterable("PAYTKIND", "PaytKind",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIORITY =
                new DocumentFieldFilterable("PRIORITY", "Очередность платежа",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PURPOSE =
                new DocumentFieldFilterable("PURPOSE", "Назначение платежа",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIPTDATE =
                new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк пл.",
                        DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMPL =
                new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SYSTEMCODE =
                new DocumentFieldFilterable("SYSTEMCODE", "SystemCode",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSKIND =
                new DocumentFieldFilterable("TRANSKIND", "Вид операции",
                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEMESSAGE =
                new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения",
                        DocumentFieldType.SELECT);
        static {
			// Copies the inherited base descriptors in before adding this type's own, so FIELDS
			// covers both common and document-specific codes. Static fields initialize in textual
			// order, so every descriptor constant above already exists when this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Adding a field takes three steps: a getter/setter pair, a descriptor constant, and
			// an entry in this list. A descriptor left out of the list never reaches FIELDS, and
			// so getFieldDescription and getMetadata do not show it.
			for (DocumentFieldDesc field : Arrays.asList(
					ACCDOCDATE,
					ACCDOCNO,
					CHARGEOFFDATE,
					EDAUTHOR,
					EDDATE,
					EDNO,
					IDPACKET,
					PAYEEBANKBIC,
					PAYEEBANKCORRESPACC,
					PAYEEINN,
					PAYEEKPP,
					PAYEENAME,
					PAYEEPERSONALACC,
					PAYERBANKBIC,
					PAYERBANKCORRESPACC,
					PAYERINN,
					PAYERKPP,
					PAYERNAME,
					PAYERPERSONALACC,
					PAYTKIND,
					PRIORITY,
					PURPOSE,
					RECEIPTDATE,
					SUMPL,
					SYSTEMCODE,
					TRANSKIND,
					TYPEMESSAGE
					
			)
			) {
				// Each descriptor is passed to addToMaps with FIELDS as the target map.
				addToMaps(field, FIELDS);
			}

		}
	}

}
