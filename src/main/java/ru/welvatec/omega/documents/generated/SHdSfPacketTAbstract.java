/*
 * Gives typed access to documents of type s_hd_sf_packet_t, which describe a file by extension,
 * name, identifier, path and document type, plus a master link field. Getters and setters read and
 * write these values by field code through the inherited getFieldValue and putFieldValue. The
 * static Metadata map backs getMetadata and getFieldDescription. Every own field here is
 * filterable, and none is a LINK or TRANSCRIPT field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс соответствует типу документа "s_hd_sf_packet_t"
 */
public abstract class SHdSfPacketTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This type identifier goes with the s_hd_sf_packet_t label.
	 */
	public final static Long ENTITY_OID = 1006569L;
	public final static String ENTITY_LABEL = "s_hd_sf_packet_t";

	/**
	 * A code such as "f_name", which differs from "F_NAME" only in case, returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdSfPacketTAbstract() {
		super();
	}

	/**
	 * The Row is handled entirely by the AbstractDocument constructor.
	 */
	public SHdSfPacketTAbstract(Row row) {
		super(row);
	}

	//Расширение файла
	public String getFExtFile() {
		// The result is cast to String, so a stored value of another type throws
		// ClassCastException, while null passes through.
		return (String) getFieldValue("EXT_FILE");
	}

	public void setFExtFile(String value) {
		putFieldValue("EXT_FILE", value);
	}

	//Наименование файла
	public String getFFName() {
		return (String) getFieldValue("F_NAME");
	}

	public void setFFName(String value) {
		putFieldValue("F_NAME", value);
	}

	//Идентификатор файла
	public String getFGuidFile() {
		return (String) getFieldValue("GUID_FILE");
	}

	public void setFGuidFile(String value) {
		putFieldValue("GUID_FILE", value);
	}

	//Путь к файлу
	public String getFPathFile() {
		return (String) getFieldValue("PATH_FILE");
	}

	public void setFPathFile(String value) {
		putFieldValue("PATH_FILE", value);
	}

	//Тип документа
	public String getFTypeFile() {
		// TYPE_FILE is a SELECT field in Metadata but is exchanged here as a String.
		return (String) getFieldValue("TYPE_FILE");
	}

	public void setFTypeFile(String value) {
		putFieldValue("TYPE_FILE", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		// The setter takes any Number, so the result is returned as Number and should be converted
		// with a method such as longValue().
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// All instances share this one static map.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Расширение файла
		public static final DocumentFieldFilterableDesc EXT_FILE = new DocumentFieldFilterable("EXT_FILE", "Расширение файла", DocumentFieldType.STRING);
		// Наименование файла
		public static final DocumentFieldFilterableDesc F_NAME = new DocumentFieldFilterable("F_NAME", "Наименование файла", DocumentFieldType.STRING);
		// Идентификатор файла
		public static final DocumentFieldFilterableDesc GUID_FILE = new DocumentFieldFilterable("GUID_FILE", "Идентификатор файла", DocumentFieldType.STRING);
		// Путь к файлу
		public static final DocumentFieldFilterableDesc PATH_FILE = new DocumentFieldFilterable("PATH_FILE", "Путь к файлу", DocumentFieldType.STRING);
		// Тип документа
		public static final DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", "Тип документа", DocumentFieldType.SELECT);
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// By this point, textual initialization order has already built FIELDS and all six
			// descriptors; base fields are copied in before the own ones are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This uses the varargs form of Arrays.asList, which gives the same iteration as the
			// explicit arrays in the sibling types; a new descriptor must be listed here to reach
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(EXT_FILE, F_NAME, GUID_FILE, PATH_FILE, TYPE_FILE, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
