/*
 * Groups five operations, qt, qr, qc, qx and qe, each stamping its request with a matching service
 * name and ActionCode before calling the inherited SBEClient.send. Every method follows the same
 * steps: a null reply becomes ObeException 20000, and a nonzero result code becomes an
 * ObeException carrying the server code and description. An UnsupportedEncodingException is logged
 * under the operation's tag and rewrapped with code 20000. On success each returns the reply cast
 * to the operation's own response type.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.ibeforagent.request.QCRequest;
import com.tallevia.sbeclient.ibeforagent.request.QERequest;
import com.tallevia.sbeclient.ibeforagent.request.QRRequest;
import com.tallevia.sbeclient.ibeforagent.request.QTRequest;
import com.tallevia.sbeclient.ibeforagent.request.QXRequest;
import com.tallevia.sbeclient.ibeforagent.response.QCResponse;
import com.tallevia.sbeclient.ibeforagent.response.QEResponse;
import com.tallevia.sbeclient.ibeforagent.response.QRResponse;
import com.tallevia.sbeclient.ibeforagent.response.QTResponse;
import com.tallevia.sbeclient.ibeforagent.response.QXResponse;
import com.tallevia.sbeclient.ibeforagent.utils.ActionCode;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class QMsgClient extends SBEClient {

	private static Logger logger = Logger.getLogger(QMsgClient.class);

	/**
	 * Pairs SBE_IFA_QT with ActionCode.OPQT; both overwrite whatever the caller set on the
	 * request.
	 */
	public QTResponse qt(QTRequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_QT.name());
		request.setActionCode(ActionCode.OPQT.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				// Checked only after the null test, so getResultCode is never called on a null
				// reply.
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QTResponse) s;
		} catch (UnsupportedEncodingException e) {
			// The cause is written to the log only; the rethrown ObeException keeps just its
			// message.
			logger.error("QT", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * Same flow as qt, but with SBE_IFA_QR and OPQR, returning QRResponse.
	 */
	public QRResponse qr(QRRequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_QR.name());
		request.setActionCode(ActionCode.OPQR.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QRResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("QR", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * Uses SBE_IFA_QC and OPQC; a reply of another subtype fails the QCResponse cast with an
	 * uncaught ClassCastException.
	 */
	public QCResponse qc(QCRequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_QC.name());
		request.setActionCode(ActionCode.OPQC.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QCResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("QC", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * Uses SBE_IFA_QX and OPQX and returns QXResponse when the result code is zero.
	 */
	public QXResponse qx(QXRequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_QX.name());
		request.setActionCode(ActionCode.OPQX.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QXResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("QX", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * Uses SBE_IFA_QE and OPQE; an encoding failure is logged under the tag QE before rewrapping.
	 */
	public QEResponse qe(QERequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_QE.name());
		request.setActionCode(ActionCode.OPQE.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QEResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("QE", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
