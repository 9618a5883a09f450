/*
 * Gives typed getters and setters over a generic document whose values are keyed by string field
 * codes. Each getter reads a value through the inherited getFieldValue and casts it to the Java
 * type of that field, and each setter hands its value to putFieldValue under the same code. The
 * nested Metadata class builds one static map from field code to field descriptor, starting with
 * the parent's entries and adding this document's own. getMetadata and getFieldDescription both
 * return from that single shared map, and every code used by an accessor here has a matching
 * descriptor registered in it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
Сумма платежей по реестру
*/

public abstract class SRkoPlatSumReestr108Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005629L;
	public static final String ENTITY_LABEL = "s_rko_plat_sum_reestr_108";

	/**
	 * Looks the code up in Metadata.FIELDS, which holds the inherited descriptors as well as this
	 * class's own; an unknown code yields null, as HashMap.get does for absent keys. For example,
	 * "BIK_POL" returns the link descriptor built with "s_bnkseek" and "NEWNUM".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoPlatSumReestr108Abstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPlatSumReestr108Abstract() {
		super();
	}

	/**
	 * All reading of the row is left to the parent constructor; nothing here touches the row.
	 */
	public SRkoPlatSumReestr108Abstract(Row row) {
		super(row);
	}

	/**
	 * Наименование плательщика
	*/
	public String getFAname() {
		// The cast passes null through unchanged, but a stored value of another type fails here
		// with ClassCastException rather than at the point where it was stored.
		return (String) getFieldValue("ANAME");
	}

	public void setFAname(String value) {
		// No type or length check happens in this class; any String, null included, is passed
		// straight to putFieldValue.
		putFieldValue("ANAME", value);
	}

	/**
	 * КПП получателя
	*/
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}

	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}

	/**
	 * БИК банка-получателя
	*/
	public String getFBikPol() {
		return (String) getFieldValue("BIK_POL");
	}

	public void setFBikPol(String value) {
		putFieldValue("BIK_POL", value);
	}

	/**
	 * ИНН получателя
	*/
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}

	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}

	/**
	 * Наименование получателя
	*/
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}

	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}

	/**
	 * Количество документов в пакете
	*/
	public Number getFCountDoc() {
		// The declared type is Number, so callers should not assume a particular subclass such as
		// Integer or Long; its descriptor type is NUMBER.
		return (Number) getFieldValue("COUNT_DOC");
	}

	public void setFCountDoc(Number value) {
		putFieldValue("COUNT_DOC", value);
	}

	/**
	 * Дата
	*/
	public Date getFDd() {
		// This is java.sql.Date, matching the DATE type of the DD descriptor; a java.util.Date
		// that is not a java.sql.Date would fail this cast.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Дата налогового платежа
	*/
	public String getFMnsDnd() {
		// Although named as a date, this value is kept as a String, in line with its STRING
		// descriptor, so no date parsing happens on read or write.
		return (String) getFieldValue("MNS_DND");
	}

	public void setFMnsDnd(String value) {
		putFieldValue("MNS_DND", value);
	}

	/**
	 * КБК
	*/
	public String getFMnsKbk() {
		// The descriptor for this code is a link to "s_com_kbk" on column "CODE", yet the accessor
		// only moves the raw String.
		return (String) getFieldValue("MNS_KBK");
	}

	public void setFMnsKbk(String value) {
		putFieldValue("MNS_KBK", value);
	}

	/**
	 * Номер налогового документа
	*/
	public String getFMnsNnd() {
		return (String) getFieldValue("MNS_NND");
	}

	public void setFMnsNnd(String value) {
		putFieldValue("MNS_NND", value);
	}

	/**
	 * Налоговый период
	*/
	public String getFMnsNper() {
		return (String) getFieldValue("MNS_NPER");
	}

	public void setFMnsNper(String value) {
		putFieldValue("MNS_NPER", value);
	}

	/**
	 * ОКАТО/ОКТМО
	*/
	public String getFMnsOkato() {
		return (String) getFieldValue("MNS_OKATO");
	}

	public void setFMnsOkato(String value) {
		putFieldValue("MNS_OKATO", value);
	}

	/**
	 * Основание
	*/
	public String getFMnsOnp() {
		return (String) getFieldValue("MNS_ONP");
	}

	public void setFMnsOnp(String value) {
		putFieldValue("MNS_ONP", value);
	}

	/**
	 * Статус составителя
	*/
	public String getFMnsStsost() {
		return (String) getFieldValue("MNS_STSOST");
	}

	public void setFMnsStsost(String value) {
		putFieldValue("MNS_STSOST", value);
	}

	/**
	 * Тип налогового платежа
	*/
	public String getFMnsTnp() {
		return (String) getFieldValue("MNS_TNP");
	}

	public void setFMnsTnp(String value) {
		putFieldValue("MNS_TNP", value);
	}

	/**
	 * Номер счета получателя
	*/
	public String getFN20Pol() {
		return (String) getFieldValue("N20_POL");
	}

	public void setFN20Pol(String value) {
		putFieldValue("N20_POL", value);
	}

	/**
	 * Наименование банка-получателя
	*/
	public String getFNamePol() {
		// Its descriptor is the only one built as a plain DocumentField with type TRANSCRIPT, so
		// unlike the other fields it is not a filterable descriptor.
		return (String) getFieldValue("NAME_POL");
	}

	public void setFNamePol(String value) {
		putFieldValue("NAME_POL", value);
	}

	/**
	 * Номер платежного документа с реестром
	*/
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/**
	 * Очередность платежа
	*/
	public String getFOpdlat() {
		return (String) getFieldValue("OPDLAT");
	}

	public void setFOpdlat(String value) {
		putFieldValue("OPDLAT", value);
	}

	/**
	 * Способ обработки платежа
	*/
	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}

	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	/**
	 * Назначение платежа
	*/
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * Общая сумма
	*/
	public Number getFSumReestr() {
		// Like COUNT_DOC, this is read as Number with a NUMBER descriptor.
		return (Number) getFieldValue("SUM_REESTR");
	}

	public void setFSumReestr(Number value) {
		putFieldValue("SUM_REESTR", value);
	}

	/**
	 * Время создания документа
	*/
	public Timestamp getCreated() {
		// S_CDT and S_MDT are cast to Timestamp, matching their DATETIME descriptors, so they keep
		// the time of day, unlike DD.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	*/
	public Number getCreatedUser() {
		// S_CR and S_MR are read as Number, and both of their descriptors link to "ss_users" with
		// a null column argument.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	*/
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	*/
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Примечание
	*/
	public String getFWarning() {
		return (String) getFieldValue("WARNING");
	}

	public void setFWarning(String value) {
		putFieldValue("WARNING", value);
	}

	/**
	 * Returns the same static map that getFieldDescription reads, so all instances share it; since
	 * it is a public mutable HashMap, a put on it changes the metadata seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoPlatSumReestr108Abstract.Metadata.FIELDS;
	}

	/**
	 * Declaring its own static FIELDS hides the parent's FIELDS within this class; the parent's
	 * entries reach this map only through the putAll in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Its initializer runs before the descriptor constants and the static block below, because
		 * static initializers run in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
		/**
		 * A link descriptor takes two arguments beyond code, label and type: an entity label and a
		 * column name, here "s_bnkseek" and "NEWNUM".
		 */
		public static final DocumentFieldLinkDesc BIK_POL = new DocumentFieldLink("BIK_POL", "БИК банка-получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNT_DOC = new DocumentFieldFilterable("COUNT_DOC", "Количество документов в пакете", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового платежа", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "КБК", DocumentFieldType.STRING, "s_com_kbk", "CODE");
		public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "ОКАТО/ОКТМО", DocumentFieldType.STRING, "s_okato", "KOD");
		public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание", DocumentFieldType.STRING, "s_rko_onpl", "CODE");
		public static final DocumentFieldLinkDesc MNS_STSOST = new DocumentFieldLink("MNS_STSOST", "Статус составителя", DocumentFieldType.STRING, "s_rko_st_sost", "KOD");
		public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING, "s_com_tnpl", "CODE");
		public static final DocumentFieldFilterableDesc N20_POL = new DocumentFieldFilterable("N20_POL", "Номер счета получателя", DocumentFieldType.STRING);
		/**
		 * Built with only code, label and type, this is the one field here whose descriptor is
		 * neither filterable nor a link.
		 */
		public static final DocumentFieldDesc NAME_POL = new DocumentField("NAME_POL", "Наименование банка-получателя", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер платежного документа с реестром", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPDLAT = new DocumentFieldFilterable("OPDLAT", "Очередность платежа", DocumentFieldType.STRING);
		/**
		 * Unlike the STRING links above, this link has type LINK and a null column argument, the
		 * same form used for S_CR and S_MR.
		 */
		public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки платежа", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_REESTR = new DocumentFieldFilterable("SUM_REESTR", "Общая сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

		static {
			// By this point every descriptor constant above is built, since the block comes after
			// them in the text, and the parent Metadata class was initialized first because it is
			// the superclass. Inherited entries are copied first, and this class's own descriptors
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array lists all 27 descriptors declared above. A new constant that is not also
			// added here never reaches FIELDS, so getFieldDescription would return null for its
			// code.
			for (final DocumentFieldDesc f : Arrays.asList(new DocumentFieldDesc[]{ANAME,BCPP,BIK_POL,BINN,BNAME,COUNT_DOC,DD,MNS_DND,MNS_KBK,MNS_NND,MNS_NPER,MNS_OKATO,MNS_ONP,MNS_STSOST,MNS_TNP,N20_POL,NAME_POL,NOMDOC,OPDLAT,PROC_OUT,REASON,SUM_REESTR,S_CDT,S_CR,S_MDT,S_MR,WARNING})) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
