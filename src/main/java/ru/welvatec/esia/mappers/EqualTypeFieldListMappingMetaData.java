package ru.welvatec.esia.mappers;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Метаданные поля-коллекции итоговой сущности при её получении из исходной сущности, где поле имеет аналогичную по типу коллекцию<br>
 * <b>Нет обработки типов коллекций, если их параметризованные типы разные</b><br>
 * При разных типах элементов коллекций используется класс FieldListMappingMetaData<br>
 * @param <T> класс итоговой сущности
 * @param <F> класс элемента коллекции как в итоговой так и в исходной сущности
 * @param <E> класс исходной сущности
 * */
public class EqualTypeFieldListMappingMetaData<T, F, E> extends EqualTypeFieldMappingMetaData<T, List<F>, E> {

    /**
     * A pure type specialisation: getter and setter share the List<F> type, so no element
     * converter is held.
     */
    public EqualTypeFieldListMappingMetaData(BiConsumer<T, List<F>> fieldSetter, Function<E, List<F>> fieldGetter) {
        super(fieldSetter, fieldGetter);
    }
}
