/*
 * Extends the SMbkDogTarifAbstract record with two fields, the number LSTYPEID_OVR and the boolean
 * L_USE_GRNACH, which are read and written by field code through the inherited field store. Its
 * Metadata map merges SMbkDogTarifAbstract.Metadata.FIELDS with these two descriptors, and
 * getMetadata and getFieldDescription both answer from that merged map.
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

public abstract class SRdpDogTarifAbstract extends SMbkDogTarifAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007105l;
	public static final String ENTITY_LABEL = "s_rdp_dog_tarif";
	
	/**
	 * Searches the merged map, so codes declared only in SMbkDogTarifAbstract resolve here too;
	 * unknown codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


    public SRdpDogTarifAbstract() {
	}

	public SRdpDogTarifAbstract(Row row) {
		super(row);
	}

	public Number getFLstypeidOvr() {
		return (Number)getFieldValue("LSTYPEID_OVR");
	}
	public void setFLstypeidOvr(Number value) {
		this.putFieldValue("LSTYPEID_OVR", value);
	}
	/**
	 * Returns the boxed value: null is passed through by the cast, and another type throws
	 * ClassCastException.
	 */
	public Boolean getFLUseGrnach() {
		return (Boolean)getFieldValue("L_USE_GRNACH");
	}
	public void setFLUseGrnach(Boolean value) {
		this.putFieldValue("L_USE_GRNACH", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends SMbkDogTarifAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        public static final DocumentFieldFilterableDesc LSTYPEID_OVR = new DocumentFieldFilterable("LSTYPEID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable("L_USE_GRNACH", "Заданный график периодов", DocumentFieldType.BOOLEAN);
        static {
			// Parent entries go in first, then the two local descriptors in list order.
			FIELDS.putAll(SMbkDogTarifAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(LSTYPEID_OVR, L_USE_GRNACH)) {
				addToMaps(field, FIELDS);
			}
		}

	}


}
