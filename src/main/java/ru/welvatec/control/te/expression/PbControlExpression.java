/*
 * Dictionary entity for a control expression. Its text is kept in the Value field and its type
 * name in the Type field.
 */
package ru.welvatec.control.te.expression;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class PbControlExpression extends PbGlossEntity {

	private PbControlExpressionType type;
	
	
	public PbControlExpression() {
	}
	
	
	public void setType(PbControlExpressionType type) {
		this.type = type;
		putFieldValue("Type", type.toString());
	}
	
	public PbControlExpressionType getType() {
		// Parsed lazily from the Type field and then kept. An unknown name makes valueOf throw.
		if (type == null) {
			String code = (String) obtainFieldValue("Type");
			if (code != null) {
				type = PbControlExpressionType.valueOf(code);
			}
		}
		return type;
	}
	
	public void setValue(String value) {
		putFieldValue("Value", value);
	}
	
	public String getValue() {
		return (String) obtainFieldValue("Value");
	}
	
}
