/*
 * Fallback input backing bean that only supplies the EL names attrsD and compD.
 */
package ru.welvatec.backing.PbDocInput;

import ru.welvatec.backing.PbDocInputMB;

public class DefaultMB extends PbDocInputMB {

	@Override
	public String getAttrsELName() {
		return "attrsD";
	}

	@Override
	public String getCompELName() {
		return "compD";
	}

}
