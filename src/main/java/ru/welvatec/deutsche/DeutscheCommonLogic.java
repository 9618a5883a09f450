/*
 * Declares a settings lookup and scheme detection for the deutsche package, with a shared package
 * logger.
 */
package ru.welvatec.deutsche;

import java.util.logging.Logger;

import jakarta.ejb.Local;

@Local
public interface DeutscheCommonLogic {

	String SETTINGS_DICT = "DeutscheSettings";

	Logger logger = Logger.getLogger("ru.welvatec.deutsche");

	String obtainSettingString(DeutscheSettings setting);

	boolean isDeutscheScheme();

}
