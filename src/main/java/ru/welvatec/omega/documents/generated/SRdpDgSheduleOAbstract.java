/*
 * Gives typed access to a record holding a date DD and three numbers DOGID, SUMMA and TYPE, kept
 * in the generic field store inherited from AbstractDocument. Getters read a value by its field
 * code and cast it, and setters write it under the same code. getMetadata exposes the nested
 * Metadata map that describes those codes, built once when Metadata is initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRdpDgSheduleOAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008196l;
	public static final String ENTITY_LABEL = "s_rdp_dg_shedule_o";
	
	/**
	 * Returns the descriptor for a code from the static Metadata map, or null when the code is not
	 * registered there, for example a misspelled "SUMA".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


    public SRdpDgSheduleOAbstract() {
	}

	public SRdpDgSheduleOAbstract(Row row) {
		super(row);
	}

	/**
	 * The stored value is cast to Date: null passes through, and a value of another type throws
	 * ClassCastException. The code "DD" must match the code of the DD descriptor in Metadata.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}
	public Number getFDogid() {
		return (Number)getFieldValue("DOGID");
	}
	public void setFDogid(Number value) {
		this.putFieldValue("DOGID", value);
	}
	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		this.putFieldValue("SUMMA", value);
	}
	public Number getFType() {
		return (Number)getFieldValue("TYPE");
	}
	public void setFType(Number value) {
		this.putFieldValue("TYPE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Плановая дата операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип платежа", DocumentFieldType.NUMBER);
        static {
			// Parent descriptors are copied first, then the four declared here are added in list
			// order. The block must stay below those declarations, since static initializers run
			// in textual order and would otherwise see null descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, SUMMA, TYPE)) {
				addToMaps(field, FIELDS);
			}
		}

	}


}
