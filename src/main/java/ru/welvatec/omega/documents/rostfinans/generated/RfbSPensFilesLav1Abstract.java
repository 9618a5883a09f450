/*
 * Abstract base for documents of the rfb_s_pens_files_lav1 entity, describing a file split into
 * parts: the file name and full name, file type, part number, sum for the part, recipient count
 * and an external identifier. It fixes only the entity identifiers; no document OID or label is
 * defined here. The class also neither declares nor overrides the state maps. Accessors forward to
 * the inherited field storage under fixed codes, and nested Metadata builds the static field map
 * that getMetadata returns.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class RfbSPensFilesLav1Abstract extends AbstractDocument implements Document {

   
	
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Entity identifiers only: the class declares no OID or LABEL constant of its own.
	 */
	public static final Long ENTITY_OID = 11L;

	public static final String ENTITY_LABEL = "rfb_s_pens_files_lav1";
	
	/**
	 * Because the method is static, it reads this class's Metadata.FIELDS even when reached
	 * through a subclass name, unless that subclass declares its own getFieldDescription.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
   }
	
	public RfbSPensFilesLav1Abstract() {
		super();
	}
	
	public RfbSPensFilesLav1Abstract(Row row) {
		super(row);
	}
	
	/**
	 * Number, not Long, so callers should not assume a particular numeric subclass; a stored value
	 * of the wrong type raises ClassCastException.
	 */
	public Number getFComPensVedId() {
      return (Number) getFieldValue("COM_PENS_VED_ID");
   }

   public void setFComPensVedId(Number value) {
      putFieldValue("COM_PENS_VED_ID", value);
   }


   
	public Number getFCountRecord() {
      return (Number) getFieldValue("COUNT_RECORD");
   }

   public void setFCountRecord(Number value) {
      putFieldValue("COUNT_RECORD", value);
   }


   
	public String getFNameFile() {
      return (String) getFieldValue("NAME_FILE");
   }

   public void setFNameFile(String value) {
      putFieldValue("NAME_FILE", value);
   }


   
	public String getFNameFileFull() {
      return (String) getFieldValue("NAME_FILE_FULL");
   }

   public void setFNameFileFull(String value) {
      putFieldValue("NAME_FILE_FULL", value);
   }


   
	public Number getFNumPart() {
      return (Number) getFieldValue("NUM_PART");
   }

   public void setFNumPart(Number value) {
      putFieldValue("NUM_PART", value);
   }


   
	/**
	 * Holds the amount for this part only, per its label; the class does not add up the parts
	 * itself.
	 */
	public Number getFSummaPartArray() {
      return (Number) getFieldValue("SUMMA_PART_ARRAY");
   }

   public void setFSummaPartArray(Number value) {
      putFieldValue("SUMMA_PART_ARRAY", value);
   }


   
	public String getFTypeFile() {
      return (String) getFieldValue("TYPE_FILE");
   }

   public void setFTypeFile(String value) {
      putFieldValue("TYPE_FILE", value);
   }


	
	@Override
   public Map<String, DocumentFieldDesc> getMetadata() {
      return Metadata.FIELDS;
   }
   
	
	
	/**
	 * Unlike the concrete documents, this Metadata declares no STATES or STATES_BY_OID maps, and
	 * the outer class does not override getStates or getStatesByOid.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		public static final DocumentFieldFilterableDesc COM_PENS_VED_ID = new DocumentFieldFilterable("COM_PENS_VED_ID", "Внешний ID из таблицы COM_PENS_VED", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNT_RECORD = new DocumentFieldFilterable("COUNT_RECORD", "Количество получателей", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME_FILE = new DocumentFieldFilterable("NAME_FILE", "Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_FILE_FULL = new DocumentFieldFilterable("NAME_FILE_FULL", "Полное имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_PART = new DocumentFieldFilterable("NUM_PART", "Номер части", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_PART_ARRAY = new DocumentFieldFilterable("SUMMA_PART_ARRAY", "Сумма по части массива", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", "Тип документа", DocumentFieldType.STRING);
		

	
		static {
	        // Base fields are copied first, then the seven descriptors below are registered one at
	        // a time through the inherited addToMaps.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        List<DocumentFieldDesc> desclist = Arrays.asList(
			COM_PENS_VED_ID,
			COUNT_RECORD,
			NAME_FILE,
			NAME_FILE_FULL,
			NUM_PART,
			SUMMA_PART_ARRAY,
			TYPE_FILE
			);

	        for (DocumentFieldDesc documentFieldDesc : desclist) {
	        	addToMaps(documentFieldDesc, FIELDS);
			}

		}
		
		
	}

}
