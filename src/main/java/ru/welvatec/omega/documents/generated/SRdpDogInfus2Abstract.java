/*
 * Extends the SKrdDogInfusAbstract record with four more fields: the number DOCID and the booleans
 * L_ISPOLN, L_NOTINUSE and SUMPROC. Its getters and setters read and write by field code through
 * the inherited field store. Its Metadata map starts from SKrdDogInfusAbstract.Metadata.FIELDS, so
 * one lookup covers both parent and own fields.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpDogInfus2Abstract extends SKrdDogInfusAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007110l;
	public static final String ENTITY_LABEL = "s_rdp_dog_infus2";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


    public SRdpDogInfus2Abstract() {
	}

	/**
	 * Passes the row to the SKrdDogInfusAbstract constructor; any reading of the row into fields
	 * happens up that chain.
	 */
	public SRdpDogInfus2Abstract(Row row) {
		super(row);
	}

	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}
	public void setFDocid(Number value) {
		this.putFieldValue("DOCID", value);
	}
	/**
	 * Booleans are returned boxed: a null stored value comes back as null, and unboxing it into a
	 * primitive boolean at the call site would throw NullPointerException.
	 */
	public Boolean getFLIspoln() {
		return (Boolean)getFieldValue("L_ISPOLN");
	}
	public void setFLIspoln(Boolean value) {
		this.putFieldValue("L_ISPOLN", value);
	}
	public Boolean getFLNotinuse() {
		return (Boolean)getFieldValue("L_NOTINUSE");
	}
	public void setFLNotinuse(Boolean value) {
		this.putFieldValue("L_NOTINUSE", value);
	}
	public Boolean getFSumproc() {
		return (Boolean)getFieldValue("SUMPROC");
	}
	public void setFSumproc(Boolean value) {
		this.putFieldValue("SUMPROC", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the parent Metadata class, so the parent's static FIELDS map is initialized before
	 * this class's static block copies it.
	 */
	public static class Metadata extends SKrdDogInfusAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID перенос по продукту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOTINUSE = new DocumentFieldFilterable("L_NOTINUSE", "Отключена", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SUMPROC = new DocumentFieldFilterable("SUMPROC", "% от остатка на счете", DocumentFieldType.BOOLEAN);
        static {
			// This block must follow the four descriptor constants, since static initializers run
			// top to bottom.
			FIELDS.putAll(SKrdDogInfusAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOCID, L_ISPOLN, L_NOTINUSE, SUMPROC)) {
				addToMaps(field, FIELDS);
			}
		}

	}


}
