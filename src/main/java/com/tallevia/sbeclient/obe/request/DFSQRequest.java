package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 国内运价报价请求参数
 * 
 */
public class DFSQRequest extends OBERequest {

	private static final long serialVersionUID = 2950324833622278395L;

	// pnr信息
	private String pnrNo;

	// 是否只取最低运价
	private String lowestonly;

	// 验证航空公司代码
	private String validateCarrier;

	// 打票机号码
	private String printerNo;

	// 价格项序号集
	private String index;

	// 认证信息密码
	private String payAuthenticator;

	// 支付方式
	private String payment;

	// 乘客类型
	private String psgType;

	// 票价金额
	private String farePrice;

	// 代理费率
	private String agentRate;

	// 币种
	private String currency;

	// 行李
	private String luggageWeight;

	// 指令集合
	private List<String> commandList;

	// 是否各种结果都要,默认不是
	private String isDetrResult;

	// 是否验证航空公司，默认不验证
	private String isValidateCarrierForEtdz = "false";

	// 是否暗运
	private String isEC;

	// 票面价格
	private String total;

	// 票面币种，只有在输入票面价格的情况下有
	private String totalCurr;

	// 旅客序列号
	private String passengerNo;

	/**
	 * One or two digits, then up to eight groups of "/" plus one or two digits, so at most nine
	 * numbers. "1", "1/2" and "01/2/10" match; "1/", "/1" and "123" do not.
	 */
	private static final String PASSENGER_NO_REG = "^([0-9]{1,2})((/)[0-9]{1,2}){0,8}$";

	/**
	 * Checks run in a fixed order and the first failure is thrown, so a request missing several
	 * fields reports only the earliest code. Empty here means null or whitespace-only, which is
	 * stricter than StringUtils.isEmpty in the other requests.
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		// The agent rate is an upper-case C, one or two digits, a dot and exactly two decimals.
		// "C3.00" and "C12.50" pass; "C3.0", "c3.00" and "C123.00" fail.
		Pattern agentRateReg = Pattern.compile("^C\\d{1,2}\\.\\d{2}$");
		// 必须要指定office号
		if (this.isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_OFFICE,
					Constants.RESULT_MSG_ERROR_NO_OFFICE);

		}
		// 校验pnr号码
		if (this.isEmpty(pnrNo)) {
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		// 验证航空公司代码
		if (this.isEmpty(validateCarrier)) {
			throw new RequestValidateException(40041, "航空公司代码不能为空");
		}
		// 校验打票机号码
		if (this.isEmpty(printerNo)) {
			throw new RequestValidateException(40024, "打票机号码不能为空");
		}
		// 校验票价金额和价格序号
		if (this.isEmpty(farePrice) && this.isEmpty(total) && this.isEmpty(index)) {
			throw new RequestValidateException(40082, "票价金额和价格序号至少有一项不为空");
		}
		// 校验agentRate格式
		if (!this.isEmpty(agentRate)) {
			// Leading and trailing blanks are trimmed before matching, so " C3.00 " passes.
			Matcher m = agentRateReg.matcher(agentRate.trim());
			if (!m.find()) {
				throw new RequestValidateException(40083, "代理费率格式错误");
			}
		}

		// The payment password is required only when payment is BOP, compared ignoring case. Any
		// other or missing payment lets an empty password through.
		if (StringUtils.equalsIgnoreCase(payment, "BOP") && this.isEmpty(payAuthenticator)) {
			throw new RequestValidateException(40075, "密码不能为空");
		}

		// The passenger number is optional. When present it is trimmed, then must match
		// PASSENGER_NO_REG in full.
		if (!this.isEmpty(passengerNo)) {
			Pattern p1 = Pattern.compile(DFSQRequest.PASSENGER_NO_REG);
			Matcher m1 = p1.matcher(passengerNo.trim());
			if (!m1.find()) {
				throw new RequestValidateException(50051, "打印旅客序列号格式错误");
			}

		}

		return true;
	}

	/**
	 * 字符串为null或只含空白时返回true
	 */
	private boolean isEmpty(String s) {
		return s == null || (s.trim().length() == 0);
	}

	/**
	 * @return the farePrice
	 */
	public String getFarePrice() {
		return farePrice;
	}

	/**
	 * @param farePrice
	 *            the farePrice to set
	 */
	public void setFarePrice(String farePrice) {
		this.farePrice = farePrice;
	}

