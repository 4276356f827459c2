/*
 * Exposes PNR operations over the SBE service. Most public methods only stamp their service name
 * on the request and delegate to doCommonPNRCommand. That method requires non-blank PNR and office
 * numbers, sends the request, and returns an OBECommonResponse when the result code is 0.
 * reComfirmAirSegment first checks the segment fields, while splitPnr and addChildInfats send
 * directly without the PNR and office check and return a PnrResponse. Every path turns a null
 * reply or nonzero result code into ObeException, and an encoding failure into code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PNRAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRBookInfoRequest;
import com.tallevia.sbeclient.obe.request.PNRCancelRequest;
import com.tallevia.sbeclient.obe.request.PNRChangeCertificateRequest;
import com.tallevia.sbeclient.obe.request.PNRChdInfPassengersRequest;
import com.tallevia.sbeclient.obe.request.PNRDeleteIdxesRequest;
import com.tallevia.sbeclient.obe.request.PNRModifyRequest;
import com.tallevia.sbeclient.obe.request.PNRPassengersRequest;
import com.tallevia.sbeclient.obe.request.PNRReComfirmAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRReleaseSeatRequest;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.request.PNRSplitRequest;
import com.tallevia.sbeclient.obe.request.PNRTKTAirSegmentRequest;
import com.tallevia.sbeclient.obe.request.PNRTKTLRequest;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.obe.response.PnrResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

public class PNRManageClient extends SBEClient {

	/**
	 * 取消PNR
	 * 
	 * @param cancelRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse cancelPnr(PNRCancelRequest cancelRequest) throws ObeException {

		// The service name has to be set here, because doCommonPNRCommand sends whatever service
		// the request already carries.
		cancelRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_CANCEL.name());
		return doCommonPNRCommand(cancelRequest);
	}

	/**
	 * 出票时限
	 * 
	 * @param tktlRequest
	 * @return
	 */
	public OBECommonResponse tktl(PNRTKTLRequest tktlRequest) throws ObeException {

		tktlRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_TKTL.name());
		return doCommonPNRCommand(tktlRequest);
	}

	/**
	 * PNR航段及舱位
	 * 
	 * @param pnrAirSegmentRequest
	 * @return
	 */
	public OBECommonResponse changeAirSegment(PNRAirSegmentRequest pnrAirSegmentRequest) throws ObeException {

		pnrAirSegmentRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_SEGMENT.name());
		return doCommonPNRCommand(pnrAirSegmentRequest);
	}

	/**
	 * 修改电子客票航段
	 * 
	 * @param pnrTKTAirSegmentRequest
	 * @return
	 */
	public OBECommonResponse changeTKTAirSegment(PNRTKTAirSegmentRequest pnrTKTAirSegmentRequest) throws ObeException {

		pnrTKTAirSegmentRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_TKTSEGMENT.name());
		return doCommonPNRCommand(pnrTKTAirSegmentRequest);
	}

	/**
	 * 删除pnr指定的多个项
	 */
	public OBECommonResponse deleteIdxes(PNRDeleteIdxesRequest pnrDeleteIdxesRequest) throws ObeException {

		pnrDeleteIdxesRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_DELETEITEMS.name());
		return doCommonPNRCommand(pnrDeleteIdxesRequest);
	}

	/**
	 * 附加NON-SEGMENT项
	 * 
	 * @param pnrBookInfoRequest
	 * @throws ObeException
	 */
	public OBECommonResponse addBookInfo(PNRBookInfoRequest pnrBookInfoRequest) throws ObeException {

		pnrBookInfoRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_ADDITEMS.name());
		return doCommonPNRCommand(pnrBookInfoRequest);
	}

	/**
	 * 修改PNR
	 * 
	 * @param pNRModifyRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse modifyPnr(PNRModifyRequest pNRModifyRequest) throws ObeException {

		pNRModifyRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_MODIFY.name());
		return doCommonPNRCommand(pNRModifyRequest);
	}

	/**
	 * 航段确认
	 * 
	 * @param reComfirmAirSegmentRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse reComfirmAirSegment(PNRReComfirmAirSegmentRequest reComfirmAirSegmentRequest)
			throws ObeException {

		reComfirmAirSegmentRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_RECOMFIRM.name());
		// The buffer only ever holds the single message that is thrown.
		StringBuffer buffer = new StringBuffer(100);
		// Without a line index, both flight number and departure time must be non-blank, so
		// missing either one fails. With a line index "2" and flight number "CA1301", the else
		// branch rejects the request.
		if (isBlank(reComfirmAirSegmentRequest.getSegment().getLineIndex())) {
			if (isBlank(reComfirmAirSegmentRequest.getSegment().getAirNo())
					|| isBlank(reComfirmAirSegmentRequest.getSegment().getDepartureTime())) {
				buffer.append("航班号和起飞日期不能同时为空");
				throw new ObeException(20000,buffer.toString());
			}
		} else {
			// 指定了行号时，航班号和起飞日期都必须为空
			if (!isBlank(reComfirmAirSegmentRequest.getSegment().getAirNo())
					|| !isBlank(reComfirmAirSegmentRequest.getSegment().getDepartureTime())) {
				buffer.append("航班号和起飞日期必须为空");
				throw new ObeException(20000,buffer.toString());
			}
		}
		// The segment rules are checked first, and then the common PNR and office check applies.
		return doCommonPNRCommand(reComfirmAirSegmentRequest);
	}

	/**
	 * 删除旅客
	 * 
	 * @param delPassengersRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse delPassengers(PNRPassengersRequest delPassengersRequest) throws ObeException {

		// delPassengers and addPassengers take the same request type, so only the service name set
		// here decides whether passengers are deleted or added.
		delPassengersRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_DELETEPASSENGER.name());
		return doCommonPNRCommand(delPassengersRequest);
	}

	/**
	 * 增加旅客
	 */
	public OBECommonResponse addPassengers(PNRPassengersRequest addPassengersRequest) throws ObeException {

		// Same request type as delPassengers; this service name makes the call an add.
		addPassengersRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_ADDPASSENGER.name());
		return doCommonPNRCommand(addPassengersRequest);
	}

	/**
	 * 释放座位
	 * 
	 * @param releaseSeatRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse releaseSeat(PNRReleaseSeatRequest releaseSeatRequest) throws ObeException {

		releaseSeatRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_RELEASESEAT.name());
		return doCommonPNRCommand(releaseSeatRequest);
	}

	/**
	 * 修改证件
	 * 
	 * @param changeCertificateRequest
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse changeCertificate(PNRChangeCertificateRequest changeCertificateRequest)
			throws ObeException {

		changeCertificateRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_CERTIFICATE.name());
		return doCommonPNRCommand(changeCertificateRequest);
	}

	/**
	 * 拆分PNR
	 * 
	 * @param pNRSplitRequest
	 * @return
	 * @throws ObeException
	 */
	public PnrResponse splitPnr(PNRSplitRequest pNRSplitRequest) throws ObeException {

		// This path skips doCommonPNRCommand, so a blank PNR or office number is not rejected
		// locally.
		pNRSplitRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_SPLIT.name());

		try {

			SBEResponse s = send(pNRSplitRequest);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}

			// Unlike the common path, the reply is cast to PnrResponse.
			return (PnrResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000,e.getMessage());
		}

	}

	/**
	 * 通用的PNR操作，返回status类型PNR操作结果
	 * 
	 * @param pnrRequest
	 * @return
	 * @throws ObeException
	 */
	private OBECommonResponse doCommonPNRCommand(PNRRequest pnrRequest) throws ObeException {

		try {
			// Both fields are checked together so one exception can report every missing field.
			// With a null PNR number and an office of " ", the message is the PNR line, a newline,
			// then the office line.
			if (isBlank(pnrRequest.getPnrNo()) || isBlank(pnrRequest.getOfficeNo())) {

				StringBuffer buf = new StringBuffer(20);
				if (isBlank(pnrRequest.getPnrNo())) {
					buf.append("PNR号不能为空");
				}
				if (isBlank(pnrRequest.getOfficeNo())) {
					// The newline is added only when a PNR message came first, so a single error
					// has no leading newline.
					if (buf.length() > 0)
						buf.append("\n");
					buf.append("office号不能为空");
				}
				throw new ObeException(20000,buf.toString());
			}
			SBEResponse s = send(pnrRequest);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}

			// The cast relies on every delegated service replying with an OBECommonResponse.
			return (OBECommonResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000,e.getMessage());
		}
	}

	/**
	 * 增加儿童/婴儿旅客
	 * 
	 * @param addChdInfRequest
	 * @return
	 * @throws ObeException
	 */
	public PnrResponse addChildInfats(PNRChdInfPassengersRequest addChdInfRequest) throws ObeException {

		// Like splitPnr, this sends without the local PNR and office check and returns a
		// PnrResponse.
		addChdInfRequest.setServiceName(Constants.SERVICE_NAME.SBE_PNR_ADDCHDINF.name());
		try {
			SBEResponse s = send(addChdInfRequest);

			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}

			return (PnrResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000,e.getMessage());
		}
	}

	/**
	 * Null and whitespace-only strings count as blank.
	 */
	private boolean isBlank(String s) {
		if (s == null) {
			return true;
		} else if (s.trim().length() == 0) {
			return true;
		}
		return false;
	}

}
