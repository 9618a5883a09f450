/*
 * Typed wrapper for one kind of document record: static constants name the document kind and its
 * entity, and typed getters and setters read and write values by string field code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class fills static maps of field
 * descriptors and states once, at class initialization. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand those shared maps to callers. getState and setState go through the
 * state field S_S, but only for states registered in Metadata, so the state lookup and the state
 * guard both depend on Metadata being fully initialized.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each typed accessor pairs a field code string with a descriptor of the same name in Metadata, so
 * renaming a code means changing both the accessor literals and the descriptor.
 */
public class SRkoDataClassDocReceivePacketWithEd275 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Fixed identifiers of this document kind; the instance getters below return these same
	 * constants, so every instance reports the same OID, label, entity OID and entity label.
	 */
	public static final Long OID = 1005256L;
	public static final String LABEL = "s_rko_data_class_doc_receive_packet_with_ed_275";
	public static final Long ENTITY_OID = 1006338L;
	public static final String ENTITY_LABEL = "s_rko_data_receive_packet_with_ed275";

	/**
	 * Looks the code up in the shared field map; a code that was never registered yields null,
	 * because HashMap.get returns null for a missing key. The first call also forces Metadata's
	 * static initializer to run.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Creates an empty document; any setup is left to the AbstractDocument constructor.
	 */
	public SRkoDataClassDocReceivePacketWithEd275() {
		super();
	}

	/**
	 * Builds the document from a Row, delegating all reading of the row to the AbstractDocument
	 * constructor.
	 */
	public SRkoDataClassDocReceivePacketWithEd275(Row row) {
		super(row);
	}

	/**
	 * Static factory that needs no existing instance; it gives the same result as asInstance.
	 */
	public static SRkoDataClassDocReceivePacketWithEd275 getInstance() {
		return new SRkoDataClassDocReceivePacketWithEd275();
	}

	@Override
	public SRkoDataClassDocReceivePacketWithEd275 asInstance() {
		// Returns a new empty instance of this same type, so code that holds only a Document can
		// make a blank one of the matching kind. Field values are not carried over.
		return new SRkoDataClassDocReceivePacketWithEd275();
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
		// Takes the state OID through AbstractDocument.getStateOid and maps it back to a
		// descriptor. With the two registered states, OID 1 gives CREATED and OID -1 gives
		// DELETED; any other OID, or a missing one, gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc desc) {
		// Only registered states are written: a descriptor whose OID is not in STATES_BY_OID (for
		// example 5) is ignored without any error, and the field S_S keeps its old value. desc
		// must not be null, since getOid is called on it first.
		if (Metadata.STATES_BY_OID.containsKey(desc.getOid())) {
			// The state is stored as its OID under the code S_S, the same field that getState
			// reads back through getStateOid.
			putFieldValue("S_S", desc.getOid());
		}
	}

	/**
	 * Счет плательщика
	 * 
	 */
	public String getFAnls() {
		// Each getter casts the stored object to the declared type, so a value of another type
		// stored under this code fails with a ClassCastException at the cast; an absent value
		// comes back as null.
		return (String) getFieldValue("ANLS");
	}
	/**
	 * Счет плательщика
	 * 
	 */
	public void setFAnls(String value) {
		putFieldValue("ANLS", value);
	}

	/**
	 * Признак автоматического формирования ответа при приеме сообщения
	 * 
	 */
	public Boolean getFAutoEd276() {
		// Returns a Boolean object, so callers must handle null before unboxing.
		return (Boolean) getFieldValue("AUTO_ED276");
	}
	/**
	 * Признак автоматического формирования ответа при приеме сообщения
	 * 
	 */
	public void setFAutoEd276(Boolean value) {
		putFieldValue("AUTO_ED276", value);
	}

	/**
	 * БИК банка получателя
	 * 
	 */
	public String getFBicPol() {
		// BIC_POL and PAYEEBANKBIC carry the same label but are separate codes; writing one leaves
		// the other unchanged.
		return (String) getFieldValue("BIC_POL");
	}
	/**
	 * БИК банка получателя
	 * 
	 */
	public void setFBicPol(String value) {
		putFieldValue("BIC_POL", value);
	}

	/**
	 * Получатель
	 * 
	 */
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}
	/**
	 * Получатель
	 * 
	 */
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}

	/**
	 * Счет получателя
	 * 
	 */
	public String getFBnls() {
		return (String) getFieldValue("BNLS");
	}
	/**
	 * Счет получателя
	 * 
	 */
	public void setFBnls(String value) {
		putFieldValue("BNLS", value);
	}

	/**
	 * Дата документа
	 * 
	 */
	public Date getFDd() {
		// The type is java.sql.Date, not java.util.Date; storing a plain java.util.Date under this
		// code would break the cast.
		return (Date) getFieldValue("DD");
	}
	/**
	 * Дата документа
	 * 
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Дата пакета ED276
	 * 
	 */
	public Date getFDdEd276() {
		return (Date) getFieldValue("DD_ED276");
	}
	/**
	 * Дата пакета ED276
	 * 
	 */
	public void setFDdEd276(Date value) {
		putFieldValue("DD_ED276", value);
	}

	/**
	 * Составитель ЭД  (Идентификаторы исходного ЭПС)
	 * 
	 */
	public String getFEdauthor() {
		return (String) getFieldValue("EDAUTHOR");
	}
	/**
	 * Составитель ЭД  (Идентификаторы исходного ЭПС)
	 * 
	 */
	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}

	/**
	 * УИС составителя
	 * 
	 */
	public String getFEdauthorEd275() {
		return (String) getFieldValue("EDAUTHOR_ED275");
	}
	/**
	 * УИС составителя
	 * 
	 */
	public void setFEdauthorEd275(String value) {
		putFieldValue("EDAUTHOR_ED275", value);
	}

	/**
	 * Дата ЭД  (Идентификаторы исходного ЭПС)
	 * 
	 */
	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}
	/**
	 * Дата ЭД  (Идентификаторы исходного ЭПС)
	 * 
	 */
	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	/**
	 * Дата ЭД 275
	 * 
	 */
	public Date getFEddate275() {
		return (Date) getFieldValue("EDDATE275");
	}
	/**
	 * Дата ЭД 275
	 * 
	 */
	public void setFEddate275(Date value) {
		putFieldValue("EDDATE275", value);
	}

	/**
	 * Номер ЭД (Идентификаторы исходного ЭПС)
	 * 
	 */
	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}
	/**
	 * Номер ЭД (Идентификаторы исходного ЭПС)
	 * 
	 */
	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	/**
	 * Номер ЭД 275
	 * 
	 */
	public String getFEdno275() {
		return (String) getFieldValue("EDNO275");
	}
	/**
	 * Номер ЭД 275
	 * 
	 */
	public void setFEdno275(String value) {
		putFieldValue("EDNO275", value);
	}

	/**
	 * УИС получателя
	 * 
	 */
	public String getFEdreceiver() {
		return (String) getFieldValue("EDRECEIVER");
	}
	/**
	 * УИС получателя
	 * 
	 */
	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}

	/**
	 * IDPACKET
	 * 
	 */
	public Number getFIdpacket() {
		// Declared as Number, so the stored value may be any Number subclass; callers convert with
		// longValue or similar.
		return (Number) getFieldValue("IDPACKET");
	}
	/**
	 * IDPACKET
	 * 
	 */
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	/**
	 * Пакет документов на отправку c ED276
	 * 
	 */
	public String getFIdpacketEd276() {
		// The descriptor for this code is a LINK to "s_rko_reestr_pl_esid", yet the accessor
		// exposes the value as a String.
		return (String) getFieldValue("IDPACKET_ED276");
	}
	/**
	 * Пакет документов на отправку c ED276
	 * 
	 */
	public void setFIdpacketEd276(String value) {
		putFieldValue("IDPACKET_ED276", value);
	}

	/**
	 * IDUF
	 * 
	 */
	public Number getFIduf() {
		return (Number) getFieldValue("IDUF");
	}
	/**
	 * IDUF
	 * 
	 */
	public void setFIduf(Number value) {
		putFieldValue("IDUF", value);
	}

	/**
	 * Номер отзываемого документа
	 * 
	 */
	public String getFNomdoc() {
		// Also a LINK field, pointing at "s_rko_vp", exposed as a String.
		return (String) getFieldValue("NOMDOC");
	}
	/**
	 * Номер отзываемого документа
	 * 
	 */
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/**
	 * Владелец счета
	 * 
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	/**
	 * Владелец счета
	 * 
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Ответственный исполнитель по счету плательщика
	 * 
	 */
	public String getFOtvIsp() {
		// A LINK to "s_sotr", exposed as a String.
		return (String) getFieldValue("OTV_ISP");
	}
	/**
	 * Ответственный исполнитель по счету плательщика
	 * 
	 */
	public void setFOtvIsp(String value) {
		putFieldValue("OTV_ISP", value);
	}

	/**
	 * БИК банка получателя
	 * 
	 */
	public String getFPayeebankbic() {
		// See BIC_POL: this code is stored independently, and the code never syncs the two.
		return (String) getFieldValue("PAYEEBANKBIC");
	}
	/**
	 * БИК банка получателя
	 * 
	 */
	public void setFPayeebankbic(String value) {
		putFieldValue("PAYEEBANKBIC", value);
	}

	/**
	 * Номер счета банка получателя
	 * 
	 */
	public String getFPayeebankcorrespacc() {
		return (String) getFieldValue("PAYEEBANKCORRESPACC");
	}
	/**
	 * Номер счета банка получателя
	 * 
	 */
	public void setFPayeebankcorrespacc(String value) {
		putFieldValue("PAYEEBANKCORRESPACC", value);
	}

	/**
	 * Лицевой счет получателя
	 * 
	 */
	public String getFPayeepersonalacc() {
		return (String) getFieldValue("PAYEEPERSONALACC");
	}
	/**
	 * Лицевой счет получателя
	 * 
	 */
	public void setFPayeepersonalacc(String value) {
		putFieldValue("PAYEEPERSONALACC", value);
	}

	/**
	 * БИК банка плательщика
	 * 
	 */
	public String getFPayerbankbic() {
		return (String) getFieldValue("PAYERBANKBIC");
	}
	/**
	 * БИК банка плательщика
	 * 
	 */
	public void setFPayerbankbic(String value) {
		putFieldValue("PAYERBANKBIC", value);
	}

	/**
	 * Номер счета банка плательщика
	 * 
	 */
	public String getFPayerbankcorrespacc() {
		return (String) getFieldValue("PAYERBANKCORRESPACC");
	}
	/**
	 * Номер счета банка плательщика
	 * 
	 */
	public void setFPayerbankcorrespacc(String value) {
		putFieldValue("PAYERBANKCORRESPACC", value);
	}

	/**
	 * Лицевой счет плательщика
	 * 
	 */
	public String getFPayerpersonalacc() {
		return (String) getFieldValue("PAYERPERSONALACC");
	}
	/**
	 * Лицевой счет плательщика
	 * 
	 */
	public void setFPayerpersonalacc(String value) {
		putFieldValue("PAYERPERSONALACC", value);
	}

	/**
	 * Сумма (поле 7)
	 * 
	 */
	public Number getFSumpl() {
		// SUMPL and SUMRUB are distinct codes with distinct labels; both are Number fields.
		return (Number) getFieldValue("SUMPL");
	}
	/**
	 * Сумма (поле 7)
	 * 
	 */
	public void setFSumpl(Number value) {
		putFieldValue("SUMPL", value);
	}

	/**
	 * Сумма платежа
	 * 
	 */
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}
	/**
	 * Сумма платежа
	 * 
	 */
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	/**
	 * Время создания документа
	 * 
	 */
	public Timestamp getCreated() {
		// System fields with the S_ prefix use accessors without the F prefix (Created, Modified
		// and so on); S_CLASS is the exception below.
		return (Timestamp) getFieldValue("S_CDT");
	}
	/**
	 * Время создания документа
	 * 
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Класс документа
	 * 
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	/**
	 * Класс документа
	 * 
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * Пользователь, создавший документ
	 * 
	 */
	public Number getCreatedUser() {
		// The descriptor is a LINK to "ss_users", but the value is typed here as Number.
		return (Number) getFieldValue("S_CR");
	}
	/**
	 * Пользователь, создавший документ
	 * 
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 * 
	 */
	public Timestamp getModified() {
		// Stored as java.sql.Timestamp, matching the DATETIME type of its descriptor, while
		// date-only fields use java.sql.Date.
		return (Timestamp) getFieldValue("S_MDT");
	}
	/**
	 * Время изменения документа
	 * 
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 * 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/**
	 * Пользователь, изменивший документ
	 * 
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Вид операции
	 * 
	 */
	public String getFTranskind() {
		return (String) getFieldValue("TRANSKIND");
	}
	/**
	 * Вид операции
	 * 
	 */
	public void setFTranskind(String value) {
		putFieldValue("TRANSKIND", value);
	}

	/**
	 * Ответ для ED276
	 * 
	 */
	public String getFTypeAnsEd276() {
		// The descriptor type is SELECT; the selected value is read and written as a plain String.
		return (String) getFieldValue("TYPE_ANS_ED276");
	}
	/**
	 * Ответ для ED276
	 * 
	 */
	public void setFTypeAnsEd276(String value) {
		putFieldValue("TYPE_ANS_ED276", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy, so every instance shares it and any change a
		// caller makes is seen by all documents of this kind.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Same shared-map rule as getMetadata: one STATES map for all instances.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// The map keyed by state OID that getState and setState consult; keys are Long, so a
		// lookup with an Integer key would miss.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static registry for this document kind. It extends the base Metadata and adds this kind's
	 * own field descriptors and two states. Its maps are filled only by the static block, when the
	 * class is first initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Field descriptors keyed by code: the base set plus the codes registered below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * State descriptors keyed by state; filled only through addToMaps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * State descriptors keyed by OID, used by getState and setState.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		/**
		 * Счет плательщика
		 */
		public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Счет плательщика", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Признак автоматического формирования ответа при приеме сообщения
		 */
		public static final DocumentFieldFilterableDesc AUTO_ED276 = new DocumentFieldFilterable("AUTO_ED276", "Признак автоматического формирования ответа при приеме сообщения", DocumentFieldType.BOOLEAN);
		/**
		 * БИК банка получателя
		 */
		public static final DocumentFieldFilterableDesc BIC_POL = new DocumentFieldFilterable("BIC_POL", "БИК банка получателя", DocumentFieldType.STRING);
		/**
		 * Получатель
		 */
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Получатель", DocumentFieldType.STRING);
		/**
		 * Счет получателя
		 */
		public static final DocumentFieldFilterableDesc BNLS = new DocumentFieldFilterable("BNLS", "Счет получателя", DocumentFieldType.STRING);
		/**
		 * Дата документа
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		/**
		 * Дата пакета ED276
		 */
		public static final DocumentFieldFilterableDesc DD_ED276 = new DocumentFieldFilterable("DD_ED276", "Дата пакета ED276", DocumentFieldType.DATE);
		/**
		 * Составитель ЭД  (Идентификаторы исходного ЭПС)
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Составитель ЭД  (Идентификаторы исходного ЭПС)", DocumentFieldType.STRING);
		/**
		 * УИС составителя
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ED275 = new DocumentFieldFilterable("EDAUTHOR_ED275", "УИС составителя", DocumentFieldType.STRING);
		/**
		 * Дата ЭД  (Идентификаторы исходного ЭПС)
		 */
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД  (Идентификаторы исходного ЭПС)", DocumentFieldType.DATE);
		/**
		 * Дата ЭД 275
		 */
		public static final DocumentFieldFilterableDesc EDDATE275 = new DocumentFieldFilterable("EDDATE275", "Дата ЭД 275", DocumentFieldType.DATE);
		/**
		 * Номер ЭД (Идентификаторы исходного ЭПС)
		 */
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД (Идентификаторы исходного ЭПС)", DocumentFieldType.STRING);
		/**
		 * Номер ЭД 275
		 */
		public static final DocumentFieldFilterableDesc EDNO275 = new DocumentFieldFilterable("EDNO275", "Номер ЭД 275", DocumentFieldType.STRING);
		/**
		 * УИС получателя
		 */
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
		/**
		 * IDPACKET
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		/**
		 * Пакет документов на отправку c ED276
		 */
		public static final DocumentFieldLinkDesc IDPACKET_ED276 = new DocumentFieldLink("IDPACKET_ED276", "Пакет документов на отправку c ED276", DocumentFieldType.LINK, "s_rko_reestr_pl_esid", null);
		/**
		 * IDUF
		 */
		public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "IDUF", DocumentFieldType.NUMBER);
		/**
		 * Номер отзываемого документа
		 */
		public static final DocumentFieldLinkDesc NOMDOC = new DocumentFieldLink("NOMDOC", "Номер отзываемого документа", DocumentFieldType.LINK, "s_rko_vp", null);
		/**
		 * Владелец счета
		 */
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Владелец счета", DocumentFieldType.STRING);
		/**
		 * Ответственный исполнитель по счету плательщика
		 */
		public static final DocumentFieldLinkDesc OTV_ISP = new DocumentFieldLink("OTV_ISP", "Ответственный исполнитель по счету плательщика", DocumentFieldType.LINK, "s_sotr", null);
		/**
		 * БИК банка получателя
		 */
		public static final DocumentFieldFilterableDesc PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC", "БИК банка получателя", DocumentFieldType.STRING);
		/**
		 * Номер счета банка получателя
		 */
		public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC = new DocumentFieldFilterable("PAYEEBANKCORRESPACC", "Номер счета банка получателя", DocumentFieldType.STRING);
		/**
		 * Лицевой счет получателя
		 */
		public static final DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC", "Лицевой счет получателя", DocumentFieldType.STRING);
		/**
		 * БИК банка плательщика
		 */
		public static final DocumentFieldFilterableDesc PAYERBANKBIC = new DocumentFieldFilterable("PAYERBANKBIC", "БИК банка плательщика", DocumentFieldType.STRING);
		/**
		 * Номер счета банка плательщика
		 */
		public static final DocumentFieldFilterableDesc PAYERBANKCORRESPACC = new DocumentFieldFilterable("PAYERBANKCORRESPACC", "Номер счета банка плательщика", DocumentFieldType.STRING);
		/**
		 * Лицевой счет плательщика
		 */
		public static final DocumentFieldFilterableDesc PAYERPERSONALACC = new DocumentFieldFilterable("PAYERPERSONALACC", "Лицевой счет плательщика", DocumentFieldType.STRING);
		/**
		 * Сумма (поле 7)
		 */
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма (поле 7)", DocumentFieldType.NUMBER);
		/**
		 * Сумма платежа
		 */
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма платежа", DocumentFieldType.NUMBER);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Класс документа
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Состояние документа
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * Вид операции
		 */
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции", DocumentFieldType.STRING);
		/**
		 * Ответ для ED276
		 */
		public static final DocumentFieldFilterableDesc TYPE_ANS_ED276 = new DocumentFieldFilterable("TYPE_ANS_ED276", "Ответ для ED276", DocumentFieldType.SELECT);
	
		/**
		 * Each state pairs a code, an OID and a display label; the OIDs 1 and -1 are the values
		 * stored under S_S.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * The only other registered state, so setState accepts OIDs 1 and -1 and nothing else.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	
		static {
			// The base fields are copied in before this kind's own fields are added. The block
			// sits after every descriptor declaration because static initializers run in textual
			// order; moved above them, the loops would meet null descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above. A descriptor left out of it
			// would never reach FIELDS, and getFieldDescription and getMetadata would not show it.
			for (DocumentFieldDesc item : Arrays.asList(
				ANLS, AUTO_ED276, BIC_POL, BNAME, BNLS, DD, DD_ED276, EDAUTHOR, EDAUTHOR_ED275, EDDATE, EDDATE275, EDNO, EDNO275, EDRECEIVER, IDPACKET, IDPACKET_ED276, IDUF, NOMDOC, ORGID, OTV_ISP, PAYEEBANKBIC, PAYEEBANKCORRESPACC, PAYEEPERSONALACC, PAYERBANKBIC, PAYERBANKCORRESPACC, PAYERPERSONALACC, SUMPL, SUMRUB, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TRANSKIND, TYPE_ANS_ED276
			)) {
				// Registers one field descriptor into FIELDS, through the inherited addToMaps
				// helper.
				addToMaps(item, FIELDS);
			}
			// Only CREATED and DELETED are registered, so they are the only states getState can
			// return or setState can write.
			for (DocumentStateDesc item : Arrays.asList(
				CREATED, DELETED
			)) {
				// Each state goes into both STATES and STATES_BY_OID in one call, so lookups by
				// code and lookups by OID cover the same two states.
				addToMaps(item, STATES, STATES_BY_OID);
			}
		}

	}
}
