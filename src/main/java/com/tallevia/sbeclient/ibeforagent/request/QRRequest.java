/*
 * Describes a Q message query: the office and queue type to read, an optional date window, a page
 * size in maxRow, an optional start ID and up to five agent numbers. validate checks office, start
 * date, end date, queue type, maxRow and agent in that order, and throws on the first failure.
 * startQid is passed through without checks, and a passing call upper-cases queueType in place.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * QR消息传递实体类
 *
 */
public class QRRequest extends QMsgRequest {

	private static final long serialVersionUID = -3881046221920717634L;

	/**
	 * 输出起始位置
	 */
	private String startQid;
	
	/**
	 * 起始时间
	 */
	private String startDate;
	
	/**
	 * 终止时间
	 */
	private String endDate;
	
	/**
	 * 每次返回最大行数
	 */
	private String maxRow;
    
    /**
	 * office号
	 */
	private String office;

	/**
	 * 工作号（多个之间用#分割，最多5个）
	 */
	private String agent;

	/**
	 * Q信息类型（两位字母）
	 */
	private String queueType;


	public String getStartQid() {
		return startQid;
	}

	public void setStartQid(String startQid) {
		this.startQid = startQid;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMaxRow() {
		return maxRow;
	}

	public void setMaxRow(String maxRow) {
		this.maxRow = maxRow;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getQueueType() {
		return queueType;
	}

	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		System.out.println("验证中的：maxRow: "+getMaxRow());
		Pattern queueTypeReg = Pattern.compile("^[a-zA-Z]{2}$");
		// 判断日期的表达式
		Pattern datePattern2 = Pattern
				.compile("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}$");

		//检测office字段
		if(isEmpty(office)){
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_OFFICE,
					Constants.RESULT_MSG_ERROR_NO_OFFICE);
		}
		//检测开始时间字段
		if (isEmpty(startDate)) {
		} else {
			// Both dates are optional, and a blank value skips the check. Unlike the queue type,
			// they are trimmed before matching, so surrounding spaces are allowed.
			Matcher m = datePattern2.matcher(startDate.trim());
			if (!m.find()) {
				throw new RequestValidateException(40062, "时间格式不正确");
			}
		}
		//检测结束时间字段
		if (isEmpty(endDate)) {
		} else {
			Matcher m = datePattern2.matcher(endDate.trim());
			if (!m.find()) {
				throw new RequestValidateException(40062, "时间格式不正确");
			}
		}
		//检测Qtype字段
		if (isEmpty(queueType)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_QUEUETYPE,
					Constants.RESULT_MSG_ERROR_NO_QUEUETYPE);
		} else {
			// There is no trim here: " ab" is non-blank yet fails the two-letter pattern with
			// 40065, while "ab" passes and is saved as "AB".
			Matcher m = queueTypeReg.matcher(queueType);
			if (!m.find()) {
				throw new RequestValidateException(40065, "Q信息类型格式不正确");
			} else {
				queueType = queueType.toUpperCase();
			}
		}
		//检测最大行字段
		if (isEmpty(maxRow)) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_MAXROW,
					Constants.RESULT_MSG_ERROR_NO_MAXROW);
		}else{
			// maxRow is required and must be 1 to 20 inclusive. parseInt does not trim, so " 5" or
			// "abc" is rejected with the same error as an out-of-range value.
			int max;
			try {
				max=Integer.parseInt(maxRow);
			} catch (NumberFormatException e) {
				throw new RequestValidateException(40063, "信息条数要小于等于20大于0");
			}
			if(max>20||max<1){
				throw new RequestValidateException(40063, "信息条数要小于等于20大于0");
			}
		}
		// 检测是否限制了工作号只能查询5个
		if (isEmpty(agent)) {
		} else {
			// split drops trailing empty strings but keeps leading ones. So "a#b#c#d#e#" counts 5
			// and passes, "#a#b#c#d#e" counts 6 and fails with 40064, and "a#b#c#d#e#f" also
			// fails.
			String[] agents = agent.split("#");
			if (agents.length > 5) {
				throw new RequestValidateException(40064, "工作号个数限制小于5个");
			}
		}
		return true;
	}

	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		String kk = "21970-01-01T00:00:00";
		Pattern datePattern2 = Pattern
				.compile("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}$");

		Matcher m = datePattern2.matcher(kk);
		if (m.find()) {
			System.out.println(m.group());
		}

	}
}
