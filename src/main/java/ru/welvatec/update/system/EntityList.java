package ru.welvatec.update.system;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.exception.DAOException;

/**
 * Класс для хранения списка сущностей, во время процедуры синхронизации, с целью формирования последовательности
 * операций, для записи в базу.
 *
 * @param <E> тип хранимой сущности
 */
public abstract class EntityList<E> {

    /**
     * Three maps are kept: originals as loaded, the current working state, and the
     * ID-to-transfer-identifier links.
     */
    private final EntityIdGenerator idGenerator;

    private final EntityMetadata<E> metadata;

    /**
     * Loaded instances, used only for comparison and never registered themselves.
     */
    private final Map<Long, E> originalEntities = new HashMap<>();
    private final Map<Long, E> actualEntities = new HashMap<>();
    /**
     * BiMap: each transfer identifier maps back to one ID. Guava's put throws
     * IllegalArgumentException when another ID already holds the same identifier.
     */
    private final BiMap<Long, Object> transferIdentifiers = HashBiMap.create();

    protected EntityList(EntityIdGenerator idGenerator, Class<E> entityClass) {
        this.idGenerator = idGenerator;
        this.metadata = EntityMetadataCache.getInstance().getEntityMetadata(entityClass);
    }

    /**
     * Регистрирует в списке уже существующие сущности. Их дальнейшие изменения будут отслеживаться, для генерации
     * последующих SQL операций.
     */
    public void registerExistingEntities(List<E> entities) {
        for (E entity: entities) {
            originalEntities.put(getId(entity), entity);
            // The clone becomes the working copy, so later edits leave the stored original
            // untouched for isEntityChanged.
            register(clone(entity));
        }
    }

    /**
     * Создаёт копию определённой сущности.
     */
    protected abstract E clone(E entity);

    protected abstract Long getId(E entity);

    protected abstract void setId(E entity, Long id);

    protected abstract Integer getVersion(E entity);

    protected abstract void setVersion(E entity, Integer version);

    /**
     * Возвращает идентификатор для передачи, по которому сущности сопоставляются друг с другом.
     */
    protected abstract Object obtainTransferIdentifier(E entity);

    /**
     * Регистрирует новую или изменённую сущность.
     */
    protected void register(E entity) {
        // The entity must already have an ID; a null ID fails on unboxing.
        long id = getId(entity);
        actualEntities.put(id, entity);
        transferIdentifiers.put(id, obtainTransferIdentifier(entity));
    }

    /**
     * Удаляет сущность из списка актуальных сущностей и из связей "ID сущности - идентификатор для передачи".
     */
    protected void unregister(E entity) {
        long id = getId(entity);
        actualEntities.remove(id);
        transferIdentifiers.remove(id);
    }

    /**
     * Создаёт новую сущность.
     */
    public void create(E entity) {
        // A new entity always starts at version 0. Its INSERT is produced later because its ID has
        // no original.
        long id = idGenerator.getNextId(entity.getClass());
        setId(entity, id);
        setVersion(entity, 0);
        register(entity);
    }

    /**
     * Регистрирует уже находящуюся в списке сущность, для которой необходимо создать SQL операцию UPDATE.
     * Обычно используется в том случае, если в сущность были внесены изменения.
     */
    public void update(E entity) {
        register(entity);
    }

    /**
     * Помечает сущность как удалённую.
     */
    public void delete(E entity) {
        // Only the working state is dropped. obtainChanges emits a DELETE when the ID has an
        // original, and nothing when the entity was created in this session.
        unregister(entity);
    }

    /**
     * Находит ID сущности, ранее связанной с переданным идентификатором для передачи.
     */
    protected Optional<Long> findEntityIdByTransferIdentifier(Object transferIdentifier) {
        return Optional.ofNullable(transferIdentifiers.inverse().get(transferIdentifier));
    }

    /**
     * Возвращает сущность по ID.
     * Доступны только те сущности, которые ранее были созданы или загружены с помощью метода registerExistingEntities,
     * помечены к удалению ранее не были.
     */
    public E getById(long id) {
        E entity = actualEntities.get(id);
        if (entity == null) {
            throw new DAOException("Сущность с ID '" + id + "' не найдена");
        }
        return entity;
    }

