package ru.welvatec.component.group;

import ru.welvatec.component.ComponentBase;

// Группирующий компонент: его дочерние элементы размещаются в PfPanelGrid наравне с остальными.
public class PfGroup extends ComponentBase {
}
