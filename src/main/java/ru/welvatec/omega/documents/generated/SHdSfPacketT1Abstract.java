/*
 * Gives typed access to documents of type s_hd_sf_packet_t1. Each getter or setter reads or writes
 * one field by its code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds one static descriptor map, which getMetadata and getFieldDescription both read.
 * That map starts from the AbstractDocument base fields and then takes in the five fields declared
 * here. Concrete subclasses are built either empty or from a Row passed on to the superclass
 * constructor.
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
 * Класс соответствует типу документа "s_hd_sf_packet_t1"
 */
public abstract class SHdSfPacketT1Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These identify the document type; the label matches the type named in the class Javadoc.
	 */
	public final static Long ENTITY_OID = 1006565L;
	public final static String ENTITY_LABEL = "s_hd_sf_packet_t1";

	/**
	 * Lookup is by exact, case-sensitive code: "DDSF" yields the date descriptor, while "ddsf" or
	 * an unknown code yields null from HashMap.get. The first call also triggers static
	 * initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdSfPacketT1Abstract() {
		super();
	}

	/**
	 * The row goes straight to the AbstractDocument constructor; this class adds no handling of
	 * its contents.
	 */
	public SHdSfPacketT1Abstract(Row row) {
		super(row);
	}

	//Дата
	public String getFDdsf() {
		// The result is cast to String, so a value of another type stored under DDSF throws
		// ClassCastException here; a null passes through the cast unchanged.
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

	//Номер
	public String getFNd() {
		// ND is described in Metadata as a LINK to s_hd_sf_poluch documents, yet it is read and
		// written here as a plain String.
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		// The result is typed only as Number, so callers should convert with a method such as
		// longValue() rather than cast to one subtype.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map itself, so changes made through it are seen by every
		// instance of this type.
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
		// Номер
		public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер", DocumentFieldType.LINK, "s_hd_sf_poluch", null);
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static members initialize in textual order, so FIELDS and every descriptor above
			// already exist at this point. Base fields are copied in first, and then this type's
			// own fields are handed to the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A newly declared descriptor must also be added to this array, or it never reaches
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DDSF, DP, IDPOKEDO, ND, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
