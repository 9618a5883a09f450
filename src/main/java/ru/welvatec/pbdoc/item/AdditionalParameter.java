package ru.welvatec.pbdoc.item;

/**
 * Дополнительный параметр, используемый как передача параметров при работе со скриптами - например
 * передача обновлений/набора полей для создаваемых/модифицируемых документов.
 * <p>При этом, за счет использования Object, допустимо использовать любые типы, в т.ч. массивы, ArrayList,
 * собственные типы, группующие разные.
 */
public class AdditionalParameter {
    private Object addPar;

    /**
     * Copies only the reference, so both holders then share one object and a change made through
     * one is seen through the other.
     */
    public void copy(AdditionalParameter other) {
        this.addPar = other.get();
    }

    public void set(Object addPar) {
        this.addPar = addPar;
    }

    public Object get() {
        return addPar;
    }
}
