/*
 * Holds one request's connection and transaction flag, and when the request scope ends closes that
 * connection unless the flag is true or the connection is already closed.
 */
package ru.welvatec.abs.jdbcGateway;

import java.sql.SQLException;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.RequestScoped;

import ru.welvatec.exception.BusinessLogicException;

@RequestScoped
public class RequestScopedCdiBean {

    private StorageConnectionAndFlagTransation connectionAndFlag;

    @PreDestroy
    private void preDestroy() {
        try {
            // setConnectionAndFlag must have been called with a non-null flag before the scope
            // ends, since the Boolean is unboxed here.
            if (!connectionAndFlag.getAbsTransactionStarted()
                && !connectionAndFlag.getConnection().isClosed()) {
                connectionAndFlag.getConnection().close();
            }
        } catch (SQLException e) {
            // SQL failures from the check or the close are wrapped in BusinessLogicException.
            throw new BusinessLogicException(e);
        }
    }

    public void setConnectionAndFlag(StorageConnectionAndFlagTransation connectionAndFlag) {
        this.connectionAndFlag = connectionAndFlag;
    }

    public StorageConnectionAndFlagTransation getConnectionAndFlag() {
        return connectionAndFlag;
    }

}
