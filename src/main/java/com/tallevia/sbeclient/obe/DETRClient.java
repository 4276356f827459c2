/*
 * Runs ticket-information queries, all following one pattern: set the operate flag and service
 * name on the request, send it, and cast the reply. The five DETRRequest methods differ only in
 * their operate flag (CREDENTIAL, TKNO, PNR, PASSENGENAME, CERTIFICATE) and reply type.
 * getDETRInfoDetailByPub uses its own request type and service name, and first validates the
 * ticket number with chekTnFormat. Every method raises ObeException for an empty reply or a
 * non-zero result code; in the second case it passes through the service's code and description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DETRPubRequest;
import com.tallevia.sbeclient.obe.request.DETRRequest;
import com.tallevia.sbeclient.obe.response.DETRFoidResponse;
import com.tallevia.sbeclient.obe.response.DETRPubResponse;
import com.tallevia.sbeclient.obe.response.DETRResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 客票信息相关功能
 * 
 * @class com.tallevia.sbeclient.obe.DETRClient
 */
public class DETRClient extends SBEClient {
	private Logger logger = Logger.getLogger(QTEClient.class);

	/**
	 * 根据票号查询对应的证件信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRFoidResponse getCredentialByTktNo(DETRRequest request)
			throws ObeException {
		// The operate flag picks the lookup mode within the shared SBE_DETR service. Unlike the
		// other flags, this reply is cast to DETRFoidResponse.
		request.setOperateFlag("CREDENTIAL");
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR.name());
		SBEResponse s;
		try {
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRFoidResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getCredentialByTktNo", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 
	 * 根据通过票号查询明细票信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRResponse getDETRInfoDetailByTn(DETRRequest request)
			throws ObeException {
		// The ticket number to look up is expected in the request itself; no format check is made
		// here, unlike the public query.
		request.setOperateFlag("TKNO");
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR.name());
		SBEResponse s;
		try {
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getCredentialByTktNo", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 公共版查询票号信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRPubResponse getDETRInfoDetailByPub(DETRPubRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR_PUBLIC.name());
		SBEResponse s;
		try {
			// A malformed number fails before anything is sent. A null number makes chekTnFormat
			// throw a plain Exception, which the last catch rethrows with code 20000.
			if (!chekTnFormat(request.getTn())) {
				throw new ObeException(20000, "票号格式不正确");
			}
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRPubResponse) s;
		}catch (UnsupportedEncodingException e1) {
			logger.error("DETR_PUBLIC", e1);
			throw new ObeException(20000, e1.getMessage());
		}catch (ObeException e2) {
			logger.error("DETR_PUBLIC_obe", e2);
			throw new ObeException(e2.getErrorCode(), e2.getErrorMsg());
		} catch (Exception e) {
			logger.error("DETR_checkTNFormat", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 根据PNR查询对应的票号信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRResponse getDETRInfoDetailByPnr(DETRRequest request)
			throws ObeException {
		// The PNR and SBE_DETR service name are set on the same request object passed in,
		// overwriting any earlier flag.
		request.setOperateFlag("PNR");
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR.name());
		SBEResponse s;
		try {
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getCredentialByTktNo", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 通过乘机人信息查询客票信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRResponse getDetrInfoByName(DETRRequest request)
			throws ObeException {
		request.setOperateFlag("PASSENGENAME");
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR.name());
		SBEResponse s;
		try {
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getCredentialByTktNo", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 通过证件号信息查询客票信息
	 * 
	 * @param request
	 * @return
	 */
	public DETRResponse getDetrInfoByCert(DETRRequest request)
			throws ObeException {
		request.setOperateFlag("CERTIFICATE");
		request.setServiceName(Constants.SERVICE_NAME.SBE_DETR.name());
		SBEResponse s;
		try {
			s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DETRResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getCredentialByTktNo", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 校验票号
	 * 
	 * @param tn
	 * @return true/false
	 * @throws Exception
	 */
	public boolean chekTnFormat(String tn) throws Exception {
		// Three digits, an optional hyphen, then ten digits, so both "999-1234567890" and
		// "9991234567890" pass. The anchors make find act as a full match.
		String tnReg = "^([0-9]{3}(-)?[0-9]{10})$";
		Pattern p = Pattern.compile(tnReg);
		if (tn == null) {
			throw new Exception("票号不能为空");
		}
		// The number is trimmed first, so leading or trailing spaces do not cause a rejection.
		Matcher m = p.matcher(tn.trim().toUpperCase());
		if (m.find()) {
			return true;
		} else {
			return false;
		}
	}
}
