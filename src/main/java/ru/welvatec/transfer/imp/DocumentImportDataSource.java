package ru.welvatec.transfer.imp;

import java.util.List;
import java.util.Set;

/**
 * Источник данных о документах, которые нужно загрузить
 *
 * @param <I> Тип контекста загрузки документов
 * @param <O> Тип бизнес-объектов
 */
public interface DocumentImportDataSource<I extends DocumentImportContext, O> {
    /**
     * Число объектов в источнике данных
     *
     * @param context Контекст загрузки документов
     * @return Число объектов в источнике данных
     */
    long count(I context);

    /**
     * Получить из источника данных очередную порцию данных
     *
     * @param context Контекст загрузки документов
     * @param length Размер порции
     * @return Список объектов
     */
    List<O> readBatch(I context, int length);

    /**
     * Признак возможности получения идентификаторов объектов в источнике данных.
     *
     * @param context Контекст загрузки документов
     * @return Признак возможности получения идентификаторов объектов в источнике данных
     */
    default boolean canObtainAllTransferIdentifiers(I context) {
        // Defaults to true, so callers may call obtainAllTransferIdentifiers unless an
        // implementation overrides this.
        return true;
    }

    /**
     * Получить множество всех идентификаторов загруженных из внешней системы документов. Метод должен
     * вызываться, только если метод canObtainAllTransferIdentifiers вернул значение true.
     *
     * @param context Контекст загрузки документов
     * @return Множество всех идентификаторов загруженных из внешней системы документов
     */
    Set<Object> obtainAllTransferIdentifiers(I context);

    /**
     * Подтвердить возможность возвращать при обработке наборы данных об изменённых после последней выгрузки объектах
     *
     * @param context Контекст загрузки документов
     * @return Признак возможности возвращать при обработке наборы данных об изменённых после последней выгрузки объектах
     */
    default boolean canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate(I context) {
        // Defaults to false, so the two methods below are not meant to be called unless an
        // implementation overrides this.
        return false;
    }

    /**
     * Получить множество идентификаторов объектов, удалённых (аннулированных) в источнике данных после последней
     * успешной загрузки. Метод будет вызываться только если метод canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate
     * возвратил значение true.
     *
     * @param context Контекст загрузки документов
     * @return Множество идентификаторов объектов, удалённых (аннулированных) в источнике данных после последней
     * успешной загрузки
     * @throws UnsupportedOperationException Если метод не переопределён
     */
    default Set<Object> obtainTransferIdentifiersOfObjectsDeletedFromLastUpdate(I context) {
        // An implementation that returns true from
        // canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate must override this method
        // too; otherwise the call fails here.
        throw new UnsupportedOperationException();
    }

    /**
     * Получить множество идентификаторов объектов, созданных или изменённых в источнике данных после последней
     * успешной загрузки. Метод будет вызываться только если метод canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate
     * возвратил значение true.
     *
     * @param context Контекст загрузки документов
     * @return Множество идентификаторов объектов, созданных или изменённых в источнике данных после последней
     * успешной загрузки
     * @throws UnsupportedOperationException Если метод не переопределён
     */
    default Set<Object> obtainTransferIdentifiersOfObjectsCreatedOrUpdatedFromLastUpdate(I context) {
        // Like the deleted-identifiers method, this must be overridden together with the
        // change-tracking flag; otherwise the call throws.
        throw new UnsupportedOperationException();
    }
}
