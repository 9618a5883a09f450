/*
 * Local EJB interface that builds the parts of a debt claim from PbDocument records: court, FSSP,
 * bailiff, debt figures and debtor.
 */
package ru.welvatec.creditUral.fillDataClasses;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Bailiff;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.CourtUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Debitor;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.DebtsDataUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.FSSP;

@Local
public interface DebtsFillUral {

    /**
     * Court data is the only part built from three documents; the other methods take one or two.
     */
    CourtUral fillCourtData(PbDocument credit, PbDocument contractBank, PbDocument subagentCredit);

    FSSP fillFSSPData(PbDocument template);

    Bailiff fillBailiffData(PbDocument template);

    DebtsDataUral fillDebtsData(PbDocument oper, PbDocument contract);

    Debitor fillDebitor(PbDocument subagentCredit);
}
