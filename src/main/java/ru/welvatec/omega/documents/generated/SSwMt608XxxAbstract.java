/*
 * Defines a typed view over a document whose values are stored by field code. Each getter calls
 * getFieldValue with a fixed code and casts the result, and each setter passes its value to
 * putFieldValue under the same code. The nested Metadata class builds one descriptor per code,
 * holding its label, its DocumentFieldType and, for link fields, a target entity label. It merges
 * these with the inherited AbstractDocument descriptors into the static FIELDS map, which both
 * getMetadata and getFieldDescription read. Adding a field therefore takes three things: an
 * accessor pair, a descriptor, and an entry in the list that the static block iterates.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is declared abstract, so it is only used through subclasses. ENTITY_OID and
 * ENTITY_LABEL are static, so a subclass that declares fields with the same names hides them
 * rather than overriding them, and code that reads them through this class name gets these values.
 */
public abstract class SSwMt608XxxAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1005711L;
	public static final String ENTITY_LABEL = "s_sw_mt608_xxx";

	/**
	 * This static lookup into Metadata.FIELDS works without an instance and covers the codes
	 * copied from AbstractDocument.Metadata.FIELDS as well as this class's own. Keys are matched
	 * exactly, so HashMap.get returns null for an unknown code such as lowercase "dd".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt608XxxAbstract() {
		super();
	}

	/**
	 * Hands the Row to the AbstractDocument constructor; nothing in this class reads the row
	 * directly.
	 */
	public SSwMt608XxxAbstract(Row row) {
		super(row);
	}

	/**
	 * Each accessor pair is tied to one field code string. The getter casts the stored object to
	 * the Java type that matches the descriptor's DocumentFieldType (DATE to java.sql.Date here),
	 * so if a value of another class is stored under "DD", reading it throws ClassCastException.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}

	public Date getFDdPacket() {
		return (Date) getFieldValue("DD_PACKET");
	}
	public void setFDdPacket(Date value) {
		this.putFieldValue("DD_PACKET", value);
	}

	public String getFFld20() {
		return (String) getFieldValue("FLD20");
	}
	public void setFFld20(String value) {
		this.putFieldValue("FLD20", value);
	}

	/**
	 * The FLD25 descriptor is a LINK to "s_ls", yet it is read and written as a String, whereas
	 * the S_CR and S_MR links use Number.
	 */
	public String getFFld25() {
		return (String) getFieldValue("FLD25");
	}
	public void setFFld25(String value) {
		this.putFieldValue("FLD25", value);
	}

	/**
	 * NUMBER fields are read as Number rather than a concrete class, so callers get whichever
	 * Number subclass was stored, for example an Integer 5 or a BigDecimal 5.00, and must convert
	 * it with intValue or similar.
	 */
	public Number getFFld281() {
		return (Number) getFieldValue("FLD28_1");
	}
	public void setFFld281(Number value) {
		this.putFieldValue("FLD28_1", value);
	}

	public Number getFFld282() {
		return (Number) getFieldValue("FLD28_2");
	}
	public void setFFld282(Number value) {
		this.putFieldValue("FLD28_2", value);
	}

	/**
	 * The codes FLD60_0 to FLD60_4 form one group of five values: two SELECTs, a DATE, a currency
	 * STRING and a NUMBER amount. FLD62 repeats the same five, while FLD64 and FLD65 have only
	 * parts 1 to 4.
	 */
	public String getFFld600() {
		return (String) getFieldValue("FLD60_0");
	}
	public void setFFld600(String value) {
		this.putFieldValue("FLD60_0", value);
	}

	public String getFFld601() {
		return (String) getFieldValue("FLD60_1");
	}
	public void setFFld601(String value) {
		this.putFieldValue("FLD60_1", value);
	}

	public Date getFFld602() {
		return (Date) getFieldValue("FLD60_2");
	}
	public void setFFld602(Date value) {
		this.putFieldValue("FLD60_2", value);
	}

	public String getFFld603() {
		return (String) getFieldValue("FLD60_3");
	}
	public void setFFld603(String value) {
		this.putFieldValue("FLD60_3", value);
	}

	public Number getFFld604() {
		return (Number) getFieldValue("FLD60_4");
	}
	public void setFFld604(Number value) {
		this.putFieldValue("FLD60_4", value);
	}

	public String getFFld620() {
		return (String) getFieldValue("FLD62_0");
	}
	public void setFFld620(String value) {
		this.putFieldValue("FLD62_0", value);
	}

	public String getFFld621() {
		return (String) getFieldValue("FLD62_1");
	}
	public void setFFld621(String value) {
		this.putFieldValue("FLD62_1", value);
	}

	public Date getFFld622() {
		return (Date) getFieldValue("FLD62_2");
	}
	public void setFFld622(Date value) {
		this.putFieldValue("FLD62_2", value);
	}

	public String getFFld623() {
		return (String) getFieldValue("FLD62_3");
	}
	public void setFFld623(String value) {
		this.putFieldValue("FLD62_3", value);
	}

	public Number getFFld624() {
		return (Number) getFieldValue("FLD62_4");
	}
	public void setFFld624(Number value) {
		this.putFieldValue("FLD62_4", value);
	}

	public String getFFld641() {
		return (String) getFieldValue("FLD64_1");
	}
	public void setFFld641(String value) {
		this.putFieldValue("FLD64_1", value);
	}

	public Date getFFld642() {
		return (Date) getFieldValue("FLD64_2");
	}
	public void setFFld642(Date value) {
		this.putFieldValue("FLD64_2", value);
	}

	public String getFFld643() {
		return (String) getFieldValue("FLD64_3");
	}
	public void setFFld643(String value) {
		this.putFieldValue("FLD64_3", value);
	}

	public Number getFFld644() {
		return (Number) getFieldValue("FLD64_4");
	}
	public void setFFld644(Number value) {
		this.putFieldValue("FLD64_4", value);
	}

	public String getFFld651() {
		return (String) getFieldValue("FLD65_1");
	}
	public void setFFld651(String value) {
		this.putFieldValue("FLD65_1", value);
	}

	public Date getFFld652() {
		return (Date) getFieldValue("FLD65_2");
	}
	public void setFFld652(Date value) {
		this.putFieldValue("FLD65_2", value);
	}

	public String getFFld653() {
		return (String) getFieldValue("FLD65_3");
	}
	public void setFFld653(String value) {
		this.putFieldValue("FLD65_3", value);
	}

	public Number getFFld654() {
		return (Number) getFieldValue("FLD65_4");
	}
	public void setFFld654(Number value) {
		this.putFieldValue("FLD65_4", value);
	}

	public String getFFld86() {
		return (String) getFieldValue("FLD86");
	}
	public void setFFld86(String value) {
		this.putFieldValue("FLD86", value);
	}

	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	public void setFIdpacket(Number value) {
		this.putFieldValue("IDPACKET", value);
	}

	public Number getFIdstring() {
		return (Number) getFieldValue("IDSTRING");
	}
	public void setFIdstring(Number value) {
		this.putFieldValue("IDSTRING", value);
	}

	public String getFMt() {
		return (String) getFieldValue("MT");
	}
	public void setFMt(String value) {
		this.putFieldValue("MT", value);
	}

	public Number getFNumreys() {
		return (Number) getFieldValue("NUMREYS");
	}
	public void setFNumreys(Number value) {
		this.putFieldValue("NUMREYS", value);
	}

	public Number getFPerioddeliv() {
		return (Number) getFieldValue("PERIODDELIV");
	}
	public void setFPerioddeliv(Number value) {
		this.putFieldValue("PERIODDELIV", value);
	}

	public String getFPrioritet() {
		return (String) getFieldValue("PRIORITET");
	}
	public void setFPrioritet(String value) {
		this.putFieldValue("PRIORITET", value);
	}

	public String getFReplt() {
		return (String) getFieldValue("REPLT");
	}
	public void setFReplt(String value) {
		this.putFieldValue("REPLT", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR do not use the getF prefix; their accessors
	 * are getCreated, getCreatedUser, getModified and getModifiedUser. DATETIME fields map to
	 * java.sql.Timestamp rather than Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK to "ss_users" but is read and written as a Number, so the stored link value
	 * is numeric.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}
	public void setFTypeinout(String value) {
		this.putFieldValue("TYPEINOUT", value);
	}

	public String getFViewVyp() {
		return (String) getFieldValue("VIEW_VYP");
	}
	public void setFViewVyp(String value) {
		this.putFieldValue("VIEW_VYP", value);
	}

	/**
	 * Gives instance-level access to the same static FIELDS map that getFieldDescription uses. The
	 * map itself is returned, so a caller that modifies it changes the metadata seen by every
	 * instance of this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSwMt608XxxAbstract.Metadata.FIELDS;
	}

	/**
	 * Extending AbstractDocument.Metadata means Java initializes the parent Metadata class first,
	 * so its FIELDS map is already initialized when the static block below copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выписки",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_PACKET = new DocumentFieldFilterable("DD_PACKET", "Дата приема",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс операции",
			DocumentFieldType.STRING);
		/**
		 * DocumentFieldLink takes a target entity label and one further argument. FLD25 links to
		 * "s_ls" and passes null for that argument, while the currency fields pass "s_currencies"
		 * and "SWIFT".
		 */
		public static final DocumentFieldLinkDesc FLD25 = new DocumentFieldLink("FLD25", "Номер счета",
			DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc FLD28_1 = new DocumentFieldFilterable("FLD28_1", "Номер выписки",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD28_2 = new DocumentFieldFilterable("FLD28_2", "Номер сообщения",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD60_0 = new DocumentFieldFilterable("FLD60_0",
			"Начальный/промежуточный входящий остаток", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD60_1 = new DocumentFieldFilterable("FLD60_1",
			"Знак дебета/кредита", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD60_2 = new DocumentFieldFilterable("FLD60_2", "Дата начала периода",
			DocumentFieldType.DATE);
		/**
		 * The currency fields are typed STRING but are still built as DocumentFieldLink to
		 * "s_currencies", so their plain text values also carry link information. FLD62_3, FLD64_3
		 * and FLD65_3 are built the same way.
		 */
		public static final DocumentFieldLinkDesc FLD60_3 = new DocumentFieldLink("FLD60_3", "Валюта", DocumentFieldType.STRING,
			"s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD60_4 = new DocumentFieldFilterable("FLD60_4", "Сумма",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD62_0 = new DocumentFieldFilterable("FLD62_0",
			"Конечный/промежуточный исходящий остаток", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD62_1 = new DocumentFieldFilterable("FLD62_1",
			"Знак дебета/кредита", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD62_2 = new DocumentFieldFilterable("FLD62_2", "Дата конца периода",
			DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD62_3 = new DocumentFieldLink("FLD62_3", "Валюта", DocumentFieldType.STRING,
			"s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD62_4 = new DocumentFieldFilterable("FLD62_4", "Сумма",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD64_1 = new DocumentFieldFilterable("FLD64_1", "Знак дебета/кредита",
			DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD64_2 = new DocumentFieldFilterable("FLD64_2", "Дата",
			DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD64_3 = new DocumentFieldLink("FLD64_3", "Валюта", DocumentFieldType.STRING,
			"s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD64_4 = new DocumentFieldFilterable("FLD64_4", "Сумма",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD65_1 = new DocumentFieldFilterable("FLD65_1", "Знак дебета/кредита",
			DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD65_2 = new DocumentFieldFilterable("FLD65_2",
			"Дата будущего доступного остатка", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD65_3 = new DocumentFieldLink("FLD65_3", "Валюта", DocumentFieldType.STRING,
			"s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD65_4 = new DocumentFieldFilterable("FLD65_4", "Сумма",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD86 = new DocumentFieldFilterable("FLD86",
			"Информация для клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDSTRING = new DocumentFieldFilterable("IDSTRING", "ID строки",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type",
			DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса",
			DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV",
			"Период доставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET",
			"Приоритет сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес реципиента",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
			"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
			"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
			"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
			"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление",
			DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VIEW_VYP = new DocumentFieldFilterable("VIEW_VYP",
			"Показать выписку", DocumentFieldType.STRING);
		/**
		 * This declaration must stay above the static block, which needs the map already created.
		 * Java runs static initializers in text order and rejects a simple-name read of a static
		 * field that is declared later.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		static {
			// The inherited descriptors are copied in first, so each of this class's own
			// descriptors is added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The list names all 38 descriptors declared above. A descriptor left out of it is
			// never passed to addToMaps, so it is missing from FIELDS even though its accessors
			// still read and write values.
			for (DocumentFieldDesc field : Arrays.asList(DD, DD_PACKET, FLD20, FLD25, FLD28_1, FLD28_2, FLD60_0, FLD60_1,
				FLD60_2, FLD60_3, FLD60_4, FLD62_0, FLD62_1, FLD62_2, FLD62_3, FLD62_4, FLD64_1, FLD64_2, FLD64_3, FLD64_4,
				FLD65_1, FLD65_2, FLD65_3, FLD65_4, FLD86, IDPACKET, IDSTRING, MT, NUMREYS, PERIODDELIV, PRIORITET, REPLT,
				S_CDT, S_CR, S_MDT, S_MR, TYPEINOUT, VIEW_VYP)) {
				// addToMaps is a helper from the parent Metadata; the loop passes it each
				// descriptor together with FIELDS as the target map.
				addToMaps(field, FIELDS);
			}
		}
	}
}
