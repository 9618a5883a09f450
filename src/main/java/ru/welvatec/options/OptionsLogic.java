package ru.welvatec.options;

import jakarta.ejb.Local;

// бизнес-логика, связанная со настройками приложения 
@Local
public interface OptionsLogic 
{
	/** признак того, что логирование ON */
	public Boolean calcReadLogOn();
}
