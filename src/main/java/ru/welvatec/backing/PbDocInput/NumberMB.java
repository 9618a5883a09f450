/*
 * Backs a numeric document-field input. It converts the stored value to the Java type the field's
 * type code expects and works out how many fraction digits the editor shows. It also rejects zero
 * or negative input when the field attributes ask for it, and colours non-positive values red when
 * zero warnings are on. Attributes are read through EL under attrsNm, and FractionDigits and
 * PbZeroWarning are kept in instance fields after their first non-null read. An optional pbMask
 * attribute yields a client-side mask definition built on the shared digit-only template, together
 * with its description.
 */
package ru.welvatec.backing.PbDocInput;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.backing.PbDocInputMB;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;

public class NumberMB extends PbDocInputMB {
    /**
     * Cached FractionDigits attribute; it stays null, and is read again on each call, for as long
     * as the attribute evaluates to null.
     */
    private Integer fracDigits;
    private Boolean pbZeroWarning;
    /**
     * Template for the client mask options: values are unmasked on submit and the placeholder 9
     * accepts exactly one digit; getMaskDef adds the actual mask on each call.
     */
    private static final Map<String, Object> DEFAULT_MASK_DEF = new HashMap<String, Object>();
    
    static {
        DEFAULT_MASK_DEF.put("autoUnmask", true);

        Map<String, Object> definitions = new HashMap<>();
        DEFAULT_MASK_DEF.put("definitions", definitions);

        Map<String, Object> def01 = new HashMap<>();
        def01.put("validator", "[0-9]");
        def01.put("cardinality", 1); 
        definitions.put("9", def01);
      }
    
    @Override
    public String getAttrsELName() {
        return "attrsNm";
    }

    @Override
    public String getCompELName() {
        return "compNm";
    }

    /**
    * Adjust type of variable if necessary.
    *
    * @param pbValue - the value of the field
    *
    * @return object of a required type
    */
    @Override
    protected Object convertPbValue (Object pbValue) {
        // Only converts between Integer, Long and BigDecimal according to the type code; any other
        // combination, such as a BigDecimal for a MONEY field, is returned unchanged. Example: a
        // LONG field holding Integer 7 yields Long 7, and a MONEY field holding Long 100 yields
        // BigDecimal 100.
        if (pbValue == null) {
            return null;
        }

        // value should be Integer
        if (DocumentFieldTypes.INTEGER.getCode().equals(getType()) && pbValue instanceof Long) {
            return ((Long)pbValue).intValue();
        }

        // value should be Long
        if ((DocumentFieldTypes.LONG.getCode().equals(getType())
                || DocumentFieldTypes.PBDOCID.getCode().equals(getType())
                || DocumentFieldTypes.MULTIMEDIAID.getCode().equals(getType()))
                && pbValue instanceof Integer) {
            return ((Integer)pbValue).longValue();
        }

        // value should be BigDecimal
        if ((DocumentFieldTypes.MONEY.getCode().equals(getType()) ||
                        DocumentFieldTypes.FLOAT.getCode().equals(getType()) ||
                        DocumentFieldTypes.THOUSANDS.getCode().equals(getType()))
                && pbValue instanceof Long) {
            return new BigDecimal(((Long)pbValue).longValue());
        }

        // value should be BigDecimal
        if ((DocumentFieldTypes.MONEY.getCode().equals(getType()) ||
                        DocumentFieldTypes.FLOAT.getCode().equals(getType()) ||
                        DocumentFieldTypes.THOUSANDS.getCode().equals(getType()))
                && pbValue instanceof Integer) {
            return new BigDecimal(((Integer)pbValue).intValue());
        }

        return pbValue;
    }

