/*
 * Holds the tab view component and the id of the disclosed tab, both fixed at construction; the
 * constructor's tabPanel argument is what getTabView returns.
 */
package ru.welvatec.event;

import jakarta.faces.component.UIComponent;

/**
 * Событие раскрытия таба.
 */
public class PbTabDisclosureEvent {
	private final UIComponent tabView;
	private final String disclosedTabId;

	public PbTabDisclosureEvent(UIComponent tabPanel, String disclosedTabId) {
		this.tabView = tabPanel;
		this.disclosedTabId = disclosedTabId;
	}

	public UIComponent getTabView() {
		return this.tabView;
	}

	public String getDisclosedTabId() {
		return this.disclosedTabId;
	}
}
