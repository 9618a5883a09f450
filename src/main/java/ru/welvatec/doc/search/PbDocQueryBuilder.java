/*
 * Collects search conditions for one document type through chained calls and turns them into a
 * PbDocQuery. The constructor looks up the metadata service and loads the metadata for the type,
 * which later maps field codes to column and property names. Each method appends at most one
 * operator to the conditions list and returns the builder, and build hands the metadata and the
 * list to the query. A null set, a null id or two null bounds adds no condition.
 */
package ru.welvatec.doc.search;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocumentType;

public class PbDocQueryBuilder {

    private PbDocMetadata metadata;
    private List<Operator> conditions;

    private PbDocQueryBuilder(PbDocumentType type) {
        PbDocMetadataService ejbMetadata = PbDocHelper.lookupMetadataService();
        metadata = ejbMetadata.obtainMetadata(type);
        conditions = new ArrayList<>();
    }

    public static PbDocQueryBuilder newBuilder(PbDocumentType type) {
        return new PbDocQueryBuilder(type);
    }

    public PbDocQueryBuilder date(Date dateFrom, Date dateTo) {
        if (Objects.nonNull(dateFrom) || Objects.nonNull(dateTo)) {
            // Either bound may be null; the open range is passed on to OperatorBetween as given.
            conditions.add(new OperatorBetween("DOC_DATE", "docDate", dateFrom, dateTo));
        }
        return this;
    }

    public PbDocQueryBuilder state(Set<Long> ids) {
        // Unlike id and the other set methods, an empty set is skipped here, not only null.
        if (Objects.nonNull(ids) && ids.size() > 0) {
            conditions.add(new OperatorIn("STATE_ID", "stateId", ids));
        }
        return this;
    }

    /**
     * Позволяет указать условие IN для поля ID. Параметр условия - множество идентификаторов документов.
     */
    public PbDocQueryBuilder id(Set<Long> ids) {
        // Only null is skipped, so an empty set still adds an IN condition.
        if (Objects.nonNull(ids)) {
            conditions.add(new OperatorIn("ID", "id", ids));
        }
        return this;
    }

    /**
     * Добавляет условие 'id < :id'. Параметр условия - id максимального документа.
     */
    public PbDocQueryBuilder maxId(Long id) {
        if (Objects.nonNull(id)) {
            // Strict comparison: maxId(100) keeps ids up to 99.
            conditions.add(new OperatorLessThan("ID", "id", id));
        }
        return this;
    }

    /**
     * Добавляет условие 'id > :id'. Параметр условия - id минимального документа.
     */
    public PbDocQueryBuilder minId(Long id) {
        if (Objects.nonNull(id)) {
            // Strict comparison as well: minId(100) keeps ids from 101 upward.
            conditions.add(new OperatorGreaterThan("ID", "id", id));
        }
        return this;
    }

    public PbDocQueryBuilder parentIn(Set<Long> ids) {
        if (Objects.nonNull(ids)) {
            conditions.add(new OperatorIn("PARENT_ID", "parentId", ids));
        }
        return this;
    }

    public PbDocQueryBuilder parentNotIn(Set<Long> ids) {
        if (Objects.nonNull(ids)) {
            // See OperatorNotIn for how a null in the set decides whether rows with a null
            // PARENT_ID match.
            conditions.add(new OperatorNotIn("PARENT_ID", "parentId", ids));
        }
        return this;
    }

    public PbDocQueryBuilder field(String fieldCode, Set<?> values) {
        if (Objects.nonNull(values)) {
            // The field code is resolved through the type metadata to its column, used in SQL, and
            // its property, used in JPQL.
            PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
            conditions.add(new OperatorIn(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), values));
        }
        return this;
    }

    public PbDocQueryBuilder fieldNot(String fieldCode, Set<?> values) {
        if (Objects.nonNull(values)) {
            PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
            conditions.add(new OperatorNotIn(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), values));
        }
        return this;
    }

    public PbDocQueryBuilder field(String fieldCode, Object from, Object to) {
        if (Objects.nonNull(from) || Objects.nonNull(to)) {
            PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
            conditions.add(new OperatorBetween(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), from, to));
        }
        return this;
    }

    public PbDocQueryBuilder fieldNot(String fieldCode, Object from, Object to) {
        if (Objects.nonNull(from) || Objects.nonNull(to)) {
            PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
            // With one bound the excluded range is open: fieldNot(code, null, 100) becomes a
            // greater-than test on 100.
            conditions.add(new OperatorNotBetween(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), from, to));
        }
        return this;
    }

    public PbDocQueryBuilder fieldLike(String fieldCode, Set<String> values) {
        // Empty sets are skipped, so OperatorOr always gets at least one operator; {"a%", "b%"}
        // gives two OperatorLike conditions joined by OR.
        if (Objects.nonNull(values) && !values.isEmpty()) {
            PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
            List<Operator> operators = values.stream()
                    .map(value -> new OperatorLike(fieldMetadata.getColumnName(), fieldMetadata.getPropertyName(), value))
                    .collect(Collectors.toList());
            conditions.add(new OperatorOr(operators));
        }
        return this;
    }

    private boolean useNativeSql() {
        return true;
    }

    public PbDocQuery build() {
        if (useNativeSql()) {
            // useNativeSql returns true, so build creates a PbDocQueryNativeSql from this
            // builder's metadata and conditions list.
            return new PbDocQueryNativeSql(metadata, conditions);
        } else {
            return new PbDocQueryJpql(metadata, conditions);
        }
    }

}
