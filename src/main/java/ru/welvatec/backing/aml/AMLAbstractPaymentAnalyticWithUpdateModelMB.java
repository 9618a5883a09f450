/*
 * Abstract generic subclass of PbAbstractWebBeanWithTransport, with T bounded by ItemParent; it
 * adds no members.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.backing.PbSystem.PbAbstractWebBeanWithTransport;
import ru.welvatec.compositeitem.ItemParent;

public abstract class AMLAbstractPaymentAnalyticWithUpdateModelMB<T extends ItemParent> extends PbAbstractWebBeanWithTransport {

}
