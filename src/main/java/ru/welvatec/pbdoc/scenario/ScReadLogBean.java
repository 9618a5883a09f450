/*
 * Turns read logging on or off when the new state differs from the old one in whether its code is
 * "ON". The switch is made only when that differs.
 */
package ru.welvatec.pbdoc.scenario;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.options.OptionsSingleton;
import ru.welvatec.pbdoc.PbScenario;

public class ScReadLogBean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // A null old state counts as "ON". So creating the document straight into ON changes
        // nothing, while creating it into any other state turns logging off.
        Boolean wasOn = (oldState == null) || oldState.getCode().equals("ON");
        Boolean needOn = newState.getCode().equals("ON");

        if(!wasOn.equals(needOn)) {
            // The extra parameter must be a String or null, or the cast fails. A false result from
            // the switch is reported as insufficient rights.
            Boolean result = OptionsSingleton.getInstance().switchReadLogOn(needOn, (String)additionalParameter);
            if (!result)
                throw new DocumentSystemException("Недостаточно прав для переключения режима протоколирования");
        }
        return null;
    }
}
