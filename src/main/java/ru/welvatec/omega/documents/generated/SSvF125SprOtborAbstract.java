/*
 * Gives typed access to a second generated document entity, identified by ENTITY_OID and
 * ENTITY_LABEL, whose fields are a date range, flags, selection values, free parameters, an
 * account mask and a link to another entity. Getters read a value by field code through the
 * inherited getFieldValue and cast it to the declared type. Setters store values through
 * putFieldValue. The nested Metadata class builds a static code-to-descriptor map when the class
 * initializes, seeded with the base document's fields, and getMetadata and getFieldDescription
 * both read that one shared map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF125SprOtborAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1008809L;
    public final static String ENTITY_LABEL = "s_sv_f125_spr_otbor";

    /**
     * Unknown or null codes return null from the HashMap; base-document codes resolve too because
     * FIELDS is seeded from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF125SprOtborAbstract() {
        super();
    }

    public SSvF125SprOtborAbstract(Row r) {
        super(r);
    }

    /**
     * The cast is to java.sql.Date, so a stored java.util.Date that is not that subclass throws
     * ClassCastException when read.
     */
    public Date getFDbeg() { return (Date)getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    public Date getFDend() { return (Date)getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    /**
     * Boolean getters return the boxed type, so assigning the result to a primitive boolean throws
     * NullPointerException when the stored value is null.
     */
    public Boolean getFDisabled() { return (Boolean)getFieldValue("DISABLED"); }

    public void setFDisabled(Boolean value) { putFieldValue("DISABLED", value); }

    /**
     * Read as a String even though its descriptor is a DocumentFieldLink of type LINK.
     */
    public String getFLinkPoid() { return (String)getFieldValue("LINK_POID"); }

    public void setFLinkPoid(String value) { putFieldValue("LINK_POID", value); }

    public String getFLsMask() { return (String)getFieldValue("LS_MASK"); }

    public void setFLsMask(String value) { putFieldValue("LS_MASK", value); }

    public Number getFOid() { return (Number)getFieldValue("OID"); }

    public void setFOid(Number value) { putFieldValue("OID", value); }

    /**
     * OPERAT, PL3 and TYPE_UCH are described as SELECT fields but are read and written as plain
     * Strings.
     */
    public String getFOperat() { return (String)getFieldValue("OPERAT"); }

    public void setFOperat(String value) { putFieldValue("OPERAT", value); }

    public String getFPl3() { return (String)getFieldValue("PL3"); }

    public void setFPl3(String value) { putFieldValue("PL3", value); }

    public Number getFPoid() { return (Number)getFieldValue("POID"); }

    public void setFPoid(Number value) { putFieldValue("POID", value); }

    public String getFTypeUch() { return (String)getFieldValue("TYPE_UCH"); }

    public void setFTypeUch(String value) { putFieldValue("TYPE_UCH", value); }

    public Boolean getFUchKk() { return (Boolean)getFieldValue("UCH_KK"); }

    public void setFUchKk(Boolean value) { putFieldValue("UCH_KK", value); }

    public Boolean getFUchRez() { return (Boolean)getFieldValue("UCH_REZ"); }

    public void setFUchRez(Boolean value) { putFieldValue("UCH_REZ", value); }

    public String getFVp1() { return (String)getFieldValue("VP1"); }

    public void setFVp1(String value) { putFieldValue("VP1", value); }

    public String getFVp2() { return (String)getFieldValue("VP2"); }

    public void setFVp2(String value) { putFieldValue("VP2", value); }

    public String getFVp3() { return (String)getFieldValue("VP3"); }

    public void setFVp3(String value) { putFieldValue("VP3", value); }

    
    /**
     * Exposes the static map, so changes made through it are seen by every instance and by
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must be declared before the static block fills it; static initializers run in textual
         * order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
		public static final DocumentFieldFilterableDesc 		DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 		DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc 		DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		/**
		 * The link descriptor names "s_sv_f125_spr_pitems" as its target, in the same form as the
		 * ENTITY_LABEL strings, and passes null as its final argument.
		 */
		public static final DocumentFieldLinkDesc 		LINK_POID = new DocumentFieldLink("LINK_POID", "Другие показатели", DocumentFieldType.LINK, "s_sv_f125_spr_pitems", null);
		public static final DocumentFieldFilterableDesc 		LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc 		OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc 		PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc 		POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc 		TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета актива/пассива", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc 		UCH_KK = new DocumentFieldFilterable("UCH_KK", "Включить в отчет без учета КК", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc 		UCH_REZ = new DocumentFieldFilterable("UCH_REZ", "За вычетом расчетного резерва", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc 		VP1 = new DocumentFieldFilterable("VP1", "Параметр 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc 		VP2 = new DocumentFieldFilterable("VP2", "Параметр 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc 		VP3 = new DocumentFieldFilterable("VP3", "Параметр 3", DocumentFieldType.STRING);

		static {
	        // Base fields are copied first, as a snapshot taken when this class initializes, and
	        // the fifteen descriptors below are added after them.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
	        // A new descriptor constant must also be listed here, otherwise it never reaches
	        // FIELDS and lookups by its code return null.
	        for (DocumentFieldDesc field: Arrays.asList(
               DBEG,
               DEND,
               DISABLED,
               LINK_POID,
               LS_MASK,
               OID,
               OPERAT,
               PL3,
               POID,
               TYPE_UCH,
               UCH_KK,
               UCH_REZ,
               VP1,
               VP2,
               VP3       )) {
	        	addToMaps(field, Metadata.FIELDS);
	        }
		} 

		

    }
}