    /**
     * Returns the number of figures of the fraction part of the number.
     *
     * @return Number of fraction digits
     */
    public String getFractionDigits() {
        // A read-only field shows the digits its value actually has instead of the type default:
        // BigDecimal 12.500 strips to 12.5 with scale 1, giving "1"; null or non-BigDecimal values
        // give "0".
        if ((boolean)(getAttrs().getOrDefault("PbReadOnly", false))) {
            Object obj = getPbValue();
            if (obj == null) {
                return "0";
            }

            if (obj instanceof BigDecimal) {
                BigDecimal bdcml = (BigDecimal)obj;
                return String.valueOf(bdcml.stripTrailingZeros().scale());
            }

            return "0";
        }

        // Editable fields: integer and identifier types show no fraction, and MONEY always shows
        // two digits.
        if (DocumentFieldTypes.INTEGER.getCode().equals(getType())) {
            return "0";
        }

        if (DocumentFieldTypes.LONG.getCode().equals(getType())) {
            return "0";
        }

        if (DocumentFieldTypes.PBDOCID.getCode().equals(getType()) || DocumentFieldTypes.MULTIMEDIAID.getCode().equals(getType())) {
            return "0";
        }

        if (DocumentFieldTypes.MONEY.getCode().equals(getType())) {
            return "2";
        }

        if (DocumentFieldTypes.THOUSANDS.getCode().equals(getType())) {
            // THOUSANDS defaults to one fraction digit when FractionDigits is unset and clamps
            // negative values to 0; for example FractionDigits 3 gives "3" and -2 gives "0".
            if (getFracDigits() == null) {
                return "1";
            } else if (getFracDigits() < 0) {
                return "0";
            } else {
                return getFracDigits().toString();
            }
        }

        if (DocumentFieldTypes.FLOAT.getCode().equals(getType())) {
            if (getFracDigits() == null) {
                // FLOAT differs from THOUSANDS only in that an unset FractionDigits gives an empty
                // string instead of "1"; unknown type codes also end with an empty string.
                return "";
            } else if (getFracDigits() < 0) {
                return "0";
            } else {
                return getFracDigits().toString();
            }
        }

        return "";
    }