	/**
	 * @return the agentRate
	 */
	public String getAgentRate() {
		return agentRate;
	}

	/**
	 * @param agentRate
	 *            the agentRate to set
	 */
	public void setAgentRate(String agentRate) {
		this.agentRate = agentRate;
	}

	/**
	 * @return the luggageWeight
	 */
	public String getLuggageWeight() {
		return luggageWeight;
	}

	/**
	 * @param luggageWeight
	 *            the luggageWeight to set
	 */
	public void setLuggageWeight(String luggageWeight) {
		this.luggageWeight = luggageWeight;
	}

	/**
	 * @return the commandList
	 */
	public List<String> getCommandList() {
		return commandList;
	}

	/**
	 * @param commandList
	 *            the commandList to set
	 */
	public void setCommandList(List<String> commandList) {
		this.commandList = commandList;
	}

	/**
	 * @return the pnrNo
	 */
	public String getPnrNo() {
		return pnrNo;
	}

	/**
	 * @param pnrNo
	 *            the pnrNo to set
	 */
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	/**
	 * @return the lowestonly
	 */
	public String getLowestonly() {
		return lowestonly;
	}

	/**
	 * @param lowestonly
	 *            the lowestonly to set
	 */
	public void setLowestonly(String lowestonly) {
		this.lowestonly = lowestonly;
	}

	/**
	 * @return the validateCarrier
	 */
	public String getValidateCarrier() {
		return validateCarrier;
	}

	/**
	 * @param validateCarrier
	 *            the validateCarrier to set
	 */
	public void setValidateCarrier(String validateCarrier) {
		this.validateCarrier = validateCarrier;
	}

	/**
	 * @return the printerNo
	 */
	public String getPrinterNo() {
		return printerNo;
	}

	/**
	 * @param printerNo
	 *            the printerNo to set
	 */
	public void setPrinterNo(String printerNo) {
		this.printerNo = printerNo;
	}

	/**
	 * @return the index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(String index) {
		this.index = index;
	}

	/**
	 * @return the license
	 */
	public String getLicense() {
		return license;
	}

	/**
	 * @param license
	 *            the license to set
	 */
	public void setLicense(String license) {
		this.license = license;
	}

	private String license;

	/**
	 * @return the payment
	 */
	public String getPayment() {
		return payment;
	}

	/**
	 * @param payment
	 *            the payment to set
	 */
	public void setPayment(String payment) {
		this.payment = payment;
	}

	/**
	 * @return the psgType
	 */
	public String getPsgType() {
		return psgType;
	}

	/**
	 * @param psgType
	 *            the psgType to set
	 */
	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}

	public static void main(String[] args) {
		Pattern agentRateReg = Pattern.compile("^[C]\\d{1,2}\\.\\d{2}$");

		Matcher m = agentRateReg.matcher("C3.00");
		if (m.find()) {
			System.out.println("success");
		}
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getIsDetrResult() {
		return isDetrResult;
	}

	public void setIsDetrResult(String isDetrResult) {
		this.isDetrResult = isDetrResult;
	}

	public String getIsValidateCarrierForEtdz() {
		return isValidateCarrierForEtdz;
	}

	public void setIsValidateCarrierForEtdz(String isValidateCarrierForEtdz) {
		this.isValidateCarrierForEtdz = isValidateCarrierForEtdz;
	}

	public String getIsEC() {
		return isEC;
	}

	public void setIsEC(String isEC) {
		this.isEC = isEC;
	}

	/**
	 * @return the total
	 */
	public String getTotal() {
		return total;
	}

	/**
	 * @param total
	 *            the total to set
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * @return the totalCurr
	 */
	public String getTotalCurr() {
		return totalCurr;
	}

	/**
	 * @param totalCurr
	 *            the totalCurr to set
	 */
	public void setTotalCurr(String totalCurr) {
		this.totalCurr = totalCurr;
	}

	/**
	 * @return the payAuthenticator
	 */
	public String getPayAuthenticator() {
		return payAuthenticator;
	}

	/**
	 * @param payAuthenticator
	 *            the payAuthenticator to set
	 */
	public void setPayAuthenticator(String payAuthenticator) {
		this.payAuthenticator = payAuthenticator;
	}

	public String getPassengerNo() {
		return passengerNo;
	}

	public void setPassengerNo(String passengerNo) {
		this.passengerNo = passengerNo;
	}

}
