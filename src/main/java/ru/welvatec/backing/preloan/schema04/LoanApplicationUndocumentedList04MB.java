/*
 * Shows this schema's loan application list in undocumented filter mode and uses its own class
 * name as the session storage key.
 */
package ru.welvatec.backing.preloan.schema04;

public class LoanApplicationUndocumentedList04MB extends LoanApplicationList04MB {

    public LoanApplicationUndocumentedList04MB() {
        super();
        getFilterParams().setUndocumentedMode(true);
    }

    @Override
    protected String getSessionStorageKey() {
        return LoanApplicationUndocumentedList04MB.class.getName();
    }
}
