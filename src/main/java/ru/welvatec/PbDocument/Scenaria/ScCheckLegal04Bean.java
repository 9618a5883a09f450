package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 *  Сценарий юридической проверки
 */
public class ScCheckLegal04Bean extends ScDefault implements PbScenario {

    @EJB
    protected PbDocumentController ejbDoc;

    /*** Интерфейс работы с глоссарием */
    @EJB
    private GlossaryController ejbGloss;

    /*** Интерфейс бизнес-логики */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    
    /**
     * Событие изменения состояния документа
     * @param document документ
     * @param oldState старое состояние
     * @param newState новое состояние
     * @param additionalParameter дополнительно параметр
     * @return null - в случае успеха либо описание проблемы
     */
    @Override
    public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) {

        // Событие завершения проверки
        if (newState.getCode().equals("ESTIMATED")) {
        	
        	// Only LoanProduct and Filial are loaded for the application, and they are all the
        	// fields used below.
        	List<PbDocumentFieldDescription> lstFldDescr = ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[] {"LoanProduct", "Filial"});
			// получаем заявку
			PbDocument app = ejbLogic.obtainApplicationFromCheck(document, lstFldDescr);
			// Получение кода программы на основании кредитного продукта из заявки
			Long idProgram = (Long) ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), app.getDat()).obtainAddFieldValue("PROGRAM");
			String codeProgram = ejbGloss.find(idProgram, app.getDat()).getCode();			
			
			// Проверка, что документы, требуемые для учета под залог добавлены в соответствующую категорию
			String strScanMissing = ""; //Названия категорий документов, которых не хватает
	        // Every entry into ESTIMATED runs this, with no old-state comparison. Programs other
	        // than POTREBZALOG and IPOTEKA get an empty list, so the check passes.
	        for(String scanRequired : obtainRequiredZalogScanList(codeProgram)) {
	        	if(ejbLogic.obtainScanCategory(document.getParentId(), scanRequired, null).getCorrectCount()<1) 
	        		strScanMissing = (PbUtils.isStringEmpty(strScanMissing) ? "" : strScanMissing + ", ") + ejbGloss.find("ImageTopic", scanRequired).getVisibleValue();
	        }
	        String errScanZalogMissing = "";
	        if(!PbUtils.isStringEmpty(strScanMissing)) errScanZalogMissing = "Согласование юридическое не может быть переведено в состояние '" + newState.getVisibleValue() + "', если к документу залога не прикреплен документ категории " + strScanMissing; 

        	if (!PbUtils.isStringEmpty(errScanZalogMissing))
        	{ // Не хватает обязательных документов
    				// Throwing stops the transition before the application is moved or Responsible
    				// is filled.
    				throw new LogicException(errScanZalogMissing);
        	}
			// Для залоговых программ в состоянии заявки "ZALOGSTATE": если у связки заявка-залог
			// нет проверок залога в состоянии "CREATED", заявка переводится в "UNDERWRIGHT2"
			if (("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) && app.getState().getCode().equals("ZALOGSTATE")) 
			{
				Long idTypeCheckZalog = ejbDocType.find("CheckZalog04").getId();
				Set<Long> stateIdSet = new HashSet<>();
				stateIdSet.add(ejbDocType.findState(idTypeCheckZalog,"CREATED").getId());
				// The property comes from the IdProperty field of this check's parent document.
				PbDocument property = ejbDoc.find((Long)ejbDoc.find(document.getParentId()).obtainFieldValue("IdProperty"));
				PbDocument zalogConnector = ejbLogic.obtainApplicationPropertyConnector(app.getId(), property.getId()); //связка заявка-залог
				
				// The application moves on to UNDERWRIGHT2 only when the application-property
				// connector has no CheckZalog04 child in state CREATED.
				if (ejbDoc.findChildren(zalogConnector.getId(), null, idTypeCheckZalog, stateIdSet, null, false, false).size() < 1) 
				{	//проверок залога нет, переводим заявку дальше
					ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(app.getId(), null), "UNDERWRIGHT2", null);
				}
			}
        
			if (document.get("Responsible") == null) {
				// Responsible is filled only when empty, so the first user to finish the check is
				// kept.
				document.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
			}
        }
        

        return null;
    }


	/**
	 * Получение списка кодов категорий документов, обязательных для залоговой программы
	 *  
	 * @param codeProgram код программы
	 *  
	 * @return список строк с кодами тематик 
	 */
	 private List<String> obtainRequiredZalogScanList(String codeProgram) {
		 List<String> ret = new ArrayList<>();
		 // Only the two pledge programs require a document, and both require the same category.
		 if("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) 
			 ret.add("LegalExpertise");

		 return ret;
	 }
}
