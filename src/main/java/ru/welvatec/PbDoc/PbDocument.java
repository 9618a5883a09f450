package ru.welvatec.PbDoc;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import ru.welvatec.data.Document;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Интерфейс документа, лежащего в таблице PbDoc.
 */
public interface PbDocument extends Document {

    String NO_DATA = "Нет данных";

    /**
     * Orders by date, then id for equal dates. A null date or id throws NullPointerException
     * during sorting. The cast selects the key-extractor overload of thenComparing.
     */
    Comparator<PbDocument> BY_DATE = Comparator.comparing(PbDocument::getDat)
            .thenComparing((Function<PbDocument, Long>) PbDocument::getId);
    /**
     * reversed() applies to the whole chain, so both date and id go in descending order.
     */
    Comparator<PbDocument> BY_DATE_REVERSE = Comparator.comparing(PbDocument::getDat)
            .thenComparing((Function<PbDocument, Long>) PbDocument::getId).reversed();

    Long getId();

    Date getDat();

    void setDat(Date dat);

    /**
     * The date as read from the database, for comparison with getDat after changes.
     */
    Date obtainOriginalDat();

    Long getParentId();

    void setParentId(Long parentId);

    /**
     * The parent id as read from the database, for comparison with getParentId after changes.
     */
    Long obtainOriginalParentId();

    Long getTypD();

    @Override
    PbDocumentType getType();

    Long getStateId();

    /**
     * The state id as read from the database, for comparison with getStateId after changes.
     */
    Long obtainOriginalStateId();

    @Override
    State getState();

    void setState(State state);

    /**
     * Возвращает поля документа в виде мапы.
     *
     * @deprecated Ключом мапы является не код поля, а его индекс! Для получения поля лучше использовать obtainField или getFields()
     */
    @Deprecated
    Map<String, PbDocumentField> getOldFields();

    /**
     * @deprecated ненужный тех долг
     */
    @Deprecated
    Map<String, Integer> getFieldsIndexes();

    /**
     * @deprecated ненужный тех долг
     */
    @Deprecated
    List<PbDocumentField> getFields();

    /**
     * Возвращает значение, которое было прочитано из базы данных в этой сессии.
     */
    Object obtainOriginalFieldValue(String fieldCode);

    PbDocumentField obtainField(String fieldCode);

    Object obtainFieldValue(String fieldCode);

    Long obtainLngField(String fieldCode);

    Integer obtainIntgrField(String fieldCode);

    Timestamp obtainDateTimeField(String fieldCode);

    Date obtainDateField(String fieldCode);

    Long obtainDictField(String fieldCode);

    BigDecimal obtainFltField(String fieldCode);

    PbAddress obtainKladrField(String fieldCode);

    String obtainStringField(String fieldCode);

    Boolean obtainLogicalField(String fieldCode);

    String obtainLongStringField(String fieldCode);

    BigDecimal obtainMoneyField(String fieldCode);

    String obtainPhoneField(String fieldCode);

    Long obtainPbDocIdField(String fieldCode);

    Long obtainMultiMediaIdField(String fieldCode);

    /**
     * Если у строкового поля обнаружено значение словарной статьи, то оно вернется.
     * В случае поля без статьи поведение этого метода совпадает с obtainStringField.
     */
    String obtainStringFieldValue(String fieldCode);

// GENERIC ACCESSORS * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *

    /**
     * Возвращает значение поля из PbDoc, типизация полезна для перечислений, иначе придется каждый раз писать каст
     */
    <T> T get(String code);

    /**
     * Возвращает значение поля из PbDoc или указанный дефолтный объект, если таковое не найдено среди полей данного pbDoc
     */
    <T> T getOrDefault(String code, T defaultValue);

    void put(String code, Object value);

    boolean isValidFieldCode(String code);

    boolean isFieldFetched(String code);

    Set<String> getFetchedFields();

    boolean isFieldChanged(String code);

    boolean isAnyFieldChanged();

    Set<String> obtainChangedFieldCodes();

    /**
     * Если id < 0, то документ считается новым
     */
    boolean isNew();

    /**
     * Если у документа изменился хотя бы 1 field, то он считается changed
     */
    boolean isChanged();

    /**
     * Сравнение с типом документа
     */
    boolean typeEquals(PbDocumentType type);

    boolean typeEquals(Long typD);

    boolean typeEquals(String stateCode);

    /**
     * Varargs form of the single-code check above.
     */
    boolean typeEquals(String... stateCodes);

    boolean stateEquals(State state);

    boolean stateEquals(Long staD);

    boolean stateEquals(String stateCode);

    /**
     * Varargs form of the single-code check above.
     */
    boolean stateEquals(String... stateCodes);

    boolean stateNotEquals(String stateCode);

    /**
     * Сравнение метода, если f1 имеет структуру поля, то метод будет также проверять f2 на аналогичную структуру.
     * Для текстовых полей учитывать регистр при сравнении !
     */
    boolean fieldEquals(String code, Object value);

    /**
     * Клонирует данный документ (в каком состоянии находятся поля и есть ли у документа id не важно)
     */
    PbDocument buildClone();

    /**
     * Заполнить поля данного документ значениями из otherDoc, типом слияния документов определяет mergeType
     */
    boolean merge(PbDocument otherDoc, PbDocumentMergeType mergeType);

// GLOSSARY LOGIC * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *

    /**
     * Возвращает объект Glossary, который записан в поле найденное по коду
     */
    Glossary obtainGlossary(String fieldCode);

    /**
     * Возвращает код словарной статьи, которая записана в поле найденное по коду
     */
    String obtainGlossaryCode(String fieldCode);

    /**
     * Возвращает строковое значение одного поля словарной статьи, которая записана в поле найденное по коду
     */
    String obtainGlossaryVisibleValue(String fieldCode);

    /**
     * Возвращает значение поля, которое пришло из словарной статьи
     *
     * @param codeGlossaryField код поля словарной статьи, код которого нужно вернуть
     */
    Object obtainGlossaryFieldValue(String fieldCode, String codeGlossaryField);

// POJO * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *

    boolean isFieldEmpty(String fieldCode);

    int getVersion();

    int obtainEntityIdentity();
}
