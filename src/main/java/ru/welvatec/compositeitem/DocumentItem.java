package ru.welvatec.compositeitem;

import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;

public class DocumentItem extends ItemParent {
    private PbDocument doc;

    /**
     * doc must not be null, because its id is read before the field is set.
     */
    public DocumentItem(PbDocument doc) {
        super(doc.getId());
        this.doc = doc;
    }

    /**
     * Replaces the document without updating the parent id; getId, equals and all delegating
     * methods follow the new document.
     */
    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    @Override
    public Long getId() {
        return doc.getId();
    }

    /**
     * Only the current document id is accepted, and Objects.equals lets null match null. The
     * parent id is stored before the check, so it keeps the new value even when the exception is
     * thrown.
     */
    @Override
    public void setId(Long id) {
        super.setId(id);
        if (!Objects.equals(id, doc.getId())){
            throw new BusinessLogicException("Вызов данного метода не допсукатеся.");
        }
    }

    /** Получение основного объекта, предназначенного для обработки */
    public PbDocument getDoc() {
        return doc;
    }

    /**
     * Проверка совпадения типа документа и коллекции возможных типов
     *
     * @param typeCode - один, или несколько кодов типа, проверяющихся на совпадение
     * @return - true, если код типа документа содержится в коллекции.
     */
    public boolean typeEquals(String... typeCode) {
        return doc.typeEquals(typeCode);
    }

    /**
     * Сравнить состояние документа
     * @param stateCode
     * @return
     */
    public boolean stateEquals(String stateCode) {
        return doc.stateEquals(stateCode);
    }


    /**
     * Получение термина глоссария из поля документа
     * @param fieldCode
     * @return
     */
    public Glossary obtainGlossary(String fieldCode) {
        return doc.obtainGlossary(fieldCode);
    }

    public String getTypeCode() {
        return doc.getType().getCode();
    }

    public String getStateCode() {
        return doc.getState().getCode();
    }

    /** Получение значения поля документа */
    public Object getFieldValue(String fieldCode) {
        return doc.obtainFieldValue(fieldCode);
    }

    /**
     * Получение значения поля документа, если поле загружено, иначе null
     * @param fieldCode
     * @return
     */
    public Object getFieldValueIfFetched(String fieldCode) {
        // Returns null both for a field that is not fetched and for a fetched field whose value is
        // null.
        return doc.isFieldFetched(fieldCode) ? doc.obtainFieldValue(fieldCode) : null;
    }


    public boolean isNew() {
        return doc.isNew();
    }

    /** Сохранить значение в документ */
    public void put(String fieldCode, Object value) {
        doc.put(fieldCode, value);
    }

    /**
     * Unchecked cast: a wrong type fails with ClassCastException where the result is assigned, not
     * here.
     */
    public <T> T get(String fieldCode) {
        return (T) getDoc().get(fieldCode);
    }

    /** Получение значение поля и сравнение с ним */
    public boolean fieldEquals(String fieldCode, Object value) {
        return getDoc().fieldEquals(fieldCode, value);
    }

    /**
     * Получить состояние объекта в данном документе
     * @return объект состояния
     */
    public State getState() {
        return getDoc().getState();
    }


    /**
     * Equality depends only on the wrapped document; the parent's fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DocumentItem that = (DocumentItem) o;
        return doc.equals(that.doc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), doc);
    }

}
