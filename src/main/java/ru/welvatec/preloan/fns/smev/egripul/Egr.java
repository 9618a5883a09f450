package ru.welvatec.preloan.fns.smev.egripul;

/**
 * <p>
 * Описывает общий интерфейс для классов EgripulResponseFacade.egrip() и
 * EgripulResponseFacade.egrul()
 * </p>
 */
public interface Egr {

	/**
	 * <p>
	 * Информация о статусе обработки.
	 * </p>
	 */
	String getProcessingCode();

	/**
	 * <p>Наличие данных в блоке ЕГРЮЛ/ЕГРИП.</p>
	 */
	Boolean isExistData();
	
	/**
	 * <p>Полученные данные в блоке ЕГРЮЛ/ЕГРИП</p>
	 */
	<T extends EgrDataAbstract> T data();

}
