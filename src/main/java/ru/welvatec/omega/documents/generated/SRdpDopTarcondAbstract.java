/*
 * Gives typed access to a record with a string NAME, the numbers NVALUE and TARID, and a boolean
 * ONOFF, held in the generic field store inherited from AbstractDocument. Getters cast what is
 * stored under each field code, and setters write under the same code. The nested Metadata map,
 * built at class initialization from AbstractDocument's descriptors plus these four, backs
 * getMetadata and getFieldDescription.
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

public abstract class SRdpDopTarcondAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007106l;
	public static final String ENTITY_LABEL = "s_rdp_dop_tarcond";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


    public SRdpDopTarcondAbstract() {
	}

	public SRdpDopTarcondAbstract(Row row) {
		super(row);
	}

	/**
	 * A null stored value is returned as null; a non-String value makes the cast throw
	 * ClassCastException.
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}
	/**
	 * Typed as Number, so callers get whatever Number subclass the store holds; the Metadata label
	 * describes it as the amount by which the interest rate changes.
	 */
	public Number getFNvalue() {
		return (Number)getFieldValue("NVALUE");
	}
	public void setFNvalue(Number value) {
		this.putFieldValue("NVALUE", value);
	}
	public Boolean getFOnoff() {
		return (Boolean)getFieldValue("ONOFF");
	}
	public void setFOnoff(Boolean value) {
		this.putFieldValue("ONOFF", value);
	}
	public Number getFTarid() {
		return (Number)getFieldValue("TARID");
	}
	public void setFTarid(Number value) {
		this.putFieldValue("TARID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
			// Copies AbstractDocument's descriptors before adding the four local ones. This block
			// relies on sitting below the constants, since static initializers run in textual
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NAME, NVALUE, ONOFF, TARID)) {
				addToMaps(field, FIELDS);
			}
		}

	}


}
