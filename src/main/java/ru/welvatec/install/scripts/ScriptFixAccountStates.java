/*
 * Re-states "account state" documents of each account so that duplicates are retired and the
 * active status moves to the earliest of a run of identical states. run() loads the AccountState
 * statuses into shared static maps and builds one SQL query, then hands control to the
 * multithreaded base, which pulls batches of account ids from obtainQueue() and passes each to
 * processItem(). For a batch, processItem() reads all non-deleted states in one new transaction,
 * plans a target status code per document in memory, and writes the changed statuses in a second
 * new transaction.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.doc.util.SqlUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractMultithreadedScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.service.PbService;

public class ScriptFixAccountStates extends AbstractMultithreadedScript<List<Long>>{

	private static final Logger logger = Logger.getLogger(ScriptFixAccountStates.class.getName());

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
    private PbService ejbService;
	@EJB
	private ScriptHelper ejbScriptHelper;

	/**
	 * Field codes that are selected as columns and compared to decide whether two states are
	 * identical; the order does not matter since accStateFieldsEquals checks all of them.
	 */
	private static final String[] FIELD_CODES = {"NmbArrest","Saldo","SumArrest","DateArrest","SumAvailable"};
	/**
	 * Both state maps and SQL_BY_NAME are static and filled in run() before super.run(), so worker
	 * threads in processItem only read them.
	 */
	private static final Map<String, State> ACC_STATE_STATES_BY_CODE = new HashMap<>();
	private static final Map<Long, State> ACC_STATE_STATES_BY_ID = new HashMap<>();



	private static final Map<String, String> SQL_BY_NAME = new HashMap<>();
	private static final Map<String, String> FIELD_TYPES_BY_CODE = new HashMap<>();
	private static final String SQL_SELECT_STATES = "SELECT-ACC-STATES";

	@Override
	public void run() {
		// If the AccountState type is absent, nothing is filled and the emptiness check below
		// skips processing altogether.
		PbDocumentType accStateType = ejbDocType.findOrNull("AccountState");
		if (accStateType != null) {
			for (State state : ejbDocType.findAllStates(accStateType.getId())) {
				ACC_STATE_STATES_BY_CODE.put(state.getCode(), state);
				ACC_STATE_STATES_BY_ID.put(state.getId(), state);
			}

			StringBuilder sqlBuilder = new StringBuilder();
			StringBuilder joinBuilder = new StringBuilder();
			sqlBuilder.append("select d.id as id, d.parentid as parentid, d.stateid as stateid, d.dat as dat ");

			// Each requested field adds a select column and a left join whose table alias and
			// column alias are both the field code. Only actual values of that metadata id are
			// joined, so a document without a value still yields a row with null.
			for(PbDocumentFieldDescription field : ejbDocType.findFields(accStateType.getId(),FIELD_CODES)){
				DocumentFieldTypes type = DocumentFieldTypes.fromCode(field.getType());

				//условия соединения с таблицей значений поля
				sqlBuilder.append(String.format(", %1$s.%2$s as %1$s",
						field.getFieldCode(),
						type.getNameSQL()
				));
				joinBuilder.append(String.format(" left join %1$s %2$s on (d.id = %2$s.recordid and  %2$s.actual = 1 and %2$s.metadataid = %3$s)",
						type.getTableName(),
						field.getFieldCode(),
						field.getId()
				));
			}

			sqlBuilder.append(" from pbdocument d");
			sqlBuilder.append(joinBuilder.toString());
			// Parameter 1 is the id of the DELETED status and parameter 2 an Oracle collection of
			// account ids unpacked by table(?), so one query serves a whole batch.
			sqlBuilder.append(" where d.stateid != ? and d.parentid in (select * from table(?))");

			SQL_BY_NAME.put(SQL_SELECT_STATES, sqlBuilder.toString());

		}
		// The cache-clear event fires only after super.run() returns, so it follows all batch
		// updates.
		if (!ACC_STATE_STATES_BY_CODE.isEmpty()) {
			super.run();
			ClearCacheEvent.fire();
		}
	}

	/**
	 * Two states count as identical only if every field in FIELD_CODES matches under fieldEquals,
	 * including both being null.
	 */
	private Boolean accStateFieldsEquals(PbDocumentShell doc1, PbDocumentShell doc2) {
		for (String fieldCode : FIELD_CODES) {
			if (!doc1.fieldEquals(fieldCode, doc2.obtainFieldValue(fieldCode))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String obtainShortDescription() {
		return "Аннулирует лишние документы 'состояние счета'";
	}

	@Override
	public ConcurrentLinkedQueue<List<Long>> obtainQueue() {
		ConcurrentLinkedQueue<List<Long>> queue = new ConcurrentLinkedQueue<>();

		List<Long> accIds = new ArrayList<>();
		accIds.addAll(ejbDoc.find("Account").getAllIds());

		// Batches of 10 account ids, the last one possibly shorter; each list becomes one
		// processItem call.
		List<List<Long>> batchIds = ListUtils.partition(accIds, 10);

		queue.addAll(batchIds);

		return queue;
	}


	@Override
	public void processItem(List<Long> accountIds) {

		logger.info("Начинается обработка состояний переданных счетов (количество счетов: " +
				accountIds.size()+" ; ID счетов: " + accountIds + ")" );

		logger.fine("Поиск всех неаннулированных состояний счета по id счетов = " + accountIds);

		// Reading runs in its own new transaction. On any exception a warning is logged and the
		// rows read so far are returned, so the batch continues with a possibly empty or partial
		// list.
		List<PbDocumentShell> allAccountStateDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocumentShell>>() {
			@Override
			public List<PbDocumentShell> execute() {

				List<PbDocumentShell> ret = new ArrayList<>();

				PreparedStatement statement = null;

				try (Connection conn = obtainJDBCConnection()) {

					statement = conn.prepareStatement(SQL_BY_NAME.get(SQL_SELECT_STATES));

					// Throws if no status with code DELETED was loaded, since get returns null
					// there.
					statement.setLong(1, ACC_STATE_STATES_BY_CODE.get("DELETED").getId());

					Object oraArray =  SqlUtils.convertOracleParameter(accountIds, conn);
					SqlUtils.putOracleArrayInStatement(statement, 2, oraArray);

                    ResultSet rs = statement.executeQuery();

                    while (rs.next()) {

                        // The state is resolved from the preloaded id map, and field values are
                        // taken by the column aliases built in run().
                        PbDocumentShell shell = new PbDocumentShell(
						        rs.getLong("id"),
                                rs.getLong("parentid"),
                                ACC_STATE_STATES_BY_ID.get(rs.getLong("stateid")),
                                rs.getDate("dat"));

                        for (String field : FIELD_CODES) {
                            shell.putFieldValue(field, rs.getObject(field));
                        }

                        ret.add(shell);
                    }

				} catch (Exception ex) {
					logger.warning("Ошибка обновления состояний документов - " + ex.getMessage());
				} finally {
					if (statement != null) {
						try {
							statement.close();
						} catch (SQLException ex) {
							throw new BusinessLogicException(ex);
						}
					}
				}

				return ret;
			}
		});

		logger.fine("Найдено состояний счета по id переданных счетов: " + allAccountStateDocs.size());

		if(allAccountStateDocs != null && allAccountStateDocs.size() > 0){

			Map<Long, String> newStateCodesById = new HashMap<>();

			// States are grouped per account and then per date in ascending order, so lastKey is
			// the latest date and lowerKey walks back in time.
			Map<Long, List<PbDocumentShell>> accountStateDocsByAccount = mapByParentId(allAccountStateDocs);
			//перебираем все состояния каждого счета


            for (Long accountId : accountStateDocsByAccount.keySet()) {
                List<PbDocumentShell> accountStateDocs = accountStateDocsByAccount.get(accountId);

                if(accountStateDocs != null && accountStateDocs.size() > 0){
                    NavigableMap<Date, List<PbDocumentShell>> accStatesByDate = mapByDatSorted(accountStateDocs);

                    // lastState is the kept state of the later date and previousState the kept
                    // state of the date just before it. Each step compares that pair and then
                    // shifts the earlier one into lastState.
                    PbDocumentShell lastState = null;		//предыдущее состояние
                    PbDocumentShell previousState = null;
                    Date currentKey = accStatesByDate.lastKey();
                    //поиск с последней даты состояния счета
                    while (currentKey != null) {
                        List<PbDocumentShell> accStatesOnDate = accStatesByDate.get(currentKey);
                        // With several states on one date, the last element of that date's list is
                        // kept. Others identical to it are planned DELETED, and differing ones
                        // FINISHED with a warning.
                        if (accStatesOnDate.size() > 1) {
                            //состояния счета на которое перенесется активное состояние
                            PbDocumentShell selectedState = null;
                            // On the first date with a state, the kept state becomes lastState; on
                            // later steps it becomes previousState to be compared with lastState.
                            if (lastState == null) {
                                lastState = accStatesOnDate.get(accStatesOnDate.size() - 1);
                                selectedState = lastState;
                            } else {
                                previousState = accStatesOnDate.get(accStatesOnDate.size() - 1);
                                selectedState = previousState;
                            }
                            for (PbDocumentShell otherState : accStatesOnDate) {
                                if (!otherState.getId().equals(selectedState.getId())) {
                                    if (accStateFieldsEquals(selectedState, otherState)) {
                                        newStateCodesById.put(otherState.getId(), "DELETED");
                                    } else {
                                        newStateCodesById.put(otherState.getId(), "FINISHED");
                                        logger.warning("На дату " + currentKey + " по счету с id = " + accountId + " найдено несколько различающихся состояний");
                                    }
                                }
                            }
                        } else {
                            if (lastState == null) {
                                lastState = accStatesOnDate.get(0);
                            } else {
                                previousState = accStatesOnDate.get(0);
                            }
                        }


                        // Example with identical states s3, s2, s1 on dates D3 > D2 > D1 and s3
                        // ACTIVE: at D2, s2 is planned ACTIVE and s3 DELETED. At D1 the planned
                        // ACTIVE of s2 is seen, so s1 becomes ACTIVE and s2 DELETED. The active
                        // status thus moves to the earliest identical state.
                        if (lastState != null && previousState != null) {
                            if (accStateFieldsEquals(lastState, previousState)) {
                                // The later state is treated as active if its current code is
                                // ACTIVE or an earlier step already planned it ACTIVE; only then
                                // does the earlier state inherit ACTIVE, otherwise it is planned
                                // FINISHED.
                                if (!lastState.getState().getCode().equals("ACTIVE") &&
                                        (newStateCodesById.get(lastState.getId()) == null || !newStateCodesById.get(lastState.getId()).equals("ACTIVE"))) {
                                    newStateCodesById.put(previousState.getId(), "FINISHED");
                                } else {
                                    newStateCodesById.put(previousState.getId(), "ACTIVE");
                                    logger.fine("По счету с id = " + accountId + " активное состояние будет перенесено с даты " + lastState.getDat() + " на дату " + previousState.getDat() + " из-за совпадения всех значений полей");
                                }
                                // The later of two identical states is always deleted. This can
                                // overwrite a code planned for it in an earlier step, since the
                                // map keeps the last put.
                                newStateCodesById.put(lastState.getId(), "DELETED");
                            }
                        }
                        // Only a compared pair shifts; on the first iteration lastState was just
                        // set and previousState is still null.
                        if (previousState != null) {
                            lastState = previousState;
                            previousState = null;
                        }
                       // lowerKey returns null below the earliest date, which ends the loop.
                       currentKey = accStatesByDate.lowerKey(currentKey);
                    }
                }
            }

			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
				@Override
				public Object execute() {
					Map<Long, Set<Long>> mapDocIdToNewStaeId = new HashMap<>();
					for (PbDocumentShell accState : allAccountStateDocs) {
						// Documents whose planned code equals their current code are left out, so
						// only real changes reach the database. Planned codes are grouped by
						// target status id.
						if (newStateCodesById.containsKey(accState.getId()) && !accState.getState().getCode().equals(newStateCodesById.get(accState.getId()))) {
							State newState = ACC_STATE_STATES_BY_CODE.get(newStateCodesById.get(accState.getId()));
							Set<Long> docIds = mapDocIdToNewStaeId.get(newState.getId());
							if (docIds == null) {
								docIds = new HashSet<>();
								mapDocIdToNewStaeId.put(newState.getId(), docIds);
							}
							docIds.add(accState.getId());
						}
					}
					PreparedStatement statement = null;

					try (Connection conn = obtainJDBCConnection()) {
						// One prepared statement is reused for all rows and sent as a single JDBC
						// batch within the second new transaction.
						statement = conn.prepareStatement("update pbdocument set stateid = ? where id = ?");

						for (Long newStateId : mapDocIdToNewStaeId.keySet()) {
							for (Long docid : mapDocIdToNewStaeId.get(newStateId)) {
								statement.setLong(1, newStateId);
								statement.setLong(2, docid);
								statement.addBatch();
							}
						}
						// The logged count is the number of batched statements, one per changed
						// document.
						int[] updCount = statement.executeBatch();
						logger.info("Количество документов с изменившимся состоянием: " + updCount.length);

					} catch (Exception ex) {
						logger.warning("Ошибка обновления состояний документов - " +ex.getMessage());
					} finally {
						if (statement != null) {
							try {
								statement.close();
							} catch (SQLException ex) {
								throw new BusinessLogicException(ex);
							}
						}
					}

					return null;
				}
			});



			logger.info("Обработана пачка состояний переданных счетов (количество счетов: " +
					accountIds.size()+" ; ID счетов: " + accountIds + ")" );
		}

	}
	/**
	 * Each call looks up the jdbc/pbMainBase data source through JNDI and opens a new connection.
	 * Naming and SQL errors are wrapped in BusinessLogicException, and callers close the
	 * connection with try-with-resources.
	 */
	private Connection obtainJDBCConnection(){

		try {
			Context context = new InitialContext();
			DataSource dataSource = (DataSource) context.lookup("jdbc/pbMainBase");
			return dataSource.getConnection();
		} catch (NamingException | SQLException e) {
			throw new BusinessLogicException(e);
		}
	}

	@Override
	public Logger getLogger() {
		return logger;
	}

	@Override
	public Integer obtainThreadQty() {
		return 20;
	}

	@Override
	public Integer obtainBlockSize() {
		return 10;
	}


	/**
	 * A null input gives an empty, immutable map; otherwise documents are grouped by parent
	 * account id.
	 */
	public static Map<Long, List<PbDocumentShell>> mapByParentId(Collection<PbDocumentShell> docs) {
		if(docs == null){
			return Collections.emptyMap();
		}

		Map<Long, List<PbDocumentShell>> ret = new HashMap<>();
		for(PbDocumentShell doc : docs){
			PbFindUtils.addToMapOfLists(ret, doc.getParentId(), doc);
		}

		return ret;
	}

	/**
	 * The TreeMap orders dates ascending, so callers can move from the latest date down with
	 * lowerKey. A null input yields an empty map, not null.
	 */
	public static NavigableMap<Date, List<PbDocumentShell>> mapByDatSorted(Collection<PbDocumentShell> docs) {
		NavigableMap<Date, List<PbDocumentShell>> ret = new TreeMap<>();
		if(docs != null){
			for(PbDocumentShell doc : docs){
				PbFindUtils.addToMapOfLists(ret, doc.getDat(), doc);
			}
		}

		return ret;
	}

	/**
	 * Light in-memory copy of one state document row: its id, parent account, status, date and the
	 * FIELD_CODES values read from the query. It is used only for planning, never persisted
	 * directly.
	 */
	private class PbDocumentShell {

		private Long id;
		private Long parentid;
		private State state;
		private Date dat;
		private Map<String, Object> fieldValues = new HashMap<>();

		public PbDocumentShell(Long id, Long parentid, State state, Date dat) {
			this.id = id;
			this.parentid = parentid;
			this.state = state;
			this.dat = dat;
		}

		public Long getId() {
			return id;
		}

		public Long getParentId() {
			return parentid;
		}

		public State getState() {
			return state;
		}

		public Date getDat() {
			return dat;
		}

		public void putFieldValue(String fieldCode, Object value) {
			fieldValues.put(fieldCode, value);
		}

		public Object obtainFieldValue(String fieldCode) {
			return fieldValues.get(fieldCode);
		}

		/**
		 * Null-safe equality, where two nulls match and a single null does not. BigDecimal values
		 * are compared with compareTo, so 5.0 and 5.00 match although BigDecimal.equals would
		 * treat them as different.
		 */
		public boolean fieldEquals(String fieldCode, Object value) {
			Object fieldValue = obtainFieldValue(fieldCode);
			if(Objects.equals(fieldValue, value)){
				return true;
			}
			if(value == null || fieldValue == null){
				return false;
			}
			// Both values are expected to come from the same column and so share the type; the
			// cast relies on that.
			if(fieldValue instanceof BigDecimal){
				BigDecimal bdFieldValue = (BigDecimal) fieldValue;
				BigDecimal bdValue = (BigDecimal) value;
				return bdFieldValue.compareTo(bdValue)==0;
			}
			return Objects.equals(fieldValue,value);
		}
	}
}
