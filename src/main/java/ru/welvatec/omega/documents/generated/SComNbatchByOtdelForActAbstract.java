/*
 * Defines an abstract document layout with three fields: a batch number string, a select-valued
 * action and a numeric link value. The accessors pass fixed codes to the inherited getFieldValue
 * or putFieldValue and cast the result to each field's declared type. The nested Metadata builds
 * FIELDS once at class initialization, first copying the base document fields and then adding the
 * three local descriptors. getMetadata and getFieldDescription both read that map.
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

/**
 * Abstract: it supplies only the field layout and the entity identity constants.
 */
public abstract class SComNbatchByOtdelForActAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    /**
     * Static constant, so a subclass that declares its own constant of this name hides this one
     * instead of overriding it.
     */
    public static final Long ENTITY_OID = 1005758L;
    public final static String ENTITY_LABEL = "s_com_nbatch_by_otdel_for_act";

   	/**
   	 * Returns null for a code that is neither one of the three local fields nor a base document
   	 * field.
   	 */
   	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComNbatchByOtdelForActAbstract() {}
	
	/**
	 * Passes the row straight to AbstractDocument.
	 */
	public SComNbatchByOtdelForActAbstract(Row row) {
		super(row);
	}
	  /**
	   * The cast is checked at runtime: a non-String value throws ClassCastException, and an unset
	   * field yields null.
	   */
	  public String getFNbatchOtdel() {
		    return (String)getFieldValue("NBATCH_OTDEL");
	  }
	  public void setFNbatchOtdel(String val) {
		    putFieldValue("NBATCH_OTDEL", val);
	  }
	  /**
	   * TYPE_ACT is a SELECT field but is handled as a String.
	   */
	  public String getFTypeAct() {
		    return (String)getFieldValue("TYPE_ACT");
	  }
	  public void setFTypeAct(String val) {
		    putFieldValue("TYPE_ACT", val);
	  }
	  /**
	   * Typed as Number to match the NUMBER descriptor; callers pick intValue or longValue
	   * themselves.
	   */
	  public Number getFVneshid() {
		    return (Number)getFieldValue("VNESHID");
	  }
	  public void setFVneshid(Number val) {
		    putFieldValue("VNESHID", val);
	  }

	/**
	 * Subclasses that declare their own Metadata must override this method to expose their own
	 * map.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


   /**
    * Its static FIELDS hides AbstractDocument.Metadata.FIELDS; the base map is copied in rather
    * than shared.
    */
   public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must stay declared before the static block, or the block would hit a null map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

	    /**
	     * Second argument is the display caption; the type must agree with the getter's cast.
	     */
	    public static final DocumentFieldFilterableDesc NBATCH_OTDEL = new DocumentFieldFilterable("NBATCH_OTDEL", "Номер пачки", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc TYPE_ACT = new DocumentFieldFilterable("TYPE_ACT", "Действие", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	    
		static {
			// Base entries first, so the three local descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The descriptors are initialized in textual order before this block runs, so the
			// array holds no nulls.
			for(DocumentFieldDesc descValue : Arrays.asList(new DocumentFieldFilterableDesc[]{NBATCH_OTDEL, TYPE_ACT, VNESHID})) {
				addToMaps(descValue, FIELDS);
			}
		}
	}
}
