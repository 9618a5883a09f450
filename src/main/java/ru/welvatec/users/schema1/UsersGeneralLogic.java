/*
 * Local business interface for user-related operations. These include moving tasks between users
 * and returning them, checking who may manage or transfer tasks, and resolving a responsible or
 * non-absent user. It also selects user ids by role, optionally within one office. Several methods
 * load or save documents in a new transaction. Overloads take either a document with a field name
 * or a user glossary with a field.
 */
package ru.welvatec.users.schema1;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface UsersGeneralLogic {

	Integer transferUserTasks(Long fromUserId, Long toUserId);

	Integer returnUserTasks(Long userId);

	/**
	 * The second overload adds a date field name and value; this one omits them.
	 */
	PbDocument saveOneDocumentNewTransaction(Long id, String transitionTo, Boolean updateFields);

	PbDocument saveOneDocumentNewTransaction(Long id, String transitionTo, Boolean updateFields, String dateStartName,
			Object dateStartValue);

	void saveDocumentsNewTransaction(PbDocument mainDocument, List<PbDocument> documents);

	PbDocument findOneDocumentNewTransaction(Long id, List<PbDocumentFieldDescription> fieldDescriptionList, Boolean loadDocumentItems);

	Boolean canManagementUserTasks(Long id);

	Boolean canManagementUserTasks(Glossary user);

    List<Long> obtainAllUserIdInRoles(String roleCriminalEditor);

    Boolean canTransferUserTasks(Glossary userSeek, Glossary userDeputy);

	Glossary obtainResponsible(PbDocument document, String fieldName);

	Glossary obtainResponsible(Glossary user, String field);

	Long obtainResponsibleId(PbDocument document, String fieldName);

	Long obtainResponsibleId(Glossary user, String field);
	
	Glossary obtainNotAbsentUser(Glossary user);

    /**
     * Takes java.sql.Date rather than java.util.Date, and returns nothing.
     */
    void filterUsersByRole(List<Glossary> users, Date time, String role);

    /**
     * Пользователи с ролью roleCode из офиса officeId
     */
    List<Long> obtainAllUserIdInRolesInOffice(String roleCode, Long officeId);
}
