/*
 * Runs a search through the method bound to the searchMethod attribute and caches every found item
 * together with the label built for it by the labelBuilder attribute. The converter and
 * obtainItemLabel use these caches to map between labels and items for the selection field. Each
 * call to search replaces the shared Transport caches. An item that is not yet cached gets its
 * label built and is added on demand. Labels must be unique within one cache, because a submitted
 * label is turned back into its item. The transport object comes from setTransport, so it must be
 * set before search, the converter or obtainItemLabel runs.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.event.SelectEvent;

import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Компонент выподающего поиска по строке
 * Не хранит выбранный элемент, а оставляет это на откуп внешней логики
 */
@FacesComponent("ru.welvatec.composite.input.InputSearchComp")
public class InputSearchComp
        extends InputBase
        implements HasLabel, HasTransport<InputSearchComp.Transport> {

    public enum PropertyKeys {
        searchMethod,
        labelBuilder
    }

    /**
     * Значение-заглушка для подписи, которой нет среди найденных элементов
     */
    private static final class FakeValue {
        /**
         * The converter returns this when a non-blank submitted label matches no cached item,
         * which keeps such input distinct from empty input, which converts to null.
         */
        public static final FakeValue INSTANCE = new FakeValue();
    }

    /**
     * Holds the results of the last search and two lookups: label to item, for reading a submitted
     * label, and item to label, for rendering an item.
     */
    public static final class Transport {
        public List<Object> items;
        public Map<String, Object> itemByLabel;
        public Map<Object, String> labelByValue;
    }

    /**
     * Метод поиска
     */
    public List<Object> search(String submittedValue) {

        // Copying into a LinkedHashSet drops results that are equal to one another while keeping
        // the order the search method returned them in.
        LinkedHashSet<Object> realItems = new LinkedHashSet<>((Collection) invokeMethodFromAttribute(InputSearchComp.PropertyKeys.searchMethod, submittedValue));

        // The caches are replaced, not cleared, so items from an earlier search are gone once a
        // new search runs.
        initialiseTransport();
        for (Object item : realItems) {
            addItem(item);
        }
        return transport.items;
    }

    /**
     * Инициализация transport кешей
     */
    private void initialiseTransport() {
        transport.items = new ArrayList<>();
        transport.itemByLabel = new HashMap<>();
        transport.labelByValue = new HashMap<>();
    }

    /**
     * Добавляет элемент в transport кеши
     */
    private void addItem(Object item) {
        transport.items.add(item);

        String label = (String) invokeMethodFromAttribute(PropertyKeys.labelBuilder, item);
        // Two items with the same label would make the label-to-item lookup ambiguous, so the
        // search fails instead. The item has already been appended to items at this point.
        if (transport.itemByLabel.containsKey(label)) {
            throw new BusinessLogicException("При поиске обнаружено два элемента с одинаковым наименованием '" + label + "'");
        }

        transport.itemByLabel.put(label, item);
        transport.labelByValue.put(item, label);
    }

    private final Converter<Object> valueConverter = new Converter<Object>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            if (StringUtils.isBlank(value)) {
                return null;
            }

            Transport transport = getTransport();
            // itemByLabel is null until a search or a label lookup has set up the caches. Before
            // that, every lookup misses; for example, submitting "abc" with no search yet gives
            // FakeValue.
            final Object item = transport.itemByLabel == null ? null : transport.itemByLabel.get(value);

            return item != null ? item : FakeValue.INSTANCE;
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            return obtainItemLabel(value);
        }
    };

    public Converter<Object> getValueConverter() {
        return valueConverter;
    }

    private Transport transport;

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public void handleSelect(SelectEvent<?> event) {
    }

    /**
     * Возвращает подпись для элемента
     */
    public String obtainItemLabel(Object item) {
        if (item == null) {
            return null;
        }
        // Builds empty caches when no search has run yet, so a label can still be computed for a
        // value rendered before any search.
        if (transport.labelByValue == null) {
            initialiseTransport();
        }
        // An item added here also joins items, so it appears among the current results.
        if (!transport.labelByValue.containsKey(item)) {
            // Элемента нет в кешах - строим для него подпись через labelBuilder и добавляем
            addItem(item);
        }

        return transport.labelByValue.get(item);
    }
}
