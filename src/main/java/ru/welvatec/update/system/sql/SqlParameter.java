/*
 * Couples a getter that reads one value from an entity with the setter that binds that value, so
 * an operation can bind any entity without knowing its fields. Values are read only when apply
 * runs.
 */
package ru.welvatec.update.system.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.function.Function;

import ru.welvatec.update.system.EntityFieldMetadata;

public class SqlParameter<E, V> {

    private final Function<E, V> valueSupplier;
    private final PreparedStatementParameterSetter<V> statementParameterSetter;

    public SqlParameter(Function<E, V> valueSupplier, PreparedStatementParameterSetter<V> statementParameterSetter) {
        this.valueSupplier = valueSupplier;
        this.statementParameterSetter = statementParameterSetter;
    }

    /**
     * The setter comes from the field's declared type through forType, so an unsupported field
     * type fails here with a DAOException rather than at binding time.
     */
    public static <E, V> SqlParameter<E, V> fromField(EntityFieldMetadata<E, V> fieldMetadata) {
        PreparedStatementParameterSetter<V> parameterSetter = PreparedStatementParameterSetter
                .forType(fieldMetadata.fieldType());
        return new SqlParameter<>(fieldMetadata.fieldGetter(), parameterSetter);
    }

    public static <E, V> SqlParameter<E, V> withProcessing(SqlParameter<E, V> parameter, Function<V, V> processor) {
        // The processor runs on the original getter's result, null included, each time apply reads
        // the value. The setter is reused unchanged.
        Function<E, V> valueGetter = entity -> processor.apply(parameter.valueSupplier.apply(entity));
        return new SqlParameter<>(valueGetter, parameter.statementParameterSetter);
    }

    public void apply(PreparedStatement statement, int index, E entity) throws SQLException {
        statementParameterSetter.accept(statement, index, valueSupplier.apply(entity));
    }

}
