/*
 * Customizes the inherited pre-loan schema bean for one schema variant by overriding its hook
 * methods. The hooks decide which application fields are loaded, which state codes are listed,
 * which fields are checked, and which checks a user may start. Role tests go through the inherited
 * ejbMainSingleton, and field descriptions come from the inherited ejbTypeDoc. The bean is
 * stateless, and with NOT_SUPPORTED its methods run outside any caller transaction.
 */
package ru.welvatec.web.preloan;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

@Stateless(name = "PlSchema07EJB", mappedName = "Creds-BusinessLogic-PlSchema01EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema07EJBBean extends PlSchema01EJBBean implements PlSchema01EJB 
{
    @Override
    @PostConstruct
    protected void init()
    {
      // Runs after injection and replaces the inherited set with an immutable empty set, so this
      // schema names no state codes in it.
      STATES_NOT_SHOW_WHILE_ACTIVE_CHECKS = Collections.emptySet();
    }
    
    @Override
    protected List<PbDocumentFieldDescription> obtainListFieldsApplication()
    { 
       Set<String> setFields = new HashSet<String>();
       setFields.add("LoanProduct");
       setFields.add("SumLoan");
       setFields.add("Manager2");
       setFields.add("Nomer");
       setFields.add("UnderWrighter2");
       setFields.add("Subdivision");
       setFields.add("DecisionDate");
       // Resolves the application document type by its code. getId is called on the lookup result
       // directly, so that type must exist. formListFields then receives the type id together with
       // the seven field codes above.
       Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
       return ejbTypeDoc.formListFields(typD, setFields);
    }
    
    @Override
    protected String[] obtainStatesToShow(Boolean isJudical) 
    {
        // The flag is ignored, so private and judicial applications get the same nine state codes,
        // in a fresh array on each call.
        return new String[]{"BKIERROR", "BADBKI", "CORRECT", 
                                       "CREATED", "CONFIRMED", "REJECTED2", "ELCDONE", "APPROVED2", "HEAD"};
    }
    
    @Override
    protected String[] obtainFieldsForCheck(Boolean isJudical) // Вход: является ли заявка юрлица
    {
        // The flag is ignored here too, and the same three field codes come back for every
        // application.
        return new String[]{"UnderWrighter2", "Manager2", "Nomer"};
    }
    
    
    @Override
    protected List<String> obtainStatesToShowToOtherRoles() 
    {
       return Collections.emptyList();
    }
    
    @Override
    protected List<String> obtainStatesToShowNotToResponsible(Boolean isJudical)
    {
        return Collections.emptyList();
    }

    @Override
    protected void formUserCheckList(List<ChecksItem01> ret, Boolean isJudical, String typeApplicationCode,
                                                                           List<PbDocumentFieldDescription> nomerFields,
                                                                           List<PbDocumentFieldDescription> fioFields)
    {
        // A user holding roles from both tests gets both checks, with the CheckBKI check added
        // before the ELC one.
        if (ejbMainSingleton.isUserInRoles("PreLoanSB")) 
        {
            addOneCheckOrElc(nomerFields, fioFields, ret, "Проверка СБ", "CheckBKI" ,  typeApplicationCode);
        }
          
        if (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanELC"))
        {
            
            addOneCheckOrElc(nomerFields, fioFields, ret, "ЭКК", PreloanConfig.DOC_CODE_ELC ,  typeApplicationCode);
        }
    }
    
    @Override
    protected Boolean checkApplicationForCheck( PbDocument application, String checkDocType)   
    {
      Boolean ret = true;
      // Refuses only a CheckBKI check by a PreLoanSB user on an application whose state code is
      // not CHECKSB. For example, state CREATED gives false and CHECKSB gives true, while any
      // other check type or user role gives true. The state and its code must be non-null.
      if ("CheckBKI".equals(checkDocType) && ejbMainSingleton.isUserInRoles("PreLoanSB") && !application.getState().getCode().equals("CHECKSB"))
      {  
        ret = false;
      }
      return ret;
    }
}
