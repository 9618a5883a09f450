/*
 * Abstract base for documents of the s_hd_work_transfer_isp_t entity. It exposes typed getters and
 * setters that read and write string-keyed values through getFieldValue and putFieldValue. The
 * nested Metadata builds FIELDS from AbstractDocument's base fields plus seventeen own
 * descriptors. The codes used by the accessors match the codes registered there, so getMetadata
 * and the accessors describe the same set. Amounts come in pairs: a NUMBER field whose label marks
 * it as not used, and a companion with suffix 1 of type SQLFUNCTION that the accessors read as a
 * String.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdWorkTransferIspTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Entity identifier shared by every subclass of this base; concrete types add their own
	 * document OID.
	 */
	public static final Long ENTITY_OID = 1007358L;

	public static final String ENTITY_LABEL = "s_hd_work_transfer_isp_t";

	/**
	 * Static methods are hidden, not overridden, so this call always reads this class's table even
	 * when invoked through a subclass name that lacks its own version.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SHdWorkTransferIspTAbstract() {
	}

	public SHdWorkTransferIspTAbstract(Row row) {
		super(row);
	}

	/**
	 * The value is cast to java.sql.Date; if other code stored a different type under "DD_BEG"
	 * (say a String), the cast throws ClassCastException here, not at the put.
	 */
	public Date getFDdBeg() {
		return (Date) getFieldValue("DD_BEG");
	}

	public void setFDdBeg(Date value) {
		putFieldValue("DD_BEG", value);
	}

	public Date getFDdEnd() {
		return (Date) getFieldValue("DD_END");
	}

	public void setFDdEnd(Date value) {
		putFieldValue("DD_END", value);
	}

	/**
	 * Typed as Number so any numeric representation passes through; callers choose longValue or
	 * another conversion themselves.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	/**
	 * NDS1 is declared SQLFUNCTION in Metadata and is handled as text here, unlike its NUMBER
	 * partner NDS.
	 */
	public String getFNds1() {
		return (String) getFieldValue("NDS1");
	}

	public void setFNds1(String value) {
		putFieldValue("NDS1", value);
	}

	public Number getFNdsNat() {
		return (Number) getFieldValue("NDS_NAT");
	}

	public void setFNdsNat(Number value) {
		putFieldValue("NDS_NAT", value);
	}

	public String getFNdsNat1() {
		return (String) getFieldValue("NDS_NAT1");
	}

	public void setFNdsNat1(String value) {
		putFieldValue("NDS_NAT1", value);
	}

	/**
	 * Same NUMBER/String pairing as NDS and NDS1: PRICE_BEZ_NDS is the plain number and
	 * PRICE_BEZ_NDS1 the SQLFUNCTION companion.
	 */
	public Number getFPriceBezNds() {
		return (Number) getFieldValue("PRICE_BEZ_NDS");
	}

	public void setFPriceBezNds(Number value) {
		putFieldValue("PRICE_BEZ_NDS", value);
	}

	public String getFPriceBezNds1() {
		return (String) getFieldValue("PRICE_BEZ_NDS1");
	}

	public void setFPriceBezNds1(String value) {
		putFieldValue("PRICE_BEZ_NDS1", value);
	}

	public Number getFPriceBezNdsNat() {
		return (Number) getFieldValue("PRICE_BEZ_NDS_NAT");
	}

	public void setFPriceBezNdsNat(Number value) {
		putFieldValue("PRICE_BEZ_NDS_NAT", value);
	}

	public String getFPriceBezNdsNat1() {
		return (String) getFieldValue("PRICE_BEZ_NDS_NAT1");
	}

	public void setFPriceBezNdsNat1(String value) {
		putFieldValue("PRICE_BEZ_NDS_NAT1", value);
	}

	public Number getFPriceSNds() {
		return (Number) getFieldValue("PRICE_S_NDS");
	}

	public void setFPriceSNds(Number value) {
		putFieldValue("PRICE_S_NDS", value);
	}

	public String getFPriceSNds1() {
		return (String) getFieldValue("PRICE_S_NDS1");
	}

	public void setFPriceSNds1(String value) {
		putFieldValue("PRICE_S_NDS1", value);
	}

	public Number getFPriceSNdsNat() {
		return (Number) getFieldValue("PRICE_S_NDS_NAT");
	}

	public void setFPriceSNdsNat(Number value) {
		putFieldValue("PRICE_S_NDS_NAT", value);
	}

	public String getFPriceSNdsNat1() {
		return (String) getFieldValue("PRICE_S_NDS_NAT1");
	}

	public void setFPriceSNdsNat1(String value) {
		putFieldValue("PRICE_S_NDS_NAT1", value);
	}

	/**
	 * VNESHID is labelled as the link field to the master record; it holds a number like the other
	 * NUMBER fields.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * An instance method, so calls dispatch to a subclass override; a subclass that adds fields
	 * must override it, or callers see only this class's fields.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once in the static block below; every instance shares the same map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Only the filterable descriptors are created with DocumentFieldFilterable; the
		 * SQLFUNCTION companions use plain DocumentField.
		 */
		public final static DocumentFieldFilterableDesc DD_BEG = new DocumentFieldFilterable("DD_BEG", "Начало периода",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END",
				"Окончание периода", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS",
				"Сумма НДС - итого (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc NDS1 = new DocumentField("NDS1", "Сумма НДС|Сумма",
				DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc NDS_NAT = new DocumentFieldFilterable("NDS_NAT",
				"Сумма НДС нац. экв. (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc NDS_NAT1 = new DocumentField("NDS_NAT1", "Сумма НДС|Нац. эквив",
				DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc PRICE_BEZ_NDS = new DocumentFieldFilterable("PRICE_BEZ_NDS",
				"Стоимость без учета НДС - итого (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc PRICE_BEZ_NDS1 = new DocumentField("PRICE_BEZ_NDS1",
				"Стоимость без учета НДС|Сумма", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc PRICE_BEZ_NDS_NAT = new DocumentFieldFilterable(
				"PRICE_BEZ_NDS_NAT", "Стоимость без учета НДС нац. экв. (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc PRICE_BEZ_NDS_NAT1 = new DocumentField("PRICE_BEZ_NDS_NAT1",
				"Стоимость без учета НДС|Нац. эквив.", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc PRICE_S_NDS = new DocumentFieldFilterable("PRICE_S_NDS",
				"Стоимость с учетом НДС - итого (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc PRICE_S_NDS1 = new DocumentField("PRICE_S_NDS1",
				"Стоимость с учетом НДС|Сумма", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc PRICE_S_NDS_NAT = new DocumentFieldFilterable("PRICE_S_NDS_NAT",
				"Стоимость с учетом НДС нац. экв. (не используется)", DocumentFieldType.NUMBER);

		public final static DocumentFieldDesc PRICE_S_NDS_NAT1 = new DocumentField("PRICE_S_NDS_NAT1",
				"Стоимость с учетом НДС|Нац. эквив", DocumentFieldType.SQLFUNCTION);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the base fields first, so the own descriptors are added after the inherited
			// ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Declaring a constant is not enough: a new field must also appear in this list to
			// reach FIELDS, getMetadata and getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(DD_BEG, DD_END, IDPACKET, NAME, NDS, NDS1, NDS_NAT, NDS_NAT1,
					PRICE_BEZ_NDS, PRICE_BEZ_NDS1, PRICE_BEZ_NDS_NAT, PRICE_BEZ_NDS_NAT1, PRICE_S_NDS, PRICE_S_NDS1,
					PRICE_S_NDS_NAT, PRICE_S_NDS_NAT1, VNESHID)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
