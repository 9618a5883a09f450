package ru.welvatec.component.editpage;

import ru.welvatec.component.ComponentBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbEditPage;

/**
 * <p>
 * Контейнер формы редактирования. Рендеринг формы см. {@link PfEditPageRenderer}.
 */
public class PfEditPage extends ComponentBase implements HasReadOnly, PbEditPage {

}
