/*
 * Gives typed access to documents of type s_hd_sf_packet_t2. Its getters and setters go through
 * the inherited getFieldValue and putFieldValue by field code, and the static Metadata map serves
 * getMetadata and getFieldDescription. The map first copies the AbstractDocument base fields and
 * then registers four own fields: date, buyer EDO identifier, number and the master link field.
 * Unlike the t1 type, there is no receipt-date field.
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
 * Класс соответствует типу документа "s_hd_sf_packet_t2"
 */
public abstract class SHdSfPacketT2Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This type identifier and label sit alongside those of the sibling packet types.
	 */
	public final static Long ENTITY_OID = 1006566L;
	public final static String ENTITY_LABEL = "s_hd_sf_packet_t2";

	/**
	 * A code absent from FIELDS, including one differing only in case such as "nd", returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdSfPacketT2Abstract() {
		super();
	}

	/**
	 * Construction from a Row is left wholly to AbstractDocument.
	 */
	public SHdSfPacketT2Abstract(Row row) {
		super(row);
	}

	//Дата
	public String getFDdsf() {
		// A null value survives the cast; a non-String value under DDSF raises ClassCastException.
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

	//Номер
	public String getFNd() {
		// ND is declared in Metadata as a LINK to s_hd_sf_vidan, while this accessor handles it as
		// a String.
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		// The setter accepts any Number subtype, so the result is typed as Number and should be
		// converted with a method such as longValue() instead of being cast.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the static map itself, shared by all instances of this type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Дата
		public static final DocumentFieldDesc DDSF = new DocumentField("DDSF", "Дата", DocumentFieldType.TRANSCRIPT);
		// Идентификатор ЭДО покупателя
		public static final DocumentFieldFilterableDesc IDPOKEDO = new DocumentFieldFilterable("IDPOKEDO", "Идентификатор ЭДО покупателя ", DocumentFieldType.STRING);
		// Номер
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_vidan", null);
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Field initializers above run before this block, so every descriptor is already
			// non-null here. Base fields are copied first, then the own fields are added one by
			// one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed in this array are passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DDSF, IDPOKEDO, ND, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
