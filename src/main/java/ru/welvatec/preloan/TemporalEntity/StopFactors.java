/*
 * Collects stop-factor descriptions for one application and keeps two flags: whether any factor
 * was added, and whether any was critical.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Описание класса стоп-факторов для по заявке
 */
public class StopFactors implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Boolean present = false;
	private Boolean presentCritical = false;	
	private List<String> description = new ArrayList<String>();
	
	/**
	 * Both flags only ever turn on. critical must not be null while no critical factor has been
	 * seen, since unboxing null throws.
	 */
	public void addFactor(String description, Boolean critical) {
		present = true;
		presentCritical = presentCritical || critical;
		this.description.add(description);
	}
	
	/**
	 * Joins with single spaces, then trims: ["A", "B"] gives "A B".
	 */
	public String obtainDescription() {
		if (description.size() == 0) {
			return "";
		}
		String ret = "";
		for (int ord = 0; ord < description.size(); ord++) {
			ret = ret + description.get(ord) + " ";
		}
		return ret.trim();
	}
	
	public Boolean getPresent() {
		return present;
	}
	public Boolean getPresentCritical() {
		return presentCritical;
	}
	public List<String> getDescription() {
		return description;
	}
}
