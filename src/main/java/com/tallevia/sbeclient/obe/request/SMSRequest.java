/*
 * SMS request for a PNR, holding content type, send mode, schedule, team number and phone number.
 * Validation runs the parent's checks and discards their result. It then walks one chain of checks
 * and throws on the first failure: token, content type, PNR number, send mode, schedule fields and
 * phone. Format checks use doPattern against the regex fields, which trims and uppercases the
 * value first. segmentsIndex and teamNum are never checked.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class SMSRequest extends OBERequest {

	private static final long serialVersionUID = 1574958647628764702L;
	/** 发送的内容类型 */
	private String contentType;
	/** PNR号 */
	private String pnrNo;
	/** 航段号(多个航段可输入字符串,指定发送VOID SSR消息) */
	private int segmentsIndex;
	/** 发送的方式 */
	private String sendType;
	/** 发送日期 */
	private String sendDate;
	/** 发送时间 */
	private String sendTime;
	/** 分组编号 */
	private int teamNum;
	/** 手机号 */
	private String mobilePhone;

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public int getSegmentsIndex() {
		return segmentsIndex;
	}

	public void setSegmentsIndex(int segmentsIndex) {
		this.segmentsIndex = segmentsIndex;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public int getTeamNum() {
		return teamNum;
	}

	public void setTeamNum(int teamNum) {
		this.teamNum = teamNum;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	/**
	 * Each pattern is anchored at both ends, so the find in doPattern acts as a whole-value match.
	 */
	@SuppressWarnings("unused")
	private final String contentTypeRegex = "^[IWC]$";

	@SuppressWarnings("unused")
	private final String pnrNoRegex = "^([A-Z0-9]{6})$";

	@SuppressWarnings("unused")
	private final String sendTypeRegex = "^[IDT]$";

	@SuppressWarnings("unused")
	private final String sendDateRegex = "^\\d{4}\\-\\d{1,2}\\-\\d{1,2}$";

	@SuppressWarnings("unused")
	private final String sendTimeRegex = "^\\d{2}:\\d{2}$";

	@SuppressWarnings("unused")
	private final String mobilePhoneRegex = "^\\d{6,20}$";

	/**
	 * Compiles the regex on every call and matches the trimmed, uppercased content, so "abc123"
	 * passes the PNR pattern as "ABC123". Content must not be null, and each caller in validate
	 * tests emptiness first.
	 */
	public boolean doPattern(String regex, String content) {
		boolean doFlag = false;
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(content.trim().toUpperCase());
		if (m.find()) {
			doFlag = true;
		}
		return doFlag;
	}

	public boolean validate() throws RequestValidateException {
		// Its return value is ignored; only its exceptions take effect before the checks below.
		super.validate();
		/*
		 * 发送的方式为T时，发送日期和发送时间必须填写；填写了日期或时间时校验其格式
		 */
		if (StringUtils.isEmpty(this.getToken())) {
			// getToken is inherited; StringUtils.isEmpty treats null and "" as empty but not " ".
			throw new RequestValidateException(20010, "令牌不能为空");
		} else if (StringUtils.isEmpty(this.contentType)) {
			throw new RequestValidateException(50054, "发送的内容类型为空，请填写");
		} else if (!(doPattern(contentTypeRegex, this.contentType))) {
			// Requires exactly one of I, W or C, in either case because of the uppercasing.
			throw new RequestValidateException(50055, "发送的内容类型请填写I/W/C");
		} else if (StringUtils.isEmpty(this.pnrNo)) {
			throw new RequestValidateException(50056, "PNR号为空，请填写");
		} else if (!doPattern(pnrNoRegex, this.pnrNo)) {
			// Requires six letters or digits after trimming; "AB12" fails with 50057.
			throw new RequestValidateException(50057, "PNR号格式错误，请重新填写");
		} else if (StringUtils.isNotEmpty(this.sendType) && !doPattern(sendTypeRegex, this.sendType)) {
			// An empty sendType skips every send-mode rule, and "t" is accepted as T.
			throw new RequestValidateException(50058, "发送的方式请填写I/D/T");
		} else if ((!StringUtils.isEmpty(this.sendType)) && (this.sendType.equalsIgnoreCase("T"))
				&& StringUtils.isEmpty(this.sendDate)) {
			throw new RequestValidateException(50059, "发送的方式为T，请填写发送日期");
		} else if (StringUtils.isNotEmpty(this.sendDate) && !doPattern(sendDateRegex, this.sendDate)) {
			// Accepts a four-digit year and a one- or two-digit month and day separated by
			// hyphens; the values themselves are not range-checked.
			throw new RequestValidateException(50060, "发送日期格式不正确（yyyy-MM-dd），请重新填写");
		} else if ((!StringUtils.isEmpty(this.sendType)) && (this.sendType.equalsIgnoreCase("T"))
				&& StringUtils.isEmpty(this.sendTime)) {
			// Time is checked after the date, so a T request missing both reports the date first.
			throw new RequestValidateException(50061, "发送的方式为T，请填写发送时间");
		} else if (StringUtils.isNotEmpty(this.sendTime) && !doPattern(sendTimeRegex, this.sendTime)) {
			// Requires two-digit hours and minutes, so "9:30" fails while "09:30" passes; values
			// such as "99:99" also match the pattern.
			throw new RequestValidateException(50062, "发送时间格式不正确（HH:mm），请重新填写");
		} else if (StringUtils.isNotEmpty(this.mobilePhone) && (!doPattern(mobilePhoneRegex, this.mobilePhone))) {
			// 允许为空，但是要检查格式
			// 格式为：长度6-20位纯数字
			throw new RequestValidateException(20000, "手机号格式错误");
		}
		// Returns true whatever the parent returned. An empty phone passes, while "12345" fails
		// with 20000 for having fewer than six digits.
		return true;
	}

}
