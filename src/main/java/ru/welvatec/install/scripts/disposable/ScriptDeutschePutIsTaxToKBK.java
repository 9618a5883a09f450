/*
 * Sets a Boolean IsTax additional field to true on selected KBK dictionary records during
 * installation. run walks a hard-coded list of record codes, looks each one up in the KBK
 * dictionary, writes the flag through the internal glossary controller and then hands the record
 * to edit on the public controller, so the changed value is part of what edit receives.
 * obtainRequired makes the script mandatory or optional depending on the Deutsche scheme check.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;

/**
 * Sets the IsTax flag to true on a fixed list of KBK dictionary records. It is required only when
 * the Deutsche scheme is in use.
 */
public class ScriptDeutschePutIsTaxToKBK extends AbstractScript
{
	
	/**
	 * Used for both reading KBK records by code and saving them after the flag is written.
	 */
	@EJB
	private GlossaryController ejbGloss;
	
	/**
	 * Used only to write the IsTax value into a record's additional fields.
	 */
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	/**
	 * Consulted only when deciding whether the script is required.
	 */
	@EJB
	private DeutscheCommonLogic ejbDeutsche;
	
	
	

	/**
	 * Each code gets its own lookup and its own edit call, in list order, with no transaction
	 * opened here, so a failure on one code leaves earlier records already edited.
	 */
	@Override
	public void run() 
	{
		// The codes are used exactly as written, as KBK record codes.
		List<String> codes = new ArrayList<String>();
		codes.add("18210202010061000160");
		codes.add("18210202010061010160");
		codes.add("18210202010062100160");
		codes.add("18210202010062110160");
		codes.add("18210202010062200160");
		codes.add("18210202010062210160");
		codes.add("18210202010063000160");
		codes.add("18210202010063010160");
		codes.add("18210202020061000160");
		codes.add("18210202020062100160");
		codes.add("18210202020062200160");
		codes.add("18210202020063000160");
		codes.add("18210202031061000160");
		codes.add("18210202031062100160");
		codes.add("18210202031062200160");
		codes.add("18210202031063000160");
		codes.add("18210202032061000160");
		codes.add("18210202032062100160");
		codes.add("18210202032062200160");
		codes.add("18210202032063000160");
		codes.add("18210202080061000160");
		codes.add("18210202080062100160");
		codes.add("18210202080062200160");
		codes.add("18210202080063000160");
		codes.add("18210202090071000160");
		codes.add("18210202090071010160");
		codes.add("18210202090072100160");
		codes.add("18210202090072110160");
		codes.add("18210202090072200160");
		codes.add("18210202090072210160");
		codes.add("18210202090073000160");
		codes.add("18210202090073010160");
		codes.add("18210202100061000160");
		codes.add("18210202100062100160");
		codes.add("18210202100062200160");
		codes.add("18210202100063000160");
		codes.add("18210202101081011160");
		codes.add("18210202101081013160");
		codes.add("18210202101082011160");
		codes.add("18210202101082013160");
		codes.add("18210202101082213160");
		codes.add("18210202101083011160");
		codes.add("18210202101083013160");
    codes.add("18210202110062100160");
		codes.add("18210202110062200160");
		codes.add("18210202110063000160");
		codes.add("18210202120061000160");
		codes.add("18210202120062100160");
		codes.add("18210202120062200160");
		codes.add("18210202120063000160");
		codes.add("18210202131061010160");
		codes.add("18210202131061020160");
		codes.add("18210202131062100160");
		codes.add("18210202131062110160");
    codes.add("18210202131062200160");
		codes.add("18210202131062210160");
		codes.add("18210202131063000160");
		codes.add("18210202131063010160");
		codes.add("18210202132061010160");
    codes.add("18210202132061020160");
		codes.add("18210202132062100160");
		codes.add("18210202132062110160");
		codes.add("18210202132062210160");
    codes.add("18210202132063000160");
		codes.add("18210202132063010160");
		codes.add("39310202050071000160");
		codes.add("39310202050072100160");
		codes.add("39310202050073000160");
		
		// Duplicate codes in the list would only repeat the same lookup and set the same value.
		for(String code : codes)
		{
			Glossary gloss = ejbGloss.findOrNull("KBK", code);
			// Codes missing from the KBK dictionary are skipped without a message. A rerun only
			// sets the same value again.
			if (gloss != null)
			{
				// The value must be written before edit is called, otherwise edit would get the
				// record without the flag. The second argument of edit is passed as null.
				ejbGlossInt.putAddFieldValue(gloss, "IsTax", true);
				ejbGloss.edit(gloss, null);	
			}
	  }

	}



	/**
	 * The returned Russian text is the script's short description.
	 */
	@Override
	public String obtainShortDescription()
	{
		return "Прописывает признак учета в качестве налога в КБК";
	}
	
	
	
	@Override
	public Boolean obtainRequired()
	{
		// Whether the script is required follows the result of isDeutscheScheme.
		return ejbDeutsche.isDeutscheScheme();
	}

}
