/*
 * Gives typed access to documents of type s_hd_sf_packet_t3, which has seven own fields, the most
 * of the four numbered packet types. Accessors read and write by field code through the inherited
 * getFieldValue and putFieldValue, casting each result to the Java type given in Metadata.
 * Metadata.FIELDS merges the AbstractDocument base fields with the seven descriptors once, during
 * static initialization. Both getMetadata and getFieldDescription then read that single map.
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
 * Класс соответствует типу документа "s_hd_sf_packet_t3"
 */
public abstract class SHdSfPacketT3Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This type identifier pairs with the label below.
	 */
	public final static Long ENTITY_OID = 1006567L;
	public final static String ENTITY_LABEL = "s_hd_sf_packet_t3";

	/**
	 * An unknown or differently cased code, for example "v_korr" instead of "V_KORR", returns
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdSfPacketT3Abstract() {
		super();
	}

	/**
	 * Row handling belongs entirely to the AbstractDocument constructor.
	 */
	public SHdSfPacketT3Abstract(Row row) {
		super(row);
	}

	//Дата
	public String getFDdsf() {
		// The cast to String passes null through and throws ClassCastException for other types.
		return (String) getFieldValue("DDSF");
	}

	public void setFDdsf(String value) {
		putFieldValue("DDSF", value);
	}

	//Дата получения
	public String getFDp() {
		return (String) getFieldValue("DP");
	}

	public void setFDp(String value) {
		putFieldValue("DP", value);
	}

	//Идентификатор ЭДО продавца
	public String getFIdpokedo() {
		return (String) getFieldValue("IDPOKEDO");
	}

	public void setFIdpokedo(String value) {
		putFieldValue("IDPOKEDO", value);
	}

	//Вхождение в
	public String getFKnPok() {
		// KN_POK is a filterable SELECT field, but its value is exchanged here as a String.
		return (String) getFieldValue("KN_POK");
	}

	public void setFKnPok(String value) {
		putFieldValue("KN_POK", value);
	}

	//Номер
	public String getFNd() {
		// ND is described as a LINK to s_hd_sf_poluch_korrekt documents, yet this accessor works
		// with a plain String.
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		// The value is returned as a Number of whatever subtype was stored, so convert it with a
		// method such as longValue() rather than casting.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	//Вид СФ
	public String getFVKorr() {
		// V_KORR is a TRANSCRIPT field in Metadata, returned here as a String after the cast.
		return (String) getFieldValue("V_KORR");
	}

	public void setFVKorr(String value) {
		putFieldValue("V_KORR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance gets the same static map object, not a copy.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Дата
		public static final DocumentFieldDesc DDSF = new DocumentField("DDSF", "Дата", DocumentFieldType.TRANSCRIPT);
		// Дата получения
		public static final DocumentFieldDesc DP = new DocumentField("DP", "Дата получения", DocumentFieldType.TRANSCRIPT);
		// Идентификатор ЭДО продавца
		public static final DocumentFieldFilterableDesc IDPOKEDO = new DocumentFieldFilterable("IDPOKEDO", "Идентификатор ЭДО продавца", DocumentFieldType.STRING);
		// Вхождение в
		public static final DocumentFieldFilterableDesc KN_POK = new DocumentFieldFilterable("KN_POK", "Вхождение в", DocumentFieldType.SELECT);
		// Номер
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_poluch_korrekt", null);
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		// Вид СФ
		public static final DocumentFieldDesc V_KORR = new DocumentField("V_KORR", "Вид СФ", DocumentFieldType.TRANSCRIPT);

		static {
			// Static initialization follows declaration order, so FIELDS and all seven descriptors
			// are built before this block. Base fields are copied first, and each own descriptor
			// is then registered through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This array must stay in step with the descriptors declared above; one left out never
			// reaches addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DDSF, DP, IDPOKEDO, KN_POK, ND, VNESHID, V_KORR})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
