/*
 * Pools compiled Groovy scripts per expression text for control expressions written with Russian
 * keywords. borrowExpression takes a script from that text's queue and compiles a new one when the
 * queue is empty. returnExpression puts it back, so each Script is used by one borrower at a time.
 * clear drops all queues, so later borrows recompile.
 */
package ru.welvatec.control.te.expression;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Pattern;

import ru.welvatec.exception.BusinessLogicException;

public class PbCompiledExpressionPool {
	
	/**
	 * Each keyword needs whitespace or a bracket on both sides, or the start of the text before
	 * не, so identifiers that merely contain it are left untouched.
	 */
	private static final Pattern orPattern = Pattern.compile("(\\)|\\s+)или(\\s+|\\()", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	private static final Pattern andPattern = Pattern.compile("(\\)|\\s+)и(\\s+|\\()", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	private static final Pattern notPattern = Pattern.compile("(^|\\(|\\s+)не(\\s+|\\()", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	private static final Pattern eqPattern = Pattern.compile("(\\(|\\s+)=(\\s+|\\()", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	/**
	 * Turns a decimal comma between digits into a point, so 3,5 or 3 , 5 becomes 3.5.
	 */
	private static final Pattern commaPattern = Pattern.compile("(\\d+)\\s*,\\s*(\\d+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	
	
	/**
	 * Функции, которые понимает выражение, с числом их параметров
	 */
	public enum ExpressionFunction {
		/**
		 * Declared as a script method by the wrapper that createNewExpression adds.
		 */
		EMPTY("ПУСТО", 1),
		/**
		 * Rewritten into a .contains call on the value before it.
		 */
		CONTAINS("СОДЕРЖИТ", 1);

		private final String name;
		private final int countParams;

		ExpressionFunction(String name, int countParams) {
			this.name = name;
			this.countParams = countParams;
		}

		public int getCountParams() {
			return countParams;
		}
	}

	private static final Map<String, ExpressionFunction> expressionFunctionsByName = new HashMap<String, ExpressionFunction>();
	static {
		for (ExpressionFunction function : ExpressionFunction.values()) {
			expressionFunctionsByName.put(function.name, function);
		}
	}

	public static Map<String, ExpressionFunction> obtainExpressionFunctionsByName() {
		return expressionFunctionsByName;
	}

	private Map<String, BlockingQueue<PbCompiledExpression>> expressionPools = new HashMap<String, BlockingQueue<PbCompiledExpression>>();
	
	
	public PbCompiledExpression borrowExpression(String source) {
		try {
			BlockingQueue<PbCompiledExpression> expressionPool = obtainExpressionPool(source);
			// Holding the queue lock from the empty check through take means no other borrower can
			// take the new script, so take never waits here.
			synchronized (expressionPool) {
				if (expressionPool.isEmpty()) {
					expressionPool.put(createNewExpression(source));
				}
				return expressionPool.take();
			}
		} catch (InterruptedException e) {
			throw new BusinessLogicException(e);
		}
	}

	public void returnExpression(PbCompiledExpression expression) {
		try {
			obtainExpressionPool(expression.getSource()).put(expression);
		} catch (InterruptedException e) {
			throw new BusinessLogicException(e);
		}
	}
	
	public void clear() {
		synchronized (expressionPools) {
			expressionPools.clear();
		}
	}

	private BlockingQueue<PbCompiledExpression> obtainExpressionPool(String source) {

		synchronized (expressionPools) {

			BlockingQueue<PbCompiledExpression> ret = expressionPools.get(source);
			if (ret == null) {
				ret = new LinkedBlockingQueue<PbCompiledExpression>();
				expressionPools.put(source, ret);
			}
			return ret;

		}

	}
	
	private PbCompiledExpression createNewExpression(String source) {
		
		// Newlines become spaces so Groovy does not end the single return statement at a line
		// break.
		String realSource = source.replaceAll("\\r?\\n", " ");
		// Example: a или b и не c = 1 becomes a || b && ! c == 1.
		realSource = orPattern.matcher(realSource).replaceAll("$1||$2");
		realSource = andPattern.matcher(realSource).replaceAll("$1&&$2");
		realSource = notPattern.matcher(realSource).replaceAll("$1!$2");
		realSource = eqPattern.matcher(realSource).replaceAll("$1==$2");
		realSource = commaPattern.matcher(realSource).replaceAll("$1.$2");
		realSource = realSource.replaceAll(" СОДЕРЖИТ", ".contains");
		// ПУСТО becomes a script method that tests for null, and the translated text becomes the
		// script's return value.
		realSource = "def ПУСТО(obj){obj == null}; return "+realSource+";";
		
		GroovyShell shell = new GroovyShell(new Binding());
		Script script = shell.parse(realSource);
		
		return new PbCompiledExpression(source, script);
	}
	
}
