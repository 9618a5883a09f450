package ru.welvatec.provision;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;

/**
 * The protected field-code and lookup methods are the override points. Brand and model readers
 * return null when the field is absent or unset.
 */
@Stateless(name = "CarLogic", mappedName = "Creds-BusinessLogic-CarLogic")
public class CarLogicBean implements CarLogic {

  @EJB protected GlossaryController ejbGloss;
  @EJB protected PbDocumentController ejbDoc;
  @EJB protected PbDocumentTypeController ejbDocType;

  @Override
  public String obtainCarBrand(PbDocument car) {
    // The field description is looked up on every call, with no caching.
    if (isCarModelStoredAsDict())
      return obtainAutoMarkaFromDictField(car);
    else
      return obtainAutoMarkaFromStringField(car);
  }

  @Override
  public String obtainCarModel(PbDocument car) {
    if (isCarModelStoredAsDict())
      return obtainAutoModelFromDictField(car);
    else
      return obtainAutoModelFromStringField(car);
  }

  // Код поля, в котором находится марка автомобиля
  protected String obtainAutoMarkaStringFieldCode() {
    return "MARKA";
  }

  // Код поля, в котором находится модель автомобиля
  protected String obtainAutoModelStringFieldCode() {
    return "MODEL";
  }

  // Код справочного поля модели совпадает с кодом строкового поля,
  // при необходимости метод переопределяется.
  protected String obtainAutoModelDictFieldCode() {
    return "MODEL";
  }

  /**
   * Определить, где храниться модель автомобиля - в справочнике или в строковом поле.
   * Если правило определения будет изменяться, переопределить метод.
   * @return Boolean.TRUE, если используется справочник, Boolean.FALSE, если используется строковое поле.
   */
  @Override
  public Boolean isCarModelStoredAsDict() {
    // 1. Проверяем, есть ли вообще справочное поле с соответствующим кодом (см. obtainAutoModelDictFieldCode).
    // 2. Если такое поле есть, убеждаемся, что оно имеет тип DICT - справочник.
    String dictFieldCode = obtainAutoModelDictFieldCode();
    PbDocumentFieldDescription dictField = ejbDocType.findField(PreloanConfig.DOC_CODE_AUTO, dictFieldCode);
    // A MODEL field of any type other than DICT is treated as a string field.
    return (dictField != null && DocumentFieldTypes.DICT.getCode().equals(dictField.getType()));
  }

  protected Boolean isFieldExist(Long docTypeId, String fieldCode) {
    // Checks the car document's own type, while isCarModelStoredAsDict checks the DOC_CODE_AUTO
    // type.
    PbDocumentFieldDescription field = ejbDocType.findField(fieldCode, docTypeId);
    return (field != null);
  }

  protected String obtainAutoMarkaFromDictField(PbDocument car) {
    String fieldCode = obtainAutoModelDictFieldCode();
    if (isFieldExist(car.getTypD(), fieldCode)) {
      // The field must be loaded into car before obtainDictField can read it.
      ejbDoc.obtainFields(car, new String[]{fieldCode});
      Long modelId = car.obtainDictField(fieldCode);
      if (modelId != null) {
        Glossary model = ejbGloss.find(modelId, null);
        // In dictionary mode there is no brand field. The brand is the glossary entry referenced
        // by the model entry's Marka additional value.
        Long markaId = (Long) model.obtainAddFieldValue("Marka");
        Glossary marka = ejbGloss.find(markaId, null);
        return marka.getVisibleValue();
      }
    }
    // Null when the type has no such field or the model is not set.
    return null;
  }

  protected String obtainAutoModelFromDictField(PbDocument car) {
    String fieldCode = obtainAutoModelDictFieldCode();
    if (isFieldExist(car.getTypD(), fieldCode)) {
      ejbDoc.obtainFields(car, new String[]{fieldCode});
      Long modelId = car.obtainDictField(fieldCode);
      if (modelId != null) {
        Glossary model = ejbGloss.find(modelId, null);
        return model.getVisibleValue();
      }
    }
    return null;
  }

  protected String obtainAutoMarkaFromStringField(PbDocument car) {
    String fieldCode = obtainAutoMarkaStringFieldCode();
    if (isFieldExist(car.getTypD(), fieldCode)) {
      ejbDoc.obtainFields(car, new String[]{fieldCode});
      // Same as the model reader, but with the brand field code.
      return car.obtainStringField(fieldCode);
    }
    return null;
  }

  protected String obtainAutoModelFromStringField(PbDocument car) {
    String fieldCode = obtainAutoModelStringFieldCode();
    if (isFieldExist(car.getTypD(), fieldCode)) {
      ejbDoc.obtainFields(car, new String[]{fieldCode});
      return car.obtainStringField(fieldCode);
    }
    return null;
  }
}
