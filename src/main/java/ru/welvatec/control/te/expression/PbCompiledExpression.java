/*
 * Pairs an expression's original text with its compiled Groovy Script. The text selects the pool
 * the script is returned to.
 */
package ru.welvatec.control.te.expression;

import groovy.lang.Script;

public class PbCompiledExpression {

	private String source;
	private Script script;
	
	public PbCompiledExpression(String source, Script script) {
		this.source = source;
		this.script = script;
	}
	
	public String getSource() {
		return source;
	}
	
	public Script getScript() {
		return script;
	}

}
