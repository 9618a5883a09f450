/*
 * Abstract base for documents of the s_imp_files_export_data_t entity. It adds a file name, a file
 * type and a numeric VNESHID field to the parent's fields, with typed accessors that read and
 * write them by field code. It cannot be instantiated itself; subclasses call its constructors,
 * and the Row form passes the row on to the parent constructor.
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

public abstract class SImpFilesExportDataTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SImpFilesExportDataTAbstract() {
		super();
	}

	public SImpFilesExportDataTAbstract(Row row) {		
		super(row);
	}

	public String getFNameFile() {
		return (String) getFieldValue("NAME_FILE");
	}

	public void setFNameFile(String value) {
		putFieldValue("NAME_FILE", value);
	}

	public String getFTypeFile() {
		return (String) getFieldValue("TYPE_FILE");
	}

	public void setFTypeFile(String value) {
		putFieldValue("TYPE_FILE", value);
	}

	/**
	 * The getter casts to Number, so an Integer or a Long stored under VNESHID both read back; a
	 * non-numeric value throws ClassCastException.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static final Long ENTITY_OID = 1006799L;
	public static final String ENTITY_LABEL = "s_imp_files_export_data_t";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		public static final DocumentFieldFilterableDesc NAME_FILE = new DocumentFieldFilterable("NAME_FILE", 
			"Наименование файла",
			DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", 
			"Тип файла",
			DocumentFieldType.SELECT);
	
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", 
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER);
	

		static {
			// Parent fields are copied in before the three own descriptors. Those descriptors are
			// already set at this point because their declarations come earlier in the class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(

				NAME_FILE,

				TYPE_FILE,

				VNESHID			
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
