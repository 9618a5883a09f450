/*
 * Validates the move of an underwriting check into ESTIMATED. On an actual state change it first
 * refuses while the parent has unprocessed checks of the listed other types. It then requires
 * Comment, Decision and Responsible, naming every empty one in a single LogicException.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScCheckRisksBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        
        if (!newState.equals(oldState) && newState.getCode().equals("ESTIMATED")) {
            
            //проверим, что нет необработанных согласований других типов
            List<PbDocument> listSbRu = ejbLogic.obtainCreatedChecks(ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST),
                    new String[] {PreloanConfig.DOC_CODE_CHECK_SB, "CheckPhones", "CheckBKI" } , false, doc.getId(), true); 

            if (listSbRu.size() > 0) {
                throw new LogicException("Документ типа Андеррайтинг не может быть обработан до тех пор пока имеютсяне обработанные согласования других типов. id = " + doc.getId());
            }
        }
            

            
        // Unlike the block above, this also applies when oldState equals newState, so the
        // mandatory-field rule holds on re-entry into ESTIMATED.
        if (newState.getCode().equals("ESTIMATED")){ 
            
            String tmp = "";
            
            String[] fields = new String[]{"Comment", "Decision", "Responsible"};
            for (String f : fields){
                if (doc.obtainFieldValue(f) == null)
                    tmp = tmp + (tmp.equals("")?"":",") + " " + doc.obtainField(f).getMetaData().getFieldName();
                
            }
            
            if (!tmp.equals("")){
                throw new LogicException("Не заполнены обязательные поля в документе типа Андеррайтинг: " + tmp);
            }
            
        }
        
        return null;
    }
}
