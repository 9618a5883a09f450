/*
 * Describes one record type by field codes. A nested Metadata class builds a static map from each
 * field code to its descriptor, and typed accessors read and write values under those same codes
 * through the inherited getFieldValue and putFieldValue. The map starts with every entry of
 * AbstractDocument.Metadata.FIELDS, and then each of the 29 descriptors declared here is passed to
 * addToMaps. The concrete subclasses inherit the accessors and build their own field map as a copy
 * of this one. Each getter casts the stored value to its Java type, so the value put under a code
 * must have that type for the getter to succeed.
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
 * Abstract, so only subclasses are instantiated. The subclasses shown add getOID, getLabel and
 * state maps, while this class supplies the field set and accessors they all share.
 */
public abstract class SRkoReestrDoc1Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup of a descriptor by field code in this class's map. It returns null for an
	 * unknown code, as HashMap.get does. Each subclass declares a static method with the same
	 * signature that hides this one, so the class named at the call site decides which map is
	 * read.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	/**
	 * Entity identifier and label shared by the concrete types. Each subclass shown redeclares
	 * both with these same values, and its getEntityOID and getEntityLabel return its own copies.
	 */
	public static final Long ENTITY_OID = 1003661L;
	public static final String ENTITY_LABEL = "s_rko_reestr_doc1";	
	
	/**
	 * Holds the field descriptors as constants, so code can refer to a field as Metadata.DD
	 * instead of a raw code string, and gathers them all in FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptor constants and the static block. Java runs static
		 * initializers in text order, so this map exists, and every constant below is already
		 * built, when the static block fills it. Moving the static block above the constants would
		 * pass nulls to addToMaps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * A filterable descriptor takes a code, a display label and a type. The code string must
		 * match the one used by the accessor below, as DCLOSE does here and in getFDclose; a
		 * mismatch makes the accessor work on a field the metadata does not describe.
		 */
		public static final DocumentFieldFilterableDesc DCLOSE = new DocumentFieldFilterable("DCLOSE", "Дата списания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата проводки", DocumentFieldType.DATE);
		/**
		 * The SQLFUNCTION fields (DDINITIALOPER, DOC_NAME, SUM90901, SUMINITIALOPER, SUMNEOPLAT,
		 * SUMOPLAT) use plain DocumentField rather than the filterable kind. Their accessors read
		 * and write String, even for the ones holding sums.
		 */
		public static final DocumentFieldDesc DDINITIALOPER = new DocumentField("DDINITIALOPER", "Дата документа РКО", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DDS = new DocumentFieldFilterable("DDS", "Дата план. списания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCCHANGE = new DocumentFieldFilterable("DOCCHANGE", "Приход/расход", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc DOC_NAME = new DocumentField("DOC_NAME", "Исходный документ", DocumentFieldType.SQLFUNCTION);
		/**
		 * A link descriptor adds a target name as its fourth argument, here s_ls; S_CR and S_MR
		 * point at ss_users. The fifth argument is null for every link in this class.
		 */
		public static final DocumentFieldLinkDesc IDLS = new DocumentFieldLink("IDLS", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NET_SEND_TYPE_350 = new DocumentFieldFilterable("NET_SEND_TYPE_350", "Система отправки платежа (ф. 350)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "N п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldDesc SUM90901 = new DocumentField("SUM90901", "Неоплаченная сумма на 90901", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SUMDOC = new DocumentFieldFilterable("SUMDOC", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMINITIALOPER = new DocumentField("SUMINITIALOPER", "Сумма документа РКО", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SUMNEOPLAT = new DocumentField("SUMNEOPLAT", "Остаток для оплаты", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SUMOPLAT = new DocumentField("SUMOPLAT", "Оплаченная сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TURN = new DocumentFieldFilterable("TURN", "Очередность", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VID_D_TYPE_350 = new DocumentFieldFilterable("VID_D_TYPE_350", "Вид документа (ф. 350)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на родителя", DocumentFieldType.NUMBER);

		static {
			// Copies the inherited base fields in first. Java initializes
			// AbstractDocument.Metadata before this subclass, so that map is already filled when
			// it is read here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every declared descriptor must appear in this list. One left out still exists as a
			// constant but is absent from FIELDS, so getFieldDescription and getMetadata would not
			// report it. The list has 29 entries, matching the 29 constants above.
			for(DocumentFieldDesc field : Arrays.asList(DCLOSE, DD, DDINITIALOPER, DDS, DOCCHANGE, DOCID, DOCOID, DOC_NAME, IDLS, NET_SEND_TYPE_350, NPP, NUMDOC, ODPLAT, REASON, REMARK, SUM90901, SUMDOC, SUMINITIALOPER, SUMNEOPLAT, SUMOPLAT, S_CDT, S_CR, S_MDT, S_MR, TOPDOCID, TOPDOCOID, TURN, VID_D_TYPE_350, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Constructor without a source row, for building a document through the setters.
	 */
	public SRkoReestrDoc1Abstract() {
		super();
	}

	/**
	 * Passes the row to the inherited constructor, which decides how it becomes field values.
	 */
	public SRkoReestrDoc1Abstract(Row data) {
		super(data);
	}
	
	/**
	 * Each getter casts whatever is stored under its code. A null casts to null, but a value of
	 * another type, such as a String stored under DCLOSE, throws ClassCastException here rather
	 * than at the time it was stored.
	 */
	public Date getFDclose()  {
		return (Date) getFieldValue("DCLOSE");
	}
	/**
	 * Each setter accepts only the type its getter casts to, so a value put through a setter can
	 * always be read back by the matching getter.
	 */
	public void setFDclose(Date value) {
		putFieldValue("DCLOSE", value);
	}
	public Date getFDd()  {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public String getFDdinitialoper()  {
		return (String) getFieldValue("DDINITIALOPER");
	}
	public void setFDdinitialoper(String value) {
		putFieldValue("DDINITIALOPER", value);
	}
	public Date getFDds()  {
		return (Date) getFieldValue("DDS");
	}
	public void setFDds(Date value) {
		putFieldValue("DDS", value);
	}
	public Number getFDocchange()  {
		return (Number) getFieldValue("DOCCHANGE");
	}
	public void setFDocchange(Number value) {
		putFieldValue("DOCCHANGE", value);
	}
	public Number getFDocid()  {
		return (Number) getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	public Number getFDocoid()  {
		return (Number) getFieldValue("DOCOID");
	}
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	public String getFDocName()  {
		return (String) getFieldValue("DOC_NAME");
	}
	public void setFDocName(String value) {
		putFieldValue("DOC_NAME", value);
	}
	/**
	 * IDLS is a link field, yet it is read and written as String here, while the user links S_CR
	 * and S_MR use Number.
	 */
	public String getFIdls()  {
		return (String) getFieldValue("IDLS");
	}
	public void setFIdls(String value) {
		putFieldValue("IDLS", value);
	}
	public String getFNetSendType350()  {
		return (String) getFieldValue("NET_SEND_TYPE_350");
	}
	public void setFNetSendType350(String value) {
		putFieldValue("NET_SEND_TYPE_350", value);
	}
	public Number getFNpp()  {
		return (Number) getFieldValue("NPP");
	}
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}
	public String getFNumdoc()  {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	public String getFOdplat()  {
		return (String) getFieldValue("ODPLAT");
	}
	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}
	public String getFReason()  {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	public String getFRemark()  {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	public String getFSum90901()  {
		return (String) getFieldValue("SUM90901");
	}
	public void setFSum90901(String value) {
		putFieldValue("SUM90901", value);
	}
	public Number getFSumdoc()  {
		return (Number) getFieldValue("SUMDOC");
	}
	public void setFSumdoc(Number value) {
		putFieldValue("SUMDOC", value);
	}
	public String getFSuminitialoper()  {
		return (String) getFieldValue("SUMINITIALOPER");
	}
	public void setFSuminitialoper(String value) {
		putFieldValue("SUMINITIALOPER", value);
	}
	public String getFSumneoplat()  {
		return (String) getFieldValue("SUMNEOPLAT");
	}
	public void setFSumneoplat(String value) {
		putFieldValue("SUMNEOPLAT", value);
	}
	public String getFSumoplat()  {
		return (String) getFieldValue("SUMOPLAT");
	}
	public void setFSumoplat(String value) {
		putFieldValue("SUMOPLAT", value);
	}
	/**
	 * The creation and modification stamps S_CDT and S_MDT are typed Timestamp, which keeps the
	 * time of day, unlike the java.sql.Date fields above.
	 */
	public Timestamp getCreated()  {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CR holds the linked user as a Number, not as a user object; S_MR below works the same way.
	 */
	public Number getCreatedUser()  {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified()  {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser()  {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public Number getFTopdocid()  {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	public Number getFTopdocoid()  {
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	public Number getFTurn()  {
		return (Number) getFieldValue("TURN");
	}
	public void setFTurn(Number value) {
		putFieldValue("TURN", value);
	}
	public String getFVidDType350()  {
		return (String) getFieldValue("VID_D_TYPE_350");
	}
	public void setFVidDType350(String value) {
		putFieldValue("VID_D_TYPE_350", value);
	}
	public Number getFVneshid()  {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	/**
	 * Returns the one static map shared by all instances, not a per-document copy. Each subclass
	 * overrides this to return its own map.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
}
