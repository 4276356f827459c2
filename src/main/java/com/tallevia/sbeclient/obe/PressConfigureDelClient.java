/*
 * Deletes a monitored user through the press-configure delete service. pressConfigureDel stamps
 * the service name and online flag, validates the office list and account, and sends only when
 * both pass. Validation errors, a null reply and encoding failures raise ObeException with code
 * 20000; a nonzero result code is rethrown with the server's code and description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 删除监控用户
 * 
 */
public class PressConfigureDelClient extends SBEClient {
	private Logger logger = Logger.getLogger(PressConfigureDelClient.class);

	/**
	 * 删除监控用户
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PressConfigureResponse pressConfigureDel(PressConfigureRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PRESS_CONFIGURE_DEL.name());
		//网上调用该接口指定为“true”
		request.setIbeFlag("true");
		try {
			//检查传入的值
			checkPressConfigureFormat(request);
			SBEResponse s = send(request);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				if (s.getResultCode() != 0) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					return (PressConfigureResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("PRESS_CONFIGURE_DEL", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 检查传入的值
	 * @param req
	 * @return true
	 * @throws ObeException
	 */
	public boolean checkPressConfigureFormat(PressConfigureRequest req) throws ObeException {
		// Unlike the add client, only the office format and a nonblank account are required here;
		// company name and the monitoring switches are not checked.
		checkOfficeFormat(req.getPressConfigureOfficeNo());
		if (this.isBlank(req.getAccount())) {
			throw new ObeException(20000, "T-API帐号不能为空！");
		}
		return true;
	}
	
	/**
	 * 检查office格式
	 * @param office
	 * @throws ObeException
	 */
	public static void checkOfficeFormat(String office) throws ObeException {
		// Null or empty means no office check. Otherwise each "/"-separated piece, trimmed and
		// upper-cased, must be exactly six letters or digits, so "AB12CD/ef34gh" passes and
		// "AB12CD/XY" fails.
		String officeReg ="^([A-Z0-9]{6})$";
		Pattern pattern = Pattern.compile(officeReg);
		if (office != null && !"".equals(office)) {
			String[] offices=office.split("/");
			for (String officeString : offices) {
				Matcher matcher = pattern.matcher(officeString.trim().toUpperCase());
				if (matcher.find()) {
				}else {
					throw new ObeException(20000,
							"查询office格式错误，请重新填写");
				}
			}
		}
	}
	
	/**
	 * 判断String是否为null或者为空字符串，若是，则返回true，否则返回false
	 * @param str
	 * @return
	 */
	private boolean isBlank(String str) {
		// A string of only spaces counts as blank.
		if (str == null) {
			return true;
		} else {
			if (str.trim().length() == 0) {
				return true;
			} else {
				return false;
			}
		}
	}
}
