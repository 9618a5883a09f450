/*
 * Supplies the settings that ApplicationCollectorBase needs to list applications as tasks. These
 * are a role check, the application state codes to include, the user field code "Manager", and how
 * the responsible user id is read from an application.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationCollectorBase;

public class AppTOCollector extends ApplicationCollectorBase {

    @Override
    public boolean shouldAdd() {
        // The collector is added only when isUserInRoles accepts the list of these two role codes
        // for the current user.
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTO", "PreLoanTORUK"));
    }

    @Override
    protected List<String> obtainStateCodes() {
        return Arrays.asList("CORRECT", "CREATED", "APPROVED", "APPROVEDPRELIMINARY", "REJECTEDSB",
                "REJECTEDELC", "REJECTEDAUTO", "REJECTEDUNDERWRIGHT", "REJINFORMATION", "REJECTEDDESIGNEE", "ERRORBKI", "ERRORBANKRUPCY");
    }

    @Override
    protected String obtainUserFieldCode() {
        return "Manager";
    }

    @Override
    protected Long obtainResponsible(PbDocument app) {
        // Reads the same field code that obtainUserFieldCode returns, so changing that code
        // changes both. A stored value that is not a Long fails here with ClassCastException.
        return (Long) app.get(obtainUserFieldCode());
    }

}
