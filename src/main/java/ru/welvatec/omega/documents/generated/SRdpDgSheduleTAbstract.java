/*
 * Gives typed access to a record of seven fields: the dates DD, DEL_DD and REAL_DD and the numbers
 * DOGID, REP_TYPE, SUMMA and TYPE, stored in the generic field store inherited from
 * AbstractDocument. Each getter reads by field code and casts, and each setter writes under the
 * same code. getMetadata exposes the nested Metadata map, built once at class initialization from
 * the parent's descriptors plus these seven.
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

public abstract class SRdpDgSheduleTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008195l;
	public static final String ENTITY_LABEL = "s_rdp_dg_shedule_t";
	
	/**
	 * Looks a code up in this class's own Metadata map, so inherited codes are found too; an
	 * unregistered code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


    public SRdpDgSheduleTAbstract() {
	}

	public SRdpDgSheduleTAbstract(Row row) {
		super(row);
	}

	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}
	/**
	 * The Metadata labels describe DEL_DD as the date a payment became overdue and REAL_DD as the
	 * date the overdue amount was repaid. A null stored value comes back as null through the cast,
	 * and a non-Date value throws ClassCastException.
	 */
	public Date getFDelDd() {
		return (Date)getFieldValue("DEL_DD");
	}
	public void setFDelDd(Date value) {
		this.putFieldValue("DEL_DD", value);
	}
	public Number getFDogid() {
		return (Number)getFieldValue("DOGID");
	}
	public void setFDogid(Number value) {
		this.putFieldValue("DOGID", value);
	}
	public Date getFRealDd() {
		return (Date)getFieldValue("REAL_DD");
	}
	public void setFRealDd(Date value) {
		this.putFieldValue("REAL_DD", value);
	}
	public Number getFRepType() {
		return (Number)getFieldValue("REP_TYPE");
	}
	public void setFRepType(Number value) {
		this.putFieldValue("REP_TYPE", value);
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

	/**
	 * Returns the static map itself, not a copy, so changes made through it are seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Плановая дата операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEL_DD = new DocumentFieldFilterable("DEL_DD", "Дата выхода на просрочку", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в ведущей системе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата погашения просрочки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REP_TYPE = new DocumentFieldFilterable("REP_TYPE", "Тип гашения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип платежа", DocumentFieldType.NUMBER);
        static {
			// The parent's descriptors go in before the local ones, and this block must follow the
			// seven constants because static initializers run top to bottom.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list fixes the order in which addToMaps receives the descriptors. A new field
			// needs a constant above, an entry here, and a getter and setter using the same code
			// string.
			for (DocumentFieldDesc field : Arrays.asList(DD, DEL_DD, DOGID, REAL_DD, REP_TYPE, SUMMA, TYPE)) {
				addToMaps(field, FIELDS);
			}
		}

	}


}
