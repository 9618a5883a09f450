/*
 * Implements the external-data DAO as a stateless EJB that holds no SQL of its own. Each call
 * first asks obtainEjbNativeSql to read the JDBC product name from the connection behind the
 * ExternalData persistence context. That name maps to a Database value, which picks one of four
 * injected ExternalDataNativeSql beans, and the call is then delegated to it. The write, table and
 * find methods run in a new container transaction; the write and table methods also wrap failures
 * in ExternalDataException. isAllFieldsEquals, findSingle and findList join the caller's
 * transaction and return the dialect bean's results unchanged.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.ExternalDataException;
import ru.welvatec.externalData.Database;
import ru.welvatec.externalData.ExternalDataEntity;
import ru.welvatec.nativeSql.ExternalDataNativeSql;

@Stateless(name = "ExternalDataDao", mappedName = "Creds-ExternalData-ExternalDataDao")
public class ExternalDataDaoBean implements ExternalDataDao {

	@Resource
	SessionContext sessionContext;
	/**
	 * Used here only to reach the underlying JDBC connection for dialect detection; no JPA queries
	 * run through it in this bean.
	 */
	@PersistenceContext(unitName = "ExternalData")
	private EntityManager em;

	/**
	 * Four dialect beans injected by bean name; obtainEjbNativeSql returns exactly one of them per
	 * call, chosen by the detected database.
	 */
	@EJB(beanName = "ExternalDataDerby")
	private ExternalDataNativeSql ejbDerby;
	@EJB(beanName = "ExternalDataMssql")
	private ExternalDataNativeSql ejbMssql;
	@EJB(beanName = "ExternalDataOracle")
	private ExternalDataNativeSql ejbOracle;
	@EJB(beanName = "ExternalDataPostgres")
	private ExternalDataNativeSql ejbPostgres;

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void createTmpTable(Class<? extends ExternalDataEntity> clazz) {
		try {
			// The dialect is resolved again on every call, so nothing about the database is cached
			// between invocations.
			obtainEjbNativeSql().createTmpTable(clazz);
		} catch (SQLException e) {
			// SQLException is checked, so it is rethrown as ExternalDataException, which is
			// unchecked since no throws clause declares it.
			throw new ExternalDataException(
					"Ошибка при создании временной таблицы", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void createIndexesOnTmpTable(
			Class<? extends ExternalDataEntity> clazz) {
		try {
			obtainEjbNativeSql().createIndexesOnTmpTable(clazz);
		} catch (SQLException e) {
			throw new ExternalDataException(
					"Ошибка при создании индексов на временной таблице", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void replaceEntityTableWithTmpTable(
			Class<? extends ExternalDataEntity> clazz) {
		try {
			obtainEjbNativeSql().replaceEntityTableWithTmpTable(clazz);
		} catch (SQLException e) {
			throw new ExternalDataException(
					"Ошибка при замене оригинальной таблицы на временную", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public <T extends ExternalDataEntity> void persist(Collection<T> l,
			boolean isCreateUpdate) {
		try {
			obtainEjbNativeSql().persist(l, isCreateUpdate);
		} catch (SQLException e) {
			throw new ExternalDataException(
					"Ошибка при сохранении сущности", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public <T extends ExternalDataEntity> void merge(Collection<T> l,
			boolean isCreateUpdate) {
		try {
			obtainEjbNativeSql().merge(l, isCreateUpdate);
		} catch (Exception e) {
			// Catches any Exception, not only SQLException, so runtime failures from the dialect
			// bean are wrapped with this message as well.
			throw new ExternalDataException(
					"Ошибка при редактировании сущности", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public <T extends ExternalDataEntity> void remove(Collection<T> l,
			boolean isCreateUpdate) {
		try {
			obtainEjbNativeSql().remove(l, isCreateUpdate);
		} catch (Exception e) {
			// As in merge, every exception type is wrapped, not just SQL errors.
			throw new ExternalDataException("Ошибка при удалении сущности", e);
		}
	}

	@Override
	public ExternalDataNativeSql obtainEjbNativeSql() {
		Database db;
		try {
			// A project helper unwraps the raw JDBC Connection from the EntityManager; only its
			// metadata is read below.
			Connection connection = PbEclipseLinkUtils
					.unwrapConnection(em);
			db = obtainDatabase(connection);
		} catch (SQLException e) {
			throw new ExternalDataException(
					"Ошибка при получении соединения с базой данных", e);
		}

		// Example: a product name that maps to POSTGRES returns ejbPostgres; any enum constant not
		// listed falls to default and fails with the unhandled-DBMS message. A null db would throw
		// NullPointerException at the switch instead.
		switch (db) {
		case POSTGRES:
			return ejbPostgres;
		case DERBY:
			return ejbDerby;
		case MSSQL:
			return ejbMssql;
		case ORACLE:
			return ejbOracle;
		default:
			throw new ExternalDataException(
					String.format("Неучтенный тип СУБД - '%s'", db));
		}
	}

	/**
	 * Reads the vendor name from DatabaseMetaData and lets Database.fromProductName translate it;
	 * an SQLException here propagates to obtainEjbNativeSql, which wraps it.
	 */
	private Database obtainDatabase(Connection connection) throws SQLException {
		String databaseProductName = connection.getMetaData()
				.getDatabaseProductName();

		return Database.fromProductName(databaseProductName);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public <T extends ExternalDataEntity> T find(Object id,
			Class<T> clazz,
			boolean isCreateUpdate) {
		// No try block: anything the dialect bean throws reaches the caller as is, though still
		// inside the new transaction.
		return obtainEjbNativeSql().find(id, clazz, isCreateUpdate);
	}

	@Override
	public Boolean isAllFieldsEquals(ExternalDataEntity e1,
			ExternalDataEntity e2) {
		// Has no transaction attribute, so it uses the default REQUIRED and joins the caller's
		// transaction, as do findSingle and findList.
		return obtainEjbNativeSql().isAllFieldsEquals(e1, e2);
	}

	@Override
	public <T extends ExternalDataEntity> T findSingle(
			Map<String, Object> fieldEq, Map<String, Object> fieldNe,
			Map<String, Object> fieldGt, Map<String, Object> fieldLt,
			Map<String, Object> fieldGe, Map<String, Object> fieldLe,
			Class<T> clazz,
			boolean isCreateUpdate) {
		// All six maps and the flag are passed through untouched; how empty or null maps are
		// treated is left to the dialect bean.
		return obtainEjbNativeSql().findSingle(fieldEq, fieldNe, fieldGt,
				fieldLt, fieldGe, fieldLe, clazz, isCreateUpdate);
	}

	@Override
	public <T extends ExternalDataEntity> List<T> findList(
			Map<String, Object> fieldEq,
			Map<String, Object> fieldNe, Map<String, Object> fieldGt,
			Map<String, Object> fieldLt, Map<String, Object> fieldGe,
			Map<String, Object> fieldLe, Class<T> clazz,
			boolean isCreateUpdate) {
		return obtainEjbNativeSql().findList(fieldEq, fieldNe, fieldGt,
				fieldLt, fieldGe, fieldLe, clazz, isCreateUpdate);
	}

}
