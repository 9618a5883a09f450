/*
 * Describes a settings document with ten fields: a name, a file path, three SELECT-typed codes and
 * five Boolean switches. Each field is read and written by its code through the generic
 * getFieldValue and putFieldValue of AbstractDocument. Getters cast the stored object to the
 * declared Java type, and setters store the value under the same code. The nested Metadata class
 * fills the static FIELDS map once, at class initialization, from the base-class fields plus the
 * ten descriptors here. getMetadata, getFieldDescription and every instance share that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoNastrBankClient extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID differ (1003649 and 1003949) although both labels hold the same text.
	 * getOID returns one and getEntityOID the other.
	 */
	public static final Long OID = 1003649L;
	public static final String LABEL = "s_rko_nastr_bank_client";
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static final Long ENTITY_OID = 1003949L;
    public static final String ENTITY_LABEL = "s_rko_nastr_bank_client";
	/**
	 * Returns null for a code absent from Metadata.FIELDS. Base-class codes are found as well,
	 * because FIELDS starts as a copy of the base map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoNastrBankClient() {
	}
	
	public SRkoNastrBankClient(Row valuesRow) {
		super(valuesRow);
	}
	
	public static SRkoNastrBankClient getInstance() {
		return new SRkoNastrBankClient();
	}
	
	/**
	 * Returns a fresh, empty-constructed object and carries nothing over from this one.
	 */
	public SRkoNastrBankClient asInstance() {
		return new SRkoNastrBankClient();
	}
	
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
	
	/**
	 * FILEPATH is built as a link descriptor but with type STRING and target FOLDER, so its value
	 * goes in and out as a plain String.
	 */
	public String getFFilepath() {
		return ((String) getFieldValue("FILEPATH"));
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}
	
	/**
	 * Returns the stored Boolean unchanged. If it is null, assigning the result to a primitive
	 * boolean throws NullPointerException on unboxing, so test for null first.
	 */
	public Boolean getFFindAccN20Orgid() {
		return ((Boolean) getFieldValue("FIND_ACC_N20_ORGID"));
	}

	public void setFFindAccN20Orgid(Boolean value) {
		putFieldValue("FIND_ACC_N20_ORGID", value);
	}
	
	/**
	 * FORMAT is typed SELECT in Metadata, yet this accessor casts to String, so the selected value
	 * must be stored as a String. Any other type fails the cast with ClassCastException.
	 */
	public String getFFormat() {
		return ((String) getFieldValue("FORMAT"));
	}

	public void setFFormat(String value) {
		putFieldValue("FORMAT", value);
	}
	
	public String getFFormatBk() {
		return ((String) getFieldValue("FORMAT_BK"));
	}

	public void setFFormatBk(String value) {
		putFieldValue("FORMAT_BK", value);
	}
	
	public String getFImportAfterAct() {
		return ((String) getFieldValue("IMPORT_AFTER_ACT"));
	}

	public void setFImportAfterAct(String value) {
		putFieldValue("IMPORT_AFTER_ACT", value);
	}
	
	public String getFName() {
		return ((String) getFieldValue("NAME"));
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public Boolean getFNoKursRazn() {
		return ((Boolean) getFieldValue("NO_KURS_RAZN"));
	}

	public void setFNoKursRazn(Boolean value) {
		putFieldValue("NO_KURS_RAZN", value);
	}
	
	public Boolean getFVygrIspdoc() {
		return ((Boolean) getFieldValue("VYGR_ISPDOC"));
	}

	public void setFVygrIspdoc(Boolean value) {
		putFieldValue("VYGR_ISPDOC", value);
	}
	
	public Boolean getFVyrgDvig() {
		return ((Boolean) getFieldValue("VYRG_DVIG"));
	}

	public void setFVyrgDvig(Boolean value) {
		putFieldValue("VYRG_DVIG", value);
	}
	
	public Boolean getFWriteOurLs() {
		return ((Boolean) getFieldValue("WRITE_OUR_LS"));
	}

	public void setFWriteOurLs(Boolean value) {
		putFieldValue("WRITE_OUR_LS", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so a change made through it is
		// seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Both state maps start empty and nothing in this class adds to them. These two methods
		// therefore return empty maps unless other code inserts into the public maps.
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь к выгружаемому файлу", DocumentFieldType.STRING, "FOLDER", null);
	public static final DocumentFieldFilterableDesc FIND_ACC_N20_ORGID = new DocumentFieldFilterable("FIND_ACC_N20_ORGID", "Определять счет по номеру и идентификатору клиента", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc FORMAT_BK = new DocumentFieldFilterable("FORMAT_BK", "Формат взаимодействия с клиент-банк", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc IMPORT_AFTER_ACT = new DocumentFieldFilterable("IMPORT_AFTER_ACT", "Действие после приема файла на выписку по л/с", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование банк - клиент", DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc NO_KURS_RAZN = new DocumentFieldFilterable("NO_KURS_RAZN", "Не записывать документы  по курсовой разнице", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc VYGR_ISPDOC = new DocumentFieldFilterable("VYGR_ISPDOC", "Выгружать только исполненные документы", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc VYRG_DVIG = new DocumentFieldFilterable("VYRG_DVIG", "Выгружать только по счетам с движениями ", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc WRITE_OUR_LS = new DocumentFieldFilterable("WRITE_OUR_LS", "Не записывать в выписку внутренние л/с", DocumentFieldType.BOOLEAN);
	 
	static {
		// Copies the base-class fields first. AbstractDocument.Metadata is the superclass, so its
		// static initialization has already finished when this line runs.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // All ten descriptors are static fields declared above this block, so textual
        // initialization order guarantees each is non-null here before addToMaps registers it in
        // FIELDS.
        for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                FILEPATH,
                FIND_ACC_N20_ORGID,
                FORMAT,
                FORMAT_BK,
                IMPORT_AFTER_ACT,
                NAME,
                NO_KURS_RAZN,
                VYGR_ISPDOC,
                VYRG_DVIG,
                WRITE_OUR_LS
            )
        ) {
        	addToMaps(fd, FIELDS);
        }
	}
	
	
}
}
