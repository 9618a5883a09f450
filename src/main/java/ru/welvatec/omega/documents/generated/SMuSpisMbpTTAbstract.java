/*
 * Defines the document type for the entity labelled s_mu_spis_mbp_t_t with the same pattern as
 * SMuSpisMbpTAbstract, but over six codes: barcode print state, a barcode link, two inventory
 * numbers and VNESHID. Typed accessors go through the inherited getFieldValue and putFieldValue by
 * code. Metadata's static block merges the base fields with these six descriptors into FIELDS,
 * which getMetadata and getFieldDescription both read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSpisMbpTTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

    public static final Long ENTITY_OID = 1003725L;
    public static final String ENTITY_LABEL = "s_mu_spis_mbp_t_t";
    
    /**
     * Looks up the code in the static FIELDS map, triggering Metadata initialization on first use.
     * Unknown codes yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return SMuSpisMbpTTAbstract.Metadata.FIELDS.get(code); }

	public SMuSpisMbpTTAbstract() {
		super();
	}

	public SMuSpisMbpTTAbstract(Row row) {
		super(row);
	}


    /**
     * Each getter casts the stored value to String, or to Number for VNESHID, to match its
     * descriptor type. A value of another type throws ClassCastException, while null passes
     * through.
     */
    public String getFBarcodePrinted() { return (String) this.getFieldValue("BARCODE_PRINTED"); }
    public void setFBarcodePrinted(String val) { this.putFieldValue("BARCODE_PRINTED", val); }
    

    public String getFBarcodePrintType() { return (String) this.getFieldValue("BARCODE_PRINT_TYPE"); }
    public void setFBarcodePrintType(String val) { this.putFieldValue("BARCODE_PRINT_TYPE", val); }
    

    /**
     * BAR_CODE_T_ID is the LINK to s_move_mbp_bar here, the role INV_NUM plays in
     * SMuSpisMbpTAbstract.
     */
    public String getFBarCodeTId() { return (String) this.getFieldValue("BAR_CODE_T_ID"); }
    public void setFBarCodeTId(String val) { this.putFieldValue("BAR_CODE_T_ID", val); }
    

    /**
     * Here INV_NUM is a plain TRANSCRIPT field, not a link.
     */
    public String getFInvNum() { return (String) this.getFieldValue("INV_NUM"); }
    public void setFInvNum(String val) { this.putFieldValue("INV_NUM", val); }
    

    public String getFInvNum2() { return (String) this.getFieldValue("INV_NUM2"); }
    public void setFInvNum2(String val) { this.putFieldValue("INV_NUM2", val); }
    

    public Number getFVneshid() { return (Number) this.getFieldValue("VNESHID"); }
    public void setFVneshid(Number val) { this.putFieldValue("VNESHID", val); }
    


	/**
	 * Hands out the shared static map directly, so changes made through it affect every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSpisMbpTTAbstract.Metadata.FIELDS;
	}


public static class Metadata extends AbstractDocument.Metadata {
        
    /**
     * Filled once by the static block below and shared by all instances.
     */
    public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

    public static final ru.welvatec.omega.documents.DocumentFieldDesc BARCODE_PRINTED = 
		new DocumentField("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.TRANSCRIPT);

    public static final ru.welvatec.omega.documents.DocumentFieldDesc BARCODE_PRINT_TYPE = 
		new DocumentField("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.TRANSCRIPT);

    public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc BAR_CODE_T_ID = 
		new DocumentFieldLink("BAR_CODE_T_ID", "Штрихкод", DocumentFieldType.LINK, "s_move_mbp_bar", null);

    public static final ru.welvatec.omega.documents.DocumentFieldDesc INV_NUM = 
		new DocumentField("INV_NUM", "Инвентарный номер", DocumentFieldType.TRANSCRIPT);

    public static final ru.welvatec.omega.documents.DocumentFieldDesc INV_NUM2 = 
		new DocumentField("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.TRANSCRIPT);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = 
		new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
        // This block relies on textual order: FIELDS and the six descriptors are already assigned
        // when it runs. Base fields go in first, then each descriptor through addToMaps.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // A descriptor missing from this list never reaches FIELDS, even if its constant and
        // accessors exist.
        for (final DocumentFieldDesc df : java.util.Arrays.asList(
            BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE_T_ID, INV_NUM, INV_NUM2, VNESHID)) {
            addToMaps(df, FIELDS);
        }
    }

}
    
}
