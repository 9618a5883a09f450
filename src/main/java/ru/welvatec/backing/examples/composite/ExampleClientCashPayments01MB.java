/*
 * Adds a page header and two page-bound settings to the inherited payments behaviour: a mode flag
 * that starts as true and a minimum filter date that stays null until it is set.
 */
package ru.welvatec.backing.examples.composite;

import java.sql.Date;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientCashPayments01MB extends ExampleClientPayments01Parent {

	private Boolean deutscheMode = true;
	
	private Date minFilterDate;
	
	@Override
	public String getPageHeader() {
		return "ClientCashPayments01 Example";
	}
	
	public Boolean getDeutscheMode() {
		return deutscheMode;
	}
	
	public void setDeutscheMode(Boolean deutscheMode) {
		this.deutscheMode = deutscheMode;
	}
	
	public Date getMinFilterDate() {
		return minFilterDate;
	}
	
	public void setMinFilterDate(Date minFilterDate) {
		this.minFilterDate = minFilterDate;
	}
	
}
