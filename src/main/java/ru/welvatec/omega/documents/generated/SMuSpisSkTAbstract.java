/*
 * Gives typed access to the fields of a document record of entity "s_mu_spis_sk_t". Each getter
 * and setter calls getFieldValue or putFieldValue with the field's string code, and the getter
 * casts the result to Number or String. The nested Metadata class builds one static map from field
 * code to descriptor, holding the base document's descriptors plus this entity's own. Both
 * getMetadata and getFieldDescription read that shared map. An instance is created either empty or
 * from a Row passed to the base constructor.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuSpisSkTAbstract extends AbstractDocument implements Document {

/**
 * HashMap.get returns null for a code that is neither one of this entity's fields nor a base
 * field. Reading Metadata.FIELDS triggers Metadata's static initialization, so the map is filled
 * before the first lookup.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
return Metadata.FIELDS.get(code);
}

public SMuSpisSkTAbstract() {
}

/**
 * The base constructor decides how the row's cells become field values.
 */
public SMuSpisSkTAbstract(Row row) {
super(row);
}

/**
 * The cast throws ClassCastException if the object stored under the code is not a Number, while a
 * null value passes through as null. Every getter below behaves the same way for its own type.
 */
public Number getFAssessedValue() {
return (Number) getFieldValue("ASSESSED_VALUE");
}

/**
 * Each code literal in these accessors repeats the code given to the matching Metadata descriptor.
 * Renaming one without the other leaves the accessor and its descriptor on different keys.
 */
public void setFAssessedValue(Number value) {
putFieldValue("ASSESSED_VALUE", value);
}

/**
 * CARD's descriptor type is LINK, yet it is read and written here as a String, as are the other
 * link fields CATEGORY, INV_NUMID and VYD_D.
 */
public String getFCard() {
return (String) getFieldValue("CARD");
}

public void setFCard(String value) {
putFieldValue("CARD", value);
}

public String getFCategory() {
return (String) getFieldValue("CATEGORY");
}

public void setFCategory(String value) {
putFieldValue("CATEGORY", value);
}

public String getFConclusion() {
return (String) getFieldValue("CONCLUSION");
}

public void setFConclusion(String value) {
putFieldValue("CONCLUSION", value);
}

public String getFInvNumid() {
return (String) getFieldValue("INV_NUMID");
}

public void setFInvNumid(String value) {
putFieldValue("INV_NUMID", value);
}

public Number getFKolVo() {
return (Number) getFieldValue("KOL_VO");
}

public void setFKolVo(Number value) {
putFieldValue("KOL_VO", value);
}

public Number getFKolVoSk() {
return (Number) getFieldValue("KOL_VO_SK");
}

public void setFKolVoSk(Number value) {
putFieldValue("KOL_VO_SK", value);
}

public String getFName() {
return (String) getFieldValue("NAME");
}

public void setFName(String value) {
putFieldValue("NAME", value);
}

public Number getFNpp() {
return (Number) getFieldValue("NPP");
}

public void setFNpp(Number value) {
putFieldValue("NPP", value);
}

public Number getFPrihid() {
return (Number) getFieldValue("PRIHID");
}

public void setFPrihid(Number value) {
putFieldValue("PRIHID", value);
}

/**
 * SER_NUM is the only field here whose descriptor is a plain DocumentField of type TRANSCRIPT
 * rather than a filterable or link descriptor. Its accessor still treats it as a String.
 */
public String getFSerNum() {
return (String) getFieldValue("SER_NUM");
}

public void setFSerNum(String value) {
putFieldValue("SER_NUM", value);
}

public Number getFStirpesPrih() {
return (Number) getFieldValue("STIRPES_PRIH");
}

public void setFStirpesPrih(Number value) {
putFieldValue("STIRPES_PRIH", value);
}

public Number getFSummaGain() {
return (Number) getFieldValue("SUMMA_GAIN");
}

public void setFSummaGain(Number value) {
putFieldValue("SUMMA_GAIN", value);
}

public Number getFSummaGainNds() {
return (Number) getFieldValue("SUMMA_GAIN_NDS");
}

public void setFSummaGainNds(Number value) {
putFieldValue("SUMMA_GAIN_NDS", value);
}

public Number getFSummaRealizCosts() {
return (Number) getFieldValue("SUMMA_REALIZ_COSTS");
}

public void setFSummaRealizCosts(Number value) {
putFieldValue("SUMMA_REALIZ_COSTS", value);
}

public String getFTehStatus() {
return (String) getFieldValue("TEH_STATUS");
}

public void setFTehStatus(String value) {
putFieldValue("TEH_STATUS", value);
}

/**
 * TYP_TMC has type SELECT in its descriptor but is carried as a String here.
 */
public String getFTypTmc() {
return (String) getFieldValue("TYP_TMC");
}

public void setFTypTmc(String value) {
putFieldValue("TYP_TMC", value);
}

public Number getFVneshid() {
return (Number) getFieldValue("VNESHID");
}

