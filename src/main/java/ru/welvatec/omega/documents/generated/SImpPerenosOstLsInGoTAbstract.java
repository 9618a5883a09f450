/*
 * Abstract document type that adds NAME_GR_BS and VNESHID to the AbstractDocument base fields.
 * NAME_GR_BS links to s_imp_perenos_ost_in_go, the LABEL used by SImpPerenosOstInGo, and VNESHID
 * is numeric. Metadata builds one static field map at class load. getMetadata and
 * getFieldDescription read that map, and the typed accessors go through the inherited
 * getFieldValue and putFieldValue by field code. Only entity constants are declared here; there is
 * no OID, label or state map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpPerenosOstLsInGoTAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null when Metadata.FIELDS has no entry for the given code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SImpPerenosOstLsInGoTAbstract() {
		super();
	}
	public SImpPerenosOstLsInGoTAbstract(Row row) {
		super(row);
	}
	public final static Long ENTITY_OID = 1005812L;
	public final static String ENTITY_LABEL = "s_imp_perenos_ost_ls_in_go_t";
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String,DocumentFieldDesc> FIELDS;
		public final static DocumentFieldLinkDesc NAME_GR_BS = new DocumentFieldLink("NAME_GR_BS", "Наименование перечня балансовых счетов",DocumentFieldType.LINK,"s_imp_perenos_ost_in_go", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		static {
			FIELDS = new HashMap<String,DocumentFieldDesc>();
			// The base entries are copied at class load, before the two local descriptors are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initialisers run in textual order, so NAME_GR_BS and VNESHID are already
			// assigned when this loop reads them.
			for(DocumentFieldDesc f: Arrays.asList( new DocumentFieldFilterableDesc[] { NAME_GR_BS, VNESHID})) 
				addToMaps(f, FIELDS);
		}
	}
	public String getFNameGrBs() {
		// Casts to String even though NAME_GR_BS is a link. A stored value that is not a String
		// makes this call throw ClassCastException.
		return (String)getFieldValue("NAME_GR_BS"); 
	}
	public void setFNameGrBs(String value) {
		putFieldValue("NAME_GR_BS",value);
	}
	public Number getFVneshid() {
		// A null stored value is returned as null, and a non-Number value throws
		// ClassCastException.
		return (Number)getFieldValue("VNESHID"); 
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID",value);
	}
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
