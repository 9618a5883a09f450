/*
 * Holds one additional-income row: type, amount, comment and confirmation details, plus the id
 * inherited from ItemParent.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class AddIncomeItem extends ItemParent{

	private Long typeId;
	private Boolean confirmed;
	private BigDecimal sum;
	private String comment;
	private Long confirmedUserId;
	private Long confirmationId;


	/**
	 * Leaves every field null, for callers that fill the item through setters.
	 */
	public AddIncomeItem(){

	}

	/**
	 * Sets the inherited id first. All arguments are boxed types, so any of them may be null, and
	 * sum is kept as BigDecimal so no amount is rounded.
	 */
	public AddIncomeItem(Long id, Long typeId, Boolean confirmed, BigDecimal sum, String comment, Long confirmedUserId, Long confirmationId){
		this.id = id;
		this.typeId = typeId;
		this.confirmed = confirmed;
		this.sum = sum;
		this.comment = comment;
		this.confirmedUserId = confirmedUserId;
		this.confirmationId = confirmationId;		
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setConfirmed(Boolean confirmed) {
		this.confirmed = confirmed;
	}

	public Boolean getConfirmed() {
		return confirmed;
	}

	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}

	public BigDecimal getSum() {
		return sum;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setConfirmedUserId(Long confirmedUserId) {
		this.confirmedUserId = confirmedUserId;
	}

	public Long getConfirmedUserId() {
		return confirmedUserId;
	}

	public void setConfirmationId(Long confirmationId) {
		this.confirmationId = confirmationId;
	}

	public Long getConfirmationId() {
		return confirmationId;
	}

}
