/*
 * Narrows the client payments bean to cash operations. Rows come from findCashPaymentByClient with
 * the inherited filter parameters. On each reload refreshSums totals cash deposits (direction IN)
 * and withdrawals (direction OUT). It also computes their share of the client's credit and debit
 * turnover over all payments in the same filter. The results go into transport storage as numbers
 * and as formatted strings. The getters and refreshSumSelected read the strings, so they return
 * null until obtainDocsList has run.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.model.SelectItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

public class ClientCashPayments01MB extends ClientPayments01MB {
	/**
	 * The pattern prints at most two fraction digits, for example 33.3300 becomes "33.33".
	 */
	protected final DecimalFormat prcFormatter = new DecimalFormat("###.##");
	private List<SelectItem> symbolItems;

	protected List<AMLPaymentItem> obtainDocsList() {
		// The clientDoc attribute must be present; only a missing id is handled, by returning an
		// empty list.
		PbDocument clientDoc = (PbDocument) obtainAttrValue(ClientPayments01MB.PropertyKeys.clientDoc);
		if (clientDoc.getId() == null)
			return Collections.emptyList();
		List<AMLPaymentItem> ret = this.ejbAMLSupport.findCashPaymentByClient(clientDoc, getFilterParams());
		refreshSums(ret);
		return ret;
	}

	protected Date obtainDefaultFilterDate() {
		// Cash payments default to the start of the current month, unless the Deutsche or
		// bank-correspondent mode is on, which keep the parent's default.
		if (this.deutscheMode || Boolean.TRUE.equals(this.bankCorrespondentPaymentMode)) {
			return super.obtainDefaultFilterDate();
		}
		return PbDateUtils.bom(PbSystemData.getServerDate());
	}

	public String getSumAllWithdraw() {
		return (String) getTransportThisObject().get("sumAllWithdraw");
	}

	public String getSumAllAdd() {
		return (String) getTransportThisObject().get("sumAllAdd");
	}

	public String getPrcWithdraw() {
		return (String) getTransportThisObject().get("prcWithdraw");
	}

	public String getPrcAdd() {
		return (String) getTransportThisObject().get("prcAdd");
	}

	private void refreshSums(List<AMLPaymentItem> listCashItems) {
		BigDecimal numSumAllWithdraw = BigDecimal.ZERO;
		BigDecimal numSumAllAdd = BigDecimal.ZERO;

		// Each cash item is classified by the direction of its document type. Directions other
		// than IN and OUT are counted in neither total.
		for (AMLPaymentItem item : listCashItems) {
			AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(item.getDoc().getType().getCode());
			if (amlType.getDirection() == AMLPaymentDirectionType.IN) {
				numSumAllAdd = numSumAllAdd.add(item.getSum());
				continue;
			}
			if (amlType.getDirection() == AMLPaymentDirectionType.OUT) {
				numSumAllWithdraw = numSumAllWithdraw.add(item.getSum());
			}
		}
		BigDecimal numPrcWithdraw = BigDecimal.ZERO;
		BigDecimal numPrcAdd = BigDecimal.ZERO;
		// The full payment list is queried only when some cash total is positive. Otherwise both
		// percentages stay zero, so nothing is divided by zero.
		if (numSumAllWithdraw.compareTo(BigDecimal.ZERO) > 0 || numSumAllAdd.compareTo(BigDecimal.ZERO) > 0) {
			BigDecimal numSumDebet = BigDecimal.ZERO;
			BigDecimal numSumCredit = BigDecimal.ZERO;
			PbDocument clientDoc = (PbDocument) obtainAttrValue(ClientPayments01MB.PropertyKeys.clientDoc);

			List<AMLPaymentItem> listPaymentItems = this.ejbAMLSupport.findPaymentByClient(clientDoc, getFilterParams());

			for (AMLPaymentItem item : listPaymentItems) {
				// Payments where the client is the payer count as debit turnover, and those where
				// it is the receiver count as credit. A payment with the client on both sides
				// counts in both.
				if (item.getClientDoc() != null && item.getClientDoc().getId().equals(clientDoc.getId())) {
					numSumDebet = numSumDebet.add(item.getSum());
				}
				if (item.getReceiverDoc().getId().equals(clientDoc.getId())) {
					numSumCredit = numSumCredit.add(item.getSum());
				}
			}
			if (numSumAllWithdraw.compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal numSumAllWithdrawDebet = numSumAllWithdraw.add(numSumDebet);
				// The share is cash divided by cash plus debit, kept to 4 decimals and then
				// multiplied by 100. For example, withdrawals 300 and debit 600 give 300/900 =
				// 0.3333, which becomes 33.3300 and shows as "33.33%".
				numPrcWithdraw = numSumAllWithdraw.divide(numSumAllWithdrawDebet, 4, RoundingMode.HALF_DOWN).multiply(BigDecimal.valueOf(100L));
			}
			if (numSumAllAdd.compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal numSumAllAddCredit = numSumAllAdd.add(numSumCredit);
				numPrcAdd = numSumAllAdd.divide(numSumAllAddCredit, 4, RoundingMode.HALF_DOWN).multiply(BigDecimal.valueOf(100L));
			}
		}

		// Numeric copies are kept under keys ending in Num, next to the display strings stored
		// below.
		getTransportThisObject().put("sumAllWithdrawNum", numSumAllWithdraw);
		getTransportThisObject().put("sumAllAddNum", numSumAllAdd);
		getTransportThisObject().put("prcWithdrawNum", numPrcWithdraw);

		String sumAllWithdraw = this.sumFormatter.format(numSumAllWithdraw);
		String sumAllAdd = this.sumFormatter.format(numSumAllAdd);
		String prcWithdraw = this.prcFormatter.format(numPrcWithdraw) + "%";
		String prcAdd = this.prcFormatter.format(numPrcAdd) + "%";

		getTransportThisObject().put("sumAllWithdraw", sumAllWithdraw);
		getTransportThisObject().put("sumAllAdd", sumAllAdd);
		getTransportThisObject().put("prcWithdraw", prcWithdraw);
		getTransportThisObject().put("prcAdd", prcAdd);
	}

	public List<SelectItem> getSymbolItems() {
		// The list is built once per bean instance from the KassaSymbols glossary entries valid on
		// the server date. Each entry supplies the code as the value, the visible value as the
		// label and its description.
		if (this.symbolItems == null) {
			this.symbolItems = new ArrayList<>();
			List<Glossary> lstGloss = GlossaryService.findAll("KassaSymbols", PbSystemData.getServerDate());

			for (Glossary symbolGloss : lstGloss) {
				this.symbolItems.add(new SelectItem(symbolGloss.getCode(), symbolGloss.getVisibleValue(), symbolGloss.getDescription()));
			}
		}
		return this.symbolItems;
	}

	protected String calcCheckCode() {
		return "CheckCashPayments";
	}

	/**
	 * The selected total is recomputed from the selected rows. It is joined with the parent's in
	 * and out sums and the period figures from transport into HTML text separated by <br>.
	 */
	protected void refreshSumSelected() {
		BigDecimal ret = BigDecimal.ZERO;
		for (AMLPaymentItem item : getSelectedItems()) {
			ret = ret.add(item.getSum());
		}
		this.sumSelected = "Сумма выделенных операций: " + this.sumFormatter.format(ret) + "<br>из них получено: " + getSumSelectedIn() + "<br>из них выдано: " + getSumSelectedOut() + "<br><br>Сумма выдач за период: " + getSumAllWithdraw() + "<br>% выдач от дебетового оборота: " + getPrcWithdraw() + "<br>Сумма взносов за период: " + getSumAllAdd() + "<br>% взносов от кредитового оборота за период: " + getPrcAdd();
	}
}
