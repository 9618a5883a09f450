/*
 * Defines one document type with fixed document and entity OIDs and labels, and three file-related
 * fields of its own: a source name, a saved name and a size. At class load, Metadata copies the
 * parent's field descriptors and then registers these three. Each pair of typed accessors reads or
 * writes one field by its code through the inherited getFieldValue and putFieldValue. No states
 * are registered here, so the state maps remain empty in this code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is named fully qualified because it has this class's simple name.
 */
public class SComFileTerror extends ru.welvatec.omega.documents.generated.SComFileTerror implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004845L;
	public static final String LABEL = "s_com_file_terror";
	public static final Long ENTITY_OID = 1005637L;
	public static final String ENTITY_LABEL = "s_com_file_terror";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		// Looks the code up in the merged map of inherited and local fields. An unknown code
		// returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComFileTerror.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * All three descriptors are filterable. Two are STRING and one is NUMBER, and the
		 * accessors below match those types.
		 */
		public static final DocumentFieldFilterableDesc FILE_IST = new DocumentFieldFilterable("FILE_IST", "Файл источник", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILE_SAVE = new DocumentFieldFilterable("FILE_SAVE", "Сохранненый файл", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.NUMBER);

		static {
			// Copying the inherited fields first lets FIELDS end up as the parent set plus the
			// three below.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComFileTerror.Metadata.FIELDS);

			// Each local descriptor goes through addToMaps into FIELDS, so the accessor codes and
			// the metadata codes are the same strings.
			for(DocumentFieldDesc field: Arrays.asList(FILE_IST, FILE_SAVE, SIZE_FIL)){
				addToMaps(field, FIELDS);
			}
		}
	}

	public SComFileTerror() {
	}

	public SComFileTerror(Row row) {
		super(row);
	}

	public static SComFileTerror getInstance() {
		return new SComFileTerror();
	}

	@Override
	public SComFileTerror asInstance() {
		return new SComFileTerror();
	}

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * The value is cast to String. A missing value gives null, and a non-String value throws
	 * ClassCastException.
	 */
	public String getFFileIst() {
		return (String)getFieldValue("FILE_IST");
	}

	public void setFFileIst(String value) {
		putFieldValue("FILE_IST", value);
	}

	/**
	 * The saved-file field is read separately from the source-file field, so the two names can
	 * differ.
	 */
	public String getFFileSave() {
		return (String)getFieldValue("FILE_SAVE");
	}

	public void setFFileSave(String value) {
		putFieldValue("FILE_SAVE", value);
	}

	/**
	 * The size comes back as a Number. Callers convert it, for example with longValue(), and
	 * should handle null when the field is unset.
	 */
	public Number getFSizeFil() {
		return (Number)getFieldValue("SIZE_FIL");
	}

	/**
	 * Any Number subtype is stored as given. No range or sign check is made here.
	 */
	public void setFSizeFil(Number value) {
		putFieldValue("SIZE_FIL", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
