/*
 * Defines the document type for the entity labelled s_mu_spis_mbp_t: typed getter and setter pairs
 * over field storage inherited from AbstractDocument, plus a nested Metadata class that describes
 * every field. Each accessor reads or writes through getFieldValue or putFieldValue using a string
 * code, and Metadata declares a descriptor with the same code. When Metadata is first used, its
 * static block builds one FIELDS map from the base document's fields plus the 21 descriptors
 * declared here. getMetadata and getFieldDescription both read that shared map, so lookups by code
 * work only if the accessor literals and descriptor codes stay in step.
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

/**
 * The class is abstract and declares no behaviour of its own beyond field access, so instances
 * come from subclasses that inherit this fixed field set.
 */
public abstract class SMuSpisMbpTAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

    /**
     * Class-level identity of the entity, readable without an instance; SMuSpisMbpTTAbstract
     * carries its own separate pair of constants.
     */
    public static final Long ENTITY_OID = 1000088L;
    public static final String ENTITY_LABEL = "s_mu_spis_mbp_t";
    
    /**
     * Accessing Metadata.FIELDS triggers Metadata's class initialization, so the map is already
     * filled by the static block at this point. A code that is not in the map returns null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return SMuSpisMbpTAbstract.Metadata.FIELDS.get(code); }

	public SMuSpisMbpTAbstract() {
		super();
	}

	/**
	 * Building from a web API Row is left entirely to the superclass constructor; no field of this
	 * class is touched here.
	 */
	public SMuSpisMbpTAbstract(Row row) {
		super(row);
	}


    /**
     * Every getter casts whatever getFieldValue returns to the type that matches the descriptor:
     * NUMBER fields to Number, STRING, LINK and TRANSCRIPT fields to String. A null passes the
     * cast unchanged, but a stored value of another type throws ClassCastException here. The
     * string code must equal the code in the matching Metadata descriptor, so renaming one means
     * renaming both.
     */
    public Number getFAssessedValue() { return (Number) this.getFieldValue("ASSESSED_VALUE"); }
    public void setFAssessedValue(Number val) { this.putFieldValue("ASSESSED_VALUE", val); }
    

    /**
     * CARD is declared as a LINK to s_mbp in Metadata, yet it is read and written as a plain
     * String.
     */
    public String getFCard() { return (String) this.getFieldValue("CARD"); }
    public void setFCard(String val) { this.putFieldValue("CARD", val); }
    

    public String getFCategory() { return (String) this.getFieldValue("CATEGORY"); }
    public void setFCategory(String val) { this.putFieldValue("CATEGORY", val); }
    

    /**
     * In this entity INV_NUM is a LINK to s_move_mbp_bar. In SMuSpisMbpTTAbstract the same code is
     * a plain TRANSCRIPT field, so the two descriptors are not interchangeable.
     */
    public String getFInvNum() { return (String) this.getFieldValue("INV_NUM"); }
    public void setFInvNum(String val) { this.putFieldValue("INV_NUM", val); }
    

    public String getFInvNum2() { return (String) this.getFieldValue("INV_NUM2"); }
    public void setFInvNum2(String val) { this.putFieldValue("INV_NUM2", val); }
    

    public Number getFKolVo() { return (Number) this.getFieldValue("KOL_VO"); }
    public void setFKolVo(Number val) { this.putFieldValue("KOL_VO", val); }
    

    public String getFMesto() { return (String) this.getFieldValue("MESTO"); }
    public void setFMesto(String val) { this.putFieldValue("MESTO", val); }
    

    public String getFMotive() { return (String) this.getFieldValue("MOTIVE"); }
    public void setFMotive(String val) { this.putFieldValue("MOTIVE", val); }
    

    public String getFName() { return (String) this.getFieldValue("NAME"); }
    public void setFName(String val) { this.putFieldValue("NAME", val); }
    

    public Number getFNds() { return (Number) this.getFieldValue("NDS"); }
    public void setFNds(Number val) { this.putFieldValue("NDS", val); }
    

    public Number getFPrice() { return (Number) this.getFieldValue("PRICE"); }
    public void setFPrice(Number val) { this.putFieldValue("PRICE", val); }
    

    public Number getFPrihid() { return (Number) this.getFieldValue("PRIHID"); }
    public void setFPrihid(Number val) { this.putFieldValue("PRIHID", val); }
    

    public String getFSotr() { return (String) this.getFieldValue("SOTR"); }
    public void setFSotr(String val) { this.putFieldValue("SOTR", val); }
    

    public Number getFStavkaNds() { return (Number) this.getFieldValue("STAVKA_NDS"); }
    public void setFStavkaNds(Number val) { this.putFieldValue("STAVKA_NDS", val); }
    

    public Number getFSummaGain() { return (Number) this.getFieldValue("SUMMA_GAIN"); }
    public void setFSummaGain(Number val) { this.putFieldValue("SUMMA_GAIN", val); }
    

    public Number getFSummaNds() { return (Number) this.getFieldValue("SUMMA_NDS"); }
    public void setFSummaNds(Number val) { this.putFieldValue("SUMMA_NDS", val); }
    

    public Number getFSummaPrice() { return (Number) this.getFieldValue("SUMMA_PRICE"); }
    public void setFSummaPrice(Number val) { this.putFieldValue("SUMMA_PRICE", val); }
    

    public Number getFSummaRealizCosts() { return (Number) this.getFieldValue("SUMMA_REALIZ_COSTS"); }
    public void setFSummaRealizCosts(Number val) { this.putFieldValue("SUMMA_REALIZ_COSTS", val); }
    

    public String getFUnit() { return (String) this.getFieldValue("UNIT"); }
    public void setFUnit(String val) { this.putFieldValue("UNIT", val); }
    

    public Number getFVneshid() { return (Number) this.getFieldValue("VNESHID"); }
    public void setFVneshid(Number val) { this.putFieldValue("VNESHID", val); }
    

    public String getFVydD() { return (String) this.getFieldValue("VYD_D"); }
    public void setFVydD(String val) { this.putFieldValue("VYD_D", val); }
    


	/**
	 * Returns the static map itself, not a copy, so every instance shares it, and any change made
	 * through the result is seen by all documents of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSpisMbpTAbstract.Metadata.FIELDS;
	}


/**
 * Extending the base Metadata lets this class reach AbstractDocument.Metadata.FIELDS and call
 * addToMaps without qualification.
 */
