/*
 * Exception raised when one or more required modules have no license; each constructor builds the
 * message from the module names.
 */
package ru.welvatec.exception;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbModule;

/**
 * Исключение отсутствия лицензии для задействованных модулей
 */
public class PbLicenseException extends PbAbstractRuntimeException {

    public PbLicenseException(PbModule module) {
        super(String.format("Отсутствует лицензия на модуль '%s'", module.getName()));
    }

    public PbLicenseException(List<PbModule> modules) {
        // Names are joined with ", ", so modules A and B give the text 'A, B' inside the message.
        super(String.format("Отсутствует лицензия на один из модулей '%s'",
                StringUtils.join(modules.stream().map(PbModule::getName).toArray(), ", ")));
    }
}