    /**
     * Создаёт или обновляет сущность смотря по тому, как связана эта сущность с внутренним списком данных.
     * При определении первичного ключа ID анализируется идентификатор для передачи.
     */
    public void createOrUpdate(E entity) {
        // The ID must be null: it is always taken from the matched entity or freshly generated.
        if (getId(entity) != null) throw new DAOException("В данный метод запрещено передавать сущности с заполненным ID!");
        Object transferIdentifier = obtainTransferIdentifier(entity);
        Optional<Long> optionalExistingEntityId = findEntityIdByTransferIdentifier(transferIdentifier);
        if (optionalExistingEntityId.isPresent()) {
            E existingEntity = actualEntities.get(optionalExistingEntityId.get());
            // Copying the stored version makes the later UPDATE's WHERE VERSION = ? match the row
            // as loaded.
            setId(entity, getId(existingEntity));
            setVersion(entity, getVersion(existingEntity));
            // регистрируем новую копию, а не изменяем ранее зарегистрированную
            update(entity);
        } else {
            create(entity);
        }
    }

    /**
     * Удаляет элементы из внутреннего списка в зависимости от условия переданной функции.
     */
    public void deleteIf(Function<E, Boolean> function) {
        // Matches are collected first, so actualEntities is not modified while being iterated.
        List<E> toDelete = new ArrayList<>();
        for (E entity: actualEntities.values()) {
            if (function.apply(entity)) {
                toDelete.add(entity);
            }
        }
        toDelete.forEach(this::delete);
    }

    /**
     * Определяет, изменилась ли сущность в сравнении с ранее загруженной.<br>
     * Данный метод анализирует все поля сущности E, включая, также те, которые относятся к базовым классам.
     */
    protected boolean isEntityChanged(E entity, E originalEntity) {
        // Only data fields are compared. ID and version are ignored, so an entity that differs
        // only in version yields no UPDATE.
        for (EntityFieldMetadata<E, ?> fieldMetadata: metadata.getDataFieldMetadataList()) {
            Object value = fieldMetadata.fieldGetter().apply(entity);
            Object originalValue = fieldMetadata.fieldGetter().apply(originalEntity);
            if (!Objects.equals(value, originalValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Обрабатывает внутренний список, формируя последовательность SQL операций, которую необходимо выполнить для
     * синхронизации базы данных.
     */
    public EntityChanges<E> obtainChanges() {
        EntityChanges<E> changes = new EntityChanges<>(metadata);
        // Union of loaded and current IDs. For example, originals {1, 2} and actual {2, 3} give
        // DELETE 1, a possible UPDATE 2 and INSERT 3.
        Set<Long> ids = new HashSet<>(originalEntities.keySet());
        ids.addAll(actualEntities.keySet());
        for (Long id: ids) {
            E entity = actualEntities.get(id);
            E originalEntity = originalEntities.get(id);
            if (entity == null && originalEntity == null) {
                throw new DAOException("Не может быть!");
            }
            if (entity == null) {
                changes.toDelete(originalEntity);
            } else if (originalEntity == null) {
                changes.toCreate(entity);
            } else if (isEntityChanged(entity, originalEntity)) {
                changes.toUpdate(entity);
            }
        }
        return changes;
    }

    /**
     * @return список актуальных сущностей.
     */
    public List<E> obtainActualEntities() {
        return new ArrayList<>(actualEntities.values());
    }

    /**
     * Заменяет идентификатор для передачи у сущности, связанной со старым идентификатором, на новый.
     */
    protected <I> void updateTransferIdentifier(I oldIdentifier, I newIdentifier, BiConsumer<E, I> identifierSetter) {
        // Does nothing when no entity holds the old identifier. Otherwise the entity's field and
        // the link are both changed to the new value.
        Long entityId = transferIdentifiers.inverse().get(oldIdentifier);
        if (entityId != null) {
            E entity = actualEntities.get(entityId);
            identifierSetter.accept(entity, newIdentifier);
            transferIdentifiers.put(entityId, newIdentifier);
        }
    }

}
