/*
 * Unchecked exception for a record that already exists, identified by either a numeric id or a
 * string code.
 */
package ru.welvatec.exception;

public class ItemAlreadyExistException extends PbAbstractRuntimeException {
	private static final long serialVersionUID = 1L;
	private Long id;
	private String code;

	public ItemAlreadyExistException(Long id) {
		this.id = id;
	}

	public ItemAlreadyExistException(String code) {
		this.code = code;
	}

	@Override
	public String getMessage() {
		// Puts the id in the message when it is set, otherwise the code; the String constructor
		// leaves id null, so the code branch is used.
		return super.getMessage()
				+ " : Запись с "+(id != null ? "id = " + id : "кодом = " + code) +" уже существет.";
	}

}
