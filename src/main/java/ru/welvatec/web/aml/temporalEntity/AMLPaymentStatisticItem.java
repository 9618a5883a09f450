/*
 * Groups payment history entries by status for a statistics table: the status glossary, the set of
 * entries, a count and a key, with a text label that can override the status name.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.Set;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class AMLPaymentStatisticItem extends ItemParent {

	private Glossary status;
	private String visibleValue;
	private Long col;
	private Set<AMLFieldChangeHistoryItem> lstPayments;
	private String key;

	/**
	 * The status must be non-null, because its id becomes the parent item id. The count is taken
	 * once here, 0 for a null set; setLstPayments does not recount it.
	 */
	public AMLPaymentStatisticItem(Glossary status, Set<AMLFieldChangeHistoryItem> lstPayments, String key) {
		super(status.getId());
		this.status = status;
		this.col = lstPayments != null ? (long)lstPayments.size() : 0l;
		this.lstPayments = lstPayments;
		this.key = key;
	}

	public void setStatus(Glossary status) {
		this.status = status;
	}

	public Glossary getStatus() {
		return status;
	}

	public void setCol(Long col) {
		this.col = col;
	}

	public Long getCol() {
		return col;
	}

	public void setLstPayments(Set<AMLFieldChangeHistoryItem> lstPayments) {
		this.lstPayments = lstPayments;
	}

	public Set<AMLFieldChangeHistoryItem> getLstPayments() {
		return lstPayments;
	}

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	/**
	 * Falls back to the status's own visible value until a label is set.
	 */
	public String getVisibleValue() {
		return visibleValue == null ? getStatus().getVisibleValue() : visibleValue;
	}

}
