/*
 * Gives typed access to documents of type s_hd_sf_packet_t4. Each accessor reads or writes one
 * field by code via the inherited getFieldValue and putFieldValue. The static Metadata map, which
 * combines the base fields with six own descriptors, backs getMetadata and getFieldDescription.
 * The field set matches t3 except that KN_PROD replaces KN_POK and there is no receipt-date field
 * DP, and ND links to a different target type.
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

/**
 * Класс соответствует типу документа "s_hd_sf_packet_t4"
 */
public abstract class SHdSfPacketT4Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This type identifier goes with the s_hd_sf_packet_t4 label.
	 */
	public final static Long ENTITY_OID = 1006568L;
	public final static String ENTITY_LABEL = "s_hd_sf_packet_t4";

	/**
	 * A lookup of "KN_POK", a t3 code, returns null here because only KN_PROD is registered for
	 * this type.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdSfPacketT4Abstract() {
		super();
	}

	/**
	 * The Row is passed unchanged to AbstractDocument.
	 */
	public SHdSfPacketT4Abstract(Row row) {
		super(row);
	}

	//Дата
	public String getFDdsf() {
		// A non-String stored under DDSF makes this cast throw ClassCastException; null is
		// returned as is.
		return (String) getFieldValue("DDSF");
	}

	public void setFDdsf(String value) {
		putFieldValue("DDSF", value);
	}

	//Идентификатор ЭДО покупателя
	public String getFIdpokedo() {
		return (String) getFieldValue("IDPOKEDO");
	}

	public void setFIdpokedo(String value) {
		putFieldValue("IDPOKEDO", value);
	}

	//Вхождение в
	public String getFKnProd() {
		// KN_PROD is declared as a filterable SELECT field, yet it moves through this accessor as
		// a String.
		return (String) getFieldValue("KN_PROD");
	}

	public void setFKnProd(String value) {
		putFieldValue("KN_PROD", value);
	}

	//Номер
	public String getFNd() {
		// ND is declared as a LINK to s_hd_sf_vidan_korrekt, but it is handled here as a String.
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		// Callers receive a generic Number and should convert it with a method such as longValue()
		// rather than cast it.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	//Вид СФ
	public String getFVKorr() {
		return (String) getFieldValue("V_KORR");
	}

	public void setFVKorr(String value) {
		putFieldValue("V_KORR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map, not a per-instance copy.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Дата
		public static final DocumentFieldDesc DDSF = new DocumentField("DDSF", "Дата", DocumentFieldType.TRANSCRIPT);
		// Идентификатор ЭДО покупателя
		public static final DocumentFieldFilterableDesc IDPOKEDO = new DocumentFieldFilterable("IDPOKEDO", "Идентификатор ЭДО покупателя", DocumentFieldType.STRING);
		// Вхождение в
		public static final DocumentFieldFilterableDesc KN_PROD = new DocumentFieldFilterable("KN_PROD", "Вхождение в", DocumentFieldType.SELECT);
		// Номер
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_vidan_korrekt", null);
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// Вид СФ
		public static final DocumentFieldDesc V_KORR = new DocumentField("V_KORR", "Вид СФ", DocumentFieldType.TRANSCRIPT);

		static {
			// Descriptors above are initialized before this block by textual order. Base fields go
			// in first, then the own fields are registered through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The own fields reach addToMaps only through this array, so each new descriptor must
			// be listed here.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DDSF, IDPOKEDO, KN_PROD, ND, VNESHID, V_KORR})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
