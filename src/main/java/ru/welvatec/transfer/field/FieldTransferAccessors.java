/*
 * Transfers a field between a document and an object through a getter and a setter function.
 * Values pass through the converters held by the base class.
 */
package ru.welvatec.transfer.field;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

public class FieldTransferAccessors<I extends DocumentImportContext, E extends DocumentExportContext, O, V, F> extends FieldTransferBase<I, E, O, V, F> {

    private final Function<O, V> getter;
    private final BiConsumer<O, V> setter;

    public FieldTransferAccessors(String fieldCode, Function<O, V> getter, BiConsumer<O, V> setter) {
        // The default converters only cast, and the casts are unchecked because of erasure. A
        // mismatch between V and F therefore fails with ClassCastException only where the value is
        // later used.
        this(fieldCode, (context, value) -> (F) value, (context, value) -> (V) value, getter, setter);
    }

    public FieldTransferAccessors(
            String fieldCode,
            BiFunction<I, V, F> importParser,
            BiFunction<E, F, V> exportParser,
            Function<O, V> getter,
            BiConsumer<O, V> setter
    ) {
        super(fieldCode, importParser, exportParser);
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    protected V obtainValueFromObject(I importContext, O object) {
        // The import context is not passed on; the getter sees only the object.
        return getter.apply(object);
    }

    @Override
    protected void putValueIntoObject(E exportContext, O object, V value) {
        setter.accept(object, value);
    }
}
