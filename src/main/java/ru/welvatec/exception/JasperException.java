package ru.welvatec.exception;

/**
 * 
 * Класс для общих ошибок при работе с Jasper 
 * 
 */
public class JasperException extends RuntimeException {
	
	/**
	 * Идентификатор версии типа
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Конструктор с сообщением и источником исключения
	 * 
	 * @param message
	 * @param cause
	 */
	public JasperException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Конструктор с сообщением
	 * 
	 * @param message
	 */
	public JasperException(String message) {
		super(message);
	}
	
	/**
	 * Конструктор с источником исключения
	 * 
	 * @param cause
	 */
	public JasperException(Throwable cause) {
		super(cause);
	}
	
	/**
     * Конструктор без параметров
     */
    public JasperException() {
        super();
    }
	
	/**
	 * Возвращает первое JasperException в цепочке причин либо корневую причину
	 * 
	 * @param e - исходное исключение
	 */
	public static Throwable obtainCause(Throwable e) {
		// e must not be null. The loop stops at the first JasperException in the chain, including
		// e itself, or at the first link with no cause. For example, Runtime(JasperException(IO))
		// yields the JasperException.
		Throwable cause = e;
		
		while (true) {
			if (cause.getCause() == null || cause instanceof JasperException) {
				break;
			}
			
			cause = cause.getCause();
		}
		
		return cause;
	}
	
}