public static class Metadata extends AbstractDocument.Metadata {
        
    /**
     * A plain HashMap, filled only once in the static block below. It is never wrapped as
     * read-only.
     */
    public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

    /**
     * DocumentFieldFilterable descriptors take a code, a label and a type. The code is the key
     * used by the accessors above.
     */
    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ASSESSED_VALUE = 
		new DocumentFieldFilterable("ASSESSED_VALUE", "Оценочная стоимость", DocumentFieldType.NUMBER);

    /**
     * Link descriptors also name the target entity label, here s_mbp, and pass null as their last
     * argument.
     */
    public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc CARD = 
		new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_mbp", null);

    public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc CATEGORY = 
		new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mbp_group", null);

    public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc INV_NUM = 
		new DocumentFieldLink("INV_NUM", "Инвентарный номер", DocumentFieldType.LINK, "s_move_mbp_bar", null);

    /**
     * INV_NUM2 uses the basic DocumentField class rather than a filterable or link descriptor.
     */
    public static final ru.welvatec.omega.documents.DocumentFieldDesc INV_NUM2 = 
		new DocumentField("INV_NUM2", "Альтернативный инв. номер", DocumentFieldType.TRANSCRIPT);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc KOL_VO = 
		new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MESTO = 
		new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc MOTIVE = 
		new DocumentFieldFilterable("MOTIVE", "Причина списания", DocumentFieldType.STRING);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = 
		new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NDS = 
		new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRICE = 
		new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

    /**
     * PRIHID's label is simply its code.
     */
    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRIHID = 
		new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SOTR = 
		new DocumentFieldFilterable("SOTR", "Сотрудник", DocumentFieldType.STRING);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc STAVKA_NDS = 
		new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_GAIN = 
		new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_NDS = 
		new DocumentFieldFilterable("SUMMA_NDS", "Cумма НДС", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_PRICE = 
		new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = 
		new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы по реализации без НДС", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UNIT = 
		new DocumentFieldFilterable("UNIT", "Подразделение", DocumentFieldType.STRING);

    public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = 
		new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc VYD_D = 
		new DocumentFieldLink("VYD_D", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

    static {
        // Java runs static initializers in textual order, so FIELDS and every descriptor above are
        // assigned before this block runs. Moving the block above them would feed nulls into
        // addToMaps. Base fields are copied first, then this class's descriptors are added on top.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // Adding a field takes three edits: a descriptor constant, an entry in this list, and an
        // accessor pair using the same code. A descriptor left out of the list is missing from
        // FIELDS and from getFieldDescription.
        for (final DocumentFieldDesc df : java.util.Arrays.asList(
            ASSESSED_VALUE, CARD, CATEGORY, INV_NUM, INV_NUM2, KOL_VO, MESTO, MOTIVE, NAME, NDS, PRICE, PRIHID, SOTR, STAVKA_NDS, SUMMA_GAIN, SUMMA_NDS, SUMMA_PRICE, SUMMA_REALIZ_COSTS, UNIT, VNESHID, VYD_D)) {
            addToMaps(df, FIELDS);
        }
    }

}
    
}
