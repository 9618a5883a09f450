/*
 * Component root of a composite that takes a browse model, a page-size cookie name and a read-only
 * flag. The values are held as entries of the component's attribute map and read back through
 * casting getters.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlValueComponent extends RichDeclarativeComponent {

  public PbControlValueComponent() {
  }

  /**
   * Получение модели данных из атрибута компонента
   * @return модель данных
   */
  public PbBrowseModel getPbModel() {
    return (PbBrowseModel)getAttributes().get( "pbModel" );
  }

  /**
   * Установка модели данных в атрибут компонента
   * @param pbModel модель данных
   */
  public void setPbModel(PbBrowseModel pbModel) {
    getAttributes().put( "pbModel", pbModel );
  }

  public String getPbPageSizeCookieName() {
    return (String)getAttributes().get( "pbPageSizeCookieName" );
  }

  public void setPbPageSizeCookieName(String pbPageSizeCookieName) {
    getAttributes().put( "pbPageSizeCookieName", pbPageSizeCookieName );
  }

  public Boolean getPbReadOnly() {
    // Boolean wrapper: null when the flag was never set, so callers must handle three states
    // rather than two.
    return (Boolean)getAttributes().get( "pbReadOnly" );
  }

  public void setPbReadOnly(Boolean pbReadOnly) {
    getAttributes().put( "pbReadOnly", pbReadOnly );
  }
}