public void setFVneshid(Number value) {
putFieldValue("VNESHID", value);
}

public String getFVydD() {
return (String) getFieldValue("VYD_D");
}

public void setFVydD(String value) {
putFieldValue("VYD_D", value);
}

/**
 * _CALC_NDS and _CALC_SUMMA are stored and read like any other field, and nothing in this class
 * computes them.
 */
public Number getFCalcNds() {
return (Number) getFieldValue("_CALC_NDS");
}

public void setFCalcNds(Number value) {
putFieldValue("_CALC_NDS", value);
}

public Number getFCalcSumma() {
return (Number) getFieldValue("_CALC_SUMMA");
}

public void setFCalcSumma(Number value) {
putFieldValue("_CALC_SUMMA", value);
}

/**
 * The shared static map itself is returned, not a copy. Every instance sees the same descriptors,
 * and a change made through the returned map is visible to all of them.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
return Metadata.FIELDS;
}

/**
 * Each instance gets its own empty pair of maps, one holding objects and one holding strings, both
 * keyed by String.
 */
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
/**
 * These constants identify the entity type this class describes. The label has the same form as
 * the target names that link descriptors use, such as s_move_sk_bar for INV_NUMID.
 */
public static final Long ENTITY_OID = 1000069L;
public static final String ENTITY_LABEL = "s_mu_spis_sk_t";

/**
 * Metadata declares its own FIELDS, which hides the base FIELDS inside this nested class. Code
 * here must name AbstractDocument.Metadata.FIELDS explicitly to reach the base set.
 */
public static class Metadata extends AbstractDocument.Metadata {

public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

/**
 * Static fields initialize in textual order, so FIELDS and every descriptor exist before the
 * static block runs. Each descriptor takes a code, a display label and a type. Link descriptors
 * also take the target entity label and a trailing null.
 */
public static final DocumentFieldFilterableDesc ASSESSED_VALUE = 
new DocumentFieldFilterable("ASSESSED_VALUE", "Оценочная стоимость", DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc CARD = 
new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
public static final DocumentFieldLinkDesc CATEGORY = 
new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
public static final DocumentFieldFilterableDesc CONCLUSION = 
new DocumentFieldFilterable("CONCLUSION", "Заключение", DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc INV_NUMID = 
new DocumentFieldLink("INV_NUMID", "Инв. номер склада", DocumentFieldType.LINK, "s_move_sk_bar", null);
public static final DocumentFieldFilterableDesc KOL_VO = 
new DocumentFieldFilterable("KOL_VO", "Кол-во к списанию", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc KOL_VO_SK = 
new DocumentFieldFilterable("KOL_VO_SK", "Кол-во на складе", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc NAME = 
new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NPP = 
new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc PRIHID = 
new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
public static final DocumentFieldDesc SER_NUM = 
new DocumentField("SER_NUM", "Заводской/ Серийный номер", DocumentFieldType.TRANSCRIPT);
public static final DocumentFieldFilterableDesc STIRPES_PRIH = 
new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMMA_GAIN = 
new DocumentFieldFilterable("SUMMA_GAIN", "Цена реализации", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMMA_GAIN_NDS = 
new DocumentFieldFilterable("SUMMA_GAIN_NDS", "НДС в составе цены реализации", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SUMMA_REALIZ_COSTS = 
new DocumentFieldFilterable("SUMMA_REALIZ_COSTS", "Расходы по реализации без НДС", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc TEH_STATUS = 
new DocumentFieldFilterable("TEH_STATUS", "Техническое состояное", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc TYP_TMC = 
new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc VNESHID = 
new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc VYD_D = 
new DocumentFieldLink("VYD_D", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
public static final DocumentFieldFilterableDesc _CALC_NDS = 
new DocumentFieldFilterable("_CALC_NDS", "НДС", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc _CALC_SUMMA = 
new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);


static {
// The base descriptors go in first, so the map covers the fields shared with the base document as
// well as the ones declared here.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

// The array lists every descriptor declared above, 21 in all. A descriptor left out would still be
// a public constant but would be absent from FIELDS, so getFieldDescription and getMetadata would
// not return it. The element type is DocumentFieldDesc because SER_NUM is declared only as that
// type.
for (DocumentFieldDesc fieldDesc: Arrays.asList(new DocumentFieldDesc[]{ASSESSED_VALUE, CARD, CATEGORY,
CONCLUSION, INV_NUMID, KOL_VO, KOL_VO_SK, NAME, NPP,
PRIHID, SER_NUM, STIRPES_PRIH, SUMMA_GAIN, SUMMA_GAIN_NDS, SUMMA_REALIZ_COSTS,
TEH_STATUS, TYP_TMC, VNESHID, VYD_D, _CALC_NDS,
_CALC_SUMMA})) {
// The target map is passed explicitly, so the descriptors go into this class's FIELDS rather than
// the base map.
addToMaps(fieldDesc, FIELDS);
}
}
}
}
