/*
 * Finds payment participants, counterparties and clients for AML checks by running native SQL
 * against tables whose names come from the metadata of the document types the caller passes in.
 * Each query builder asks the metadata service for table names, formats them into the SQL text and
 * binds caller values as parameters. The EclipseLink hint makes every row come back as an Object
 * array. The participant lookups share buildPaymentParticipantFromRow, and two of them also share
 * findFirst. findClient first asks the document repository for the stored type of an id, then
 * branches to the legal-entity or natural-person query.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;

@Stateless(
		name = "AmlSearchSupportDAO",
		mappedName = "Creds-DAO-AmlSearchSupportDAO"
		)
public class AmlSearchSupportDAOBean implements AmlSearchSupportDAO {

	/**
	 * Every native query runs through this persistence unit; table names are never fixed in the
	 * code and are read from metadata on each call.
	 */
	@PersistenceContext(unitName="DAO")
	private EntityManager em;
	
	@EJB
	private PbDocMetadataService ejbMetadata;
	
	/**
	 * Used only by findClient to learn which document type an id belongs to.
	 */
	@EJB(beanName="PbDocRepository")
	private PbDocumentDAO ejbDoc;

	@Override
	public AmlPaymentParticipant findPaymentParticipantInternal(
			Glossary bankRecord,
			String accountNumber, 
			String clientIdAbs, 
			PbDocumentType accountType, 
			PbDocumentType legalEntityType,
			PbDocumentType naturalPersonType) {
		
		PbDocMetadata accountMetadata = ejbMetadata.obtainMetadata(accountType);
		PbDocMetadata legalEntityMetadata = ejbMetadata.obtainMetadata(legalEntityType);
		PbDocMetadata naturalPersonMetadata = ejbMetadata.obtainMetadata(naturalPersonType);
		
		// Only table names are spliced in by String.format, while all caller values are bound
		// parameters. The account's client id is left-joined to both the legal-entity and
		// natural-person tables, so a client found in either table can satisfy the OR on F_ID_ABS.
		String sql = String.format(""
				+ "SELECT A.ID, A.F_CLIENT_ID "
				+ "FROM %1$s A "
				+ "LEFT JOIN %2$s L ON A.F_CLIENT_ID = L.ID "
				+ "LEFT JOIN %3$s N ON A.F_CLIENT_ID = N.ID "
				+ "WHERE A.F_BANK = ? AND A.F_NUM = ? AND (L.F_ID_ABS = ? OR N.F_ID_ABS = ?)", 
				accountMetadata.getTableName(), 
				legalEntityMetadata.getTableName(), 
				naturalPersonMetadata.getTableName());
		
		// The Array result type makes each row an Object[], which findFirst casts to. The same
		// clientIdAbs is bound twice, once for each joined client table.
		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array")
				.setParameter(1, bankRecord.getId())
				.setParameter(2, accountNumber)
				.setParameter(3, clientIdAbs)
				.setParameter(4, clientIdAbs);
		
		// Only the first matching row is used: column 0 is the account id, and F_CLIENT_ID becomes
		// the participant's client id.
		return findFirst(query, sql, accountNumber);
	}

	@Override
	public AmlPaymentParticipant findPaymentParticipantForeign(
			Glossary bankRecord, 
			String accountNumber,
			String clientInn, 
			PbDocumentType accountType, 
			PbDocumentType legalEntityType, 
			PbDocumentType naturalPersonType, 
			PbDocumentType counterpartyType) {
		
		PbDocMetadata accountMetadata = ejbMetadata.obtainMetadata(accountType);
		PbDocMetadata legalEntityMetadata = ejbMetadata.obtainMetadata(legalEntityType);
		PbDocMetadata naturalPersonMetadata = ejbMetadata.obtainMetadata(naturalPersonType);
		PbDocMetadata counterpartyMetadata = ejbMetadata.obtainMetadata(counterpartyType);
		
		// Selects the account's parent together with the ids of the legal entity and natural
		// person it joins to. No column from C is selected, so a row with both L.ID and N.ID null
		// matched only through the counterparty's INN.
		String sql = String.format(""
				+ "SELECT A.ID, A.PARENT_ID, L.ID, N.ID "
				+ "FROM %1$s A "
				+ "LEFT JOIN %2$s L ON A.PARENT_ID = L.ID "
				+ "LEFT JOIN %3$s N ON A.PARENT_ID = N.ID "
				+ "LEFT JOIN %4$s C ON A.PARENT_ID = C.ID "
				+ "WHERE A.F_BANK = ? "
				+ "AND A.F_ACCOUNT = ? "
				+ "AND (L.F_INN = ? OR N.F_INN = ? OR C.F_INN = ?)", 
				accountMetadata.getTableName(), 
				legalEntityMetadata.getTableName(), 
				naturalPersonMetadata.getTableName(),
				counterpartyMetadata.getTableName());
		
		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array")
				.setParameter(1, bankRecord.getId())
				.setParameter(2, accountNumber)
				.setParameter(3, clientInn)
				.setParameter(4, clientInn)
				.setParameter(5, clientInn);
		
		// All rows are read rather than going through findFirst, because a client row may come
		// after counterparty rows, and the stats record the full row count.
		long readStartTime = System.currentTimeMillis();
		List<?> resultList = query.getResultList();
		PbQueryStats.register(sql, System.currentTimeMillis() - readStartTime, resultList.size());
		
		AmlPaymentParticipant clientParticipant = null;
		AmlPaymentParticipant contragentParticipant = null;
		
		// Example: rows [10,5,null,null] then [11,7,7,null] yield account 11 with client 7. If
		// only the first row existed, the result would be account 10 with client 5.
		for (Object item : resultList) {
			Object[] row = (Object[]) item;
			// Счет принадлежит юр. или физ. лицу
			if (row[2] != null ||  row[3] != null) {
				// Нашли клиента !. Уходим сразу.
				clientParticipant = buildPaymentParticipantFromRow(row, accountNumber);
				break;
			}
			if (contragentParticipant == null) {
				// На случай если не нашли клиента - запоминаем первого контрагента. 
				contragentParticipant = buildPaymentParticipantFromRow(row, accountNumber);
			}
		}
		
		// Null when no row matched at all.
		return (clientParticipant != null ? clientParticipant : contragentParticipant);
	}
	
	/**
	 * Column order is fixed for every caller: row[0] is the account id and row[1] the owning
	 * client or parent id. Any further columns are ignored here.
	 */
	private AmlPaymentParticipant buildPaymentParticipantFromRow(Object[] row, String accountNumber) {
		long accountId = PbDocHelper.convertToLong(row[0]);
		long clientId = PbDocHelper.convertToLong(row[1]);
		return new AmlPaymentParticipant(clientId, accountId, accountNumber);
	}

	@Override
	public AmlPaymentParticipant findBank(
			Glossary bankRecord, 
			String accountNumber,
			PbDocumentType accountType, 
			PbDocumentType roleBankType) {
		
		PbDocMetadata accountMetadata = ejbMetadata.obtainMetadata(accountType);
		PbDocMetadata roleBankMetadata = ejbMetadata.obtainMetadata(roleBankType);
		
		// Подразумеваем что доку "Банк" и "Счет" имеют общего родителя по которому joinимся.
		String sql = String.format(""
				+ "SELECT A.ID, A.PARENT_ID "
				+ "FROM %1$s R "
				+ "LEFT JOIN %2$s A ON R.PARENT_ID = A.PARENT_ID "
				+ "WHERE R.F_BANK = ? AND A.F_BANK = ? AND A.F_ACCOUNT = ?", 
				roleBankMetadata.getTableName(), 
				accountMetadata.getTableName());
		
		// The bank id is bound twice, once for the role record and once for the account. Because A
		// is also filtered in WHERE, role records without a matching account drop out, as with an
		// inner join.
		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array")
				.setParameter(1, bankRecord.getId())
				.setParameter(2, bankRecord.getId())
				.setParameter(3, accountNumber);
		
		// The result holds the account id and its parent, the document that carries both the bank
		// role and the account.
		return findFirst(query, sql, accountNumber);
	}
	
	/**
	 * Streams the result and stops at the first row, so the stats record 0 or 1 whatever the real
	 * match count. The method returns null when nothing matched.
	 */
	private AmlPaymentParticipant findFirst(Query query, String sql, String accountNumber) {
		
		long readStartTime = System.currentTimeMillis();
        
        Optional<?> firstGotItem = query.getResultStream().findFirst();
		
        long readEndTime = System.currentTimeMillis();
		
		PbQueryStats.register(sql, (readEndTime-readStartTime), (firstGotItem.isPresent() ? 1 : 0));
				
		if (firstGotItem.isPresent()) {
			Object[] row = (Object[]) firstGotItem.get();
			return buildPaymentParticipantFromRow(row, accountNumber);
		}
		
		return null;
	}

	@Override
	public AmlCounterpartyData findCounterparty(long id, PbDocumentType counterpartyType, 
			PbDocumentType roleBankType, PbDocumentType roleBankCorrespondentClientType) {
		
		PbDocMetadata counterpartyMetadata = ejbMetadata.obtainMetadata(counterpartyType);
		PbDocMetadata roleBankMetadata = ejbMetadata.obtainMetadata(roleBankType);
		PbDocMetadata roleBankCorrespondentClientMetadata = ejbMetadata.obtainMetadata(roleBankCorrespondentClientType);

		// Each role table is left-joined on PARENT_ID, so RB.ID and RBCC.ID are non-null only when
		// the counterparty has that role. They become the isBank and isBankCorrespondentClient
		// flags.
		String sql = String.format(""
				+ "SELECT C.F_NAME, C.F_CITIZEN, C.F_WAS_CLIENT_PAYMENTS, C.F_UPDATE_INFO_DATE, RB.ID, RBCC.ID "
				+ "FROM %1$s C "
				+ "LEFT JOIN %2$s RB ON RB.PARENT_ID = C.ID "
				+ "LEFT JOIN %3$s RBCC ON RBCC.PARENT_ID = C.ID "
				+ "WHERE C.ID = ?", 
				counterpartyMetadata.getTableName(),
				roleBankMetadata.getTableName(),
				roleBankCorrespondentClientMetadata.getTableName());

		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array")
				.setParameter(1, id);
		
		// Under JPA rules getSingleResult throws unless exactly one row comes back, so the id must
		// exist and the joins must not multiply rows.
		Object[] data = (Object[]) query.getSingleResult();
		
		// Objects.toString turns a null name into the text "null".
		String name = Objects.toString(data[0]);
		Long jurisdiction = PbDocHelper.convertToLong(data[1]);
		// Boolean.TRUE.equals yields false for null or any non-Boolean value.
		boolean wasClientPayments = Boolean.TRUE.equals(data[2]);
		Timestamp updateInfoDate = (Timestamp) data[3];
		boolean isBank = (data[4] != null);
		boolean isBankCorrespondentClient = (data[5] != null);
		
		return new AmlCounterpartyData(id, updateInfoDate, isBank, 
				isBankCorrespondentClient, wasClientPayments, name, jurisdiction);
	}

	@Override
	public AmlClientData findClient(
			long id, 
			PbDocumentType legalEntityType, 
			PbDocumentType naturalPersonType, 
			PbDocumentType roleIPType, 
			PbDocumentType roleBankCorrespondentType,  
			PbDocumentType roleBankCorrespondentClientType) {

		// The branch follows the document's stored type, not the caller's guess. Any type other
		// than the two given ends in DAOException.
		PbDocumentType clientType = ejbDoc.findTypeOfDocument(id);
		
		if (clientType.equals(legalEntityType)) {
			return findLegalEntity(id, 
					clientType,  
					roleBankCorrespondentType,
					roleBankCorrespondentClientType);
		}
		else if (clientType.equals(naturalPersonType)) {
			return findNaturalPerson(id, 
					clientType, 
					roleIPType,  
					roleBankCorrespondentClientType);
		}
		else {
			throw new DAOException(String.format("Неучтенный тип клиента - '%s'", clientType.getCode()));
		}
	}

	private AmlClientData findLegalEntity(
			long id, 
			PbDocumentType clientType, 
			PbDocumentType roleBankCorrespondentType, 
			PbDocumentType roleBankCorrespondentClientType) {
		
		PbDocMetadata clientMetadata = ejbMetadata.obtainMetadata(clientType);
		PbDocMetadata roleBankCorrespondentMetadata = ejbMetadata.obtainMetadata(roleBankCorrespondentType);
		PbDocMetadata roleBankCorrespondentClientMetadata = ejbMetadata.obtainMetadata(roleBankCorrespondentClientType);
		
		String sql = String.format(""
				+ "SELECT C.F_NAME, C.F_CITIZEN, C.F_UPDATE_INFO_DATE, RBC.ID, RBCC.ID "
				+ "FROM %1$s C "
				+ "LEFT JOIN %2$s RBC ON RBC.PARENT_ID = C.ID "
				+ "LEFT JOIN %3$s RBCC ON RBCC.PARENT_ID = C.ID "
				+ "WHERE C.ID = ?", 
				clientMetadata.getTableName(),  
				roleBankCorrespondentMetadata.getTableName(),
				roleBankCorrespondentClientMetadata.getTableName());

		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array")
				.setParameter(1, id);
		
		Object[] data = (Object[]) query.getSingleResult();
		
		String name = Objects.toString(data[0]);
		Long jurisdiction = PbDocHelper.convertToLong(data[1]);
		Timestamp updateInfoDate = (Timestamp) data[2];
		boolean isBankCorrespondent = (data[3] != null);
		boolean isBankCorrespondentClient = (data[4] != null);
		
		// The third argument is fixed false and the last fixed true here, the opposite of what
		// findNaturalPerson passes in those places.
		return new AmlClientData(id, updateInfoDate, false, isBankCorrespondent, 
				isBankCorrespondentClient, name, jurisdiction, true);
	}

	private AmlClientData findNaturalPerson(
			long id, 
			PbDocumentType clientType, 
			PbDocumentType roleIPType, 
			PbDocumentType roleBankCorrespondentClientType) {
		
		PbDocMetadata clientMetadata = ejbMetadata.obtainMetadata(clientType);
		PbDocMetadata roleIPMetadata = ejbMetadata.obtainMetadata(roleIPType);
		PbDocMetadata roleBankCorrespondentClientMetadata = ejbMetadata.obtainMetadata(roleBankCorrespondentClientType);
		
		// The helper records parameter values as in() and eq() build their SQL fragments, so
		// assignParameters must run after the format call and before the query executes.
		PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
		
		// Only IP role records in state CREATED or ACTIVE take part in the join; a role in any
		// other state leaves the RIP columns null.
		Set<Long> roleStateIds = new HashSet<>();
		roleStateIds.add(PbDocumentDescrRepository.findState(roleIPType.getId(), "CREATED").getId());
		roleStateIds.add(PbDocumentDescrRepository.findState(roleIPType.getId(), "ACTIVE").getId());
		
		// The state filter sits in the ON clause rather than WHERE, so a person without a matching
		// IP role is still returned with null RIP columns.
		String sql = String.format(""
				+ "SELECT C.F_NAME, C.F_CITIZEN, RIP.ID, RIP.F_NAME, RIP.F_UPDATE_INFO_DATE, RBCC.ID "
				+ "FROM %1$s C "
				+ "LEFT JOIN %2$s RIP ON RIP.PARENT_ID = C.ID AND %4$s"
				+ "LEFT JOIN %3$s RBCC ON RBCC.PARENT_ID = C.ID "
				+ "WHERE %5$s", 
				clientMetadata.getTableName(),  
				roleIPMetadata.getTableName(),
				roleBankCorrespondentClientMetadata.getTableName(),
				helper.in("RIP.STATE_ID", roleStateIds),
				helper.eq("C.ID", id));

		Query query = em.createNativeQuery(sql)
				.setHint("eclipselink.result-type", "Array");
		helper.assignParameters(query);
		
		Object[] data = (Object[]) query.getSingleResult();
		
		// When an IP role joined, its name replaces the person's. For example, data[2]=42 and
		// data[3]="X" give the name "X", while data[2]=null falls back to data[0].
		Long roleIPId = PbDocHelper.convertToLong(data[2]);
		String name = Objects.toString(roleIPId != null ? data[3] : data[0]);
		Long jurisdiction = PbDocHelper.convertToLong(data[1]);
		// The update date comes from the IP role, so it is null for a person without one.
		Timestamp updateInfoDate = (Timestamp) data[4];
		boolean isIP = (roleIPId != null);
		boolean isBankCorrespondentClient = (data[5] != null);
		
		// isIP is true exactly when an IP role row joined. The bank-correspondent flag is fixed
		// false for natural persons.
		return new AmlClientData(id, updateInfoDate, isIP, false, isBankCorrespondentClient, 
				name, jurisdiction, false);
	}

}
