/*
 * Describes the coin-receipt document record and gives it typed access to its fields, and it is
 * left abstract for concrete document classes to extend. Each typed getter reads the stored value
 * under a fixed field code through the inherited getFieldValue and casts it, and each setter
 * writes through putFieldValue under the same code. The nested Metadata class builds one static
 * map of field descriptors on first use. It copies the base document fields into that map and then
 * registers this entity's own descriptors, and both getMetadata and getFieldDescription read from
 * it.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDocPostMonetvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004337L;
    public static final String ENTITY_LABEL = "s_ks_doc_post_monetV";

	/**
	 * Static lookup into the shared descriptor map that needs no instance; for a code that was
	 * never registered, HashMap.get returns null, for example getFieldDescription("DD") gives the
	 * DD descriptor and an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsDocPostMonetvAbstract() {
        super();
	}

	public SKsDocPostMonetvAbstract(Row row) {
        super(row);
	}
	
	/**
	 * The value is cast to java.sql.Date, so a value of another type stored under "DD" through the
	 * generic field API fails here with ClassCastException rather than at write time.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date d) {
		putFieldValue("DD", d);
	}

	public String getFIdmonet() {
		return (String)getFieldValue("IDMONET");
	}

	public void setFIdmonet(String d) {
		putFieldValue("IDMONET", d);
	}

	/**
	 * KASSAID is described in Metadata as a LINK, but this accessor exposes it as a String, unlike
	 * the S_CR and S_MR links, which are read as Number.
	 */
	public String getFKassaid() {
		return (String)getFieldValue("KASSAID");
	}

	public void setFKassaid(String d) {
		putFieldValue("KASSAID", d);
	}

	public String getFLsidd() {
		return (String)getFieldValue("LSIDD");
	}

	public void setFLsidd(String d) {
		putFieldValue("LSIDD", d);
	}

	public String getFMonetMetall() {
		return (String)getFieldValue("MONET_METALL");
	}

	public void setFMonetMetall(String d) {
		putFieldValue("MONET_METALL", d);
	}

	public String getFMonetName() {
		return (String)getFieldValue("MONET_NAME");
	}

	public void setFMonetName(String d) {
		putFieldValue("MONET_NAME", d);
	}

	public String getFMonetNominal() {
		return (String)getFieldValue("MONET_NOMINAL");
	}

	public void setFMonetNominal(String d) {
		putFieldValue("MONET_NOMINAL", d);
	}

	public String getFMonetTypem() {
		return (String)getFieldValue("MONET_TYPEM");
	}

	public void setFMonetTypem(String d) {
		putFieldValue("MONET_TYPEM", d);
	}

	/**
	 * Numeric fields are cast to Number, not to a concrete boxed type, so callers must convert
	 * with intValue or doubleValue themselves.
	 */
	public Number getFMonKol() {
		return (Number)getFieldValue("MON_KOL");
	}

	public void setFMonKol(Number d) {
		putFieldValue("MON_KOL", d);
	}

	public Number getFNds() {
		return (Number)getFieldValue("NDS");
	}

	public void setFNds(Number d) {
		putFieldValue("NDS", d);
	}

	/**
	 * OST is described as an SQLFUNCTION field and is read back as a String.
	 */
	public String getFOst() {
		return (String)getFieldValue("OST");
	}

	public void setFOst(String d) {
		putFieldValue("OST", d);
	}

	public String getFOstKol() {
		return (String)getFieldValue("OST_KOL");
	}

	public void setFOstKol(String d) {
		putFieldValue("OST_KOL", d);
	}

	public Number getFSumR() {
		return (Number)getFieldValue("SUM_R");
	}

	public void setFSumR(Number d) {
		putFieldValue("SUM_R", d);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR carry creation and modification audit data, and they are exposed
	 * under method names without the F prefix used for the entity's own fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp d) {
		putFieldValue("S_CDT", d);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number d) {
		putFieldValue("S_CR", d);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp d) {
		putFieldValue("S_MDT", d);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number d) {
		putFieldValue("S_MR", d);
	}

	public String getFValutidM() {
		return (String)getFieldValue("VALUTID_M");
	}

	public void setFValutidM(String d) {
		putFieldValue("VALUTID_M", d);
	}


	/**
	 * Returns the static map shared by every instance of every subclass, so a caller that modifies
	 * it changes the metadata for all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * Its FIELDS hides the parent's FIELDS, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly to reach the inherited entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Filterable descriptors are kept apart from the plain DocumentField type used for OST and
		 * OST_KOL.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		/**
		 * A link descriptor names the target entity label, here s_ks_SprMonet, and passes null as
		 * its last argument.
		 */
		public static final DocumentFieldLinkDesc IDMONET = new DocumentFieldLink("IDMONET", "Монета", DocumentFieldType.LINK, "s_ks_SprMonet", null);

		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);

		public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет поступлений", DocumentFieldType.LINK, "s_ls", null);

		/**
		 * Each private-link descriptor names the same entity label as IDMONET, s_ks_SprMonet,
		 * together with a column of it, here METALL, and is typed TRANSCRIPT.
		 */
		public static final DocumentFieldPrivateLinkDesc MONET_METALL = new DocumentFieldPrivateLink("MONET_METALL", "Металл, проба", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "METALL");

		public static final DocumentFieldPrivateLinkDesc MONET_NAME = new DocumentFieldPrivateLink("MONET_NAME", "Наименование монеты", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NAME");

		public static final DocumentFieldPrivateLinkDesc MONET_NOMINAL = new DocumentFieldPrivateLink("MONET_NOMINAL", "Номинал", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NOMINAL");

		public static final DocumentFieldPrivateLinkDesc MONET_TYPEM = new DocumentFieldPrivateLink("MONET_TYPEM", "Тип ", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "TYPEM");

		public static final DocumentFieldFilterableDesc MON_KOL = new DocumentFieldFilterable("MON_KOL", "Общее кол.", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС, %", DocumentFieldType.NUMBER);

		public static final DocumentFieldDesc OST = new DocumentField("OST", "Остаток по счету", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc OST_KOL = new DocumentField("OST_KOL", "Ост.монет ", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable("SUM_R", "Ст-ть всех монет с НДС", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * The column name WVALID_M differs from the field code VALUTID_M, so the code and the
		 * source column must not be assumed equal.
		 */
		public static final DocumentFieldPrivateLinkDesc VALUTID_M = new DocumentFieldPrivateLink("VALUTID_M", "Валюта учета монет", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "WVALID_M");


		static {
			// Copying the inherited fields first puts the base document fields in the same map as
			// this entity's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The static initializers run in textual order, so this block sees every descriptor
			// above already built; if it were moved before their declarations, null would be
			// passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DD, IDMONET, KASSAID, LSIDD, MONET_METALL, MONET_NAME, MONET_NOMINAL, MONET_TYPEM, MON_KOL, NDS, OST, OST_KOL, SUM_R, S_CDT, S_CR, S_MDT, S_MR, VALUTID_M)) {
				addToMaps(field, FIELDS);
			}
		}


	}

}
