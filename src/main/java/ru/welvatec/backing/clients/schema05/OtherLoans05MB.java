/*
 * Extends the schema-04 other-loans bean with a FINISHED final state and wider edit rights. It
 * also adds schema-06 behaviour: the credit-type glossary list is filtered by client kind, and two
 * field labels change.
 */
package ru.welvatec.backing.clients.schema05;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;

import ru.welvatec.backing.clients.schema04.OtherLoans04MB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;

public class OtherLoans05MB extends OtherLoans04MB {

    private static final String FINAL_STATE = "FINISHED";

    public OtherLoans05MB() {
        super("OtherLoans05", "clientDoc", "ACTIVE", new String[][] {
            {"delButton", "DELETED"},
            {"finishButton", FINAL_STATE}});
    }

    @Override
    public String getFinalState() {
        return FINAL_STATE;
    }

    @Override
    public Boolean getCanEdit() {
        // Because && binds tighter than ||, editing is allowed when the workflow permits a move of
        // the selected document. It is also allowed when the user holds one of the four listed
        // roles and the record is already finished.
        return PbCompositeUtils.testCanMove(null, getPbReadOnly(), ejbDoc, getSelectedId(), ejbWorkFlow)
               || ejbMainSingleton.isUserInRoles("PbAdmin,PbFilialAdmin,PreLoanTAR,PreLoanTO") && getIsFinished();
    }

    public void filterCreditType (List list, Date dat, String string ) {
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            // Removes entries in place from the list it is given, and only in schema 06. A missing
            // flag counts as false because Boolean.TRUE.equals is used.
            for(Iterator<Glossary> itr=list.iterator();itr.hasNext();)
            {
                Glossary item = itr.next();

                // Removes an item for a client that is neither a judicial entity nor an IP when
                // that item is flagged for both JudicalUse and IPUse.
                if (!getIsJudicalEntity() && Boolean.TRUE.equals((Boolean) item.obtainAddFieldValue("JudicalUse")) && !getIsIP() && Boolean.TRUE.equals((Boolean) item.obtainAddFieldValue("IPUse"))) {
                    itr.remove();
                } else if (getIsJudicalEntity() && !Boolean.TRUE.equals((Boolean) item.obtainAddFieldValue("JudicalUse"))) {
                    itr.remove();
                }
            }
        }
    }

    @Override
    public String getSaldoLabel() {
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            return "Остаток (лимит)";
        }
        return super.getSaldoLabel();
    }

    public String getMonthlyPaymentLabel() {
        // The label changes only in schema 06 and only for a judicial-entity client.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) && getIsJudicalEntity()) {    // для ЮЛ
            return "Сумма платежа";
        }
        return super.getSaldoLabel();
    }
}
