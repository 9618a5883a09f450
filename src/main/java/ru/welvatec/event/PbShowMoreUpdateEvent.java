package ru.welvatec.event;

import jakarta.faces.component.UIComponent;

/**
 * Событие добавления новых строк в компонент с бесконечной прокруткой.
 */
public class PbShowMoreUpdateEvent {
	/**
	 * This is not a FacesEvent. It only carries the component that gets the new rows.
	 */
	private final UIComponent source;

	public PbShowMoreUpdateEvent(UIComponent source) {
		this.source = source;
	}

	public UIComponent getSource() {
		return source;
	}
}
