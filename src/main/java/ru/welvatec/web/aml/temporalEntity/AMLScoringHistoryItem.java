/*
 * Records one scoring run on a document: when and by whom it ran, the numeric or boolean result
 * with labels for true and false, the rules that fired and the per-value calculations. Items are
 * keyed by document id and sort by calculation time.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class AMLScoringHistoryItem extends ItemParent implements Comparable<AMLScoringHistoryItem> {

	/**
	 * Fixed at construction; both the parent id and getKey come from this document's id.
	 */
	private final PbDocument doc;
	private Timestamp timeCalc;
	private Long user;
	private Integer value;
	private String rules;
	private Boolean booleanValue;
	private String falseVisibleValue;
	private String trueVisibleValue;
	private String checkCode;
	private String checkName;
	// описание проверенного документа (при просмотре истории по нескольким документам)
	private String docDescription;
	private List<AMLCalcValueItem> listCalcValues;
	
	public AMLScoringHistoryItem(PbDocument doc) {
		super(doc.getId());
		this.doc = doc;
	}

	public PbDocument getDoc() {
		return doc;
	}

	public Timestamp getTimeCalc() {
		return timeCalc;
	}

	public void setTimeCalc(Timestamp timeCalc) {
		this.timeCalc = timeCalc;
	}

	public Long getUser() {
		return user;
	}

	public void setUser(Long user) {
		this.user = user;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * A null, empty or whitespace-only rules text is replaced by a fixed message saying that no
	 * rule fired.
	 */
	public String getRules() {
		return StringUtils.isNotBlank(rules) ? rules :
			"Ни одно правило не сработало";
	}

	public void setRules(String rules) {
		this.rules = rules;
	}

	@Override
	public Object getKey() {
		return doc.getId();
	}

	/**
	 * Orders by calculation time, earliest first; both items need timeCalc set before sorting.
	 */
	@Override
	public int compareTo(AMLScoringHistoryItem o) {
		return timeCalc.compareTo(o.timeCalc);
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/**
	 * Only Boolean.TRUE picks the true label; false and null both give the false label.
	 */
	public String getVisibleValue() {
		if (Boolean.TRUE.equals(booleanValue)) {
			return trueVisibleValue;
		} else {
			return falseVisibleValue;
		}
	}

	public void setFalseVisibleValue(String falseVisibleValue) {
		this.falseVisibleValue = falseVisibleValue;
	}

	public String getFalseVisibleValue() {
		return falseVisibleValue;
	}

	public void setTrueVisibleValue(String trueVisibleValue) {
		this.trueVisibleValue = trueVisibleValue;
	}

	public String getTrueVisibleValue() {
		return trueVisibleValue;
	}

	public void setListCalcValues(List<AMLCalcValueItem> listCalcValues) {
		this.listCalcValues = listCalcValues;
	}

	public List<AMLCalcValueItem> getListCalcValues() {
		return listCalcValues;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getCheckName() {
		return checkName;
	}

	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	public String getDocDescription() {
		return docDescription;
	}

	public void setDocDescription(String docDescription) {
		this.docDescription = docDescription;
	}

}
