/*
 * Describes an account-binding entity, identified by ENTITY_OID and ENTITY_LABEL, as a document
 * with seven fields: four String, two Number and one java.sql.Date. The accessors pass fixed codes
 * to getFieldValue and putFieldValue from AbstractDocument and cast what comes back. The nested
 * Metadata class mixes three plain DocumentField descriptors with filterable ones and one
 * DocumentFieldLink. Its static block merges them with the base descriptors into the FIELDS map
 * that getMetadata and getFieldDescription both return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvBumLsAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID=1005722L;
    public static final String ENTITY_LABEL="s_sv_bum_ls";

    /**
     * Returns null for an unknown code, since this is a plain HashMap.get on the shared map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvBumLsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvBumLsAbstract () {
    }

    /**
     * Builds the document from a web-API row. The AbstractDocument constructor does the row
     * handling.
     */
    public SSvBumLsAbstract (Row row) {
        super(row);
    }

    //================ getters/setters ================

	public String getFBindlabel() {
		// The String cast runs after the lookup. A non-String value throws ClassCastException, and
		// null comes back as null.
		return (String)getFieldValue("BINDLABEL");
	}
	public void setFBindlabel(String value) {
		putFieldValue("BINDLABEL",value);
	}
	public String getFBindname() {
		return (String)getFieldValue("BINDNAME");
	}
	public void setFBindname(String value) {
		putFieldValue("BINDNAME",value);
	}
	public Number getFBindoid() {
		return (Number)getFieldValue("BINDOID");
	}
	public void setFBindoid(Number value) {
		putFieldValue("BINDOID",value);
	}
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG",value);
	}
	public String getFLsname() {
		return (String)getFieldValue("LSNAME");
	}
	public void setFLsname(String value) {
		putFieldValue("LSNAME",value);
	}
	public Number getFPl0() {
		return (Number)getFieldValue("PL0");
	}
	public void setFPl0(Number value) {
		putFieldValue("PL0",value);
	}
	/**
	 * PL100 is typed LINK in its descriptor but is held here as a String, unlike the Number-typed
	 * link NSK in the deal document.
	 */
	public String getFPl100() {
		return (String)getFieldValue("PL100");
	}
	public void setFPl100(String value) {
		putFieldValue("PL100",value);
	}

    //================ end of getters/setters ================

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map directly, so any change through it is visible to every
        // instance.
        return SSvBumLsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This must be declared before the descriptors and the static block, because static
         * initialization follows textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();

        //================ FIELDS GENERATOR ================
        public static final DocumentFieldDesc BINDLABEL=
                new DocumentField("BINDLABEL", "LABEL привязки", DocumentFieldType.SQLFUNCTION);
        /**
         * BINDLABEL, BINDNAME and LSNAME use plain DocumentField descriptors of type SQLFUNCTION
         * or TRANSCRIPT. They are declared as DocumentFieldDesc rather than the filterable type
         * used for the other four.
         */
        public static final DocumentFieldDesc BINDNAME=
                new DocumentField("BINDNAME", "Наименование привязки", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc BINDOID=
                new DocumentFieldFilterable("BINDOID", "OID привязки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG=
                new DocumentFieldFilterable("DBEG", "Дата присвоения", DocumentFieldType.DATE);
        public static final DocumentFieldDesc LSNAME=
                new DocumentField("LSNAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PL0=
                new DocumentFieldFilterable("PL0", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * PL100 is the only link descriptor in this class. It points at s_sv_ls, the same target
         * entity as NSK in the deal document, and passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc PL100=
                new DocumentFieldLink("PL100",
                        "Счет",
                        DocumentFieldType.LINK,
                        "s_sv_ls",
                        null);

        static {
            // The base descriptors go in first, and the seven below are added after them, so one
            // map covers both sets of codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //================ FIELDS ADD TO CLASS ================
            for(DocumentFieldDesc field: Arrays.asList(
                BINDLABEL,
                BINDNAME,
                BINDOID,
                DBEG,
                LSNAME,
                PL0,
                PL100
                )) {
                // Each of the seven descriptors, whatever its concrete kind, is registered through
                // this same addToMaps call.
                addToMaps(field, FIELDS);
            }
        }
    }

}
