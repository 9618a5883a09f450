/*
 * Base for document queries built from a document type's metadata and a list of conditions;
 * subclasses implement the abstract builders for select, id, count, distinct and date-range
 * queries. Shared helpers choose the entity name, entity class or table of either regular or
 * deleted documents, depending on the persistence unit of the EntityManager. Other helpers work
 * out which properties a select must load and attach them to the query as an EclipseLink fetch
 * group.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.queries.FetchGroup;

import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.eclipselink.PbFetchGroup;

public abstract class PbDocQuery {

    protected final PbDocMetadata metadata;
    protected final List<Operator> conditions;

    PbDocQuery(PbDocMetadata metadata, List<Operator> conditions) {
        this.metadata = metadata;
        this.conditions = conditions;
    }

    Set<String> obtainPropertiesToRead(SortedSet<String> fieldCodesToRead) {
        return obtainPropertiesToRead(fieldCodesToRead, metadata);
    }

    /**
     * The five system properties come first, then one property per requested field code in sorted
     * order. The LinkedHashSet keeps that order and drops repeats, so a field whose property is
     * docDate would add nothing.
     */
    public static Set<String> obtainPropertiesToRead(SortedSet<String> fieldCodesToRead,
                                                     PbDocMetadata metadata) {
        Set<String> propertiesToRead = new LinkedHashSet<>();
        propertiesToRead.add("id");
        propertiesToRead.add("version");
        propertiesToRead.add("stateId");
        propertiesToRead.add("parentId");
        propertiesToRead.add("docDate");
        for (String fieldCode : fieldCodesToRead) {
            propertiesToRead.add(metadata.getPropertyName(fieldCode));
        }
        return propertiesToRead;
    }

    /**
     * Each property becomes an attribute of a PbFetchGroup, which is set as the
     * eclipselink.fetch-group hint so that EclipseLink reads the query's entities through this
     * group.
     */
    public static void putFetchGroupToQuery(Query query, Set<String> propertiesToRead) {
        FetchGroup fetchGroup = new PbFetchGroup();
        for (String propertyName : propertiesToRead) {
            fetchGroup.addAttribute(propertyName);
        }
        fetchGroup.setShouldLoad(true);
        query.setHint("eclipselink.fetch-group", fetchGroup);
    }

    /**
     * Objects.equals treats a missing property as not equal, so an EntityManager without it
     * searches regular documents.
     */
    private boolean searchDeleted(EntityManager em) {
        // удалённые документы определяются по имени persistence unit
        return Objects.equals(em.getProperties().get("ru.welvatec.persistence-unit-name"), "DeletedDocuments");
    }

    /**
     * Gives the deleted documents' entity name when searchDeleted holds, else the regular one. The
     * entity-class and table helpers make the same choice, so all three refer to the same set of
     * documents.
     */
    protected String obtainEntityName(EntityManager em) {
        if (searchDeleted(em)) {
            return metadata.getDeletedEntityName();
        } else {
            return metadata.getEntityName();
        }
    }

    protected Class<? extends DynamicEntity> obtainEntityClass(EntityManager em) {
        if (searchDeleted(em)) {
            return metadata.getDeletedEntityClass();
        } else {
            return metadata.getEntityClass();
        }
    }

    protected String obtainTableName(EntityManager em) {
        if (searchDeleted(em)) {
            return metadata.getDeletedTableName();
        } else {
            return metadata.getTableName();
        }
    }

    public PbDocMetadata getMetadata() {
        return metadata;
    }

    public abstract Query buildSelect(EntityManager em,
                                      SortedSet<String> fieldCodesToRead);

    public abstract Query buildSelectIds(EntityManager em);

    public abstract Query buildSelectParentIds(EntityManager em);

    public abstract Query buildSelectFieldValues(EntityManager em, String fieldCode);

    public abstract Query buildCount(EntityManager em);

    public abstract Query buildDistinct(EntityManager em, String fieldCode);

    public abstract Query buildMaxDate(EntityManager em);

    public abstract Query buildMinDate(EntityManager em);

    public abstract Query buildReadOnlySelect(EntityManager em, SortedSet<String> fieldCodesToRead);

    public abstract String getQueryString();

}
