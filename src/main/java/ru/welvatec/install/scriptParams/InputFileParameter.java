/*
 * Script parameter of the inputFile kind that keeps the file types a chosen file may have. The
 * list is filled from the constructor's varargs, or the setter replaces it whole.
 */
package ru.welvatec.install.scriptParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.welvatec.install.FileType;

/**
 * Паарметр для ввода имени файла
 *
 */
public class InputFileParameter extends ScriptParameter {
	
	private List<FileType> allowedTypes = new ArrayList<>();

	/**
	 * Создаение параметра
	 * 
	 * @param code
	 * @param name
	 * @param allowedTypes 
	 */
	public InputFileParameter(String code, String name, FileType... allowedTypes) {
		super(ScriptParameterType.inputFile, code, name);
		if (allowedTypes.length > 0) {
			this.allowedTypes.addAll(Arrays.asList(allowedTypes));
		}
	}
	
	public void setAllowedTypes(List<FileType> allowedTypes) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through getAllowedTypes.
		this.allowedTypes = allowedTypes;
	}

	public List<FileType> getAllowedTypes() {
		return allowedTypes;
	}
	
}
