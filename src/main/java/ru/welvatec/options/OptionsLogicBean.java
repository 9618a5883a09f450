/*
 * Decides whether read logging is on by looking for stored documents of the "ReadLogStatus" type
 * that are in its "ON" state, using the injected document-type and document beans. The bean keeps
 * no state of its own besides those references, so each call queries afresh. A missing type, a
 * missing state or no matching document all give the default of off.
 */
package ru.welvatec.options;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocTypeInternal;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;

// бизнес-логика, связанная со настройками приложения 
@Singleton(name="OptionsLogic", mappedName="Creds-DAO-OptionsLogic")
public class OptionsLogicBean  implements OptionsLogic
{
   @Resource
   SessionContext sessionContext;  

   // Бизнес-логика Документов
   @EJB(beanName="PbDocRepository")
   private PbDocumentDAO ejbDoc;    
   
   // Бизнес-логика Типов документов
   @EJB
   private PbDocTypeInternal ejbDocType;

   // BUSINESS-метод, возвращающий признак состояния логирования
  
   private final static Boolean READ_LOG_DEFAULT_STATE = false;
   /**
    * Returns true only when exactly one matching document exists; if two or more exist, an
    * InconsistentDataException is thrown.
    */
   @Override
   public Boolean calcReadLogOn()
   {         
       PbDocumentType readLogStatusDocType = 
          			ejbDocType.find("ReadLogStatus");
       if(readLogStatusDocType==null)
       {
          return READ_LOG_DEFAULT_STATE;
       }      
       else
       {
          State readLogStatusOn = 
        	  ejbDocType.findState(readLogStatusDocType.getId(), "ON");
          // A type without an "ON" state can never be switched on, so the default applies.
          if(readLogStatusOn==null) 
          {
             return READ_LOG_DEFAULT_STATE;
          }
          else
          {
              // The search is narrowed to the single ON state id, so only documents currently in
              // that state count.
              Set<Long> options = new HashSet<Long>();
              options.add(readLogStatusOn.getId());
              
              List<PbDocument> lst = ejbDoc.findAll(
                      new DocumentSearchConditionsDAO(readLogStatusDocType.getId(), options),
                      DocumentSearchSettingsDAO.DEFAULT, new DocumentReadSettingsDAO(null, true, true));
              // size() is called with no null check, so findAll must return a list even when
              // nothing matches.
              if(lst.size()==0) 
              {
                  return READ_LOG_DEFAULT_STATE;
              }
              else if(lst.size()==1) 
              {
                  return true;
              }
              else
              {
                  // Several ON documents are treated as corrupt data rather than picking one of
                  // them.
                  throw new InconsistentDataException("Документ категории ReadLogStatus "
                  		+ "в неаннулированном состоянии может существовать "
                  		+ "только в единственном числе");
              }
          }          
       }
   }
   
}
