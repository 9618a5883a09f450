/*
 * Lets EL expressions read and write PbDocument fields by field code. A value is resolved only
 * when the base is a PbDocument and the property is a String that the document accepts as a valid
 * field code; in that case get or put is used and the property is marked resolved. In every other
 * case the resolver returns null or does nothing and leaves resolution unmarked, so later
 * resolvers in the chain can handle the expression.
 */
package ru.welvatec.el;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import jakarta.el.ELContext;
import jakarta.el.ELResolver;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Класс, позволяющий использовать поля в EL-выражениях.
 * 
 * Например, выражение вида 
 * {@code #{loanDoc['SumLoan']}
 * выведет значение поля SumLoan на экран.
 */
public class PbDocumentELResolver extends ELResolver {
	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (base instanceof PbDocument) {
			PbDocument doc = (PbDocument)base;
			if (property instanceof String) {
				String fieldCode = (String)property;
				if (doc.isValidFieldCode(fieldCode)) {
					// The property must be marked resolved before returning, so that the EL chain
					// stops and no later resolver treats the field as unknown.
					context.setPropertyResolved(base, property);
					return doc.get(fieldCode);
				}
			}
		}

	    return null;
	}

	@Override
	public Class<?> getType(ELContext context, Object base, Object property) {
		if (base instanceof PbDocument) {
	        PbDocument doc = (PbDocument)base;
	        if (property instanceof String) {
	        	String fieldCode = (String)property;
	        	if (doc.isValidFieldCode(fieldCode)) {
	        		// Field values have no fixed type, so Object is reported for any valid field
	        		// code.
	        		context.setPropertyResolved(true);
	        		return Object.class;
	        	}
	        }
	    }

	    return null;
	}

	@Override
	public void setValue(ELContext context, Object base, Object property, Object val) {
		if (base instanceof PbDocument) {
	        PbDocument doc = (PbDocument)base;
	        if (property instanceof String) {
	        	String fieldCode = (String)property;
	        	if (doc.isValidFieldCode(fieldCode)) {
	                context.setPropertyResolved(base, property);
	                doc.put(fieldCode, val);
	            }
	        }
	    }
	}

	@Override
	public boolean isReadOnly(ELContext context, Object base, Object property) {
		// Returns false for every base and property, so any PbDocument field is treated as
		// writable.
		return false;
	}

	@Override
	public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
		// No feature descriptors are offered, so tools get no list of fields.
		return null;
	}

	@Override
	public Class<?> getCommonPropertyType(ELContext elContext, Object obj) {
		if (obj instanceof PbDocument)
            return Object.class;
        else
            return null;
	}
}
