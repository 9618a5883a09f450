package ru.welvatec.abs;

import java.sql.Date;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * EJB бин с полезными функциями для работы с idAbs
 */

@Singleton(name = "ABSUtilsSupport", mappedName="Creds-BusinessLogic-ABSUtilsSupport")
public class ABSUtilsSupportBean implements ABSUtilsSupport {

	@Resource
	SessionContext sessionContext;
	
	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private ABSUtils ejbAbs;

	@EJB
	private GlossaryController ejbGloss;


	/**
	 * Создание документа по переданному коду типа
	 * @param docTypeCode - код типа документа
	 * @param idAbs - от него ищется, не существует ли уже такой документ с заданным idAbs
	 * @return PbDocument	
	 */
	@Override
	@Lock(LockType.WRITE)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs) {
		// Each shorter overload passes null for the arguments it lacks. The call goes to this
		// object directly, not through the container, so the outer call's lock and transaction
		// cover the delegated work.
		return createOneDocWithIdAbs(docTypeCode, idAbs, null);
	}

	/**
	 * Создание документа по переданному коду типа с заполнением полей значениями по умолчанию
	 * @param docTypeCode - код типа документа
	 * @param idAbs - от него ищется, не существует ли уже такой документ с заданным idAbs
	 * @param fldValues - значения по умолчанию полей (ключи fldValues - имена полей)	
	 * @return PbDocument	
	 */
	@Override
	@Lock(LockType.WRITE)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues) {
		return createOneDocWithIdAbs(docTypeCode, idAbs, fldValues, null);
	}
	
	/**
	 * Создание документа и привидение его в перечисленное состояние со сменой состояния заполнением полей значениями по умолчанию
	 * @param docTypeCode - код типа документа
	 * @param idAbs - от него ищется, не существует ли уже такой документ с заданным idAbs
	 * @param fldValues - значения по умолчанию полей (ключи fldValues - имена полей)
	 * @param stateToCode - код состояния, в которое нужно поместить документ (если null, то в состояние CREATED)	
	 * @return PbDocument	
	 */
	@Override
	@Lock(LockType.WRITE)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues, String stateToCode) {
		return createOneDocWithIdAbs(docTypeCode, idAbs, fldValues, stateToCode, null);
	}

	/**
	 * Создание документа и привидение его в перечисленное состояние со сменой состояния заполнением полей значениями по умолчанию;
	 * если документ с таким ИД АБС уже существует, возвращается он
	 * @param docTypeCode - код типа документа
	 * @param idAbs - от него ищется, не существует ли уже такой документ с заданным idAbs
	 * @param fldValues - значения по умолчанию полей (ключи fldValues - имена полей)
	 * @param stateToCode - код состояния, в которое нужно поместить документ (если null, то в состояние CREATED)	
	 * @param parentId - id документа, в который встраиваемый документ
	 * @return PbDocument	
	 */
	@Override
	@Lock(LockType.WRITE)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument createOneDocWithIdAbs(String docTypeCode, String idAbs, Map<String, Object> fldValues, String stateToCode,
			Long parentId) {
		// Look up by idAbs and type first, so a repeated call returns the existing document
		// instead of creating a second one. The WRITE lock lets only one call into this bean run
		// at a time.
		Long docId = ejbAbs.findDocIdByIdAbs(idAbs, docTypeCode);
		if (docId != null) {
			return ejbDoc.find(docId);
		}
		// fldValues and parentId may be null here, as the shorter overloads pass. The document is
		// dated with the server date, not a caller-supplied date.
		PbDocument accDoc = ejbDoc.initiate(docTypeCode, parentId, fldValues, PbSystemData.getServerDate());
		// Stores idAbs on the new document; this is the value the lookup above searches by.
		ejbDoc.putFieldValue(accDoc, "IdABS", idAbs);

		// A null stateToCode moves the document to CREATED.
		return ejbWorkFlow.moveState(accDoc, (stateToCode == null) ? "CREATED" : stateToCode, null);
	}

	/**
	 * Поиск или создание связи клиента с будущим супругом по их ИД АБС
	 */
	@Override
	@Lock(LockType.WRITE)
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument createFutureSpouseConnection(String clientIdAbs, String spouseIdAbs, Date date) {
		// An existing connection is matched by both ids and the date, so the same pair with
		// another date yields a new document.
		Long docId = ejbAbs.findFutureSpouseConnection(clientIdAbs, spouseIdAbs, date);
		if (docId != null) {
			return ejbDoc.find(docId);
		}
		// Unlike createOneDocWithIdAbs, this document is dated with the passed date and has no
		// parent or field defaults.
		PbDocument futureConnector = ejbDoc.initiate("FutureSpouseConnection", null, null, date);
		ejbDoc.putFieldValue(futureConnector, "ClientIdABS", clientIdAbs);
		ejbDoc.putFieldValue(futureConnector, "SpouseIdABS", spouseIdAbs);
		return ejbWorkFlow.moveState(futureConnector, "CREATED", true);
	}
}
