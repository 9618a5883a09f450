package ru.welvatec.sanctions.search.process;

import java.util.List;

/**
 * Обработка строки цепочкой шагов: результат каждого шага передаётся следующему в порядке списка.
 */
public class CompositeStringProcessor implements StringProcessor {

    private final List<StringProcessor> processors;

    public CompositeStringProcessor(List<StringProcessor> processors) {
        this.processors = processors;
    }

    @Override
    public String process(String value) {
        String result = value;
        for (StringProcessor processor : processors) {
            result = processor.process(result);
        }
        return result;
    }

}
