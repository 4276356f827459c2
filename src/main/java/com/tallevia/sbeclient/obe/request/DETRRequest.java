/*
 * Holds the parameters of a DETR ticket-information query as plain string properties that callers
 * fill through setters and read through getters. The validate override checks only the office
 * number and token inherited from OBERequest. For the first one missing it throws
 * RequestValidateException with a numeric code; the other fields are not checked here. The
 * operation-type constants supply fixed string values, and getEtArea reports a fixed area rather
 * than a stored one.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

import org.apache.commons.lang.StringUtils;

/**
 * DETR客票信息查询请求参数
 * 
 */
public class DETRRequest extends OBERequest {

	private static final long serialVersionUID = 2475546483192414350L;

	/**
	 * Fixed operation-type strings offered to callers; nothing in this class compares option or
	 * operateFlag against them.
	 */
	public static final String CREDENTIAL_OPERATE = "CREDENTIAL";

	public static final String TICKNO_OPERATE = "TKNO";

	public static final String PNR_OPERATE = "PNR";

	public static final String PASSENGENAME_OPERATE = "PASSENGENAME";

	public static final String CERTIFICATE_OPERATE = "CERTIFICATE";

	/**
	 * 票号
	 */
	private String tn;

	/**
	 * 证件代码
	 */
	private String certCode;

	/**
	 * 证件号
	 */
	private String certNo;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 航班号
	 */
	private String flightNo;

	/**
	 * 起飞时间
	 */
	private String deptime;

	/**
	 * Stored as text and starting at "false", so getIsOnlyOpen returns "false" rather than null
	 * when the setter was never called.
	 */
	private String isOnlyOpen = "false";

	/**
	 * 舱位
	 */
	private String cabin;

	/**
	 * 到达城市
	 */
	private String arrCity;

	/**
	 * 离开城市
	 */
	private String depCity;

	/**
	 * pnr
	 */
	private String pnrNo;

	/**
	 * 承运公司
	 */
	private String airline;

	/**
	 * 操作类型
	 */
	private String option;

	/**
	 * ET区
	 */
	private String etArea;

	/**
	 * 操作标志
	 */
	private String operateFlag;

	@WebField(caption = "票号", require = true, descript = "票号")
	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	/**
	 * The annotation only attaches metadata; the getter returns whatever setCertCode stored, or
	 * null if it was never set, not "NI".
	 */
	@WebField(caption = "证件代码", require = true, descript = "证件代码", defaultValue = "NI")
	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	@WebField(caption = "证件号", require = true, descript = "证件号", defaultValue = "110101199001010011")
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getDeptime() {
		return deptime;
	}

	public void setDeptime(String deptime) {
		this.deptime = deptime;
	}

	public String getIsOnlyOpen() {
		return isOnlyOpen;
	}

	public void setIsOnlyOpen(String isOnlyOpen) {
		this.isOnlyOpen = isOnlyOpen;
	}

	public String getOperateFlag() {
		return operateFlag;
	}

	public void setOperateFlag(String operateFlag) {
		this.operateFlag = operateFlag;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getDepCity() {
		return depCity;
	}

	public void setDepCity(String depCity) {
		this.depCity = depCity;
	}

	public String getArrCity() {
		return arrCity;
	}

	public void setArrCity(String arrCity) {
		this.arrCity = arrCity;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getEtArea() {
		// Returns the literal "A" whatever the etArea field holds, and the class offers no setter
		// for that field.
		return "A";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.tallevia.sbeclient.obe.request.OBERequest#validate()
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		// StringUtils.isEmpty counts only null and "" as empty, so an office of " " passes. The
		// office check runs before the token check, so a request missing both fails with 40001.
		if (StringUtils.isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(40001, "Office不能为空");
		}
		// 令牌是否为空
		if (StringUtils.isEmpty(this.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		return true;
	}

}
