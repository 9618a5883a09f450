/*
 * Abstract base for documents of one entity. Its typed getters and setters map Java types onto
 * field codes such as "OST" or "OKVALID" through the inherited getFieldValue and putFieldValue.
 * Its nested Metadata builds the FIELDS map used by getMetadata and getFieldDescription. Being
 * abstract, it declares no getInstance or asInstance, and it is used through subclasses that call
 * one of its two constructors.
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

public abstract class SSvF3020409302Abstract extends AbstractDocument implements Document{

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues       = new HashMap<>();

	/**
	 * Only entity-level constants are declared here, with no OID or LABEL constant of the kind the
	 * concrete document types carry.
	 */
	public static final Long ENTITY_OID = 1008738L;
	public static final String ENTITY_LABEL = "s_sv_f302_0409302";

	/**
	 * Определение параметров поля
	 * @param fieldCode - код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Resolves against the nested Metadata.FIELDS, which includes the base entries, so base
		// codes are found too. An unknown code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF3020409302Abstract() {
		super();
	}

	public SSvF3020409302Abstract(Row row){
		super(row);
	}


	/**<p>Наименование показателя</p>*/
	public String getFName(){ return (String)getFieldValue("NAME");}
	public void setFName(String value){ putFieldValue("NAME", value);}

	/**<p>Номер строки показателя</p>*/
	public String getFNoid(){ return (String)getFieldValue("NOID");}
	public void setFNoid(String value){ putFieldValue("NOID", value);}

	/**<p>ОКАТО</p>*/
	public Number getFOkato(){ return (Number)getFieldValue("OKATO");}
	public void setFOkato(Number value){ putFieldValue("OKATO", value);}

	/**<p>Поле связи с "Мастер"</p>*/
	public Number getFOkvalid(){ return (Number)getFieldValue("OKVALID");}
	/**
	 * OKVALID is read and written as a plain Number. Its descriptor below is a filterable NUMBER
	 * field, not a link descriptor.
	 */
	public void setFOkvalid(Number value){ putFieldValue("OKVALID", value);}

	/**<p>Остаток по показателю</p>*/
	public Number getFOst(){ return (Number)getFieldValue("OST");}
	/**
	 * The Number-typed getters cast without converting. The caller gets whatever Number subclass
	 * was stored, and a non-Number value throws ClassCastException.
	 */
	public void setFOst(Number value){ putFieldValue("OST", value);}

	/**<p>Показатель</p>*/
	public Number getFPoid(){ return (Number)getFieldValue("POID");}
	public void setFPoid(Number value){ putFieldValue("POID", value);}

	/**<p>Порядок вывода</p>*/
	public Number getFPorder(){ return (Number)getFieldValue("PORDER");}
	public void setFPorder(Number value){ putFieldValue("PORDER", value);}

	/**<p>Валюта</p>*/
	public String getFVal(){ return (String)getFieldValue("VAL");}
	public void setFVal(String value){ putFieldValue("VAL", value);}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata{
		/**
		 * Collects the base AbstractDocument.Metadata entries plus the eight descriptors below.
		 * This Metadata declares no state maps.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOID = new DocumentFieldFilterable("NOID", "Номер строки показателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OKVALID = new DocumentFieldFilterable("OKVALID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток по показателю", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Показатель", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Валюта", DocumentFieldType.STRING);

		static {
			// Base entries go in first. The descriptors are declared above this block, so their
			// initialisers have run by the time the loop reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NAME, NOID, OKATO, OKVALID, OST, POID, PORDER, VAL)) {
				addToMaps(field,FIELDS);
			}
		}
    }
}
