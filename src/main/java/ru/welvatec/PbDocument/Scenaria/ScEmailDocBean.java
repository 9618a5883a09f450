/*
 * Scenario bean for e-mail documents that reacts to the e-mail's own state changes and passes the
 * outcome up to its parent document. Reaching CREATED clears the stored error text. Reaching
 * FINISHED or ERROR loads the parent, chooses a target state from the parent's type code, and
 * moves the parent through the inherited workflow service. Any other target state does nothing,
 * and the method always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

@Stateless(name="ScEmailDoc", mappedName="Creds-BusinessLogic-ScEmailDoc")
public class ScEmailDocBean extends ScDefaultBean implements ScEmailDoc {
	/**
	 * This field hides the inherited sessionContext, so inherited methods keep using the parent's
	 * injection.
	 */
	@Resource
	SessionContext sessionContext;
	@EJB
	private PbDocumentController ejbDoc;
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Branches on the new state's code, so newState and its code must be non-null or this
        // throws a NullPointerException.
        if (newState.getCode().equals("CREATED")) {
        	//при переводе письма в CREATED обнуляем текст ошибки
        	this.ejbDoc.putFieldValue(doc, "ErrMsg", null);
        } else if (newState.getCode().equals("FINISHED")) {
            //когда письмо ушло - двигаем родительский документ в состояние FINISHED
            if(doc.getParentId() != null) {
                // The parent id must resolve to a document, because its type is read right away;
                // the type lookup must also succeed.
                PbDocument parent = this.ejbDoc.find(doc.getParentId());
                PbDocumentType parentType = this.ejbDocType.find(parent.getTypD());
                // A null target means the parent is left untouched; only a non-null code triggers
                // a workflow move below.
                String parentTargStateCode;
                if(parentType.getCode().equals("CollectionLegalCase")) {
                	//юридическую коллекцию не двигаем
	            	parentTargStateCode = null;
	            } else {
                	parentTargStateCode = "FINISHED";
	            }	
                if (parentTargStateCode != null) {
                    // Uses ejbWorkFlow and ejbDocType inherited from ScDefaultBean, passing no
                    // additional parameter to the parent's transition.
                    this.ejbWorkFlow.moveState(parent, parentTargStateCode, null);
                }
            }
        } else if (newState.getCode().equals("ERROR")) {
            //при ошибке двигаем родительский документ в состояние ошибки
            if(doc.getParentId() != null) {
                PbDocument parent = this.ejbDoc.find(doc.getParentId());
                PbDocumentType parentType = this.ejbDocType.find(parent.getTypD());
                // The mapping is CollectionEMail to FAILED, CollectionLegalCase to no move, and
                // any other parent type to ERROR.
                String parentTargStateCode;
                if(parentType.getCode().equals("CollectionEMail")) {
                	//для обычной коллекции - FAILED
                	parentTargStateCode = "FAILED";
                } else if(parentType.getCode().equals("CollectionLegalCase")) {
                	//юридическую коллекцию не двигаем
	            	parentTargStateCode = null;
	            } else {
                	parentTargStateCode = "ERROR";
	            }	
                if (parentTargStateCode != null) {
                    // The parent is moved inside this e-mail's own transition, so a failure here
                    // surfaces to the caller of this transition.
                    this.ejbWorkFlow.moveState(parent, parentTargStateCode, null);
                }
            }
		}
		// Returns null on every path, including states that match no branch.
		return null;
	}
}