    @Override
    protected void validateByType(Object vl) {
        // Converting first makes the casts below match the type code; for example, a Long for an
        // INTEGER field becomes an Integer before the Integer cast.
        vl = convertPbValue(vl);
        Boolean blockNegative = (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbBlockNegative}", Boolean.class);
        Boolean blockZero = (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbBlockZero}", Boolean.class);
        // The sign is computed only when either flag is set; compare takes the compareTo result
        // against zero in the field's own numeric type.
        if (blockNegative || blockZero) {
            boolean ok = true;
            int compare = -1;
            String cErr = "";
            if (DocumentFieldTypes.INTEGER.getCode().equals(getType())) {
                Integer val = (Integer)vl;
                compare = val.compareTo((int)0);
            } else if (DocumentFieldTypes.LONG.getCode().equals(getType())
                || DocumentFieldTypes.PBDOCID.getCode().equals(getType())
                || DocumentFieldTypes.MULTIMEDIAID.getCode().equals(getType())
                ) {
                Long val = (Long)vl;
                compare = val.compareTo((long)0);
            } else if (DocumentFieldTypes.MONEY.getCode().equals(getType())
                || DocumentFieldTypes.FLOAT.getCode().equals(getType())
                || DocumentFieldTypes.THOUSANDS.getCode().equals(getType())
                ) {
                BigDecimal val = (BigDecimal)vl;
                compare = val.compareTo(BigDecimal.ZERO);
            }
            // Zero and negative are exclusive outcomes of compare, so at most one of the two
            // messages is set; the message detail ends with the field label.
            if (blockZero && compare == 0) {
                ok = false;
                cErr = "Значение не может быть нулевым.";
            }
            if (blockNegative && compare < 0) {
                ok = false;
                cErr = "Значение не может быть отрицательным";
            }
            if (!ok) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное число", cErr + " Поле " + getLabel()));
            }
        }
    }

    /**
     * Reads FractionDigits from the field attributes on the first call and keeps it for the life
     * of this bean.
     */
    private Integer getFracDigits() {
        if (fracDigits == null) {
            fracDigits = (Integer)JSFUtils.getELValue("#{" + getAttrsELName() + ".FractionDigits}", Integer.class);
        }

        return fracDigits;
    }

    /**
     * Same lazy read for PbZeroWarning; a null attribute is not cached.
     */
    private Boolean getPbZeroWarning() {
        if (pbZeroWarning == null) {
            pbZeroWarning = (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbZeroWarning}", Boolean.class);
        }

        return pbZeroWarning;
    }

    /**
    * Returns the style of content input field.
    *
    * @return inline style
    */
    public String getContentStyle() {
        // Under the SCHEMA04 configuration every numeric field is left-aligned and the
        // zero-warning colouring is never applied.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
            return "text-align:left;";
        }
        // With PbZeroWarning true and a value present, values at or below zero are highlighted;
        // for example, BigDecimal 0.00 compares equal to ZERO and gets the red style.
        if (Boolean.TRUE.equals(getPbZeroWarning()) && getPbValue() != null) {
            int compare = -1;
            if (DocumentFieldTypes.INTEGER.getCode().equals(getType())) {
                Integer val = (Integer)getPbValue();
                compare = val.compareTo((int)0);
            } else if (DocumentFieldTypes.LONG.getCode().equals(getType())
                || DocumentFieldTypes.PBDOCID.getCode().equals(getType())
                || DocumentFieldTypes.MULTIMEDIAID.getCode().equals(getType())
                ) {
                Long val = (Long)getPbValue();
                compare = val.compareTo((long)0);
            } else if (DocumentFieldTypes.MONEY.getCode().equals(getType())
                || DocumentFieldTypes.FLOAT.getCode().equals(getType())
                || DocumentFieldTypes.THOUSANDS.getCode().equals(getType())
                ) {
                BigDecimal val = (BigDecimal)getPbValue();
                compare = val.compareTo(BigDecimal.ZERO);
            }
            if (compare <= 0) {
                return "color:Red; border-color:Red;";
            }
        }
        return "";
    }

    /**
     * Подаёт на выполнение скрипт для autosubmit.
     *
     * @param compInstance компонент, среди потомков которого ищется поле ввода
     */
    public static void autosubmitInputGloss(UIComponent compInstance) {
        // Searches two levels down, among children of children, for an input with id i1; the break
        // leaves only the inner loop, so a match under a later child replaces an earlier one.
        RichInputText inputLoanSum = null;

        if (compInstance != null) {
            for (UIComponent child : compInstance.getChildren()) {
                for (UIComponent comp : child.getChildren()) {
                    if (comp instanceof RichInputText && comp.getId().equals("i1")) {
                        inputLoanSum = (RichInputText)comp;
                        break;
                    }
                }
            }
            if (inputLoanSum != null) {
                // Queues an ADF autosubmit event for the found input on the client, so its value
                // is posted to the server; nothing is queued when compInstance is null or no such
                // input exists.
                StringBuilder script = new StringBuilder();
                script = script.append("AdfAutoSubmitEvent.queue(AdfPage.PAGE.findComponent('"
                    + inputLoanSum.getClientId() + "'));");

                JSFUtils.executeScript(script.toString());
            }
        }
    }

    public Map<String, Object> getMaskDef() {
        String mask = (String)JSFUtils.getELValue(getAttrMask(), String.class);

        Map<String, Object> ret;
        // With a mask set, returns a new top-level copy of the template plus the mask, while the
        // nested definitions map stays the one static instance shared by all copies. Without a
        // mask, an empty map is returned, so no mask options are supplied.
        if (StringUtils.isNoneBlank(mask)) {
          ret = new HashMap<String, Object>(DEFAULT_MASK_DEF);
          ret.put("mask", mask);
        } else {
          ret = new HashMap<>();
        }
        return ret;
    }

    private String getAttrMask() {
      return "#{" + getAttrsELName() + ".pbMask}";
    }

    private String getAttrMaskDescr() {
        return "#{" + getAttrsELName() + ".pbMaskDescription}";
    }

    public String getMaskDescription() {
      String mask = (String)JSFUtils.getELValue(getAttrMask(), String.class);

      // The description is looked up only when a mask is set; otherwise an empty string is
      // returned even if pbMaskDescription has a value.
      if (StringUtils.isNoneBlank(mask)) {
        return (String)JSFUtils.getELValue(getAttrMaskDescr(), String.class);
      } else {
        return "";
      }
    }
}
