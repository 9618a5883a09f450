/*
 * Base for the forecast payments flow entity. It fixes entity oid 1008141 and its label, and
 * offers typed accessors for the date, amount, flow type and the VNESHID link number, each bound
 * to one field code. Its Metadata combines AbstractDocument.Metadata.FIELDS with these four
 * descriptors in one static map, which getMetadata and getFieldDescription read. It declares no
 * type oid and no states.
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

public abstract class SComForecastPaysFlowAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008141L;
	public static final String ENTITY_LABEL = "s_com_forecast_pays_flow";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComForecastPaysFlowAbstract() {
		super();
	}
	
	public SComForecastPaysFlowAbstract(Row row) {
		super(row);
	}
	
	public Date getFDd() { return (Date) this.getFieldValue("DD"); }
	public void setFDd(Date value) { this.putFieldValue("DD", value); }
	
	/**
	 * SUMMA comes back as Number, so callers must convert it to the exact numeric class they need;
	 * TYPE is a SELECT field whose getter casts to String.
	 */
	public Number getFSumma() { return (Number) this.getFieldValue("SUMMA"); }
	public void setFSumma(Number value) { this.putFieldValue("SUMMA", value); }
	
	public String getFType() { return (String) this.getFieldValue("TYPE"); }
	public void setFType(String value) { this.putFieldValue("TYPE", value); }
	
	/**
	 * VNESHID is a NUMBER field; its label refers to a master record, and nothing here checks what
	 * the number points to.
	 */
	public Number getFVneshid() { return (Number) this.getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { this.putFieldValue("VNESHID", value); }
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComForecastPaysFlowAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип денежного потока", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			
			// Same build order as the other generated types: base entries first, then the four own
			// descriptors through addToMaps, which works only because those constants are
			// initialized above this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				DD, SUMMA, TYPE, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
}
