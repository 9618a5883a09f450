/*
 * Kinds of script parameter that parameter classes pass to their base constructor.
 */
package ru.welvatec.install.scriptParams;

public enum ScriptParameterType {
	
	selectOneChoice,
	selectManyChoice,
	inputText,
	inputDate,
	selectBooleanCheckbox,
	inputFile,
	inputSecret,
	inputNumberNonZero, 
	inputFloatNumber
	
}
