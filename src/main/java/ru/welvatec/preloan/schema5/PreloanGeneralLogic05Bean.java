/*
 * Stateless EJB that extends preloanGeneralLogicBean and overrides two behaviours. canAddScan also
 * grants access to users in a fixed list of extra roles. listOtherLoans reads the client's child
 * documents of the other-loans type into OtherLoansItem01 objects, and its one-argument form
 * delegates to the two-argument form with a null application document.
 */
package ru.welvatec.preloan.schema5;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic05", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic05")
public class PreloanGeneralLogic05Bean extends preloanGeneralLogicBean implements PreloanGeneralLogic{
    
    @Override
    public boolean canAddScan(State state) {
        // Because || short-circuits, the role lookup runs only when the parent check returns
        // false; the roles are passed to isUserInRoles as one comma-separated string.
        return super.canAddScan(state) ||
               ejbMainSingleton.isUserInRoles("Collector,CollectionVisitor,CollectionExecutive,CollectionRUK,Lawyer,PbAdmin");        
    }

    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
        return listOtherLoans(clientDoc, null);
    }

    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
        // Selects documents of the other-loans type whose parent is clientDoc and whose state is
        // not DELETED, reading all fields for the mapping below.
        List<PbDocument> lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS)
                                     .where().parent().eq(clientDoc).and().state().ne(new String[]{"DELETED"})
                                     .readAllFields().getAll();
        List<OtherLoansItem01> ret = new ArrayList<OtherLoansItem01>(); 
        // Builds one item per document, in the order the query returns them; an empty result
        // yields an empty list, never null.
        for (PbDocument doc : lst) {
            OtherLoansItem01 otherLoan = new OtherLoansItem01();
            otherLoan.setId(doc.getId());
            otherLoan.setStateId(doc.getStateId());
            otherLoan.setTypeId(doc.obtainDictField("Type"));
            otherLoan.setComment(doc.obtainStringField("Comment"));
            otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
            otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
            otherLoan.setNomDog(doc.obtainStringField("NomDog"));
            otherLoan.setName(doc.obtainStringField("Name"));
            otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
            otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
            otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
            otherLoan.setPeriodPaymentId(doc.obtainDictField("PeriodPayment"));
            // Document field names such as Rate, Type and PeriodPayment feed differently named
            // setters (setPrcStav, setTypeId, setPeriodPaymentId), so renaming either side means
            // updating both.
            otherLoan.setPrcStav(doc.obtainFltField("Rate"));
            otherLoan.setCurrencyId(doc.obtainDictField("Currency"));

            ret.add(otherLoan);
        }
        return ret;
    }
    
}
