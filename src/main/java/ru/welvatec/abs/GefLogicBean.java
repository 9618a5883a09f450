/*
 * Stateless bean that joins id and kbn with GefestLogic.obtainId and wraps the result, with the
 * document controller, in an IdAbsDefault.
 */
package ru.welvatec.abs;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;

@Stateless(name = "GefLogic", mappedName="Creds-BusinessLogic-GefLogic")
public class GefLogicBean implements GefLogic {

	@Resource 
	SessionContext sessionContext;
	
	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public IdAbs obtainIdAbs(String id, String kbn) {
		// With id "123" and kbn "A", the wrapped string is "A;123".
		return new IdAbsDefault(GefestLogic.obtainId(id, kbn), ejbDoc);
	}
}
