/*
 * Removes an office's authorization on a PNR. pnrCancelAuth first validates the PNR and the office
 * with the two static checkers, each of which has its own error codes, and only then sends the
 * request under the cancel-auth service name. A reply is returned when its result code is 0 or
 * equals the no-such-office constant; any other code, or a null reply, becomes an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PnrOfficeForCancelRequest;
import com.tallevia.sbeclient.obe.response.PnrOfficeForCancelResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 
 * PNR取消授权OFFICE
 *
 */
public class PnrOfficeForCancelClient extends SBEClient {
	private static Logger logger = Logger.getLogger(PnrOfficeForCancelClient.class);

	/**
	 * CANCELSAUTH
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PnrOfficeForCancelResponse pnrCancelAuth(PnrOfficeForCancelRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_CANCELAUTH_PNR.name());
		//网上调用该接口指定为“true”
		request.setIbeFlag("true");
		// Validation errors propagate straight out because only UnsupportedEncodingException is
		// caught below, so nothing is sent when a check fails.
		try {
			//检查传入的值
			chekPnrFormat(request.getPnrNo());
			chekOfficeFormat(request.getCancelAuthOffice());
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				//结果码0和50029均视为成功
				if (s.getResultCode() != 0 && s.getResultCode() != Constants.RESULT_CODE_ERROR_PNR_CANCELAUTH_NOEXSIST_OFFICE) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					return (PnrOfficeForCancelResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("CANCELSAUTH PNR", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 检查pnr格式
	 * @param pnr
	 * @throws ObeException
	 */
	public static void chekPnrFormat(String pnr) throws ObeException {
		// Null gives 50025. Otherwise the value is trimmed and upper-cased before matching, so "
		// ab12cd " passes, while an empty string or seven characters gives 50026. The request
		// itself keeps the original, unnormalized text.
		String pnrReg ="^([A-Z0-9]{6})$";
		Pattern pattern = Pattern.compile(pnrReg);
		if (pnr == null) {
			throw new ObeException(50025, "取消授权office的PNR不能为空");
		}else {
			Matcher matcher = pattern.matcher(pnr.trim().toUpperCase());
			if (matcher.find()) {
			}else {
				throw new ObeException(50026, "取消授权office的PNR格式有误");
			}
		}
	}
	
	/**
	 * 检查取消授权office格式
	 * @param office
	 * @throws ObeException
	 */
	public static void chekOfficeFormat(String office) throws ObeException {
		// Same six-letter-or-digit rule as the PNR check, but null gives 50027 and a bad format
		// gives 50028.
		String officeReg ="^([A-Z0-9]{6})$";
		Pattern pattern = Pattern.compile(officeReg);
		if (office == null) {
			throw new ObeException(50027, "取消授权OFFICE不能为空");
		}else {
			Matcher matcher = pattern.matcher(office.trim().toUpperCase());
			if (matcher.find()) {
			}else {
				throw new ObeException(50028, "取消授权OFFICE格式有误");
			}
		}
	}
}
