package ru.welvatec.general;

/**
 * Интерфейс для драйвера просмотра состояния выполнения ЕЖЕ (для бина - свойства).
 * 
 * Все свойства могут быть любыми для драйвера, и не совпадать с реальными полями бина. 
 * */	
public interface UpdateModel{
	/**
	 * Values are Number so a driver can use any numeric type; getters may return null.
	 */
	public void setVal(Number val);
	public Number getVal();		
	public void setMax(Number max);
	public Number getMax();		
	public void reset();
	public void setMess(String mess);
	public String getMess();
}
