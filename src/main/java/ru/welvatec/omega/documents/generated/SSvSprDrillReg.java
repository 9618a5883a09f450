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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
*
* <div>DOCLABEL: s_sv_spr_drill_reg</div>
* <div>DOCOID: 1005322</div>
* <div>RODITEL: s_sv_spr_drill_reg</div>
*
* Класс-генератор предназначен для маппинга на него атрибутов документа s_sv_spr_drill_reg
*/
public class SSvSprDrillReg extends AbstractDocument implements Document {
	
	/**
	 * Per-instance maps, created empty for every document object and never shared between them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005322L;
	public static final String LABEL = "s_sv_spr_drill_reg";
	public static final Long ENTITY_OID = 1006437L;
	/**
	 * Entity label equals LABEL, so this document is its own parent, as RODITEL shows.
	 */
	public static final String ENTITY_LABEL = "s_sv_spr_drill_reg";

	/**
	 * Возвращает описание поля по метке поля
	 *
	 * @param fieldCode метка поля
	 *
	 * @return описание поля или null
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Per-type metadata. Its static FIELDS hides the base map of the same name, so this type keeps
	 * its own field set, seeded from the base entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * No states are registered for this type, so both state maps start empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Descriptors must be declared before the static block. Static initialisers run in text
		 * order, so the block would otherwise add nulls.
		 */
		public final static DocumentFieldFilterableDesc FILTER = new DocumentFieldFilterable("FILTER", "Номер фильтра", DocumentFieldType.NUMBER);
		/**
		 * POID and REGOID link to s_sv_pitems and s_sv_registr by OID and hold numbers. VAL links
		 * to s_currencies by NAMVAL and holds a String.
		 */
		public final static DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "OID базового показателя", DocumentFieldType.NUMBER, "s_sv_pitems", "OID");
		public final static DocumentFieldLinkDesc REGOID = new DocumentFieldLink("REGOID", "OID регистра", DocumentFieldType.NUMBER, "s_sv_registr", "OID");
		/**
		 * REG_GR is a plain DocumentField, not filterable, of type SQLFUNCTION; its value is read
		 * back as a String.
		 */
		public final static DocumentFieldDesc REG_GR = new DocumentField("REG_GR", "Label Группы регистров", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMM_OR_PROC = new DocumentFieldFilterable("SUMM_OR_PROC", "Сумма или процент", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc VAL = new DocumentFieldLink("VAL", "Валюта", DocumentFieldType.STRING, "s_currencies", "NAMVAL");
		

		static {
			// A snapshot of the base entries at class initialisation; base fields added afterwards
			// are not included.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for (DocumentFieldDesc field : Arrays.asList(
				FILTER,
				POID,
				REGOID,
				REG_GR,
				SROK,
				SUMM_OR_PROC,
				VAL
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public SSvSprDrillReg() {
		super();
	}
	
	public SSvSprDrillReg(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый инстанс класса
	 * 
	 * @return инстанс SSvSprDrillReg
	 */
	public static SSvSprDrillReg getInstance() {
		return new SSvSprDrillReg();
	}
	
	/**
	 * Возвращает новый инстанс класса через метод инстанса документа
	 * 
	 * @return инстанс SSvSprDrillReg
	 */
	public SSvSprDrillReg asInstance() {
		// Returns a new empty document, not a copy of this one.
		return new SSvSprDrillReg();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	
	/**
	 * Возвращает значение поля метки "Номер фильтра"
	 *
	 * @return Number
	 */	
	public Number getFFilter(){
		// The code string must equal the descriptor code above. A stored value that is not a
		// Number throws ClassCastException here.
		return (Number) getFieldValue("FILTER");
	}
	/**
	 * Устанавливает значение поля метки "Номер фильтра"
	 *
	 * @param value Number
	 */

	public void setFFilter(Number value){
		putFieldValue("FILTER", value);
	}
	
	/**
	 * Возвращает значение поля метки "OID базового показателя"
	 *
	 * @return Number
	 */	
	public Number getFPoid(){
		return (Number) getFieldValue("POID");
	}
	/**
	 * Устанавливает значение поля метки "OID базового показателя"
	 *
	 * @param value Number
	 */

	public void setFPoid(Number value){
		putFieldValue("POID", value);
	}
	
	/**
	 * Возвращает значение поля метки "OID регистра"
	 *
	 * @return Number
	 */	
	public Number getFRegoid(){
		return (Number) getFieldValue("REGOID");
	}
	/**
	 * Устанавливает значение поля метки "OID регистра"
	 *
	 * @param value Number
	 */

	public void setFRegoid(Number value){
		putFieldValue("REGOID", value);
	}
	
	/**
	 * Возвращает значение поля метки "Label Группы регистров"
	 *
	 * @return String
	 */	
	public String getFRegGr(){
		return (String) getFieldValue("REG_GR");
	}
	/**
	 * Устанавливает значение поля метки "Label Группы регистров"
	 *
	 * @param value String
	 */

	public void setFRegGr(String value){
		putFieldValue("REG_GR", value);
	}
	
	/**
	 * Возвращает значение поля метки "Срок"
	 *
	 * @return Number
	 */	
	public Number getFSrok(){
		return (Number) getFieldValue("SROK");
	}
	/**
	 * Устанавливает значение поля метки "Срок"
	 *
	 * @param value Number
	 */

	public void setFSrok(Number value){
		putFieldValue("SROK", value);
	}
	
	/**
	 * Возвращает значение поля метки "Сумма или процент"
	 *
	 * @return Number
	 */	
	public Number getFSummOrProc(){
		return (Number) getFieldValue("SUMM_OR_PROC");
	}
	/**
	 * Устанавливает значение поля метки "Сумма или процент"
	 *
	 * @param value Number
	 */

	public void setFSummOrProc(Number value){
		putFieldValue("SUMM_OR_PROC", value);
	}
	
	/**
	 * Возвращает значение поля метки "Валюта"
	 *
	 * @return String
	 */	
	public String getFVal(){
		return (String) getFieldValue("VAL");
	}
	/**
	 * Устанавливает значение поля метки "Валюта"
	 *
	 * @param value String
	 */

	public void setFVal(String value){
		putFieldValue("VAL", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change here is seen by every SSvSprDrillReg.
		return Metadata.FIELDS;
	}
	
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
